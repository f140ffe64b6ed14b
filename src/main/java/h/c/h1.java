/*
 * Declares accessors over String, Long and Boolean values plus an f0 collection of
 * AppDetailsField. Value-returning methods take no argument and void methods take one. All types
 * are object types, so null can pass both ways, including for the Boolean flags.
 */
package h.c;

import com.dalrovex.base.model.realm.AppDetailsField;

public interface h1 {
    String A();

    void A0(Boolean value);

    void A3(String value);

    void B(String value);

    Boolean B2();

    Long C();

    void D(Long value);

    Long J0();

    Long M();

    void N(Long value);

    void N0(Long value);

    String a();

    void b(String value);

    Long c();

    void d(Long value);

    f0<AppDetailsField> dg();

    Long e();

    void f(Long value);

    Long g();

    void h(Long value);

    Long i();

    void j(Long value);

    void j2(Boolean value);

    void k(String value);

    String l();

    void r(String value);

    String s();

    Boolean t3();

    void tm(f0<AppDetailsField> value);

    String u1();

    void u2(Boolean value);

    Boolean z0();
}
