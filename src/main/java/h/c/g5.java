/*
 * Declares getter- and setter-shaped methods over String, Long, primitive long and boolean,
 * LocationRealm, and f0-wrapped ClientActionRealm and FieldRealm values, holding no state itself.
 */
package h.c;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientActionRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm;

public interface g5 {
    void E3(f0<ClientActionRealm> value);

    void G(String value);

    String H();

    f0<ClientActionRealm> J2();

    Long P2();

    void W(Long value);

    /**
     * Wo, w9, m and n return primitive boolean, and ja, qe, o and p take it, so none of these
     * flags can be null.
     */
    boolean Wo();

    void X2(Long value);

    Long Z();

    String a();

    void b(String value);

    /**
     * c returns primitive long and r2 takes one, so a null Long unboxed into r2 throws
     * NullPointerException.
     */
    long c();

    Long c0();

    f0<FieldRealm> c1();

    void f(Long value);

    Long g();

    void i0(Long value);

    void ja(boolean value);

    void k3(Long value);

    void l1(f0<FieldRealm> value);

    boolean m();

    boolean n();

    void o(boolean value);

    void p(boolean value);

    void qe(boolean value);

    void r0(String value);

    void r2(long value);

    LocationRealm t();

    void u(LocationRealm value);

    boolean w9();

    Long y();

    String y0();

    void z(Long value);

    Long z3();
}
