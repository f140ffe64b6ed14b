/*
 * RecyclerView adapter that shows photo records, each row with a description, an image and a
 * delete icon. Binding fills a row and attaches three listeners that capture the row position.
 * Taps on the text and the image go to the imageView field's onItemClick, and the delete icon goes
 * through the callback field to a confirmation dialog. The photos list, callback and imageView are
 * public fields set from outside, and any of them may be null.
 */
package app.attendance.request;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.image.loader.ImageLoader;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.utility.views.multiple_photo_taker.MultipleImageView;

import java.util.List;

public class PhotoListAdapter
        extends RecyclerView.Adapter {
    /**
     * Overwritten with the inflated row's context each time a holder is created, and used by the
     * image loader during binding.
     */
    public Context context;
    public PhotoAdapterListener callback;
    public MultipleImageView imageView;
    public List<PhotoRealm> photos;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PhotoViewHolder photoViewHolder = (PhotoViewHolder) viewHolder;
        List<PhotoRealm> list = this.photos;
        // When the list is missing or the index is out of range, nothing is set, so a recycled
        // holder keeps its earlier text, image and listeners.
        PhotoRealm photoRealm = (list == null || i < 0 || i >= list.size()) ? null : this.photos.get(i);
        if (photoRealm != null) {
            photoViewHolder.comment.setText(photoRealm.getDescription());
            ImageLoader.loadImageWithListener(this.context, photoRealm, photoViewHolder.image, R.drawable.home, true);
            photoViewHolder.comment.setOnClickListener(new ImagePreviewClickListener(this, i));
            photoViewHolder.image.setOnClickListener(new ImageClickListener(this, i));
            photoViewHolder.deleteButton.setOnClickListener(new ImageDeleteClickListener(this, i));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflateView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.multiple_image_list_item, viewGroup, false);
        this.context = inflateView.getContext();
        return new PhotoViewHolder(inflateView);
    }

    @Override
    public int getItemCount() {
        List<PhotoRealm> list = this.photos;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override
    public long getItemId(int i) {
        return -1;
    }

    public class PhotoViewHolder
            extends RecyclerView.ViewHolder {
        public TextView comment;
        public ImageView image;
        public ImageView deleteButton;

        public PhotoViewHolder(View view) {
            super(view);
            this.comment = (TextView) view.findViewById(R.id.tv_multiple_image_comment);
            this.image = (ImageView) view.findViewById(R.id.iv_multiple_image);
            this.deleteButton = (ImageView) view.findViewById(R.id.iv_multiple_delete_image);
        }
    }

    /**
     * Declares no methods; ImageDeleteClickListener casts the callback to MultipleImageView before
     * using it.
     */
    public interface PhotoAdapterListener {
    }
}
