package com.dalrovex.sales.feature_modules.clients_menu.view.transactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import app.dialogs.DialogLauncher;
import app.dialogs.ProductQuantityDialog;
import app.dialogs.ProductQuantityDialog2;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import app.ui.picker.CustomDatePickerDialog;
import app.sync.AppContextProvider;
import app.sync2.InstantSyncHandler;
import app.ui.dialog.AlertDialogHelper;
import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;
import java.util.Calendar;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import server.StubServer;
import testsupport.JobTestSupport;

import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import app.ui.host.FragmentSwitcher;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.realm.Realm;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import sync.realm.JsonRealmInsertAction;
import sync.realm.SyncHelper;

/**
 * J27: the order's product selection shows the user's favourites first (J40); a quantity the
 * level's rule refuses is refused with its message; the review works out the promotions, holds
 * the discount to its cap, refuses a delivery date before today; the confirmed order is saved and
 * uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductSelectionJobTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JobTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Picks the day the given number of days from today in the review's date picker. */
    private static void pickDeliveryDate(ProductOrderDetails review, int days) {
        review.deliveryDateIcon.performClick();
        CustomDatePickerDialog picker = (CustomDatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, days);
        picker.datePicker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.nextButton.performClick();
    }

    /** The client profile's container, holding the product selection of the order. */
    public static class ClientHost extends FragmentSwitcher {
        static String orderTsyncId = "t-1";

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_parent_container, container, false);
            setContainerId(R.id.fpa_container);
            replaceFragment(ProductSelectionFragment.newInstance(orderTsyncId, "seed-client-1", false));
            return rootView;
        }
    }

    private static void download(Realm realm, Class type, String row) throws Exception {
        JsonObject page = JsonParser.parseString("{\"results\": [" + row + "]}").getAsJsonObject();
        SyncHelper.markNotDeletedResults(type, page);
        realm.executeTransaction(new JsonRealmInsertAction(type,
                new JSONObject(page.getAsJsonArray("results").get(0).toString())));
    }

    /** Logs in and stores the client, the product with its price, the order's configuration and its level. */
    private static Realm seedOrder() throws Exception {
        assertNotNull(JobTestSupport.login());
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        download(realm, Client.class, "{\"id\": 1, \"tsync_id\": \"seed-client-1\", \"name\": \"Green Leaf Store\","
                + " \"client_level\": 1, \"assigned_to\": 2}");
        download(realm, CategoryRealm.class, "{\"id\": 1, \"tsync_id\": \"seed-productgroup-1\", \"name\": \"Beverages\"}");
        download(realm, ProductRealm.class, "{\"id\": 1, \"tsync_id\": \"seed-product-1\", \"name\": \"Orange drink 250ml\", \"category\": 1, \"is_active\": true}");
        download(realm, ProductPriceRealm.class, "{\"id\": 1, \"tsync_id\": \"seed-productprice-1\", \"product\": 1, \"price_type\": 1, \"value\": \"12\", \"active_from\": 1765000000000}");
        download(realm, TransactionConfigRealm.class, "{\"id\": 1, \"tsync_id\": \"cfg-order\", \"name\": \"Secondary order\","
                + " \"channel_type\": 3, \"from_client\": 1, \"price_type\": 1, \"transaction_levels\": [{\"id\": 11, \"tsync_id\": \"lvl-order\","
                + " \"name\": \"Order\", \"access_key\": \"order\", \"delivery_date\": 2, \"has_discount\": 2, \"permissions\": [{\"action\": \"view\", \"access\": 1},"
                + " {\"action\": \"create\", \"access\": 1}]}]}");
        return realm;
    }

    /** Opens the product selection of the order as the client profile shows it. */
    private static ProductSelectionFragment openSelection(ClientHost host) {
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return (ProductSelectionFragment) host.getChildFragmentManager()
                .findFragmentByTag(ProductSelectionFragment.class.getName());
    }

    @Test
    public void orderIsTakenReviewedSavedAndUploaded() throws Exception {
        ClientHost.orderTsyncId = "t-1";
        Realm realm = seedOrder();
        download(realm, TransactionRealm.class, "{\"tsync_id\": \"t-1\", \"type\": \"order\", \"transaction_config\": 1,"
                + " \"client_tsync_id\": \"seed-client-1\", \"breakdown\": [{\"tsync_id\": \"b-1\", \"product\": 1, \"quantity\": 10,"
                + " \"unit_price\": \"12\", \"sub_total\": \"120\", \"total\": \"120\"}]}");

        download(realm, FavoriteProductRealm.class, "{\"id\": 1, \"tsync_id\": \"fav-1\", \"product\": 1, \"user\": 1, \"is_favorite\": 1}");

        ClientHost host = new ClientHost();
        ProductSelectionFragment selection = openSelection(host);
        AppCompatActivity screen = (AppCompatActivity) selection.getActivity();

        assertFalse(selection.breakdownAdapter.isEmpty());
        assertEquals(selection.getString(R.string.favorite_product), selection.tabLayout.getTabAt(0).getText().toString());

        // The searched product: 0 breaks the level's rule (positive quantities), 4 is taken.
        selection.onSearch("orange");
        selection.onItemClick2(null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ProductQuantityDialog2 quantity = (ProductQuantityDialog2) screen.getSupportFragmentManager().findFragmentByTag("pop_alert_dialog");
        quantity.quantityInput.setText("0");
        quantity.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(selection.getString(R.string.product_quantity_alert_txt), ShadowToast.getTextOfLatestToast());
        quantity.quantityInput.setText("4");
        quantity.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        realm.refresh();
        TransactionRealm order = realm.where(TransactionRealm.class).equalTo("tsync_id", "t-1").findFirst();
        assertEquals(4L, (long) order.getBreakdowns().first().getQuantityOrZero());
        // The running total: 4 at 12.
        assertTrue(selection.gridTotalAmountText.getText().toString().endsWith("48.00"));

        selection.nextButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ProductOrderDetails.class.getName(), host.getTopFragmentTag());
        // The review enables its Next once the promotions of the order have been worked out.
        ProductOrderDetails review = (ProductOrderDetails) host.getChildFragmentManager()
                .findFragmentByTag(ProductOrderDetails.class.getName());
        for (int i = 0; i < 100 && !review.nextButton.isEnabled(); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(review.nextButton.isEnabled());

        // A discount above the level's cap (a percentage: 100) is held to it, with its message.
        review.discountField.setText("150");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(review.getString(R.string.discount_exceeded_msg), ShadowToast.getTextOfLatestToast());
        assertEquals(100.0, review.discountAmount, 0.001);
        review.discountField.setText("");

        pickDeliveryDate(review, -1);
        review.nextButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment alert = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        assertEquals(review.getString(R.string.wrong_delivery_date), alert.getArguments().getString(AlertDialogHelper.KEY_MESSAGE));
        alert.dismiss();

        pickDeliveryDate(review, 1);
        review.nextButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        assertTrue("not saved", JobTestSupport.idleUntil(() -> { realm.refresh(); return order.isComplete(); }));

        // The sync the app runs on resume uploads it; the answer marks it synced.
        Application app = RuntimeEnvironment.getApplication();
        new InstantSyncHandler(app, AppContextProvider.getInstance(app)).runInstantSync();
        assertTrue("not uploaded", JobTestSupport.idleUntil(() -> { realm.refresh(); return order.isSync(); }));
        realm.close();
    }

    /** The rows of the product's dimension dialog, largest dimension first, laid out as on screen. */
    private static EditText dimensionInput(ProductQuantityDialog dialog, int row) {
        RecyclerView rows = dialog.getDialog().findViewById(R.id.rv_product_dimensions);
        rows.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 600, 2000);
        return rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.et_dimension_count);
    }

    @Test
    public void quantityIsTakenInCartonsAndPieces() throws Exception {
        ClientHost.orderTsyncId = "t-2";
        Realm realm = seedOrder();
        download(realm, ProductRealm.class, "{\"id\": 7, \"tsync_id\": \"seed-product-7\", \"name\": \"Lemon juice 1l\", \"category\": 1, \"is_active\": true,"
                + " \"product_dimensions\": [{\"id\": 71, \"tsync_id\": \"dim-71\", \"dimension_type\": 1, \"name\": \"Piece\", \"piece_per_dimension\": 1},"
                + " {\"id\": 72, \"tsync_id\": \"dim-72\", \"dimension_type\": 2, \"name\": \"Carton\", \"piece_per_dimension\": 12}]}");
        download(realm, ProductPriceRealm.class, "{\"id\": 7, \"tsync_id\": \"seed-productprice-7\", \"product\": 7, \"price_type\": 1, \"value\": \"2\", \"active_from\": 1765000000000}");
        download(realm, TransactionRealm.class, "{\"tsync_id\": \"t-2\", \"type\": \"order\", \"transaction_config\": 1, \"client_tsync_id\": \"seed-client-1\"}");
        ProductSelectionFragment selection = openSelection(new ClientHost());
        AppCompatActivity screen = (AppCompatActivity) selection.getActivity();

        // 2 cartons of 12 and 3 pieces at 2 a piece: the dialog shows 27 pieces for 54.
        selection.onSearch("lemon");
        DialogLauncher.lastShownTime = 0;
        selection.onItemClick2(null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ProductQuantityDialog dimensions = (ProductQuantityDialog) screen.getSupportFragmentManager().findFragmentByTag("pop_alert_dialog");
        assertEquals("Carton", ((TextView) ((View) dimensionInput(dimensions, 0).getParent()).findViewById(R.id.tv_unit_type)).getText().toString());
        dimensionInput(dimensions, 0).setText("2");
        dimensionInput(dimensions, 1).setText("3");
        assertEquals("27", dimensions.tvTotalPcs.getText().toString());
        assertTrue(dimensions.tvTotalAmount.getText().toString().endsWith("54.00"));
        dimensions.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Saved as one line per dimension, the quantity in pieces; the running total is 54.
        realm.refresh();
        TransactionRealm order = realm.where(TransactionRealm.class).equalTo("tsync_id", "t-2").findFirst();
        assertEquals(2, order.getBreakdowns().size());
        for (TransactionBreakdownRealm line : order.getBreakdowns()) {
            boolean carton = line.getDimensionId() == 72L;
            assertEquals(carton ? 24L : 3L, (long) line.getQuantityOrZero());
            assertEquals(carton ? 2L : 3L, (long) line.getDimensionCountOrZero());
        }
        assertTrue(selection.gridTotalAmountText.getText().toString().endsWith("54.00"));
        // The selection lists each line with its count, dimension and pieces.
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (int i = 0; i < selection.breakdownAdapter.getCount(); i++) {
            View row = selection.breakdownAdapter.getView(i, null, null);
            rows.add(((TextView) row.findViewById(R.id.tv_dimension_count)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tv_unit_type)).getText() + " " + ((TextView) row.findViewById(R.id.tv_pcs)).getText());
        }
        assertTrue(rows.toString(), rows.contains("2 Carton 24 Pcs") && rows.contains("3 Piece 3 Pcs"));

        // Opened again, the dialog shows the counts taken.
        DialogLauncher.lastShownTime = 0;
        selection.onItemClick2(null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        dimensions = (ProductQuantityDialog) screen.getSupportFragmentManager().findFragmentByTag("pop_alert_dialog");
        assertEquals("2", dimensionInput(dimensions, 0).getText().toString());
        assertEquals("3", dimensionInput(dimensions, 1).getText().toString());
        realm.close();
    }
}
