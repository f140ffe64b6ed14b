/*
 * Keeps a multi-choice dialog's checked-state array and its visible list in step, treating entry 0
 * as a select-all toggle that every other entry can clear.
 */
package app.ui.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.Arrays;

public final class ItemCheckListener implements DialogInterface.OnMultiChoiceClickListener {
    public final MultiChoiceDialogFragment owner;

    public ItemCheckListener(final MultiChoiceDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which, boolean isChecked) {
        final MultiChoiceDialogFragment owner = this.owner;
        owner.checkedItems[which] = isChecked;
        // Unchecking any other entry also clears entry 0; for example, unchecking item 3 clears
        // items 3 and 0. Checking all the other items one by one never re-checks entry 0.
        if (!isChecked) {
            if (which > 0) {
                owner.checkedItems[0] = false;
                ((AlertDialog) dialog).getListView().setItemChecked(0, false);
            }
        }
        // Toggling entry 0 copies its new state to every entry, in both the array and the list.
        if (which == 0) {
            Arrays.fill(owner.checkedItems, isChecked);
            for (int i = 0; i < owner.checkedItems.length; i++) {
                ((AlertDialog) dialog).getListView().setItemChecked(i, isChecked);
            }
        }
    }
}
