/*
 * Holds two integer identifier constants with adjacent values, secondId being firstId plus one.
 */
package app.res.ids3;

public final class ResourceIdsThree {
    public static final int firstId = 0x7f0b00ae;
    public static final int secondId = 0x7f0b00af;
}
