/*
 * Shows a titled multi-select list with a single OK button. The item labels and their initial
 * checked states come from the arguments. Item checks, the OK tap and the show event go to
 * ItemCheckListener, DialogOkClickListener and ThemeButtonShowListener, each given this fragment.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.dalrovex.sales.R;

public class MultiChoiceDialogFragment extends androidx.fragment.app.DialogFragment {

    public MultiChoiceListener listener;

    public Context context;

    public String title = "";

    public CharSequence[] items;

    public boolean[] checkedItems;

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Bundle bundle = this.getArguments();
        // Without arguments, items and checkedItems stay null and title keeps its empty default.
        // With arguments but no title key, getString returns null and replaces that default.
        if (bundle != null) {
            title = bundle.getString("dalrovex-dialog-title");
            items = this.getArguments().getCharSequenceArray("checkbox-item-list");
            checkedItems = this.getArguments().getBooleanArray("checkbox-selected-item-list");
        }
        // context is assigned only in onAttach, so building here relies on onAttach having run first.
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title);
        // OK is the only button, so the dialog itself offers no cancel choice.
        builder.setMultiChoiceItems(items, checkedItems, new ItemCheckListener(this))
                .setPositiveButton(getResources().getString(R.string.ok), new DialogOkClickListener(this));
        AlertDialog dialog = builder.create();
        dialog.setOnShowListener(new ThemeButtonShowListener(this));
        return dialog;
    }

    public interface MultiChoiceListener {
        void onSelectionConfirmed();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        context = activity;
    }
}
