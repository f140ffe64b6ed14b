/*
 * Runs a camera screen that either captures a new photo or previews an existing one, then collects
 * an optional description and returns image paths to the caller as the activity result. onCreate
 * reads launch extras into fields, binds views and picks the capture or preview layout from
 * withPreviewMode. onClick routes every button through one handler whose behaviour depends on
 * previewMode and capturing. SaveImageTask decodes captured JPEG bytes off the main thread,
 * rotates, scales and crops them to a centre square, and saves them. It then shows the preview and
 * the description panel on the main thread. The result of storage permission request 1001 decides
 * when dismissAlertDialog enables the capture controls.
 */
package com.dalrovex.capture;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import app.capture.CaptureActivityCallback;
import app.shared.capture.ExifUtils;
import app.shared.capture.controls.Facing;
import app.shared.capture.controls.Flash;
import app.shared.capture.dialog.PopAlertDialog;
import app.image.model.ImagePaths;
import app.shared.capture.size.Size;
import app.image.util.ImageSaver;
import app.image.util.StoragePermissionClickListener;
import app.image.util.ThumbnailConfig;
import app.language.LanguageHelper;
import app.language.LocaleWrapper;
import app.log.ErrorLogger;
import app.text2.TextUtilsKt;
import app.ui.InputUtilsKt;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import com.dalrovex.capture.camera_basic.CameraView;
import com.dalrovex.sales.R;
import com.google.android.material.snackbar.Snackbar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.io.File;
import java.io.IOException;

public class CaptureActivity extends AppCompatActivity implements View.OnClickListener {

    public ImageButton cancelButton;
    /**
     * Stays null until SaveImageTask stores a result or the save button is pressed in preview
     * mode. In capture mode the save button only finishes the screen when this is non-null.
     */
    public Intent resultIntent = null;
    /**
     * Counts the rationale dialogs still allowed before a further denial of request 1001 opens
     * system settings. Starting at 1, the first denial shows the dialog and the second opens
     * settings.
     */
    public int permissionAttemptsLeft = 1;
    public CameraView cameraView;
    /**
     * Set when the capture button starts a picture. It blocks further captures and makes
     * dismissAlertDialog return without enabling controls. This class only ever sets it to true.
     */
    public boolean capturing;
    public long captureStartTime;
    public ImageButton captureButton;
    public ImageButton flashButton;
    public ImageView logoView;
    /**
     * True when the screen was launched to show an existing image. The flash button clears it to
     * switch to camera mode, and most click handling branches on it.
     */
    public boolean previewMode;
    public ImageView previewPhoto;
    public Button nextButton;
    public Button backButton;
    public CoordinatorLayout previewLayout;
    public ConstraintLayout loadingLayout;
    public TextView touchToFocusText;
    /**
     * Passed to cameraView.setPlaySounds in onCreate.
     */
    public boolean shutterSound;
    public String userName ="field_buzz";
    /**
     * Target edge length in pixels of the saved square image. It defaults to 480 when extras exist
     * but lack captureRes, and stays 0 when the intent has no extras at all.
     */
    public int captureResolution;
    public Intent cancelResult;
    public boolean needDescription;
    public boolean descriptionMandatory;
    public String logoUrl;
    /**
     * Holds View.VISIBLE or View.INVISIBLE. Without extras it stays 0, which equals View.VISIBLE.
     */
    public int flashIconVisibility;
    public ImageButton switchCameraButton;

    /**
     * Tracks whether the flash button last set Flash.TORCH (true) or Flash.OFF (false) in capture
     * mode.
     */
    public boolean torchOn;
    public String thumbnailImageLink;
    public Size pictureSize;
    public String previewImageLink;
    public String previewDescription;
    /**
     * Passed unchanged to ImageSaver.saveThumbnail. It is read with getInt, so a missing key gives
     * 0.
     */
    public int compressionQuality;

    public String confirmationMessage;
    public EditText descriptionEditText;

    public TextView descriptionLabel;
    public TextView alertText;
    /**
     * Can become null when extras exist but lack a description key. It is overwritten from the
     * text field when the save button is pressed.
     */
    public String description ;

    /**
     * Flipped on each camera switch. While true, updateLabelVisibility never makes the
     * touch-to-focus label visible again.
     */
    public boolean labelToggled;

    /**
     * Resets per-launch state, reads extras and binds views before any listener is wired.
     * prepareCaptureFile and the permission check run last because they use the bound buttons.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cancelResult = new Intent();
        labelToggled = false;
        thumbnailImageLink = "";
        torchOn = false;
        description = "";

        // Locale errors are only printed, so the screen still opens with the default language.
        try {
            LanguageHelper.applySavedLocale(CaptureActivity.this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        setContentView(R.layout.activity_capture);

        Bundle extras = getIntent().getExtras();
        // With no extras, each field assigned in this block keeps its Java default or the value
        // set above, for example captureResolution 0.
        if (extras != null) {
            captureResolution = extras.getInt("captureRes", 480);
            previewMode = extras.getBoolean("withPreviewMode", false);
            previewImageLink = extras.getString("previewImageLink", "");
            thumbnailImageLink = extras.getString("thumbnailImage", "");
            description = extras.getString("description", null);
            userName = extras.getString("user_name","field_buzz");
            extras.getString("tsync_id", "");
            logoUrl = extras.getString("logo", "");
            // getBoolean without a default gives false for a missing key, which hides the flash
            // icon with INVISIBLE so it still keeps its space in the layout.
            flashIconVisibility = extras.getBoolean("flash_icon_show") ? View.VISIBLE : View.INVISIBLE;
            int logoBackgroundColor = extras.getInt("logo_background");

            // Writes a static setting shared with other users of ThumbnailConfig in the process.
            // The current value is kept when the key is absent.
            ThumbnailConfig.thumbnailSize = extras.getInt("THUMBNAIL_RESOLUTION", ThumbnailConfig.thumbnailSize);


            // A missing key reads as 0, which leaves the layout's background unchanged. Only
            // non-zero values are applied.
            if (logoBackgroundColor != 0) {
                findViewById(R.id.logo_background).setBackgroundColor(logoBackgroundColor);
            }

            int buttonBackgroundColor = extras.getInt("button_background");
            if (buttonBackgroundColor != 0) {
                findViewById(R.id.button_background).setBackgroundColor(buttonBackgroundColor);
            }
            if (extras.containsKey("unique_identifier")) {
                extras.getString("unique_identifier");
            }
            needDescription = extras.getBoolean("need_description", false);
            descriptionMandatory = extras.getBoolean("DESCRIPTION_MANDATORY", false);

            previewDescription = extras.getString("previewDescription", "");
            confirmationMessage = extras.getString("confirmationMessage", "");
            shutterSound = extras.getBoolean("shutterSound", false);
            compressionQuality = extras.getInt("compression_quality");

        }


        cancelButton = (ImageButton) findViewById(R.id.ib_cancel);
        captureButton = (ImageButton) findViewById(R.id.ib_capture);
        flashButton = (ImageButton) findViewById(R.id.ib_flash);
        cameraView = (CameraView) findViewById(R.id.camera);
        cameraView.setPlaySounds(shutterSound);
        cameraView.setLifecycleOwner(this);
        logoView = (ImageView) findViewById(R.id.iv_logo);
        previewLayout = (CoordinatorLayout) findViewById(R.id.crdPreviewLayout);
        previewPhoto = (ImageView) findViewById(R.id.ivPreviewPhoto);
        loadingLayout = (ConstraintLayout) findViewById(R.id.cl_loading);
        switchCameraButton = (ImageButton) findViewById(R.id.ibSwitchCamera);
        touchToFocusText = (TextView) findViewById(R.id.tvTouchToFocus);

        // The logo is replaced only for a non-empty URL. The placeholder drawable shows while
        // loading and also on failure.
        if (logoUrl != null && !logoUrl.equals("")) {
            RequestCreator imageRequest = Picasso.get().load(logoUrl);
            imageRequest.placeholder(R.drawable.ic_field_buzz_short_name);
            imageRequest.error(R.drawable.ic_field_buzz_short_name);
            imageRequest.into(logoView, null);
        }

        flashButton.setVisibility(flashIconVisibility);

        descriptionLayout = (LinearLayout) findViewById(R.id.ll_description);

        slideDownAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.animator.slide_down_animation);
        slideUpAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.animator.slide_up_animation);

        nextButton = (Button) findViewById(R.id.btn_next);
        nextButton.setText(R.string.save_txt);
        backButton = (Button) findViewById(R.id.btn_back);
        backButton.setText(R.string.cancel);
        descriptionEditText = (EditText) findViewById(R.id.etDescription);
        descriptionLabel = (TextView) findViewById(R.id.tvLabelDescription);
        alertText = (TextView) findViewById(R.id.tvAlertText);
        // A null or empty message keeps the text set by the layout.
        if (confirmationMessage != null && confirmationMessage.length() > 0) {
            alertText.setText(confirmationMessage);
        }

        // Preview mode hides the camera and capture controls. The flash button is reused, with a
        // camera icon, to switch to capture, and the cancel button, with an edit icon, opens the
        // description panel.
        if (previewMode) {
            previewLayout.setVisibility(View.VISIBLE);
            touchToFocusText.setVisibility(View.GONE);
            captureButton.setVisibility(View.GONE);
            switchCameraButton.setVisibility(View.GONE);
            descriptionEditText.setText(previewDescription);
            cameraView.setVisibility(View.GONE);
            flashButton.setImageResource(R.drawable.ic_camera);
            cancelButton.setImageResource(R.drawable.ic_mode_edit_black_24dp);
            previewPhoto.setBackgroundResource(android.R.color.transparent);
            try {
                // Text starting with http is loaded as a URL. Other text is treated as a file path
                // and loaded only if that file exists. Empty text or the marker broken_link shows
                // the default camera image.
                if (TextUtilsKt.hasText(previewImageLink) && !previewImageLink.equals("broken_link")) {
                    if (previewImageLink.startsWith("http")) { //Remote Image
                        RequestCreator imageRequest = Picasso.get().load(previewImageLink);
                        imageRequest.resize(200, 200);
                        imageRequest.placeholder(R.drawable.default_camera_logo);
                        imageRequest.error(R.drawable.default_camera_logo);
                        imageRequest.into(previewPhoto, null);
                    } else {    //Local image
                        File imgFile = new File(previewImageLink);
                        if (imgFile.exists()) {
                            RequestCreator imageRequest = Picasso.get().load(imgFile);
                            imageRequest.error(R.drawable.default_camera_logo);
                            imageRequest.into(previewPhoto, null);
                        }
                    }
                } else {
                    RequestCreator imageRequest = Picasso.get().load(R.drawable.default_camera_logo);
                    imageRequest.resize(200, 200);
                    imageRequest.placeholder(R.drawable.default_camera_logo);
                    imageRequest.error(R.drawable.default_camera_logo);
                    imageRequest.centerCrop();
                    imageRequest.into(previewPhoto, null);
                }
            } catch (Exception e) {
                // Load failures are logged and the screen continues with whatever the image view
                // already shows.
                ErrorLogger.logException(e);
                e.printStackTrace();
            }

            File imgFile = new File(previewImageLink);
            if (imgFile.exists()) {       //Local image
                RequestCreator imageRequest = Picasso.get().load(imgFile);
                imageRequest.error(R.drawable.ic_field_buzz_short_name);
                imageRequest.into(previewPhoto, null);
            }
        } else {
            previewLayout.setVisibility(View.GONE);
            flashButton.setImageResource(R.drawable.ic_flash_off);
            touchToFocusText.setVisibility(View.VISIBLE);
        }

        // Registers a callback built with this activity, so camera events can reach it.
        cameraView.listeners.add(new CaptureActivityCallback(this));
        prepareCaptureFile();
        // Controls are enabled here only when checkPermissions with request code 1001 returns
        // true. Otherwise they stay unclickable, as prepareCaptureFile left them, until
        // onRequestPermissionsResult handles code 1001.
        if (ImageSaver.checkPermissions(this, 1001)) {
            dismissAlertDialog();
        }
    }

    /**
     * Wires all click handlers and creates an empty timestamp-named JPEG file. The file location
     * depends on storage state and on userName. It is called from onCreate and again when leaving
     * preview mode.
     */
    public void prepareCaptureFile() {
        cancelButton.setOnClickListener(this);
        captureButton.setOnClickListener(this);
        flashButton.setOnClickListener(this);
        switchCameraButton.setOnClickListener(this);

        nextButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        // Capture and flash stay disabled until dismissAlertDialog runs, so a picture cannot start
        // before permission handling. Cancel stays usable so the user can leave.
        captureButton.setClickable(false);
        flashButton.setClickable(false);
        cancelButton.setClickable(true);

        File file;
        String fileName;
        String name = userName;

        // The name is the current time in milliseconds, so files sort by creation order.
        fileName = System.currentTimeMillis() + ".jpg";

        /* Check for provided permission */
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                // With a user name, the file goes into a Pictures folder inside the app-private
                // directory that getDir creates for that name. mkdir only has to create the last
                // level.
                if (name != null) {
                    File folder = new File(getDir(name, MODE_PRIVATE), Environment.DIRECTORY_PICTURES);
                    if (!folder.exists()) {
                        if (folder.mkdir()) {
                            if (!folder.setWritable(true)) {
                                Toast.makeText(CaptureActivity.this, "Failed to make file writable", Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                    file = new File(folder, fileName);
                } else {
                    // With a null user name, the app's external Pictures directory is used
                    // instead.
                    file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
                }
            } else {
                // When external storage is not mounted, the file falls back to internal files
                // storage.
                file = new File(getFilesDir(), fileName);
            }
            try {
                // createNewFile returns false when the file already exists, and that case only
                // shows a toast.
                if (!file.createNewFile()) {
                    Toast.makeText(this, "Failed to create file", Toast.LENGTH_LONG).show();
                }
            } catch (IOException e) {
                e.printStackTrace();
                ErrorLogger.logException(e);
            }
        }
    }

    public LinearLayout descriptionLayout;
    public Animation slideDownAnimation;
    public Animation slideUpAnimation;

    /**
     * Display the description
     */
    public final void showDescription() {
        // In preview mode only cancel and flash need hiding, since capture is already gone. In
        // capture mode the capture button is hidden too.
        if (previewMode) {
            setButtonsVisibility(View.GONE);
        } else {
            cancelButton.setVisibility(View.GONE);
            flashButton.setVisibility(View.GONE);
            captureButton.setVisibility(View.GONE);
        }
        descriptionLayout.setVisibility(View.VISIBLE);
        descriptionLayout.startAnimation(slideUpAnimation);
        // Runs after the panel is made visible, so the switch-camera button and focus label get
        // hidden.
        updateLabelVisibility();
        // The field is focused before the keyboard is toggled, so typed input lands in it. Both
        // happen only when a description is requested.
        if (needDescription) {
            descriptionEditText.requestFocus();
            InputUtilsKt.toggleKeyboard(this);
        }
    }

    /**
     * Enables the capture controls and removes any pop_alert_dialog fragment. Nothing happens
     * while a capture is running, so the buttons stay locked.
     */
    public final void dismissAlertDialog() {
        if (capturing) return;
        captureButton.setClickable(true);
        flashButton.setClickable(true);
        cancelButton.setClickable(true);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        // Resets the shared PopAlertDialog state before the fragment is removed.
        PopAlertDialog.state = 0;
        FragmentManager fragmentManager = this.getSupportFragmentManager();

        Fragment fragmentById = fragmentManager.findFragmentByTag("pop_alert_dialog");
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();

        if (fragmentById != null) {
            transaction.remove(fragmentById);
        }

        // The transaction is committed even when no fragment was found, as an empty commit.
        transaction.commit();
    }

    @Override
    public void onBackPressed() {
        // Shared capture state is cleared before finishing.
        setResult(RESULT_CANCELED, cancelResult);
        CaptureState.reset();
        finish();
    }

    /**
     * Matches the clicked view by identity against the stored button fields. updateLabelVisibility
     * runs after every branch, even after finish, except the early return for a missing mandatory
     * description.
     */
    @Override
    public void onClick(View view) {

        // From preview, the flash button restores the capture icons and shows the camera and
        // capture controls. It then prepares a fresh capture file and re-checks permissions as
        // onCreate does.
        if (view == flashButton) {
            if (previewMode) {
                flashButton.setImageResource(R.drawable.ic_flash_off);
                cancelButton.setImageResource(R.drawable.ic_cancel);
                previewMode = false;
                previewLayout.setVisibility(View.GONE);
                touchToFocusText.setVisibility(View.VISIBLE);
                cameraView.setVisibility(View.VISIBLE);
                captureButton.setVisibility(View.VISIBLE);
                switchCameraButton.setVisibility(View.VISIBLE);
                prepareCaptureFile();
                if (ImageSaver.checkPermissions(this, 1001)) {
                    dismissAlertDialog();
                }
            } else {
                if (torchOn) {
                    cameraView.setFlash(Flash.OFF);
                    torchOn = false;
                    flashButton.setImageResource(R.drawable.ic_flash_off);
                } else {
                    cameraView.setFlash(Flash.TORCH);
                    torchOn = true;
                    flashButton.setImageResource(R.drawable.ic_flash_on_indicator);
                }
            }
        } else if (view == cancelButton) {
            if (previewMode) {
                showDescription();
            } else {
                onBackPressed();
            }
        } else if (view == captureButton) {
            // The capturing flag ignores repeated taps. pictureSize is read from the camera just
            // before the picture is requested.
            if (!capturing) {
                capturing = true;
                captureStartTime = System.currentTimeMillis();
                pictureSize = cameraView.getPictureSize();
                cameraView.controller.takePicture();
            }

        } else if (view == nextButton) {

            description = descriptionEditText.getText().toString();
            // Saving is blocked only when a description is both requested and mandatory and the
            // field is empty. A single space has length 1 and passes.
            if (needDescription && descriptionMandatory && description.length() <= 0) {
                InputUtilsKt.hideKeyboard(getApplicationContext(), view.getRootView());
                Snackbar snackbar = Snackbar.make(view.getRootView(), getString(R.string.description_hint), Snackbar.LENGTH_SHORT);
                snackbar.getView().setBackgroundColor(Color.RED);
                snackbar.show();
                return;
            }

            if (previewMode) {

                // Preview mode returns the paths it was given, unchanged, with RESULT_OK.
                resultIntent = getIntent();
                if (resultIntent != null) {
                    resultIntent.putExtra("description", description);
                    resultIntent.putExtra("imageDir", previewImageLink);
                    resultIntent.putExtra("thumbnailImageDir", thumbnailImageLink);
                    setResult(RESULT_OK, resultIntent);
                    System.gc();
                    finish();
                }

            } else {
                // In capture mode nothing happens unless SaveImageTask has already stored a result
                // intent, and the screen stays open.
                if (resultIntent != null) {
                    resultIntent.putExtra("description", description);
                    setResult(RESULT_OK, resultIntent);
                    System.gc();
                    finish();
                }
            }
            InputUtilsKt.hideKeyboard(getApplicationContext(), nextButton);
        } else if (view == backButton) {

            // Closing the description panel re-enables the controls, restarts the camera and
            // slides the panel away.
            InputUtilsKt.hideKeyboard(getApplicationContext(), backButton);
            captureButton.setClickable(true);
            flashButton.setClickable(true);
            cancelButton.setClickable(true);
            cameraView.setEnabled(true);
            cameraView.start();
            descriptionLayout.startAnimation(slideDownAnimation);
            descriptionLayout.setVisibility(View.GONE);
            if (previewMode) {
                setButtonsVisibility(View.VISIBLE);
            } else {
                cancelButton.setVisibility(View.VISIBLE);
                flashButton.setVisibility(View.VISIBLE);
                captureButton.setVisibility(View.VISIBLE);
            }
            updateLabelVisibility();
            // Outside preview mode, the preview of the captured image is hidden again so the live
            // camera shows.
            if (!previewMode) {
                previewLayout.setVisibility(View.GONE);
                cameraView.setVisibility(View.VISIBLE);
            }
        } else if (view == switchCameraButton) {
            CameraView cameraView = this.cameraView;
            // Switch to the other camera facing
            int ordinal = cameraView.controller.facing.ordinal();
            if (ordinal == 0) {
                cameraView.setFacing(Facing.FRONT);
            } else if (ordinal == 1) {
                cameraView.setFacing(Facing.BACK);
            }
            Facing currentFacing = cameraView.controller.facing;

            // The focus label is hidden after every odd-numbered switch, whichever camera is
            // active.
            labelToggled = !labelToggled;
            touchToFocusText.setVisibility(labelToggled ? View.GONE : View.VISIBLE);
        }


        updateLabelVisibility();
    }

    /**
     * Sets only cancel and flash, the two buttons that preview mode shows.
     */
    public void setButtonsVisibility(int visibility) {
        cancelButton.setVisibility(visibility);
        flashButton.setVisibility(visibility);
    }

    /**
     * While the description panel is visible, the switch button and focus label are both hidden.
     * Otherwise the switch button shows, and the label shows unless labelToggled keeps it hidden.
     */
    public final void updateLabelVisibility() {
        if (this.descriptionLayout != null) {
            int visibility;
            if (this.descriptionLayout.getVisibility() == View.VISIBLE) {
                this.switchCameraButton.setVisibility(View.GONE);
                visibility = View.GONE;
            } else {
                this.switchCameraButton.setVisibility(View.VISIBLE);
                if (this.labelToggled) {
                    return;
                }
                visibility = View.VISIBLE;
            }
            this.touchToFocusText.setVisibility(visibility);
        }
    }

    /**
     * Saves one captured frame. onPreExecute shows the loading overlay, doInBackground returns
     * paths or null, and onPostExecute or onCancelled hides the overlay again. As an inner class
     * it reads the activity's captureResolution and compressionQuality and writes resultIntent.
     */
    public class SaveImageTask extends AsyncTask<byte[], String, ImagePaths> {

        @Override
        public void onCancelled(ImagePaths result) {
            super.onCancelled(result);
            loadingLayout.setVisibility(View.GONE);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            loadingLayout.setVisibility(View.VISIBLE);
        }


        @Override
        public ImagePaths doInBackground(byte[]... jpeg) {
            Bitmap outBitmap;
            ImagePaths imagePaths = null;
            float scale;
            Matrix matrix = new Matrix();
            int rotation;
            try {
                outBitmap = BitmapFactory.decodeByteArray(jpeg[0], 0, jpeg[0].length);
                int width = outBitmap.getWidth();
                int height = outBitmap.getHeight();
                // Example: a 4000x3000 frame at resolution 480 gives scale 480/3000 = 0.16, so the
                // 3000px centre square becomes 480px.
                scale = ((float) captureResolution) / Math.min(width, height);
                // The switch below expects the orientation in degrees.
                int orientation = ExifUtils.getOrientation(jpeg[0]);

                rotation = orientation;

                // Orientation values other than these four leave the matrix unrotated and keep the
                // shorter-edge scale.
                switch (rotation) {
                    case 0:
                        matrix.postRotate(0);
                        break;
                    // Quarter turns scale by height instead of the shorter edge. For a 3000x4000
                    // portrait bitmap at 480, scale is 480/4000 = 0.12, so the 3000px square
                    // becomes 360px.
                    case 90:
                        matrix.postRotate(90);
                        scale = ((float) captureResolution) / height;
                        break;
                    case 180:
                        matrix.postRotate(180);
                        break;
                    case 270:
                        matrix.postRotate(270);
                        scale = ((float) captureResolution) / height;
                        break;
                }

                // preScale makes the scaling apply before the rotation when createBitmap maps the
                // cropped region.
                matrix.preScale(scale, scale);

                int x;
                int y;
                int cropWidth;
                int cropHeight;

                // Crops the centred square on the shorter edge. For 4000x3000 that gives x = 2000
                // - 1500 = 500, y = 0 and a 3000x3000 region. For 3000x4000 it gives x = 0 and y =
                // 500.
                if (outBitmap.getWidth() >= outBitmap.getHeight()) {

                    x = outBitmap.getWidth() / 2 -
                            outBitmap.getHeight() / 2;
                    y = 0;
                    cropWidth = outBitmap.getHeight();
                    cropHeight = outBitmap.getHeight();

                } else {

                    x = 0;
                    y = outBitmap.getHeight() / 2 - outBitmap.getWidth() / 2;
                    cropWidth = outBitmap.getWidth();
                    cropHeight = outBitmap.getWidth();
                }
                // The filter flag smooths the scaled result. The output edge is the crop edge
                // times the scale.
                Bitmap thumbnail = Bitmap.createBitmap(outBitmap, x, y, cropWidth, cropHeight, matrix, true);

                // A new timestamp name is used here; the file from prepareCaptureFile is not
                // referenced.
                String fileName = System.currentTimeMillis() + ".JPEG";

                imagePaths = ImageSaver.saveThumbnail(fileName, thumbnail, CaptureActivity.this, compressionQuality);

                // Recycled right after saving to release its pixel memory, since nothing later
                // reads it.
                if (thumbnail != null) {
                    thumbnail.recycle();
                }

            } catch (Exception exception) {
                exception.printStackTrace();
                ErrorLogger.logException(exception);
            }
            return imagePaths;
        }

        @Override
        public void onPostExecute(ImagePaths imagePaths) {
            super.onPostExecute(imagePaths);

            String thumbnailPath = null;
            String imagePath = null;

            if (imagePaths != null) {
                thumbnailPath = imagePaths.thumbnailPath;
                imagePath = imagePaths.imagePath;
            }

            // A null thumbnail path shows a retry toast and leaves resultIntent unchanged. The
            // preview and description panel still open below.
            if (thumbnailPath == null) {
                Toast.makeText(getApplicationContext(), "Can not save image please try again later.", Toast.LENGTH_SHORT).show();
            } else {
                resultIntent = getIntent();
                if (resultIntent != null) {
                    resultIntent.putExtra("imageDir", thumbnailPath);
                    resultIntent.putExtra("thumbnailImageDir",imagePath);
                }
            }

            previewLayout.setVisibility(View.VISIBLE);
            if (thumbnailPath != null) {
                File imgFile = new File(thumbnailPath);
                Picasso.get().load(imgFile).into(previewPhoto, null);
            }
            loadingLayout.setVisibility(View.GONE);
            // The description panel opens last, after the loading overlay is hidden.
            showDescription();
        }
    }



    /**
     * Only request code 1001 is handled. Other codes do nothing beyond the superclass call.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1001:

                boolean isPermissionGrant = grantResults.length == 0;

                // isPermissionGrant is set when any result is not granted. An empty result array
                // counts as not granted.
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        isPermissionGrant = true;
                        break;
                    }
                }

                // Once the attempts are used up, a further denial opens this app's details page in
                // system settings instead of showing the dialog again.
                if (permissionAttemptsLeft <= 0 && isPermissionGrant) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    return;
                }

                // A denial with attempts left decrements the counter and shows a non-cancelable
                // dialog. Its OK button is handled by StoragePermissionClickListener with the same
                // request code.
                if (isPermissionGrant) {
                    permissionAttemptsLeft--;
                    String message = getString(R.string.give_all_permission_to_run_app);
                    String buttonName = getString(R.string.btn_ok);
                    StoragePermissionClickListener listener = new StoragePermissionClickListener(CaptureActivity.this, 1001);
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    getLayoutInflater();
                    builder.setMessage(message);
                    builder.setCancelable(false);
                    builder.setPositiveButton(buttonName, listener);
                    builder.create().show();
                } else {
                    // When every result is granted, the capture controls are enabled.
                    dismissAlertDialog();
                }
                break;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleWrapper.wrap(base));
    }
}
