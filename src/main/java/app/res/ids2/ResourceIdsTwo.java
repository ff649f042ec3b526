/*
 * Holds four integer identifier constants in two pairs, each pair differing by exactly one.
 */
package app.res.ids2;

public final class ResourceIdsTwo {
    public static final int firstId = 0x7f080224;
    public static final int secondId = 0x7f080225;
    public static final int thirdId = 0x7f0802a4;
    public static final int fourthId = 0x7f0802a5;
}
