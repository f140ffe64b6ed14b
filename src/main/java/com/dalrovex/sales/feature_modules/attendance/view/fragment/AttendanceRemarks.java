/*
 * A screen for entering attendance remarks, photos, an optional QR code and a signature for a
 * check-in or check-out. The five launch values come from the argument bundle. onCreateView reads
 * the attendance config from Realm and uses it to decide which of the photo, QR and signature
 * sections to show. loadFormData fills the remark, signature and photo parameters from the stored
 * supervised or field attendance record, and runs again on every resume and after each signature.
 * Submit checks the minimum image count and then confirms through AttendanceRemarksPresenter. Back
 * either asks to cancel a field attendance that has no check-in time or navigates back. The realm
 * opened in onCreateView and closed in onDestroy is shared by every query in the class.
 */
package com.dalrovex.sales.feature_modules.attendance.view.fragment;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.datetime.DateHelper;
import app.language.LocaleUtils;
import app.log.ErrorLogger;
import app.image.loader.ImageLoader;
import app.model.Module;
import app.attendance.listener.LocationListener;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.core.sales.feature.attendance.model.AttendanceEvent;
import app.attendance.model.AttendanceModuleType;
import app.attendance.model.AttendanceProcessType;
import app.attendance.model.AttendanceType;
import app.core.sales.feature.attendance.model.RequirementOption;
import app.attendance.alarm.AttendanceUtils;
import app.attendance.transaction.AttendanceRemarksPresenter;
import app.attendance.transaction.RemarksRefreshAction;
import app.attendance.request.PhotoParams;
import app.attendance.request.PhotoParamsBuilder;
import app.image.loader2.SignatureDialog;
import app.image.loader2.SignatureDialogHelper;
import app.search.BaseSearchFragment;
import app.ui.dialog.ScannerDialog;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.FieldAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.utility.views.multiple_photo_taker.MultipleImageView;

import io.realm.Realm;

/**
 * Handles both check-in and check-out remarks, images and signature.
 * and perform submit action using {@link AttendanceRemarksPresenter}.
 */

public class AttendanceRemarks extends BaseSearchFragment implements View.OnClickListener, LocationListener {

    public String moduleName;
    public String moduleAccessKey;
    public String attendanceTsyncId;
    public String configTsyncId;
    public Long attendanceType;
    public Realm realm;
    public ImageView signatureImage;
    public ImageButton signatureAddButton;
    public LinearLayout qrCodeLayout;
    public LinearLayout signatureLayout;
    public EditText remarkEditText;
    public TextView timeView;
    public TextView dateView;
    public TextView qrCodeText;
    public ImageView qrScanIcon;
    public DialogLauncher dialogHelper;
    public SignatureDialogHelper signaturePicker;
    public Button backButton;
    public Button submitButton;
    public String attendanceKey;
    public View signatureBorder;
    public View rootView;
    public MultipleImageView multipleImages;
    public ImageView locationIcon;
    public String qrCode;
    public String checkValue;
    public String signatureData;
    /** The remarks text FieldAttendanceSaver reads before it writes them. */
    public String pendingValue;
    public Context context;
    public int imageWidth;
    public int imageHeight;

    /**
     * The five values travel in the argument bundle and are read back in onCreate, so each key here must
     * match the key read there.
     */
    public static AttendanceRemarks newInstance(String attendanceConfigTsyncId, long attendanceType, String moduleName,
                                                String moduleAccessKey, String attendanceTsyncId) {
        AttendanceRemarks fragment = new AttendanceRemarks();
        Bundle args = new Bundle();
        args.putString("attendance_config_tsync_id", attendanceConfigTsyncId);
        args.putLong("attendance_type", attendanceType);
        args.putString("app_module_access_key", moduleAccessKey);
        args.putString("attendance_tsync_id", attendanceTsyncId);
        args.putString("app_module_name", moduleName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When there are no arguments, all five fields stay null. updateToolbarTitle and
        // loadFormData call equals on attendanceType, so this fragment must be built through
        // newInstance.
        if (getArguments() != null) {
            configTsyncId = getArguments().getString("attendance_config_tsync_id");
            // getLong returns 0 when the key is absent, and the value is boxed into the Long
            // field, so after this line attendanceType is never null.
            attendanceType = getArguments().getLong("attendance_type");
            moduleAccessKey = getArguments().getString("app_module_access_key");
            attendanceTsyncId = getArguments().getString("attendance_tsync_id");
            moduleName = getArguments().getString("app_module_name");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView has to be assigned before any findView call below, because findView looks ids
        // up in it.
        rootView = inflater.inflate(R.layout.fragment_attendance_remarks_image_add, container, false);
        context = getActivity();
        // Both helpers are bound to the hosting activity's fragment manager, which assumes
        // getActivity() is non-null while the view is being created.
        dialogHelper = new DialogLauncher(getActivity().getSupportFragmentManager());
        signaturePicker = new SignatureDialogHelper(getActivity().getSupportFragmentManager());
        // The held realm is reused unless it is null or isClosed() returns true. onDestroy closes it, so a later
        // view creation may need a new one.
        if (realm == null || realm.isClosed())
            realm = SalesDataHelper.openDefaultRealm();
        updateToolbarTitle();
        remarkEditText = (EditText) findView(R.id.et_attendance_remark);
        qrCodeText = (TextView) findView(R.id.tv_qr_code_found);
        dateView = (TextView) findView(R.id.tv_date_value);
        timeView = (TextView) findView(R.id.tv_time_value);
        qrCodeLayout = (LinearLayout) findView(R.id.ll_qr_code);
        signatureLayout = (LinearLayout) findView(R.id.ll_signature);
        signatureBorder = findView(R.id.signature_border);
        signatureImage = (ImageView) rootView.findViewById(R.id.iv_signature_image);
        signatureAddButton = (ImageButton) rootView.findViewById(R.id.ib_signature_add);
        signatureAddButton.setOnClickListener(this);
        qrScanIcon = (ImageView) findView(R.id.iv_qr_scan);
        qrScanIcon.setOnClickListener(this);
        locationIcon = (ImageView) findView(R.id.iv_location);
        multipleImages = (MultipleImageView) rootView.findViewById(R.id.multiple_images);
        // The config row is matched by tsync_id. When no row matches, every optional section keeps
        // the visibility the layout gave it.
        AttendanceConfigRealm configListData = RealmQueries.queryAttendanceConfigs(realm).equalTo("tsync_id", configTsyncId).findFirst();

        if (configListData != null) {
            // A null entity id is treated as 0L so the equals comparisons below need no null
            // check.
            Long entityId = configListData.getEntityId() == null ? 0L : configListData.getEntityId();
            // For supervised attendance only the photo section can be shown, and it is shown
            // unless the take-photographs option equals the never key. The QR and signature
            // sections are left untouched on this branch.
            if (entityId.equals(AttendanceProcessType.superVisedAttendance.getKey())
                    && !configListData.getTakePhotographsOrZero().equals(RequirementOption.never.getKey())) {
                if (multipleImages != null) {
                    multipleImages.setVisibility(View.VISIBLE);
                }
            } else if (entityId.equals(AttendanceProcessType.fieldAttendance.getKey())) {
                // This local shadows the field and maps the event key to the event value, which is
                // what the config options are compared with. For example, when the field holds the
                // check_in key, the local becomes the check_in value. Any other key leaves it
                // null, and then no section is shown.
                Long attendanceType = null;
                if (this.attendanceType != null)
                    if (this.attendanceType.equals(AttendanceEvent.check_in.getKey()))
                        attendanceType = (AttendanceEvent.check_in.getValue());
                    else if (this.attendanceType.equals(AttendanceEvent.check_out.getKey()))
                        attendanceType = (AttendanceEvent.check_out.getValue());

                if (attendanceType != null) {
                    // Each option shows its section when it equals the current event value or the
                    // forBoth key. For example, a QR option equal to the check_out value shows the
                    // QR row only on the check-out screen.
                    if (attendanceType.equals(configListData.getScanQrCodeOrZero())
                            || RequirementOption.forBoth.getKey().equals(configListData.getScanQrCodeOrZero())) {
                        qrCodeLayout.setVisibility(View.VISIBLE);
                    }
                    if (attendanceType.equals(configListData.getTakePhotographsOrZero())
                            || RequirementOption.forBoth.getKey().equals(configListData.getTakePhotographsOrZero())) {
                        if (multipleImages != null) {
                            multipleImages.setVisibility(View.VISIBLE);
                        }
                    }
                    if (attendanceType.equals(configListData.getHasSignatureOrZero())
                            || RequirementOption.forBoth.getKey().equals(configListData.getHasSignatureOrZero())) {
                        signatureLayout.setVisibility(View.VISIBLE);
                        signatureBorder.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        backButton = (Button) findView(R.id.btn_back);
        backButton.setOnClickListener(this);
        submitButton = (Button) findView(R.id.btn_next);
        submitButton.setText(getResources().getString(R.string.submit));
        submitButton.setOnClickListener(this);
        // A field attendance with no check_in_time gets a back button labelled as cancel. onClick
        // runs the same query to decide whether back asks for cancellation.
        if (moduleAccessKey != null && moduleAccessKey.equalsIgnoreCase(AttendanceProcessType.fieldAttendance.getValue())) {
            FieldAttendanceRealm fieldAttendanceRealm = RealmQueries.queryFieldAttendances(realm).equalTo("tsync_id", attendanceTsyncId)
                    .isNull("check_in_time").findFirst();
            if (fieldAttendanceRealm != null) {
                backButton.setText(R.string.cancel_text);
            }
        }
        loadFormData();
        // loadFormData above already ran before these are read. The call in onResume passes the values
        // read here into the photo params.
        imageWidth = SalesDataHelper.getSaasModuleIntValue(context, Module.Attendance.getKey());
        imageHeight = SalesDataHelper.getSaasModuleLeadingInt(context, Module.Attendance.getKey());
        return rootView;
    }

    @Override
    public void bindViews() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The form is reloaded on every resume. Remark text already typed survives, because
        // loadFormData prefers non-blank edit text over the stored remark.
        loadFormData();
        dispatchEvent(this);
        // The cast fails when the host is not a MainActivity. Any exception here is only logged,
        // so the resume still completes.
        try {
            MainActivity activity = (MainActivity) getActivity();
            activity.restartLocationTracking();
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The realm is closed here, and onCreateView opens another when it needs one.
        if (realm != null)
            realm.close();
    }

    /**
     * Builds the remark from non-blank text in the edit box first, and otherwise from the stored
     * record. It then stamps the current date and time, rebuilds the photo parameters and reloads
     * the images. When typed text wins for a field attendance, checkValue and signatureData are
     * not touched on that pass and keep whatever an earlier pass set.
     */
    public final void loadFormData() {
        // This stays null when the access key matches neither process or no record has
        // attendanceTsyncId, and setText(null) then empties the remark box.
        String remark = null;
        if (moduleAccessKey != null) {
            if (moduleAccessKey.equalsIgnoreCase(AttendanceProcessType.superVisedAttendance.getValue())) {
                SuperVisedAttendanceRealm supervisedAttendance = (SuperVisedAttendanceRealm) RealmQueries.querySupervisedAttendances(realm)
                        .equalTo("tsync_id", attendanceTsyncId).findFirst();
                if (supervisedAttendance != null) {
                    // attendanceKey becomes the tsyncId of the photo parameters built further
                    // down.
                    attendanceKey = AttendanceProcessType.superVisedAttendance.getValue();
                    if (SalesDataHelper.isNotBlank(remarkEditText.getText().toString()))
                        remark = remarkEditText.getText().toString();
                    else
                        remark = SalesDataHelper.isNotBlank(supervisedAttendance.getRemarks()) ? supervisedAttendance.getRemarks() : null;
                }
            } else if (moduleAccessKey.equalsIgnoreCase(AttendanceProcessType.fieldAttendance.getValue())) {
                FieldAttendanceRealm fieldAttendance = RealmQueries.queryFieldAttendances(realm)
                        .equalTo("tsync_id", attendanceTsyncId).findFirst();
                if (fieldAttendance != null) {
                    // For field attendance the photo key is derived from the event through
                    // AttendanceType.getValue rather than taken from the process type.
                    attendanceKey = AttendanceType.getValue(context, attendanceType);
                    if (SalesDataHelper.isNotBlank(remarkEditText.getText().toString()))
                        remark = remarkEditText.getText().toString();
                    else {
                        // These comparisons use event keys, while the config checks in onCreateView use
                        // event values.
                        if (attendanceType.equals(AttendanceEvent.check_in.getKey())) {
                            // On a check-in the stored check-in remark, signature and module value
                            // are used. The check-out branch below mirrors this with the check-out
                            // fields.
                            remark = fieldAttendance.getCheckInRemarks();
                            checkValue = AttendanceModuleType.checkInFieldAttendance.getValue();
                            if (fieldAttendance.getCheckInSignature() != null) {
                                // signatureData keeps the URL form from getImageUrl, while the
                                // image view is loaded from the raw stored value. That URL is what
                                // the signature dialog later receives as its current signature.
                                String checkInSignature = ImageLoader.getImageUrl(fieldAttendance.getCheckInSignature());
                                signatureData = checkInSignature;
                                ImageLoader.loadImageWithListener(
                                        context
                                        , fieldAttendance.getCheckInSignature()
                                        , signatureImage
                                        , R.drawable.ic_signature_placeholder
                                        , true);
                            }
                        } else if (attendanceType.equals(AttendanceEvent.check_out.getKey())) {
                            remark = fieldAttendance.getCheckOutRemarks();
                            checkValue = AttendanceModuleType.checkOutFieldAttendance.getValue();
                            if (fieldAttendance.getCheckOutSignature() != null) {
                                signatureData = ImageLoader.getImageUrl(fieldAttendance.getCheckOutSignature());
                                ImageLoader.loadImageWithListener(
                                        context
                                        , fieldAttendance.getCheckOutSignature()
                                        , signatureImage
                                        , R.drawable.ic_signature_placeholder
                                        , true);
                            }
                        }
                    }
                }
            }
        }

        remarkEditText.setText(remark);
        // The date and time always show the moment of loading, not any time stored on the record.
        dateView.setText(DateHelper.formatMillis(System.currentTimeMillis(), "dd/MM/yyyy"));
        timeView.setText(DateHelper.formatMillis(System.currentTimeMillis(), "hh:mm a"));
        // The default location provider is cast to a builder, and the ids, header text and size
        // values are filled in before build.
        PhotoParamsBuilder photoParamsBuilder = (PhotoParamsBuilder) SalesDataHelper.createDefaultLocationProvider();
        photoParamsBuilder.relatedTsyncId = attendanceTsyncId;
        photoParamsBuilder.tsyncId = attendanceKey;
        photoParamsBuilder.filePath = getString(R.string.attendance_image_header);
        photoParamsBuilder.quality = imageWidth;
        photoParamsBuilder.maxDimension = imageHeight;
        // relatedInfo is assigned before loadImages is called, so each reload carries this
        // record's parameters.
        multipleImages.relatedInfo = photoParamsBuilder.build();
        multipleImages.loadImages();
    }

    /**
     * Only usable after onCreateView has assigned rootView.
     */
    public final View findView(int id) {
        return this.rootView.findViewById(id);
    }

    /**
     * Chooses the check-in or check-out title by event key and falls back to the module name for
     * any other value.
     */
    public final void updateToolbarTitle() {
        String title;
        if (attendanceType.equals(AttendanceEvent.check_in.getKey()))
            title = getString(R.string.check_in_toolbar_txt);
        else if (attendanceType.equals(AttendanceEvent.check_out.getKey()))
            title = getString(R.string.check_out_toolbar_txt);
        else {
            title = moduleName;
        }
        setToolbarTitle(title);
    }

    @Override
    public void onAwake() {
        // Reapplies the title when the fragment becomes active again.
        updateToolbarTitle();
    }

    @Override
    public void prepareExit() {
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onLocationChanged(Location location) {
        // The image view gets every location update, even a null one.
        if (multipleImages != null)
            multipleImages.location = location;
        // The icon is tinted with the theme colour once a current location exists. Nothing in this
        // class clears that tint.
        if (getCurrentLocation() != null)
            locationIcon.setColorFilter(context.getResources().getColor(R.color.app_theme_color));
    }

    @Override
    public void onClick(View view) {
        // The clicked view is matched by id against submit, back, the QR icon and the signature
        // button, in that order.
        if (view.getId() == submitButton.getId()) {
            boolean canSubmit = true;
            // The image count is checked only while the photo section is visible, and a missing
            // config row skips the check. For example, with a minimum of 2 and one image taken,
            // the alert shows the message followed by 2 and no confirmation appears.
            if (multipleImages != null
                    && multipleImages.getVisibility() == View.VISIBLE) {//check images when image adder is visible
                AttendanceConfigRealm configListData = RealmQueries.queryAttendanceConfigs(realm)
                        .equalTo("tsync_id", configTsyncId).findFirst();
                if (configListData != null && multipleImages.getImageRealmResults() < configListData.getMinimumImageNumberOrZero()) {
                    dialogHelper.showMessageDialog(
                            context.getResources().getString(R.string.alert_title),
                            String.format(LocaleUtils.getLocale(context),"%s %d", context.getResources().getString(R.string.alert_images_generic), configListData.getMinimumImageNumberOrZero()), null);
                    canSubmit = false;
                }
            }
            // Confirming the submit dialog hands control to AttendanceRemarksPresenter, which
            // receives this fragment.
            if (canSubmit)
                dialogHelper.showConfirmDialog(getString(R.string.alert_title), getString(R.string.submit_confirm_msg),
                        "", "", new AttendanceRemarksPresenter(this));
        } else if (view.getId() == backButton.getId()) {
            // A null access key, or one matching neither process, makes back do nothing.
            if (moduleAccessKey != null) {
                if (moduleAccessKey.equalsIgnoreCase(AttendanceProcessType.fieldAttendance.getValue())) {
                    // A field attendance still lacking check_in_time asks for cancellation through
                    // RemarksRefreshAction instead of simply navigating back.
                    FieldAttendanceRealm fieldAttendanceRealm = RealmQueries.queryFieldAttendances(realm)
                            .equalTo("tsync_id", attendanceTsyncId).isNull("check_in_time").findFirst();
                    if (fieldAttendanceRealm != null) {
                        dialogHelper.showConfirmDialog(getString(R.string.alert_title), getString(R.string.cancel_registration_alert),
                                "", "", new RemarksRefreshAction(this));
                    } else {
                        navigateBack();
                    }
                }else if (moduleAccessKey.equalsIgnoreCase(AttendanceProcessType.superVisedAttendance.getValue())) {
                    navigateBack();

                }
            }
        } else if (view.getId() == qrScanIcon.getId()) {
            // Only the final result is used. It is stored in qrCode, which stays null until a scan
            // completes, and the row text changes to the taken message.
            dialogHelper.showScannerDialog(new ScannerDialog.ScanListener() {
                @Override
                public void onScanned(com.journeyapps.barcodescanner.BarcodeResult result) {
                }

                @Override
                public void onResultReady(String qrCodeResult) {
                    qrCode = qrCodeResult;
                    qrCodeText.setText(R.string.qrcode_taken_msg);
                }
            });
        } else if (view.getId() == signatureAddButton.getId()) {
            // The dialog opens with the current signatureData. On signing, the new path replaces
            // it and is shown, attendance is submitted at once with checkValue as set by the last
            // loadFormData, and the form is reloaded.
            signaturePicker.showSignatureDialog(context, signatureData, new SignatureDialog.SignatureCallback() {
                @Override
                public void onSigned(String signPath) {
                    signatureData = signPath;
                    ImageLoader.loadUrl(context, signPath, signatureImage, R.drawable.ic_signature_placeholder);
                    AttendanceUtils.submitAttendance(context, new PhotoParams(attendanceTsyncId, checkValue), signatureData, getCurrentLocation());
                    // The reload can replace signatureData with the stored signature URL, but only
                    // when the remark box is blank.
                    loadFormData();
                }
            });
        }
    }
}
