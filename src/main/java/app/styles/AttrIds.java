/*
 * Two static tables of int attribute identifiers: one of fourteen entries and a one-entry table
 * for RecyclerTabLayout.
 */
package app.styles;

public final class AttrIds {
    /**
     * Entries rise by one at each step.
     */
    public static final int[] attributeIds = {
            2130969433, 2130969434, 2130969435, 2130969436,
            2130969437, 2130969438, 2130969439, 2130969440,
            2130969441, 2130969442, 2130969443, 2130969444,
            2130969445, 2130969446};

    /** The attributes RecyclerTabLayout reads: index 0 is rtl_enabled. */
    public static final int[] recyclerTabLayout = {com.dalrovex.sales.R.attr.rtl_enabled};
}
