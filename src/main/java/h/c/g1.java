/*
 * Declares getter- and setter-shaped methods over String, Long, Double, primitive boolean,
 * f0<String> and f0<AgricultureCommentRealm> values, leaving storage to implementing classes.
 */
package h.c;

import com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm;

public interface g1 {
    /**
     * Am returns and He takes a boxed Double, so null is possible, and unboxing it into a double
     * throws NullPointerException.
     */
    Double Am();

    Long Ck();

    f0<AgricultureCommentRealm> Dr();

    void G(String value);

    String H();

    void He(Double value);

    void Hq(Long value);

    f0<String> Jn();

    Long Kn();

    void Oo(f0<String> value);

    /**
     * Pn, o and p take primitive boolean and T6, m and n return it, so these flags cannot be null.
     */
    void Pn(boolean value);

    void S3(String value);

    void Sm(f0<AgricultureCommentRealm> value);

    boolean T6();

    String U();

    String Xe();

    String a();

    void b(String value);

    Long c();

    void d(Long value);

    void d0(String value);

    Long e();

    String e3();

    void h(Long value);

    String h0();

    void h2(String value);

    Long i();

    void j(Long value);

    void jd(String value);

    boolean m();

    Long m0();

    void m3(String value);

    boolean n();

    void o(boolean value);

    void o0(Long value);

    String o2();

    void p(boolean value);

    String q();

    void q2(String value);

    void uq(Long value);

    Long y();

    void yi(String value);

    void z(Long value);

    String zk();
}
