/*
 * Declares no-argument getters and one-argument setters over String and Long values only, all
 * nullable.
 */
package h.c;

public interface i4 {
    void L0(String value);

    String P0();

    String a();

    void b(String value);

    Long c();

    void d(Long value);

    Long e();

    void f(Long value);

    void f1(String value);

    Long g();

    void h(Long value);

    Long i();

    void j(Long value);

    void k(String value);

    String l();

    String n1();
}
