/*
 * Maps ExtraFieldConfigRealm objects onto rows of the "ExtraFieldConfigRealm" table. The static
 * block declares the 15-column schema, ColumnInfo resolves each column name to an index, and the
 * overridden accessors read and write the row held in proxyState through those indices. Accessor
 * names don't match their columns, so each getter and setter below notes the column it touches,
 * and the copy and JSON paths call them by those names. JSON import, copyOrUpdate and insert all
 * find a row by its tsync_id key or make one, then fill the other columns. For the field_group
 * link they recurse into SurveyFieldGroupRealm's proxy with the same cache, so a shared group is
 * handled once. New proxies are built right after the realm, row, column info and an exclusion
 * list are stored in the context from h.c.a.g.get(), which is where Kq reads them.
 */
package io.realm;

import com.dalrovex.base.model.survey.download.ExtraFieldConfigRealm;
import com.dalrovex.base.model.survey.download.SurveyFieldGroupRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.g2;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class and implements n and g2. Every overridden accessor works through
 * proxyState and columnInfo, and Kq fills both.
 */
public class com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy extends ExtraFieldConfigRealm
        implements n, g2 {
    public static final int classIndex;
    /**
     * Built once in the static block and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column indices for this table, taken from the context's c value in Kq. Every accessor,
     * equals and toString path goes through it.
     */
    private ColumnInfo columnInfo;
    /**
     * Holds the row (d) and the Realm (e), plus the values c, f and g that the setters branch on.
     * It is assigned by Kq, which leaves an already-set value alone.
     */
    private y<ExtraFieldConfigRealm> proxyState;

    static {
        classIndex = 0;
        // The 15 passed here equals the number of properties declared below. Adding a column means
        // changing this count, this list and ColumnInfo together.
        OsObjectSchemaInfo.b temp =
                new OsObjectSchemaInfo.b("ExtraFieldConfigRealm", false, 15, 0);
        // tsync_id is the only property whose first flag is true. insert, copyOrUpdate and the
        // JSON import all use its column as the primary key column, and setName refuses to change
        // it.
        temp.b("tsync_id", RealmFieldType.STRING, true, false, false);
        temp.b("question_text", RealmFieldType.STRING, false, false, false);
        temp.b("question_attribute", RealmFieldType.STRING, false, false, false);
        temp.b("question_type", RealmFieldType.STRING, false, false, false);
        temp.b("related_model", RealmFieldType.STRING, false, false, false);
        temp.b("related_app_label", RealmFieldType.STRING, false, false, false);
        temp.b("filter_attribute", RealmFieldType.STRING, false, false, false);
        // filter_value and softDeleted are the two INTEGER columns. Their accessors use Long so an
        // empty cell can come back as null.
        temp.b("filter_value", RealmFieldType.INTEGER, false, false, false);
        temp.b("options", RealmFieldType.STRING, false, false, false);
        // field_group is declared with a, not b, as an OBJECT link whose target is the
        // SurveyFieldGroupRealm table, so it stores a row reference rather than a value.
        temp.a("field_group", RealmFieldType.OBJECT, "SurveyFieldGroupRealm");
        temp.b("depending_on", RealmFieldType.STRING, false, false, false);
        temp.b("depending_property", RealmFieldType.STRING, false, false, false);
        temp.b("depending_attribute", RealmFieldType.STRING, false, false, false);
        temp.b("hint", RealmFieldType.STRING, false, false, false);
        temp.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        // The result of d is kept as the schema this class expects.
        expectedObjectSchemaInfo = temp.d();
    }

    @Override
    public String getName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    @Override
    public void setName(String value) {
        if (proxyState.c) {
            return;
        }

        proxyState.e.G();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    public String getRemark() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.questionTextIndex);
    }

    @Override
    public void setRemark(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // tableRow is only a local alias; the table-level x and y calls take the object key,
            // not the row itself.
            p tableRow = proxyState.d;

            if (value == null) {
                tableRow.getTable().x(columnInfo.questionTextIndex, tableRow.getObjectKey(), true);
            } else {
                tableRow.getTable().y(columnInfo.questionTextIndex, tableRow.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.questionTextIndex);
            return;
        }

        proxyState.d.setString(columnInfo.questionTextIndex, value);
    }

    @Override
    public String getValidation() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.questionAttributeIndex);
    }

    @Override
    public void setValidation(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p tableRow = proxyState.d;

            if (value == null) {
                tableRow.getTable().x(columnInfo.questionAttributeIndex, tableRow.getObjectKey(), true);
            } else {
                tableRow.getTable().y(columnInfo.questionAttributeIndex, tableRow.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.questionAttributeIndex);
            return;
        }

        proxyState.d.setString(columnInfo.questionAttributeIndex, value);
    }

    @Override
    public String getDescription() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.questionTypeIndex);
    }

    @Override
    public void setOptions(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p tableRow = proxyState.d;

            if (value == null) {
                tableRow.getTable().x(columnInfo.questionTypeIndex, tableRow.getObjectKey(), true);
            } else {
                tableRow.getTable().y(columnInfo.questionTypeIndex, tableRow.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.questionTypeIndex);
            return;
        }

        proxyState.d.setString(columnInfo.questionTypeIndex, value);
    }

    @Override
    public String getColor() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.relatedModelIndex);
    }

    @Override
    public void setNote(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p tableRow = proxyState.d;

            if (value == null) {
                tableRow.getTable().x(columnInfo.relatedModelIndex, tableRow.getObjectKey(), true);
            } else {
                tableRow.getTable().y(columnInfo.relatedModelIndex, tableRow.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.relatedModelIndex);
            return;
        }

        proxyState.d.setString(columnInfo.relatedModelIndex, value);
    }

    @Override
    public String getCaption() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.relatedAppLabelIndex);
    }

    @Override
    public void setCaption(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p tableRow = proxyState.d;

            if (value == null) {
                tableRow.getTable().x(columnInfo.relatedAppLabelIndex, tableRow.getObjectKey(), true);
            } else {
                tableRow.getTable().y(columnInfo.relatedAppLabelIndex, tableRow.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.relatedAppLabelIndex);
            return;
        }

        proxyState.d.setString(columnInfo.relatedAppLabelIndex, value);
    }

    @Override
    public String getLabel() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.filterAttributeIndex);
    }

    @Override
    public void setHint(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p tableRow = proxyState.d;

            if (value == null) {
                tableRow.getTable().x(columnInfo.filterAttributeIndex, tableRow.getObjectKey(), true);
            } else {
                tableRow.getTable().y(columnInfo.filterAttributeIndex, tableRow.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.filterAttributeIndex);
            return;
        }

        proxyState.d.setString(columnInfo.filterAttributeIndex, value);
    }

    @Override
    public Long getGroupId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.filterValueIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.filterValueIndex);
    }

    @Override
    public void setCreatedAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p tableRow = proxyState.d;

            if (value == null) {
                tableRow.getTable().x(columnInfo.filterValueIndex, tableRow.getObjectKey(), true);
            } else {
                tableRow.getTable().w(columnInfo.filterValueIndex, tableRow.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.filterValueIndex);
            return;
        }

        proxyState.d.setLong(columnInfo.filterValueIndex, value);
    }

    @Override
    public String getHint() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.optionsIndex);
    }

    @Override
    public void setSubtitle(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p tableRow = proxyState.d;

            if (value == null) {
                tableRow.getTable().x(columnInfo.optionsIndex, tableRow.getObjectKey(), true);
            } else {
                tableRow.getTable().y(columnInfo.optionsIndex, tableRow.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.optionsIndex);
            return;
        }

        proxyState.d.setString(columnInfo.optionsIndex, value);
    }

    @Override
    public SurveyFieldGroupRealm getGroup() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.fieldGroupIndex)) {
            return null;
        }
        return proxyState.e.P(SurveyFieldGroupRealm.class,
                proxyState.d.getLink(columnInfo.fieldGroupIndex), false, Collections.<String>emptyList()
        );
    }

    @Override
    public void setGroup(SurveyFieldGroupRealm value) {
        // Cast to a0 up front because i0, which copies an unmanaged group in, is called on it.
        a0 realm = (a0) proxyState.e;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            if (proxyState.g.contains("field_group")) {
                return;
            }

            // An unmanaged group is copied into the Realm before it is linked
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }

            p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.fieldGroupIndex);
                return;
            }
            // The group is passed to proxyState.a before its key is read. The cast to n that
            // follows means value has to be a proxy by this point, which the i0 copy above
            // ensures.
            proxyState.a(value);
            row.getTable().v(columnInfo.fieldGroupIndex, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
            return;
        }

        // Outside the c branch no i0 copy is made: value is cast to n after proxyState.a(value),
        // so it needs to be a proxy already.
        proxyState.e.G();

        if (value == null) {
            proxyState.d.nullifyLink(columnInfo.fieldGroupIndex);
            return;
        }

        proxyState.a(value);
        proxyState.d.setLink(columnInfo.fieldGroupIndex, ((n) value).uk().d.getObjectKey());
    }

    @Override
    public String getType() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.dependingOnIndex);
    }

    @Override
    public void setFormat(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p tableRow = proxyState.d;

            if (value == null) {
                tableRow.getTable().x(columnInfo.dependingOnIndex, tableRow.getObjectKey(), true);
            } else {
                tableRow.getTable().y(columnInfo.dependingOnIndex, tableRow.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.dependingOnIndex);
            return;
        }

        proxyState.d.setString(columnInfo.dependingOnIndex, value);
    }

    @Override
    public String getDefaultValue() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.dependingPropertyIndex);
    }

    @Override
    public void setType(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p tableRow = proxyState.d;

            if (value == null) {
                tableRow.getTable().x(columnInfo.dependingPropertyIndex, tableRow.getObjectKey(), true);
            } else {
                tableRow.getTable().y(columnInfo.dependingPropertyIndex, tableRow.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.dependingPropertyIndex);
            return;
        }

        proxyState.d.setString(columnInfo.dependingPropertyIndex, value);
    }

    @Override
    public String getUnit() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.dependingAttributeIndex);
    }

    @Override
    public void setGroupName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p tableRow = proxyState.d;

            if (value == null) {
                tableRow.getTable().x(columnInfo.dependingAttributeIndex, tableRow.getObjectKey(), true);
            } else {
                tableRow.getTable().y(columnInfo.dependingAttributeIndex, tableRow.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.dependingAttributeIndex);
            return;
        }

        proxyState.d.setString(columnInfo.dependingAttributeIndex, value);
    }

    @Override
    public String getPlaceholder() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.hintIndex);
    }

    @Override
    public void setPlaceholder(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p tableRow = proxyState.d;

            if (value == null) {
                tableRow.getTable().x(columnInfo.hintIndex, tableRow.getObjectKey(), true);
            } else {
                tableRow.getTable().y(columnInfo.hintIndex, tableRow.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.hintIndex);
            return;
        }

        proxyState.d.setString(columnInfo.hintIndex, value);
    }

    @Override
    public Long getOwnerId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    @Override
    public void setOwnerId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p tableRow = proxyState.d;

            if (value == null) {
                tableRow.getTable().x(columnInfo.softDeletedIndex, tableRow.getObjectKey(), true);
            } else {
                tableRow.getTable().w(columnInfo.softDeletedIndex, tableRow.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();

        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedIndex);
            return;
        }

        proxyState.d.setLong(columnInfo.softDeletedIndex, value);
    }

    /**
     * Imports one JSON object. With update true it first looks for a row with the same tsync_id
     * and wraps it; otherwise, or when none is found, it creates a row keyed by tsync_id. Each
     * other key present in json is then written through the setter bound to its column. Absent
     * keys leave the column as it was, and an explicit JSON null writes null. Example:
     * {"tsync_id":"a1","hint":"x"} touches only tsync_id and hint, the latter through
     * setPlaceholder.
     */
    @SuppressWarnings("all")
    public static ExtraFieldConfigRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects field_group when json has it. The list goes to m0 at row creation, and the link
        // itself is set further down through setGroup.
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        ExtraFieldConfigRealm obj = null;
        if (update) {
            Table table = realm.q.k(ExtraFieldConfigRealm.class);
            p0 schemaHolder = realm.q;
            // a() is called on the holder before its f is read. This class uses the same order
            // everywhere it reads column info from realm.q.
            schemaHolder.a();
            ColumnInfo columnInfo = (ColumnInfo) schemaHolder.f.a(ExtraFieldConfigRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            long rowIndex;
            // A JSON null key looks up the row whose tsync_id is null with d, and a string key
            // uses e. Either returns -1 when no row matches, which leads to creation below.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                // The context is filled with the found row, the column info, false and an empty
                // list just before the proxy is constructed. a() on the context runs in finally
                // even if construction throws.
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    final UncheckedRow tmp =
                            table.n(rowIndex);
                    final p0 schemaHolder1 = realm.q;
                    schemaHolder1.a();
                    final c_2 columnInfo1 = schemaHolder1.f.a(ExtraFieldConfigRealm.class);
                    final List<String> excludeFieldNames = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = tmp;
                    localContext.c = columnInfo1;
                    localContext.d = false;
                    localContext.e = excludeFieldNames;
                    obj = new io.realm.com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // Reached when update is false or no row had the key.
        if (obj == null) {
            if (json.has("field_group")) {
                excludeFields.add("field_group");
            }
            // has is checked before isNull. A missing tsync_id throws IllegalArgumentException,
            // while an explicit null creates a row keyed by null.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // m0's result is cast to this proxy class, so the setters below act on the
                    // managed row.
                    obj = (io.realm.com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy) realm.m0(
                            ExtraFieldConfigRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy) realm.m0(
                            ExtraFieldConfigRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // From here the JSON keys map to setters by column, not by name: question_text goes
        // through setRemark, question_type through setOptions, options through setSubtitle, hint
        // through setPlaceholder, and so on.
        if (json.has("question_text")) {
            if (json.isNull("question_text")) {
                obj.setRemark(null);
            } else {
                obj.setRemark((String) json.getString("question_text"));
            }
        }
        if (json.has("question_attribute")) {
            if (json.isNull("question_attribute")) {
                obj.setValidation(null);
            } else {
                obj.setValidation((String) json.getString("question_attribute"));
            }
        }
        if (json.has("question_type")) {
            if (json.isNull("question_type")) {
                obj.setOptions(null);
            } else {
                obj.setOptions((String) json.getString("question_type"));
            }
        }
        if (json.has("related_model")) {
            if (json.isNull("related_model")) {
                obj.setNote(null);
            } else {
                obj.setNote((String) json.getString("related_model"));
            }
        }
        if (json.has("related_app_label")) {
            if (json.isNull("related_app_label")) {
                obj.setCaption(null);
            } else {
                obj.setCaption((String) json.getString("related_app_label"));
            }
        }
        if (json.has("filter_attribute")) {
            if (json.isNull("filter_attribute")) {
                obj.setHint(null);
            } else {
                obj.setHint((String) json.getString("filter_attribute"));
            }
        }
        if (json.has("filter_value")) {
            if (json.isNull("filter_value")) {
                obj.setCreatedAt(null);
            } else {
                // getLong's value is boxed for setCreatedAt, which writes filter_value.
                obj.setCreatedAt((long) json.getLong("filter_value"));
            }
        }
        if (json.has("options")) {
            if (json.isNull("options")) {
                obj.setSubtitle(null);
            } else {
                obj.setSubtitle((String) json.getString("options"));
            }
        }
        // A nested field_group object is imported through the group proxy's own
        // createOrUpdateUsingJsonObject with the same update flag before it is linked. A JSON null
        // clears the link.
        if (json.has("field_group")) {
            if (json.isNull("field_group")) {
                obj.setGroup(null);
            } else {
                SurveyFieldGroupRealm groupObj =
                        io.realm.com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.createOrUpdateUsingJsonObject(
                                realm,
                                json.getJSONObject("field_group"), update);
                obj.setGroup(groupObj);
            }
        }
        if (json.has("depending_on")) {
            if (json.isNull("depending_on")) {
                obj.setFormat(null);
            } else {
                obj.setFormat((String) json.getString("depending_on"));
            }
        }
        if (json.has("depending_property")) {
            if (json.isNull("depending_property")) {
                obj.setType(null);
            } else {
                obj.setType((String) json.getString("depending_property"));
            }
        }
        if (json.has("depending_attribute")) {
            if (json.isNull("depending_attribute")) {
                obj.setGroupName(null);
            } else {
                obj.setGroupName((String) json.getString("depending_attribute"));
            }
        }
        if (json.has("hint")) {
            if (json.isNull("hint")) {
                obj.setPlaceholder(null);
            } else {
                obj.setPlaceholder((String) json.getString("hint"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setOwnerId(null);
            } else {
                obj.setOwnerId((long) json.getLong("softDeleted"));
            }
        }
        // The same managed proxy is returned whether the row was found or created.
        return obj;
    }

    /**
     * Builds an unmanaged ExtraFieldConfigRealm copy, following field_group one level deeper per
     * step. cache maps each source to its copy and the depth it was copied at, so an object
     * reached twice yields one copy. Example with maxDepth 0: the object is copied at depth 0, the
     * group call runs at depth 1 and returns null, and the copy's group is null.
     */
    public static ExtraFieldConfigRealm createDetachedCopy(ExtraFieldConfigRealm realmObject, int currentDepth,
            int maxDepth,
            Map<h0, n.a<h0>> cache) {
        // A null source, or one deeper than maxDepth, yields null. This is what leaves links
        // beyond the depth limit empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        ExtraFieldConfigRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExtraFieldConfigRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused as is. If the object is now reached
            // at a shallower depth, the depth in cachedObject.a is lowered and the fields are
            // copied again so its link can go deeper. Example with maxDepth 2: first met at depth
            // 2, its group at depth 3 is cut off; met again at depth 1, it is recopied and the
            // group is filled.
            if (currentDepth >= cachedObject.a) {
                return (ExtraFieldConfigRealm) cachedObject.b;
            }
            unmanagedObject = (ExtraFieldConfigRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Each getter feeds the setter bound to the same column, for example getDescription
        // (question_type) into setOptions. Because the target is a plain ExtraFieldConfigRealm,
        // these are the model class's own setters.
        unmanagedObject.setName(realmObject.getName());
        unmanagedObject.setRemark(realmObject.getRemark());
        unmanagedObject.setValidation(realmObject.getValidation());
        unmanagedObject.setOptions(realmObject.getDescription());
        unmanagedObject.setNote(realmObject.getColor());
        unmanagedObject.setCaption(realmObject.getCaption());
        unmanagedObject.setHint(realmObject.getLabel());
        unmanagedObject.setCreatedAt(realmObject.getGroupId());
        unmanagedObject.setSubtitle(realmObject.getHint());
        // The group is copied one level deeper with the same cache and maxDepth.
        unmanagedObject.setGroup(
                com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.createDetachedCopy(realmObject
                        .getGroup(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setFormat(realmObject.getType());
        unmanagedObject.setType(realmObject.getDefaultValue());
        unmanagedObject.setGroupName(realmObject.getUnit());
        unmanagedObject.setPlaceholder(realmObject.getPlaceholder());
        unmanagedObject.setOwnerId(realmObject.getOwnerId());
        return unmanagedObject;
    }

    /**
     * Returns a managed object for object in realm. A proxy already in a Realm with the same j.e
     * string comes back unchanged. With update true and a row matching getName() (tsync_id), that
     * row is overwritten by updateObjectFromSource. In every other case
     * copyPrimitivesFromSourceTargetRealmObject makes a new row.
     */
    public static ExtraFieldConfigRealm copyOrUpdate(a0 realm, ColumnInfo columnInfo,
            ExtraFieldConfigRealm object, boolean update,
            Map<h0, n> cache,
            Set<o> changeCheckModes) {
        // Only proxies for which j0.Kr is false and whose proxyState.e is set are checked for
        // reuse; all other objects go on to be copied.
        if (object instanceof n && !j0.Kr(object)) {
            n otherProxy = (n) object;
            if (otherProxy.uk().e != null) {
                final h.c.a otherRealm = otherProxy.uk().e;
                // A source whose Realm has a different i value is rejected with
                // IllegalArgumentException before any copy starts.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching j.e string means no copy is made and the cache is not touched.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // A source already handled in this copy returns its earlier result, which also ends cycles
        // between linked objects.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExtraFieldConfigRealm) cachedRealmObject;
        } else {
            ExtraFieldConfigRealm resultRealm = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.q.k(ExtraFieldConfigRealm.class);
                long pkColumnIndex = columnInfo.tsyncIdIndex;
                String value = object.getName();
                long rowIndex;
                // The lookup mirrors the JSON path, using d for a null key and e for a string. -1
                // turns canUpdate off, so a new row is made.
                if (value == null) {
                    rowIndex = table.d(pkColumnIndex);
                } else {
                    rowIndex = table.e(pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        final UncheckedRow tmp = table.n(rowIndex);
                        final List<String> excludeFields = Collections.emptyList();
                        localContext.a = realm;
                        localContext.b = tmp;
                        localContext.c = columnInfo;
                        localContext.d = false;
                        localContext.e = excludeFields;
                        resultRealm =
                                new io.realm.com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy();
                        // The wrapper is cached before updateObjectFromSource runs, so a group
                        // that links back to this object resolves to it instead of copying it
                        // again.
                        cache.put(object, (n) resultRealm);
                    } finally {
                        localContext.a();
                    }
                }
            }
            if (canUpdate) {
                return updateObjectFromSource(realm, columnInfo, resultRealm, object, cache, changeCheckModes);
            } else {
                // update is passed on so that any new group copy uses the caller's flag.
                return copyPrimitivesFromSourceTargetRealmObject(realm, columnInfo, object, cache, changeCheckModes,
                        update);
            }
        }
    }

    /**
     * Creates a new row from object's values. All columns except field_group go to the builder: W
     * for the string getters, C for the two Long ones. Y yields the row, a proxy is wrapped around
     * it, and only then is the group resolved and linked. If object is already in cache, that
     * result is returned and nothing is written.
     */
    public static ExtraFieldConfigRealm copyPrimitivesFromSourceTargetRealmObject(a0 realm, ColumnInfo columnInfoData,
            ExtraFieldConfigRealm object, Map<h0, n> cache, Set<o> changeCheckModes,
            boolean update) {
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExtraFieldConfigRealm) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.q.k(ExtraFieldConfigRealm.class), changeCheckModes);
        // tsync_id is added first, taken from getName().
        builder.W(columnInfoData.tsyncIdIndex, object.getName());

        builder.W(columnInfoData.questionTextIndex, object.getRemark());

        builder.W(columnInfoData.questionAttributeIndex, object.getValidation());

        builder.W(columnInfoData.questionTypeIndex, object.getDescription());

        builder.W(columnInfoData.relatedModelIndex, object.getColor());

        builder.W(columnInfoData.relatedAppLabelIndex, object.getCaption());

        builder.W(columnInfoData.filterAttributeIndex, object.getLabel());

        builder.C(columnInfoData.filterValueIndex, object.getGroupId());

        builder.W(columnInfoData.optionsIndex, object.getHint());

        builder.W(columnInfoData.dependingOnIndex, object.getType());

        builder.W(columnInfoData.dependingPropertyIndex, object.getDefaultValue());

        builder.W(columnInfoData.dependingAttributeIndex, object.getUnit());

        builder.W(columnInfoData.hintIndex, object.getPlaceholder());

        builder.C(columnInfoData.softDeletedIndex, object.getOwnerId());

        // Y runs once, after all non-link values are added.
        UncheckedRow row = builder.Y();

        // The context gets the new row, column info from realm.q, false and an empty list right
        // before the proxy is constructed, and a() is called on it right after.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        final p0 schemaHolder = realm.q;
        schemaHolder.a();
        final c_2 columnInfo = schemaHolder.f.a(ExtraFieldConfigRealm.class);
        final List<String> excludeFields = Collections.emptyList();
        localContext.a = realm;
        localContext.b = row;
        localContext.c = columnInfo;
        localContext.d = false;
        localContext.e = excludeFields;
        com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy proxy =
                new com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy();
        localContext.a();
        // Caching the proxy before the group is copied lets a group that links back here find this
        // proxy rather than copying the object twice.
        cache.put(object, proxy);

        // The link is set after the row exists so that the group can be copied or looked up first
        SurveyFieldGroupRealm wrappedObj27 = object.getGroup();
        SurveyFieldGroupRealm managedGroup = null;
        // A group already in cache is linked directly and the method returns. Otherwise the group
        // proxy's copyOrUpdate makes or finds it using update. A null group leaves managedGroup
        // null, so setGroup clears the link.
        if (wrappedObj27 != null) {
            SurveyFieldGroupRealm groupObj =
                    (SurveyFieldGroupRealm) cache.get(wrappedObj27);
            if (groupObj != null) {
                proxy.setGroup(groupObj);
                return proxy;
            }
            final p0 schemaHolder2 = realm.q;
            schemaHolder2.a();
            managedGroup = com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.copyOrUpdate(realm,
                    (com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.ColumnInfo) schemaHolder2.f.a(
                            SurveyFieldGroupRealm.class), wrappedObj27, update, cache, changeCheckModes);
        }
        proxy.setGroup(managedGroup);
        return proxy;
    }

    /**
     * Overwrites the existing row with object's values in one builder pass, link included, then
     * calls Z. Every column is given a value from object, null included, unlike the JSON path
     * where absent keys are skipped. Returns resultRealm, the proxy copyOrUpdate already wrapped
     * around that row.
     */
    private static ExtraFieldConfigRealm updateObjectFromSource(a0 realm, ColumnInfo columnInfo, ExtraFieldConfigRealm resultRealm,
            ExtraFieldConfigRealm object, Map<h0, n> cache, Set<o> changeCheckModes) {

        OsObjectBuilder builder = new OsObjectBuilder(realm.q.k(ExtraFieldConfigRealm.class), changeCheckModes);

        // tsync_id is added too, with the same value that found the row.
        builder.W(columnInfo.tsyncIdIndex, object.getName());

        builder.W(columnInfo.questionTextIndex, object.getRemark());

        builder.W(columnInfo.questionAttributeIndex, object.getValidation());

        builder.W(columnInfo.questionTypeIndex, object.getDescription());

        builder.W(columnInfo.relatedModelIndex, object.getColor());

        builder.W(columnInfo.relatedAppLabelIndex, object.getCaption());

        builder.W(columnInfo.filterAttributeIndex, object.getLabel());

        builder.C(columnInfo.filterValueIndex, object.getGroupId());

        builder.W(columnInfo.optionsIndex, object.getHint());

        SurveyFieldGroupRealm wrappedObj27 = object.getGroup();
        // A null group is added through nativeAddNull on builder.j, and a cached group is linked
        // as is. Any other group is copied with update forced to true, whatever the caller passed.
        if (wrappedObj27 == null) {
            OsObjectBuilder.nativeAddNull(builder.j, columnInfo.fieldGroupIndex);
        } else {
            SurveyFieldGroupRealm groupObj =
                    (SurveyFieldGroupRealm) cache.get(wrappedObj27);
            if (groupObj != null) {
                builder.P(columnInfo.fieldGroupIndex, groupObj);
            } else {
                final p0 schemaHolder2 = realm.q;
                schemaHolder2.a();
                builder.P(columnInfo.fieldGroupIndex, com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.copyOrUpdate(realm,
                        (com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.ColumnInfo) schemaHolder2.f.a(
                                SurveyFieldGroupRealm.class), wrappedObj27, true, cache, changeCheckModes));
            }
        }

        builder.W(columnInfo.dependingOnIndex, object.getType());

        builder.W(columnInfo.dependingPropertyIndex, object.getDefaultValue());

        builder.W(columnInfo.dependingAttributeIndex, object.getUnit());

        builder.W(columnInfo.hintIndex, object.getPlaceholder());

        builder.C(columnInfo.softDeletedIndex, object.getOwnerId());

        // Z is called after all 15 columns have been added, in schema order.
        builder.Z();
        return resultRealm;
    }

    /**
     * Writes object into realm without creating a proxy and returns the row's key. A proxy already
     * in this Realm returns its own key. Otherwise the row with the same tsync_id is reused or
     * created, and every other column is set, nulls included. cache maps each inserted object to
     * its key, so a shared group is inserted once.
     */
    public static long insert(a0 realm, ExtraFieldConfigRealm object,
            Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n otherProxy = (n) object;
            // A matching j.e string means the object already lives in this Realm, so its key is
            // returned and nothing is written.
            if (otherProxy.uk().e != null && otherProxy.uk().e.j.e.equals(realm.j.e)) {
                return otherProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(ExtraFieldConfigRealm.class);
        // table.h is the first argument of every static Table call below, and each of those writes
        // takes a final false argument.
        long tableNativePtr = table.h;
        final p0 schemaHolder = realm.q;
        schemaHolder.a();
        ColumnInfo columnInfo = (ColumnInfo) schemaHolder.f.a(ExtraFieldConfigRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        String primaryKeyValue = object.getName();
        long rowIndex;
        // nativeFindFirstNull handles a null key and nativeFindFirstString a string one. -1 means
        // no row matched, and createRowWithPrimaryKey then makes one with that key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The key is cached before the group is inserted, so a group that leads back here gets
        // this key instead of a second insert.
        cache.put(object, rowIndex);

        String realmGet$remark = object.getRemark();
        // Each nullable column is either set or explicitly nulled, so a field left null in object
        // clears whatever the existing row held.
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTextIndex, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTextIndex, rowIndex, false);
        }
        String realmGet$validation = object.getValidation();
        if (realmGet$validation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionAttributeIndex, rowIndex, realmGet$validation,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionAttributeIndex, rowIndex, false);
        }
        String realmGet$description = object.getDescription();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTypeIndex, rowIndex, realmGet$description,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTypeIndex, rowIndex, false);
        }
        String realmGet$color = object.getColor();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedModelIndex, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedModelIndex, rowIndex, false);
        }
        String realmGet$caption = object.getCaption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedAppLabelIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedAppLabelIndex, rowIndex, false);
        }
        String realmGet$label = object.getLabel();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterAttributeIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterAttributeIndex, rowIndex, false);
        }
        // The Long columns are read as Number and written with longValue(); null goes through
        // nativeSetNull.
        Number realmGet$groupId = object.getGroupId();
        if (realmGet$groupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.filterValueIndex, rowIndex, realmGet$groupId.longValue(),
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterValueIndex, rowIndex, false);
        }
        String realmGet$hint = object.getHint();
        if (realmGet$hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsIndex, rowIndex, realmGet$hint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsIndex, rowIndex, false);
        }
        SurveyFieldGroupRealm realmGet$group = object.getGroup();
        if (realmGet$group != null) {
            // A group already inserted in this call reuses its cached key. Otherwise the group
            // proxy's insert adds it with the same cache and returns the key used for the link. A
            // null group nullifies the link.
            Long cacheFieldGroup = cache.get(realmGet$group);
            if (cacheFieldGroup == null) {
                cacheFieldGroup = com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.insert(realm, realmGet$group, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fieldGroupIndex, rowIndex, cacheFieldGroup, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.fieldGroupIndex, rowIndex);
        }
        String realmGet$type = object.getType();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dependingOnIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dependingOnIndex, rowIndex, false);
        }
        String realmGet$defaultValue = object.getDefaultValue();
        if (realmGet$defaultValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dependingPropertyIndex, rowIndex, realmGet$defaultValue,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dependingPropertyIndex, rowIndex, false);
        }
        String realmGet$unit = object.getUnit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dependingAttributeIndex, rowIndex, realmGet$unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dependingAttributeIndex, rowIndex, false);
        }
        String realmGet$placeholder = object.getPlaceholder();
        if (realmGet$placeholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintIndex, rowIndex, realmGet$placeholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintIndex, rowIndex, false);
        }
        Number realmGet$ownerId = object.getOwnerId();
        if (realmGet$ownerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$ownerId.longValue(),
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns the schema built in the static block.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        columnInfo = (ColumnInfo) context.c;
        y<ExtraFieldConfigRealm> proxyState = new y<ExtraFieldConfigRealm>(this);
        this.proxyState = proxyState;
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExtraFieldConfigRealm = proxy[");
        stringBuilder.append("{tsync_id:");
        // Each getter runs twice, once for the null test and once for the value.
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_text:");
        stringBuilder.append(getRemark() != null ? getRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_attribute:");
        stringBuilder.append(getValidation() != null ? getValidation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_type:");
        stringBuilder.append(getDescription() != null ? getDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_model:");
        stringBuilder.append(getColor() != null ? getColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_app_label:");
        stringBuilder.append(getCaption() != null ? getCaption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filter_attribute:");
        stringBuilder.append(getLabel() != null ? getLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filter_value:");
        stringBuilder.append(getGroupId() != null ? getGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{options:");
        stringBuilder.append(getHint() != null ? getHint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{field_group:");
        // The group's fields are not printed, only whether the link is set.
        stringBuilder.append(getGroup() != null ? "SurveyFieldGroupRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depending_on:");
        stringBuilder.append(getType() != null ? getType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depending_property:");
        stringBuilder.append(getDefaultValue() != null ? getDefaultValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depending_attribute:");
        stringBuilder.append(getUnit() != null ? getUnit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hint:");
        stringBuilder.append(getPlaceholder() != null ? getPlaceholder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(getOwnerId() != null ? getOwnerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy otherProxy =
                (com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy) other;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = otherProxy.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        // Comparing version IDs keeps proxies for the same row at different versions unequal.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = otherProxy.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // The final test compares object keys, so two proxies on one row in the same table and
        // version are equal.
        return proxyState.d.getObjectKey() == otherProxy.proxyState.d.getObjectKey();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the long key into an int. For a key from 0 up to 2^32-1
        // the upper half is zero, so key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Holds the index of each of the 15 columns, resolved by name from the schema passed in, so
     * the accessors use these fields rather than positions.
     */
    public static final class ColumnInfo extends c_2 {
        public long tsyncIdIndex;
        public long questionTextIndex;
        public long questionAttributeIndex;
        public long questionTypeIndex;
        public long relatedModelIndex;
        public long relatedAppLabelIndex;
        public long filterAttributeIndex;
        public long filterValueIndex;
        public long optionsIndex;
        public long fieldGroupIndex;
        public long dependingOnIndex;
        public long dependingPropertyIndex;
        public long dependingAttributeIndex;
        public long hintIndex;
        public long softDeletedIndex;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // 15 is the number of index fields set below.
            super(15, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ExtraFieldConfigRealm");
            // Both name arguments are identical for every column here.
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.questionTextIndex = a("question_text", "question_text", objectSchemaInfo);
            this.questionAttributeIndex =
                    a("question_attribute", "question_attribute", objectSchemaInfo);
            this.questionTypeIndex = a("question_type", "question_type", objectSchemaInfo);
            this.relatedModelIndex = a("related_model", "related_model", objectSchemaInfo);
            this.relatedAppLabelIndex = a("related_app_label", "related_app_label", objectSchemaInfo);
            this.filterAttributeIndex = a("filter_attribute", "filter_attribute", objectSchemaInfo);
            this.filterValueIndex = a("filter_value", "filter_value", objectSchemaInfo);
            this.optionsIndex = a("options", "options", objectSchemaInfo);
            this.fieldGroupIndex = a("field_group", "field_group", objectSchemaInfo);
            this.dependingOnIndex = a("depending_on", "depending_on", objectSchemaInfo);
            this.dependingPropertyIndex =
                    a("depending_property", "depending_property", objectSchemaInfo);
            this.dependingAttributeIndex =
                    a("depending_attribute", "depending_attribute", objectSchemaInfo);
            this.hintIndex = a("hint", "hint", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.questionTextIndex = src.questionTextIndex;
            dst.questionAttributeIndex = src.questionAttributeIndex;
            dst.questionTypeIndex = src.questionTypeIndex;
            dst.relatedModelIndex = src.relatedModelIndex;
            dst.relatedAppLabelIndex = src.relatedAppLabelIndex;
            dst.filterAttributeIndex = src.filterAttributeIndex;
            dst.filterValueIndex = src.filterValueIndex;
            dst.optionsIndex = src.optionsIndex;
            dst.fieldGroupIndex = src.fieldGroupIndex;
            dst.dependingOnIndex = src.dependingOnIndex;
            dst.dependingPropertyIndex = src.dependingPropertyIndex;
            dst.dependingAttributeIndex = src.dependingAttributeIndex;
            dst.hintIndex = src.hintIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }
}
