/* Realm-generated proxy interface of com.dalrovex.base.model.user.data_type.RealmString (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_user_data_type_RealmStringRealmProxyInterface {
    void realmSet$string(String string);

    String realmGet$string();
}
