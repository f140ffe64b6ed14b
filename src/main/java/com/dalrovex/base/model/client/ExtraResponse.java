/*
 * Realm object that holds two lists Gson reads from the JSON keys "photos" and "questions", made
 * of ModuleImageResponseRealm and ModuleIndividualResponseRealm entries. PHOTOS and QUESTIONS
 * spell those field names as strings, and the hint annotations give each list's element type. It
 * has no primary key, and the getters return the lists exactly as stored, which may be null.
 */
package com.dalrovex.base.model.client;

import app.common.core.data.schema.annotation.RealmColumnHints;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ExtraResponse extends RealmObject {
    public static final String PHOTOS = "photos";
    public static final String QUESTIONS = "questions";
    @RealmColumnHints.ListTypeAnnotation(listType = ModuleImageResponseRealm.class)
    @SerializedName("photos")
    @Expose
    private RealmList<ModuleImageResponseRealm> photos;
    @RealmColumnHints.ListTypeAnnotation(listType = ModuleIndividualResponseRealm.class)
    @SerializedName("questions")
    @Expose
    private RealmList<ModuleIndividualResponseRealm> questions;

    public RealmList<ModuleImageResponseRealm> getPhotos() {
        return photos;
    }

    public void setPhotos(RealmList<ModuleImageResponseRealm> photos) {
        this.photos = photos;
    }

    public RealmList<ModuleIndividualResponseRealm> getQuestions() {
        return questions;
    }

    public void setQuestions(RealmList<ModuleIndividualResponseRealm> questions) {
        this.questions = questions;
    }
}
