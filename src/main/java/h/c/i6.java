/*
 * Declares accessors over String and Long values plus f0 collections of Long, returned by jq and
 * oi and accepted by dl and tc. All types are object types, so any can be null.
 */
package h.c;

public interface i6 {
    String A();

    void B(String value);

    Long E();

    void F(Long value);

    String O();

    void Q(String value);

    void R(String value);

    String T();

    String a();

    void b(String value);

    Long c();

    void d(Long value);

    void dl(f0<Long> value);

    Long e();

    void f(Long value);

    Long g();

    void h(Long value);

    Long i();

    void j(Long value);

    f0<Long> jq();

    void k(String value);

    void k0(String value);

    String l();

    f0<Long> oi();

    String p0();

    void r(String value);

    String s();

    void tc(f0<Long> value);

    void v(Long value);

    Long w();
}
