/* Realm-generated proxy interface of com.dalrovex.base.model.IUClientAssignmentConfig (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface {
    RealmList Cc();

    void Fi(Long assignable_client_level);

    void Fl(Long post_assignment_client_level);

    Long Id();

    void In(RealmList allowed_roles);

    Long X9();

    Long Z0();

    Long Zp();

    String a();

    void b(String tsync_id);

    Long c();

    void d(Long id);

    Long e();

    Long ei();

    void fa(Long allow_client_reassignment);

    void h(Long last_updated);

    void hd(Long prevent_client_creation);

    Long i();

    void j(Long date_created);

    void jp(Long last_updated_by);

    Long ul();

    void v1(Long infrastructure_unit_level);
}
