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
     * The constants repeat the JSON keys, but several annotations below use literal strings, so a
     * rename must change both.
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

    @RealmColumnHints.ListTypeAnnotation(listType = Long.class)
    @SerializedName("object_id_list")
    @Expose
    public RealmList<Long> object_id_list;

    /**
     * photo and photos are private while most fields are public; reach them through T0/F0 and I/J.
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

    /**
     * Starts at 0 from the constructor. It has no JSON annotations.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;

    public FieldList() {
        // The Realm context must be injected before the setter call below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The literal 0L autoboxes to a Long 0. Going through f lets an overriding subclass store
        // it too.
        f(0L);
    }

    /**
     * The raw RealmList parameter is not type-checked, so callers must pass a list of String to
     * match the field.
     */
    @Override
    public void Dk(RealmList answer_text_list) {
        this.answer_text_list = answer_text_list;
    }

    @Override
    public Long E5() {
        return this.answer_id;
    }

    @Override
    public void F0(PhotoRealm photo) {
        this.photo = photo;
    }

    /**
     * Returns object_id_list as a raw RealmList; its elements are Long.
     */
    @Override
    public RealmList Fo() {
        return this.object_id_list;
    }

    @Override
    public RealmList I() {
        return this.photos;
    }

    @Override
    public void J(RealmList photos) {
        this.photos = photos;
    }

    @Override
    public void K(String key) {
        this.key = key;
    }

    @Override
    public String L() {
        return this.key;
    }

    @Override
    public void N5(Long question_id) {
        this.question_id = question_id;
    }

    @Override
    public String P7() {
        return this.plain_answer_text;
    }

    @Override
    public PhotoRealm T0() {
        return this.photo;
    }

    @Override
    public String a() {
        return this.tsync_id;
    }

    @Override
    public void a6(Long answer_id) {
        this.answer_id = answer_id;
    }

    @Override
    public void b(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public void b3(Long object_id) {
        this.object_id = object_id;
    }

    /**
     * e9 returns answer_text_list; ih returns plain_answer_text_list. The two lists differ.
     */
    @Override
    public RealmList e9() {
        return this.answer_text_list;
    }

    @Override
    public void f(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public void f0(String question_type) {
        this.question_type = question_type;
    }

    @Override
    public Long g() {
        return softDeleted;
    }

    @Override
    public String g0() {
        return this.question_type;
    }

    /**
     * i2 returns object_id, which b3 sets; object_id_list is a separate field.
     */
    @Override
    public Long i2() {
        return this.object_id;
    }

    @Override
    public RealmList ih() {
        return this.plain_answer_text_list;
    }

    @Override
    public void n6(String plain_answer_text) {
        this.plain_answer_text = plain_answer_text;
    }

    @Override
    public void q1(String question_text) {
        this.question_text = question_text;
    }

    @Override
    public void sm(RealmList plain_answer_text_list) {
        this.plain_answer_text_list = plain_answer_text_list;
    }

    @Override
    public Long v5() {
        return this.question_id;
    }

    @Override
    public String x1() {
        return this.question_text;
    }

    @Override
    public void ym(RealmList object_id_list) {
        this.object_id_list = object_id_list;
    }
}
