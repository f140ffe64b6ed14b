/*
 * Holds two constant int tables of resource ids, attrs with seventeen entries and compatAttrs with
 * nine, each in ascending numeric order.
 */
package app.viewpager;

public final class StyleableIds {
    public static final int[] attrs = {
            2130968625,
            2130968635,
            2130968933,
            2130969012,
            2130969108,
            2130969110,
            2130969111,
            2130969112,
            2130969114,
            2130969364,
            2130969365,
            2130969366,
            2130969417,
            2130969488,
            2130969493,
            2130969519,
            2130969520
    };
    /**
     * Six of its nine values also appear in attrs.
     */
    public static final int[] compatAttrs = new int[]{16842948, 16842964, 2130968774, 2130969012, 2130969364, 2130969417, 2130969493, 2130969519, 2130969520};
}
