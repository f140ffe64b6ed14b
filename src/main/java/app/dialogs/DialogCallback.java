/*
 * TotalsListener for DimensionQuantityAdapter that stores only the DimensionQuantityDialog it was
 * created for.
 */
package app.dialogs;

import app.dimensions.quantity.DimensionQuantityAdapter;

public final class DialogCallback implements DimensionQuantityAdapter.TotalsListener {
    public final DimensionQuantityDialog host;

    public DialogCallback(DimensionQuantityDialog host) {
        this.host = host;
    }
}
