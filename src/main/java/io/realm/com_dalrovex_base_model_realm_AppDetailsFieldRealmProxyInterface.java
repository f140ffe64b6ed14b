/* Realm-generated proxy interface of com.dalrovex.base.model.realm.AppDetailsField (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_realm_AppDetailsFieldRealmProxyInterface {
    String wq();

    void qd(String field);

    String Yd();

    void gk(String header);
}
