/*
 * Realm write that copies the report form of TaskReportFragment into the stored TaskReportRealm
 * whose tsync_id is the fragment's taskReportTsyncId. The fields come from three places: status
 * and remark from the edit texts, location from the fragment's current location, and photos from
 * every photo row whose related_tsync_id equals the report's tsync id. The report is then flagged
 * modified and unsynced. When the id is null or no report matches, nothing is changed.
 */
package app.task.assignment.action;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskReportRealm;
import com.dalrovex.sales.feature_modules.task_assignment.view.TaskReportFragment;

import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.RealmQuery;

public final class SaveTaskReportTransaction implements Realm.Transaction {
    public final TaskReportFragment fragment;

    @Override
    public final void execute(Realm realm) {
        // A null id skips the query, and the transaction then commits with no changes.
        if (this.fragment.taskReportTsyncId != null) {
            RealmQuery reportQuery = RealmQueries.queryTaskReports(realm);
            reportQuery.equalTo("tsync_id", this.fragment.taskReportTsyncId);
            TaskReportRealm taskReport = (TaskReportRealm) reportQuery.findFirst();
            if (taskReport != null) {
                // The status is copied only when this isEditTextNotBlank check passes; otherwise the
                // stored status is kept. The same applies to the remark below.
                if (AppUtils.isEditTextNotBlank(this.fragment.statusEditText)) {
                    taskReport.setStatus(this.fragment.statusEditText.getText().toString());
                }
                if (AppUtils.isEditTextNotBlank(this.fragment.remarkEditText)) {
                    taskReport.setRemark(this.fragment.remarkEditText.getText().toString());
                }
                // The location is replaced on every save, with no blank check unlike status and
                // remark.
                taskReport.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, this.fragment.context, this.fragment.getCurrentLocation()));
                RealmQuery photoQuery = RealmQueries.queryPhotos(realm);
                photoQuery.equalTo("related_tsync_id", taskReport.getTsyncId());
                RealmResults photos = photoQuery.findAll();
                // Clearing before adding makes the photo list match the current query result
                // exactly, so a photo no longer linked to this report is dropped from it.
                taskReport.getPhotos().clear();
                taskReport.getPhotos().addAll(photos);
                // Marks the report as changed locally and not yet synced.
                taskReport.setModified(true);
                taskReport.setSynced(false);
            }
        }
    }

    public SaveTaskReportTransaction(TaskReportFragment fragment) {
        this.fragment = fragment;
    }
}
