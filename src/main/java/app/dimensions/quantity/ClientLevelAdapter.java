/*
 * Shows a list of client levels in a RecyclerView, one text row per level. onCreateViewHolder
 * inflates the row and stores the view's context, which onBindViewHolder then passes to
 * LocaleUtils.pickString to choose between the level's name and its translated name.
 */
package app.dimensions.quantity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.sales.R;

import app.database.query.SalesDataHelper;
import app.language.LocaleUtils;
import app.util.common.AppUtils;

import io.realm.RealmList;

public class ClientLevelAdapter extends RecyclerView.Adapter {
    /**
     * May be null, in which case getItemCount reports zero rows, so no row is bound against it.
     */
    public RealmList<ClientLevel> levels;

    /**
     * Set in onCreateViewHolder, which runs before any bind of that holder, so it is non-null by
     * the time onBindViewHolder reads it.
     */
    public Context context;

    public ClientLevelAdapter(RealmList<ClientLevel> levels) {
        this.levels = levels;
    }

    @Override
    public long getItemId(int position) {
        // Every position returns -1, which is RecyclerView.NO_ID, so rows carry no stable ids.
        return -1;
    }

    public ClientLevel getItem(int position){
        // Yields null instead of throwing for a position outside 0..size-1. For example, with
        // three levels, positions 3 and -1 give null, and the bind leaves that row as it was.
        return position >= 0 && position < levels.size() ? levels.get(position) : null;
    }

    public class ClientLevelViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;

        public ClientLevelViewHolder(View v) {
            super(v);
            nameView = (TextView) v.findViewById(R.id.tv_client_level_name);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ClientLevelViewHolder holder = (ClientLevelViewHolder) viewHolder;
        ClientLevel level = getItem(position);
        if(level != null) {
            // A blank name clears the view's text, including text left by a
            // recycled row.
            if (SalesDataHelper.isNotBlank(level.getName())) {
                holder.nameView.setText(LocaleUtils.pickString(context, level.getName(), level.getTranslatedName()));
            } else {
                holder.nameView.setText("");
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = AppUtils.inflateView(parent, R.layout.client_level_list_item, parent, false);
        context = v.getContext();
        return new ClientLevelViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return levels != null ? levels.size() : 0;
    }
}
