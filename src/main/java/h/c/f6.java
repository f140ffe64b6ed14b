/*
 * Declares getter- and setter-shaped methods over String, Long, primitive boolean, LocationRealm
 * and f0-wrapped PhotoRealm and SubTaskRealm values, holding no state itself.
 */
package h.c;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRealm;

public interface f6 {
    String Bg();

    void C2(Long value);

    void C3(Long value);

    void G6(Long value);

    f0<PhotoRealm> I();

    Long I7();

    f0<SubTaskRealm> Ih();

    void J(f0<PhotoRealm> value);

    Long L2();

    String O();

    void On(String value);

    void P(Long value);

    void Q(String value);

    Long Q3();

    void Q4(Long value);

    void R(String value);

    void R1(Long value);

    Long S();

    String T();

    void T4(Long value);

    void V4(String value);

    Long W6();

    void Y0(Long value);

    Long Y1();

    String Z5();

    String a();

    void b(String value);

    Long c();

    void d(Long value);

    Long e();

    void f(Long value);

    Long g();

    void h(Long value);

    Long h0();

    void h6(Long value);

    Long i();

    void j(Long value);

    void k(String value);

    void k0(String value);

    String l();

    /**
     * m and n return primitive boolean and o and p take it, so these flags can never be null,
     * unlike the boxed Long members.
     */
    boolean m();

    boolean n();

    void o(boolean value);

    void p(boolean value);

    String p0();

    void r(String value);

    Long r6();

    String s();

    /**
     * t and u have the same names and LocationRealm type as in f4, so a class implementing both
     * covers them with one method each.
     */
    LocationRealm t();

    void u(LocationRealm value);

    void uc(f0<SubTaskRealm> value);

    void v(Long value);

    Long v2();

    Long w();

    Long w1();

    void x0(Long value);

    Long y();

    void z(Long value);
}
