/*
 * Declares getter- and setter-shaped methods over Long, String and LocationRealm values for an
 * implementing class to back with its own storage.
 */
package h.c;

import com.dalrovex.base.model.LocationRealm;

public interface f4 {
    Long C();

    void D(Long value);

    void F1(String value);

    String O();

    void R(String value);

    void W2(String value);

    String a();

    void b(String value);

    Long b1();

    String b2();

    Long c();

    void d(Long value);

    Long e();

    void f(Long value);

    Long g();

    void h(Long value);

    String h4();

    Long i();

    void j(Long value);

    void k(String value);

    void k0(String value);

    String l();

    void o6(String value);

    String p0();

    void r1(Long value);

    /**
     * LocationRealm is the only object type here, read by t and written by u.
     */
    LocationRealm t();

    void u(LocationRealm value);

    String z2();
}
