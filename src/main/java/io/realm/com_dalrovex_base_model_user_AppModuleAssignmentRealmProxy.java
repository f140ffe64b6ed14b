/*
 * Stores AppModuleAssignment objects in a table of sixteen columns, six Long and ten String, so
 * that a managed instance reads and writes its row instead of its Java fields.
 * AppModuleAssignmentColumnInfo looks up each column's numeric key once from the schema. An
 * instance takes that info, its realm and its row from the thread-local object context in
 * realm$injectObjectContext, and from then on every getter and setter goes through them. The
 * static methods move data in and out: createExpectedObjectSchemaInfo declares the table layout,
 * createOrUpdateUsingJsonObject fills an object from JSON, copyOrUpdate and insert write a plain
 * object into a new row, and createDetachedCopy copies a managed object back into a plain one. A
 * new field has to be added to each of these by hand.
 */
package io.realm;

import app.util.common.AppUtils;

import com.dalrovex.base.model.user.AppModuleAssignment;

import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy extends AppModuleAssignment
        implements RealmObjectProxy, com_dalrovex_base_model_user_AppModuleAssignmentRealmProxyInterface {
    public static final int UNSET_INDEX = 0;


    /**
     * Built once when the class initializes. getExpectedObjectSchemaInfo returns this same
     * instance on every call and never builds a new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the numeric column key of each of the sixteen properties, looked up by name when the
     * object is constructed. The getters, setters, copyOrUpdate and insert all address columns by
     * these keys, never by name.
     */
    @SuppressWarnings("unused")
    public static final class AppModuleAssignmentColumnInfo extends ColumnInfo {
        public long idColumn;
        public long module_idColumn;
        public long labelColumn;
        public long label_translatedColumn;
        public long moduleColumn;
        public long accessColumn;
        public long weightColumn;
        public long parentColumn;
        public long access_keyColumn;
        public long module_categoryColumn;
        public long landing_modelColumn;
        public long landing_model_levelColumn;
        public long landing_model_final_levelColumn;
        public long saas_module_keyColumn;
        public long icon_nameColumn;
        public long user_idColumn;

        public AppModuleAssignmentColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 matches the sixteen addColumnDetails calls below and the sixteen properties
            // declared in createExpectedObjectSchemaInfo.
            super(16, true);
            // Every key is resolved against the schema entry fetched for "AppModuleAssignment",
            // the same table name the expected schema declares. Each call passes the same string
            // twice, so the property name and the column name are identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AppModuleAssignment");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.module_idColumn = addColumnDetails("module_id", "module_id", objectSchemaInfo);
            this.labelColumn = addColumnDetails("label", "label", objectSchemaInfo);
            this.label_translatedColumn = addColumnDetails("label_translated", "label_translated", objectSchemaInfo);
            this.moduleColumn = addColumnDetails("module", "module", objectSchemaInfo);
            this.accessColumn = addColumnDetails("access", "access", objectSchemaInfo);
            this.weightColumn = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.parentColumn = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.access_keyColumn = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.module_categoryColumn = addColumnDetails("module_category", "module_category", objectSchemaInfo);
            this.landing_modelColumn = addColumnDetails("landing_model", "landing_model", objectSchemaInfo);
            this.landing_model_levelColumn = addColumnDetails("landing_model_level", "landing_model_level", objectSchemaInfo);
            this.landing_model_final_levelColumn = addColumnDetails("landing_model_final_level", "landing_model_final_level", objectSchemaInfo);
            this.saas_module_keyColumn = addColumnDetails("saas_module_key", "saas_module_key", objectSchemaInfo);
            this.icon_nameColumn = addColumnDetails("icon_name", "icon_name", objectSchemaInfo);
            this.user_idColumn = addColumnDetails("user_id", "user_id", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppModuleAssignmentColumnInfo src = (AppModuleAssignmentColumnInfo) rawSrc;
            final AppModuleAssignmentColumnInfo dst = (AppModuleAssignmentColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.module_idColumn = src.module_idColumn;
            dst.labelColumn = src.labelColumn;
            dst.label_translatedColumn = src.label_translatedColumn;
            dst.moduleColumn = src.moduleColumn;
            dst.accessColumn = src.accessColumn;
            dst.weightColumn = src.weightColumn;
            dst.parentColumn = src.parentColumn;
            dst.access_keyColumn = src.access_keyColumn;
            dst.module_categoryColumn = src.module_categoryColumn;
            dst.landing_modelColumn = src.landing_modelColumn;
            dst.landing_model_levelColumn = src.landing_model_levelColumn;
            dst.landing_model_final_levelColumn = src.landing_model_final_levelColumn;
            dst.saas_module_keyColumn = src.saas_module_keyColumn;
            dst.icon_nameColumn = src.icon_nameColumn;
            dst.user_idColumn = src.user_idColumn;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every getter and setter
     * dereferences proxyState, so calling one before injection throws NullPointerException.
     */
    private AppModuleAssignmentColumnInfo columnInfo;
    private ProxyState<AppModuleAssignment> proxyState;

    public com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy() {
        proxyState.b();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read from the thread-local BaseRealm.g. It must therefore be filled on
        // this same thread for this class before injection.
        final BaseRealm.RealmObjectContext localContext = BaseRealm.g.get();
        // This cast throws ClassCastException if the context still holds another model's column
        // info.
        this.columnInfo = (AppModuleAssignmentColumnInfo) localContext.c;
        this.proxyState = new ProxyState<AppModuleAssignment>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    @SuppressWarnings("cast")
    @Override
    public Long getId() {
        proxyState.e.G();
        // This check comes first because getLong returns a primitive long, which cannot be null.
        // It is what lets a null cell come back as a null Long.
        if (proxyState.d.isNull(columnInfo.idColumn)) {
            return null;
        }
        // The cast boxes the primitive into the Long that the model declares.
        return (Long) proxyState.d.getLong(columnInfo.idColumn);
    }

    @Override
    public void setId(Long value) {
        // There are two write paths. When proxyState.c is set, the value goes straight to the
        // row's Table, addressed by column key and the row's object key. Otherwise
        // proxyState.e.G() runs first and the value is written through the Row itself.
        if (proxyState.c) {
            if (!proxyState.f) {
                // On the direct path the value is dropped without any error when proxyState.f is
                // clear, and the column keeps its old content.
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                // Null goes through Table.x and a non-null Long through Table.w, each with a
                // trailing true. The String setters use y in place of w.
                row.getTable().x(columnInfo.idColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idColumn, row.getObjectKey(), value, true);
            }
            // Returning here keeps the row-path write below from running a second time.
            return;
        }
        // Before touching the row, the row path makes the same proxyState.e.G() call that every
        // getter makes.
        proxyState.e.G();
        if (value == null) {
            // A null Long is written as a null cell with setNull, not as 0, so getId later returns
            // null.
            proxyState.d.setNull(columnInfo.idColumn);
        } else {
            proxyState.d.setLong(columnInfo.idColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long getModuleId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.module_idColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.module_idColumn);
    }

    @Override
    public void setModuleId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.module_idColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.module_idColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.module_idColumn);
        } else {
            proxyState.d.setLong(columnInfo.module_idColumn, value);
        }
    }

    @Override
    public String getLabel() {
        proxyState.e.G();
        // String columns need no isNull check. The String that getString returns is passed back
        // without any conversion.
        return proxyState.d.getString(columnInfo.labelColumn);
    }

    @Override
    public void setLabel(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.labelColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.labelColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.labelColumn);
        } else {
            proxyState.d.setString(columnInfo.labelColumn, value);
        }
    }

    @Override
    public String getLabelTranslated() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.label_translatedColumn);
    }

    @Override
    public void setLabelTranslated(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.label_translatedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.label_translatedColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.label_translatedColumn);
        } else {
            proxyState.d.setString(columnInfo.label_translatedColumn, value);
        }
    }

    @Override
    public String getModule() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.moduleColumn);
    }

    @Override
    public void setModule(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.moduleColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.moduleColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.moduleColumn);
        } else {
            proxyState.d.setString(columnInfo.moduleColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long getAccess() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.accessColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.accessColumn);
    }

    @Override
    public void setAccess(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.accessColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.accessColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.accessColumn);
        } else {
            proxyState.d.setLong(columnInfo.accessColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long getWeight() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.weightColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.weightColumn);
    }

    @Override
    public void setWeight(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.weightColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.weightColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.weightColumn);
        } else {
            proxyState.d.setLong(columnInfo.weightColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long getParent() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.parentColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.parentColumn);
    }

    @Override
    public void setParent(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.parentColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.parentColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.parentColumn);
        } else {
            proxyState.d.setLong(columnInfo.parentColumn, value);
        }
    }

    @Override
    public String getAccessKey() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.access_keyColumn);
    }

    @Override
    public void setAccessKey(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.access_keyColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.access_keyColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.access_keyColumn);
        } else {
            proxyState.d.setString(columnInfo.access_keyColumn, value);
        }
    }

    @Override
    public String getModuleCategory() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.module_categoryColumn);
    }

    @Override
    public void setModuleCategory(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.module_categoryColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.module_categoryColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.module_categoryColumn);
        } else {
            proxyState.d.setString(columnInfo.module_categoryColumn, value);
        }
    }

    @Override
    public String getLandingModel() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.landing_modelColumn);
    }

    @Override
    public void setLandingModel(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.landing_modelColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.landing_modelColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.landing_modelColumn);
        } else {
            proxyState.d.setString(columnInfo.landing_modelColumn, value);
        }
    }

    @Override
    public String getLandingModelLevel() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.landing_model_levelColumn);
    }

    @Override
    public void setLandingModelLevel(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.landing_model_levelColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.landing_model_levelColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.landing_model_levelColumn);
        } else {
            proxyState.d.setString(columnInfo.landing_model_levelColumn, value);
        }
    }

    @Override
    public String getLandingModelFinalLevel() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.landing_model_final_levelColumn);
    }

    @Override
    public void setLandingModelFinalLevel(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.landing_model_final_levelColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.landing_model_final_levelColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.landing_model_final_levelColumn);
        } else {
            proxyState.d.setString(columnInfo.landing_model_final_levelColumn, value);
        }
    }

    @Override
    public String getSaasModuleKey() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.saas_module_keyColumn);
    }

    @Override
    public void setSaasModuleKey(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.saas_module_keyColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.saas_module_keyColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.saas_module_keyColumn);
        } else {
            proxyState.d.setString(columnInfo.saas_module_keyColumn, value);
        }
    }

    @Override
    public String getIconName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.icon_nameColumn);
    }

    @Override
    public void setIconName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.icon_nameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.icon_nameColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.icon_nameColumn);
        } else {
            proxyState.d.setString(columnInfo.icon_nameColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long getUserId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.user_idColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.user_idColumn);
    }

    @Override
    public void setUserId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.user_idColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.user_idColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.user_idColumn);
        } else {
            proxyState.d.setLong(columnInfo.user_idColumn, value);
        }
    }

    @Override
    public String toString() {
        // Returns the fixed text "Invalid object" without reading any column when RealmObject.Mr
        // reports false for this instance.
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        // Starts the text with the proxy prefix and the first label. Each call below passes one
        // value, its closing brace, a comma and the next field's label. So the label of field n+1
        // travels in field n's call, and reordering fields means moving labels between calls.
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("AppModuleAssignment = proxy[", "{id:");
        Long id = getId();
        Object nullValue = "null";
        // Each nullable getter is called twice, once for the null test and once for the value. A
        // null value is passed as the literal text "null". The local id is used only in the test.
        AppUtils.appendFourValues(stringBuilder, id != null ? getId() : "null", "}", ",", "{module_id:");
        AppUtils.appendFourValues(stringBuilder, getModuleId() != null ? getModuleId() : "null", "}", ",", "{label:");
        // String fields go through appendFourStrings and Long fields through appendFourValues. The
        // call for each field follows its declared type.
        AppUtils.appendFourStrings(stringBuilder, getLabel() != null ? getLabel() : "null", "}", ",", "{label_translated:");
        AppUtils.appendFourStrings(stringBuilder, getLabelTranslated() != null ? getLabelTranslated() : "null", "}", ",", "{module:");
        AppUtils.appendFourStrings(stringBuilder, getModule() != null ? getModule() : "null", "}", ",", "{access:");
        AppUtils.appendFourValues(stringBuilder, getAccess() != null ? getAccess() : "null", "}", ",", "{weight:");
        AppUtils.appendFourValues(stringBuilder, getWeight() != null ? getWeight() : "null", "}", ",", "{parent:");
        AppUtils.appendFourValues(stringBuilder, getParent() != null ? getParent() : "null", "}", ",", "{access_key:");
        AppUtils.appendFourStrings(stringBuilder, getAccessKey() != null ? getAccessKey() : "null", "}", ",", "{module_category:");
        AppUtils.appendFourStrings(stringBuilder, getModuleCategory() != null ? getModuleCategory() : "null", "}", ",", "{landing_model:");
        AppUtils.appendFourStrings(stringBuilder, getLandingModel() != null ? getLandingModel() : "null", "}", ",", "{landing_model_level:");
        AppUtils.appendFourStrings(stringBuilder, getLandingModelLevel() != null ? getLandingModelLevel() : "null", "}", ",", "{landing_model_final_level:");
        AppUtils.appendFourStrings(stringBuilder, getLandingModelFinalLevel() != null ? getLandingModelFinalLevel() : "null", "}", ",", "{saas_module_key:");
        AppUtils.appendFourStrings(stringBuilder, getSaasModuleKey() != null ? getSaasModuleKey() : "null", "}", ",", "{icon_name:");
        AppUtils.appendFourStrings(stringBuilder, getIconName() != null ? getIconName() : "null", "}", ",", "{user_id:");
        // The last field closes with "}" and the outer "]" instead of a comma and another label. A
        // null user_id is passed as nullValue, which holds the same "null" text.
        return AppUtils.appendObjectAndStrings(stringBuilder, getUserId() != null ? getUserId() : nullValue, "}", "]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are the same row as seen from matching realm state:
        // same realm string, same Y() result, same version ID, same table name and same object
        // key. getClass must match exactly, so a plain AppModuleAssignment is never equal to a
        // proxy.
        if (this == o) return true;
        //noinspection SimplifiableIfStatement
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy aAppModuleAssignment = (com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aAppModuleAssignment.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // This comparison is null-safe: two null strings count as equal, while one null and one
        // set string do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Compared with != on whatever type Y() returns. A mismatch ends the comparison before the
        // version is checked.
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        // Equal keys at different version IDs compare unequal, so the same stored row read through
        // realms at two versions is not equal.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        // Table names are compared with the same null-safe rule as the realm string.
        String tableName = proxyState.d.getTable().l();
        String otherTableName = aAppModuleAssignment.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are primitive longs, so != compares their values.
        if (proxyState.d.getObjectKey() != aAppModuleAssignment.proxyState.d.getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same realm string, table name and object key that equals checks, so equal
        // proxies always hash alike. The Y() and version checks are left out, so unequal proxies
        // may share a hash.
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objectKey = proxyState.d.getObjectKey();

        // With both strings null and object key 5: 17*31 = 527, 527*31 = 16337, 16337*31 = 506447,
        // and adding 5 gives 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones before truncating. For key 0x100000001
        // (4294967297), 0x100000001 ^ 1 = 0x100000000, which casts to int 0.
        result = 31 * result +  (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    public static AppModuleAssignment createDetachedCopy(AppModuleAssignment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or any call past maxDepth, gives null. With currentDepth 1 and maxDepth 0
        // nothing is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its plain copy and the shallowest depth at which that copy
        // was filled. A source reached twice in one pass therefore yields one plain object, not
        // two.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppModuleAssignment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AppModuleAssignment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If a copy was made at depth 2, reaching the source again at depth 2 or 3 returns
            // that copy unchanged. Reaching it at depth 1 fills the copy again and lowers its
            // recorded depth to 1.
            if (currentDepth >= cachedObject.a) {
                return (AppModuleAssignment) cachedObject.b;
            }
            unmanagedObject = (AppModuleAssignment) cachedObject.b;
            cachedObject.a = currentDepth;
        }


        // All sixteen fields are scalars, so each is moved by getter and setter onto the plain
        // object. No nested call with currentDepth + 1 is needed, and maxDepth only matters for
        // the check at the top.
        unmanagedObject.setId(realmObject.getId());



        unmanagedObject.setModuleId(realmObject.getModuleId());



        unmanagedObject.setLabel(realmObject.getLabel());



        unmanagedObject.setLabelTranslated(realmObject.getLabelTranslated());



        unmanagedObject.setModule(realmObject.getModule());



        unmanagedObject.setAccess(realmObject.getAccess());



        unmanagedObject.setWeight(realmObject.getWeight());



        unmanagedObject.setParent(realmObject.getParent());



        unmanagedObject.setAccessKey(realmObject.getAccessKey());



        unmanagedObject.setModuleCategory(realmObject.getModuleCategory());



        unmanagedObject.setLandingModel(realmObject.getLandingModel());



        unmanagedObject.setLandingModelLevel(realmObject.getLandingModelLevel());



        unmanagedObject.setLandingModelFinalLevel(realmObject.getLandingModelFinalLevel());



        unmanagedObject.setSaasModuleKey(realmObject.getSaasModuleKey());



        unmanagedObject.setIconName(realmObject.getIconName());



        unmanagedObject.setUserId(realmObject.getUserId());



        return unmanagedObject;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table "AppModuleAssignment" with 16 properties, the same count as the b
        // calls below and as AppModuleAssignmentColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppModuleAssignment",
                false, 16, 0);
        // The six Long fields are declared INTEGER and the ten String fields STRING. Each name is
        // the same string AppModuleAssignmentColumnInfo looks up, so renaming one means renaming
        // both.
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("module_id", RealmFieldType.INTEGER, false, false, false);
        builder.b("label", RealmFieldType.STRING, false, false, false);
        builder.b("label_translated", RealmFieldType.STRING, false, false, false);
        builder.b("module", RealmFieldType.STRING, false, false, false);
        builder.b("access", RealmFieldType.INTEGER, false, false, false);
        builder.b("weight", RealmFieldType.INTEGER, false, false, false);
        builder.b("parent", RealmFieldType.INTEGER, false, false, false);
        builder.b("access_key", RealmFieldType.STRING, false, false, false);
        builder.b("module_category", RealmFieldType.STRING, false, false, false);
        builder.b("landing_model", RealmFieldType.STRING, false, false, false);
        builder.b("landing_model_level", RealmFieldType.STRING, false, false, false);
        builder.b("landing_model_final_level", RealmFieldType.STRING, false, false, false);
        builder.b("saas_module_key", RealmFieldType.STRING, false, false, false);
        builder.b("icon_name", RealmFieldType.STRING, false, false, false);
        builder.b("user_id", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static AppModuleAssignment createOrUpdateUsingJsonObject(Realm realm, JSONObject json)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Gets the target object from realm.n0 with the model class, true and an empty exclude
        // list. The JSON keys below are then applied to it one at a time.
        AppModuleAssignment obj = realm.n0(AppModuleAssignment.class, true, excludeFields);

        // Each key has three cases. An absent key leaves the field untouched, a JSON null sets it
        // to null, and any other value is read with getLong or getString. If getLong cannot read a
        // value it throws JSONException, and fields set before that point stay set on obj.
        if (json.has("id")) {

            if (json.isNull("id")) {
                obj.setId(null);
                } else {
                // The (long) cast changes nothing. The primitive is boxed into the Long that setId
                // takes.
                obj.setId((long) json.getLong("id"));
                }
        }

        if (json.has("module_id")) {

            if (json.isNull("module_id")) {
                obj.setModuleId(null);
                } else {
                obj.setModuleId((long) json.getLong("module_id"));
                }
        }

        if (json.has("label")) {

            if (json.isNull("label")) {
                obj.setLabel(null);
                } else {
                // The (String) cast is redundant, because getString already returns a String.
                obj.setLabel((String) json.getString("label"));
                }
        }

        if (json.has("label_translated")) {

            if (json.isNull("label_translated")) {
                obj.setLabelTranslated(null);
                } else {
                obj.setLabelTranslated((String) json.getString("label_translated"));
                }
        }

        if (json.has("module")) {

            if (json.isNull("module")) {
                obj.setModule(null);
                } else {
                obj.setModule((String) json.getString("module"));
                }
        }

        if (json.has("access")) {

            if (json.isNull("access")) {
                obj.setAccess(null);
                } else {
                obj.setAccess((long) json.getLong("access"));
                }
        }

        if (json.has("weight")) {

            if (json.isNull("weight")) {
                obj.setWeight(null);
                } else {
                obj.setWeight((long) json.getLong("weight"));
                }
        }

        if (json.has("parent")) {

            if (json.isNull("parent")) {
                obj.setParent(null);
                } else {
                obj.setParent((long) json.getLong("parent"));
                }
        }

        if (json.has("access_key")) {

            if (json.isNull("access_key")) {
                obj.setAccessKey(null);
                } else {
                obj.setAccessKey((String) json.getString("access_key"));
                }
        }

        if (json.has("module_category")) {

            if (json.isNull("module_category")) {
                obj.setModuleCategory(null);
                } else {
                obj.setModuleCategory((String) json.getString("module_category"));
                }
        }

        if (json.has("landing_model")) {

            if (json.isNull("landing_model")) {
                obj.setLandingModel(null);
                } else {
                obj.setLandingModel((String) json.getString("landing_model"));
                }
        }

        if (json.has("landing_model_level")) {

            if (json.isNull("landing_model_level")) {
                obj.setLandingModelLevel(null);
                } else {
                obj.setLandingModelLevel((String) json.getString("landing_model_level"));
                }
        }

        if (json.has("landing_model_final_level")) {

            if (json.isNull("landing_model_final_level")) {
                obj.setLandingModelFinalLevel(null);
                } else {
                obj.setLandingModelFinalLevel((String) json.getString("landing_model_final_level"));
                }
        }

        if (json.has("saas_module_key")) {

            if (json.isNull("saas_module_key")) {
                obj.setSaasModuleKey(null);
                } else {
                obj.setSaasModuleKey((String) json.getString("saas_module_key"));
                }
        }

        if (json.has("icon_name")) {

            if (json.isNull("icon_name")) {
                obj.setIconName(null);
                } else {
                obj.setIconName((String) json.getString("icon_name"));
                }
        }

        // user_id is the last key applied, so a JSONException raised here comes after all fifteen
        // earlier fields have already been written.
        if (json.has("user_id")) {

            if (json.isNull("user_id")) {
                obj.setUserId(null);
                } else {
                obj.setUserId((long) json.getLong("user_id"));
                }
        }

        return obj;
    }

    public static AppModuleAssignment copyOrUpdate(Realm realm, AppModuleAssignmentColumnInfo columnInfo, AppModuleAssignment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that already has proxy state with a realm, and for which RealmObject.Kr is
        // false, is checked first. If its realm's i differs from this realm's,
        // IllegalArgumentException is thrown. If the realm strings match, the object is returned
        // as is and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e;
            if (otherRealm.i != realm.i) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.j.e.equals(realm.j.e)) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext localContext = BaseRealm.g.get();
        // The cache maps each source object to the proxy already made for it in this operation. A
        // second request for the same object returns that proxy instead of creating another row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppModuleAssignment) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = cache.get(object);
        AppModuleAssignment realmObject;
        if (cachedCopy != null) {
            realmObject = (AppModuleAssignment) cachedCopy;
        } else {
            // Builds the row in one step. C sets the six Long columns and W the ten String
            // columns, each by its key from the columnInfo parameter, and Y then produces the
            // finished row.
            Table table = realm.q.k(AppModuleAssignment.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.C(columnInfo.idColumn, object.getId());
            builder.C(columnInfo.module_idColumn, object.getModuleId());
            builder.W(columnInfo.labelColumn, object.getLabel());
            builder.W(columnInfo.label_translatedColumn, object.getLabelTranslated());
            builder.W(columnInfo.moduleColumn, object.getModule());
            builder.C(columnInfo.accessColumn, object.getAccess());
            builder.C(columnInfo.weightColumn, object.getWeight());
            builder.C(columnInfo.parentColumn, object.getParent());
            builder.W(columnInfo.access_keyColumn, object.getAccessKey());
            builder.W(columnInfo.module_categoryColumn, object.getModuleCategory());
            builder.W(columnInfo.landing_modelColumn, object.getLandingModel());
            builder.W(columnInfo.landing_model_levelColumn, object.getLandingModelLevel());
            builder.W(columnInfo.landing_model_final_levelColumn, object.getLandingModelFinalLevel());
            builder.W(columnInfo.saas_module_keyColumn, object.getSaasModuleKey());
            builder.W(columnInfo.icon_nameColumn, object.getIconName());
            builder.C(columnInfo.user_idColumn, object.getUserId());
            UncheckedRow row = builder.Y();

            // Wrap the new row in a managed proxy through the thread's object context
            final BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
            RealmSchema schema = realm.q;
            // schema.a() is called before schema.f is read, the same order insert uses.
            schema.a();
            ColumnInfo objectColumnInfo = schema.f.a(AppModuleAssignment.class);
            List<String> excludeFields = Collections.emptyList();
            // These five slots are filled before the proxy is created, so
            // realm$injectObjectContext, when it runs on the new proxy, picks up this realm, the
            // new row and this column info. The d slot is false, and the exclude list is empty.
            objectContext.a = realm;
            objectContext.b = row;
            objectContext.c = objectColumnInfo;
            objectContext.d = false;
            objectContext.e = excludeFields;
            com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy managedObject = new com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy();
            objectContext.a();
            // Recorded so that a later request for the same source in this cache returns this
            // proxy.
            cache.put(object, managedObject);
            realmObject = managedObject;
        }
        return realmObject;
    }

    public static long insert(Realm realm, AppModuleAssignment object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with the same realm string is not copied. Its
        // existing object key is returned and no column is written.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e.j.e.equals(realm.j.e)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.getObjectKey();
        }
        Table table = realm.q.k(AppModuleAssignment.class);
        // The raw table pointer feeds the static native setters below, which write by pointer,
        // column key and object key.
        long tableNativePtr = table.h;
        RealmSchema schema = realm.q;
        schema.a();
        AppModuleAssignmentColumnInfo columnInfo = (AppModuleAssignmentColumnInfo) schema.f.a(AppModuleAssignment.class);
        // A new empty row is created first. The source is cached against its key before any field
        // is written, so the key is already recorded if a later setter fails.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // Add all non-"object reference" fields
        Long idValue = object.getId();
        // Every column is written explicitly: nativeSetLong or nativeSetString for a value,
        // nativeSetNull for null. The trailing false is passed to each of these calls.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, objKey, false);
        }
        Long module_idValue = object.getModuleId();
        if (module_idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.module_idColumn, objKey, module_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.module_idColumn, objKey, false);
        }
        // String columns use nativeSetString and otherwise follow the same null handling as the
        // Long columns.
        String labelValue = object.getLabel();
        if (labelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColumn, objKey, labelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColumn, objKey, false);
        }
        String label_translatedValue = object.getLabelTranslated();
        if (label_translatedValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label_translatedColumn, objKey, label_translatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.label_translatedColumn, objKey, false);
        }
        String moduleValue = object.getModule();
        if (moduleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduleColumn, objKey, moduleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moduleColumn, objKey, false);
        }
        Long accessValue = object.getAccess();
        if (accessValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accessColumn, objKey, accessValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessColumn, objKey, false);
        }
        Long weightValue = object.getWeight();
        if (weightValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColumn, objKey, weightValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColumn, objKey, false);
        }
        Long parentValue = object.getParent();
        if (parentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColumn, objKey, parentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColumn, objKey, false);
        }
        String access_keyValue = object.getAccessKey();
        if (access_keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColumn, objKey, access_keyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColumn, objKey, false);
        }
        String module_categoryValue = object.getModuleCategory();
        if (module_categoryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.module_categoryColumn, objKey, module_categoryValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.module_categoryColumn, objKey, false);
        }
        String landing_modelValue = object.getLandingModel();
        if (landing_modelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landing_modelColumn, objKey, landing_modelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landing_modelColumn, objKey, false);
        }
        String landing_model_levelValue = object.getLandingModelLevel();
        if (landing_model_levelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landing_model_levelColumn, objKey, landing_model_levelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landing_model_levelColumn, objKey, false);
        }
        String landing_model_final_levelValue = object.getLandingModelFinalLevel();
        if (landing_model_final_levelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landing_model_final_levelColumn, objKey, landing_model_final_levelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landing_model_final_levelColumn, objKey, false);
        }
        String saas_module_keyValue = object.getSaasModuleKey();
        if (saas_module_keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saas_module_keyColumn, objKey, saas_module_keyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saas_module_keyColumn, objKey, false);
        }
        String icon_nameValue = object.getIconName();
        if (icon_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icon_nameColumn, objKey, icon_nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.icon_nameColumn, objKey, false);
        }
        Long user_idValue = object.getUserId();
        if (user_idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColumn, objKey, user_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColumn, objKey, false);
        }
        // Returns the key of the new row, the same value stored in the cache for this object.
        return objKey;
    }

}
