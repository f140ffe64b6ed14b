/*
 * Binds PhotoPayload rows to a client attendance list item showing a photo, a name, an optional
 * identity and a check-in/check-out state. relatedId and order are read as millisecond times of
 * check-in and check-out, and together they pick one of three row states: absent, checked in or
 * checked out. Each bind gives the action button a CheckActionClickListener, which routes taps to
 * the sessionHelper field, so the owner must assign that field before rows are tapped. Times are
 * rendered by the private formatDate in the app language.
 */
package app.attendance.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.database.query.SalesDataHelper;
import app.attendance.item.PhotoPayload;
import app.image.loader.ImageLoader;
import app.language.LocaleUtils;
import app.media.ui.ItemClickListener;
import app.util.common.AppUtils;
import app.util.text.StringUtils;

import com.dalrovex.sales.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ClientAttendanceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<PhotoPayload> items;
    /**
     * Receives every action-button tap through CheckActionClickListener; it is assigned from
     * outside, since the constructor leaves it null.
     */
    public ItemClickListener sessionHelper;

    public class ClientViewHolder extends RecyclerView.ViewHolder {
        public Button actionButton;
        public LinearLayout actionLayout;
        public TextView checkInTextView;
        public TextView checkInTimeView;
        public LinearLayout checkOutLayout;
        public TextView checkOutTextView;
        public TextView checkOutTimeView;
        public TextView identityView;
        public TextView nameView;
        public ImageView photoView;

        public ClientViewHolder(View view) {
            super(view);
            this.photoView = (ImageView) view.findViewById(R.id.iv_client_img);
            this.nameView = (TextView) view.findViewById(R.id.tv_client_name);
            this.checkInTextView = (TextView) view.findViewById(R.id.tv_check_in_txt);
            this.checkInTimeView = (TextView) view.findViewById(R.id.tv_check_in_time);
            this.checkOutTextView = (TextView) view.findViewById(R.id.tv_check_out_txt);
            this.checkOutTimeView = (TextView) view.findViewById(R.id.tv_check_out_time);
            this.actionButton = (Button) view.findViewById(R.id.btn_action);
            this.checkOutLayout = (LinearLayout) view.findViewById(R.id.ll_check_out);
            this.actionLayout = (LinearLayout) view.findViewById(R.id.ll_action_btn);
            this.identityView = (TextView) view.findViewById(R.id.tv_client_identity_value);
        }
    }

    public ClientAttendanceAdapter(Context context, List<PhotoPayload> list) {
        this.items = list;
        this.context = context;
    }

    public PhotoPayload getItem(int i) {
        // Returns null for positions outside 0..size-1, and onBindViewHolder skips binding in that
        // case.
        return (i < 0 || i >= this.items.size()) ? null : this.items.get(i);
    }

    @Override
    public int getItemCount() {
        List<PhotoPayload> list = this.items;
        // A null list counts as zero rows.
        return list != null ? list.size() : 0;
    }

    @Override
    public long getItemId(int i) {
        // -1 equals RecyclerView.NO_ID, so no stable ids are reported.
        return -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ClientViewHolder(AppUtils.inflateView(viewGroup, R.layout.client_attendance_list_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        ClientViewHolder clientViewHolder = (ClientViewHolder) viewHolder;
        PhotoPayload item = getItem(i);
        if (item != null) {
            // The photo is requested through ImageLoader on every bind, so a recycled holder is
            // pointed at the current row's image.
            ImageLoader.loadImageWithListener(this.context, item.photo, clientViewHolder.photoView, R.drawable.ic_user_dummy_with_border, true);
            // Name and identity are cleared when module is blank. Identity is shown only when
            // module and path both have text.
            if (SalesDataHelper.isNotBlank(item.module)) {
                clientViewHolder.nameView.setText(item.module);
                if (SalesDataHelper.isNotBlank(item.path)) {
                    // View.GONE hides a view without leaving space.
                    clientViewHolder.identityView.setVisibility(View.VISIBLE);
                    clientViewHolder.identityView.setText(item.path);
                } else {
                    clientViewHolder.identityView.setVisibility(View.GONE);
                }
            } else {
                clientViewHolder.nameView.setText("");
                clientViewHolder.identityView.setVisibility(View.GONE);
            }
            // Enters when either time is zero or below. For example, relatedId 0 with order 5000
            // enters here and, failing the inner relatedId test, shows as absent; only rows where
            // both values are above zero reach the checked-out branch.
            if (item.relatedId <= 0 || item.order <= 0) {
                // "hh:mm a" is a 12-hour clock with an AM/PM marker, so 14:30 shows as 02:30 PM in
                // English.
                String str = "hh:mm a";
                if (item.relatedId > 0) {
                    // Checked in but not out: the check-out row is hidden, the action button
                    // becomes a check-out button, and the check-in time is shown.
                    clientViewHolder.checkOutLayout.setVisibility(View.GONE);
                    clientViewHolder.actionLayout.setVisibility(View.VISIBLE);
                    clientViewHolder.checkInTimeView.setVisibility(View.VISIBLE);
                    clientViewHolder.actionButton.setText(this.context.getResources().getString(R.string.attendance_check_out_button_txt));
                    clientViewHolder.actionButton.setBackgroundResource(R.drawable.orange_gray_button_selector);
                    AppUtils.setTextColorRes(this.context, R.color.app_grey_color, clientViewHolder.checkInTextView);
                    clientViewHolder.checkInTextView.setText(this.context.getResources().getString(R.string.attendance_checked_in_txt));
                    clientViewHolder.checkInTimeView.setText(formatDate(AppUtils.dateFromMillis(item.relatedId), str, this.context));
                } else {
                    // Absent: the button offers check-in, the time view is hidden and the status
                    // text turns red. Every branch resets visibility, text and colour because
                    // holders are recycled across rows in different states.
                    clientViewHolder.checkOutLayout.setVisibility(View.GONE);
                    clientViewHolder.actionLayout.setVisibility(View.VISIBLE);
                    clientViewHolder.actionButton.setText(this.context.getResources().getString(R.string.attendance_check_in_button_txt));
                    clientViewHolder.checkInTimeView.setVisibility(View.GONE);
                    clientViewHolder.actionButton.setBackgroundResource(R.drawable.green_gray_button_selector);
                    clientViewHolder.checkInTextView.setText(this.context.getResources().getString(R.string.attendance_absent_txt));
                    AppUtils.setTextColorRes(this.context, R.color.red, clientViewHolder.checkInTextView);
                }
            } else {
                // Checked out: the action area is hidden, both times are shown, and the check-out
                // layout is disabled.
                clientViewHolder.checkOutLayout.setVisibility(View.VISIBLE);
                clientViewHolder.actionLayout.setVisibility(View.GONE);
                clientViewHolder.checkInTimeView.setVisibility(View.VISIBLE);
                clientViewHolder.checkOutLayout.setEnabled(false);
                clientViewHolder.checkOutTextView.setText(this.context.getResources().getString(R.string.attendance_checked_out_txt));
                clientViewHolder.checkOutTimeView.setText(formatDate(AppUtils.dateFromMillis(item.order), "hh:mm a", this.context));
                AppUtils.setTextColorRes(this.context, R.color.app_grey_color, clientViewHolder.checkInTextView);
                clientViewHolder.checkInTextView.setText(this.context.getResources().getString(R.string.attendance_checked_in_txt));
                clientViewHolder.checkInTimeView.setText(formatDate(AppUtils.dateFromMillis(item.relatedId), "hh:mm a", this.context));
            }
            // Attached in every state, including the checked-out one whose action layout is
            // hidden, and the listener keeps position i as it was at bind time.
            clientViewHolder.actionButton.setOnClickListener(new CheckActionClickListener(this, clientViewHolder, i));
        }
    }

    // Formats in the app language (English when none is set); "Date format error" on failure
    private static String formatDate(Date date, String pattern, Context context) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        try {
            String language = LocaleUtils.getLanguage(context);
            if (StringUtils.hasText(language)) {
                // "en" maps to Locale.ENGLISH and other text becomes a locale from its language
                // tag; a blank language keeps the English default built first.
                format = "en".equals(language) ? new SimpleDateFormat(pattern, Locale.ENGLISH)
                        : new SimpleDateFormat(pattern, Locale.forLanguageTag(language));
            }
            return format.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return "Date format error";
        }
    }
}
