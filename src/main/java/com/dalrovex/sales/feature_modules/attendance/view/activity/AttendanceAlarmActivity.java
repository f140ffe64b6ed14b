/*
 * Shows the full-screen alarm screen that the attendance notification opens. It can appear over
 * the lock screen and turns the screen on. onCreate lays out the message, a company banner and two
 * buttons: back cancels the alert and next redirects to login, each through a listener given this
 * activity. The intent extras written by AlarmBroadcastReceiver then set the stored notification
 * id, the next button's check-in or check-out label and the message text.
 */
package com.dalrovex.sales.feature_modules.attendance.view.activity;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.log.ErrorLogger;
import app.util.AppPrefs;
import app.image.ImageUtility;
import app.attendance.alarm.AttendanceAlarmManager;
import app.attendance.alarm.AttendanceAlarmManager.AlarmType;
import app.attendance.alarm2.CancelAlertClickListener;
import app.attendance.alarm2.LoginRedirectClickListener;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.R;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Class used to show the attendance alarm screen.
 */
public class AttendanceAlarmActivity extends AppCompatActivity {

    /**
     * These four keys must match what AlarmBroadcastReceiver writes; changing one here also
     * changes the key the receiver uses.
     */
    public static final String INTENT_KEY_NOTIFICATION_ENTITY_NAME = "notification_entity_name";
    public static final String INTENT_KEY_MESSAGE_STRING_ID = "message_string_id";
    public static final String INTENT_KEY_NOTIFICATION_ID = "notification_id";
    public static final String INTENT_KEY_MENU_KEY = "menu_key";

    public ImageView logoView;
    public Button nextButton, previousButton;

    public TextView messageView;

    /**
     * Stays 0 when the intent has no id extra.
     */
    public int notificationId = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendance_alarm);
        // Show over the lock screen, turn the screen on and go full screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_FULLSCREEN);
        messageView = findViewById(R.id.tv_message);
        logoView = findViewById(R.id.iv_logo);
        previousButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);
        previousButton.setOnClickListener(new CancelAlertClickListener(this));
        nextButton.setOnClickListener(new LoginRedirectClickListener(this));
        previousButton.setText(getString(R.string.cancel));

        // An unset preference gives an empty string, and loadImage is given a fallback drawable
        // for the logo view.
        String companyBannerUrl = AppPrefs.getStringOrEmpty("COMPANY_BANNER_KEY");
        ImageUtility.loadImage(companyBannerUrl, logoView, R.drawable.ic_field_buzz_short_name);

        if (getIntent() != null) {
            if (getIntent().hasExtra(INTENT_KEY_NOTIFICATION_ID)) {
                notificationId = getIntent().getIntExtra(INTENT_KEY_NOTIFICATION_ID, 0);
            }
            if (getIntent().hasExtra(INTENT_KEY_NOTIFICATION_ENTITY_NAME)) {
                try {
                    final String notificationEntityName = getIntent().getStringExtra(INTENT_KEY_NOTIFICATION_ENTITY_NAME);
                    if (SalesDataHelper.isNotBlank(notificationEntityName)) {
                        // Matching ignores case, and the remote and supervised check-in types
                        // share one label. Types other than these four leave the layout's own
                        // button text.
                        if (notificationEntityName.equalsIgnoreCase(AttendanceAlarmManager.AlarmType.REMOTE_ATTENDANCE_CHECK_IN.name()) || notificationEntityName.equalsIgnoreCase(AlarmType.SUPERVISED_ATTENDANCE_CHECK_IN.name())) {
                            nextButton.setText(getString(R.string.check_in));
                        } else if (notificationEntityName.equalsIgnoreCase(AttendanceAlarmManager.AlarmType.REMOTE_ATTENDANCE_CHECK_OUT.name()) || notificationEntityName.equalsIgnoreCase(AlarmType.SUPERVISED_ATTENDANCE_CHECK_OUT.name())) {
                            nextButton.setText(getString(R.string.check_out));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ErrorLogger.logException(e);
                }

            }
            if (getIntent().hasExtra(INTENT_KEY_MESSAGE_STRING_ID)) {
                try {
                    final int messageStringId = getIntent().getIntExtra(INTENT_KEY_MESSAGE_STRING_ID, 0);
                    // 0 is the default when the extra is missing, so only positive ids are looked
                    // up. An unknown resource id makes getString throw, which the catch below
                    // logs.
                    if (messageStringId > 0) {
                        messageView.setText(getString(messageStringId));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    ErrorLogger.logException(e);
                }
            }
        }
    }
}
