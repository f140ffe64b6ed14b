/*
 * Declares accessors over Long and String values plus one f0 collection of Long, read through l7
 * and written through s6. All are object types, so any of them may be null.
 */
package h.c;

public interface h4 {
    void B0(Long value);

    Long D3();

    void E6(Long value);

    void P(Long value);

    Long R0();

    void R2(Long value);

    Long S();

    void Uk(String value);

    void Y(Long value);

    String a();

    void a0(String value);

    void b(String value);

    Long b0();

    Long c();

    Long c6();

    void d(Long value);

    Long e();

    String e0();

    void f(Long value);

    Long g();

    void h(Long value);

    void h7(Long value);

    Long i();

    void j(Long value);

    f0<Long> l7();

    Long r4();

    void s6(f0<Long> value);

    String yd();
}
