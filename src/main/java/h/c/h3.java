/*
 * Declares accessors over String and Long values and two f0 collections, one of
 * ClientIdentityFieldRealm and one of Long. Getters take no argument and setters take one. No
 * primitive types appear, so null may flow through any of them and callers must check every
 * getter's result.
 */
package h.c;

import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientIdentityFieldRealm;

public interface h3 {
    void Ai(String value);

    void I4(String value);

    String K8();

    Long Pk();

    String Rj();

    void Sc(Long value);

    String X0();

    Long Z0();

    String a();

    String a1();

    void ae(f0<ClientIdentityFieldRealm> value);

    Long ag();

    void b(String value);

    Long c();

    void cp(String value);

    void d(Long value);

    void d1(String value);

    String d7();

    Long e();

    void e7(Long value);

    void f(Long value);

    Long g();

    void h(Long value);

    Long ha();

    Long i();

    void j(Long value);

    void k2(Long value);

    void kj(f0<Long> value);

    void m1(String value);

    Long m6();

    void md(Long value);

    f0<ClientIdentityFieldRealm> nb();

    void pn(String value);

    void qg(Long value);

    f0<Long> r8();

    void v1(Long value);

    void ve(Long value);

    String wo();

    Long xm();

    Long y2();
}
