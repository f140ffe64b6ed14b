/* Realm-generated proxy interface of com.dalrovex.base.model.FieldList (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Realm accessors for one answered survey field: the question's id, text, type and key, and its
 * answer as an answer_id, a plain text, lists of answer texts, plain texts and object ids, a
 * single photo link and a photos list. These answer shapes sit side by side, and nothing here
 * makes them agree with each other.
 */
public interface com_dalrovex_base_model_FieldListRealmProxyInterface {
    /**
     * Each list accessor uses the raw RealmList type, so element types are not checked at compile
     * time and callers must cast each element themselves.
     */
    void realmSet$answer_text_list(RealmList answer_text_list);

    Long realmGet$answer_id();

    void realmSet$photo(com.dalrovex.base.model.PhotoRealm photo);

    RealmList realmGet$object_id_list();

    RealmList realmGet$photos();

    void realmSet$photos(RealmList photos);

    void realmSet$key(String key);

    String realmGet$key();

    void realmSet$question_id(Long question_id);

    String realmGet$plain_answer_text();

    /**
     * Returns the single linked PhotoRealm, or null when no link is set; it is kept apart from the
     * photos list.
     */
    com.dalrovex.base.model.PhotoRealm realmGet$photo();

    String realmGet$tsync_id();

    void realmSet$answer_id(Long answer_id);

    void realmSet$tsync_id(String tsync_id);

    void realmSet$object_id(Long object_id);

    RealmList realmGet$answer_text_list();

    void realmSet$softDeleted(Long softDeleted);

    void realmSet$question_type(String question_type);

    Long realmGet$softDeleted();

    String realmGet$question_type();

    Long realmGet$object_id();

    RealmList realmGet$plain_answer_text_list();

    void realmSet$plain_answer_text(String plain_answer_text);

    void realmSet$question_text(String question_text);

    void realmSet$plain_answer_text_list(RealmList plain_answer_text_list);

    Long realmGet$question_id();

    String realmGet$question_text();

    void realmSet$object_id_list(RealmList object_id_list);
}
