/*
 * Declares accessors, mostly over String with some Long values, plus Boolean, Integer and
 * ValidationModel ones; there are no collection types. Getters take no argument and setters
 * exactly one. Every type is boxed or an object, so null may be read or written.
 */
package h.c;

import com.dalrovex.base.model.survey.download.ValidationModel;

public interface i2 {
    String A();

    String A5();

    void B(String value);

    Long C();

    void D(Long value);

    void Do(Boolean value);

    void E7(String value);

    void Eh(String value);

    void H5(String value);

    String I0();

    String Ib();

    void Jf(String value);

    String Jl();

    String Kc();

    String L1();

    Long M();

    void M0(Long value);

    void N(Long value);

    Long O0();

    void Og(String value);

    void P8(String value);

    Boolean Po();

    String Q6();

    void R6(String value);

    void Ra(Long value);

    void U0(String value);

    void U2(Boolean value);

    void U5(String value);

    Long Ug();

    Long Wm();

    void X1(String value);

    String Y7();

    void aj(String value);

    Long c();

    /**
     * ca returns a boxed Integer, the only Integer getter here, so a caller that unboxes it must
     * check for null first; the same holds for the argument passed to se.
     */
    Integer ca();

    void cd(String value);

    String cm();

    void d(Long value);

    Long e();

    String e1();

    void ep(String value);

    void f(Long value);

    void f0(String value);

    void f5(String value);

    void fh(String value);

    Long g();

    String g0();

    Boolean g3();

    void ge(Long value);

    void h(Long value);

    Long i();

    void ik(String value);

    void j(Long value);

    void la(String value);

    String lo();

    String lp();

    /**
     * mr returns a ValidationModel object rather than a scalar, and zm is the only method that
     * accepts one.
     */
    ValidationModel mr();

    String oe();

    String of();

    String p4();

    Long pf();

    Long q();

    String r7();

    void rl(Long value);

    void se(Integer value);

    void sr(String value);

    String te();

    void u3(String value);

    String v4();

    void v6(String value);

    String vf();

    String w3();

    String w4();

    void x(Long value);

    void y5(String value);

    void zm(ValidationModel value);
}
