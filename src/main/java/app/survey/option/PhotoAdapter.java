/*
 * Shows survey photos from a Realm collection in a RecyclerView, each with its comment, a 1-based
 * number, a thumbnail and a delete icon. Comment and image taps go to itemClickListener through
 * ImageCommentClickListener and ImageViewClickListener. Delete taps go to deleteListener through
 * PhotoDeleteClickListener. While either listener field is null, its taps do nothing. Construction
 * also removes any fragment tagged pop_alert_dialog from the activity.
 */
package app.survey.option;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.util.common.AppUtils;
import app.language.LocaleUtils;
import app.image.ImageUtility;
import transport.runtime.RecyclerItemTouchListener;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.R;

import androidx.fragment.app.FragmentManager;

import io.realm.RealmRecyclerViewAdapter;

import io.realm.OrderedRealmCollection;

public class PhotoAdapter extends RealmRecyclerViewAdapter {
    public Context context;
    /**
     * Receives comment and image taps, with the adapter position read at the moment of the tap.
     */
    public RecyclerItemTouchListener.OnItemClickListener itemClickListener;
    /**
     * Receives delete taps, with the PhotoRealm that was bound to the row.
     */
    public PhotoDeleteListener deleteListener;

    public class PhotoViewHolder extends RecyclerView.ViewHolder {
        public TextView comment;
        public TextView indexLabel;
        public ImageView image;
        public ImageView deleteIcon;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            comment = (TextView) itemView.findViewById(R.id.tv_image_comment);
            indexLabel = (TextView) itemView.findViewById(R.id.tvImageIndex);
            image = (ImageView) itemView.findViewById(R.id.iv_survey_image);
            deleteIcon = (ImageView) itemView.findViewById(R.id.delete_image);
        }
    }

    public PhotoAdapter(Context context, OrderedRealmCollection<PhotoRealm> data, boolean autoUpdate) {
        super(data, autoUpdate);
        this.context = context;
        // The context must be a FragmentActivity, or this cast throws ClassCastException.
        FragmentManager fm = ((androidx.fragment.app.FragmentActivity) this.context).getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction ft = fm.beginTransaction();
        // Any fragment left under this tag is removed, and the transaction is committed even when
        // there is nothing to remove.
        Fragment prev = fm.findFragmentByTag("pop_alert_dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.commit();
    }

    @Override
    public long getItemId(int i) {
        return -1L;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        final PhotoViewHolder holder = (PhotoViewHolder) viewHolder;
        PhotoRealm photo = (PhotoRealm) getItem(position);
        // A null item leaves the row's views as they were.
        if (photo != null) {
            holder.comment.setText(photo.getDescription());
            // The shown number is position + 1, formatted by LocaleUtils with the adapter's
            // context, so the photo at position 0 is labelled 1.
            holder.indexLabel.setText(LocaleUtils.formatNumber(Integer.valueOf(position + 1), PhotoAdapter.this.context));
            if (photo.getThumbnailLocalPath() != null) {
                ImageUtility.loadImageWithContext(PhotoAdapter.this.context, photo.getThumbnailLocalPath(), holder.image, R.drawable.home);
            } else {
                // With no thumbnail path, the loader still runs, with an empty path and the same
                // drawable argument.
                ImageUtility.loadImageWithContext(PhotoAdapter.this.context, "", holder.image, R.drawable.home);
            }
            // The comment and image listeners read the holder's current position at click time.
            // The delete listener keeps the photo object.
            holder.comment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int current = holder.getAdapterPosition();
                    // NO_POSITION means the holder is no longer tied to a data position, for
                    // example during a removal, so the tap is dropped.
                    if (current != RecyclerView.NO_POSITION) {
                        new ImageCommentClickListener(PhotoAdapter.this, current).onClick(v);
                    }
                }
            });
            holder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int current = holder.getAdapterPosition();
                    if (current != RecyclerView.NO_POSITION) {
                        new ImageViewClickListener(PhotoAdapter.this, current).onClick(v);
                    }
                }
            });
            holder.deleteIcon.setOnClickListener(new PhotoDeleteClickListener(PhotoAdapter.this, photo));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new PhotoViewHolder(AppUtils.inflateView(parent, R.layout.survey_image_list_item, parent, false));
    }

    /**
     * Implemented outside this adapter to act on a photo the user asked to delete; the adapter
     * only passes the request on.
     */
    public interface PhotoDeleteListener {
        void onDelete(PhotoRealm photoRealm);
    }
}
