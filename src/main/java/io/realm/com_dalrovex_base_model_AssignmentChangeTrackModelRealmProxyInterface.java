/* Realm-generated proxy interface of com.dalrovex.base.model.AssignmentChangeTrackModel (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxyInterface {
    String Uc();

    void V(Long user);

    Long X();

    String a();

    void b(String tsync_id);

    void b3(Long object_id);

    Long c();

    void d(Long id);

    Long e();

    void f(Long softDeleted);

    Long g();

    void h(Long last_updated);

    Long i();

    Long i2();

    void ia(String model_group);

    void j(Long date_created);
}
