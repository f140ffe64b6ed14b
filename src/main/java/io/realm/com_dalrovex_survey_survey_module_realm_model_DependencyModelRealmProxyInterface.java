/* Realm-generated proxy interface of com.dalrovex.survey.survey_module.realm.model.DependencyModel (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface {
    void Gc(long questionId);

    void Qn(RealmList relations);

    void Zb(boolean isDependency);

    long jf();

    String kp();

    boolean sb();

    void vm(String logic);

    RealmList zj();
}
