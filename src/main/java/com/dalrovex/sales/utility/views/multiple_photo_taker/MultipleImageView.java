/*
 * Shows the Realm photos tied to one related record and sends taps to viewer, editor or capture
 * screens. loadImages builds its query from relatedInfo, keeps the live results for position
 * lookups and gives the adapter a detached copy. Item taps and the add buttons open their screen
 * through ActivityLauncher, then install the callback object for that action. The view owns its
 * Realm: it is opened at construction and on reattach, closed on detach, and results are reloaded
 * after reopening. Nothing loads or launches until relatedInfo is set.
 */
package com.dalrovex.sales.utility.views.multiple_photo_taker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.capture.CaptureConfig;
import app.image.util.ActivityLauncher;
import app.util.AppPrefs;
import app.image.loader.ImageLoader;
import transport.runtime.RecyclerItemTouchListener;
import app.dialogs.DialogLauncher;
import app.database.query.SalesDataHelper;
import app.attendance.request.PhotoCreateCallback;
import app.attendance.request.PhotoEditSaveCallback;
import app.attendance.request.PhotoListAdapter;
import app.attendance.request.PhotoParams;
import app.attendance.request.PhotoUpdateCallback;
import app.util.common.AppUtils;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;

import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

/**
 * Lists the photos tied to relatedInfo and launches capture or edit screens. Each launch replaces
 * the shared ActivityLauncher.launcherOptions that receives the result.
 */
public class MultipleImageView  extends LinearLayout implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener, PhotoListAdapter.PhotoAdapterListener {
    
    public Context context;
    public View rootView;
    public Realm realm;
    public RecyclerView imagesRecyclerView;
    public PhotoListAdapter imageAdapter;
    /**
     * Managed results, read by position in the tap handlers. The adapter's copy comes from these
     * same sorted results, so positions line up, but these become unusable once realm closes.
     */
    public RealmResults<PhotoRealm> photoResults;
    public TextView imagesTitle;
    public TextView emptyText;
    public PhotoParams relatedInfo;
    public Location location;
    public TextView mandatoryTitle;
    public ImageView addUpImageButton;
    public ImageView addDownImageButton;
    public LinearLayout addItemUpLayout;
    public LinearLayout addItemDownLayout;
    
    public DialogLauncher photoPresenter;


    public MultipleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.multiple_image_list, this);

        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        // The host context must be a MainActivity, or this cast fails during construction. Its
        // fragment manager backs the dialog launcher.
        photoPresenter = new DialogLauncher(((MainActivity) this.context).getSupportFragmentManager());

        addItemUpLayout = (LinearLayout) findView(R.id.ll_add_item_up);
        addItemDownLayout = (LinearLayout) findView(R.id.ll_add_item_down);

        // Passing false only binds the top add button and its click handler; neither layout's
        // visibility changes.
        setAddImageItemLayout(false);

        // textView to display when empty
        emptyText = (TextView) findView(R.id.tv_empty_text);
        imagesTitle = (TextView) findView(R.id.tv_images_title);
        mandatoryTitle = (TextView) findView(R.id.tv_add_image_title_mandatory);

        imagesRecyclerView = (RecyclerView) findView(R.id.rv_images);
        imagesRecyclerView.setHasFixedSize(true);
        imagesRecyclerView.setLayoutManager(new LinearLayoutManager(this.context));

        // setting animation
        imagesRecyclerView.setItemAnimator(new DefaultItemAnimator());

        imageAdapter = new PhotoListAdapter();
        imagesRecyclerView.setAdapter(imageAdapter);

        // The adapter reports back to this view through both references.
        imageAdapter.callback = this;
        imageAdapter.imageView = this;

    }

    


    @Override
    public void onItemClick(View view, int position) {
        // photoResults must already be loaded by loadImages; a tap before that has nothing to
        // index.
        PhotoRealm imagePhoto = photoResults.get(position);

        if (imagePhoto!= null) {
            if (relatedInfo != null) {
                int imageResolution = 0;
                String logoPath = "";
                // If reading preferences fails, the error is reported and the defaults stay at 0
                // and an empty logo path.
                try {
                    imageResolution = AppPrefs.getInt("imageResolution");
                    logoPath = AppPrefs.getStringOrEmpty("COMPANY_BANNER_KEY");
                } catch (Exception e) {
                    AppUtils.printAndReport(e, e);
                }

                int maxSize = 0;
                // A positive maxDimension wins, otherwise the stored resolution is used. With
                // maxDimension 0 and a stored 1280 the size is 1280; with maxDimension 800 it is
                // 800.
                if(relatedInfo.maxDimension > 0){
                    maxSize = relatedInfo.maxDimension;
                }else{
                    maxSize = imageResolution;
                }

                ActivityLauncher.openWithSize(context, logoPath, imagePhoto.getLocalFilePath(), imagePhoto.getThumbnailLocalPath(),imagePhoto.getDescription(), relatedInfo.quality, maxSize);

                // Replaces the shared callback so the returned result is applied as an update to
                // this photo.
                ActivityLauncher.launcherOptions = new PhotoUpdateCallback(this, imagePhoto);
            }
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {
        PhotoRealm imagePhoto = photoResults.get(position);

        if (imagePhoto!= null) {
            if (relatedInfo != null) {
                int imageResolution = 0;
                String logoPath = "";
                try {
                    imageResolution = AppPrefs.getInt("imageResolution");
                    logoPath = AppPrefs.getStringOrEmpty("COMPANY_BANNER_KEY");
                } catch (Exception e) {
                    AppUtils.printAndReport(e, e);
                }

                int maxSize = 0;
                if(relatedInfo.maxDimension > 0){
                    maxSize = relatedInfo.maxDimension;
                }else{
                    maxSize = imageResolution;
                }
                int quality = relatedInfo.quality;
                imagePhoto.getLocalFilePath();
                imagePhoto.getThumbnailLocalPath();
                imagePhoto.getDescription();
                try {
                    // Builds the capture intent directly rather than going through
                    // ActivityLauncher. The cast below requires the context to be an Activity, and
                    // the request code is shared with ActivityLauncher.
                    CaptureConfig builder = (CaptureConfig) ImageLoader.createOptions();
                    builder.context = context;
                    builder.logoPath = logoPath;
                    builder.captureRes = maxSize;
                    builder.compressionQuality = quality;
                    Intent intent = builder.createIntent();
                    ((Activity) context).startActivityForResult(intent, ActivityLauncher.requestCode);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The edit-save callback is tied to this photo, so the long-press result saves to
                // it rather than updating it as a tap does.
                ActivityLauncher.launcherOptions = new PhotoEditSaveCallback(this, imagePhoto);
            }
        }
    }

    public final void loadImages() {

        // Without relatedInfo or its relatedTsyncId no query runs, and any earlier photoResults
        // are shown again below.
        if(relatedInfo!=null && relatedInfo.relatedTsyncId != null) {

            RealmQuery query;
            String relatedModule;
            // A positive sizeLimit filters related_id by it under the module "survey-image".
            // Otherwise a positive sizeTarget filters related_id by that value, or related_id is
            // not filtered, and the module is relatedInfo.tsyncId.
            if (relatedInfo.sizeLimit > 0L) {
                query = AppUtils.newRealmQuery(realm, realm, PhotoRealm.class);
                query.equalTo("related_tsync_id", relatedInfo.relatedTsyncId);
                query.equalTo("related_id", relatedInfo.sizeLimit);
                relatedModule = "survey-image";
            } else {
                if (relatedInfo.sizeTarget > 0L) {
                    query = AppUtils.newRealmQuery(realm, realm, PhotoRealm.class);
                    query.equalTo("related_tsync_id", relatedInfo.relatedTsyncId);
                    query.equalTo("related_id", relatedInfo.sizeTarget);
                } else {
                    query = AppUtils.newRealmQuery(realm, realm, PhotoRealm.class);
                    query.equalTo("related_tsync_id", relatedInfo.relatedTsyncId);
                }
                relatedModule = relatedInfo.tsyncId;
            }
            query.equalTo("related_module", relatedModule);
            // Sorted by the "order" field so that list positions follow the stored order.
            photoResults = query.findAll().sort("order", Sort.ASCENDING);

            if (photoResults != null && photoResults.size()!= 0) {
                imagesTitle.setVisibility(VISIBLE);
                imagesTitle.setText(relatedInfo.filePath);
            } else {
                imagesTitle.setVisibility(INVISIBLE);
            }
        }

        if (photoResults != null && photoResults.size() > 0) {
            // copyFromRealm yields unmanaged objects, so the adapter's list stays readable after
            // the Realm closes on detach.
            imageAdapter.photos = realm.copyFromRealm(photoResults);
            imageAdapter.notifyDataSetChanged();
            imageAdapter.notifyDataSetChanged();
            imagesRecyclerView.setVisibility(VISIBLE);

            emptyText.setVisibility(GONE);
        } else {
            imagesRecyclerView.setVisibility(GONE);

            emptyText.setText(R.string.no_image_found_msg);
            emptyText.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {

        // The top and bottom buttons behave the same. Each is null-checked because only the
        // buttons bound by setAddImageItemLayout exist.
        if ((addUpImageButton != null && view.getId() == addUpImageButton.getId()) || (addDownImageButton != null && view.getId() == addDownImageButton.getId())) {

            if (relatedInfo != null) {
                try {
                    String logoPath = AppPrefs.getStringOrEmpty("COMPANY_BANNER_KEY");
                    int imageResolution = AppPrefs.getInt("imageResolution");

                    // Unlike item taps, this takes the larger value: a stored 1024 with
                    // maxDimension 2048 gives 2048. The callback below is installed only if this
                    // call does not throw.
                    ActivityLauncher.openWithFlags(context, logoPath, true, relatedInfo.quality, Math.max(imageResolution, relatedInfo.maxDimension));
                    // set callback

                    ActivityLauncher.launcherOptions = new PhotoCreateCallback(this);
                } catch (Exception e) {
                    AppUtils.printAndReport(e, e);
                }
            }
        }
    }

    public final View findView(int resId) {
        return rootView.findViewById(resId);
    }

    public void setMandatoryVisible(boolean flag) {
        this.mandatoryTitle.setVisibility((flag)? VISIBLE : GONE);
    }

    /**
     * Returns 0 before any load and while results are null.
     */
    public int getImageRealmResults() {
        return (photoResults != null) ? photoResults.size() : 0;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching closed the Realm, so a new one is opened. Images are reloaded only if they
        // were loaded before, since the old results belong to the closed instance.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
            if (photoResults != null && relatedInfo != null && relatedInfo.relatedTsyncId != null) {
                loadImages();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Closing here invalidates photoResults until onAttachedToWindow reloads them.
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * true switches to the bottom add layout and binds its button. false only binds the top
     * button, so a later call with true leaves the top button's listener in place on a hidden
     * layout.
     */
    public void setAddImageItemLayout(boolean down) {

        if(down) {

            addItemUpLayout.setVisibility(GONE);
            addItemDownLayout.setVisibility(VISIBLE);

            addDownImageButton = (ImageView) findView(R.id.btn_add_images_down);
            addDownImageButton.setOnClickListener(this);
        } else {
            addUpImageButton = (ImageView) findView(R.id.btn_add_images_up);
            addUpImageButton.setOnClickListener(this);
        }
    }
}
