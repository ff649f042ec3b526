/*
 * Holds three fixed integer identifiers as constants that the compiler inlines into callers.
 */
package app.res.ids1;

public final class ResourceIdsOne {
    public static final int firstId = 0x7f080125;
    public static final int secondId = 0x7f080252;
    public static final int thirdId = 0x7f0802db;
}
