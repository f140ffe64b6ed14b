package com.dalrovex.sales.sliding_menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.attendance.alarm.AttendanceUtils;
import app.database.query.RealmQueries;
import app.user.UserRepository;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.realm_db.FieldAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.AttendanceRemarks;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.FieldAttendanceInitFragment;
import com.dalrovex.sales.utility.views.multiple_photo_taker.MultipleImageView;
import io.realm.Realm;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * The demo user opens Check In/Out from the drawer, is greeted and offered check-in, checks in
 * with a remark and the photos the shipped config asks for (refused without them) where the device
 * is, then checks out; each step is saved and uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInOutJobTest extends JobTest {
    @Test
    public void checkInWithPhotosAndCheckOutAreSavedAndUploaded() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        DrawerHost.setLocation(23.78, 90.41);
        CheckInOut host = (CheckInOut) DrawerHost.open(main, "Check In/Out");
        TextView type = main.findViewById(R.id.tv_attendance_type_name);
        assertTrue(JobTestSupport.idleUntil(() -> type.getText().length() > 0));
        assertEquals(main.getString(R.string.check_in), type.getText().toString());
        assertEquals(AttendanceUtils.getGreeting(main) + " " + UserRepository.getInstance().getLoggedInUser().getName(),
                ((TextView) main.findViewById(R.id.tv_welcome_text)).getText().toString());

        // The shipped config asks for one photo at check-in: without one the check-in is refused.
        type.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof AttendanceRemarks));
        AttendanceRemarks remarks = (AttendanceRemarks) top(host);
        assertEquals(View.VISIBLE, remarks.multipleImages.getVisibility());
        remarks.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.tv_continue_dialog_message);
        assertEquals(main.getString(R.string.alert_images_generic) + " 1", message.getText().toString());

        // Two photos from the camera show in the strip; then the check-in goes through.
        takePhoto(main, remarks.multipleImages, "gate.jpg", "Front gate");
        takePhoto(main, remarks.multipleImages, "shelf.jpg", "Shelf");
        assertEquals(2, remarks.multipleImages.imageAdapter.getItemCount());
        String tsyncId = submit(host, null, "At the depot");
        assertTrue("check-in not uploaded", JobTestSupport.idleUntil(() -> synced(tsyncId)));
        Map<String, Object> row = DrawerHost.serverRows(server, "remoteattendance").get(0);
        assertEquals("At the depot", row.get("check_in_remarks"));
        assertTrue(((Number) row.get("check_in_time")).longValue() > 0);
        Map<?, ?> location = (Map<?, ?>) row.get("check_in_location");
        assertNotNull("location not captured", location);
        assertEquals(23.78, Double.parseDouble(String.valueOf(location.get("latitude"))), 1e-6);
        List<?> photos = (List<?>) row.get("check_in_photos");
        assertEquals(2, photos.size());
        assertEquals("Front gate", ((Map<?, ?>) photos.get(0)).get("description"));
        assertNotEquals(((Map<?, ?>) photos.get(0)).get("tsync_id"), ((Map<?, ?>) photos.get(1)).get("tsync_id"));

        // Opened again from the drawer, the first screen offers the open check-in for check-out.
        DrawerHost.open(main, "Check In/Out");
        TextView offered = ((FieldAttendanceInitFragment) top(host)).attendanceTypeText;
        assertTrue(JobTestSupport.idleUntil(() -> main.getString(R.string.check_out).equals(offered.getText().toString())));
        assertEquals(tsyncId, submit(host, offered, "Leaving"));
        assertTrue("check-out not uploaded", JobTestSupport.idleUntil(() -> {
            Map<String, Object> sent = DrawerHost.serverRows(server, "remoteattendance").get(0);
            return "Leaving".equals(sent.get("check_out_remarks")) && ((Number) sent.get("check_out_time")).longValue() > 0;
        }));
        assertEquals(1, DrawerHost.serverRows(server, "remoteattendance").size());
        // The check-in's answer gave its photos server ids; the check-out's upload sends their files.
        assertTrue("photo files not uploaded", JobTestSupport.idleUntil(() -> DrawerHost.serverRows(server, "image").stream()
                .filter(r -> r.get("relative_url") != null).count() == 2));
    }

    /**
     * On first use location is not allowed yet: MainActivity asks for it and requests no positions
     * meanwhile; once the user allows it and the screen is back, it follows where the device is.
     */
    @Test
    public void locationIsFollowedOnceTheUserAllowsIt() throws Exception {
        JobTestSupport.mainController = org.robolectric.Robolectric.buildActivity(MainActivity.class, JobTestSupport.login()).setup();
        MainActivity main = JobTestSupport.mainController.get();
        assertTrue(JobTestSupport.idleUntil(() -> app.util.AppPrefs.getBoolean("com.dalrovex.syncmanager.first_sync")));
        String[] location = {android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION};
        org.junit.Assert.assertArrayEquals(location, Shadows.shadowOf(main).getLastRequestedPermission().requestedPermissions);
        android.location.LocationManager manager = (android.location.LocationManager) main.getSystemService(android.content.Context.LOCATION_SERVICE);
        assertTrue("positions requested without permission", Shadows.shadowOf(manager).getLocationUpdateListeners().isEmpty());

        Shadows.shadowOf(main.getApplication()).grantPermissions(location);
        JobTestSupport.mainController.pause().resume();
        DrawerHost.setLocation(23.78, 90.41);
        assertNotNull("no position after the user allowed location", main.getLocation());
        assertEquals(23.78, main.getLocation().getLatitude(), 1e-6);
    }

    /** The photo strip's add button opens the camera, whose answer (the photo's file and caption) comes back to MainActivity. */
    public static void takePhoto(MainActivity main, MultipleImageView strip, String name, String caption) throws Exception {
        File file = new File(main.getFilesDir(), name);
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        strip.findViewById(R.id.btn_add_images_up).performClick();
        Intent camera = Shadows.shadowOf(main).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(main).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("imageDir", file.getPath())
                .putExtra("thumbnailImageDir", file.getPath()).putExtra("description", caption));
    }

    /** Taps the offered check-in/out (unless its screen is open), writes the remark, submits and confirms; returns the attendance's id. */
    private static String submit(CheckInOut host, TextView type, String remark) throws Exception {
        if (type != null) type.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof AttendanceRemarks));
        AttendanceRemarks remarks = (AttendanceRemarks) top(host);
        ((EditText) remarks.getView().findViewById(R.id.et_attendance_remark)).setText(remark);
        remarks.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        return remarks.attendanceTsyncId;
    }

    private static boolean synced(String tsyncId) {
        try (Realm realm = JobTestSupport.salesRealm()) {
            FieldAttendanceRealm saved = RealmQueries.queryFieldAttendances(realm).equalTo("tsync_id", tsyncId).findFirst();
            return saved != null && saved.isSync();
        }
    }

    /** Opens Check In/Out where the seed's units are and taps the offered type: its remarks screen. */
    public static AttendanceRemarks openRemarks(MainActivity main) throws Exception {
        DrawerHost.setLocation(23.78, 90.41);
        CheckInOut host = (CheckInOut) DrawerHost.open(main, "Check In/Out");
        TextView type = main.findViewById(R.id.tv_attendance_type_name);
        assertTrue(JobTestSupport.idleUntil(() -> type.getText().length() > 0));
        type.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof AttendanceRemarks));
        return (AttendanceRemarks) top(host);
    }

    static Fragment top(CheckInOut host) {
        return host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());
    }
}
