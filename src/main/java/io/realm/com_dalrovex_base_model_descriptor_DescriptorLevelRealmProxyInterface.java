/* Realm-generated proxy interface of com.dalrovex.base.model.descriptor.DescriptorLevel (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface {
    void B(String value);

    String A();

    Long c();

    void d(Long id);

    Long w();

    void v(Long id);

    Long i();

    void j(Long date);

    Long e();

    void h(Long id);

    void k(String name);

    String l();

    void F(Long weight);

    Long E();

    void Q(String code);

    String T();

    Long q();

    void x(Long parent);

    void K(String key);

    String L();

    void b(String tsync_id);

    String a();

    Long g();

    void f(Long softDeleted);
}
