/*
 * Shows the QR scanner dialog through a DialogLauncher bound to MainActivity's fragment manager.
 * The QrResultListener receives the builder, the field and the launcher itself. The title comes
 * from a string resource and the last argument is null.
 */
package app.ui.scan.register;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.dialogs.DialogLauncher;
import client.visit.form.model.FormField;

import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;

public final class QrScanClickListener implements View.OnClickListener {

  @Override
  public final void onClick(View view) {
     FormFieldBuilder builder = this.builder;
     FormField field = model;
     FragmentManager fragmentManager = ((MainActivity) builder.context).getSupportFragmentManager();
     DialogLauncher launcher = new DialogLauncher(fragmentManager);
     launcher.show(new QrResultListener(builder, field, launcher), builder.context.getString(R.string.qr_scanner_subttitle), null);
  }

   public QrScanClickListener(FormFieldBuilder builder, FormField model) {
      this.builder = builder;
      this.model = model;
   }

   public final FormFieldBuilder builder;
   public final FormField model;
}
