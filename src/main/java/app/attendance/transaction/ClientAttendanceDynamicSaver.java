/*
 * A Realm transaction that copies the client attendance input screen's current values onto the
 * record that the fragment's loadAttendance returns, and writes nothing when no record is found.
 * Dynamic field values are copied only while their container is visible. The IU level and id are
 * copied only while the IU section is visible and the spinner position, excluding the hint,
 * indexes into iuModels.
 */
package app.attendance.transaction;

import android.view.View;

import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendanceDynamicInput;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

public final class ClientAttendanceDynamicSaver implements io.realm.Realm.Transaction {
    public final ClientAttendanceDynamicInput fragment;

    public ClientAttendanceDynamicSaver(ClientAttendanceDynamicInput fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void execute(io.realm.Realm realm) {
        ClientAttendanceDynamicInput clientAttendanceDynamicInput = this.fragment;
        ClientAttendanceRealm clientAttendanceRealm =
                clientAttendanceDynamicInput.loadAttendance(realm, clientAttendanceDynamicInput.context);
        if (clientAttendanceRealm != null) {
            // While the container is hidden, any dynamic input already stored on the record stays
            // unchanged.
            if (this.fragment.dynamicFieldContainer.getVisibility() == View.VISIBLE) {
                clientAttendanceRealm.setDynamicInput(this.fragment.getDynamicFieldValue(realm));
            }

            // The range check lets get never go out of bounds: with three models, positions 0 to 2
            // pass, while -1 or 3 skip the write.
            if (this.fragment.selectedIuLevelId != null
                    && this.fragment.iuContainer.getVisibility() == View.VISIBLE
                    && this.fragment.iuModels != null
                    && this.fragment.iuLevelSpinner.getSelectedItemPositionExcludingHint() >= 0
                    && this.fragment.iuLevelSpinner.getSelectedItemPositionExcludingHint() < this.fragment.iuModels.size()) {
                SpinnerModel spinnerModel =
                        this.fragment.iuModels.get(this.fragment.iuLevelSpinner.getSelectedItemPositionExcludingHint());
                // A null entry skips both setters, so the level id and the IU id are written
                // together or not at all.
                if (spinnerModel != null) {
                    clientAttendanceRealm.setIuLevelId(this.fragment.selectedIuLevelId);
                    clientAttendanceRealm.setIuId(spinnerModel.getId());
                }
            }
        }
    }
}
