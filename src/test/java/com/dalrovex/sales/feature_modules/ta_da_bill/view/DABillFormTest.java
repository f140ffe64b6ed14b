package com.dalrovex.sales.feature_modules.ta_da_bill.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.travel.bill.task.LoadDraftDaBillTask;
import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import io.realm.Realm;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * J54: a DA bill draft (made as the bill screen's submit button makes it) opens in the DA form;
 * Next with the period, places and items left empty is refused with the app's message; Back,
 * confirmed, deletes the draft.
 */
@RunWith(RobolectricTestRunner.class)
public class DABillFormTest {

    @Test
    public void emptyBillIsRefusedAndCancelDropsTheDraft() throws Exception {
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        String billTsyncId = (String) new LoadDraftDaBillTask(screen).call();
        assertTrue(SalesDataHelper.isNotBlank(billTsyncId));

        FormHost host = new FormHost();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        DABillForm form = new DABillForm();
        Bundle args = new Bundle();
        args.putString("da_bill_tsync_id", billTsyncId);
        form.setArguments(args);
        host.replaceFragment(form);
        ShadowLooper.idleMainLooper();
        assertEquals(form, top(host));

        form.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(screen.getString(R.string.input_field_cant_blanked), ShadowToast.getTextOfLatestToast());

        Realm realm = SalesDataHelper.openDefaultRealm();
        assertNotNull(RealmQueries.queryDaBills(realm).equalTo("tsync_id", billTsyncId).findFirst());

        // Back asks first; "Yes" drops the draft bill.
        form.backButton.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        ShadowLooper.idleMainLooper();

        realm.refresh();
        assertNull(RealmQueries.queryDaBills(realm).equalTo("tsync_id", billTsyncId).findFirst());
        realm.close();
    }

    private static Fragment top(FormHost host) {
        return host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());
    }

    /** The drawer's container (as BillSubmission builds it), holding the DA form. */
    public static class FormHost extends FragmentSwitcher {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_parent_container, container, false);
            setContainerId(R.id.fpa_container);
            return rootView;
        }
    }
}
