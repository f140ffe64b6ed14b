/*
 * Realm transaction that upserts the page tracker row for one survey response and page. It looks
 * the row up by the fragment's responseTsyncId and the page id. When no row exists, it creates one
 * and sets those two keys. It then overwrites the page number and timestamp on every run.
 */
package app.survey.address;

import c.a.j.util.SurveyDatabase;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;
import com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm;

import io.realm.Realm;

public final class PageTrackerUpdateTask implements Realm.Transaction {
    public final SurveyModuleContainerFragment fragment;
    public final long pageId;
    public final int pageNumber;
    public final long timestamp;

    public PageTrackerUpdateTask(SurveyModuleContainerFragment surveyModuleContainerFragment, long pageId, int pageNumber, long timestamp) {
        fragment = surveyModuleContainerFragment;
        this.pageId = pageId;
        this.pageNumber = pageNumber;
        this.timestamp = timestamp;
    }

    @Override
    public final void execute(Realm realm) {
        // responseTsyncId is read from the fragment when the transaction runs, not when the task
        // is built.
        PageTrackerRealm tracker = SurveyDatabase.findPageTracker(realm, fragment.responseTsyncId, pageId);
        if (tracker == null) {
            tracker = realm.createObject(PageTrackerRealm.class);
            tracker.setPageId(pageId);
            tracker.setResponseTsyncId(fragment.responseTsyncId);
        }
        tracker.setPageNumber(pageNumber);
        tracker.setTimestamp(timestamp);
    }
}
