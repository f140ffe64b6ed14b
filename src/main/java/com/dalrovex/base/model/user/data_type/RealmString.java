/*
 * Holds one string in a Realm object. setValue and getValue reach it through the
 * realmSet$/realmGet$ pair so that a managed proxy's overrides of that pair take effect.
 */
package com.dalrovex.base.model.user.data_type;

import io.realm.com_dalrovex_base_model_user_data_type_RealmStringRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_dalrovex_base_model_user_data_type_RealmStringRealmProxyInterface {
    private String string;

    /**
     * No default is assigned, so the string is null until it is set.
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
    public void setValue(String value) { realmSet$string(value); }

    // Accessor under the name the callers use.
    public String getValue() {
        return realmGet$string();
    }
}
