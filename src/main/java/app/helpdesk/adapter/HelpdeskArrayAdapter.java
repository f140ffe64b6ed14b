/*
 * Shows Helpdesk records as rows labelled with the team name or its translation, as picked by
 * TextHelper.getLocalizedOrDefault. getView inflates the row layout only when no recycled view is
 * offered. It stores a view holder in the new view's tag and reads it back from recycled views, so
 * the TextView is looked up and centred once per row view.
 */
package app.helpdesk.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.text.TextHelper;

import com.dalrovex.sales.R;
import com.dalrovex.syncmanager.model.Helpdesk;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter class to load list of helpdesk teams
 */

public class HelpdeskArrayAdapter extends ArrayAdapter {
    public ArrayList<Helpdesk> helpdesks;
    public Context context;

    public HelpdeskArrayAdapter(Context context, List<Helpdesk> helpdesks) {
        super(context, 0, helpdesks);
        this.context = context;
        // The cast needs the caller to pass an ArrayList, or it throws ClassCastException. The
        // superclass gets the same list, so the item count and getItem read from one list.
        this.helpdesks = (ArrayList<Helpdesk>) helpdesks;
    }

    @Override
    public Object getItem(int i) {
        return helpdesks.get(i);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        HelpdeskViewHolder viewHolder = null;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.help_desk_list_item, parent, false);
            viewHolder = new HelpdeskViewHolder();
            viewHolder.tvTitle = view.findViewById(R.id.textView);
            viewHolder.tvTitle.setGravity(Gravity.CENTER);
            view.setTag(viewHolder);
        } else {
            // The tag always holds a HelpdeskViewHolder here, because every view inflated above
            // gets one before it is returned.
            viewHolder = (HelpdeskViewHolder) view.getTag();
        }
        Helpdesk helpdesk = helpdesks.get(position);
        // A null entry leaves a recycled row showing the text it last had.
        if (null != helpdesk) {
            String team = helpdesk.getName();
            viewHolder.tvTitle.setText(TextHelper.getLocalizedOrDefault(context, team, helpdesk.getTranslatedName()));
        }
        return view;
    }

    /**
     * Class to initialize helpdesk views
     */
    public static class HelpdeskViewHolder {
        public TextView tvTitle;
    }
}
