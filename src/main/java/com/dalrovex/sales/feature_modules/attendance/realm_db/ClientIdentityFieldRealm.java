/*
 * Holds, as a Realm object with Gson mappings, one pairing of a client level id with a dynamic
 * question id; it declares no primary key of its own.
 */
package com.dalrovex.sales.feature_modules.attendance.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ClientIdentityFieldRealm extends RealmObject {
    /**
     * Equals the field name client_level, so it can name that field in Realm queries.
     */
    public static final String COLUMN_CLIENT_LEVEL = "client_level";

    public ClientIdentityFieldRealm() {
    }

    @SerializedName(COLUMN_CLIENT_LEVEL)
    @Expose
    private Long client_level;

    @SerializedName("dynamic_question")
    @Expose
    private Long dynamic_question;


    public void setClientLevel(Long client_level) {
        this.client_level = client_level;
    }

    public Long getClientLevel() {
        return client_level;
    }

    public Long getDynamicQuestion() {
        return dynamic_question;
    }

    public void setDynamicQuestion(Long dynamic_question) {
        this.dynamic_question = dynamic_question;
    }

  // Accessors under the names the attendance code calls.

  public Long getQuestionId() {
    // Alias of getDynamicQuestion, returning the same value.
    return this.dynamic_question;
  }
}
