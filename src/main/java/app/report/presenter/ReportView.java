package app.report.presenter;

import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportRealm;

import app.report.model.ReportCategory;

import java.util.ArrayList;

/**
 * Screen contract: category list, one report, selected category, progress shown and hidden.
 */
public interface ReportView {
    void showCategories(ArrayList<ReportCategory> categories);
    void showReport(MobileReportRealm result, long mpos);
    void setSelectedCategory(long cid);
    void hideProgress();
    void showProgress();
}
