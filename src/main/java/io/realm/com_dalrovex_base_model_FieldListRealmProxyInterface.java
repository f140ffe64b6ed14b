/* Realm-generated proxy interface of com.dalrovex.base.model.FieldList (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_FieldListRealmProxyInterface {
    void Dk(RealmList answer_text_list);

    Long E5();

    void F0(com.dalrovex.base.model.PhotoRealm photo);

    RealmList Fo();

    RealmList I();

    void J(RealmList photos);

    void K(String key);

    String L();

    void N5(Long question_id);

    String P7();

    com.dalrovex.base.model.PhotoRealm T0();

    String a();

    void a6(Long answer_id);

    void b(String tsync_id);

    void b3(Long object_id);

    RealmList e9();

    void f(Long softDeleted);

    void f0(String question_type);

    Long g();

    String g0();

    Long i2();

    RealmList ih();

    void n6(String plain_answer_text);

    void q1(String question_text);

    void sm(RealmList plain_answer_text_list);

    Long v5();

    String x1();

    void ym(RealmList object_id_list);
}
