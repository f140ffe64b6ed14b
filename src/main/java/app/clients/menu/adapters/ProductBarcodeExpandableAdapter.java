/*
 * Backs an ExpandableListView with one group per TransactionDetails product. Under each group sit
 * the NamedValue barcode slots stored in children under that product's transactionId. Group rows
 * carry a scan icon; child rows carry a delete icon and a tappable barcode. The click listeners
 * created here receive this adapter and reach the screen through callbacks. Every group is
 * expanded as soon as its view is built.
 */
package app.clients.menu.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.model.NamedValue;
import app.data.model.TransactionDetails;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;

import java.util.HashMap;
import java.util.List;

public class ProductBarcodeExpandableAdapter extends BaseExpandableListAdapter {
    /**
     * Set from outside after construction. The click listeners cast it to VerifyProductByBarcode
     * and ignore taps while it is null.
     */
    public BarcodeActionCallbacks callbacks;
    public Context context;
    /**
     * Every group's transactionId must have an entry here, since getChild and getChildrenCount
     * dereference the lookup directly.
     */
    public HashMap<String, List<NamedValue>> children;
    public List<TransactionDetails> groups;

    public ProductBarcodeExpandableAdapter(Context context, List<TransactionDetails> list, HashMap<String, List<NamedValue>> hashMap) {
        this.context = context;
        this.groups = list;
        this.children = hashMap;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.children.get(this.groups.get(groupPosition).transactionId).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        View row;
        View recycledView = view;
        if (recycledView == null) {
            // The string "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE. A row
            // is inflated with no parent only when no view is recycled.
            row = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.expendable_product_details_child_item, null);
        } else {
            row = recycledView;
        }
        try {
            TextView entryText = (TextView) row.findViewById(R.id.tv_child_product_entry);
            TextView barcodeText = (TextView) row.findViewById(R.id.tv_child_product_barcode_value);
            ImageView imageView = (ImageView) row.findViewById(R.id.iv_delete_barcode_value);
            NamedValue namedValue = (NamedValue) getChild(groupPosition, childPosition);
            TransactionDetails transactionDetails = this.groups.get(groupPosition);
            // The slot's value is shown as a numbered entry, so a value of 3 reads "3.".
            entryText.setText(String.format("%d.", new Object[]{Long.valueOf(namedValue.value)}));
            // The delete icon appears only once the slot holds a non-blank barcode.
            if (SalesDataHelper.isNotBlank(namedValue.name)) {
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.GONE);
            }
            barcodeText.setText(namedValue.name);
            imageView.setOnClickListener(new DeleteBarcodeClickListener(this, transactionDetails, namedValue));
            // A non-blank barcode makes the text tappable to rescan that slot. Otherwise the
            // listener is cleared, so a recycled row cannot rescan a stale slot.
            barcodeText.setOnClickListener(SalesDataHelper.isNotBlank(barcodeText.getText().toString()) ? new ScanBarcodeClickListener(this, transactionDetails, namedValue) : null);
        } catch (Exception e) {
            // Binding errors are printed and the partly bound row is still returned.
            e.printStackTrace();
        }
        return row;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.children.get(this.groups.get(groupPosition).transactionId).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are the positions themselves, which hasStableIds reports as stable.
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        View row;
        View recycledView = view;
        if (recycledView == null) {
            row = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.expandable_product_header_item, null);
        } else {
            row = recycledView;
        }
        try {
            TextView textView = (TextView) row.findViewById(R.id.tv_title);
            ImageView imageView = (ImageView) row.findViewById(R.id.iv_barcode_scan);
            TransactionDetails transactionDetails = this.groups.get(groupPosition);
            textView.setText(transactionDetails.productName);
            imageView.setOnClickListener(new ProductBarcodeClickListener(this, transactionDetails));
        } catch (Exception e) {
            AppUtils.printAndReport(e, e);
        }
        ((ExpandableListView) viewGroup).expandGroup(groupPosition);
        return row;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Declares no methods; the listeners rely on the concrete screen behind it.
     */
    public interface BarcodeActionCallbacks {
    }
}
