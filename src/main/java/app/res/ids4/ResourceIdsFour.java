/*
 * Holds two integer identifier constants, where secondId exceeds firstId by six.
 */
package app.res.ids4;

public final class ResourceIdsFour {
    public static final int firstId = 0x7f0500f5;
    public static final int secondId = 0x7f0500fb;
}
