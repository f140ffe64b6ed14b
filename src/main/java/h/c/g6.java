/*
 * Declares accessors over Long, String, LocationRealm values and an f0 collection of PhotoRealm.
 * Each value-returning method takes no argument and each void method takes exactly one. All types
 * are boxed or object types, so any getter may yield null and any setter may receive it.
 */
package h.c;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

public interface g6 {
    void A8(Long value);

    void C3(Long value);

    void G6(Long value);

    f0<PhotoRealm> I();

    Long I7();

    void J(f0<PhotoRealm> value);

    Long L2();

    String O();

    void P(Long value);

    Long Q3();

    void Q4(Long value);

    void R(String value);

    Long S();

    void T4(Long value);

    void V4(String value);

    Long W6();

    String Z5();

    String a();

    void b(String value);

    Long c();

    void co(Long value);

    void d(Long value);

    Long e();

    void f(Long value);

    Long g();

    void h(Long value);

    Long h0();

    void h6(Long value);

    Long i();

    void j(Long value);

    Long j4();

    void k(String value);

    void k0(String value);

    String l();

    Long or();

    String p0();

    void r(String value);

    Long r6();

    String s();

    LocationRealm t();

    void u(LocationRealm value);

    void v(Long value);

    Long w();

    void x0(Long value);
}
