/* Realm-generated proxy interface of com.dalrovex.form_builder.model.realm_model.SurveyDataModel (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface {
    String C7();

    Long E5();

    void Md(long count);

    void N5(Long id);

    void P5(String title);

    String Yg();

    String a();

    void a6(Long id);

    void b(String id);

    void f(Long id);

    void f0(String type);

    long f4();

    void fe(String note);

    Long g();

    String g0();

    String ji();

    Long v5();

    void xq(String note);
}
