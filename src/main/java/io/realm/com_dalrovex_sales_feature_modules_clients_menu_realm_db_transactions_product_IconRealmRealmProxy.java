/*
 * Binds the IconRealm model to a Realm table of 14 columns: a nullable integer primary key "id",
 * seven string columns, one link to LocationRealm and five nullable integer columns. Each proxy
 * instance is tied through ProxyState to one row, with its getters reading that row and its
 * setters writing it, using a separate path while the object is still under construction. Static
 * helpers build the expected schema, import from JSON, copy or insert unmanaged objects, and
 * produce detached unmanaged copies. The location link is always handed to the LocationRealm
 * proxy's matching helper, which shares the caller's cache. Proxies are only constructed after the
 * thread's object context has been filled with realm, row and column info, and that context is
 * cleared afterwards.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.IconRealm;

import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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
 * Accessor names do not follow column names: getLocalId uses id, getCode uses tsync_id, getAddress
 * uses description, getZip uses translated_description, getNotes uses file, getCity uses
 * relative_url, getRegion uses thumb_url, getSiteId uses generation_time, getCategoryId uses
 * order, getSyncedAt uses date_created, getRemoteId uses last_updated and getOwnerId uses
 * softDeleted. Only getName and getLocation share their column's name.
 */
@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy extends IconRealm
    implements RealmObjectProxy, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, looked up by name in the live schema. Every
     * accessor and static helper indexes the row through these keys rather than through fixed
     * positions.
     */
    public static final class IconRealmColumnInfo extends ColumnInfo {
        public long idIndex;
        public long tsync_idIndex;
        public long nameIndex;
        public long descriptionIndex;
        public long translated_descriptionIndex;
        public long fileIndex;
        public long relative_urlIndex;
        public long thumb_urlIndex;
        public long locationIndex;
        public long generation_timeIndex;
        public long orderIndex;
        public long date_createdIndex;
        public long last_updatedIndex;
        public long softDeletedIndex;

        public IconRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 must equal the number of addColumnDetails calls below; adding or removing a
            // column means changing both.
            super(14, true);
            // The class name "IconRealm" must match the name used in
            // createExpectedObjectSchemaInfo, or the lookup will not find this table's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IconRealm");
            // Each call passes the Java-side name and the stored column name; here the two are
            // identical, so the key is registered under the column name itself.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.translated_descriptionIndex = addColumnDetails("translated_description", "translated_description", objectSchemaInfo);
            this.fileIndex = addColumnDetails("file", "file", objectSchemaInfo);
            this.relative_urlIndex = addColumnDetails("relative_url", "relative_url", objectSchemaInfo);
            this.thumb_urlIndex = addColumnDetails("thumb_url", "thumb_url", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.generation_timeIndex = addColumnDetails("generation_time", "generation_time", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dest) {
            final IconRealmColumnInfo srcInfo = (IconRealmColumnInfo) src;
            final IconRealmColumnInfo dstInfo = (IconRealmColumnInfo) dest;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.tsync_idIndex = srcInfo.tsync_idIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.translated_descriptionIndex = srcInfo.translated_descriptionIndex;
            dstInfo.fileIndex = srcInfo.fileIndex;
            dstInfo.relative_urlIndex = srcInfo.relative_urlIndex;
            dstInfo.thumb_urlIndex = srcInfo.thumb_urlIndex;
            dstInfo.locationIndex = srcInfo.locationIndex;
            dstInfo.generation_timeIndex = srcInfo.generation_timeIndex;
            dstInfo.orderIndex = srcInfo.orderIndex;
            dstInfo.date_createdIndex = srcInfo.date_createdIndex;
            dstInfo.last_updatedIndex = srcInfo.last_updatedIndex;
            dstInfo.softDeletedIndex = srcInfo.softDeletedIndex;
        }
    }

    public static final int ZERO = 0;

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so no accessor works on a proxy that was never injected.
     */
    private IconRealmColumnInfo columnInfo;
    private ProxyState<IconRealm> proxyState;

    /**
     * Expects proxyState to be set already by realm$injectObjectContext from the thread's object
     * context; this is why every construction in this class sits between objectContext.set and
     * objectContext.clear.
     */
    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once; a second call leaves the bound realm and row unchanged.
        if (proxyState != null) {
            return;
        }
        // Reads the thread-local context the caller filled through objectContext.set, so the row,
        // column info and flags come from whoever constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (IconRealmColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<IconRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row or return
        // without effect.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // setLocation consults this list during construction and skips the link when "location" is
        // in it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long getLocalId() {
        // Fails if the owning Realm instance can no longer be used, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is nullable and getLong yields a primitive, so a stored null has to be
        // detected first and returned as null.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void setLocalId(Long value) {
        // While under construction, the row already carries its primary key from row creation, so
        // a value assigned then is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction any call throws, even with the same value, because the primary key of
        // an existing row is fixed.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String getCode() {
        proxyState.getRealm$realm().checkIfValid();
        // The tsync_id column is nullable, so a stored null comes back as null without a separate
        // check.
        return (String) proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    @Override
    public void setCode(String value) {
        // Construction path: writes go through the table with a trailing true that marks them as
        // default values, and they are skipped entirely when the context disallows defaults, such
        // as when binding an existing row during an update.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsync_idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tsync_idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, writes go straight to the managed row, so a Realm write
        // transaction must be open.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value stores null, since the string column is nullable.
            proxyState.getRow$realm().setNull(columnInfo.tsync_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tsync_idIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getName() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the name column; same null behaviour as getCode.
        return (String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void setName(String value) {
        // Same two-path write as setCode, here on the name column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getAddress() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the description column.
        return (String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void setAddress(String value) {
        // Same two-path write as setCode, on the description column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getZip() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the translated_description column.
        return (String) proxyState.getRow$realm().getString(columnInfo.translated_descriptionIndex);
    }

    @Override
    public void setZip(String value) {
        // Same two-path write as setCode, on the translated_description column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_descriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.translated_descriptionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translated_descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.translated_descriptionIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getNotes() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the file column.
        return (String) proxyState.getRow$realm().getString(columnInfo.fileIndex);
    }

    @Override
    public void setNotes(String value) {
        // Same two-path write as setCode, on the file column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fileIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fileIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getCity() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the relative_url column.
        return (String) proxyState.getRow$realm().getString(columnInfo.relative_urlIndex);
    }

    @Override
    public void setCity(String value) {
        // Same two-path write as setCode, on the relative_url column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relative_urlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.relative_urlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relative_urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relative_urlIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getRegion() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the thumb_url column.
        return (String) proxyState.getRow$realm().getString(columnInfo.thumb_urlIndex);
    }

    @Override
    public void setRegion(String value) {
        // Same two-path write as setCode, on the thumb_url column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumb_urlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.thumb_urlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumb_urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumb_urlIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public LocationRealm getLocation() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null without touching LocationRealm.
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        // Fetches the LocationRealm proxy for the linked object key, passing an empty exclusion
        // list so all its fields are used.
        return proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void setLocation(LocationRealm value) {
        // The cast assumes the proxy belongs to a typed Realm; copyToRealm below needs that type.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "location" on this list when the JSON carries it,
            // so the construction-time value is skipped and the JSON value written afterwards
            // wins.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // Unmanaged objects are copied into the Realm first.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                // During construction an unmanaged LocationRealm is first inserted with
                // copyToRealm, so the link can point at a real row.
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
                return;
            }
            // The target is checked before its object key is read and stored in the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.locationIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction an unmanaged value is not copied; it goes straight to
        // checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the target's object key in the link column; the target row itself is not
        // modified.
        proxyState.getRow$realm().setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public Long getSiteId() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the generation_time column, with the same null check as getLocalId.
        if (proxyState.getRow$realm().isNull(columnInfo.generation_timeIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.generation_timeIndex);
    }

    @Override
    public void setSiteId(Long value) {
        // Same two-path write as setCode, but for the integer generation_time column, so a
        // non-null value is written with setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.generation_timeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.generation_timeIndex, row.getObjectKey(), (Long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.generation_timeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.generation_timeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long getCategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the order column, with the same null check as getLocalId.
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    @Override
    public void setCategoryId(Long value) {
        // Same two-path integer write as setSiteId, on the order column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orderIndex, row.getObjectKey(), (Long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long getSyncedAt() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the date_created column, with the same null check as getLocalId.
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.date_createdIndex);
    }

    @Override
    public void setSyncedAt(Long value) {
        // Same two-path integer write as setSiteId, on the date_created column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_createdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.date_createdIndex, row.getObjectKey(), (Long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.date_createdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long getRemoteId() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the last_updated column, with the same null check as getLocalId.
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedIndex);
    }

    @Override
    public void setRemoteId(Long value) {
        // Same two-path integer write as setSiteId, on the last_updated column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.last_updatedIndex, row.getObjectKey(), (Long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.last_updatedIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long getOwnerId() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the softDeleted column, with the same null check as getLocalId.
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedIndex);
    }

    @Override
    public void setOwnerId(Long value) {
        // Same two-path integer write as setSiteId, on the softDeleted column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.softDeletedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.softDeletedIndex, row.getObjectKey(), (Long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.softDeletedIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.softDeletedIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "IconRealm" class with 14 persisted properties and no computed ones; the
        // count must stay in step with the property calls below and with IconRealmColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IconRealm", false, 14, 0);
        // The flags after the type mark id as the primary key, not indexed and not required. Every
        // column here is declared not required, which is why each getter and setter handles null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("translated_description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("file", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("relative_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumb_url", RealmFieldType.STRING, false, false, false);
        // The link targets the class named "LocationRealm"; an object link column can hold null,
        // and setLocation(null) relies on that.
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty("generation_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Worked example with update true: for {"id":5,"name":"A"} when a row with id 5 exists, that
     * row is bound and only name is written, leaving the other columns as they were. When no row
     * matches, a new one is created with id 5, and in it only name is set from the JSON.
     */
    public static IconRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 1 because "location" is the only field this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(IconRealm.class);
            IconRealmColumnInfo columnInfo = (IconRealmColumnInfo) realm.getSchema().getColumnInfo(IconRealm.class);
            long pkColumnKey = columnInfo.idIndex;
            long objKey;
            // A JSON null id searches for the row whose primary key is null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // -1 means no row matched, which falls through to the creation branch below.
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binding with acceptDefaultValue false keeps construction-time setter calls
                    // from overwriting the existing row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(IconRealm.class), false, Collections.<String>emptyList());
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy();
                } finally {
                    // Cleared in finally so the bound row does not leak into the next proxy built
                    // on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding location keeps the construction path of setLocation from writing a link
            // that the JSON will set anyway further down.
            if (json.has("location")) {
                excludeFields.add("location");
            }
            // Creating a row needs the primary key, so a missing "id" key is rejected, while an
            // explicit JSON null is accepted.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // Creates the row with a null primary key and default values accepted; a second
                // row with a null id would clash with the first.
                obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy) realm.createObjectInternal(IconRealm.class, null, true, excludeFields);
            } else {
                obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy) realm.createObjectInternal(IconRealm.class, json.getLong("id"), true, excludeFields);
            }
        }

        // Each field is written only when its key is present, so absent keys keep the existing
        // value on update and the default on creation.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.setCode(null);
            } else {
                obj.setCode(json.getString("tsync_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setName(null);
            } else {
                obj.setName(json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.setAddress(null);
            } else {
                obj.setAddress(json.getString("description"));
            }
        }
        if (json.has("translated_description")) {
            if (json.isNull("translated_description")) {
                obj.setZip(null);
            } else {
                obj.setZip(json.getString("translated_description"));
            }
        }
        if (json.has("file")) {
            if (json.isNull("file")) {
                obj.setNotes(null);
            } else {
                obj.setNotes(json.getString("file"));
            }
        }
        if (json.has("relative_url")) {
            if (json.isNull("relative_url")) {
                obj.setCity(null);
            } else {
                obj.setCity(json.getString("relative_url"));
            }
        }
        if (json.has("thumb_url")) {
            if (json.isNull("thumb_url")) {
                obj.setRegion(null);
            } else {
                obj.setRegion(json.getString("thumb_url"));
            }
        }
        // A nested JSON object for location is resolved to a managed LocationRealm by the
        // LocationRealm proxy's own JSON helper, then linked.
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.setLocation(null);
            } else {
                obj.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location")));
            }
        }
        if (json.has("generation_time")) {
            if (json.isNull("generation_time")) {
                obj.setSiteId(null);
            } else {
                // A value that cannot be read as a number throws JSONException here, and the
                // fields already written above stay written.
                obj.setSiteId(json.getLong("generation_time"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.setCategoryId(null);
            } else {
                obj.setCategoryId(json.getLong("order"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setSyncedAt(null);
            } else {
                obj.setSyncedAt(json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setRemoteId(null);
            } else {
                obj.setRemoteId(json.getLong("last_updated"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setOwnerId(null);
            } else {
                obj.setOwnerId(json.getLong("softDeleted"));
            }
        }
        // The returned object is a managed proxy bound to the created or updated row.
        return obj;
    }

    /**
     * Copies an object into this Realm. With update true and an existing row carrying the same id,
     * that row is overwritten; otherwise a new row is created. cache maps source objects to their
     * managed copies, so a source object reached twice yields one copy.
     */
    public static IconRealm copyOrUpdate(Realm realm, IconRealmColumnInfo columnInfo, IconRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only an unfrozen object that is already managed takes this shortcut; frozen or unmanaged
        // objects are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is rejected before any copy is attempted.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already in the same Realm file is returned unchanged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this call returns the earlier copy, so a shared or cyclic
        // reference creates no duplicate.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IconRealm) cachedRealmObject;
        }

        IconRealm realmObject = null;
        // canUpdate becomes false when no row with this id exists, which turns the update into an
        // insert.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(IconRealm.class);
            long pkColumnKey = columnInfo.idIndex;
            Number value = object.getLocalId();
            long objKey;
            // A null id is looked up as the row whose primary key is null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy();
                    // The existing row is cached before its fields are written, so a reference
                    // back to this object found while copying the link resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with the values of the given object.
            Table table = realm.getTable(IconRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // All values, the link included, are collected in the builder and then written over
            // the existing row in one step by updateExistingTopLevelObject.
            builder.addInteger(columnInfo.idIndex, object.getLocalId());
            builder.addString(columnInfo.tsync_idIndex, object.getCode());
            builder.addString(columnInfo.nameIndex, object.getName());
            builder.addString(columnInfo.descriptionIndex, object.getAddress());
            builder.addString(columnInfo.translated_descriptionIndex, object.getZip());
            builder.addString(columnInfo.fileIndex, object.getNotes());
            builder.addString(columnInfo.relative_urlIndex, object.getCity());
            builder.addString(columnInfo.thumb_urlIndex, object.getRegion());
            LocationRealm locationObj = object.getLocation();
            if (locationObj == null) {
                builder.addNull(columnInfo.locationIndex);
            } else {
                // The link target is resolved first from the cache, then by a recursive
                // copyOrUpdate; true is passed because this branch is reached only when update was
                // true.
                LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
                if (cachelocation != null) {
                    builder.addObject(columnInfo.locationIndex, cachelocation);
                } else {
                    builder.addObject(columnInfo.locationIndex, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, true, cache, flags));
                }
            }
            builder.addInteger(columnInfo.generation_timeIndex, object.getSiteId());
            builder.addInteger(columnInfo.orderIndex, object.getCategoryId());
            builder.addInteger(columnInfo.date_createdIndex, object.getSyncedAt());
            builder.addInteger(columnInfo.last_updatedIndex, object.getRemoteId());
            builder.addInteger(columnInfo.softDeletedIndex, object.getOwnerId());
            builder.updateExistingTopLevelObject();
        } else {
            // The insert branch checks the cache again before building a new row.
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                realmObject = (IconRealm) cachedRealmObject;
            } else {
                Table table = realm.getTable(IconRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // The link column is left out of the builder; it is set through the proxy once the
                // row exists.
                builder.addInteger(columnInfo.idIndex, object.getLocalId());
                builder.addString(columnInfo.tsync_idIndex, object.getCode());
                builder.addString(columnInfo.nameIndex, object.getName());
                builder.addString(columnInfo.descriptionIndex, object.getAddress());
                builder.addString(columnInfo.translated_descriptionIndex, object.getZip());
                builder.addString(columnInfo.fileIndex, object.getNotes());
                builder.addString(columnInfo.relative_urlIndex, object.getCity());
                builder.addString(columnInfo.thumb_urlIndex, object.getRegion());
                builder.addInteger(columnInfo.generation_timeIndex, object.getSiteId());
                builder.addInteger(columnInfo.orderIndex, object.getCategoryId());
                builder.addInteger(columnInfo.date_createdIndex, object.getSyncedAt());
                builder.addInteger(columnInfo.last_updatedIndex, object.getRemoteId());
                builder.addInteger(columnInfo.softDeletedIndex, object.getOwnerId());
                // createNewObject inserts the row with every non-link value, including the primary
                // key.
                UncheckedRow row = builder.createNewObject();
                final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                // The new row is bound to a proxy through the thread context, exactly as in the
                // update branch, and the context is cleared right after.
                context.set(realm, row, realm.getSchema().getColumnInfo(IconRealm.class), false, Collections.<String>emptyList());
                com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy proxy = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy();
                realmObject = proxy;
                context.clear();
                // Caching before the link is copied lets a LocationRealm that refers back to this
                // object reuse this proxy instead of recursing forever.
                cache.put(object, proxy);

                // Links are set after the row exists.
                LocationRealm locationObj = object.getLocation();
                if (locationObj == null) {
                    proxy.setLocation(null);
                } else {
                    LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
                    if (cachelocation != null) {
                        proxy.setLocation(cachelocation);
                    } else {
                        // Passes on the caller's update flag, so the linked object is updated or
                        // inserted by the same rule as this one.
                        proxy.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, update, cache, flags));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes an object straight to the native table without building proxies and returns its
     * object key. cache maps each written model object to its key, so objects reached again
     * through links are written once.
     */
    public static long insertOrUpdate(Realm realm, IconRealm object, Map<RealmModel, Long> cache) {
        // An unfrozen object already managed by this Realm file is only looked up: its key is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(IconRealm.class);
        long tableNativePtr = table.getNativePtr();
        IconRealmColumnInfo columnInfo = (IconRealmColumnInfo) realm.getSchema().getColumnInfo(IconRealm.class);
        long pkColumnKey = columnInfo.idIndex;
        long objKey;
        // Worked example: with id 7 and no row holding 7, the lookup gives -1 and a new row with
        // primary key 7 is created. If a row already holds 7, its key is reused and every column
        // below is overwritten.
        if (object.getLocalId() == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.getLocalId());
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.getLocalId());
        }
        // Cached before the link is processed, so a cycle back to this object finds its key
        // instead of inserting it again.
        cache.put(object, objKey);

        String tsync_idValue = object.getCode();
        if (tsync_idValue != null) {
            // The trailing false marks these as ordinary writes, not default values; a null field
            // writes null, so every column reflects the source object.
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idIndex, objKey, tsync_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idIndex, objKey, false);
        }
        String nameValue = object.getName();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String descriptionValue = object.getAddress();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
        }
        String translated_descriptionValue = object.getZip();
        if (translated_descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_descriptionIndex, objKey, translated_descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_descriptionIndex, objKey, false);
        }
        String fileValue = object.getNotes();
        if (fileValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileIndex, objKey, fileValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileIndex, objKey, false);
        }
        String relative_urlValue = object.getCity();
        if (relative_urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relative_urlIndex, objKey, relative_urlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relative_urlIndex, objKey, false);
        }
        String thumb_urlValue = object.getRegion();
        if (thumb_urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb_urlIndex, objKey, thumb_urlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumb_urlIndex, objKey, false);
        }

        LocationRealm locationObj = object.getLocation();
        if (locationObj != null) {
            // The cache holds object keys here; an unseen LocationRealm is written first through
            // the LocationRealm proxy and its key is used for the link.
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, objKey, cachelocation, false);
        } else {
            // A null location clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, objKey);
        }

        Number generation_timeValue = object.getSiteId();
        if (generation_timeValue != null) {
            // Integer fields are written as long values; a null Long writes null rather than 0.
            Table.nativeSetLong(tableNativePtr, columnInfo.generation_timeIndex, objKey, generation_timeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generation_timeIndex, objKey, false);
        }
        Number orderValue = object.getCategoryId();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, objKey, orderValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, objKey, false);
        }
        Number date_createdValue = object.getSyncedAt();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, objKey, date_createdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, objKey, false);
        }
        Number last_updatedValue = object.getRemoteId();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, objKey, last_updatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, objKey, false);
        }
        Number softDeletedValue = object.getOwnerId();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, objKey, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, objKey, false);
        }
        // The returned key is the one stored in the cache for this object.
        return objKey;
    }

    /**
     * Builds an unmanaged copy, following links until currentDepth passes maxDepth. Worked
     * example: with maxDepth 0 the IconRealm fields are copied, but location becomes null, because
     * the LocationRealm copy is asked for at depth 1, which is over 0.
     */
    public static IconRealm createDetachedCopy(IconRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source yields null, which ends the recursion at that
        // link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IconRealm unmanagedObject;
        // The first visit records the copy together with the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new IconRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth is reused as it is, since it
                // already followed links at least as far.
                return (IconRealm) cachedObject.object;
            }
            unmanagedObject = (IconRealm) cachedObject.object;
            // Reached again at a shallower depth, the same copy is refilled below so that its
            // links can go one level deeper.
            cachedObject.minDepth = currentDepth;
        }
        // Scalars are copied one field at a time through the model's setters on the unmanaged
        // object.
        unmanagedObject.setLocalId(realmObject.getLocalId());
        unmanagedObject.setCode(realmObject.getCode());
        unmanagedObject.setName(realmObject.getName());
        unmanagedObject.setAddress(realmObject.getAddress());
        unmanagedObject.setZip(realmObject.getZip());
        unmanagedObject.setNotes(realmObject.getNotes());
        unmanagedObject.setCity(realmObject.getCity());
        unmanagedObject.setRegion(realmObject.getRegion());

        // Deep copy of location
        unmanagedObject.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObject.getLocation(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setSiteId(realmObject.getSiteId());
        unmanagedObject.setCategoryId(realmObject.getCategoryId());
        unmanagedObject.setSyncedAt(realmObject.getSyncedAt());
        unmanagedObject.setRemoteId(realmObject.getRemoteId());
        unmanagedObject.setOwnerId(realmObject.getOwnerId());
        return unmanagedObject;
    }

    /**
     * Returns a text form listing each column by its stored name, not by its accessor name.
     */
    @Override
    public String toString() {
        // A deleted or closed object returns a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IconRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getLocalId() != null ? getLocalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(getCode() != null ? getCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(getAddress() != null ? getAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_description:");
        stringBuilder.append(getZip() != null ? getZip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file:");
        stringBuilder.append(getNotes() != null ? getNotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relative_url:");
        stringBuilder.append(getCity() != null ? getCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumb_url:");
        stringBuilder.append(getRegion() != null ? getRegion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // The link is shown only as the type name, so printing never walks into the LocationRealm
        // object.
        stringBuilder.append(getLocation() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generation_time:");
        stringBuilder.append(getSiteId() != null ? getSiteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(getCategoryId() != null ? getCategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(getSyncedAt() != null ? getSyncedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(getRemoteId() != null ? getRemoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(getOwnerId() != null ? getOwnerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the shared state that the static helpers use to reach this proxy's realm and
        // row.
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, so two proxies of the same row in the same
     * file hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 gives (4294967297
        // ^ 1) cast to int, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged IconRealm is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy aIconRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aIconRealm.proxyState.getRealm$realm().getPath();
        // Proxies from different Realm files are unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        boolean frozen = proxyState.getRealm$realm().isFrozen();
        boolean otherFrozen = aIconRealm.proxyState.getRealm$realm().isFrozen();
        // A frozen and a live view of the same row are unequal.
        if (frozen != otherFrozen) return false;

        // Realm instances at different versions make otherwise identical proxies unequal; hashCode
        // leaves this out, which is consistent because equal proxies still hash alike.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aIconRealm.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIconRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last of all, the same table must also hold the same object key.
        if (proxyState.getRow$realm().getObjectKey() != aIconRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
