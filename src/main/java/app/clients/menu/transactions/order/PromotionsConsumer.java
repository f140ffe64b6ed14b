/*
 * Fills the order screen's promotion multi-select once the list of promotions arrives, and brings
 * the saved promotional logs in line with it. Each promotion becomes a spinner item, logs for
 * promotions no longer listed are removed in a write transaction, and the selection is rebuilt
 * from the remaining logs or, on an initial load with no logs, preselected by rule. The selection
 * listener is called by hand when anything was removed or selected, and then visibility, edit
 * state and totals are updated.
 */
package app.clients.menu.transactions.order;

import android.view.View;

import app.language.LocaleUtils;
import app.sales.realm.SalesRealmHelper;

import com.dalrovex.fieldforce.widgets.multi_select_spinner.MultiSelectSpinner;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.PromotionalLogRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public final class PromotionsConsumer implements Consumer {
    public final ProductOrderDetails details;
    public final boolean isInitial;

    public PromotionsConsumer(ProductOrderDetails details, boolean isInitial) {
        this.details = details;
        this.isInitial = isInitial;
    }

    @Override
    public void accept(Object result) {
        boolean isInitial = this.isInitial;
        List<PromotionRealm> promotions = (List<PromotionRealm>) result;
        details.setLoading(false);
        ArrayList<Long> currentPromotionIds = new ArrayList<>();
        for (PromotionRealm promotion : promotions) {
            SpinnerModel spinnerModel = new SpinnerModel(promotion.getIdOrZero(), LocaleUtils.pickString(details.context,
                    promotion.getName(), promotion.getTranslatedName()));
            // Items are appended to details.spinnerModels, which is not cleared here, so the
            // indices used below refer to positions in that shared list.
            details.spinnerModels.add(spinnerModel);
            currentPromotionIds.add(promotion.getIdOrZero());
        }
        details.multiSelectSpinner.setItems(details.spinnerModels, "name");
        details.multiSelectSpinner.setListener(new PromotionSelectionListener(details));

        boolean removed = false;
        // The removal runs in its own write; on failure the write is cancelled and removed stays
        // false, so the removal alone does not force a selection update.
        try {
            details.realm.beginTransaction();
            removed = SalesRealmHelper.removeUnlistedPromotionalLogs(currentPromotionIds,
                    details.getTransactionRealm(details.realm));
            details.realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            details.realm.cancelTransaction();
        }

        ArrayList<Integer> selectedPromotionIndices = new ArrayList<>();
        TransactionRealm transactionRealm = details.getTransactionRealm(details.realm);
        if (transactionRealm != null && transactionRealm.getPromotionalLogs() != null &&
                transactionRealm.getPromotionalLogs().size() > 0) {
            // Each stored log maps to the index of the first spinner item with the same promotion
            // id; a log with no matching item adds nothing.
            for (PromotionalLogRealm log : transactionRealm.getPromotionalLogs()) {
                for (int promotionIndex = 0; promotionIndex < details.spinnerModels.size();
                    promotionIndex++) {
                    if (log.getPromotionOrZero().equals(details.spinnerModels.get(promotionIndex).getId())) {
                        selectedPromotionIndices.add(promotionIndex);
                        break;
                    }
                }
            }
        } else if (isInitial) {
            // With no logs, preselection happens only on the initial load, and then only on a
            // refresh or for a transaction whose time is not yet set (0 or less).
            boolean isNewTransaction = transactionRealm != null && transactionRealm.getTransactionTime() <= 0;
            if (details.needsRefresh || isNewTransaction) {
                for (int o = 0; o < details.spinnerModels.size(); o++) {
                    for (PromotionRealm promotionRealm : promotions) {
                        if (promotionRealm.getIdOrZero().equals(details.spinnerModels.get(o).getId())) {
                            // A promotion is preselected only when no other listed promotion is
                            // for the same product. Example: promotions 1 and 2 for product 7 and
                            // promotion 3 for product 8 preselect only promotion 3.
                            boolean matchFound = false;
                            for (PromotionRealm otherPromotion : promotions) {
                                if (!promotionRealm.getIdOrZero().equals(otherPromotion.getIdOrZero()) &&
                                    promotionRealm.getForProductOrZero().equals(otherPromotion.getForProductOrZero())) {
                                    matchFound = true;
                                    break;
                                }
                            }
                            if (!matchFound) selectedPromotionIndices.add(o);
                            break;
                        }
                    }
                }
            }
        }
        // Removed logs update the selection even when no index was collected, so an empty
        // selection is applied and the listener still runs.
        if (removed || selectedPromotionIndices.size() > 0) {
            int[] indices = new int[selectedPromotionIndices.size()];
            for (int i = 0, len = selectedPromotionIndices.size(); i < len; i++) {
                indices[i] = selectedPromotionIndices.get(i);
            }
            details.multiSelectSpinner.setSelection(indices);
            // The listener set above, a PromotionSelectionListener unless replaced, is called with
            // the selected ids after the new selection is applied.
            MultiSelectSpinner.SelectionListener listener = details.multiSelectSpinner.selectionListener;
            if (listener != null) {
                listener.onSelectionChanged(details.multiSelectSpinner.getSelectedIds());
            }
        }

        if (details.spinnerModels.size() > 0) {
            details.noPromotionText.setVisibility(View.GONE);
            details.promotionControls.setVisibility(View.VISIBLE);
        } else {
            details.noPromotionText.setVisibility(View.VISIBLE);
            details.promotionControls.setVisibility(View.GONE);
        }

        details.updateEditState();
        details.updateTotals();
    }
}
