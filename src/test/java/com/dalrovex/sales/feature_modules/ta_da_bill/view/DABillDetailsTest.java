package com.dalrovex.sales.feature_modules.ta_da_bill.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.database.query.SalesDataHelper;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm;
import io.realm.Realm;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import sync.realm.JsonRealmInsertAction;

/**
 * J55: a submitted DA bill, as the sync stores it, opens read-only in the bill details with its
 * reason, places, period and remark.
 */
@RunWith(RobolectricTestRunner.class)
public class DABillDetailsTest {

    @Test
    public void submittedBillShowsItsFields() throws Exception {
        Realm realm = SalesDataHelper.openDefaultRealm();
        realm.executeTransaction(new JsonRealmInsertAction(DABillRealm.class, new JSONObject(
                "{\"id\":4,\"tsync_id\":\"bill-da-4\",\"reason_for_travelling\":\"Market visit\","
                        + "\"start_location_narrative\":\"Dhaka\",\"end_location_narrative\":\"Gazipur\","
                        + "\"start_date\":\"01/12/2026\",\"end_date\":\"03/12/2026\",\"remarks\":\"Checked\","
                        + "\"total_expense\":\"30\",\"complete\":true,\"sync\":true,\"softDeleted\":0,"
                        + "\"last_updated\":1765000001000}")));
        realm.close();

        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DABillFormTest.FormHost host = new DABillFormTest.FormHost();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        DABillDetails details = new DABillDetails();
        Bundle args = new Bundle();
        args.putString("ta-da-bill-tsync-id", "bill-da-4");
        details.setArguments(args);
        host.replaceFragment(details);
        ShadowLooper.idleMainLooper();

        View root = details.getView();
        assertEquals("Market visit", text(root, R.id.tv_reason));
        assertEquals("Dhaka", text(root, R.id.tv_start_location));
        assertEquals("Gazipur", text(root, R.id.tv_end_location));
        assertEquals("01/12/2026", text(root, R.id.tv_start_date));
        assertEquals("03/12/2026", text(root, R.id.tv_end_date));
        assertEquals("Checked", text(root, R.id.tv_remarks));
        // Read-only: nothing to submit here.
        assertFalse(root.findViewById(R.id.btn_next).getVisibility() == View.VISIBLE);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
