/*
 * Maps PhotoRealm objects onto a 24-column Realm table keyed by tsync_id. Each field is read and
 * written through the row in proxyState.d, using column keys held in PhotoRealmColumnInfo. A proxy
 * is bound by Kq, which copies the realm, row, column info and two flags from the thread-local
 * context that copyOrUpdate and createOrUpdateUsingJsonObject fill just before constructing it.
 * The static helpers move data three ways: createDetachedCopy makes a plain PhotoRealm from a
 * stored one, copyOrUpdate and insertOrUpdate write a plain object into the table, and
 * createOrUpdateUsingJsonObject applies a JSONObject to a new or existing row. The location link
 * is passed to the LocationRealm proxy's matching helper with the same cache map, so an object
 * reached twice is handled once.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

import app.realm.proxy.a0;
import app.realm.proxy.a1;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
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

public class com_dalrovex_base_model_PhotoRealmRealmProxy extends PhotoRealm implements n, a1 {
    public static final int DEFAULT_VALUE;
    /**
     * Built once in the static block and returned unchanged by getExpectedObjectSchemaInfo; it
     * lists the columns, their types and flags as this proxy expects the stored table to have
     * them.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this proxy's table, taken from context.c in Kq; every getter and setter
     * reaches its cell through one of these keys rather than through a column name.
     */
    private PhotoRealmColumnInfo columnInfo;
    /**
     * Stays null until Kq runs, and Kq treats that null as its only test for "not yet bound".
     * Every accessor reads proxyState.d as the row and calls proxyState.e.G() before touching it.
     */
    private y<PhotoRealm> proxyState;

    // Schema expected for the PhotoRealm table.
    static {
        DEFAULT_VALUE = 0;
        // The 24 passed here equals the number of columns declared below, and PhotoRealmColumnInfo
        // passes the same 24 to its superclass. A column added here also needs a key field, a
        // lookup and a copy line in that class.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("PhotoRealm", false, 24, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.b("id", integerType, false, false, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        // tsync_id is the only column whose second flag is true. It is the column treated as the
        // primary key by setTsyncId's error, by the row lookups in copyOrUpdate and
        // createOrUpdateUsingJsonObject, and by the row creation in insertOrUpdate.
        builder.b("tsync_id", stringType, true, false, false);
        builder.b("name", stringType, false, false, false);
        builder.b("description", stringType, false, false, false);
        builder.b("translated_description", stringType, false, false, false);
        builder.b("relative_url", stringType, false, false, false);
        builder.b("thumb_url", stringType, false, false, false);
        // location is declared through a different builder call because it links to a row of the
        // LocationRealm table instead of holding a value; its accessors use getLink, setLink and
        // nullifyLink.
        builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.b("generation_time", integerType, false, false, false);
        builder.b("order", integerType, false, false, false);
        builder.b("date_created", integerType, false, false, false);
        builder.b("last_updated", integerType, false, false, false);
        builder.b("registration_field", integerType, false, false, false);
        builder.b("extension", stringType, false, false, false);
        builder.b("related_tsync_id", stringType, false, false, false);
        builder.b("related_id", integerType, false, false, false);
        builder.b("related_module", stringType, false, false, false);
        builder.b("localFilePath", stringType, false, false, false);
        builder.b("thumbnailLocalPath", stringType, false, false, false);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        // complete, sync, imageIndex and isUpdated are the four columns whose last flag is true.
        // They are also the four with primitive getters and setters, and the four the JSON import
        // refuses to set to null.
        builder.b("complete", booleanType, false, false, true);
        builder.b("sync", booleanType, false, false, true);
        builder.b("imageIndex", integerType, false, false, true);
        builder.b("isUpdated", booleanType, false, false, true);
        builder.b("softDeleted", integerType, false, false, false);
        // The finished schema is kept in the static field and never rebuilt, so every caller of
        // getExpectedObjectSchemaInfo shares one instance.
        expectedObjectSchemaInfo = builder.d();
    }

    public com_dalrovex_base_model_PhotoRealmRealmProxy() {
        proxyState.b();
    }

    // Binds this proxy to the row and column info of the current object context.
    @Override
    public void Kq() {
        // A second call finds proxyState already set and returns, so a bound proxy keeps the row
        // it was first given.
        if (proxyState != null) {
            return;
        }

        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        columnInfo = (PhotoRealmColumnInfo) context.c;

        proxyState = new y<>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public Long getId() {
        // proxyState.e.G() is called before every read and write in this class, so whatever it
        // raises stops the accessor before the row is touched.
        proxyState.e.G();
        // Nullable integer columns are tested with isNull first, so an empty cell comes back as a
        // null Long and only a filled cell is read with getLong.
        if (proxyState.d.isNull(columnInfo.idColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.idColKey);
    }

    @Override
    public void setSoftDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                // When proxyState.c is set and proxyState.f is false, the value is dropped without
                // writing anything. Proxies built by the helpers in this class put false into
                // context.d, which Kq copies into f.
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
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

    @Override
    public String getTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdColKey);
    }

    @Override
    public long getImageIndex() {
        proxyState.e.G();
        return proxyState.d.getLong(columnInfo.imageIndexColKey);
    }

    @Override
    public String getLocalFilePath() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.localFilePathColKey);
    }

    @Override
    public void setLocalFilePath(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.localFilePathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.localFilePathColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.localFilePathColKey);
            } else {
                proxyState.d.setString(columnInfo.localFilePathColKey, value);
            }
        }
    }

    @Override
    public void setImageIndex(long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().w(columnInfo.imageIndexColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            proxyState.d.setLong(columnInfo.imageIndexColKey, value);
        }
    }

    @Override
    public String getExtension() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.extensionColKey);
    }

    @Override
    public void setExtension(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.extensionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.extensionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.extensionColKey);
            } else {
                proxyState.d.setString(columnInfo.extensionColKey, value);
            }
        }
    }

    @Override
    public String getName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.nameColKey);
    }

    @Override
    public String getDescription() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.descriptionColKey);
    }

    @Override
    public String getTranslatedDescription() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.translatedDescriptionColKey);
    }

    @Override
    public String getRelativeUrl() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.relativeUrlColKey);
    }

    @Override
    public String getThumbUrl() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.thumbUrlColKey);
    }

    @Override
    public LocationRealm getLocation() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.e.P(
                LocationRealm.class,
                proxyState.d.getLink(columnInfo.locationColKey),
                false,
                Collections.<String>emptyList());
    }

    @Override
    public Long getGenerationTime() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.generationTimeColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.generationTimeColKey);
    }

    @Override
    public Long getOrder() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.orderColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.orderColKey);
    }

    @Override
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.dateCreatedColKey);
    }

    @Override
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.lastUpdatedColKey);
    }

    @Override
    public Long getRegistrationField() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.registrationFieldColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.registrationFieldColKey);
    }

    @Override
    public String getRelatedTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.relatedTsyncIdColKey);
    }

    @Override
    public Long getRelatedId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.relatedIdColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.relatedIdColKey);
    }

    @Override
    public String getRelatedModule() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.relatedModuleColKey);
    }

    @Override
    public String getThumbnailLocalPath() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.thumbnailLocalPathColKey);
    }

    @Override
    public boolean isComplete() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.completeColKey);
    }

    @Override
    public boolean isSync() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.syncColKey);
    }

    @Override
    public boolean isUpdated() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.isUpdatedColKey);
    }

    @Override
    public void setId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.idColKey);
            } else {
                proxyState.d.setLong(columnInfo.idColKey, value);
            }
        }
    }

    @Override
    public void setTsyncId(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    public void setName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.nameColKey);
            } else {
                proxyState.d.setString(columnInfo.nameColKey, value);
            }
        }
    }

    @Override
    public void setDescription(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.descriptionColKey);
            } else {
                proxyState.d.setString(columnInfo.descriptionColKey, value);
            }
        }
    }

    @Override
    public void setTranslatedDescription(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedDescriptionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.translatedDescriptionColKey);
            } else {
                proxyState.d.setString(columnInfo.translatedDescriptionColKey, value);
            }
        }
    }

    @Override
    public void setRelativeUrl(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.relativeUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.relativeUrlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.relativeUrlColKey);
            } else {
                proxyState.d.setString(columnInfo.relativeUrlColKey, value);
            }
        }
    }

    @Override
    public void setThumbUrl(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.thumbUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.thumbUrlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.thumbUrlColKey);
            } else {
                proxyState.d.setString(columnInfo.thumbUrlColKey, value);
            }
        }
    }

    @Override
    public void setLocation(LocationRealm value) {
        h.c.a baseRealm = proxyState.e;
        a0 realm = (a0) baseRealm;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // On the proxyState.c path, a proxy whose proxyState.g lists "location" ignores this
            // setter. The JSON import builds such a list when its input has a location key and
            // passes it to realm.m0.
            if (proxyState.g.contains("location")) {
                return;
            }

            // Unmanaged values are copied into the Realm before linking.
            if (value != null && !(value instanceof n)) {
                // The result of realm.i0 replaces value, so the link below points at the copied
                // row rather than at the caller's object.
                value = realm.i0(value);
            }

            final p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
            } else {
                proxyState.a(value);
                // The cast to n holds because any value that was not already an n was replaced by
                // realm.i0 above.
                row.getTable().v(columnInfo.locationColKey, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
            }
        } else {
            // This path has no copy step, so the value must already be an n, since it is cast
            // without one.
            baseRealm.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.locationColKey);
            } else {
                proxyState.a(value);
                proxyState.d.setLink(columnInfo.locationColKey, ((n) value).uk().d.getObjectKey());
            }
        }
    }

    @Override
    public void setGenerationTime(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.generationTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.generationTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.generationTimeColKey);
            } else {
                proxyState.d.setLong(columnInfo.generationTimeColKey, value);
            }
        }
    }

    @Override
    public void setOrder(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.orderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.orderColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.orderColKey);
            } else {
                proxyState.d.setLong(columnInfo.orderColKey, value);
            }
        }
    }

    @Override
    public void setDateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.dateCreatedColKey);
            } else {
                proxyState.d.setLong(columnInfo.dateCreatedColKey, value);
            }
        }
    }

    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.lastUpdatedColKey);
            } else {
                proxyState.d.setLong(columnInfo.lastUpdatedColKey, value);
            }
        }
    }

    @Override
    public void setRegistrationField(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.registrationFieldColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.registrationFieldColKey, row.getObjectKey(), value, true);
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

    @Override
    public void setRelatedTsyncId(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.relatedTsyncIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.relatedTsyncIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.relatedTsyncIdColKey);
            } else {
                proxyState.d.setString(columnInfo.relatedTsyncIdColKey, value);
            }
        }
    }

    @Override
    public void setRelatedId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.relatedIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.relatedIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.relatedIdColKey);
            } else {
                proxyState.d.setLong(columnInfo.relatedIdColKey, value);
            }
        }
    }

    @Override
    public void setRelatedModule(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.relatedModuleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.relatedModuleColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.relatedModuleColKey);
            } else {
                proxyState.d.setString(columnInfo.relatedModuleColKey, value);
            }
        }
    }

    @Override
    public void setThumbnailLocalPath(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.thumbnailLocalPathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.thumbnailLocalPathColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.thumbnailLocalPathColKey);
            } else {
                proxyState.d.setString(columnInfo.thumbnailLocalPathColKey, value);
            }
        }
    }

    @Override
    public void setComplete(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.completeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.completeColKey, value);
        }
    }

    @Override
    public void setSync(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.syncColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.syncColKey, value);
        }
    }

    @Override
    public void setUpdated(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.isUpdatedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.isUpdatedColKey, value);
        }
    }

    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.softDeletedColKey);
    }

    @Override
    public String toString() {
        // When j0.Mr(this) is false, no getter is called and the fixed text is returned without
        // reading the row.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PhotoRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId() != null ? getId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(getTsyncId() != null ? getTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(getDescription() != null ? getDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_description:");
        stringBuilder.append(getTranslatedDescription() != null ? getTranslatedDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relative_url:");
        stringBuilder.append(getRelativeUrl() != null ? getRelativeUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumb_url:");
        stringBuilder.append(getThumbUrl() != null ? getThumbUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(getLocation() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generation_time:");
        stringBuilder.append(getGenerationTime() != null ? getGenerationTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(getOrder() != null ? getOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(getDateCreated() != null ? getDateCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(getLastUpdated() != null ? getLastUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registration_field:");
        stringBuilder.append(getRegistrationField() != null ? getRegistrationField() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extension:");
        stringBuilder.append(getExtension() != null ? getExtension() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_tsync_id:");
        stringBuilder.append(getRelatedTsyncId() != null ? getRelatedTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_id:");
        stringBuilder.append(getRelatedId() != null ? getRelatedId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_module:");
        stringBuilder.append(getRelatedModule() != null ? getRelatedModule() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localFilePath:");
        stringBuilder.append(getLocalFilePath() != null ? getLocalFilePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnailLocalPath:");
        stringBuilder.append(getThumbnailLocalPath() != null ? getThumbnailLocalPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(isComplete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(isSync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageIndex:");
        stringBuilder.append(getImageIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUpdated:");
        stringBuilder.append(isUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(getSoftDeleted() != null ? getSoftDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objectKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && getClass() == other.getClass()) {
            com_dalrovex_base_model_PhotoRealmRealmProxy otherProxy = (com_dalrovex_base_model_PhotoRealmRealmProxy) other;
            h.c.a realm = proxyState.e;
            h.c.a otherRealm = otherProxy.proxyState.e;
            String path = realm.j.e;
            String otherPath = otherRealm.j.e;
            // This null-aware test counts two null strings as equal and a null against a non-null
            // as unequal; the table-name test below works the same way.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            if (realm.Y() != otherRealm.Y()) {
                return false;
            }
            // Proxies on the same row seen at different version IDs compare unequal, even though
            // hashCode gives them the same value.
            if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
                return false;
            }
            String tableName = proxyState.d.getTable().l();
            String otherTableName = otherProxy.proxyState.d.getTable().l();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            return proxyState.d.getObjectKey() == otherProxy.proxyState.d.getObjectKey();
        }
        return false;
    }

    /**
     * Copies every column of a stored object into a new plain PhotoRealm, following the location
     * link one level deeper through the LocationRealm proxy's helper. The cache maps each source
     * object to its copy and the depth it was copied at, so an object reached twice shares one
     * copy.
     */
    public static PhotoRealm createDetachedCopy(PhotoRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        PhotoRealm unmanagedObject;
        // A null source also returns null, which is how an empty location ends up as a null
        // location on the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new PhotoRealm();
            cache.put(realmObject, new n.a<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.a) {
            return (PhotoRealm) cachedObject.b;
        } else {
            unmanagedObject = (PhotoRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setName(realmObject.getName());
        unmanagedObject.setDescription(realmObject.getDescription());
        unmanagedObject.setTranslatedDescription(realmObject.getTranslatedDescription());
        unmanagedObject.setRelativeUrl(realmObject.getRelativeUrl());
        unmanagedObject.setThumbUrl(realmObject.getThumbUrl());
        // Depth grows by one only when following the link, so the scalar fields are copied for
        // every object that is copied at all.
        unmanagedObject.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObject.getLocation(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setGenerationTime(realmObject.getGenerationTime());
        unmanagedObject.setOrder(realmObject.getOrder());
        unmanagedObject.setDateCreated(realmObject.getDateCreated());
        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
        unmanagedObject.setRegistrationField(realmObject.getRegistrationField());
        unmanagedObject.setExtension(realmObject.getExtension());
        unmanagedObject.setRelatedTsyncId(realmObject.getRelatedTsyncId());
        unmanagedObject.setRelatedId(realmObject.getRelatedId());
        unmanagedObject.setRelatedModule(realmObject.getRelatedModule());
        unmanagedObject.setLocalFilePath(realmObject.getLocalFilePath());
        unmanagedObject.setThumbnailLocalPath(realmObject.getThumbnailLocalPath());
        unmanagedObject.setComplete(realmObject.isComplete());
        unmanagedObject.setSync(realmObject.isSync());
        unmanagedObject.setImageIndex(realmObject.getImageIndex());
        unmanagedObject.setUpdated(realmObject.isUpdated());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        return unmanagedObject;
    }

    /**
     * Returns a stored PhotoRealm for object in one of four ways: the object itself, a proxy
     * already in the cache, a proxy over the existing row with the same tsync_id whose columns are
     * overwritten, or a proxy over a new row filled from the object. update decides whether an
     * existing row is searched for at all.
     */
    public static PhotoRealm copyOrUpdate(a0 realm, PhotoRealmColumnInfo columnInfo, PhotoRealm object, boolean update,
            Map<h0, n> cache, Set<o> flags) {
        // A proxy not flagged by j0.Kr and holding a realm is not copied. If that realm's .i
        // differs from this realm's, an IllegalArgumentException is thrown. If its realm.j.e
        // string matches this realm's, the object is returned unchanged.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null) {
                h.c.a otherRealm = proxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        ThreadLocal localContext = h.c.a.g;
        h.c.a.b objectContext = (h.c.a.b) localContext.get();
        // The cache maps source objects to the proxies already made in this call tree, so a photo
        // reached again through links returns its earlier proxy instead of producing a second row.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PhotoRealm) cachedRealmObject;
        }
        LocationRealm locationCopy = null;
        PhotoRealm realmObject;
        boolean canUpdate;
        if (update) {
            Table table = realm.q.k(PhotoRealm.class);
            long pkColumnKey = columnInfo.tsyncIdColKey;
            String primaryKey = object.getTsyncId();
            long objKey;
            // A null tsync_id is searched for with table.d and any other value with table.e.
            // Either returns -1 when no row has that key, which leaves canUpdate false and sends
            // the call down the new-row path.
            if (primaryKey == null) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.e(pkColumnKey, primaryKey);
            }
            if (objKey == -1L) {
                realmObject = null;
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.n(objKey);
                    List<String> excludeFields = Collections.emptyList();
                    // These five context fields are exactly what Kq copies into the new proxy, so
                    // they are set before the constructor runs. objectContext.a() sits in the
                    // finally block, so it runs even if the row lookup or the constructor throws.
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    // The proxy is cached before its columns are written, so any later cache
                    // lookup of the same source object in this call tree finds this proxy.
                    realmObject = new com_dalrovex_base_model_PhotoRealmRealmProxy();
                    ((Map) cache).put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
            realmObject = null;
        }
        // canUpdate is true only when update was requested and a row with the same tsync_id was
        // found.
        if (canUpdate) {
            // Overwrite the existing row with the values of the given object.
            Table table = realm.q.k(PhotoRealm.class);
            // All values, tsync_id and nulls included, are collected in the builder before
            // builder.Z() is called. C takes the Long columns and imageIndex, W the strings, and b
            // the booleans.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idColKey, object.getId());
            builder.W(columnInfo.tsyncIdColKey, object.getTsyncId());
            builder.W(columnInfo.nameColKey, object.getName());
            builder.W(columnInfo.descriptionColKey, object.getDescription());
            builder.W(columnInfo.translatedDescriptionColKey, object.getTranslatedDescription());
            builder.W(columnInfo.relativeUrlColKey, object.getRelativeUrl());
            builder.W(columnInfo.thumbUrlColKey, object.getThumbUrl());
            LocationRealm locationObj = object.getLocation();
            // A null location is recorded with nativeAddNull. A location already in the cache is
            // linked as it is. Otherwise the location is first stored through the LocationRealm
            // proxy's copyOrUpdate with update true, matching this branch.
            if (locationObj == null) {
                long locationColKey = columnInfo.locationColKey;
                OsObjectBuilder.nativeAddNull(builder.j, locationColKey);
            } else {
                LocationRealm cacheLocation = (LocationRealm) cache.get(locationObj);
                if (cacheLocation != null) {
                    builder.P(columnInfo.locationColKey, cacheLocation);
                } else {
                    long locationColKey = columnInfo.locationColKey;
                    p0 schema = realm.q;
                    // schema.a() is called before each read of schema.f, here and in every helper
                    // in this class that looks up column info.
                    schema.a();
                    builder.P(locationColKey,
                            com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schema.f.a(LocationRealm.class), locationObj,
                            true, cache, flags));
                }
            }
            builder.C(columnInfo.generationTimeColKey, object.getGenerationTime());
            builder.C(columnInfo.orderColKey, object.getOrder());
            builder.C(columnInfo.dateCreatedColKey, object.getDateCreated());
            builder.C(columnInfo.lastUpdatedColKey, object.getLastUpdated());
            builder.C(columnInfo.registrationFieldColKey, object.getRegistrationField());
            builder.W(columnInfo.extensionColKey, object.getExtension());
            builder.W(columnInfo.relatedTsyncIdColKey, object.getRelatedTsyncId());
            builder.C(columnInfo.relatedIdColKey, object.getRelatedId());
            builder.W(columnInfo.relatedModuleColKey, object.getRelatedModule());
            builder.W(columnInfo.localFilePathColKey, object.getLocalFilePath());
            builder.W(columnInfo.thumbnailLocalPathColKey, object.getThumbnailLocalPath());
            builder.b(columnInfo.completeColKey, object.isComplete());
            builder.b(columnInfo.syncColKey, object.isSync());
            builder.C(columnInfo.imageIndexColKey, object.getImageIndex());
            builder.b(columnInfo.isUpdatedColKey, object.isUpdated());
            builder.C(columnInfo.softDeletedColKey, object.getSoftDeleted());
            builder.Z();
        } else {
            // Even without update, a copy already in the cache is reused before any new row is
            // made.
            n cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (PhotoRealm) cachedCopy;
            } else {
                // Create a new row and copy the values of the given object into it.
                Table table = realm.q.k(PhotoRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // The new-row builder fills every column except location, which can only be linked
                // once this row exists and has a proxy.
                builder.C(columnInfo.idColKey, object.getId());
                builder.W(columnInfo.tsyncIdColKey, object.getTsyncId());
                builder.W(columnInfo.nameColKey, object.getName());
                builder.W(columnInfo.descriptionColKey, object.getDescription());
                builder.W(columnInfo.translatedDescriptionColKey, object.getTranslatedDescription());
                builder.W(columnInfo.relativeUrlColKey, object.getRelativeUrl());
                builder.W(columnInfo.thumbUrlColKey, object.getThumbUrl());
                builder.C(columnInfo.generationTimeColKey, object.getGenerationTime());
                builder.C(columnInfo.orderColKey, object.getOrder());
                builder.C(columnInfo.dateCreatedColKey, object.getDateCreated());
                builder.C(columnInfo.lastUpdatedColKey, object.getLastUpdated());
                builder.C(columnInfo.registrationFieldColKey, object.getRegistrationField());
                builder.W(columnInfo.extensionColKey, object.getExtension());
                builder.W(columnInfo.relatedTsyncIdColKey, object.getRelatedTsyncId());
                builder.C(columnInfo.relatedIdColKey, object.getRelatedId());
                builder.W(columnInfo.relatedModuleColKey, object.getRelatedModule());
                builder.W(columnInfo.localFilePathColKey, object.getLocalFilePath());
                builder.W(columnInfo.thumbnailLocalPathColKey, object.getThumbnailLocalPath());
                builder.b(columnInfo.completeColKey, object.isComplete());
                builder.b(columnInfo.syncColKey, object.isSync());
                builder.C(columnInfo.imageIndexColKey, object.getImageIndex());
                builder.b(columnInfo.isUpdatedColKey, object.isUpdated());
                builder.C(columnInfo.softDeletedColKey, object.getSoftDeleted());
                // builder.Y() returns the new row. The proxy is then bound to it through a fresh
                // fill of the thread-local context, using the same five fields Kq reads.
                UncheckedRow row = builder.Y();
                h.c.a.b newObjectContext = (h.c.a.b) localContext.get();
                p0 schema = realm.q;
                schema.a();
                // The column info found for PhotoRealm is stored in the context as c, which Kq
                // casts to PhotoRealmColumnInfo.
                c_2 photoColumnInfo = schema.f.a(PhotoRealm.class);
                List<String> excludeFields = Collections.emptyList();
                newObjectContext.a = realm;
                newObjectContext.b = row;
                newObjectContext.c = photoColumnInfo;
                newObjectContext.d = false;
                newObjectContext.e = excludeFields;
                com_dalrovex_base_model_PhotoRealmRealmProxy proxy = new com_dalrovex_base_model_PhotoRealmRealmProxy();
                realmObject = proxy;
                newObjectContext.a();
                ((Map) cache).put(object, realmObject);
                // The photo is cached before its location is copied, so a link chain that leads
                // back to the same source photo resolves to this proxy instead of creating
                // another.
                LocationRealm locationObj = object.getLocation();
                if (locationObj != null) {
                    LocationRealm cacheLocation = (LocationRealm) cache.get(locationObj);
                    // A cached location is linked and the method returns at once; the shared
                    // return at the end covers a null location or one copied just now.
                    if (cacheLocation != null) {
                        proxy.setLocation(cacheLocation);
                        return realmObject;
                    }
                    p0 locationSchema = realm.q;
                    locationSchema.a();
                    // The location is copied with the caller's update value, whereas the update
                    // branch above always passes true.
                    locationCopy = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) locationSchema.f.a(LocationRealm.class), locationObj, update,
                            cache, flags);
                }
                // With a null location, locationCopy is still null here, so setLocation clears the
                // link.
                proxy.setLocation(locationCopy);
            }
        }
        return realmObject;
    }

    /**
     * Applies a JSONObject to a PhotoRealm row. With update and a matching stored tsync_id, it
     * binds a proxy to that row; otherwise it creates a row through realm.m0 keyed by the JSON
     * tsync_id. Only keys present in the JSON are written, and a JSON null clears a nullable
     * column. For example, {"tsync_id":"a","name":null} with update on stored row "a" clears name
     * and leaves every other column as it was.
     */
    public static PhotoRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = new ArrayList<>(1);
        com_dalrovex_base_model_PhotoRealmRealmProxy obj;
        if (update) {
            Table table = realm.q.k(PhotoRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnKey = ((PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class)).tsyncIdColKey;
            long objKey;
            // org.json's isNull is true both for a JSON null and for a missing key, so on this
            // path an input without tsync_id searches for a row with a null key.
            if (json.isNull("tsync_id")) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.e(pkColumnKey, json.getString("tsync_id"));
            }
            if (objKey != -1L) {
                // Same context fill and finally-block reset as in copyOrUpdate, so the proxy built
                // here binds to the found row.
                h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(objKey);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 photoColumnInfo = rowSchema.f.a(PhotoRealm.class);
                    List<String> noExcludedFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = photoColumnInfo;
                    objectContext.d = false;
                    objectContext.e = noExcludedFields;
                    obj = new com_dalrovex_base_model_PhotoRealmRealmProxy();
                } finally {
                    objectContext.a();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        if (obj == null) {
            // When the JSON has a location key, "location" is added to the list passed to
            // realm.m0; the link itself is set further down through setLocation.
            if (json.has("location")) {
                excludeFields.add("location");
            }
            // Creating a row needs the primary key. A missing tsync_id key throws
            // IllegalArgumentException, while a key present with JSON null creates the row with a
            // null key.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            obj = (com_dalrovex_base_model_PhotoRealmRealmProxy) (json.isNull("tsync_id")
                    ? realm.m0(PhotoRealm.class, null, true, excludeFields)
                    : realm.m0(PhotoRealm.class, json.getString("tsync_id"), true, excludeFields));
        }
        // tsync_id is not applied in the steps below; it is used only to find or create the row.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setId(null);
            } else {
                obj.setId(json.getLong("id"));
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
                obj.setDescription(null);
            } else {
                obj.setDescription(json.getString("description"));
            }
        }
        if (json.has("translated_description")) {
            if (json.isNull("translated_description")) {
                obj.setTranslatedDescription(null);
            } else {
                obj.setTranslatedDescription(json.getString("translated_description"));
            }
        }
        if (json.has("relative_url")) {
            if (json.isNull("relative_url")) {
                obj.setRelativeUrl(null);
            } else {
                obj.setRelativeUrl(json.getString("relative_url"));
            }
        }
        if (json.has("thumb_url")) {
            if (json.isNull("thumb_url")) {
                obj.setThumbUrl(null);
            } else {
                obj.setThumbUrl(json.getString("thumb_url"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.setLocation(null);
            } else {
                // A nested location object is created through the LocationRealm proxy's
                // createUsingJsonObject and then linked.
                obj.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonObject(realm, json.getJSONObject("location")));
            }
        }
        if (json.has("generation_time")) {
            if (json.isNull("generation_time")) {
                obj.setGenerationTime(null);
            } else {
                obj.setGenerationTime(json.getLong("generation_time"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.setOrder(null);
            } else {
                obj.setOrder(json.getLong("order"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
                obj.setDateCreated(json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setLastUpdated(null);
            } else {
                obj.setLastUpdated(json.getLong("last_updated"));
            }
        }
        if (json.has("registration_field")) {
            if (json.isNull("registration_field")) {
                obj.setRegistrationField(null);
            } else {
                obj.setRegistrationField(json.getLong("registration_field"));
            }
        }
        if (json.has("extension")) {
            if (json.isNull("extension")) {
                obj.setExtension(null);
            } else {
                obj.setExtension(json.getString("extension"));
            }
        }
        if (json.has("related_tsync_id")) {
            if (json.isNull("related_tsync_id")) {
                obj.setRelatedTsyncId(null);
            } else {
                obj.setRelatedTsyncId(json.getString("related_tsync_id"));
            }
        }
        if (json.has("related_id")) {
            if (json.isNull("related_id")) {
                obj.setRelatedId(null);
            } else {
                obj.setRelatedId(json.getLong("related_id"));
            }
        }
        if (json.has("related_module")) {
            if (json.isNull("related_module")) {
                obj.setRelatedModule(null);
            } else {
                obj.setRelatedModule(json.getString("related_module"));
            }
        }
        if (json.has("localFilePath")) {
            if (json.isNull("localFilePath")) {
                obj.setLocalFilePath(null);
            } else {
                obj.setLocalFilePath(json.getString("localFilePath"));
            }
        }
        if (json.has("thumbnailLocalPath")) {
            if (json.isNull("thumbnailLocalPath")) {
                obj.setThumbnailLocalPath(null);
            } else {
                obj.setThumbnailLocalPath(json.getString("thumbnailLocalPath"));
            }
        }
        // The four primitive columns reject a JSON null with IllegalArgumentException. Columns
        // already set above in this method are not undone when that happens.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            }
            obj.setComplete(json.getBoolean("complete"));
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            }
            obj.setSync(json.getBoolean("sync"));
        }
        if (json.has("imageIndex")) {
            if (json.isNull("imageIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageIndex' to null.");
            }
            obj.setImageIndex(json.getLong("imageIndex"));
        }
        if (json.has("isUpdated")) {
            if (json.isNull("isUpdated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUpdated' to null.");
            }
            obj.setUpdated(json.getBoolean("isUpdated"));
        }
        // softDeleted is nullable, so a JSON null clears it instead of throwing.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted(json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Writes object into the PhotoRealm table through native table calls, without building a
     * proxy, and returns the object key of the row written. The row is found by tsync_id or
     * created with it, then every other column is set. A null field in the object is written with
     * nativeSetNull, replacing whatever the row held.
     */
    public static long insertOrUpdate(a0 realm, PhotoRealm object, Map<h0, Long> cache) {
        // An object whose proxy belongs to this realm (compared by the realm.j.e strings) is not
        // rewritten; its existing object key is returned.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(PhotoRealm.class);
        // table.h is passed as the first argument to every native call below.
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        PhotoRealmColumnInfo columnInfo = (PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class);
        long pkColumnKey = columnInfo.tsyncIdColKey;
        String primaryKeyValue = object.getTsyncId();
        long foundKey;
        if (primaryKeyValue == null) {
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // When no row has the key, -1 is replaced by the key of a row created with that primary
        // key, so the returned key always refers to a row.
        long objKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : foundKey;
        // The key is cached before the location is written, so a later visit to the same object in
        // this call tree reuses this key.
        cache.put(object, objKey);
        // tsync_id is not written again below; it was fixed when the row was found or created.
        Long idValue = object.getId();
        long idColKey = columnInfo.idColKey;
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, idColKey, objKey, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, idColKey, objKey, false);
        }
        String nameValue = object.getName();
        long nameColKey = columnInfo.nameColKey;
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, nameColKey, objKey, false);
        }
        String descriptionValue = object.getDescription();
        long descriptionColKey = columnInfo.descriptionColKey;
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, descriptionColKey, objKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, descriptionColKey, objKey, false);
        }
        String translatedDescriptionValue = object.getTranslatedDescription();
        long translatedDescriptionColKey = columnInfo.translatedDescriptionColKey;
        if (translatedDescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, translatedDescriptionColKey, objKey, translatedDescriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, translatedDescriptionColKey, objKey, false);
        }
        String relativeUrlValue = object.getRelativeUrl();
        long relativeUrlColKey = columnInfo.relativeUrlColKey;
        if (relativeUrlValue != null) {
            Table.nativeSetString(tableNativePtr, relativeUrlColKey, objKey, relativeUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, relativeUrlColKey, objKey, false);
        }
        String thumbUrlValue = object.getThumbUrl();
        long thumbUrlColKey = columnInfo.thumbUrlColKey;
        if (thumbUrlValue != null) {
            Table.nativeSetString(tableNativePtr, thumbUrlColKey, objKey, thumbUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, thumbUrlColKey, objKey, false);
        }
        LocationRealm locationObj = object.getLocation();
        // A cached location key is linked directly. Otherwise the location is first written
        // through the LocationRealm proxy's insertOrUpdate, which shares this cache and returns
        // the key to link.
        if (locationObj != null) {
            Long cachedLocation = cache.get(locationObj);
            Long locationKey = cachedLocation == null
                    ? Long.valueOf(com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache))
                    : cachedLocation;
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, locationKey, false);
        } else {
            // A null location removes any link the row had before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
        }
        Long generationTimeValue = object.getGenerationTime();
        long generationTimeColKey = columnInfo.generationTimeColKey;
        if (generationTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, generationTimeColKey, objKey, generationTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, generationTimeColKey, objKey, false);
        }
        Long orderValue = object.getOrder();
        long orderColKey = columnInfo.orderColKey;
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, orderColKey, objKey, orderValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, orderColKey, objKey, false);
        }
        Long dateCreatedValue = object.getDateCreated();
        long dateCreatedColKey = columnInfo.dateCreatedColKey;
        if (dateCreatedValue != null) {
            Table.nativeSetLong(tableNativePtr, dateCreatedColKey, objKey, dateCreatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, dateCreatedColKey, objKey, false);
        }
        Long lastUpdatedValue = object.getLastUpdated();
        long lastUpdatedColKey = columnInfo.lastUpdatedColKey;
        if (lastUpdatedValue != null) {
            Table.nativeSetLong(tableNativePtr, lastUpdatedColKey, objKey, lastUpdatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, lastUpdatedColKey, objKey, false);
        }
        Long registrationFieldValue = object.getRegistrationField();
        long registrationFieldColKey = columnInfo.registrationFieldColKey;
        if (registrationFieldValue != null) {
            Table.nativeSetLong(tableNativePtr, registrationFieldColKey, objKey, registrationFieldValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, registrationFieldColKey, objKey, false);
        }
        String extensionValue = object.getExtension();
        long extensionColKey = columnInfo.extensionColKey;
        if (extensionValue != null) {
            Table.nativeSetString(tableNativePtr, extensionColKey, objKey, extensionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, extensionColKey, objKey, false);
        }
        String relatedTsyncIdValue = object.getRelatedTsyncId();
        long relatedTsyncIdColKey = columnInfo.relatedTsyncIdColKey;
        if (relatedTsyncIdValue != null) {
            Table.nativeSetString(tableNativePtr, relatedTsyncIdColKey, objKey, relatedTsyncIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, relatedTsyncIdColKey, objKey, false);
        }
        Long relatedIdValue = object.getRelatedId();
        long relatedIdColKey = columnInfo.relatedIdColKey;
        if (relatedIdValue != null) {
            Table.nativeSetLong(tableNativePtr, relatedIdColKey, objKey, relatedIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, relatedIdColKey, objKey, false);
        }
        String relatedModuleValue = object.getRelatedModule();
        long relatedModuleColKey = columnInfo.relatedModuleColKey;
        if (relatedModuleValue != null) {
            Table.nativeSetString(tableNativePtr, relatedModuleColKey, objKey, relatedModuleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, relatedModuleColKey, objKey, false);
        }
        String localFilePathValue = object.getLocalFilePath();
        long localFilePathColKey = columnInfo.localFilePathColKey;
        if (localFilePathValue != null) {
            Table.nativeSetString(tableNativePtr, localFilePathColKey, objKey, localFilePathValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, localFilePathColKey, objKey, false);
        }
        String thumbnailLocalPathValue = object.getThumbnailLocalPath();
        long thumbnailLocalPathColKey = columnInfo.thumbnailLocalPathColKey;
        if (thumbnailLocalPathValue != null) {
            Table.nativeSetString(tableNativePtr, thumbnailLocalPathColKey, objKey, thumbnailLocalPathValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, thumbnailLocalPathColKey, objKey, false);
        }
        // The four primitive columns need no null branch and are written on every call.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, object.isComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, object.isSync(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.imageIndexColKey, objKey, object.getImageIndex(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, objKey, object.isUpdated(), false);
        Long softDeletedValue = object.getSoftDeleted();
        long softDeletedColKey = columnInfo.softDeletedColKey;
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, softDeletedColKey, objKey, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, softDeletedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Returns the single instance built in the static block on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Holds one column key per column of the PhotoRealm table, resolved by name from the schema,
     * so the accessors in this class reach cells by key instead of by name.
     */
    public static final class PhotoRealmColumnInfo extends c_2 {
        public long idColKey;
        public long tsyncIdColKey;
        public long nameColKey;
        public long descriptionColKey;
        public long translatedDescriptionColKey;
        public long relativeUrlColKey;
        public long thumbUrlColKey;
        public long locationColKey;
        public long generationTimeColKey;
        public long orderColKey;
        public long dateCreatedColKey;
        public long lastUpdatedColKey;
        public long registrationFieldColKey;
        public long extensionColKey;
        public long relatedTsyncIdColKey;
        public long relatedIdColKey;
        public long relatedModuleColKey;
        public long localFilePathColKey;
        public long thumbnailLocalPathColKey;
        public long completeColKey;
        public long syncColKey;
        public long imageIndexColKey;
        public long isUpdatedColKey;
        public long softDeletedColKey;

        public PhotoRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 24 matches the number of key fields above and the column count in the static
            // schema.
            super(24, true);
            // Each key is found by passing the same name twice to a() along with the PhotoRealm
            // object schema. The names are exactly the strings declared in the static block,
            // including the snake_case ones.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PhotoRealm");
            idColKey = a("id", "id", objectSchemaInfo);
            tsyncIdColKey = a("tsync_id", "tsync_id", objectSchemaInfo);
            nameColKey = a("name", "name", objectSchemaInfo);
            descriptionColKey = a("description", "description", objectSchemaInfo);
            translatedDescriptionColKey = a("translated_description", "translated_description", objectSchemaInfo);
            relativeUrlColKey = a("relative_url", "relative_url", objectSchemaInfo);
            thumbUrlColKey = a("thumb_url", "thumb_url", objectSchemaInfo);
            locationColKey = a("location", "location", objectSchemaInfo);
            generationTimeColKey = a("generation_time", "generation_time", objectSchemaInfo);
            orderColKey = a("order", "order", objectSchemaInfo);
            dateCreatedColKey = a("date_created", "date_created", objectSchemaInfo);
            lastUpdatedColKey = a("last_updated", "last_updated", objectSchemaInfo);
            registrationFieldColKey = a("registration_field", "registration_field", objectSchemaInfo);
            extensionColKey = a("extension", "extension", objectSchemaInfo);
            relatedTsyncIdColKey = a("related_tsync_id", "related_tsync_id", objectSchemaInfo);
            relatedIdColKey = a("related_id", "related_id", objectSchemaInfo);
            relatedModuleColKey = a("related_module", "related_module", objectSchemaInfo);
            localFilePathColKey = a("localFilePath", "localFilePath", objectSchemaInfo);
            thumbnailLocalPathColKey = a("thumbnailLocalPath", "thumbnailLocalPath", objectSchemaInfo);
            completeColKey = a("complete", "complete", objectSchemaInfo);
            syncColKey = a("sync", "sync", objectSchemaInfo);
            imageIndexColKey = a("imageIndex", "imageIndex", objectSchemaInfo);
            isUpdatedColKey = a("isUpdated", "isUpdated", objectSchemaInfo);
            softDeletedColKey = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            PhotoRealmColumnInfo src = (PhotoRealmColumnInfo) rawSrc;
            PhotoRealmColumnInfo dst = (PhotoRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsyncIdColKey = src.tsyncIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.translatedDescriptionColKey = src.translatedDescriptionColKey;
            dst.relativeUrlColKey = src.relativeUrlColKey;
            dst.thumbUrlColKey = src.thumbUrlColKey;
            dst.locationColKey = src.locationColKey;
            dst.generationTimeColKey = src.generationTimeColKey;
            dst.orderColKey = src.orderColKey;
            dst.dateCreatedColKey = src.dateCreatedColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
            dst.registrationFieldColKey = src.registrationFieldColKey;
            dst.extensionColKey = src.extensionColKey;
            dst.relatedTsyncIdColKey = src.relatedTsyncIdColKey;
            dst.relatedIdColKey = src.relatedIdColKey;
            dst.relatedModuleColKey = src.relatedModuleColKey;
            dst.localFilePathColKey = src.localFilePathColKey;
            dst.thumbnailLocalPathColKey = src.thumbnailLocalPathColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.imageIndexColKey = src.imageIndexColKey;
            dst.isUpdatedColKey = src.isUpdatedColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }
}
