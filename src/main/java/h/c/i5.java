/*
 * Declares accessors over String, Long, LocationRealm and SignatureRealm values, with no
 * collection types. Booleans come in two forms. m and n return primitive boolean and o and p take
 * it, while Gn and t1 return Boolean and cf and p1 take it. Only the Boolean ones can carry null.
 */
package h.c;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.SignatureRealm;

public interface i5 {
    String A();

    String Ag();

    void B(String value);

    String C0();

    Long D3();

    void E0(String value);

    void Fa(String value);

    void Fb(String value);

    String Gd();

    Boolean Gn();

    void Hm(String value);

    Long Iq();

    void L3(Long value);

    Long L5();

    String N7();

    void O8(Long value);

    void P(Long value);

    Long P4();

    void R2(Long value);

    Long S();

    Long Tf();

    String Ti();

    /**
     * V0 returns a SignatureRealm object, and dh is the only method in this interface that takes
     * one.
     */
    SignatureRealm V0();

    String Wc();

    void Y(Long value);

    String a();

    void b(String value);

    Long b0();

    Long c();

    void cf(Boolean value);

    void ck(String value);

    void d(Long value);

    void d5(String value);

    void dh(SignatureRealm value);

    Long e();

    String ej();

    void f(Long value);

    Long g();

    void gj(String value);

    void h(Long value);

    Long i();

    void j(Long value);

    void j0(String value);

    String j9();

    boolean m();

    void m8(Long value);

    boolean n();

    void o(boolean value);

    void p(boolean value);

    void p1(Boolean value);

    void pc(String value);

    String q0();

    Long q5();

    LocationRealm t();

    Boolean t1();

    void to(Long value);

    void u(LocationRealm value);

    void v(Long value);

    Long w();

    void wr(Long value);

    Long y();

    void z(Long value);
}
