package com.dalrovex.base.model.user.data_type;

import app.realm.proxy.v2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements v2 {
    private String string;

    /**
     * Context is injected first so that a managed proxy's accessors work from construction onward.
     */
    public RealmString(){
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$string(String string) {
        this.string = string;
    }

    @Override
    public String realmGet$string() {
        return string;
    }
}
