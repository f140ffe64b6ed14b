/*
 * Opens the barcode scanner dialog for one form field when its button is clicked. Any fragment
 * still registered under the shared dialog tag is removed first. A new ScannerDialog then gets its
 * title and scanner type through an arguments bundle and is shown under that same tag. The scan
 * result goes to a BarcodeResultListener built from the same builder and field, so it applies to
 * the field that owns the tapped button.
 */
package app.ui.scan.register;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import client.visit.form.model.FormField;
import app.ui.dialog.ScannerDialog;

import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;

public final class BarcodeClickListener implements View.OnClickListener {

  @Override
  public final void onClick(View view) {
     FormFieldBuilder builder = this.builder;
     FormField field = this.model;
     // The cast requires the builder's context to be a MainActivity; any other context throws
     // ClassCastException here.
     FragmentManager fragmentManager = ((MainActivity) builder.context).getSupportFragmentManager();
     // remove a dialog that is still attached under the same tag
     androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
     Fragment previous = fragmentManager.findFragmentByTag("pop_alert_dialog");
     if (previous != null) {
        transaction.remove(previous);
     }
     transaction.commit();
     BarcodeResultListener resultListener = new BarcodeResultListener(builder, field);
     String title = builder.context.getString(R.string.barcode_scanner_subttitle);
     Long scannerType = 1L;
     ScannerDialog dialog = new ScannerDialog();
     Bundle bundle = new Bundle();
     bundle.putString("dalrovex-dialog-title", title);
     if (scannerType != null) {
        bundle.putLong("scanner_type", scannerType);
     }
     dialog.setArguments(bundle);
     dialog.scanListener = resultListener;
     dialog.show(fragmentManager, "pop_alert_dialog");
  }

   public BarcodeClickListener(FormFieldBuilder builder, FormField model) {
      this.builder = builder;
      this.model = model;
   }

   public final FormFieldBuilder builder;
   public final FormField model;
}
