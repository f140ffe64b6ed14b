package com.dalrovex.sales.feature_modules.surveys.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.database.query.SalesDataHelper;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.Surveys;
import io.realm.Realm;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import sync.realm.JsonRealmInsertAction;

/**
 * J47, first step: the Surveys drawer screen asks for a unit level and a unit; Next with a level
 * that has no unit is refused with the app's message; with both it opens the list of surveys for
 * that unit.
 */
@RunWith(RobolectricTestRunner.class)
public class IULevelSurveyFragmentTest {

    @Test
    public void levelAndUnitAreRequiredBeforeTheSurveyList() throws Exception {
        // The rows the sync would have downloaded, through the app's own import path.
        Realm realm = SalesDataHelper.openDefaultRealm();
        realm.executeTransaction(new JsonRealmInsertAction(InfrastructureUnitLevel.class, new JSONObject(
                "{\"id\":1,\"tsync_id\":\"seed-infrastructureunitlevel-1\",\"name\":\"Depot\",\"translated_name\":\"Depot\","
                        + "\"weight\":10,\"softDeleted\":0,\"last_updated\":1765000001000}")));
        realm.executeTransaction(new JsonRealmInsertAction(InfrastructureUnitLevel.class, new JSONObject(
                "{\"id\":2,\"tsync_id\":\"seed-infrastructureunitlevel-2\",\"name\":\"Route\",\"translated_name\":\"Route\","
                        + "\"weight\":20,\"softDeleted\":0,\"last_updated\":1765000002000}")));
        realm.executeTransaction(new JsonRealmInsertAction(InfrastructureUnit.class, new JSONObject(
                "{\"id\":1,\"tsync_id\":\"seed-infrastructureunit-1\",\"name\":\"Main depot\",\"translated_name\":\"Main depot\","
                        + "\"assigned_level\":1,\"softDeleted\":0,\"last_updated\":1765000001000}")));
        realm.close();

        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Surveys drawerScreen = new Surveys();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, drawerScreen).commitNow();
        ShadowLooper.idleMainLooper();
        IULevelSurveyFragment form = (IULevelSurveyFragment) top(drawerScreen);
        waitFor(() -> form.levelSpinner.getItems() != null && form.levelSpinner.getItems().size() == 2);
        // The first level is picked when the list comes; its unit is loaded.
        waitFor(() -> form.unitSpinner.getItems() != null && form.unitSpinner.getItems().size() == 1);

        // A level without units: Next is refused, naming the unit.
        form.levelSpinner.setSelection(1);
        ShadowLooper.idleMainLooper();
        waitFor(() -> form.unitSpinner.getItems() != null && form.unitSpinner.getItems().isEmpty());
        form.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(screen.getString(R.string.input_required_iu_text), ShadowToast.getTextOfLatestToast());
        assertTrue(top(drawerScreen) instanceof IULevelSurveyFragment);

        // The depot level and its unit picked: Next opens the unit's surveys.
        form.levelSpinner.setSelection(0);
        ShadowLooper.idleMainLooper();
        waitFor(() -> form.unitSpinner.getItems() != null && form.unitSpinner.getItems().size() == 1);
        form.unitSpinner.setSelection(0);
        form.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        Fragment next = top(drawerScreen);
        assertTrue(String.valueOf(next), next instanceof SurveyFormList);
        assertEquals(1L, next.getArguments().getLong("infrastructure_unit_id"));
        assertEquals(1L, next.getArguments().getLong("infrastructure_unit_level_id"));
    }

    private interface Condition { boolean met(); }

    /** The levels and units are read off the main thread and shown on it. */
    private static void waitFor(Condition condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.met(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
        assertTrue("the list did not load", condition.met());
    }

    private static Fragment top(Surveys host) {
        return host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());
    }
}
