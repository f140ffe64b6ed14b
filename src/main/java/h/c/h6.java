package h.c;

import com.dalrovex.base.model.PhotoRealm;

public interface h6 {
    void C3(Long value);

    f0<PhotoRealm> I();

    void J(f0<PhotoRealm> value);

    Long L2();

    String a();

    void b(String value);

    Long c();

    void d(Long value);

    Long e();

    void f(Long value);

    Long g();

    void h(Long value);

    Long i();

    void j(Long value);

    Long lf();

    void r0(String value);

    void tb(Long value);

    void v(Long value);

    Long w();

    String y0();
}
