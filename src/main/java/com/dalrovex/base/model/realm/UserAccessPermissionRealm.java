/*
 * Holds one permission entry that pairs an action name with a numeric access code, and isAllowed
 * checks that code against AccessMode.ALLOW. It has no primary key and no Record methods.
 * COLUMN_ACTION names the field a query filters on to find an entry by action.
 */
package com.dalrovex.base.model.realm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.model.AccessMode;
import io.realm.com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface;
import io.realm.RealmObject;

public class UserAccessPermissionRealm extends RealmObject implements com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxyInterface {

    @Expose
    @SerializedName("action")
    private String action;
    /**
     * Primitive long, so an entry whose JSON has no access value reads as 0, not null.
     */
    @Expose
    @SerializedName("access")
    private long access;

    public static final String COLUMN_ACTION = "action";

    public UserAccessPermissionRealm() {
    }

    public boolean isAllowed() {
        // True only when the stored code equals AccessMode.ALLOW.getType(); every other value
        // gives false.
        return realmGet$access() == AccessMode.ALLOW.getType();
    }

    @Override
    public long realmGet$access() {
        return access;
    }

    @Override
    public void realmSet$access(long access) {
        this.access = access;
    }

    @Override
    public String realmGet$action() {
        return action;
    }

    @Override
    public void realmSet$action(String action) {
        this.action = action;
    }
}
