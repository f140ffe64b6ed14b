/*
 * Stores one relation of a dependency rule as a Realm object: a relation string, a related id, and
 * a value kept as a String with valueType telling how to read it. It has no logic of its own, and
 * every field is reached through the realmGet$/realmSet$ accessors.
 */
package com.dalrovex.survey.survey_module.realm.model;

import io.realm.RealmObject;
import io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface;

public class RelationModel extends RealmObject implements com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface {
    /**
     * VALUE_FLOAT and VALUE_STRING are the two valueType strings named here. value stays a String
     * either way, so a float value has to be parsed by whoever reads it.
     */
    public final static String VALUE_FLOAT = "float";
    public final static String VALUE_STRING = "String";



    private String relation;

    private String value;

    private String valueType;

    private long relatedId;

    public RelationModel() {
    }

    @Override
    public void realmSet$valueType( String valueType) {
        this.valueType = valueType;

    }

    @Override
    public void realmSet$relatedId( long relatedId) {
        this.relatedId = relatedId;

    }

    @Override
    public String realmGet$valueType() {
        return valueType;
    }


    @Override
    public void realmSet$relation( String relation) {
        this.relation = relation;

    }

    @Override
    public long realmGet$relatedId() {
        return relatedId;
    }



    @Override
    public void realmSet$value( String value) {
        this.value = value;
    }

    @Override
    public String realmGet$relation() {
        return relation;
    }

    @Override
    public String realmGet$value() {
        return value;
    }
}
