/*
 * Declares no-argument getters and one-argument setters over Long and String values only; all
 * types are boxed, so null is possible.
 */
package h.c;

public interface h2 {
    Long C();

    void D(Long value);

    void H5(String value);

    void Lm(String value);

    Long O1();

    void a0(String value);

    Long c();

    void d(Long value);

    Long e();

    String e0();

    void f(Long value);

    void f2(Long value);

    Long g();

    void h(Long value);

    String r7();

    String tf();

    void v6(String value);

    String w4();
}
