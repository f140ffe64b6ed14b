/* Realm-generated proxy interface of com.dalrovex.base.model.descriptor.Descriptor (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface {
    Long c();

    void d(Long id);

    void j(Long id);

    void v(Long id);

    Long e();

    void G(String type);

    String H();

    void h(Long lastUpdated);

    void k(String name);

    String l();

    void Q(String code);

    String T();

    void K(String key);

    String L();

    Long q();

    void x(Long parent);

    void L0(String shortName);

    String P0();

    void f1(String shortName);

    String n1();

    void R8(Double constantValue);

    Double Gi();

    void F(Long weight);

    Long E();

    void b(String tsync_id);

    String a();

    void e2(Long assigned_level);

    Long W1();

    void sq(Long relatedDescriptor);

    Long yo();

    void r(String translatedName);

    String s();

    Long g();

    void f(Long softDeleted);

    Long w();

    Long i();
}
