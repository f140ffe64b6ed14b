/* Realm-generated proxy interface of com.dalrovex.base.model.realm.OrganizationInfo (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_realm_OrganizationInfoRealmProxyInterface {
    Long realmGet$id();

    void realmSet$id(Long id);

    String realmGet$code();

    void realmSet$code(String code);

    String realmGet$name();

    void realmSet$name(String name);

    String realmGet$projectName();

    void realmSet$projectName(String projectName);

    String realmGet$vatRegistrationNumber();

    void realmSet$vatRegistrationNumber(String vatRegistrationNumber);

    String realmGet$translatedProjectName();

    void realmSet$translatedProjectName(String translatedProjectName);
}
