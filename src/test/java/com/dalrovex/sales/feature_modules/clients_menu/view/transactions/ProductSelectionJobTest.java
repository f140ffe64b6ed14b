package com.dalrovex.sales.feature_modules.clients_menu.view.transactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.dialogs.ProductQuantityInputDialog;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.payment.view.CapturePayment;
import io.realm.Realm;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientListFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.IUListFragment;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionTypeLevelList;
import com.dalrovex.sales.sliding_menu.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * From the start, "Clients" -> "Route A" -> "Green Leaf Store" -> "Order" -> "New Secondary order";
 * two products searched and taken with their quantities (an empty or part one refused); the review offers
 * the promotion the quantity earns and goes on to the payment the level asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductSelectionJobTest extends JobTest {
    /** The shown fragment of this class anywhere under the main screen, or null. */
    public static <T extends Fragment> T find(MainActivity main, Class<T> cls) {
        return cls.cast(find(main.getSupportFragmentManager().getFragments(), cls));
    }

    private static Fragment find(List<Fragment> fragments, Class<?> cls) {
        for (Fragment f : fragments) {
            if (!f.isVisible()) continue;
            if (cls.isInstance(f)) return f;
            Fragment inner = find(f.getChildFragmentManager().getFragments(), cls);
            if (inner != null) return inner;
        }
        return null;
    }

    /** Waits for the screen of this class to show. */
    public static <T extends Fragment> T await(MainActivity main, Class<T> cls) throws InterruptedException {
        assertTrue(cls.getSimpleName() + " not shown", JobTestSupport.idleUntil(() -> find(main, cls) != null));
        return find(main, cls);
    }

    /** A finger's tap on the row at this position of a list. */
    public static void tap(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        float x = row.getLeft() + 10, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** The position of the row whose text views show this text. */
    public static int rowShowing(RecyclerView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        for (int i = 0; i < list.getChildCount(); i++)
            if (shows(list.getChildAt(i), text)) return list.getChildAdapterPosition(list.getChildAt(i));
        throw new AssertionError("no row shows " + text);
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView) return text.contentEquals(((TextView) view).getText());
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }

    /** From the drawer: "Clients", the unit "Route A", its client "Green Leaf Store". */
    public static ClientProfileDetails openGreenLeaf(MainActivity main) throws InterruptedException {
        JobTestSupport.clickDrawerRow("Clients");
        IUListFragment units = await(main, IUListFragment.class);
        JobTestSupport.idleUntil(() -> units.infrastructureUnits != null && !units.infrastructureUnits.isEmpty());
        tap(units.recyclerView, rowShowing(units.recyclerView, "Route A"));
        ClientListFragment clients = await(main, ClientListFragment.class);
        JobTestSupport.idleUntil(() -> clients.clientAdapter.getItemCount() > 0);
        tap(clients.recyclerView, rowShowing(clients.recyclerView, "Green Leaf Store"));
        return await(main, ClientProfileDetails.class);
    }

    /** The profile's "Order" tile, then "New Secondary order": the product selection of a new order. */
    public static ProductSelectionFragment startOrder(MainActivity main) throws InterruptedException {
        ClientProfileDetails profile = openGreenLeaf(main);
        tap(profile.recyclerView, rowShowing(profile.recyclerView, "Order"));
        TransactionTypeLevelList levels = await(main, TransactionTypeLevelList.class);
        assertEquals("New Secondary order", levels.newTransactionName.getText().toString());
        levels.newTransactionButton.performClick();
        return await(main, ProductSelectionFragment.class);
    }

    /** Types into the toolbar's search box, taps the one product found and enters the quantity. */
    public static ProductQuantityInputDialog searchAndTap(MainActivity main, ProductSelectionFragment selection, String query, long productId) throws InterruptedException {
        main.searchEditText.setText(query);
        assertTrue(JobTestSupport.idleUntil(() -> selection.productGrid.getVisibility() == View.VISIBLE
                && selection.productItems.size() == 1 && selection.productItems.get(0).id == productId));
        tap(selection.productGrid, 0);
        ProductQuantityInputDialog[] dialog = new ProductQuantityInputDialog[1];
        assertTrue("no quantity dialog", JobTestSupport.idleUntil(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments())
                if (f instanceof ProductQuantityInputDialog && f.getArguments().getLong("selected_id") == productId) dialog[0] = (ProductQuantityInputDialog) f;
            return dialog[0] != null;
        }));
        return dialog[0];
    }

    /** Finds a product as searchAndTap does and takes the quantity typed into its dialog. */
    public static void take(MainActivity main, ProductSelectionFragment selection, String query, long productId, String quantity) throws InterruptedException {
        ProductQuantityInputDialog dialog = searchAndTap(main, selection, query, productId);
        dialog.quantityInput.setText(quantity);
        dialog.submitButton.performClick();
    }

    /** Next to the review, Next to the payment the level asks for, pays the amount and confirms. */
    public static void reviewAndPay(MainActivity main, ProductSelectionFragment selection, String amount) throws InterruptedException {
        selection.nextButton.performClick();
        ProductOrderDetails review = await(main, ProductOrderDetails.class);
        assertTrue(JobTestSupport.idleUntil(() -> review.nextButton.isEnabled()));
        review.nextButton.performClick();
        CapturePayment payment = await(main, CapturePayment.class);
        payment.paidAmountEdit.setText(amount);
        payment.btnNext.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
    }

    @Test
    public void orderTakenFromTheClientProfile() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        ProductSelectionFragment selection = startOrder(main);

        ProductQuantityInputDialog quantity = searchAndTap(main, selection, "orange", 1);
        // The row shows the product's short description.
        assertEquals("Orange, 250ml can", ((TextView) selection.productGrid.getChildAt(0).findViewById(R.id.tvProductDescription)).getText().toString());
        // No quantity typed: refused with the dialog's message.
        quantity.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(main.getString(R.string.field_blank_alert), ShadowToast.getTextOfLatestToast());
        // A part piece: refused with the quantity message, the dialog stays.
        quantity.quantityInput.setText("2.5");
        quantity.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(main.getString(R.string.product_quantity_alert_txt), ShadowToast.getTextOfLatestToast());
        quantity.quantityInput.setText("12");
        quantity.submitButton.performClick();
        ShadowLooper.idleMainLooper();

        take(main, selection, "sku-002", 2, "5");
        ShadowLooper.idleMainLooper();
        // 12 at 12 and 5 at 8.
        assertTrue(selection.gridTotalAmountText.getText().toString(), selection.gridTotalAmountText.getText().toString().endsWith("184.00"));

        // The review offers the promotion the 12 pieces earn (5% off from 10) and takes it off: 184 - 7.20.
        selection.nextButton.performClick();
        ProductOrderDetails review = await(main, ProductOrderDetails.class);
        assertTrue(JobTestSupport.idleUntil(() -> review.nextButton.isEnabled()));
        assertEquals(1, review.spinnerModels.size());
        assertEquals("5% off orange drink", review.spinnerModels.get(0).getName());
        assertEquals("[1]", review.multiSelectSpinner.getSelectedIds().toString());
        assertTrue(review.totalPayableLayoutText.getText().toString(), review.totalPayableLayoutText.getText().toString().endsWith("176.80"));

        Realm realm = JobTestSupport.salesRealm();
        TransactionRealm order = realm.where(TransactionRealm.class).equalTo("tsync_id", selection.transactionTsyncId).findFirst();
        assertEquals(2, order.getBreakdowns().size());
        for (TransactionBreakdownRealm line : order.getBreakdowns())
            assertEquals(line.getProductOrZero() == 1L ? 12L : 5L, (long) line.getQuantityOrZero());
        assertEquals(1L, (long) order.getPromotionalLogs().first().getPromotionOrZero());

        // The level takes a payment next: the order's 176.80 and the client's earlier due of 100.
        review.nextButton.performClick();
        CapturePayment payment = await(main, CapturePayment.class);
        assertTrue(payment.payableAmountView.getText().toString(), payment.payableAmountView.getText().toString().endsWith("276.80"));
        realm.close();
    }
}
