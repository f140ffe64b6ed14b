package app.widget.searchable;

import android.app.Dialog;
import android.app.SearchManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.dalrovex.sales.R;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.io.Serializable;
import java.util.List;

/**
 * Dialog fragment that shows a searchable list of the "items" value; picking an item notifies
 * itemListener and closes the dialog.
 */
public class SearchableListDialog extends DialogFragment implements SearchView.OnQueryTextListener, SearchView.OnCloseListener {

    public ItemSelectListener itemListener;

    public QueryListener queryListener;

    public String title;
    public String positiveText;

    public SearchView searchView;

    public ListView listView;
    public ArrayAdapter adapter;
    public TextView emptyView;

    /**
     * Call back listener to get search query text changes
     */
    public interface QueryListener {
        /**
         * @param strText updated search query text
         */
        void onQueryChanged(String strText);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        //Inflates the layout in the fragment
        final LayoutInflater inflater = LayoutInflater.from(getActivity());
        // The listener is Serializable so it can survive recreation; on a first creation the
        // listener assigned before showing is kept.
        if (savedInstanceState != null) {
            //Restores the item listener from the saved state
            itemListener = (ItemSelectListener) savedInstanceState.getSerializable("item");
        }

        final View queryDialogView = inflater.inflate(R.layout.searchable_list_dialog, null);
        searchView = queryDialogView.findViewById(R.id.search);
        emptyView = queryDialogView.findViewById(R.id.tv_no_data);
        listView = queryDialogView.findViewById(R.id.listItems);
        // When "items" is absent, the search view and list are left unconfigured and adapter stays
        // null.
        List items = (List) getArguments().getSerializable("items");
        if (items != null) {
            //Verifies the size of the items in the searchable spinner dialog
            if (items.size() > 0) {
                SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
                searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
                searchView.setIconifiedByDefault(false);
                searchView.setOnQueryTextListener(this);
                searchView.setOnCloseListener(this);
                searchView.clearFocus();
                //Gets the input method service
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                //Hides the soft keyboard from the searchView
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                adapter = new ArrayAdapter(getActivity(), R.layout.layout_searchable_list_item, items);
                listView.setAdapter(adapter);
                // ArrayAdapter filters on each item's toString(), so the items need readable text.
                listView.setTextFilterEnabled(true);
                //Adds on item click listener to the list view
                listView.setOnItemClickListener(new SpinnerItemClickListener(this));
            } else {
                emptyView.setVisibility(View.VISIBLE);
                searchView.setVisibility(View.GONE);
            }
        }

        // Falls back to string resources when no text was assigned before showing.
        String positiveText = this.positiveText;
        if (positiveText == null) {
            positiveText = getString(R.string.btn_ok);
        }

        String title = this.title;
        if (title == null) {
            title = getString(R.string.please_select_txt);
        }

        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(queryDialogView);
        builder.setPositiveButton(positiveText, null);
        builder.setTitle(title);

        Dialog dialog = builder.create();

        // Keeps the soft keyboard hidden initially
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returning null means the fragment supplies no view of its own; the content comes from
        // the dialog built in onCreateDialog.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return null;
    }

    /**
     * Saves the item listener in the instance state.
     *
     * @param outState bundle
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Read back in onCreateDialog when the dialog is recreated.
        outState.putSerializable("item", itemListener);
        super.onSaveInstanceState(outState);
    }

    @Override
    public boolean onClose() {
        // Returning false lets the search view close in its usual way.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String strText) {
        if (TextUtils.isEmpty(strText)) {
            //Clear text filter
            ((ArrayAdapter) listView.getAdapter()).getFilter().filter(null);

        } else {
            //Filter the content by the entered text
            ((ArrayAdapter) listView.getAdapter()).getFilter().filter(strText);
        }

        // The external listener is optional. Filtering runs asynchronously, so the list may not be
        // updated yet when it is called.
        if (queryListener != null) {
            queryListener.onQueryChanged(strText);
        }
        // true marks the change as handled.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // The list is already filtered by onQueryTextChange. Returning true stops the search view
        // from launching a search with its searchable info.
        searchView.clearFocus();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        dismiss();
    }

    /**
     * Call back listener to get data while selecting an item in search list
     */
    public interface ItemSelectListener<T> extends Serializable {
        /**
         * @param selectedItem selected item
         * @param selectedIndex index of the selected item
         */
        void onItemSelected(T selectedItem, int selectedIndex);
    }
}
