/*
 * Keeps a ProductDestination's selectedModel in step with the spinner, and raises its
 * shouldClearItems flag when the user switches to a different destination.
 */
package clients.transactions.callbacks;

import android.view.View;
import android.widget.AdapterView;

import com.dalrovex.sales.feature_modules.transactions.fragments.ProductDestination;

public class ProductSpinnerListener implements AdapterView.OnItemSelectedListener {

    public final ProductDestination destination;

    public ProductSpinnerListener(ProductDestination productFragment) {
        this.destination = productFragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
        final ProductDestination dest = this.destination;
        // A position past the end of spinnerModels is ignored and the selection stays as it was.
        if (dest.spinnerModels.size() > position) {
            // The first selection does not set the flag, and neither does picking the same id
            // again; moving from id 3 to id 5 sets it true. Nothing here ever clears the flag.
            if (dest.selectedModel != null && dest.selectedModel.getId() != dest.spinnerModels.get(position).getId()) {
                dest.shouldClearItems = true;
            }
            dest.selectedModel = dest.spinnerModels.get(position);
        }
    }


    @Override
    public void onNothingSelected(AdapterView<?> arg0) {

    }
}
