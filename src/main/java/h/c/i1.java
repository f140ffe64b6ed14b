/*
 * Declares accessors over Long, String and Boolean values plus two f0 collections: one of Long,
 * through G3 and c7, and one of UserAccessPermissionRealm, through K0 and S0. Getters take no
 * argument and setters take one. All types are object types, so null can be read or written.
 */
package h.c;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;

public interface i1 {
    String A();

    void A0(Boolean value);

    Long Af();

    void B(String value);

    void B3(Long value);

    Long E();

    Long Eg();

    void F(Long value);

    void F2(Long value);

    f0<Long> G3();

    Long J0();

    f0<UserAccessPermissionRealm> K0();

    void K6(String value);

    Long M();

    void N(Long value);

    void N0(Long value);

    Long O6();

    void S0(f0<UserAccessPermissionRealm> value);

    Long S2();

    String a();

    void b(String value);

    Long c();

    Long c0();

    Long c2();

    void c7(f0<Long> value);

    void d(Long value);

    Long e();

    void f(Long value);

    Long g();

    void gr(Long value);

    void h(Long value);

    Long i();

    void i0(Long value);

    void i1(Long value);

    void j(Long value);

    void k(String value);

    String l();

    void l4(Long value);

    Long q();

    void r(String value);

    String s();

    void x(Long value);

    Long y1();

    void yh(Long value);

    Boolean z0();

    String z5();
}
