/*
 * Plain holder of an icon resource id, label text and click listener, the same three values
 * FabMenuItem exposes.
 */
package app.media.ui.boommenu.item;

import android.view.View;

public class FabMenuItemData {
    public int icon;
    public String label;
    public View.OnClickListener clickListener;

    public FabMenuItemData(int icon, String label, View.OnClickListener clickListener) {
        this.icon = icon;
        this.label = label;
        this.clickListener = clickListener;
    }
}
