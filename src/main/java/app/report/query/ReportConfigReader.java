/*
 * Reads a report's row data, headers and total-row settings as detached copies. When the report's
 * Iu filtering flag equals ENABLED and its Iu column index is positive, one column is dropped.
 * Headers and row cells lose the position given by getAdjustedColumnIndex. Totals are filtered on
 * getIuColumnIndexOrZero itself. Otherwise each method returns a full copy, or an empty list when
 * the stored list is null.
 */
package app.report.query;

import com.dalrovex.base.model.user.data_type.RealmString;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportTotalRowConfigRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.RowDataRealm;

import app.report.model.ReportEnabledState;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class ReportConfigReader {

    public List<RowDataRealm> getRowData(Realm realm, MobileReportRealm report){
        if(ReportEnabledState.ENABLED.getState().equals(report.getHasIuFilteringOrZero()) &&
                report.getIuColumnIndexOrZero() > 0 && report.getReportData() != null){

            // copyFromRealm returns unmanaged copies, so removing cells here leaves the stored
            // report unchanged.
            List<RowDataRealm> list = realm.copyFromRealm(report.getReportData());
            for(RowDataRealm rowDataRealm : list){
                // Rows with no cell list, or too few cells to hold the index, are kept unchanged;
                // e.g. with adjusted index 2, a row of 2 cells keeps both.
                if(rowDataRealm != null && rowDataRealm.getCells() != null &&  rowDataRealm.getCells().size() >  report.getAdjustedColumnIndex())
                    rowDataRealm.getCells().remove(report.getAdjustedColumnIndex().intValue());
            }
            return list;
        }

        // Without filtering, the full data is copied.
        return report.getReportData() != null? realm.copyFromRealm( report.getReportData()) : new ArrayList<>();
    }

    public List<RealmString> getHeaders(Realm realm, MobileReportRealm report){
        // Headers are cut only when the list is long enough to hold the adjusted index; otherwise
        // every header is returned.
        if(ReportEnabledState.ENABLED.getState().equals(report.getHasIuFilteringOrZero()) &&
                report.getIuColumnIndexOrZero() > 0 && report.getReportHeaders() != null
                 && report.getReportHeaders().size() >  report.getAdjustedColumnIndex()){
            List<RealmString> list = realm.copyFromRealm(report.getReportHeaders());
            // intValue selects removal by position rather than removal of an equal element.
            list.remove(report.getAdjustedColumnIndex().intValue());
            return list;
        }
        return report.getReportHeaders() != null? realm.copyFromRealm( report.getReportHeaders()) : new ArrayList<>();
    }

    public List<MobileReportTotalRowConfigRealm> getTotalRowConfigs(Realm realm, MobileReportRealm report){
        if(ReportEnabledState.ENABLED.getState().equals(report.getHasIuFilteringOrZero()) &&
                report.getIuColumnIndexOrZero() > 0
                && report.getTotalRowConfigs() != null && !report.getTotalRowConfigs().isEmpty()){

            List<MobileReportTotalRowConfigRealm> list = realm.copyFromRealm(report.getTotalRowConfigs());
            List<MobileReportTotalRowConfigRealm> result = new ArrayList<>();
            for(MobileReportTotalRowConfigRealm totalRowConfigRealm : list){
                // Configs with no column index are kept, and those whose column index equals the
                // Iu index are left out. An empty config list skips this branch and falls through
                // to the plain copy.
                if(totalRowConfigRealm != null &&
                        (totalRowConfigRealm.getColumnIndex() == null ||
                                !totalRowConfigRealm.getColumnIndex().equals(report.getIuColumnIndexOrZero())))
                    result.add(totalRowConfigRealm);
            }
             return result;
        }
        return report.getTotalRowConfigs() != null? realm.copyFromRealm( report.getTotalRowConfigs()) : new ArrayList<>();
    }
}
