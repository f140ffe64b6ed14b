package com.dalrovex.widgets.spinner.searchable_single_select;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import com.dalrovex.sales.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.selection.SpinnerSelectionListener;

/**
 * A single-select spinner of SpinnerModel items. A tap opens a dialog with a search box that
 * filters the items by their text; picking one selects it. An item whose id is -1 is the
 * "please select" hint: while it (or nothing) is selected, the "ExcludingHint" getters report no
 * selection. After setItems nothing counts as selected until an item is picked or set.
 */
public class SearchableSpinner extends AppCompatSpinner {

    public static final long HINT_ID = -1L;

    public ArrayAdapter<SpinnerModel> arrayAdapter;
    private final ArrayList<SpinnerModel> items = new ArrayList<>();
    private SpinnerSelectionListener.ItemSelectedCallback itemClickListener;
    private AlertDialog searchDialog;
    private boolean chosen;

    public SearchableSpinner(Context context) {
        super(context);
        init(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        arrayAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, new ArrayList<SpinnerModel>());
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(arrayAdapter);
    }

    /** Replaces the items; the first one is shown, none counts as selected. */
    public void setItems(List<SpinnerModel> models) {
        chosen = false;
        items.clear();
        if (models != null) {
            items.addAll(models);
        }
        arrayAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, new ArrayList<>(items));
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(arrayAdapter);
    }

    @Override
    public void setSelection(int position) {
        chosen = true;
        super.setSelection(position);
    }

    public ArrayList<SpinnerModel> getItems() {
        return new ArrayList<>(items);
    }

    /** Selects the item with this id; an unknown id leaves the selection as it is. */
    public void setSelection(long id) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId() == id) {
                setSelection(i);
                return;
            }
        }
    }

    /** Selects the first item with this text; an unknown text leaves the selection as it is. */
    public void setSelection(String name) {
        if (name == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (name.equals(items.get(i).getName())) {
                setSelection(i);
                return;
            }
        }
    }

    /** The selected item, or null when nothing is selected. */
    public SpinnerModel getSelectedModel() {
        int position = getSelectedItemPosition();
        if (position < 0 || position >= items.size()) {
            return null;
        }
        return items.get(position);
    }

    /** The selected position, or -1 when nothing or the hint is selected. */
    public int getSelectedItemPositionExcludingHint() {
        SpinnerModel model = getSelectedModel();
        if (!chosen || model == null || model.getId() == HINT_ID) {
            return -1;
        }
        return getSelectedItemPosition();
    }

    /** The selected item, or null when nothing or the hint is selected. */
    public Object getSelectedItemExcludingHint() {
        int position = getSelectedItemPositionExcludingHint();
        return position == -1 ? null : items.get(position);
    }

    /** Called with the item and its position when an item is picked in the search dialog. */
    public void setOnItemClickListener(SpinnerSelectionListener.ItemSelectedCallback listener) {
        this.itemClickListener = listener;
    }

    @Override
    public boolean performClick() {
        if (!isEnabled()) {
            return false;
        }
        showDialog();
        return true;
    }

    /** Opens the search dialog over the items. */
    public void showDialog() {
        Context context = getContext();
        final ArrayAdapter<SpinnerModel> listAdapter =
                new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>(items));

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        EditText searchInput = new EditText(context);
        searchInput.setId(R.id.et_spinner_search);
        searchInput.setHint(R.string.core_search_hint);
        searchInput.setSingleLine(true);
        content.addView(searchInput, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ListView listView = new ListView(context);
        listView.setId(R.id.lv_spinner_items);
        listView.setAdapter(listAdapter);
        content.addView(listView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                listAdapter.clear();
                String query = s.toString().trim().toLowerCase();
                for (SpinnerModel model : items) {
                    if (query.isEmpty() || model.toString().toLowerCase().contains(query)) {
                        listAdapter.add(model);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, android.view.View view, int position, long id) {
                SpinnerModel picked = listAdapter.getItem(position);
                int itemPosition = items.indexOf(picked);
                if (itemPosition >= 0) {
                    setSelection(itemPosition);
                    if (itemClickListener != null) {
                        itemClickListener.onSelected(picked, itemPosition);
                    }
                }
                if (searchDialog != null) {
                    searchDialog.dismiss();
                }
            }
        });

        searchDialog = new AlertDialog.Builder(context)
                .setView(content)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        searchDialog.show();
    }
}
