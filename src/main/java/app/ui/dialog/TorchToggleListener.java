/*
 * Toggles the torch on each click, using the fragment's handled flag as the current state. When
 * the flag is false the torch turns on and the icon gets a black multiply tint; when it is true
 * the torch turns off and the tint is cleared. The flag is then inverted so that it matches the
 * state just set.
 */
package app.ui.dialog;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;

import com.dalrovex.sales.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class TorchToggleListener implements View.OnClickListener {
    public final ScannerDialog fragment;

    public TorchToggleListener(ScannerDialog fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ScannerDialog fragment = this.fragment;
        if (!fragment.handled) {
            fragment.scannerView.setTorchOn();
            fragment.flashButton.setImageResource(R.drawable.ic_torch);
            fragment.flashButton.setColorFilter(Color.BLACK, PorterDuff.Mode.MULTIPLY);
        } else {
            fragment.scannerView.setTorchOff();
            fragment.flashButton.setImageResource(R.drawable.ic_torch);
            fragment.flashButton.clearColorFilter();
        }
        fragment.handled = !fragment.handled;
    }
}
