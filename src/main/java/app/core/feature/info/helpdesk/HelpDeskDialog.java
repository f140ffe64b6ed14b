/*
 * Builds a dialog listing the help-desk entries copied from the logged-in user's help-desk list
 * into helpdesks, and dials the number of the tapped entry. Each call to onCreateDialog refills
 * helpdesks and hands it to the list adapter. onItemClick looks up the tapped row by its position
 * in that same list. An empty list shows the empty text view instead of rows.
 */
package app.core.feature.info.helpdesk;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.helpdesk.adapter.HelpdeskArrayAdapter;
import app.sales.util.SalesUtils;
import app.user.UserRepository;

import com.dalrovex.base.model.user.HelpDeskRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.R;
import com.dalrovex.syncmanager.model.Helpdesk;

import java.util.ArrayList;

/**
 * "Call HQ": the help-desk numbers that came with the logged-in user's status; tapping one dials
 * it. Without numbers the dialog says so.
 */
public class HelpDeskDialog extends DialogFragment implements AdapterView.OnItemClickListener {

    public final ArrayList<Helpdesk> helpdesks = new ArrayList<>();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Clearing first keeps entries from an earlier creation of the dialog from being listed
        // twice.
        helpdesks.clear();
        UserRealm user = UserRepository.getInstance().getLoggedInUser();
        // A missing user or help-desk list leaves helpdesks empty, so the empty view shows.
        if (user != null && user.getHelpDeskList() != null) {
            for (HelpDeskRealm helpDesk : user.getHelpDeskList()) {
                helpdesks.add(new Helpdesk(helpDesk.getName(), helpDesk.getTranslatedName(), helpDesk.getPhone()));
            }
        }
        View view = requireActivity().getLayoutInflater().inflate(R.layout.dialog_help_desk, null);
        ListView listView = view.findViewById(R.id.lv_help_desk);
        TextView emptyView = view.findViewById(R.id.tv_help_desk_empty);
        listView.setAdapter(new HelpdeskArrayAdapter(requireContext(), helpdesks));
        listView.setEmptyView(emptyView);
        listView.setOnItemClickListener(this);
        return new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.call_hq)
                .setView(view)
                .setNegativeButton(R.string.cancel_text, null)
                .create();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Helpdesk helpdesk = helpdesks.get(position);
        // An entry without a number is not dialled.
        if (helpdesk != null && helpdesk.getNumber() != null) {
            SalesUtils.dialNumber(requireActivity(), helpdesk.getNumber());
        }
        // The dialog closes after any tap, whether or not a number was dialled.
        dismiss();
    }
}
