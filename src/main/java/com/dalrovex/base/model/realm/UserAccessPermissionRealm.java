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
     * Primitive long, so JSON without "access" leaves 0.
     */
    @Expose
    @SerializedName("access")
    private long access;

    public static final String COLUMN_ACTION = "action";

    public UserAccessPermissionRealm() {
    }

    /**
     * Only an exact match with ALLOW's type counts as allowed.
     */
    public boolean isAllowed() {
        return h1() == AccessMode.ALLOW.getType();
    }

    @Override
    public long h1() {
        return access;
    }

    @Override
    public void hn(long access) {
        this.access = access;
    }

    @Override
    public String rr() {
        return action;
    }

    @Override
    public void xg(String action) {
        this.action = action;
    }
}
