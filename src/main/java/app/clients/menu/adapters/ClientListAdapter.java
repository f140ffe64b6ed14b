/*
 * Shows Client records as RecyclerView rows with name, phone and subtitle, and tints each row's
 * background by approval state. Approved clients get primary text colors and a tint from the
 * inactive flag or the client's own color code. Any other status gets a tint chosen by request
 * type. Tinting goes through setItemBackground, or directly through the same SRC_ATOP color filter
 * on the row layout's background drawable when a color code is used.
 */
package app.clients.menu.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.approval.model.ApprovalStatus;
import app.database.query.SalesDataHelper;
import app.sales.util.SalesUtils;
import app.util.common.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;

import java.util.List;

public class ClientListAdapter extends RecyclerView.Adapter {
    /**
     * This list is set by the constructor; while it is null, the list shows no rows.
     */
    public List<Client> clients = null;
    public Context context;

    public class ClientViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public TextView nameText;
        public TextView phoneText;
        public TextView subText;

        public ClientViewHolder(View view) {
            super(view);
            this.nameText = (TextView) view.findViewById(R.id.tv_client_name);
            this.subText = (TextView) view.findViewById(R.id.tv_sub_item);
            this.itemLayout = (LinearLayout) view.findViewById(R.id.layout_client_item);
            this.phoneText = (TextView) view.findViewById(R.id.tv_phone);
        }
    }

    public ClientListAdapter(Context context, List<Client> list) {
        this.context = context;
        this.clients = list;
    }

    @Override
    public int getItemCount() {
        List<Client> list = this.clients;
        int count = 0;
        if (list != null) {
            count = list.size();
        }
        return count;
    }

    @Override
    public long getItemId(int position) {
        return -1;
    }

    /**
     * Returns the client at position, or null when position falls outside the list. It expects
     * clients to be non-null, which holds whenever getItemCount reported rows.
     */
    public Client getClient(int position) {
        if (position < 0 || position >= this.clients.size()) {
            return null;
        }
        return this.clients.get(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ClientViewHolder clientViewHolder = (ClientViewHolder) viewHolder;
        Client client = getClient(position);
        if (client != null) {
            SalesUtils.setTextViewOrDefault(clientViewHolder.nameText, client.getName(), "");
            SalesUtils.setTextViewOrDefault(clientViewHolder.phoneText, client.getPhone(), "");
            SalesUtils.setTextViewOrDefault(clientViewHolder.subText, client.getSubtitle(), "");
            // White is the default tint for unapproved clients whose request type is not 1, 2 or
            // 3.
            int color = R.color.white;
            // getApprovalStatus is unboxed, so it is compared as a long against the Approved
            // value.
            if (client.getApprovalStatus().longValue() == ApprovalStatus.Approved.getValue()) {
                clientViewHolder.subText.setTextColor(androidx.core.content.ContextCompat.getColor(this.context, R.color.textColorPrimary));
                clientViewHolder.nameText.setTextColor(androidx.core.content.ContextCompat.getColor(this.context, R.color.textColorPrimary));
                // Inactive approved clients are tinted blue-grey and skip the color-code step.
                if (client.isInactive()) {
                    setItemBackground(clientViewHolder, R.color.md_blue_grey_50);
                    return;
                }
                String colorCode = client.getColorCode();
                // A row without the layout gets no tint in this branch.
                if (clientViewHolder.itemLayout != null) {
                    try {
                        if (SalesDataHelper.isNotBlank(colorCode)) {
                            // Color.parseColor throws IllegalArgumentException for strings it
                            // cannot read, such as a code missing its leading '#'. The catch below
                            // then falls back to white, as does a blank code. For example
                            // "#FF0000" tints the row red.
                            clientViewHolder.itemLayout.getBackground().setColorFilter(Color.parseColor(colorCode), PorterDuff.Mode.SRC_ATOP);
                        } else {
                            setItemBackground(clientViewHolder, R.color.white);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        setItemBackground(clientViewHolder, R.color.white);
                    }
                }
            } else {
                // The request type is narrowed to int before matching: 1 gives light blue, 2 light
                // green, 3 orange, and anything else, such as 0 or 4, leaves the white default.
                int requestType = (int) client.getRequestType();
                if (requestType == 1) {
                    color = R.color.client_light_blue;
                } else if (requestType == 2) {
                    color = R.color.client_light_green;
                } else if (requestType == 3) {
                    color = R.color.client_orange;
                }
                setItemBackground(clientViewHolder, color);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ClientViewHolder(AppUtils.inflateView(viewGroup, R.layout.client_list_item, viewGroup, false));
    }

    /**
     * Resolves colorRes through ContextCompat and tints the existing background with SRC_ATOP, so
     * the drawable's shape is kept while its color is replaced. Nothing happens when the row has
     * no layout_client_item view.
     */
    public final void setItemBackground(ClientViewHolder clientViewHolder, int colorRes) {
        LinearLayout linearLayout = clientViewHolder.itemLayout;
        if (linearLayout != null) {
            linearLayout.getBackground().setColorFilter(androidx.core.content.ContextCompat.getColor(this.context, colorRes), PorterDuff.Mode.SRC_ATOP);
        }
    }
}
