/*
 * Maps the Descriptor model onto rows of a Realm table: an instance is a Descriptor subclass whose
 * realmGet$ and realmSet$ methods read and write the columns of one bound row instead of Java
 * fields. DescriptorColumnInfo resolves the 18 column indices once per schema. Kq copies the
 * realm, row and column info that copyOrUpdate and createOrUpdateUsingJsonObject place in the
 * context from BaseRealm.g.get() just before constructing a proxy. copyOrUpdate and insert move a
 * plain Descriptor into the table, matching an existing row by id (copyOrUpdate only when update
 * is true), and createOrUpdateUsingJsonObject does the same from a JSONObject. Every getter, and
 * every setter outside the proxyState.c case, calls G on the bound realm before touching the row.
 * equals and hashCode identify a proxy by realm, table and object key rather than by field values.
 */
package io.realm;

import com.dalrovex.base.model.descriptor.Descriptor;

import io.realm.exceptions.RealmException;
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

/**
 * Extends Descriptor and implements RealmObjectProxy and the Descriptor proxy interface, so code
 * typed against Descriptor can receive an instance whose accessors are overridden to use the bound
 * row; the JSON path casts to the interface type to reach those setters.
 */
public class com_dalrovex_base_model_descriptor_DescriptorRealmProxy extends com.dalrovex.base.model.descriptor.Descriptor
    implements RealmObjectProxy, com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface {

    public static final int ZERO = 0;

    /**
     * Holds the column index of each of the 18 Descriptor properties for one schema; every
     * accessor reads these longs, and copyOrUpdate, insert and the builders pass them as column
     * arguments.
     */
    public static final class DescriptorColumnInfo extends ColumnInfo {
        /**
         * Each index field is assigned once in the constructor from addColumnDetails and changed
         * afterwards only by copy; the fields map one to one onto the properties declared in
         * createExpectedObjectSchemaInfo, in the same order.
         */
        public long relatedDescriptorIndex;
        public long translatedNameIndex;
        public long constantValueIndex;
        public long idIndex;
        public long codeIndex;
        public long nameIndex;
        public long keyIndex;
        public long shortNameIndex;
        public long shortCodeIndex;
        public long assignedLevelIndex;
        public long tsyncIdIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long createdByIndex;
        public long typeIndex;
        public long weightIndex;
        public long parentIndex;
        public long softDeletedIndex;

        public DescriptorColumnInfo(OsSchemaInfo schemaInfo) {
            // 18 equals the number of columns registered below and the property count given to the
            // schema builder; adding a property means changing both counts together with a new
            // index field, a line here and a line in copy.
            super(18, true);
            // Passes the class name "Descriptor" to schemaInfo.a and hands the result to each
            // addColumnDetails call, so every index comes from that single object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Descriptor");
            // Each call gets the Java-side name and the stored column name, identical here for
            // every field including the camel-case softDeleted; the returned long is what the
            // accessors later use to address the column.
            this.relatedDescriptorIndex = addColumnDetails("related_descriptor", "related_descriptor", objectSchemaInfo);
            this.translatedNameIndex = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.constantValueIndex = addColumnDetails("constant_value", "constant_value", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.shortNameIndex = addColumnDetails("short_name", "short_name", objectSchemaInfo);
            this.shortCodeIndex = addColumnDetails("short_code", "short_code", objectSchemaInfo);
            this.assignedLevelIndex = addColumnDetails("assigned_level", "assigned_level", objectSchemaInfo);
            this.tsyncIdIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.dateCreatedIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("created_by", "created_by", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.weightIndex = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.parentIndex = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Overwrites all 18 indices of rawDst with those of rawSrc; both arguments are cast to
         * DescriptorColumnInfo first, so column info of another class throws ClassCastException
         * before any field is copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DescriptorColumnInfo src = (DescriptorColumnInfo) rawSrc;
            final DescriptorColumnInfo dst = (DescriptorColumnInfo) rawDst;
            dst.relatedDescriptorIndex = src.relatedDescriptorIndex;
            dst.translatedNameIndex = src.translatedNameIndex;
            dst.constantValueIndex = src.constantValueIndex;
            dst.idIndex = src.idIndex;
            dst.codeIndex = src.codeIndex;
            dst.nameIndex = src.nameIndex;
            dst.keyIndex = src.keyIndex;
            dst.shortNameIndex = src.shortNameIndex;
            dst.shortCodeIndex = src.shortCodeIndex;
            dst.assignedLevelIndex = src.assignedLevelIndex;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.lastUpdatedIndex = src.lastUpdatedIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.typeIndex = src.typeIndex;
            dst.weightIndex = src.weightIndex;
            dst.parentIndex = src.parentIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until Kq runs; Kq takes it from the context's c field, and every accessor
     * dereferences it, so a proxy must be bound before any realmGet$ or realmSet$ call.
     */
    private DescriptorColumnInfo columnInfo;
    /**
     * After Kq, e holds the bound realm and d the row, while c and f are the flags the setters
     * test; uk returns this same object, which is how copyOrUpdate, insert and equals reach
     * another proxy's realm and row.
     */
    private ProxyState<com.dalrovex.base.model.descriptor.Descriptor> proxyState;

    public com_dalrovex_base_model_descriptor_DescriptorRealmProxy() {
        proxyState.b();
    }

    // Binds this proxy to the realm, row and column info prepared in the thread's object context.
    @Override
    public void Kq() {
        // Binding happens only once: when proxyState already exists the call returns, so a second
        // Kq cannot replace the realm, row or column info of a bound proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context fields a through e must already be filled by the caller, as copyOrUpdate and
        // createOrUpdateUsingJsonObject do right before constructing a proxy.
        final BaseRealm.LocalContext context = BaseRealm.g.get();
        // The cast expects the context's column info to be a DescriptorColumnInfo; any other
        // column info here throws ClassCastException.
        this.columnInfo = (DescriptorColumnInfo) context.c;
        this.proxyState = new ProxyState<com.dalrovex.base.model.descriptor.Descriptor>(this);
        // Mapping of the copy: context.a becomes the realm in e, b the row in d, d the flag f, and
        // e the list stored in g; copyOrUpdate and the JSON path always set d to false and e to an
        // empty list.
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * The column is nullable, so an empty cell comes back as null rather than as a number.
     */
    @Override
    public Long realmGet$relatedDescriptor() {
        proxyState.e.G();
        // getLong returns a primitive long, which cannot carry null, so isNull settles that case
        // first; a stored 12 comes back as Long 12 and an empty cell as null.
        if (proxyState.d.isNull(columnInfo.relatedDescriptorIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.relatedDescriptorIndex);
    }

    /**
     * Writes related_descriptor on the bound row; a null argument clears the column instead of
     * storing a number.
     */
    @Override
    public void realmSet$relatedDescriptor(Long value) {
        // With proxyState.c set the method never reaches G: it writes through the row's table by
        // object key only when proxyState.f is also set, and otherwise returns without storing
        // anything.
        if (proxyState.c) {
            if (proxyState.f) {
                Row row = proxyState.d;
            if (value == null) {
                // Null goes to the table's x with the column, the row's object key and true, while
                // non-null Long values go to w; the String setters use y and the Double setter
                // uses u in the same place.
                row.getTable().x(columnInfo.relatedDescriptorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.relatedDescriptorIndex, row.getObjectKey(), value, true);
            }
        }
        // Returning here keeps the c case from also running the direct row write below.
        return;
        }

        // Outside the c case the realm's G runs first, then the row is written directly with
        // setNull or setLong.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.relatedDescriptorIndex);
        } else {
            proxyState.d.setLong(columnInfo.relatedDescriptorIndex, value);
        }
    }

    /**
     * String columns are returned straight from getString with no isNull check, unlike the Long
     * and Double getters.
     */
    @Override
    public String realmGet$translatedName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.translatedNameIndex);
    }

    /**
     * translated_name follows the same two-branch pattern as the other nullable setters; only the
     * non-null table call, y, differs from the Long setters.
     */
    @Override
    public void realmSet$translatedName(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedNameIndex, row.getObjectKey(), value, true);
            }
        }
        return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedNameIndex);
        } else {
            proxyState.d.setString(columnInfo.translatedNameIndex, value);
        }
    }

    /**
     * Same null handling as the Long getters but read through getDouble; a stored 2.5 comes back
     * as Double 2.5 and an empty cell as null.
     */
    @Override
    public Double realmGet$constantValue() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.constantValueIndex)) {
            return null;
        }
        return proxyState.d.getDouble(columnInfo.constantValueIndex);
    }

    /**
     * constant_value is the one DOUBLE column, so its non-null paths use the table's u and the
     * row's setDouble.
     */
    @Override
    public void realmSet$constantValue(Double value) {
        if (proxyState.c) {
            if (proxyState.f) {
                Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.constantValueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().u(columnInfo.constantValueIndex, row.getObjectKey(), value, true);
            }
        }
        return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.constantValueIndex);
        } else {
            proxyState.d.setDouble(columnInfo.constantValueIndex, value);
        }
    }

    /**
     * id is read like any other nullable Long, so a row created with a null primary key returns
     * null here.
     */
    @Override
    public Long realmGet$id() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.idIndex);
    }

    // The primary key may only be set while the object is under construction.
    @Override
    public void realmSet$id(Long value) {
        // With proxyState.c set the call returns at once and the argument is discarded; neither
        // branch writes anything to the id column.
        if (proxyState.c) {
            return;
        }
        // G is called before the throw, in the same order as in the other setters.
        proxyState.e.G();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * code, name, key, short_name, short_code, tsync_id and type are the STRING columns and share
     * this getter shape.
     */
    @Override
    public String realmGet$code() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.codeIndex);
    }

    /**
     * Only the column index differs from the other String setters; null is routed to x in the c
     * case and to setNull otherwise.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.codeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.codeIndex, row.getObjectKey(), value, true);
            }
        }
        return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.codeIndex);
        } else {
            proxyState.d.setString(columnInfo.codeIndex, value);
        }
    }

    /**
     * Returns whatever getString yields for the name column of the bound row.
     */
    @Override
    public String realmGet$name() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.nameIndex);
    }

    /**
     * Same routing as the code setter, aimed at the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
        }
        return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.nameIndex);
        } else {
            proxyState.d.setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Reads the key column; the value is a plain stored string and is not used for lookups
     * anywhere in this class.
     */
    @Override
    public String realmGet$key() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.keyIndex);
    }

    /**
     * The key column is written like any other String column; unlike id it can be changed after
     * creation.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.keyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.keyIndex, row.getObjectKey(), value, true);
            }
        }
        return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.keyIndex);
        } else {
            proxyState.d.setString(columnInfo.keyIndex, value);
        }
    }

    /**
     * Reads short_name from the bound row with no conversion.
     */
    @Override
    public String realmGet$shortName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.shortNameIndex);
    }

    @Override
    public void realmSet$shortName(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.shortNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.shortNameIndex, row.getObjectKey(), value, true);
            }
        }
        return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.shortNameIndex);
        } else {
            proxyState.d.setString(columnInfo.shortNameIndex, value);
        }
    }

    /**
     * Reads short_code from the bound row with no conversion.
     */
    @Override
    public String realmGet$shortCode() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.shortCodeIndex);
    }

    @Override
    public void realmSet$shortCode(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.shortCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.shortCodeIndex, row.getObjectKey(), value, true);
            }
        }
        return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.shortCodeIndex);
        } else {
            proxyState.d.setString(columnInfo.shortCodeIndex, value);
        }
    }

    /**
     * assigned_level is one of the eight INTEGER columns (with related_descriptor, date_created,
     * last_updated, created_by, weight, parent and softDeleted), all read through the same
     * isNull-then-getLong steps.
     */
    @Override
    public Long realmGet$assignedLevel() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.assignedLevelIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.assignedLevelIndex);
    }

    /**
     * The non-null table call is w and the direct path uses setLong, as in every Long setter here.
     */
    @Override
    public void realmSet$assignedLevel(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.assignedLevelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.assignedLevelIndex, row.getObjectKey(), value, true);
            }
        }
        return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.assignedLevelIndex);
        } else {
            proxyState.d.setLong(columnInfo.assignedLevelIndex, value);
        }
    }

    /**
     * tsync_id is stored as a STRING column and returned without an isNull check.
     */
    @Override
    public String realmGet$tsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    @Override
    public void realmSet$tsyncId(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.tsyncIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.tsyncIdIndex, row.getObjectKey(), value, true);
            }
        }
        return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.tsyncIdIndex);
        } else {
            proxyState.d.setString(columnInfo.tsyncIdIndex, value);
        }
    }

    /**
     * date_created is held as a plain Long; no conversion to a date type happens, the stored
     * number is returned as is.
     */
    @Override
    public Long realmGet$dateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.dateCreatedIndex);
    }

    /**
     * Any long is accepted; nothing checks its range or order against last_updated.
     */
    @Override
    public void realmSet$dateCreated(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedIndex, row.getObjectKey(), value, true);
            }
        }
        return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedIndex);
        } else {
            proxyState.d.setLong(columnInfo.dateCreatedIndex, value);
        }
    }

    /**
     * Returned exactly as stored, null for an empty cell.
     */
    @Override
    public Long realmGet$lastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.lastUpdatedIndex);
    }

    @Override
    public void realmSet$lastUpdated(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedIndex, row.getObjectKey(), value, true);
            }
        }
        return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedIndex);
        } else {
            proxyState.d.setLong(columnInfo.lastUpdatedIndex, value);
        }
    }

    /**
     * created_by holds a nullable Long and is read the same way as the other INTEGER columns.
     */
    @Override
    public Long realmGet$createdBy() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.createdByIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.createdByIndex);
    }

    @Override
    public void realmSet$createdBy(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.createdByIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.createdByIndex, row.getObjectKey(), value, true);
            }
        }
        return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.createdByIndex);
        } else {
            proxyState.d.setLong(columnInfo.createdByIndex, value);
        }
    }

    /**
     * type is a STRING column, so getString's result is returned directly.
     */
    @Override
    public String realmGet$type() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.typeIndex, row.getObjectKey(), value, true);
            }
        }
        return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.typeIndex);
        } else {
            proxyState.d.setString(columnInfo.typeIndex, value);
        }
    }

    /**
     * weight is a nullable Long; an empty cell gives null rather than 0.
     */
    @Override
    public Long realmGet$weight() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.weightIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.weightIndex);
    }

    @Override
    public void realmSet$weight(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.weightIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.weightIndex, row.getObjectKey(), value, true);
            }
        }
        return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.weightIndex);
        } else {
            proxyState.d.setLong(columnInfo.weightIndex, value);
        }
    }

    /**
     * parent is a nullable Long; no related object is loaded, only the stored number is returned.
     */
    @Override
    public Long realmGet$parent() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.parentIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.parentIndex);
    }

    @Override
    public void realmSet$parent(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.parentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.parentIndex, row.getObjectKey(), value, true);
            }
        }
        return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.parentIndex);
        } else {
            proxyState.d.setLong(columnInfo.parentIndex, value);
        }
    }

    /**
     * softDeleted is a nullable Long, not a boolean: a row can hold null, 0, 1 or any other long,
     * and the getter returns it unchanged.
     */
    @Override
    public Long realmGet$softDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Same routing as the other Long setters; null clears the column.
     */
    @Override
    public void realmSet$softDeleted(Long value) {
        if (proxyState.c) {
            if (proxyState.f) {
                Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
            }
        }
        return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedIndex);
        } else {
            proxyState.d.setLong(columnInfo.softDeletedIndex, value);
        }
    }

    /**
     * Describes the 18 properties in the order the column info registers them, with each stored
     * name and RealmFieldType: INTEGER for the Long fields, STRING for the String fields and
     * DOUBLE for constant_value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 18 passed to the builder matches the number of builder.b calls below.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b(
                "Descriptor", false, 18, 0);
        builder.b("related_descriptor", RealmFieldType.INTEGER, false, false, false);
        builder.b("translated_name", RealmFieldType.STRING, false, false, false);
        builder.b("constant_value", RealmFieldType.DOUBLE, false, false, false);
        // id is the only property whose first flag is true; every other flag in every call is
        // false.
        builder.b("id", RealmFieldType.INTEGER, true, false, false);
        builder.b("code", RealmFieldType.STRING, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("key", RealmFieldType.STRING, false, false, false);
        builder.b("short_name", RealmFieldType.STRING, false, false, false);
        builder.b("short_code", RealmFieldType.STRING, false, false, false);
        builder.b("assigned_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("type", RealmFieldType.STRING, false, false, false);
        builder.b("weight", RealmFieldType.INTEGER, false, false, false);
        builder.b("parent", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        // builder.d() produces the OsObjectSchemaInfo kept in expectedObjectSchemaInfo.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a Descriptor backed by a row of realm: an object already bound to a realm with the
     * same j.e string comes back unchanged, one already in cache returns its cached proxy, and
     * otherwise the values go either to the row with the same id (update true and a row found) or
     * into a new row.
     */
    public static Descriptor copyOrUpdate(Realm realm, DescriptorColumnInfo columnInfo, Descriptor object, boolean update,
                                      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies for which RealmObject.Kr returns false go through the realm checks; a plain
        // Descriptor skips straight to the cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.uk().e;
            if (otherRealm != null) {
                // The two realms' i values must match under !=, otherwise the copy is refused with
                // IllegalArgumentException before anything is written.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching j.e string means the object already lives in this realm, so it is
                // handed back without copying or updating any column.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final BaseRealm.LocalContext localContext = BaseRealm.g.get();
        // The cache maps source objects to proxies already produced in this pass, so copying the
        // same instance twice yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Descriptor) cachedRealmObject;
        }

        Descriptor realmObject = null;
        boolean canUpdate = update;
        // A row is searched for only when update is true; otherwise canUpdate stays false and
        // control goes directly to the create branch.
        if (canUpdate) {
            Table table = realm.q.k(Descriptor.class);
            long pkColumnIndex = columnInfo.idIndex;
            Long value = object.realmGet$id();
            long rowIndex = -1L;
            // A null id is looked up with table.d and a non-null one with table.c; both yield -1L
            // when no row carries that key.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, value);
            }
            // Example: update is true and realmGet$id() is 42; if table.c finds row 9, a proxy is
            // bound to row 9 here and that is the proxy returned; if it yields -1L, canUpdate
            // turns false and a new row with id 42 is built instead.
            if (rowIndex != -1L) {
                try {
                    UncheckedRow uncheckedRow = table.n(rowIndex);
                    // These five context fields are exactly what Kq copies into a proxy's state,
                    // so they are set before the proxy is constructed.
                    localContext.a = realm;
                    localContext.b = uncheckedRow;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String>emptyList();
                    // The new proxy is cached under the source object at once, so later lookups
                    // for the same source get this proxy.
                    realmObject = new com_dalrovex_base_model_descriptor_DescriptorRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                }finally {
                    // localContext.a() sits in finally so it runs even when table.n or the proxy
                    // constructor throws.
                    localContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        // canUpdate is true here only if a row with the object's id was found above.
        if (canUpdate) {
            // Overwrite the existing row with the values of the given object.
            Table table = realm.q.k(Descriptor.class);
            // flags are passed unchanged to the OsObjectBuilder, the same way in both branches.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Each column gets the matching getter's value through C for Long columns, W for
            // String columns and o for the Double column; id is included too, with the value it
            // was just matched on.
            builder.C(columnInfo.relatedDescriptorIndex, object.realmGet$relatedDescriptor());
            builder.W(columnInfo.translatedNameIndex, object.realmGet$translatedName());
            builder.o(columnInfo.constantValueIndex, object.realmGet$constantValue());
            builder.C(columnInfo.idIndex, object.realmGet$id());
            builder.W(columnInfo.codeIndex, object.realmGet$code());
            builder.W(columnInfo.nameIndex, object.realmGet$name());
            builder.W(columnInfo.keyIndex, object.realmGet$key());
            builder.W(columnInfo.shortNameIndex, object.realmGet$shortName());
            builder.W(columnInfo.shortCodeIndex, object.realmGet$shortCode());
            builder.C(columnInfo.assignedLevelIndex, object.realmGet$assignedLevel());
            builder.W(columnInfo.tsyncIdIndex, object.realmGet$tsyncId());
            builder.C(columnInfo.dateCreatedIndex, object.realmGet$dateCreated());
            builder.C(columnInfo.lastUpdatedIndex, object.realmGet$lastUpdated());
            builder.C(columnInfo.createdByIndex, object.realmGet$createdBy());
            builder.W(columnInfo.typeIndex, object.realmGet$type());
            builder.C(columnInfo.weightIndex, object.realmGet$weight());
            builder.C(columnInfo.parentIndex, object.realmGet$parent());
            builder.C(columnInfo.softDeletedIndex, object.realmGet$softDeleted());

            // Z is called once all 18 values are added; its result is not used, and the proxy
            // returned is the one bound to the matched row above.
            builder.Z();
        } else {
            RealmObjectProxy cachedObject = cache.get(object);
            if (cachedObject != null) {
                realmObject = (Descriptor) cachedObject;
            } else {
                // Create a new row holding a copy of the given object.
                Table table = realm.q.k(Descriptor.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                builder.C(columnInfo.relatedDescriptorIndex, object.realmGet$relatedDescriptor());
                builder.W(columnInfo.translatedNameIndex, object.realmGet$translatedName());
                builder.o(columnInfo.constantValueIndex, object.realmGet$constantValue());
                builder.C(columnInfo.idIndex, object.realmGet$id());
                builder.W(columnInfo.codeIndex, object.realmGet$code());
                builder.W(columnInfo.nameIndex, object.realmGet$name());
                builder.W(columnInfo.keyIndex, object.realmGet$key());
                builder.W(columnInfo.shortNameIndex, object.realmGet$shortName());
                builder.W(columnInfo.shortCodeIndex, object.realmGet$shortCode());
                builder.C(columnInfo.assignedLevelIndex, object.realmGet$assignedLevel());
                builder.W(columnInfo.tsyncIdIndex, object.realmGet$tsyncId());
                builder.C(columnInfo.dateCreatedIndex, object.realmGet$dateCreated());
                builder.C(columnInfo.lastUpdatedIndex, object.realmGet$lastUpdated());
                builder.C(columnInfo.createdByIndex, object.realmGet$createdBy());
                builder.W(columnInfo.typeIndex, object.realmGet$type());
                builder.C(columnInfo.weightIndex, object.realmGet$weight());
                builder.C(columnInfo.parentIndex, object.realmGet$parent());
                builder.C(columnInfo.softDeletedIndex, object.realmGet$softDeleted());

                // builder.Y() returns the UncheckedRow the new proxy is bound to, holding the
                // values listed above including id.
                UncheckedRow row = builder.Y();
                final BaseRealm.LocalContext newContext = BaseRealm.g.get();
                // realm.q.a() runs before realm.q.f.a(Descriptor.class) fetches the column info,
                // the same pairing used in insert and the JSON path.
                realm.q.a();
                ColumnInfo column = realm.q.f.a(Descriptor.class);
                newContext.a = realm;
                newContext.b = row;
                newContext.c = column;
                newContext.d = false;
                newContext.e = Collections.<String>emptyList();
                realmObject = new com_dalrovex_base_model_descriptor_DescriptorRealmProxy();
                // newContext.a() runs after the proxy is constructed, the counterpart of the
                // finally call in the update branch.
                newContext.a();
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        // realmObject is not null here: each branch above either assigns a cached proxy or
        // constructs a new one.
        return realmObject;
    }

    /**
     * Writes object into realm's Descriptor table and returns the row index used, either that of
     * the row holding the same id or of one created for it; no proxy is built, and cache records
     * the row index instead.
     */
    public static long insert(Realm realm, Descriptor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already bound to a realm with the same j.e string is not written again;
            // its row's object key is returned directly.
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(Descriptor.class);
        // table.h is passed as the table handle to every static native call below.
        long tableNativePtr = table.h;
        realm.q.a();
        // Column info comes from realm.q.f.a after realm.q.a(), cast to DescriptorColumnInfo for
        // its named indices.
        DescriptorColumnInfo columnInfo = (DescriptorColumnInfo) realm.q.f.a(Descriptor.class);
        long pkColumnIndex = columnInfo.idIndex;
        Long primaryKeyValue = ((Descriptor) object).realmGet$id();
        long rowIndex = -1L;
        // Lookup is by primary key: a null id searches for the row with a null key, a non-null id
        // for the row with that integer key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When no row matches, createRowWithPrimaryKey makes one with the id already set, which is
        // why id is not among the columns written below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row index is recorded for this source object before its columns are written.
        cache.put(object, rowIndex);

        // Every remaining column is overwritten, each with false as the last argument, so a null
        // getter result clears what an existing row held.
        Long realmGet$relatedDescriptor = ((Descriptor)object).realmGet$relatedDescriptor();
        long relatedDescriptor = columnInfo.relatedDescriptorIndex;
        if (realmGet$relatedDescriptor != null) {
            Table.nativeSetLong(tableNativePtr, relatedDescriptor, rowIndex, realmGet$relatedDescriptor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, relatedDescriptor, rowIndex, false);
        }
        String realmGet$translatedName = ((Descriptor)object).realmGet$translatedName();
        long translatedName = columnInfo.translatedNameIndex;
        if (realmGet$translatedName != null) {
            Table.nativeSetString(tableNativePtr, translatedName, rowIndex, realmGet$translatedName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, translatedName, rowIndex, false);
        }
        Double realmGet$constantValue = ((Descriptor)object).realmGet$constantValue();
        long constantValue = columnInfo.constantValueIndex;
        if (realmGet$constantValue != null) {
            Table.nativeSetDouble(tableNativePtr, constantValue, rowIndex, realmGet$constantValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, constantValue, rowIndex, false);
        }
        String realmGet$code = ((Descriptor)object).realmGet$code();
        long code = columnInfo.codeIndex;
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, code, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, code, rowIndex, false);
        }
        // Example: with id 42 found at row 7 and realmGet$name() returning null, nativeSetNull
        // clears the name of row 7 and the method later returns 7.
        String realmGet$name = ((Descriptor)object).realmGet$name();
        long name = columnInfo.nameIndex;
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, name, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, name, rowIndex, false);
        }
        String realmGet$key = ((Descriptor)object).realmGet$key();
        long key = columnInfo.keyIndex;
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, key, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, key, rowIndex, false);
        }
        String realmGet$shortName = ((Descriptor)object).realmGet$shortName();
        long shortName = columnInfo.shortNameIndex;
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, shortName, rowIndex, realmGet$shortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, shortName, rowIndex, false);
        }
        String realmGet$shortCode = ((Descriptor)object).realmGet$shortCode();
        long shortCode = columnInfo.shortCodeIndex;
        if (realmGet$shortCode != null) {
            Table.nativeSetString(tableNativePtr, shortCode, rowIndex, realmGet$shortCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, shortCode, rowIndex, false);
        }
        Long realmGet$assignedLevel = ((Descriptor)object).realmGet$assignedLevel();
        long assignedLevel = columnInfo.assignedLevelIndex;
        if (realmGet$assignedLevel != null) {
            Table.nativeSetLong(tableNativePtr, assignedLevel, rowIndex, realmGet$assignedLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, assignedLevel, rowIndex, false);
        }
        String realmGet$tsyncId = ((Descriptor)object).realmGet$tsyncId();
        long tsyncId = columnInfo.tsyncIdIndex;
        if (realmGet$tsyncId != null) {
            Table.nativeSetString(tableNativePtr, tsyncId, rowIndex, realmGet$tsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, tsyncId, rowIndex, false);
        }
        Long realmGet$dateCreated = ((Descriptor)object).realmGet$dateCreated();
        long dateCreated = columnInfo.dateCreatedIndex;
        if (realmGet$dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, dateCreated, rowIndex, realmGet$dateCreated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, dateCreated, rowIndex, false);
        }
        Long realmGet$lastUpdated = ((Descriptor)object).realmGet$lastUpdated();
        long lastUpdated = columnInfo.lastUpdatedIndex;
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, lastUpdated, rowIndex, realmGet$lastUpdated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, lastUpdated, rowIndex, false);
        }
        Long realmGet$createdBy = ((Descriptor)object).realmGet$createdBy();
        long createdBy = columnInfo.createdByIndex;
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, createdBy, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, createdBy, rowIndex, false);
        }
        String realmGet$type = ((Descriptor)object).realmGet$type();
        long type = columnInfo.typeIndex;
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, type, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, type, rowIndex, false);
        }
        Long realmGet$weight = ((Descriptor)object).realmGet$weight();
        long weight = columnInfo.weightIndex;
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, weight, rowIndex, realmGet$weight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, weight, rowIndex, false);
        }
        Long realmGet$parent = ((Descriptor)object).realmGet$parent();
        long parent = columnInfo.parentIndex;
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, parent, rowIndex, realmGet$parent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, parent, rowIndex, false);
        }
        Long realmGet$softDeleted = ((Descriptor)object).realmGet$softDeleted();
        long softDeleted = columnInfo.softDeletedIndex;
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, softDeleted, rowIndex, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, softDeleted, rowIndex, false);
        }
        // The returned index is the row found or created above, even when every column value was
        // null.
        return rowIndex;
    }

    /**
     * Builds or updates a Descriptor from json: with update set, the row whose id matches json's
     * id is reused; otherwise, or when no row matches, a new object comes from realm.m0 with that
     * id. Only keys present in json are then written, so absent keys leave columns as they were.
     */
    public static Descriptor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The empty exclude list is what realm.m0 receives when a new object is made.
        final List<String> excludeFields = Collections.<String> emptyList();
        Descriptor obj = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(Descriptor.class);
            realm.q.a();
            long pkColumnIndex = ((DescriptorColumnInfo) realm.q.f.a(Descriptor.class)).idIndex;
            long rowIndex = -1L;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update set a json lacking "id" looks up the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                // getLong throws JSONException if "id" holds something that cannot be read as a
                // number, and the method passes it on through its throws clause.
                rowIndex = table.c(pkColumnIndex, json.getLong("id"));
            }
            // When the lookup finds no row, obj stays null and the create branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.LocalContext localContext = BaseRealm.g.get();
                try {
                    UncheckedRow uncheckedRow = table.n(rowIndex);
                    realm.q.a();
                    ColumnInfo column = realm.q.f.a(Descriptor.class);
                    localContext.a = realm;
                    localContext.b = uncheckedRow;
                    localContext.c = column;
                    localContext.d = false;
                    localContext.e = Collections.<String>emptyList();
                        // The proxy is bound through the same five context fields as in
                        // copyOrUpdate.
                        obj = new com_dalrovex_base_model_descriptor_DescriptorRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // obj is still null when update was false or no matching row was found.
        if (obj == null) {
            // json.has is true for an explicit null as well, in which case the object is made with
            // a null id.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = realm.m0(Descriptor.class, null, true, excludeFields);
                } else {
                    obj = realm.m0(Descriptor.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was bound and json has no "id" key at all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Setting through the interface works the same for the proxy built above and for the
        // object from realm.m0; id itself is never written in the steps below.
        final com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface objRef = (com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) obj;
        // Example: for {"id":5,"name":null,"weight":3} with a row for id 5 present, name is
        // cleared, weight becomes 3, and related_descriptor and every other absent key keep their
        // stored values.
        if (json.has("related_descriptor")) {
            if (json.isNull("related_descriptor")) {
                objRef.realmSet$relatedDescriptor(null);
            } else {
                objRef.realmSet$relatedDescriptor(json.getLong("related_descriptor"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                objRef.realmSet$translatedName(null);
            } else {
                objRef.realmSet$translatedName(json.getString("translated_name"));
            }
        }
        if (json.has("constant_value")) {
            if (json.isNull("constant_value")) {
                objRef.realmSet$constantValue(null);
            } else {
                // getDouble is used here, so an integer such as 2 in the JSON is stored as 2.0.
                objRef.realmSet$constantValue(json.getDouble("constant_value"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objRef.realmSet$code(null);
            } else {
                objRef.realmSet$code(json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objRef.realmSet$name(null);
            } else {
                objRef.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objRef.realmSet$key(null);
            } else {
                objRef.realmSet$key(json.getString("key"));
            }
        }
        if (json.has("short_name")) {
            if (json.isNull("short_name")) {
                objRef.realmSet$shortName(null);
            } else {
                objRef.realmSet$shortName(json.getString("short_name"));
            }
        }
        if (json.has("short_code")) {
            if (json.isNull("short_code")) {
                objRef.realmSet$shortCode(null);
            } else {
                objRef.realmSet$shortCode(json.getString("short_code"));
            }
        }
        if (json.has("assigned_level")) {
            if (json.isNull("assigned_level")) {
                objRef.realmSet$assignedLevel(null);
            } else {
                objRef.realmSet$assignedLevel(json.getLong("assigned_level"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objRef.realmSet$tsyncId(null);
            } else {
                objRef.realmSet$tsyncId(json.getString("tsync_id"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objRef.realmSet$dateCreated(null);
            } else {
                objRef.realmSet$dateCreated(json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objRef.realmSet$lastUpdated(null);
            } else {
                objRef.realmSet$lastUpdated(json.getLong("last_updated"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                objRef.realmSet$createdBy(null);
            } else {
                objRef.realmSet$createdBy(json.getLong("created_by"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objRef.realmSet$type(null);
            } else {
                objRef.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                objRef.realmSet$weight(null);
            } else {
                objRef.realmSet$weight(json.getLong("weight"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                objRef.realmSet$parent(null);
            } else {
                objRef.realmSet$parent(json.getLong("parent"));
            }
        }
        // The key here is the camel-case softDeleted, matching its column name, while the
        // multi-word fields above use underscore keys.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objRef.realmSet$softDeleted(null);
            } else {
                objRef.realmSet$softDeleted(json.getLong("softDeleted"));
            }
        }
        // Returns the reused or new object after every key present in json has been written into
        // it.
        return obj;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // RealmObject.Mr decides whether any field is read; when it returns false the fixed text
        // "Invalid object" comes back without touching the row.
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        // The text has the form Descriptor =
        // proxy[{related_descriptor:7},{translated_name:null},...,{softDeleted:0}], labelled with
        // column names and listing the 18 fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("Descriptor = proxy[");
        stringBuilder.append("{related_descriptor:");
        // Each getter runs twice for a non-null value, once for the test and once for the append;
        // a null value prints as the text null.
        stringBuilder.append(realmGet$relatedDescriptor() != null ? realmGet$relatedDescriptor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_name:");
        stringBuilder.append(realmGet$translatedName() != null ? realmGet$translatedName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{constant_value:");
        stringBuilder.append(realmGet$constantValue() != null ? realmGet$constantValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{short_name:");
        stringBuilder.append(realmGet$shortName() != null ? realmGet$shortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{short_code:");
        stringBuilder.append(realmGet$shortCode() != null ? realmGet$shortCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_level:");
        stringBuilder.append(realmGet$assignedLevel() != null ? realmGet$assignedLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsyncId() != null ? realmGet$tsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$dateCreated() != null ? realmGet$dateCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$lastUpdated() != null ? realmGet$lastUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_by:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxy's state object, through which equals and the static copy methods reach the
     * realm in e and the row in d.
     */
    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    /**
     * Combines the realm's j.e string, the table name and the object key, the same three values
     * equals compares, so equal proxies give equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        // Standard 17/31 accumulation; a null realm string or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its high and low halves: key 5 contributes 5, while
        // key 4294967297 gives 4294967296, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they address the same object key in the same table, through
     * realms with the same j.e string, the same Y() result and the same version ID; stored field
     * values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a plain Descriptor or any other
        // class is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_descriptor_DescriptorRealmProxy aDescriptor = (com_dalrovex_base_model_descriptor_DescriptorRealmProxy)o;

        BaseRealm realm = this.proxyState.e;
        BaseRealm otherRealm = aDescriptor.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // Null-safe comparison: two null paths count as equal, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        // Proxies for the same row seen through realms at different version IDs are not equal,
        // even with identical values.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) { return false; }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aDescriptor.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Last, the object keys must match exactly.
        if (proxyState.d.getObjectKey() != aDescriptor.proxyState.d.getObjectKey()) return false;

        return true;
    }

}
