/*
 * Holds one dependency rule for a survey question as a Realm object: the owning question id, a
 * logic string, a boolean flag and a list of RelationModel entries. The realmGet$/realmSet$ pairs
 * are the only accessors and read and write the plain fields. The COLUMN_ constants spell field
 * names for queries.
 */
package com.dalrovex.survey.survey_module.realm.model;

import app.common.core.data.schema.annotation.RealmColumnHints;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface;

public class DependencyModel extends RealmObject implements com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface {
    /**
     * The COLUMN_ values equal the field names logic, questionId and isDependency, so rename a
     * field and its constant together.
     */
    public final static String COLUMN_LOGIC = "logic";
    public final static String COLUMN_QUESTION_ID = "questionId";
    public final static String COLUMN_DEPENDENCY = "isDependency";

    private String logic;

    /**
     * The hint names RelationModel as the element type of relations. The raw RealmList taken by
     * realmSet$relations and returned by realmGet$relations does not carry that type.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = RelationModel.class)
    private RealmList<RelationModel> relations;

    private boolean isDependency;

    private long questionId;


    public DependencyModel() {

    }

    @Override
    public void realmSet$questionId( long questionId) {
        this.questionId = questionId;
    }

    @Override
    public void realmSet$relations( RealmList relations) {
        this.relations = relations;
    }

    @Override
    public void realmSet$isDependency( boolean isDependency) {
        this.isDependency = isDependency;
    }

    @Override
    public long realmGet$questionId() {
        return questionId;
    }


    @Override
    public String realmGet$logic() {
        return logic;
    }

    @Override
    public boolean realmGet$isDependency() {
        return this.isDependency;
    }

    @Override
    public void realmSet$logic( String logic) {
        this.logic = logic;
    }

    @Override
    public RealmList realmGet$relations() {
        return relations;
    }
}
