/*
 * Holds three integer identifier constants whose values run consecutively, each one above the
 * last.
 */
package app.res.ids4;

public final class ResourceIdsFive {
    public static final int firstId = 0x7f0b00a7;
    public static final int secondId = 0x7f0b00a8;
    public static final int thirdId = 0x7f0b00a9;
}
