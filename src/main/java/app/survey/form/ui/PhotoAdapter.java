/*
 * Lists a form's photos, each row with a comment line, a thumbnail and a delete icon. Each photo
 * has its own view type, so soft-deleted photos get an empty layout and binding fills only the
 * others. Binding loads the image with Picasso and attaches click listeners that share a per-row
 * load flag with the load callback.
 */
package app.survey.form.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.util.common.AppUtils;
import app.ui.selection.SelectionMarker;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.R;

import java.io.File;
import java.util.List;

public class PhotoAdapter extends RecyclerView.Adapter {
    /**
     * Set on each holder creation; used for colours and by the preview listener.
     */
    public Context context;
    /**
     * Editable mode enables delete and routes image taps to editing instead of previewing.
     */
    public boolean editable;
    /**
     * The click listeners cast this field, and the delete listener casts listener, to the photo
     * list form holder, so only such holders may be set.
     */
    public SelectionMarker callback;
    public PhotoActionListener listener;
    public List<PhotoRealm> photos;

    public interface PhotoActionListener {
    }

    public class PhotoViewHolder extends RecyclerView.ViewHolder {
        public TextView commentView;
        public ImageView deleteButton;
        public ImageView imageView;

        public PhotoViewHolder(View view) {
            super(view);
            this.commentView = (TextView) view.findViewById(R.id.tv_image_comment);
            this.imageView = (ImageView) view.findViewById(R.id.iv_survey_image);
            this.deleteButton = (ImageView) view.findViewById(R.id.delete_image);
        }
    }

    @Override
    public int getItemCount() {
        return this.photos.size();
    }

    @Override
    public int getItemViewType(int i) {
        // Using the position as the view type lets onCreateViewHolder read that photo's
        // soft-deleted flag.
        return i;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        this.context = viewGroup.getContext();
        if (this.photos.get(i).isSoftDeleted()) {
            // Soft-deleted photos get the empty layout; onBindViewHolder skips them, so the
            // holder's view lookups are never used.
            return new PhotoViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_form_empty_view, viewGroup, false));
        }
        return new PhotoViewHolder(LayoutInflater.from(this.context).inflate(R.layout.survey_image_list_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PhotoViewHolder photoViewHolder = (PhotoViewHolder) viewHolder;
        // A fresh flag for each bind, false until a load succeeds; the load callback writes it and
        // the image listener reads it.
        boolean[] loaded = new boolean[1];
        PhotoRealm photoRealm = this.photos.get(i);
        if (photoRealm != null && !photoRealm.isSoftDeleted()) {
            photoViewHolder.commentView.setText(photoRealm.getDescription());
            String displayUrl = photoRealm.getDisplayUrl();
            // Paths starting with http are fetched from the network with a no-internet error
            // image; any other path is treated as a local file and loaded only if it exists.
            if (displayUrl.startsWith("http")) {
                RequestCreator request = Picasso.get().load(displayUrl);
                request.error(R.drawable.ic_no_internet);
                request.into(photoViewHolder.imageView, new ImageLoadCallback(this, loaded));
            } else {
                try {
                    File file = new File(displayUrl);
                    if (file.exists()) {
                        RequestCreator request = Picasso.get().load(file);
                        request.error(R.drawable.ic_user);
                        request.into(photoViewHolder.imageView, new ThumbnailLoadCallback(this, loaded));
                    }
                } catch (Exception e) {
                    AppUtils.printAndReport(e, e);
                }
            }
            photoViewHolder.commentView.setOnClickListener(new ItemClickListener(this, i));
            if (this.editable) {
                photoViewHolder.deleteButton.setColorFilter(ContextCompat.getColor(this.context, R.color.app_theme_color), PorterDuff.Mode.SRC_IN);
                photoViewHolder.deleteButton.setOnClickListener(new DeleteImageListener(this, i));
            } else {
                // Read-only mode greys the icon and attaches no delete listener.
                photoViewHolder.deleteButton.setColorFilter(ContextCompat.getColor(this.context, R.color.app_grey_color), PorterDuff.Mode.SRC_IN);
            }
            photoViewHolder.imageView.setOnClickListener(new ImageClickListener(this, i, loaded, photoRealm));
        }
    }

    public PhotoAdapter(List<PhotoRealm> list, boolean editable) {
        this.photos = list;
        this.editable = editable;
    }
}
