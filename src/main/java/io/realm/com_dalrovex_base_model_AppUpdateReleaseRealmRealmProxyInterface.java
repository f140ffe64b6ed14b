/* Realm-generated proxy interface of com.dalrovex.base.model.AppUpdateReleaseRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Carries the realmGet$/realmSet$ accessor pairs that Realm routes each persisted field of an app
 * update release through: message and translated_message, comment, version_name and version_code,
 * the download URL, publish date, update_type and audit fields. Each numeric field is a boxed
 * Long, so its getter may return null; a caller that unboxes one, such as version_code for a
 * comparison, must check for null first.
 */
public interface com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxyInterface {
    String realmGet$message();

    void realmSet$message(String message);

    String realmGet$comment();

    String realmGet$version_name();

    String realmGet$app_download_url();

    Long realmGet$publish_date();

    String realmGet$translated_message();

    Long realmGet$version_code();

    void realmSet$translated_message(String translated_message);

    Long realmGet$update_type();

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$version_code(Long version_code);

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$publish_date(Long publish_date);

    void realmSet$last_updated(Long last_updated);

    void realmSet$update_type(Long update_type);

    void realmSet$app_download_url(String app_download_url);

    void realmSet$version_name(String version_name);

    void realmSet$comment(String comment);
}
