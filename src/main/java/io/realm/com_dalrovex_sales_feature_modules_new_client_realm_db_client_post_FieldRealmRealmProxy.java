/*
 * Backs the FieldRealm model with a database row. Its twelve nullable columns, eight strings and
 * four integers read back as Long, are declared once in the expected schema and their keys are
 * resolved into ColumnInfo. Every getter and setter then reads or writes the row held in
 * proxyState using those keys. Static helpers move data across the boundary: insert writes a plain
 * object's fields straight into a new row, copyOrUpdate builds a row with OsObjectBuilder and
 * wraps it in a new proxy, createOrUpdateFromJson fills an object key by key from JSON, and
 * createDetachedCopy copies values back into a plain FieldRealm. The object returned by
 * h.c.a.g.get() is the shared hand-off: copyOrUpdate fills its realm, row, column info, flag and
 * exclude list before constructing a proxy, and Kq reads those same fields to bind columnInfo and
 * proxyState.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm;

import app.realm.proxy.ContactRecord;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every FieldRealm accessor is overridden here, so reads and writes on a proxy go to the bound row
 * instead of the FieldRealm implementations.
 */
public class com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy extends FieldRealm
    implements n, ContactRecord {

    public static final int defaultIndex = 0;

    /**
     * Built once during class initialization and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller receives the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 here matches the twelve builder.b calls below and the 12 passed by ColumnInfo's
        // constructor; keep the three in step when the column set changes.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("FieldRealm", false, 12, 0);
        // Every column is declared with the same three false flags, and these names are the ones
        // ColumnInfo looks up by name, so the spellings in both places must match exactly.
        builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("key", RealmFieldType.STRING, false, false, false);
        builder.b("question_type", RealmFieldType.STRING, false, false, false);
        builder.b("value", RealmFieldType.STRING, false, false, false);
        builder.b("related_model", RealmFieldType.STRING, false, false, false);
        builder.b("related_attribute", RealmFieldType.STRING, false, false, false);
        builder.b("filter_attribute", RealmFieldType.STRING, false, false, false);
        // filter_value is the first of the four INTEGER columns; these are exposed as Long and go
        // through the Long branches of the accessors, insert and copyOrUpdate.
        builder.b("filter_value", RealmFieldType.INTEGER, false, false, false);
        builder.b("related_model_pk", RealmFieldType.INTEGER, false, false, false);
        builder.b("registration_field", RealmFieldType.INTEGER, false, false, false);
        builder.b("clientRegistrationTsyncId", RealmFieldType.STRING, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Holds the column keys every accessor uses; it is assigned only in Kq, from the context's c
     * field.
     */
    private ColumnInfo columnInfo;
    /**
     * Bound once by Kq: its d field is the row every accessor reads and writes, and its e field is
     * the object each accessor calls G() on first.
     */
    private y<FieldRealm> proxyState;

    public com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Binds this proxy to the realm, row and column info staged in the shared context. The null
     * check makes every call after the first a no-op, so a later call can never rebind the proxy
     * to a different row.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        // Realm, row and column info come from the thread-local object context.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // The cast assumes the context's c is this class's ColumnInfo; any other c_2 subclass
        // throws ClassCastException here.
        this.columnInfo = (ColumnInfo) localContext.c;

        // Context fields map to proxy fields as a to e, b to d, d to f and e to g; the accessors
        // depend on d and e, and the setters branch on f.
        proxyState = new y<>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    /**
     * insert and copyOrUpdate call this on the object they are given to reach its bound realm and
     * row.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Reads the string stored at tsyncIdColKey in the bound row, calling proxyState.e.G() first as
     * every getter here does.
     */
    @Override
    public String getTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdColKey);
    }

    /**
     * Writes take one of two paths chosen by proxyState.c. When c is set, the value goes through
     * the row's table by object key, and only if proxyState.f is also set; otherwise the call does
     * nothing. When c is clear, proxyState.e.G() runs and the row is updated directly. A null
     * value always becomes a null column, never an empty string.
     */
    @Override
    public void setTsyncId(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                // On this path null goes through the table's x method and a string through y, both
                // with a trailing true.
                if (value == null) {
                    row.getTable().x(columnInfo.tsyncIdColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.tsyncIdColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            // Direct path: G() runs before the write, in the same order the getters use.
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.tsyncIdColKey);
            } else {
                proxyState.d.setString(columnInfo.tsyncIdColKey, value);
            }
        }
    }

    /**
     * Same read pattern as getTsyncId, against keyColKey.
     */
    @Override
    public String getKey() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.keyColKey);
    }

    /**
     * Same two-path write as setTsyncId; only the column key differs, so any change to the
     * branching belongs in all twelve setters.
     */
    @Override
    public void setKey(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.keyColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.keyColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.keyColKey);
            } else {
                proxyState.d.setString(columnInfo.keyColKey, value);
            }
        }
    }

    /**
     * Reads question_type with the same G()-then-getString pattern.
     */
    @Override
    public String getQuestionType() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.questionTypeColKey);
    }

    /**
     * Two-path write against questionTypeColKey, as in setTsyncId.
     */
    @Override
    public void setQuestionType(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.questionTypeColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.questionTypeColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.questionTypeColKey);
            } else {
                proxyState.d.setString(columnInfo.questionTypeColKey, value);
            }
        }
    }

    /**
     * Reads the value column from the bound row.
     */
    @Override
    public String getValue() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.valueColKey);
    }

    @Override
    public void setValue(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.valueColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.valueColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.valueColKey);
            } else {
                proxyState.d.setString(columnInfo.valueColKey, value);
            }
        }
    }

    /**
     * Reads related_model from the bound row.
     */
    @Override
    public String getRelatedModel() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.relatedModelColKey);
    }

    @Override
    public void setRelatedModel(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.relatedModelColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.relatedModelColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.relatedModelColKey);
            } else {
                proxyState.d.setString(columnInfo.relatedModelColKey, value);
            }
        }
    }

    /**
     * Reads related_attribute from the bound row.
     */
    @Override
    public String getRelatedAttribute() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.relatedAttributeColKey);
    }

    @Override
    public void setRelatedAttribute(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.relatedAttributeColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.relatedAttributeColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.relatedAttributeColKey);
            } else {
                proxyState.d.setString(columnInfo.relatedAttributeColKey, value);
            }
        }
    }

    /**
     * Reads filter_attribute, the last of the snake_case string columns.
     */
    @Override
    public String getFilterAttribute() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.filterAttributeColKey);
    }

    @Override
    public void setFilterAttribute(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.filterAttributeColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.filterAttributeColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.filterAttributeColKey);
            } else {
                proxyState.d.setString(columnInfo.filterAttributeColKey, value);
            }
        }
    }

    /**
     * Checks isNull before reading because getLong yields a primitive long; a null column returns
     * null here instead, while a stored 7 is boxed to Long 7.
     */
    @Override
    public Long getFilterValue() {
        proxyState.e.G();
        return !proxyState.d.isNull(columnInfo.filterValueColKey) ? proxyState.d.getLong(columnInfo.filterValueColKey) : null;
    }

    /**
     * Long setters mirror the string ones but call w on the table and setLong on the row instead
     * of y and setString.
     */
    @Override
    public void setFilterValue(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.filterValueColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.filterValueColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.filterValueColKey);
            } else {
                // value is non-null on this branch, so unboxing it for setLong cannot throw.
                proxyState.d.setLong(columnInfo.filterValueColKey, value);
            }
        }
    }

    /**
     * Same isNull guard as getFilterValue, against relatedModelPkColKey.
     */
    @Override
    public Long getRelatedModelPk() {
        proxyState.e.G();
        return !proxyState.d.isNull(columnInfo.relatedModelPkColKey) ? proxyState.d.getLong(columnInfo.relatedModelPkColKey) : null;
    }

    @Override
    public void setRelatedModelPk(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.relatedModelPkColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.relatedModelPkColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.relatedModelPkColKey);
            } else {
                proxyState.d.setLong(columnInfo.relatedModelPkColKey, value);
            }
        }
    }

    /**
     * Same isNull guard, against registrationFieldColKey.
     */
    @Override
    public Long getRegistrationField() {
        proxyState.e.G();
        return !proxyState.d.isNull(columnInfo.registrationFieldColKey) ? proxyState.d.getLong(columnInfo.registrationFieldColKey) : null;
    }

    @Override
    public void setRegistrationField(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.registrationFieldColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.registrationFieldColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.registrationFieldColKey);
            } else {
                proxyState.d.setLong(columnInfo.registrationFieldColKey, value);
            }
        }
    }

    /**
     * A camelCase string column; its key was looked up under this same camelCase name.
     */
    @Override
    public String getClientRegistrationTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.clientRegistrationTsyncIdColKey);
    }

    @Override
    public void setClientRegistrationTsyncId(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.clientRegistrationTsyncIdColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(columnInfo.clientRegistrationTsyncIdColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.clientRegistrationTsyncIdColKey);
            } else {
                proxyState.d.setString(columnInfo.clientRegistrationTsyncIdColKey, value);
            }
        }
    }

    /**
     * Same isNull guard, against softDeletedColKey.
     */
    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        return !proxyState.d.isNull(columnInfo.softDeletedColKey) ? proxyState.d.getLong(columnInfo.softDeletedColKey) : null;
    }

    @Override
    public void setSoftDeleted(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.softDeletedColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.softDeletedColKey);
            } else {
                proxyState.d.setLong(columnInfo.softDeletedColKey, value);
            }
        }
    }

    /**
     * Writes an object into a fresh row of the FieldRealm table and returns that row's object key.
     * An object that is already a proxy bound to a realm whose j.e equals this realm's j.e is not
     * copied; its existing key is returned. No existing row is looked up by any field value, so
     * two calls with the same unmanaged object create two rows, and the cache is written but not
     * read here.
     */
    public static long insert(a0 realm, com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm object, Map<h0, Long> cache) {
        // All conditions must hold: the object implements n, j0.Kr(object) is false, and its proxy
        // state has a non-null e whose j.e equals realm.j.e.
        if (object instanceof n && !j0.Kr(object)
                && ((n) object).uk().e != null && ((n) object).uk().e.j.e.equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        // The table, its native pointer and the column keys are resolved once; schema.a() runs
        // before schema.f is read, the same order copyOrUpdate uses.
        Table table = realm.q.k(FieldRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(FieldRealm.class);
        // The row exists before any field is written, and the cache maps the source object to its
        // new key at once.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Each string column is read from the object's getter and written with nativeSetString, or
        // with nativeSetNull when the getter returns null, so every column of the new row is set
        // explicitly; each write passes false as its last argument.
        String realmGet$tsyncId = object.getTsyncId();
        if (realmGet$tsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, objKey, realmGet$tsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColKey, objKey, false);
        }
        String realmGet$key = object.getKey();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$questionType = object.getQuestionType();
        if (realmGet$questionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTypeColKey, objKey, realmGet$questionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTypeColKey, objKey, false);
        }
        String realmGet$value = object.getValue();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }
        String realmGet$relatedModel = object.getRelatedModel();
        if (realmGet$relatedModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedModelColKey, objKey, realmGet$relatedModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedModelColKey, objKey, false);
        }
        String realmGet$relatedAttribute = object.getRelatedAttribute();
        if (realmGet$relatedAttribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedAttributeColKey, objKey, realmGet$relatedAttribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedAttributeColKey, objKey, false);
        }
        String realmGet$filterAttribute = object.getFilterAttribute();
        if (realmGet$filterAttribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterAttributeColKey, objKey, realmGet$filterAttribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterAttributeColKey, objKey, false);
        }
        // Long columns use nativeSetLong, which takes the unboxed value; the null check just above
        // keeps unboxing from throwing.
        Long realmGet$filterValue = object.getFilterValue();
        if (realmGet$filterValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.filterValueColKey, objKey, realmGet$filterValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterValueColKey, objKey, false);
        }
        Long realmGet$relatedModelPk = object.getRelatedModelPk();
        if (realmGet$relatedModelPk != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.relatedModelPkColKey, objKey, realmGet$relatedModelPk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedModelPkColKey, objKey, false);
        }
        Long realmGet$registrationField = object.getRegistrationField();
        if (realmGet$registrationField != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registrationFieldColKey, objKey, realmGet$registrationField, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registrationFieldColKey, objKey, false);
        }
        String realmGet$clientRegistrationTsyncId = object.getClientRegistrationTsyncId();
        if (realmGet$clientRegistrationTsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientRegistrationTsyncIdColKey, objKey, realmGet$clientRegistrationTsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientRegistrationTsyncIdColKey, objKey, false);
        }
        Long realmGet$softDeleted = object.getSoftDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
        }
        // The key of the new row, the same value now stored in cache under object.
        return objKey;
    }

    /**
     * Returns a FieldRealm for the given object inside this realm. A proxy from a realm whose i
     * differs throws IllegalArgumentException, and one whose realm has an equal j.e is returned
     * itself. A source already in cache returns the proxy made for it earlier. Otherwise a row is
     * built with OsObjectBuilder using the columnInfo argument's keys, and a new proxy is bound to
     * it through the shared context.
     */
    public static FieldRealm copyOrUpdate(a0 realm, ColumnInfo columnInfo, com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        if (object instanceof n && !j0.Kr(object)) {
            final h.c.a otherRealm = ((n) object).uk().e;
            if (otherRealm != null) {
                // Checked before the j.e comparison, so a mismatched i throws even when j.e is
                // equal.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Already in the target: returned as is, with no new row and no cache entry.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // A source copied earlier with this cache returns its first proxy, so one source object
        // never yields two rows through the same cache.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (FieldRealm) realmObject;
        }

        n realmObject1 = cache.get(object);
        if (realmObject1 != null) {
            return (FieldRealm) realmObject1;
        } else {
            // String columns go in through W and Long columns through C; Y() then creates the row
            // holding all twelve values.
            Table table = realm.q.k(FieldRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.W(columnInfo.tsyncIdColKey, object.getTsyncId());
            builder.W(columnInfo.keyColKey, object.getKey());
            builder.W(columnInfo.questionTypeColKey, object.getQuestionType());
            builder.W(columnInfo.valueColKey, object.getValue());
            builder.W(columnInfo.relatedModelColKey, object.getRelatedModel());
            builder.W(columnInfo.relatedAttributeColKey, object.getRelatedAttribute());
            builder.W(columnInfo.filterAttributeColKey, object.getFilterAttribute());
            builder.C(columnInfo.filterValueColKey, object.getFilterValue());
            builder.C(columnInfo.relatedModelPkColKey, object.getRelatedModelPk());
            builder.C(columnInfo.registrationFieldColKey, object.getRegistrationField());
            builder.W(columnInfo.clientRegistrationTsyncIdColKey, object.getClientRegistrationTsyncId());
            builder.C(columnInfo.softDeletedColKey, object.getSoftDeleted());
            UncheckedRow row = builder.Y();
            h.c.a.b localContext1 = (h.c.a.b) h.c.a.g.get();
            // The proxy's column info comes from the schema, not from the columnInfo argument used
            // for the builder keys above; schema.a() again runs before schema.f is read.
            p0 realmProxy = realm.q;
            realmProxy.a();
            c_2 columnInfo1 = realmProxy.f.a(FieldRealm.class);
            final List<String> excludeFields = Collections.emptyList();
            // Kq reads these five context fields, so they are set before the proxy is constructed:
            // the realm, the new row, the schema's column info, false and an empty exclude list.
            localContext1.a = realm;
            localContext1.b = row;
            localContext1.c = columnInfo1;
            localContext1.d = false;
            localContext1.e = excludeFields;
            com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy realmObjectCopy = new com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy();
            localContext1.a();
            // Maps the source to the new proxy so a repeat call with this cache returns it from
            // the lookup above.
            cache.put(object, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Copies a FieldRealm's values into a plain FieldRealm, bounded by depth and memoized in cache
     * as depth and copy pairs held in fields a and b. It returns null when currentDepth exceeds
     * maxDepth or the input is null; currentDepth 3 with maxDepth 2 gives null, while equal values
     * proceed.
     */
    public static FieldRealm createDetachedCopy(com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        FieldRealm unmanagedObject;
        // First visit: a new plain object is cached at this depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new FieldRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // A copy recorded at a depth no greater than this one is returned unchanged: cached at
            // depth 1 and reached at depth 2, 2 >= 1 returns it. Cached at depth 3 and reached at
            // depth 1, the copy is reused, its depth lowered to 1 and its fields copied again.
            if (currentDepth >= cachedObject.a) {
                return (FieldRealm) cachedObject.b;
            } else {
                unmanagedObject = (FieldRealm) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // All twelve fields are scalars, so copying never recurses and depth only decides the
        // cut-off and cache reuse.
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setKey(realmObject.getKey());
        unmanagedObject.setQuestionType(realmObject.getQuestionType());
        unmanagedObject.setValue(realmObject.getValue());
        unmanagedObject.setRelatedModel(realmObject.getRelatedModel());
        unmanagedObject.setRelatedAttribute(realmObject.getRelatedAttribute());
        unmanagedObject.setFilterAttribute(realmObject.getFilterAttribute());
        unmanagedObject.setFilterValue(realmObject.getFilterValue());
        unmanagedObject.setRelatedModelPk(realmObject.getRelatedModelPk());
        unmanagedObject.setRegistrationField(realmObject.getRegistrationField());
        unmanagedObject.setClientRegistrationTsyncId(realmObject.getClientRegistrationTsyncId());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        return unmanagedObject;
    }

    /**
     * Creates an object through realm.n0 and sets only the keys present in json: an absent key
     * leaves the value as created, an explicit JSON null sets null, and any other value is read
     * with getString or getLong. A value org.json can't convert throws JSONException partway
     * through, after the earlier keys have already been set on obj.
     */
    public static FieldRealm createOrUpdateFromJson(a0 realm, JSONObject json)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        FieldRealm obj = realm.n0(FieldRealm.class, true, excludeFields);
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.setTsyncId(null);
            } else {
                obj.setTsyncId((String) json.getString("tsync_id"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                obj.setKey(null);
            } else {
                obj.setKey((String) json.getString("key"));
            }
        }
        if (json.has("question_type")) {
            if (json.isNull("question_type")) {
                obj.setQuestionType(null);
            } else {
                obj.setQuestionType((String) json.getString("question_type"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.setValue(null);
            } else {
                obj.setValue((String) json.getString("value"));
            }
        }
        if (json.has("related_model")) {
            if (json.isNull("related_model")) {
                obj.setRelatedModel(null);
            } else {
                obj.setRelatedModel((String) json.getString("related_model"));
            }
        }
        if (json.has("related_attribute")) {
            if (json.isNull("related_attribute")) {
                obj.setRelatedAttribute(null);
            } else {
                obj.setRelatedAttribute((String) json.getString("related_attribute"));
            }
        }
        if (json.has("filter_attribute")) {
            if (json.isNull("filter_attribute")) {
                obj.setFilterAttribute(null);
            } else {
                obj.setFilterAttribute((String) json.getString("filter_attribute"));
            }
        }
        // Integer columns use getLong, so a JSON value 12 becomes Long 12 through the setter;
        // under org.json's rules a numeric string such as "12" also converts, while a non-numeric
        // one throws.
        if (json.has("filter_value")) {
            if (json.isNull("filter_value")) {
                obj.setFilterValue(null);
            } else {
                obj.setFilterValue((long) json.getLong("filter_value"));
            }
        }
        if (json.has("related_model_pk")) {
            if (json.isNull("related_model_pk")) {
                obj.setRelatedModelPk(null);
            } else {
                obj.setRelatedModelPk((long) json.getLong("related_model_pk"));
            }
        }
        if (json.has("registration_field")) {
            if (json.isNull("registration_field")) {
                obj.setRegistrationField(null);
            } else {
                obj.setRegistrationField((long) json.getLong("registration_field"));
            }
        }
        // The last two keys use the camelCase column names rather than snake_case.
        if (json.has("clientRegistrationTsyncId")) {
            if (json.isNull("clientRegistrationTsyncId")) {
                obj.setClientRegistrationTsyncId(null);
            } else {
                obj.setClientRegistrationTsyncId((String) json.getString("clientRegistrationTsyncId"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Returns the single schema instance built during class initialization.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces text such as FieldRealm = proxy[{tsync_id:abc},{key:null},...,{softDeleted:0}] with
     * the twelve fields in schema order and null values printed as null. When j0.Mr(this) is false
     * it returns Invalid object and reads no field.
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FieldRealm = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("tsync_id:");
        // A non-null value is read twice, once for the test and once to append, each read going
        // through the getter.
        stringBuilder.append(getTsyncId() != null ? getTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("key:");
        stringBuilder.append(getKey() != null ? getKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("question_type:");
        stringBuilder.append(getQuestionType() != null ? getQuestionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("value:");
        stringBuilder.append(getValue() != null ? getValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("related_model:");
        stringBuilder.append(getRelatedModel() != null ? getRelatedModel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("related_attribute:");
        stringBuilder.append(getRelatedAttribute() != null ? getRelatedAttribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("filter_attribute:");
        stringBuilder.append(getFilterAttribute() != null ? getFilterAttribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("filter_value:");
        stringBuilder.append(getFilterValue() != null ? getFilterValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("related_model_pk:");
        stringBuilder.append(getRelatedModelPk() != null ? getRelatedModelPk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("registration_field:");
        stringBuilder.append(getRegistrationField() != null ? getRegistrationField() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("clientRegistrationTsyncId:");
        stringBuilder.append(getClientRegistrationTsyncId() != null ? getClientRegistrationTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("softDeleted:");
        stringBuilder.append(getSoftDeleted() != null ? getSoftDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the j.e string, the table name from l() and the row's object key with the 17 and 31
     * multipliers, so two proxies of the same row hash alike. The key is folded to an int by XOR
     * of its high and low halves: key 5 gives 5, and key 4294967297 (2^32 + 1) gives 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share the j.e string, the Y()
     * result, the version ID from l.getVersionID(), the table name and the object key, so the same
     * row seen at different versions is unequal. Every input to hashCode is among these, so equal
     * proxies hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy
        aFieldRealm = (com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy) o;

        // Despite the names, tsyncId1 and tsyncId2 hold proxyState.e.j.e, the same string hashCode
        // stores in realmName.
        String tsyncId1 = proxyState.e.j.e;
        String tsyncId2 = aFieldRealm.proxyState.e.j.e;
        if (tsyncId1 != null ? !tsyncId1.equals(tsyncId2) : tsyncId2 != null) return false;
        if (proxyState.e.Y() != aFieldRealm.proxyState.e.Y()) {
            return false;
        }
        if (!proxyState.e.l.getVersionID().equals(aFieldRealm.proxyState.e.l.getVersionID())) {
            return false;
        }
        // realmName1 and realmName2 hold the table names from l().
        String realmName1 = proxyState.d.getTable().l();
        String realmName2 = aFieldRealm.proxyState.d.getTable().l();
        if (realmName1 != null ? !realmName1.equals(realmName2) : realmName2 != null) return false;
        if (proxyState.d.getObjectKey() != aFieldRealm.proxyState.d.getObjectKey()) return false;
        return true;
    }

    /**
     * Holds the twelve column keys, resolved by name from the schema when constructed and copied
     * field by field by b.
     */
    public static final class ColumnInfo extends c_2 {
        public long tsyncIdColKey;
        public long keyColKey;
        public long questionTypeColKey;
        public long valueColKey;
        public long relatedModelColKey;
        public long relatedAttributeColKey;
        public long filterAttributeColKey;
        public long filterValueColKey;
        public long relatedModelPkColKey;
        public long registrationFieldColKey;
        public long clientRegistrationTsyncIdColKey;
        public long softDeletedColKey;

        /**
         * super(12, true) matches the twelve keys below; each a call passes the column name twice
         * and returns the key stored in the matching field.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(12, true);
            // Looks up the FieldRealm object schema by the same name the expected schema was built
            // under.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FieldRealm");
            tsyncIdColKey = a("tsync_id", "tsync_id", objectSchemaInfo);
            keyColKey = a("key", "key", objectSchemaInfo);
            questionTypeColKey = a("question_type", "question_type", objectSchemaInfo);
            valueColKey = a("value", "value", objectSchemaInfo);
            relatedModelColKey = a("related_model", "related_model", objectSchemaInfo);
            relatedAttributeColKey = a("related_attribute", "related_attribute", objectSchemaInfo);
            filterAttributeColKey = a("filter_attribute", "filter_attribute", objectSchemaInfo);
            filterValueColKey = a("filter_value", "filter_value", objectSchemaInfo);
            relatedModelPkColKey = a("related_model_pk", "related_model_pk", objectSchemaInfo);
            registrationFieldColKey = a("registration_field", "registration_field", objectSchemaInfo);
            clientRegistrationTsyncIdColKey = a("clientRegistrationTsyncId", "clientRegistrationTsyncId", objectSchemaInfo);
            softDeletedColKey = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        // Copies every column key from the source info into the target info.
        @Override
        public final void b(c_2 source, c_2 target) {
            // Both arguments must be ColumnInfo instances or the casts throw ClassCastException; a
            // new column needs a field, a lookup in the constructor and a copy line here.
            ColumnInfo sourceInfo = (ColumnInfo) source;
            ColumnInfo targetInfo = (ColumnInfo) target;
            targetInfo.tsyncIdColKey = sourceInfo.tsyncIdColKey;
            targetInfo.keyColKey = sourceInfo.keyColKey;
            targetInfo.questionTypeColKey = sourceInfo.questionTypeColKey;
            targetInfo.valueColKey = sourceInfo.valueColKey;
            targetInfo.relatedModelColKey = sourceInfo.relatedModelColKey;
            targetInfo.relatedAttributeColKey = sourceInfo.relatedAttributeColKey;
            targetInfo.filterAttributeColKey = sourceInfo.filterAttributeColKey;
            targetInfo.filterValueColKey = sourceInfo.filterValueColKey;
            targetInfo.relatedModelPkColKey = sourceInfo.relatedModelPkColKey;
            targetInfo.registrationFieldColKey = sourceInfo.registrationFieldColKey;
            targetInfo.clientRegistrationTsyncIdColKey = sourceInfo.clientRegistrationTsyncIdColKey;
            targetInfo.softDeletedColKey = sourceInfo.softDeletedColKey;
        }
    }
}
