/*
 * Maps one task category between JSON and a Realm table keyed by tsync_id, holding its names,
 * description, code, access_key, weight and two lists of role ids. Gson fills the @Expose fields,
 * and Realm's generated proxy reaches each column only through the realmGet$/realmSet$ pairs.
 * getIdOrZero, the Record methods and the plain getters at the end all call those pairs. The
 * constructor seeds both role lists and softDeleted, and the COLUMN_ constants, listed ahead of
 * the fields, give query code the column names.
 */
package com.dalrovex.sales.feature_modules.task_assignment.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements the generated proxy interface so a managed subclass can route each accessor below to
 * the database.
 */
public class TaskCategoryRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxyInterface
{

    /**
     * Every value here must match a field name exactly. COLUMN_TRANSALTED_NAME keeps its own
     * spelling but holds "translated_name", the real field name.
     */
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_TRANSALTED_NAME = "translated_name";
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_ACCESS_KEY = "access_key";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_CREATING_ROLES = "creating_roles";
    public static final String COLUMN_ASSIGNABLE_ROLES = "assignable_roles";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    /**
     * Primary key, so each tsync_id names at most one stored category; getKey returns it.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("translated_name")
    private String translated_name;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("translated_description")
    private String translated_description;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("access_key")
    private String access_key;

    @Expose
    @SerializedName("weight")
    private Long weight;

    @Expose
    @SerializedName("created_by")
    private Long created_by;

    /**
     * Realm stores this as a list of Long values rather than of objects, and the hint names Long
     * as the element type.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = Long.class)
    @Expose
    @SerializedName("creating_roles")
    private RealmList<Long> creating_roles;

    @RealmColumnHints.ListTypeAnnotation(listType = Long.class)
    @Expose
    @SerializedName("assignable_roles")
    private RealmList<Long> assignable_roles;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @Override
    public Long realmGet$softDeleted()
    {
        return softDeleted;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted)
    {
        this.softDeleted = softDeleted;
    }

    @Override
    public String getKey()
    {
        return realmGet$tsync_id();
    }

    @Override
    public long getNumericId()
    {
        // Delegates to getIdOrZero so both methods give the same value: a null id gives 0, and an
        // id of 9 gives 9.
        return getIdOrZero();
    }

    public TaskCategoryRealm()
    {
        super();
        // A managed proxy needs its Realm context before any field is set
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Both role lists start null rather than empty on an object made with new, so readers of
        // creating_roles or assignable_roles must allow null. softDeleted starts at 0, so a
        // comparison with 0 matches new categories.
        realmSet$creating_roles(null);
        realmSet$assignable_roles(null);
        realmSet$softDeleted(0l);
    }

    @Override
    public String realmGet$tsync_id()
    {
        return this.tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String s)
    {
        this.tsync_id = s;
    }

    @Override
    public Long realmGet$id()
    {
        return this.id;
    }

    /**
     * The boxed counterpart of getNumericId: it returns 0L for a null id instead of leaving the
     * caller to unbox null.
     */
    public Long getIdOrZero()
    {
        if (realmGet$id()==null)
        {
            return 0L;
        }
        return realmGet$id();
    }

    @Override
    public void realmSet$id(Long id)
    {
        this.id = id;
    }


    @Override
    public Long realmGet$last_updated()
    {
        return this.last_updated;
    }


    @Override
    public void realmSet$last_updated(Long lastUpdated)
    {
        this.last_updated = lastUpdated;
    }


    @Override
    public Long realmGet$date_created()
    {
        return date_created;
    }


    @Override
    public void realmSet$date_created(Long dateCreated)
    {
        this.date_created = dateCreated;
    }

    @Override
    public String realmGet$name()
    {
        return name;
    }

    @Override
    public void realmSet$name(String s)
    {
        this.name = s;
    }

    @Override
    public String realmGet$translated_name()
    {
        return translated_name;
    }

    @Override
    public void realmSet$translated_name(String s)
    {
        this.translated_name = s;
    }

    @Override
    public String realmGet$description()
    {
        return description;
    }

    @Override
    public void realmSet$description(String s)
    {
        this.description = s;
    }

    @Override
    public String realmGet$code()
    {
        return code;
    }

    @Override
    public void realmSet$code(String s)
    {
        this.code = s;
    }

    @Override
    public String realmGet$access_key()
    {
        return access_key;
    }

    @Override
    public void realmSet$access_key(String s)
    {
        this.access_key = s;
    }

    @Override
    public Long realmGet$weight()
    {
        return weight;
    }

    @Override
    public void realmSet$weight(Long weight)
    {
        this.weight = weight;
    }

    @Override
    public Long realmGet$created_by()
    {
        return created_by;
    }

    @Override
    public void realmSet$created_by(Long createdBy)
    {
        this.created_by = createdBy;
    }

    /**
     * Returns a raw RealmList because the proxy interface declares it that way; its elements are
     * the Long role ids in creating_roles.
     */
    @Override
    public RealmList realmGet$creating_roles()
    {
        return creating_roles;
    }

    @Override
    public void realmSet$creating_roles(RealmList realmList)
    {
        this.creating_roles = realmList;
    }

    @Override
    public void realmSet$translated_description(String translatedDescription)
    {
        this.translated_description = translatedDescription;
    }

    @Override
    public String realmGet$translated_description()
    {
        return translated_description;
    }

    @Override
    public RealmList realmGet$assignable_roles()
    {
        return assignable_roles;
    }

    @Override
    public void realmSet$assignable_roles(RealmList realmList)
    {
        this.assignable_roles = realmList;
    }


    // Accessors under the names the callers use, each reading or writing its column through the proxy accessor.
    public String getName() {
        return realmGet$name();
    }

    /**
     * Returns creating_roles only, which is null on a fresh object made with new; assignable_roles
     * is read through realmGet$assignable_roles.
     */
    public RealmList<Long> getRoleIds() {
        return realmGet$creating_roles();
    }

    /**
     * Returns the translated name; getName returns the untranslated name column.
     */
    public String getTranslatedName() {
        return realmGet$translated_name();
    }
}
