/*
 * Binds RecordInfo rows to a supervised attendance item with a name, a checkbox and a signature
 * button. The checkbox mirrors enabled, and the signature button's visibility follows active. The
 * adapter only sets state on bind and registers no listeners of its own.
 */
package app.attendance.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.attendance.item.RecordInfo;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;

import java.util.List;

public class SupervisedAttendanceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference from the constructor; a null list shows as no rows.
     */
    public List<RecordInfo> items;

    public class SupervisedViewHolder extends RecyclerView.ViewHolder {
        public CheckBox checkBox;
        public TextView nameView;
        public ImageButton signatureButton;

        public SupervisedViewHolder(View view) {
            super(view);
            // Views are looked up once per holder, so each bind reuses them.
            this.checkBox = (CheckBox) view.findViewById(R.id.cb_attendance);
            this.nameView = (TextView) view.findViewById(R.id.tv_user_name);
            RelativeLayout layout = (RelativeLayout) view.findViewById(R.id.layout_des);
            this.signatureButton = (ImageButton) view.findViewById(R.id.ib_signature_add);
        }
    }

    public RecordInfo getItem(int i) {
        // Positions outside 0..size-1 give null, and onBindViewHolder then leaves the row as it
        // was.
        if (i < 0 || i >= this.items.size()) {
            return null;
        }
        return this.items.get(i);
    }

    @Override
    public int getItemCount() {
        List<RecordInfo> list = this.items;
        return list != null ? list.size() : 0;
    }

    @Override
    public long getItemId(int i) {
        // -1 equals RecyclerView.NO_ID, so no stable ids are reported.
        return -1;
    }

    public SupervisedAttendanceAdapter(List<RecordInfo> list) {
        this.items = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new SupervisedViewHolder(AppUtils.inflateView(viewGroup, R.layout.supervised_attendance_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only creates SupervisedViewHolder.
        SupervisedViewHolder supervisedViewHolder = (SupervisedViewHolder) viewHolder;
        RecordInfo item = getItem(i);
        if (item != null) {
            // The name is set when it has text, and cleared otherwise.
            if (SalesDataHelper.isNotBlank(item.name)) {
                supervisedViewHolder.nameView.setText(item.name);
            } else {
                supervisedViewHolder.nameView.setText("");
            }
            // Both states are set explicitly because a recycled holder may still carry the
            // previous row's check.
            if (item.enabled) {
                supervisedViewHolder.checkBox.setChecked(true);
            } else {
                supervisedViewHolder.checkBox.setChecked(false);
            }
            // Only an active item shows the signature button; GONE leaves no space.
            if (item.active) {
                supervisedViewHolder.signatureButton.setVisibility(View.VISIBLE);
            } else {
                supervisedViewHolder.signatureButton.setVisibility(View.GONE);
            }
        }
    }
}
