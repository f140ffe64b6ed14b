/*
 * Declares getter- and setter-shaped methods over Long and String values, plus an ImageSetting
 * returned by Nb and passed to Rc; implementing classes hold the data.
 */
package h.c;

import com.dalrovex.base.model.saas.ImageSetting;

public interface f2 {
    Long Cn();

    void E1(Long value);

    String G2();

    void Kp(String value);

    ImageSetting Nb();

    void Rc(ImageSetting value);

    void Y2(String value);

    String a();

    void b(String value);

    Long c();

    void d(Long value);

    Long e();

    void f(Long value);

    Long g();

    void h(Long value);

    Long h1();

    Long i();

    void j(Long value);

    void mm(Long value);

    String sh();
}
