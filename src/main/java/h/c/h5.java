/*
 * Declares accessors over String and Long values only, with no collections. Getters take no
 * argument and setters take one, and every type is boxed, so null is allowed.
 */
package h.c;

public interface h5 {
    String Bk();

    void H1(Long value);

    void H2(Long value);

    String I0();

    void J1(Long value);

    void K(String value);

    String L();

    void U0(String value);

    Long V1();

    String a();

    void a0(String value);

    void b(String value);

    void db(String value);

    String e0();

    Long e1();

    void f(Long value);

    void f0(String value);

    String f3();

    Long g();

    String g0();

    Long n2();

    String s1();

    void v3(String value);

    void z1(String value);
}
