/*
 * Binds a photo list field row: a label, an add button, an underlined view-photos toggle and a
 * collapsible list of PhotoRealm entries shown through a PhotoAdapter. bind keeps the item, value
 * map and form handler on the holder. PhotoRemoveClickListener reads them back from there to
 * update the list and call the form adapter. updateEmptyState chooses between the list and the
 * empty text. toggleList flips the container and runs one of two arrow animators.
 */
package app.form.view;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.R;

import app.capture.CaptureConfig;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import app.globals.Globals;
import app.image.loader.ImageLoader;
import app.image.util.ActivityLauncher;
import app.language.LocaleUtils;
import app.survey.form.ui.PhotoAdapter;
import app.text2.TextUtilsKt;
import app.ui.selection.SelectionMarker;
import survey.viewholder.SurveyItemHolder;

import java.util.HashMap;
import java.util.List;

public class PhotoListFormHolder extends SurveyItemHolder implements SelectionMarker, PhotoAdapter.PhotoActionListener {
    public static final int DEFAULT_VALUE = 0;

    public TextView labelView;
    public ImageButton addButton;
    public RecyclerView photoRecycler;
    public TextView viewPhotosLabel;
    public ImageView arrowIcon;
    public TextView emptyText;

    public LinearLayout listContainer;

    public PhotoAdapter adapter;
    public FormHandler callback;
    public FormViewModel item;
    public HashMap<Long, String> valueMap;

    /**
     * The two animators run between 0 and 180 over 300 ms. toggleList cancels one before starting
     * the other.
     */
    public ValueAnimator expandAnimator = ValueAnimator.ofInt(0, 180);
    public ValueAnimator collapseAnimator = ValueAnimator.ofInt(180, 0);

    public Context context;
    public AlertDialog dialog;

    public PhotoListFormHolder(View view) {
        super(view);
        context = view.getContext();
        photoRecycler = (RecyclerView) view.findViewById(R.id.childImageRcv);
        photoRecycler.setHasFixedSize(true);
        photoRecycler.setLayoutManager(new LinearLayoutManager(view.getContext()));
        arrowIcon = (ImageView) view.findViewById(R.id.iv_form_element);
        addButton = (ImageButton) view.findViewById(R.id.ib_form_element);
        viewPhotosLabel = (TextView) view.findViewById(R.id.tv_view_photos);
        labelView = (TextView) view.findViewById(R.id.tv_form_element);
        emptyText = (TextView) view.findViewById(R.id.tv_empty_text);

        listContainer = (LinearLayout) view.findViewById(R.id.ll_image_list_container);

        collapseAnimator.setDuration(300);
        expandAnimator.setDuration(300);

        expandAnimator.addUpdateListener(new ChevronRotationListener(this));

        collapseAnimator.addUpdateListener(new ExpandRotationListener(this));

        SpannableString content = new SpannableString(context.getString(R.string.viewphotos));
        // The underline spans the whole localized string, from index 0 to its length.
        content.setSpan(new UnderlineSpan(), 0, context.getString(R.string.viewphotos).length(), 0);
        viewPhotosLabel.setText(content);
    }

    @Override
    public void bind(FormViewModel item, HashMap<Long, String> valueMap, FormHandler callback) {
        if (item != null) {
            this.item = item;
            this.callback = callback;
            this.valueMap = valueMap;

            String label = LocaleUtils.pickString(Globals.context, item.label, item.translatedLabel);
            if (TextUtilsKt.hasNonBlankText(label)) {
                if (item.required) {
                    labelView.setText(Html.fromHtml(label.trim() + " " + requiredMarker));
                } else {
                    labelView.setText(label.trim());
                }
            } else {
                labelView.setText("");
            }
            // Read-only items cannot add photos; the same flag also goes to the adapter.
            addButton.setEnabled(item.editableStatus);

            // A new adapter is built on each bind from item.photos, replacing the previous item's
            // adapter. This holder serves as both its callback and its listener.
            adapter = new PhotoAdapter(item.photos, item.editableStatus);
            adapter.callback = this;
            adapter.listener = this;
            photoRecycler.setAdapter(adapter);

            viewPhotosLabel.setOnClickListener(new ToggleClickListener(this));
            arrowIcon.setOnClickListener(new ViewHolderClickListener(this));
            // The add button's listener carries this bind's item, handler and map into the capture
            // callback.
            addButton.setOnClickListener(new LocationPickerClickListener(this, item, callback, valueMap));

            // Editable rows with no photos return early with the list collapsed and the empty
            // state refreshed. Read-only rows always open the list.
            if (item.editableStatus) {
                List<PhotoRealm> photos = item.photos;
                // An editable item with a null or empty list stops here, collapsed with the empty
                // text. A read-only item in the same state falls through and opens its container
                // showing the empty text.
                if (photos == null || photos.size() <= 0) {
                    updateEmptyState();
                    listContainer.setVisibility(View.GONE);
                    arrowIcon.setRotation(0.0f);
                    return;
                }
            }

            updateEmptyState();
            listContainer.setVisibility(View.VISIBLE);
            // The arrow ends at 0 on both paths, so the next toggleList starts the expand
            // animator.
            arrowIcon.setRotation(0.0f);
        }
    }

    /**
     * Reopens the capture screen in preview mode with the photo's path, thumbnail and description.
     * Only editable items react, and the context must be an Activity.
     */
    public void editPhoto(View view, int position) {
        // Runs before the editable check, so adapter.photos must be non-null and position a valid
        // index even for read-only items.
        PhotoRealm photoRealm = adapter.photos.get(position);
        if (photoRealm != null && item.editableStatus) {
            Context context = this.context;
            String path = photoRealm.getLocalFilePath();
            String thumbnail = photoRealm.getThumbnailLocalPath();
            String description = photoRealm.getDescription();
            try {
                CaptureConfig captureOptions = (CaptureConfig) ImageLoader.createOptions();
                captureOptions.context = context;
                captureOptions.logoPath = "defaultpath";
                captureOptions.needDescription = true;
                captureOptions.previewMode = true;
                captureOptions.previewImageLink = path;
                captureOptions.thumbnailImage = thumbnail;
                captureOptions.previewDescription = description;
                Intent captureIntent = captureOptions.createIntent();
                ((Activity) context).startActivityForResult(captureIntent, ActivityLauncher.requestCode);
            } catch (Exception e) {
                // A failure to build or start the intent is only printed, and the method carries
                // on.
                e.printStackTrace();
            }
            // Registered even if the launch above failed, replacing any callback in the static
            // launcherOptions field.
            ActivityLauncher.launcherOptions = new PhotoUploadCallback(this, photoRealm, position);
        }
    }

    // Shows the list only when at least one photo is not soft-deleted
    public final void updateEmptyState() {
        boolean hasData = false;
        List<PhotoRealm> photos = adapter.photos;
        // For example, a list of two soft-deleted photos leaves hasData false, so the empty text
        // shows although the adapter still holds entries; a null or empty list does the same.
        if (photos != null && photos.size() > 0) {
            for (PhotoRealm photo : adapter.photos) {
                if (!photo.isSoftDeleted()) {
                    hasData = true;
                    break;
                }
            }
        }
        if (hasData) {
            photoRecycler.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        } else {
            photoRecycler.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        }
    }

    public final void toggleList() {
        // Visibility is flipped first; then the list or empty text inside the container is
        // refreshed to match the photos.
        listContainer.setVisibility(listContainer.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        updateEmptyState();
        // The animator is chosen from the arrow's current angle, not from the new visibility. An
        // angle of exactly 0 starts the expand animator; any other angle starts the collapse
        // animator.
        if (arrowIcon.getRotation() == 0.0) {
            collapseAnimator.cancel();
            expandAnimator.start();
            return;
        }
        expandAnimator.cancel();
        collapseAnimator.start();
    }
}
