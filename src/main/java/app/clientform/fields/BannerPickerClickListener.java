/*
 * Handles taps on a capture button. It hides the keyboard, reads the image resolution and banner
 * key from preferences, and opens the capture screen through ActivityLauncher. It then sets an
 * ImageLoadCallback to receive the result. That callback shows the image in the view linked to the
 * field and stores a result string on the parent field.
 */
package app.clientform.fields;

import android.content.Context;
import android.view.View;

import app.model.Module;
import app.image.util.ActivityLauncher;
import app.util.AppPrefs;
import app.database.query.SalesDataHelper;
import app.form.model2.FormField;
import app.sales.util.SalesUtils;
import app.util.common.AppUtils;

import com.dalrovex.sales.sliding_menu.MainActivity;

public final class BannerPickerClickListener implements View.OnClickListener {
    public final FormFieldBuilder builder;
    public final FormField model;

    @Override
    public final void onClick(View view) {
        FormFieldBuilder builder1 = builder;
        FormField model1 = model;
        // The cast requires builder.context to be a MainActivity; any other Context throws
        // ClassCastException here.
        SalesUtils.hideKeyboard(builder1.context, ((MainActivity) builder1.context).getCurrentFocus());
        int i = 0;
        String str = "";
        // If either preference read throws, the exception is reported and the defaults 0 and an
        // empty string are passed on.
        try {
            i = AppPrefs.getInt("imageResolution");
            str = AppPrefs.getStringOrEmpty("COMPANY_BANNER_KEY");
        } catch (Exception e) {
            AppUtils.printAndReport(e, e);
        }
        Context context = builder1.context;
        Module module = Module.RouteManagement;
        int leadingValue = SalesDataHelper.getSaasModuleLeadingInt(context, module.getKey());
        // A positive module leading value is used as is. Zero or a negative value falls back to
        // the imageResolution preference, e.g. leading 0 with a preference of 1024 passes 1024.
        if (leadingValue <= 0) {
            leadingValue = i;
        }
        ActivityLauncher.openWithFlags(builder1.context, str, true, SalesDataHelper.getSaasModuleIntValue(builder1.context, module.getKey()), leadingValue);
        // launcherOptions is a static field, so each click replaces the callback left by any
        // earlier click.
        ActivityLauncher.launcherOptions = new ImageLoadCallback(builder1, model1);
    }

    public BannerPickerClickListener(FormFieldBuilder builder, FormField formField) {
        this.builder = builder;
        this.model = formField;
    }
}
