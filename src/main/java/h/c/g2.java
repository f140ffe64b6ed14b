/*
 * Declares getter- and setter-shaped methods over String, Long and SurveyFieldGroupRealm values,
 * keeping no state of its own.
 */
package h.c;

import com.dalrovex.base.model.survey.download.SurveyFieldGroupRealm;

public interface g2 {
    String E2();

    void H1(Long value);

    String I0();

    String J3();

    String L1();

    String N3();

    void Ni(String value);

    void U0(String value);

    String U3();

    void U4(String value);

    void Uh(SurveyFieldGroupRealm value);

    void X1(String value);

    String a();

    void b(String value);

    Long e1();

    void f(Long value);

    void f0(String value);

    Long g();

    String g0();

    void i3(String value);

    String oo();

    String p2();

    void p3(String value);

    void q1(String value);

    void q4(String value);

    String s1();

    /**
     * Most names and parameter types here also appear in f5, but here t6 returns
     * SurveyFieldGroupRealm and Uh sets it, where f5 uses FieldGroupRealm through t6 and Im.
     */
    SurveyFieldGroupRealm t6();

    String x1();

    void x5(String value);

    void z1(String value);
}
