/*
 * Declares, with no bodies or state, only no-argument value-returning methods and one-argument
 * void methods over String, Long, Integer, Boolean and f0-wrapped UserAccessPermissionRealm and
 * AppTableColumn values, leaving storage to implementing classes.
 */
package h.c;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.base.model.user.AppTableColumn;

public interface f1 {
    String A();

    void A0(Boolean value);

    void A3(String value);

    void B(String value);

    /**
     * Boolean members here are boxed, so an implementation may return null, and unboxing that null
     * into a boolean throws NullPointerException.
     */
    Boolean B2();

    void B3(Long value);

    Integer C();

    Long E();

    void F(Long value);

    void Io(String value);

    Long J0();

    f0<UserAccessPermissionRealm> K0();

    Long M();

    void N(Long value);

    void N0(Long value);

    void Q(String value);

    Integer Qd();

    void S0(f0<UserAccessPermissionRealm> value);

    Long S2();

    String T();

    void Tb(Integer value);

    /**
     * W9 and fq both return f0<AppTableColumn>, and aa and xa both take it, so swapping one for
     * the other still compiles.
     */
    f0<AppTableColumn> W9();

    void Wg(Integer value);

    void Xi(Integer value);

    String a();

    void aa(f0<AppTableColumn> value);

    void am(Boolean value);

    void b(String value);

    Long c();

    String c2();

    void d(Long value);

    Long e();

    f0<AppTableColumn> fq();

    void gd(String value);

    void h(Long value);

    Long i();

    void ir(String value);

    void j(Long value);

    void j2(Boolean value);

    void k(String value);

    String l();

    void l2(Long value);

    Long l3();

    Long q();

    void r(String value);

    String s();

    void sf(Integer value);

    Boolean t3();

    Boolean t9();

    String u1();

    void u2(Boolean value);

    String vn();

    void x(Long value);

    void xa(f0<AppTableColumn> value);

    String xb();

    Integer y9();

    Boolean z0();

    Integer zi();
}
