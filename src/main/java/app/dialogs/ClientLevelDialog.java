/*
 * Shows the client levels stored in Realm as a tappable list in an AlertDialog and reports the
 * chosen level's id through ClientLevelListener. onCreateDialog reuses an open realm or opens the
 * default one, builds the adapter, then loads the preferred levels from SalesDataHelper into it.
 * When there are no levels it shows an empty-state message in place of the list. Row taps reach
 * onItemClick through RecyclerItemTouchListener, and onDestroy closes the realm that
 * onCreateDialog left open.
 */
package app.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.database.query.SalesDataHelper;
import app.dimensions.quantity.ClientLevelAdapter;

import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.sales.R;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;
import io.realm.RealmList;

import transport.runtime.RecyclerItemTouchListener;

//@formatter:off
/**
 * <h>ClientLevelDialog</h>
 * <p>
 * ClientLevelDialog lists the client levels to pick one of them
 * </p>
 */
//@formatter:on
public class ClientLevelDialog extends DialogFragment implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener {

    public Context context;
    /**
     * Nothing in this class assigns it, so it must be set from outside; while it is null, row taps
     * do nothing and the confirm button only dismisses.
     */
    public ClientLevelListener listener;
    public RecyclerView levelRecyclerView;
    public ClientLevelAdapter levelAdapter;
    public RealmList<ClientLevel> clientLevels;
    public Button confirmButton;
    public TextView titleView, emptyTextView;
    /**
     * Stays open after onCreateDialog returns and is closed only in onDestroy.
     */
    public Realm realm;

    public String dialogTitle = "";

    public ClientLevelDialog() {
        // EMPTY
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Context comes from getActivity() here, because onAttach does not set it in this class.
        context = getActivity();
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        // An already-open realm is reused instead of opening a second one.
        if (realm == null || realm.isClosed())
            realm = SalesDataHelper.openDefaultRealm();

        AlertDialog alertDialog = alertDialogBuilder.create();

        LayoutInflater inflater = LayoutInflater.from(context);
        final View convertView = inflater.inflate(R.layout.target_client_level_list_alert_dialog, null);
        titleView = convertView.findViewById(R.id.tv_dialog_title);
        emptyTextView = convertView.findViewById(R.id.tv_empty_text);
        confirmButton = convertView.findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);

        levelRecyclerView = convertView.findViewById(R.id.recycler_view);
        levelRecyclerView.setHasFixedSize(true);
        levelRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Taps on rows are routed to onItemClick through this dialog.
        levelRecyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, levelRecyclerView, this));
        levelRecyclerView.setItemAnimator(new DefaultItemAnimator());

        levelAdapter = new ClientLevelAdapter(clientLevels);
        levelRecyclerView.setAdapter(levelAdapter);

        if (this.getArguments() != null) {
            // A missing title key yields the empty default, so the title view shows nothing.
            dialogTitle = this.getArguments().getString("dalrovex-dialog-title", "");
        }

        alertDialog.setView(convertView);

        clientLevels = SalesDataHelper.getPreferredClientLevels(realm, context);
        // Null and empty results both take the else branch, which hides the list and shows the
        // alert title and configuration text instead of dialogTitle.
        if (clientLevels != null && clientLevels.size() > 0) {
            titleView.setText(dialogTitle);

            // The adapter's levels field is swapped in place, so the touch listener and layout
            // manager set above stay attached.
            levelAdapter.levels = clientLevels;
            levelAdapter.notifyDataSetChanged();
            levelAdapter.notifyDataSetChanged();

            levelRecyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
        } else {
            levelRecyclerView.setVisibility(View.GONE);
            emptyTextView.setVisibility(View.VISIBLE);
            titleView.setText(context.getString(R.string.alert_title));
            emptyTextView.setText(context.getString(R.string.registration_config_alert_text));
        }

        return alertDialog;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed())
            realm.close();
    }

    @Override
    public void onClick(View view) {
        // This dismisses even when there is no listener, and it reports 0L rather than the id of
        // any row.
        if (view.getId() == confirmButton.getId()) {
            dismiss();
            if (listener != null)
                listener.onClientLevelSelected(0L);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // Positions outside 0..count-1 are ignored. With 3 levels only 0, 1 and 2 get through, so
        // -1 or 3 returns early.
        if (position < 0 || position >= levelAdapter.getItemCount()) return;
        ClientLevel level = levelAdapter.getItem(position);
        // Without a listener, or when the adapter returns no level, the tap neither dismisses nor
        // reports.
        if (level != null && listener != null) {
            dismiss();
            listener.onClientLevelSelected(level.getId());
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {
        // EMPTY
    }

    public interface ClientLevelListener {
        /**
         * Receives a row's level id, or 0L from the confirm button.
         */
        void onClientLevelSelected(Long levelId);
    }
}
