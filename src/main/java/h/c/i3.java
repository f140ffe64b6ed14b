/*
 * Declares accessors over Long, String, LocationRealm and both primitive and boxed booleans. m and
 * n return primitive boolean and o and p take it, so those can never be null. t1 and p1 use
 * Boolean, which can be null.
 */
package h.c;

import com.dalrovex.base.model.LocationRealm;

public interface i3 {
    String C0();

    void C1(String value);

    Long Cj();

    void E0(String value);

    String G1();

    void H0(String value);

    void Ia(Long value);

    Long La();

    void P(Long value);

    Long P1();

    String Q0();

    Long S();

    Long Z0();

    String a();

    void b(String value);

    Long c();

    void d(Long value);

    void d2(Long value);

    Long e();

    void f(Long value);

    Long g();

    void h(Long value);

    Long i();

    void j(Long value);

    Long l0();

    boolean m();

    boolean n();

    void o(boolean value);

    void p(boolean value);

    void p1(Boolean value);

    void s0(Long value);

    LocationRealm t();

    Boolean t1();

    void u(LocationRealm value);

    void v(Long value);

    void v1(Long value);

    Long w();

    Long y();

    void z(Long value);

    void ze(Long value);
}
