/*
 * Validates the address screen on save, then either stores it or shows what is missing. Each of
 * province, district, sector, cell and village that is null or blank adds its label to
 * screen.validationMessage. With nothing missing, SaveAddressTransaction runs on the screen's
 * realm and the container moves to the next page; otherwise an alert lists the missing fields.
 */
package app.survey.address;

import android.view.View;

import app.text2.TextUtilsKt;

import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;
import com.dalrovex.survey.survey_module.fragments.SurveyStaticScreenFragment;

public final class SaveClickListener implements View.OnClickListener {
    public final SurveyStaticScreenFragment fragment;

    @Override
    public final void onClick(View view) {
        SurveyStaticScreenFragment screen = this.fragment;
        // Collect the labels of all missing selections into the alert message
        screen.validationMessage = screen.getString(R.string.required_input) + "\n";
        // validationMessage was just reset to the heading, so labels from an earlier failed click
        // do not pile up. Each missing field adds its label and a ",\n" and sets valid to false.
        boolean valid = true;
        if (!TextUtilsKt.hasNonBlankText(screen.provinceName)) {
            StringBuilder builder = new StringBuilder();
            builder.append(screen.validationMessage).append(screen.getString(R.string.province)).append(",\n");
            screen.validationMessage = builder.toString();
            valid = false;
        }
        if (!TextUtilsKt.hasNonBlankText(screen.districtName)) {
            StringBuilder builder = new StringBuilder();
            builder.append(screen.validationMessage).append(screen.getString(R.string.name_of_district)).append(",\n");
            screen.validationMessage = builder.toString();
            valid = false;
        }
        if (!TextUtilsKt.hasNonBlankText(screen.sectorName)) {
            StringBuilder builder = new StringBuilder();
            builder.append(screen.validationMessage).append(screen.getString(R.string.name_of_sector)).append(",\n");
            screen.validationMessage = builder.toString();
            valid = false;
        }
        if (!TextUtilsKt.hasNonBlankText(screen.cellName)) {
            StringBuilder builder = new StringBuilder();
            builder.append(screen.validationMessage).append(screen.getString(R.string.cell)).append(",\n");
            screen.validationMessage = builder.toString();
            valid = false;
        }
        if (!TextUtilsKt.hasNonBlankText(screen.villageName)) {
            StringBuilder builder = new StringBuilder();
            builder.append(screen.validationMessage).append(screen.getString(R.string.name_of_village)).append(",\n");
            screen.validationMessage = builder.toString();
            valid = false;
        }

        if (valid) {
            String[] resultIds = new String[1];

            // ensureRealm must come first because the transaction uses screen.realm.
            // executeTransaction runs synchronously, so the page changes only after the write, and
            // an exception skips the page change.
            screen.ensureRealm();

            screen.realm.executeTransaction(new SaveAddressTransaction(
                    screen, resultIds));
            ((SurveyModuleContainerFragment) screen.presenter).goToNextPage();
        } else {
            String title = screen.getString(R.string.alert);
            // Without MULTILINE, $ also matches just before a final line break, so only the last
            // comma is removed and trim drops the newline. For example,
            // "Required\nProvince,\nCell,\n" becomes "Required\nProvince,\nCell".
            screen.dialogHelper.showAlert(title,
                    screen.validationMessage.replaceAll(",$",
                            "").trim(), StaticScreenEventListener.INSTANCE);
        }

    }

    public SaveClickListener(SurveyStaticScreenFragment fragment) {
        this.fragment = fragment;
    }
}
