/*
 * Realm and Gson model of one question entry: its question id, text and type, a key, and an answer
 * given as an answer id, an object id or list of ids, plain text or a list of texts, and one photo
 * or several. Most fields are public and also have realmGet$/realmSet$ accessors; photo, photos
 * and softDeleted are private. tsync_id is the primary key, and the constructor sets softDeleted
 * to 0 after a proxy injects its context.
 */
package com.dalrovex.base.model;

import app.common.core.data.schema.annotation.RealmColumnHints;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_base_model_FieldListRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class FieldList extends RealmObject implements com_dalrovex_base_model_FieldListRealmProxyInterface {

    /**
     * Eleven constants; PLAIN_ANSWER_TEXT, PLAIN_ANSWER_TEXT_LIST and QUESTION_ID are used in
     * annotations below, the others repeat literal keys or the softDeleted field name. No constant
     * exists for answer_text_list, question_text or question_type.
     */
    public static final String ANSWER_ID = "answer_id";
    public static final String KEY = "key";
    public static final String OBJECT_ID = "object_id";
    public static final String OBJECT_ID_LIST = "object_id_list";
    public static final String PHOTO = "photo";
    public static final String PHOTOS = "photos";
    public static final String PLAIN_ANSWER_TEXT = "plain_answer_text";
    public static final String PLAIN_ANSWER_TEXT_LIST = "plain_answer_text_list";
    public static final String QUESTION_ID = "question_id";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String TSYNC_ID = "tsync_id";

    @SerializedName("answer_id")
    @Expose
    public Long answer_id;

    @RealmColumnHints.ListTypeAnnotation(listType = String.class)
    public RealmList<String> answer_text_list;

    @SerializedName("key")
    @Expose
    public String key;

    @SerializedName("object_id")
    @Expose
    public Long object_id;

    /**
     * The element type is Long in both the generic type and the annotation; keep the two in step
     * if either changes.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = Long.class)
    @SerializedName("object_id_list")
    @Expose
    public RealmList<Long> object_id_list;

    /**
     * photo and photos are private while most fields are public; reach them through their
     * realmGet$/realmSet$ accessors.
     */
    @SerializedName("photo")
    @Expose
    private PhotoRealm photo;

    @RealmColumnHints.ListTypeAnnotation(listType = PhotoRealm.class)
    @SerializedName("photos")
    @Expose
    private RealmList<PhotoRealm> photos;

    @SerializedName(PLAIN_ANSWER_TEXT)
    @Expose
    public String plain_answer_text;

    @RealmColumnHints.ListTypeAnnotation(listType = String.class)
    @SerializedName(PLAIN_ANSWER_TEXT_LIST)
    @Expose
    public RealmList<String> plain_answer_text_list;

    @SerializedName(QUESTION_ID)
    @Expose
    public Long question_id;

    @SerializedName("question_text")
    @Expose
    public String question_text;

    @SerializedName("question_type")
    @Expose
    public String question_type;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * Primary key: Realm holds at most one FieldList per tsync_id.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;

    public FieldList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The literal 0L autoboxes to a Long 0. Going through the setter lets an overriding subclass store
        // it too.
        realmSet$softDeleted(0L);
    }

    /**
     * Takes a raw RealmList, so the compiler accepts any element type here; callers must pass
     * Strings to match the field's declared type.
     */
    @Override
    public void realmSet$answer_text_list(RealmList answer_text_list) {
        this.answer_text_list = answer_text_list;
    }

    @Override
    public Long realmGet$answer_id() {
        return this.answer_id;
    }

    @Override
    public void realmSet$photo(PhotoRealm photo) {
        this.photo = photo;
    }

    @Override
    public RealmList realmGet$object_id_list() {
        return this.object_id_list;
    }

    @Override
    public RealmList realmGet$photos() {
        return this.photos;
    }

    /**
     * Raw parameter as well; elements must be PhotoRealm, as the field and its annotation declare.
     */
    @Override
    public void realmSet$photos(RealmList photos) {
        this.photos = photos;
    }

    /**
     * Setters assign the field directly; writing the public field has the same effect on a plain
     * instance, but only the setter reaches a proxy override.
     */
    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$key() {
        return this.key;
    }

    @Override
    public void realmSet$question_id(Long question_id) {
        this.question_id = question_id;
    }

    @Override
    public String realmGet$plain_answer_text() {
        return this.plain_answer_text;
    }

    /**
     * Returns the single photo; photos holds the list form, and nothing here links the two.
     */
    @Override
    public PhotoRealm realmGet$photo() {
        return this.photo;
    }

    @Override
    public String realmGet$tsync_id() {
        return this.tsync_id;
    }

    @Override
    public void realmSet$answer_id(Long answer_id) {
        this.answer_id = answer_id;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public void realmSet$object_id(Long object_id) {
        this.object_id = object_id;
    }

    @Override
    public RealmList realmGet$answer_text_list() {
        return this.answer_text_list;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public void realmSet$question_type(String question_type) {
        this.question_type = question_type;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public String realmGet$question_type() {
        return this.question_type;
    }

    @Override
    public Long realmGet$object_id() {
        return this.object_id;
    }

    @Override
    public RealmList realmGet$plain_answer_text_list() {
        return this.plain_answer_text_list;
    }

    @Override
    public void realmSet$plain_answer_text(String plain_answer_text) {
        this.plain_answer_text = plain_answer_text;
    }

    @Override
    public void realmSet$question_text(String question_text) {
        this.question_text = question_text;
    }

    /**
     * Raw too; the list must hold Strings, matching plain_answer_text_list.
     */
    @Override
    public void realmSet$plain_answer_text_list(RealmList plain_answer_text_list) {
        this.plain_answer_text_list = plain_answer_text_list;
    }

    @Override
    public Long realmGet$question_id() {
        return this.question_id;
    }

    @Override
    public String realmGet$question_text() {
        return this.question_text;
    }

    /**
     * Raw; elements must be Long as object_id_list declares.
     */
    @Override
    public void realmSet$object_id_list(RealmList object_id_list) {
        this.object_id_list = object_id_list;
    }
}
