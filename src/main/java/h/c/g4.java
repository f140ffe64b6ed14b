/*
 * Declares getter- and setter-shaped methods over Long and String values only, leaving storage to
 * the implementing class.
 */
package h.c;

public interface g4 {
    void Dc(Long value);

    void Gj(Long value);

    String a();

    void b(String value);

    Long c();

    void d(Long value);

    Long e();

    void h(Long value);

    Long i();

    void j(Long value);

    void k(String value);

    String l();

    Long mn();

    Long no();

    void r(String value);

    String s();
}
