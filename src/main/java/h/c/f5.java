/*
 * Declares getter- and setter-shaped methods, mostly over String and Long values, plus a Boolean
 * and a FieldGroupRealm object, and keeps no state; implementing classes decide how the values are
 * held.
 */
package h.c;

import com.dalrovex.sales.feature_modules.new_client.realm_db.FieldGroupRealm;

public interface f5 {
    Long C();

    String Cm();

    Long Cr();

    void D(Long value);

    String E2();

    String E4();

    void Ed(String value);

    void H1(Long value);

    Long Ha();

    String I0();

    void Im(FieldGroupRealm value);

    String J3();

    String L1();

    String N3();

    void Na(Long value);

    void No(Long value);

    String Ol();

    void T3(Long value);

    void T5(String value);

    void U0(String value);

    /**
     * U2 takes and g3 returns a boxed Boolean, so null is a possible third value besides true and
     * false, and unboxing it throws NullPointerException.
     */
    void U2(Boolean value);

    String U3();

    void U4(String value);

    Long Up();

    void W(Long value);

    void Wk(Long value);

    void X1(String value);

    Long Yp();

    Long Z();

    void Z3(String value);

    String a();

    void ab(String value);

    void b(String value);

    Long c();

    void d(Long value);

    void dr(String value);

    Long e();

    Long e1();

    void f(Long value);

    void f0(String value);

    String f3();

    String f7();

    Long g();

    String g0();

    Boolean g3();

    void h(Long value);

    Long i();

    void i3(String value);

    void j(Long value);

    String p2();

    void p3(String value);

    String p9();

    void q1(String value);

    void q4(String value);

    String s1();

    /**
     * t6 returns and Im takes a FieldGroupRealm object rather than a scalar, the only such type in
     * this interface.
     */
    FieldGroupRealm t6();

    void u3(String value);

    void u7(String value);

    void v3(String value);

    String w3();

    String x1();

    void x5(String value);

    Long x6();

    void xp(Long value);

    String y4();

    void z1(String value);
}
