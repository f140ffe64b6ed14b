/*
 * Declares getter- and setter-shaped methods over String, Long, Boolean, primitive boolean,
 * LocationRealm and f0<PhotoRealm> values, with storage left to implementing classes.
 */
package h.c;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

public interface g3 {
    void Aj(String value);

    String B5();

    String G5();

    void H0(String value);

    Long H7();

    /**
     * Hk and t both return LocationRealm and uf and u both take it, so mixing up the two locations
     * still compiles.
     */
    LocationRealm Hk();

    f0<PhotoRealm> I();

    String I5();

    void J(f0<PhotoRealm> value);

    Long Kk();

    String Le();

    String Mj();

    void O5(String value);

    String Q0();

    String Q5();

    void V6(String value);

    /**
     * X6 returns and j6 takes a boxed Boolean that may be null, while m, n, o and p use primitive
     * boolean, which cannot.
     */
    Boolean X6();

    void Y(Long value);

    String a();

    void ai(String value);

    void b(String value);

    Long b0();

    Long c();

    void c5(Long value);

    void d(Long value);

    void de(Long value);

    Long e();

    void f(Long value);

    Long g();

    void g7(String value);

    void h(Long value);

    Long i();

    void j(Long value);

    void j0(String value);

    void j6(Boolean value);

    boolean m();

    boolean n();

    void o(boolean value);

    void p(boolean value);

    Long p6();

    String q0();

    LocationRealm t();

    void u(LocationRealm value);

    void uf(LocationRealm value);

    void v9(String value);

    void x7(Long value);

    Long y();

    void z(Long value);
}
