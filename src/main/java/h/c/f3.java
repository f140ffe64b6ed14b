/*
 * Declares getter- and setter-shaped methods over String, Long and f0<Long> values, with all
 * storage left to implementing classes.
 */
package h.c;

public interface f3 {
    void A9(String value);

    Long En();

    void Fq(Long value);

    void I4(String value);

    void Jp(Long value);

    /**
     * Ke and Kg both take f0<Long>, and Ro and kb both return it, so the types alone do not tie a
     * setter to its getter.
     */
    void Ke(f0<Long> value);

    void Kg(f0<Long> value);

    void M0(Long value);

    Long O0();

    String Q8();

    f0<Long> Ro();

    void Rq(Long value);

    Long Vp();

    void W4(Long value);

    String a();

    void ad(Long value);

    void b(String value);

    Long c();

    void d(Long value);

    String d7();

    Long e();

    void e7(Long value);

    void f(Long value);

    Long g();

    void gq(Long value);

    void h(Long value);

    Long i();

    void iq(String value);

    void j(Long value);

    f0<Long> kb();

    Long m4();

    Long m6();

    Long r9();

    String rd();

    Long ro();

    Long uo();

    void vo(String value);

    String zp();
}
