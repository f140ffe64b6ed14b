/* Realm-generated proxy interface of com.dalrovex.base.model.realm.SpecialExecutionCommandRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface {
    void A2(Boolean complete);

    void Fr(Long execution_status);

    void Gq(String imei_number);

    String Ij();

    String Ne();

    void V(Long user);

    Long X();

    String a();

    Long al();

    void b(String uuid);

    Long c();

    void d(Long id);

    void dm(String command_body);

    Long e();

    Long gp();

    void h(Long last_updated);

    Long i();

    void j(Long date_created);

    Boolean m();

    void mo(Long execution_validity_end_time);

    boolean n();

    void nr(Long execution_validity_begin_time);

    void p(boolean sync);

    void u0(Long action_time);

    Long w0();

    Long yl();
}
