/*
 * Copies the TA bill form's inputs, inside a Realm transaction, into the stored bill with the
 * form's tsyncId, creating that bill when none matches. Nothing is written unless an active TA
 * bill config exists. That config's location input process picks the manual branch (date,
 * locations, times, expense from the form) or the automatic branch (current location, start time,
 * derived date). Labels and photos are written either way, and the bill ends marked complete and
 * unsynced.
 */
package app.elrebex.listeners;

import app.data.enums.BillAutoMode;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.datetime.DateHelper;
import app.sales.realm.SalesRealmHelper;
import app.sales.util.SalesUtils;
import app.travel.bill.BillFilterConstants;
import app.util.NumberFormatter;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.TABillFormInit;

import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class BillSaveTransaction implements io.realm.Realm.Transaction {
    public final TABillFormInit form;

    public BillSaveTransaction(TABillFormInit form) {
        this.form = form;
    }

    @Override
    public final void execute(io.realm.Realm realm) {
        TABillFormInit tABillFormInit = this.form;
        // A null config ends the transaction here, so no bill is created or updated.
        TABillConfigRealm findActiveTaBillConfig = SalesRealmHelper.findTABillConfig(realm, tABillFormInit.context);
        if (findActiveTaBillConfig != null) {
            RealmQuery queryTaBills = RealmQueries.queryTaBills(realm);
            queryTaBills.equalTo("tsync_id", tABillFormInit.tsyncId);
            TABillRealm tABillRealm = (TABillRealm) queryTaBills.findFirst();
            if (tABillRealm == null) {
                tABillRealm = (TABillRealm) AppUtils.createRealmOf(tABillFormInit.context, realm, TABillRealm.class);
            }
            tABillRealm.setUpdatedAt(System.currentTimeMillis());
            // Blank optional inputs are skipped rather than cleared, so a resave keeps any reason
            // already stored.
            if (AppUtils.isEditTextNotBlank(tABillFormInit.reasonInput)) {
                tABillRealm.setReason(tABillFormInit.reasonInput.getText().toString().trim());
            }
            long j = tABillFormInit.pendingValue;
            // Only positive pending values are written; zero keeps whatever value the bill already
            // had.
            if (j > 0) {
                tABillRealm.setPendingValue(j);
            }
            // If the stored mode matches neither the Manual nor the Automatic key, no date,
            // location or time is written, but labels and photos still are.
            if (findActiveTaBillConfig.getLocationInputProcess().equals(BillAutoMode.Manual.getKey())) {
                if (AppUtils.isTextViewNotBlank(tABillFormInit.dateInput)) {
                    // The date text is parsed as dd/MM/yyyy and written back in that pattern
                    // through formatInEnglish.
                    tABillRealm.setDate(new DateHelper("dd/MM/yyyy", tABillFormInit.dateInput.getText().toString().trim()).formatInEnglish("dd/MM/yyyy"));
                }
                if (AppUtils.isEditTextNotBlank(tABillFormInit.startLocationInput)) {
                    tABillRealm.setStartLocationName(tABillFormInit.startLocationInput.getText().toString().trim());
                }
                if (AppUtils.isEditTextNotBlank(tABillFormInit.endLocationInput)) {
                    tABillRealm.setEndLocationName(tABillFormInit.endLocationInput.getText().toString().trim());
                }
                // Start and end both come from getCurrentLocation at save time, each through its
                // own createLocationRealmFromLocation call.
                tABillRealm.setStartLocation(SalesDataHelper.createLocationRealmFromLocation(realm, tABillFormInit.context, tABillFormInit.getCurrentLocation()));
                tABillRealm.setEndLocation(SalesDataHelper.createLocationRealmFromLocation(realm, tABillFormInit.context, tABillFormInit.getCurrentLocation()));
                // Both times are written without blank checks, each built from the date text plus
                // its own time text.
                tABillRealm.setStartTime(SalesUtils.parseDateTimeMillis(tABillFormInit.dateInput.getText().toString().trim(), tABillFormInit.startTimeInput.getText().toString().trim()));
                tABillRealm.setEndTime(SalesUtils.parseDateTimeMillis(tABillFormInit.dateInput.getText().toString().trim(), tABillFormInit.endTimeInput.getText().toString().trim()));
                if (AppUtils.isEditTextNotBlank(tABillFormInit.expenseInput)) {
                    tABillRealm.setExpense(NumberFormatter.formatTwoDecimals(NumberFormatter.parseDouble(tABillFormInit.expenseInput.getText().toString().trim())));
                }
            } else if (findActiveTaBillConfig.getLocationInputProcess().equals(BillAutoMode.Automatic.getKey())) {
                // Automatic mode sets only the start location and start time; end location, end
                // time and expense are left as they are.
                tABillRealm.setStartLocation(SalesDataHelper.createLocationRealmFromLocation(realm, tABillFormInit.context, tABillFormInit.getCurrentLocation()));
                if (AppUtils.isTextViewNotBlank(tABillFormInit.startTimeInput)) {
                    // The date part is passed as null, and the bill's date is then derived from
                    // the stored start time rather than read from a field.
                    tABillRealm.setStartTime(SalesUtils.parseDateTimeMillis(null, tABillFormInit.startTimeInput.getText().toString().trim()));
                    Date dateFromMillis = AppUtils.dateFromMillis(tABillRealm.getStartTimeOrZero());
                    String string;
                    try {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                        string = simpleDateFormat.format(dateFromMillis);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // If formatting throws, this literal text is stored as the bill's date.
                        string = "Date format error";
                    }
                    tABillRealm.setDate(string);
                }
            }
            // Stays null unless a non-blank label string is built, so setLabelNames clears the
            // labels when the config is missing or nothing was chosen.
            String str = null;
            TABillConfigRealm labelConfig = SalesRealmHelper.findTABillConfig(realm, tABillFormInit.context);
            if (labelConfig != null) {
                String labels = "";
                // Label type text reads the label field; singleSelect uses the spinner item unless
                // only the hint is selected, in which case it falls through to joining labelNames
                // like any other type.
                if (labelConfig.getInputLabelTypeOrDefault().equals(BillFilterConstants.BillFilterType.text.getKey())) {
                    labels = AppUtils.editTextString(tABillFormInit.labelInput);
                } else if (labelConfig.getInputLabelTypeOrDefault().equals(BillFilterConstants.BillFilterType.singleSelect.getKey()) && tABillFormInit.singleSelectSpinner.getSelectedItemExcludingHint() != null) {
                    labels = tABillFormInit.singleSelectSpinner.getSelectedItemExcludingHint().toString();
                } else {
                    ArrayList<String> labelNames = tABillFormInit.labelNames;
                    if (labelNames != null && labelNames.size() > 0) {
                        // Join the selected label names with ';'
                        for (int i = 0; i < tABillFormInit.labelNames.size(); i++) {
                            // A blank accumulator takes the next name as it is, so Food then Taxi
                            // gives Food;Taxi, while an empty name then Taxi gives just Taxi.
                            if (SalesDataHelper.isNotBlank(labels)) {
                                labels = String.format("%s;%s", labels, tABillFormInit.labelNames.get(i));
                            } else {
                                labels = tABillFormInit.labelNames.get(i);
                            }
                        }
                    }
                }
                if (SalesDataHelper.isNotBlank(labels)) {
                    str = labels;
                }
            }
            tABillRealm.setLabelNames(str);
            RealmQuery queryPhotos = RealmQueries.queryPhotos(realm);
            queryPhotos.equalTo("related_tsync_id", tABillFormInit.tsyncId);
            RealmResults photos = queryPhotos.findAll().sort("order", Sort.ASCENDING);
            // Clearing before addAll makes a repeated save replace the photo links instead of
            // appending duplicates; photos with this related_tsync_id are added in ascending
            // order.
            tABillRealm.getPhotos().clear();
            tABillRealm.getPhotos().addAll(photos);
            // Once complete is true, BillPhotoSyncTransaction's query, which needs complete false,
            // no longer matches this bill.
            tABillRealm.setComplete(true);
            tABillRealm.setSync(false);
        }
    }
}
