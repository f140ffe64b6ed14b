/*
 * Starts image capture for a form field. It hides the keyboard, reads the banner and resolution
 * settings, and launches the capture screen through ActivityLauncher. It then leaves an
 * ImageLoadCallback in ActivityLauncher's static slot so the result reaches this field. Because
 * the slot is static, a later click replaces the callback.
 */
package app.ui.scan.register;

import android.content.Context;
import android.view.View;

import app.util.common.AppUtils;
import app.image.util.ActivityLauncher;
import app.database.query.SalesDataHelper;
import client.visit.form.model.FormField;
import app.sales.util.SalesUtils;
import app.model.Module;
import app.util.AppPrefs;

import com.dalrovex.sales.sliding_menu.MainActivity;

public final class LoadBannerClickListener implements View.OnClickListener {

  @Override
  public final void onClick(View view) {

     FormFieldBuilder builder = this.builder;
     FormField field = this.model;
     Context context = builder.context;
     SalesUtils.hideKeyboard(context, ((MainActivity)context).getCurrentFocus());
     int imageResolution = 0;
     String logo;
     // If reading preferences throws, the error is reported and the banner falls back to an empty
     // string; the resolution stays 0 if getInt itself failed.
     try {
        imageResolution = AppPrefs.getInt("imageResolution");
        logo = AppPrefs.getStringOrEmpty("COMPANY_BANNER_KEY");

     } catch(Exception e) {
        AppUtils.printAndReport(e, e);
        logo = "";
     }

     Module module = Module.Sales;
     // a positive module setting overrides the stored image resolution
     int moduleResolution = SalesDataHelper.getSaasModuleLeadingInt(builder.context, module.getKey());
     int resolution;
     // For example, a module value of 720 wins over any stored resolution, while 0 or a negative
     // value uses the stored one.
     if (moduleResolution > 0) {
        resolution = moduleResolution;
     } else {
        resolution = imageResolution;
     }

     ActivityLauncher.openWithFlags(builder.context, logo, true, SalesDataHelper.getSaasModuleIntValue(builder.context, module.getKey()), resolution);
     ActivityLauncher.launcherOptions = new ImageLoadCallback(builder, field);
  }

   public LoadBannerClickListener(FormFieldBuilder builder, FormField model) {
      this.builder = builder;
      this.model = model;
   }

   public final FormFieldBuilder builder;
   public final FormField model;
}
