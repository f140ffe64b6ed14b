/*
 * Persists one navigation record per shown question as a Realm object. It is found by question id
 * and by the parent response's tsync id, whose field names the COLUMN_ constants spell. The named
 * setters and getPageIndex at the end are thin wrappers that go through realmSet$/realmGet$ rather
 * than the fields.
 */
package com.dalrovex.survey.survey_module.realm.model;

import io.realm.RealmObject;
import io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface;

public class PageTrackerRealm extends RealmObject implements com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface {
    /**
     * COLUMN_QUESTION and COLUMN_PARENT_SURVEY_TSYNC equal the field names question and
     * parentTsyncId, so lookups of a tracker by question and by response rely on them.
     */
    public final static String COLUMN_QUESTION = "question";
    public final static String COLUMN_PARENT_SURVEY_TSYNC = "parentTsyncId";


    /**
     * previousQuestion and question are boxed Long and start null until set. previousPage is an
     * int and starts at 0, so an unset tracker reads as page index 0.
     */
    private Long previousQuestion;
    private String parentTsyncId;
    private Long question;
    private int previousPage;

    public PageTrackerRealm() {

    }

    @Override
    public Long realmGet$previousQuestion() {
        return previousQuestion;
    }

    @Override
    public String realmGet$parentTsyncId() {
        return parentTsyncId;
    }

    @Override
    public Long realmGet$question() {
        return question;
    }

    @Override
    public int realmGet$previousPage() {
        return previousPage;
    }

    @Override
    public void realmSet$previousQuestion( Long previousQuestion) {
        this.previousQuestion = previousQuestion;
    }

    @Override
    public void realmSet$question( Long question) {
        this.question = question;
    }

    @Override
    public void realmSet$previousPage( int previousPage) {
        this.previousPage = previousPage;
    }

    @Override
    public void realmSet$parentTsyncId( String parentTsyncId) {
        this.parentTsyncId = parentTsyncId;
    }

    // The tracker of one page (question) of a response: the page index it was last shown at, and
    // in previousQuestion the question shown before it. setTimestamp's value is that question's id
    // (saveAnswerAndMove passes currentQuestionId), not a time.
    public void setPageId(long pageId) { realmSet$question(pageId); }

    public void setResponseTsyncId(String responseTsyncId) { realmSet$parentTsyncId(responseTsyncId); }

    public void setPageNumber(int pageNumber) { realmSet$previousPage(pageNumber); }

    /**
     * Reads previousPage through its accessor, giving 0 when setPageNumber was never called.
     */
    public int getPageIndex() { return realmGet$previousPage(); }

    /**
     * The long argument is boxed into the Long previousQuestion, so after this call
     * previousQuestion is no longer null.
     */
    public void setTimestamp(long timestamp) { realmSet$previousQuestion(timestamp); }
}
