/*
 * A Realm row tying a user to a level, filled from JSON by Gson. user_id has no @Expose or
 * serialized name, so a Gson set to need @Expose skips it.
 */
package com.dalrovex.syncmanager.realm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

public class AssignmentRealm extends RealmObject {
    public static final String USER_ID = "user_id";
    public static final String LEVEL_NAME = "level_name";

    @Getter
    @Setter
    private Long user_id;

    @SerializedName("level_id")
    @Expose
    @Getter
    @Setter
    private Long level_id;

    @SerializedName("level_name")
    @Expose
    @Getter
    @Setter
    private String level_name;

    @SerializedName("assigned_id")
    @Expose
    @Getter
    @Setter
    private Long assigned_id;

}
