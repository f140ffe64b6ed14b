/*
 * Maps UserProfileRealm objects onto rows of a 19-column Realm table keyed by the string column
 * tsync_id. Each instance wraps one row: Kq takes the realm, the row and the column indexes from a
 * thread-local context, which the static methods fill just before calling the constructor. Every
 * getter and setter then goes through proxyState and columnInfo. createOrUpdateUsingJsonObject,
 * copyOrUpdate and insert bring JSON or objects into the table, and createDetachedCopy copies a
 * row back out into a plain object. Linked PhotoRealm and LocationRealm objects are handed to
 * their own proxy classes, which share the caller's cache.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.profile.UserProfileRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;
import app.realm.proxy.y1;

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
 * Overrides each accessor of the model, so values are read from and written to the backing row
 * through proxyState rather than held in the object itself.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_profile_UserProfileRealmRealmProxy extends UserProfileRealm
    implements
        n,
        y1 {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Holds the column index of each of the 19 stored properties. Accessors and the static writers
     * pass these indexes to the row and table calls. A change to the column set must therefore be
     * made here, in b, in createExpectedObjectSchemaInfo and in the matching accessors together.
     */
    @SuppressWarnings("all")
    public static final class ColumnInfo extends c_2 {

        /**
         * Fields are named after the stored column names, not after the accessors. This one backs
         * getLocalId and setLocalId; likewise nameColumnIndex backs getCountry, and
         * softDeletedColumnIndex backs getServerId.
         */
        public long idColumnIndex;
        public long tsyncIdColumnIndex;
        public long typeColumnIndex;
        public long nameColumnIndex;
        public long emailColumnIndex;
        public long maleOrFemaleColumnIndex;
        public long imageColumnIndex;
        public long roleColumnIndex;
        public long phoneNumberColumnIndex;
        public long phoneColumnIndex;
        public long qrCodeValueColumnIndex;
        public long dateCreatedColumnIndex;
        public long lastUpdatedColumnIndex;
        public long locationColumnIndex;
        public long addressColumnIndex;
        public long surveyResponseTsyncIdColumnIndex;
        public long completeColumnIndex;
        public long syncColumnIndex;
        public long softDeletedColumnIndex;

        /**
         * The 19 passed to super equals the number of indexes assigned below. Each index is
         * whatever a returns for that column name within the UserProfileRealm entry of the shared
         * schema.
         */
        public ColumnInfo(OsSchemaInfo sharedSchemaInfo) {
            super(19, true);
            // The entry is found by the same class name that createExpectedObjectSchemaInfo
            // declares, so the two names must stay in step.
            OsObjectSchemaInfo info = sharedSchemaInfo.a("UserProfileRealm");
            this.idColumnIndex = a("id", "id", info);
            this.tsyncIdColumnIndex = a("tsync_id", "tsync_id", info);
            this.typeColumnIndex = a("type", "type", info);
            this.nameColumnIndex = a("name", "name", info);
            this.emailColumnIndex = a("email", "email", info);
            this.maleOrFemaleColumnIndex = a("male_or_female", "male_or_female", info);
            this.imageColumnIndex = a("image", "image", info);
            this.roleColumnIndex = a("role", "role", info);
            this.phoneNumberColumnIndex = a("phone_number", "phone_number", info);
            this.phoneColumnIndex = a("phone", "phone", info);
            this.qrCodeValueColumnIndex = a("qr_code_value", "qr_code_value", info);
            this.dateCreatedColumnIndex = a("date_created", "date_created", info);
            this.lastUpdatedColumnIndex = a("last_updated", "last_updated", info);
            this.locationColumnIndex = a("location", "location", info);
            this.addressColumnIndex = a("address", "address", info);
            this.surveyResponseTsyncIdColumnIndex = a("survey_response_tsync_id", "survey_response_tsync_id", info);
            this.completeColumnIndex = a("complete", "complete", info);
            this.syncColumnIndex = a("sync", "sync", info);
            this.softDeletedColumnIndex = a("softDeleted", "softDeleted", info);
        }

        /**
         * Copies all 19 indexes from src into dst. Both must be this ColumnInfo type, or the casts
         * throw ClassCastException. A column added to the class must be copied here as well, or
         * dst keeps its old value for it.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.tsyncIdColumnIndex = srcInfo.tsyncIdColumnIndex;
            dstInfo.typeColumnIndex = srcInfo.typeColumnIndex;
            dstInfo.nameColumnIndex = srcInfo.nameColumnIndex;
            dstInfo.emailColumnIndex = srcInfo.emailColumnIndex;
            dstInfo.maleOrFemaleColumnIndex = srcInfo.maleOrFemaleColumnIndex;
            dstInfo.imageColumnIndex = srcInfo.imageColumnIndex;
            dstInfo.roleColumnIndex = srcInfo.roleColumnIndex;
            dstInfo.phoneNumberColumnIndex = srcInfo.phoneNumberColumnIndex;
            dstInfo.phoneColumnIndex = srcInfo.phoneColumnIndex;
            dstInfo.qrCodeValueColumnIndex = srcInfo.qrCodeValueColumnIndex;
            dstInfo.dateCreatedColumnIndex = srcInfo.dateCreatedColumnIndex;
            dstInfo.lastUpdatedColumnIndex = srcInfo.lastUpdatedColumnIndex;
            dstInfo.locationColumnIndex = srcInfo.locationColumnIndex;
            dstInfo.addressColumnIndex = srcInfo.addressColumnIndex;
            dstInfo.surveyResponseTsyncIdColumnIndex = srcInfo.surveyResponseTsyncIdColumnIndex;
            dstInfo.completeColumnIndex = srcInfo.completeColumnIndex;
            dstInfo.syncColumnIndex = srcInfo.syncColumnIndex;
            dstInfo.softDeletedColumnIndex = srcInfo.softDeletedColumnIndex;
        }
    }

    /**
     * Built once when the class is loaded, so getExpectedObjectSchemaInfo hands out the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until Kq runs, and every accessor dereferences them. An instance is
     * therefore usable only after Kq has been given a filled context.
     */
    private ColumnInfo columnInfo;
    private y<UserProfileRealm> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or the call throws
     * NullPointerException. Each factory below fills the thread-local context before invoking this
     * constructor and calls the context's a method afterwards.
     */
    public com_dalrovex_base_model_profile_UserProfileRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Returns at once if proxyState is set, so only the first call takes effect. Otherwise it
     * reads the context's c as the column info, wraps this object in a new y, and copies the
     * context's a, b, d and e into proxyState's e, d, f and g. Accessors use e as the realm and d
     * as the row. Setters consult f and g in their first branch.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        // Realm, row and column info are handed over through the thread-local context.
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        columnInfo = (ColumnInfo) context.c;
        proxyState = new y<UserProfileRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Exposes proxyState to other code. Setters here call uk().d.getObjectKey() on a linked object
     * to get its row key, and copyOrUpdate and insert read uk().e to see which realm owns an
     * object.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Backed by the id column. The isNull check is what lets an empty cell come back as null
     * instead of a number.
     */
    @Override
    public Long getLocalId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColumnIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idColumnIndex);
    }

    /**
     * Writes take one of two paths, chosen by proxyState.c. When c is true, nothing is written
     * unless f is true; the value then goes in through the row's table, addressed by column index
     * and the row's object key. When c is false, G is called on the realm and the row is set
     * directly. In both paths a null value clears the cell instead of storing a number.
     */
    @Override
    public void setLocalId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                // The trailing true is passed in this form by every table-path setter in the
                // class.
                row.getTable().x(columnInfo.idColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idColumnIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.idColumnIndex, value);
    }

    /**
     * Reads tsync_id, the key that copyOrUpdate, insert and createOrUpdateUsingJsonObject use to
     * look rows up. The string is returned as getString gives it, without the isNull check that
     * the Long getters make.
     */
    @Override
    public String getUuid() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsyncIdColumnIndex);
    }

    /**
     * The key cannot be reassigned through a proxy. When proxyState.c is true the call is ignored;
     * otherwise it throws RealmException after G. A row's tsync_id is therefore fixed when the row
     * is created.
     */
    @Override
    public void setUuid(String value) {
        if (proxyState.c) {
            // default value of the primary key field.
            return;
        }
        proxyState.e.G();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Backed by the type column.
     */
    @Override
    public String getSubtitle() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.typeColumnIndex);
    }

    /**
     * Same two-path write as setLocalId, on the type column; the table path uses y for the string.
     */
    @Override
    public void setSubtitle(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.typeColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.typeColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.typeColumnIndex);
            return;
        }
        proxyState.d.setString(columnInfo.typeColumnIndex, value);
    }

    /**
     * Backed by the name column.
     */
    @Override
    public String getCountry() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.nameColumnIndex);
    }

    /**
     * Same two-path write as setLocalId, on the name column.
     */
    @Override
    public void setCountry(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.nameColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.nameColumnIndex);
            return;
        }
        proxyState.d.setString(columnInfo.nameColumnIndex, value);
    }

    /**
     * Backed by the email column.
     */
    @Override
    public String getRegion() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.emailColumnIndex);
    }

    /**
     * Same two-path write as setLocalId, on the email column.
     */
    @Override
    public void setRegion(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.emailColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.emailColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.emailColumnIndex);
            return;
        }
        proxyState.d.setString(columnInfo.emailColumnIndex, value);
    }

    /**
     * Backed by the male_or_female column.
     */
    @Override
    public String getCity() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.maleOrFemaleColumnIndex);
    }

    /**
     * Same two-path write as setLocalId, on the male_or_female column.
     */
    @Override
    public void setCity(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.maleOrFemaleColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.maleOrFemaleColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.maleOrFemaleColumnIndex);
            return;
        }
        proxyState.d.setString(columnInfo.maleOrFemaleColumnIndex, value);
    }

    /**
     * Backed by the image link column. An empty link gives null. Otherwise the linked row key and
     * the PhotoRealm class are passed to the realm's P, which builds the returned object.
     */
    @Override
    public PhotoRealm getPhoto() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.imageColumnIndex)) {
            return null;
        }
        return proxyState.e.P(PhotoRealm.class, proxyState.d.getLink(columnInfo.imageColumnIndex), false, Collections.<String> emptyList());
    }

    /**
     * Links this row to a PhotoRealm row, or clears the link on null. In the proxyState.c path the
     * call does nothing when f is false or when g names image. A value that is not an n is first
     * passed through realm.i0, and the result is then cast to n to get its row key. In the other
     * path the value is cast to n directly, so it must already be one, or ClassCastException is
     * thrown.
     */
    @Override
    public void setPhoto(PhotoRealm value) {
        a0 realm = (a0) proxyState.e;

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // createOrUpdateUsingJsonObject passes a list holding image to m0 whenever its JSON
            // has that key, and then sets this link itself.
            if (proxyState.g.contains("image")) {
                return;
            }
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }

            final p row = proxyState.d;
            if (value == null) {
                // Clearing a link leaves the PhotoRealm row in place; only this row's reference is
                // removed.
                row.nullifyLink(columnInfo.imageColumnIndex);
            } else {
                proxyState.a(value);
                row.getTable().v(columnInfo.imageColumnIndex, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.nullifyLink(columnInfo.imageColumnIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.setLink(columnInfo.imageColumnIndex, ((n) value).uk().d.getObjectKey());
    }

    /**
     * Backed by the role column, with the same isNull check as getLocalId.
     */
    @Override
    public Long getCount() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.roleColumnIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.roleColumnIndex);
    }

    /**
     * Same two-path write as setLocalId, on the role column.
     */
    @Override
    public void setCount(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.roleColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.roleColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.roleColumnIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.roleColumnIndex, value);
    }

    /**
     * Backed by the phone_number column.
     */
    @Override
    public String getCode() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.phoneNumberColumnIndex);
    }

    /**
     * Same two-path write as setLocalId, on the phone_number column.
     */
    @Override
    public void setCode(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.phoneNumberColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.phoneNumberColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.phoneNumberColumnIndex);
            return;
        }
        proxyState.d.setString(columnInfo.phoneNumberColumnIndex, value);
    }

    /**
     * Backed by the phone column, not phone_number.
     */
    @Override
    public String getTitle() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.phoneColumnIndex);
    }

    /**
     * Same two-path write as setLocalId, on the phone column.
     */
    @Override
    public void setTitle(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.phoneColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.phoneColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.phoneColumnIndex);
            return;
        }
        proxyState.d.setString(columnInfo.phoneColumnIndex, value);
    }

    /**
     * Backed by the qr_code_value column.
     */
    @Override
    public String getZone() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.qrCodeValueColumnIndex);
    }

    /**
     * Same two-path write as setLocalId, on the qr_code_value column.
     */
    @Override
    public void setZone(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.qrCodeValueColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.qrCodeValueColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.qrCodeValueColumnIndex);
            return;
        }
        proxyState.d.setString(columnInfo.qrCodeValueColumnIndex, value);
    }

    /**
     * Reads date_created, while getCreatedAt reads last_updated. Keep this pairing when mapping
     * JSON or copying values, since each path in this class follows it.
     */
    @Override
    public Long getUpdatedAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedColumnIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.dateCreatedColumnIndex);
    }

    /**
     * Same two-path write as setLocalId, on the date_created column.
     */
    @Override
    public void setUpdatedAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedColumnIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.dateCreatedColumnIndex, value);
    }

    /**
     * Backed by the last_updated column, with the same isNull check as getLocalId.
     */
    @Override
    public Long getCreatedAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedColumnIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.lastUpdatedColumnIndex);
    }

    /**
     * Same two-path write as setLocalId, on the last_updated column.
     */
    @Override
    public void setCreatedAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedColumnIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.lastUpdatedColumnIndex, value);
    }

    /**
     * Backed by the location link column and resolved through the realm's P, in the same way as
     * getPhoto.
     */
    @Override
    public LocationRealm getLocation() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.locationColumnIndex)) {
            return null;
        }
        return proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.locationColumnIndex), false, Collections.<String> emptyList());
    }

    /**
     * Same rules as setPhoto, applied to the location link. The call is skipped when g names
     * location, and a non-n value passes through realm.i0 first.
     */
    @Override
    public void setLocation(LocationRealm value) {
        a0 realm = (a0) proxyState.e;

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("location")) {
                return;
            }
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }

            final p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.locationColumnIndex);
            } else {
                proxyState.a(value);
                row.getTable().v(columnInfo.locationColumnIndex, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.nullifyLink(columnInfo.locationColumnIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.setLink(columnInfo.locationColumnIndex, ((n) value).uk().d.getObjectKey());
    }

    /**
     * Backed by the address column.
     */
    @Override
    public String getAddress() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.addressColumnIndex);
    }

    /**
     * Same two-path write as setLocalId, on the address column.
     */
    @Override
    public void setAddress(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.addressColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.addressColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.addressColumnIndex);
            return;
        }
        proxyState.d.setString(columnInfo.addressColumnIndex, value);
    }

    /**
     * Backed by the survey_response_tsync_id column.
     */
    @Override
    public String getNote() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.surveyResponseTsyncIdColumnIndex);
    }

    /**
     * Same two-path write as setLocalId, on the survey_response_tsync_id column.
     */
    @Override
    public void setNote(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.surveyResponseTsyncIdColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.surveyResponseTsyncIdColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.surveyResponseTsyncIdColumnIndex);
            return;
        }
        proxyState.d.setString(columnInfo.surveyResponseTsyncIdColumnIndex, value);
    }

    /**
     * Backed by the complete column. The value is primitive, so there is no null case.
     */
    @Override
    public boolean isActive() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.completeColumnIndex);
    }

    /**
     * No null branch exists, because the parameter is a primitive boolean. The table path writes
     * with t instead of y or w.
     */
    @Override
    public void setActive(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.completeColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.completeColumnIndex, value);
    }

    /**
     * Backed by the sync column, with no null case.
     */
    @Override
    public boolean isSynced() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.syncColumnIndex);
    }

    /**
     * Same shape as setActive, on the sync column.
     */
    @Override
    public void setSynced(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.syncColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.syncColumnIndex, value);
    }

    /**
     * Backed by the softDeleted column. Its value is a nullable long read with the same isNull
     * check as getLocalId.
     */
    @Override
    public Long getServerId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColumnIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.softDeletedColumnIndex);
    }

    /**
     * Same two-path write as setLocalId, on the softDeleted column.
     */
    @Override
    public void setServerId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedColumnIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.softDeletedColumnIndex, value);
    }

    /**
     * Describes the table this proxy expects, with 19 columns in the same order as ColumnInfo; the
     * 19 given to the builder matches that count. Scalar columns go through b with a type and
     * three flags. tsync_id is the only column with the first flag set, and complete and sync are
     * the only ones with the last flag set. The two OBJECT columns go through a, with the name of
     * the linked class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("UserProfileRealm", false, 19, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("type", RealmFieldType.STRING, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("email", RealmFieldType.STRING, false, false, false);
        builder.b("male_or_female", RealmFieldType.STRING, false, false, false);
        builder.a("image", RealmFieldType.OBJECT, "PhotoRealm");
        builder.b("role", RealmFieldType.INTEGER, false, false, false);
        builder.b("phone_number", RealmFieldType.STRING, false, false, false);
        builder.b("phone", RealmFieldType.STRING, false, false, false);
        builder.b("qr_code_value", RealmFieldType.STRING, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.b("address", RealmFieldType.STRING, false, false, false);
        builder.b("survey_response_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Turns one JSON object into a managed UserProfileRealm. With update set, an existing row
     * whose tsync_id matches is wrapped in a new proxy. Otherwise m0 creates a row, and the JSON
     * must then carry tsync_id. After that, each key present in the JSON overwrites its column,
     * and absent keys leave their columns as they are. Nested image and location objects are
     * created or updated through their own proxies.
     */
    @SuppressWarnings("cast")
    public static UserProfileRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of 2 fits the two link keys, image and location, that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_dalrovex_base_model_profile_UserProfileRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(UserProfileRealm.class);
            final p0 schemaHolder = realm.q;
            schemaHolder.a();
            final ColumnInfo columnInfo = (ColumnInfo) schemaHolder.f.a(UserProfileRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdColumnIndex;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so either
            // case looks up the row through the table's d.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            // -1 means no row matched, which leaves obj null so that the create path below runs.
            if (rowIndex != -1L) {
                // The context is filled before the constructor so that Kq can pick it up. The
                // finally block calls its a method even if construction throws.
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    final p0 schemaHolder1 = realm.q;
                    schemaHolder1.a();
                    c_2 rowColumnInfo = schemaHolder1.f.a(UserProfileRealm.class);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rowColumnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String> emptyList();
                    obj = new io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // Link keys present in the JSON are put into excludeFields for m0. Their values are
            // set further down from the nested JSON.
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            // has is true for an explicit JSON null as well, so {"tsync_id": null} creates a row
            // with a null key, while a missing key throws.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy) realm.m0(UserProfileRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy) realm.m0(UserProfileRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // Each block from here follows one rule: an absent key leaves the column untouched, a JSON
        // null clears it, and anything else is stored as the typed value. Example:
        // {"tsync_id":"a1","name":null,"role":7} clears name through setCountry and stores 7 in
        // role through setCount.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setLocalId(null);
            } else {
                obj.setLocalId((long) json.getLong("id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.setSubtitle(null);
            } else {
                obj.setSubtitle((String) json.getString("type"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setCountry(null);
            } else {
                obj.setCountry((String) json.getString("name"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                obj.setRegion(null);
            } else {
                obj.setRegion((String) json.getString("email"));
            }
        }
        if (json.has("male_or_female")) {
            if (json.isNull("male_or_female")) {
                obj.setCity(null);
            } else {
                obj.setCity((String) json.getString("male_or_female"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                obj.setPhoto(null);
            } else {
                // The nested object goes through PhotoRealm's own JSON factory, with the same
                // update flag, before it is linked.
                PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                obj.setPhoto(photoObj);
            }
        }
        if (json.has("role")) {
            if (json.isNull("role")) {
                obj.setCount(null);
            } else {
                obj.setCount((long) json.getLong("role"));
            }
        }
        if (json.has("phone_number")) {
            if (json.isNull("phone_number")) {
                obj.setCode(null);
            } else {
                obj.setCode((String) json.getString("phone_number"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                obj.setTitle(null);
            } else {
                obj.setTitle((String) json.getString("phone"));
            }
        }
        if (json.has("qr_code_value")) {
            if (json.isNull("qr_code_value")) {
                obj.setZone(null);
            } else {
                obj.setZone((String) json.getString("qr_code_value"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setUpdatedAt(null);
            } else {
                obj.setUpdatedAt((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setCreatedAt(null);
            } else {
                obj.setCreatedAt((long) json.getLong("last_updated"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.setLocation(null);
            } else {
                // LocationRealm's factory is called without the update flag.
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"));
                obj.setLocation(locationObj);
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                obj.setAddress(null);
            } else {
                obj.setAddress((String) json.getString("address"));
            }
        }
        if (json.has("survey_response_tsync_id")) {
            if (json.isNull("survey_response_tsync_id")) {
                obj.setNote(null);
            } else {
                obj.setNote((String) json.getString("survey_response_tsync_id"));
            }
        }
        // complete and sync have no null setter, so a JSON null for either throws
        // IllegalArgumentException. By that point the row already exists, and the fields handled
        // earlier have already been written.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                obj.setActive((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                obj.setSynced((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setServerId(null);
            } else {
                obj.setServerId((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Combines the realm's j.e string, the table name and the row's object key, so that proxies
     * for the same row hash alike. Example: with both strings null and object key 5, result goes
     * 17, 527, 16337, then 506452. A key of 4294967297 folds its high and low 32 bits together by
     * XOR, giving 0.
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
     * Two proxies are equal only if they are of exactly the same class and match on the j.e
     * string, the Y() result, the version ID of the realms' l, the table name and the object key.
     * Proxies for one row read at different versions are therefore unequal. hashCode leaves the
     * version out, so equal objects still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_profile_UserProfileRealmRealmProxy aUserProfileRealm = (com_dalrovex_base_model_profile_UserProfileRealmRealmProxy)o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aUserProfileRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // Null-safe comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aUserProfileRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.getObjectKey() != aUserProfileRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }

    /**
     * Returns "Invalid object" without reading the row when j0.Mr is false. Otherwise it lists
     * every column by its stored name, in schema order. Links print only the class name PhotoRealm
     * or LocationRealm, or null. Each getter may run twice, once for the null test and once for
     * the value.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        final StringBuilder builder = new StringBuilder("UserProfileRealm = proxy[");
        builder.append("{id:");
        builder.append(getLocalId() != null ? getLocalId() : "null").append("}").append(",").append("{tsync_id:");
        builder.append(getUuid() != null ? getUuid() : "null").append("}").append(",").append("{type:");
        builder.append(getSubtitle() != null ? getSubtitle() : "null").append("}").append(",").append("{name:");
        builder.append(getCountry() != null ? getCountry() : "null").append("}").append(",").append("{email:");
        builder.append(getRegion() != null ? getRegion() : "null").append("}").append(",").append("{male_or_female:");
        builder.append(getCity() != null ? getCity() : "null").append("}").append(",").append("{image:");
        builder.append(getPhoto() != null ? "PhotoRealm" : "null").append("}").append(",").append("{role:");
        builder.append(getCount() != null ? getCount() : "null").append("}").append(",").append("{phone_number:");
        builder.append(getCode() != null ? getCode() : "null").append("}").append(",").append("{phone:");
        builder.append(getTitle() != null ? getTitle() : "null").append("}").append(",").append("{qr_code_value:");
        builder.append(getZone() != null ? getZone() : "null").append("}").append(",").append("{date_created:");
        builder.append(getUpdatedAt() != null ? getUpdatedAt() : "null").append("}").append(",").append("{last_updated:");
        builder.append(getCreatedAt() != null ? getCreatedAt() : "null").append("}").append(",").append("{location:");
        builder.append(getLocation() != null ? "LocationRealm" : "null").append("}").append(",").append("{address:");
        builder.append(getAddress() != null ? getAddress() : "null").append("}").append(",").append("{survey_response_tsync_id:");
        builder.append(getNote() != null ? getNote() : "null").append("}").append(",").append("{complete:");
        builder.append(isActive()).append("}").append(",").append("{sync:");
        builder.append(isSynced()).append("}").append(",").append("{softDeleted:");
        builder.append(getServerId() != null ? getServerId() : "null").append("}").append("]");
        return builder.toString();
    }

    /**
     * Returns a managed UserProfileRealm for object. An n already owned by a realm with the same
     * j.e string comes back as is, after a check that throws when the owner's i differs from
     * realm.i. A hit in cache, which is keyed by source object, returns the earlier result; this
     * is how shared or cyclic links map to a single row. Otherwise, with update set and a row
     * matching the key, that row is overwritten. In every other case a new row is built, and its
     * links are added afterwards.
     */
    public static UserProfileRealm copyOrUpdate(a0 realm, ColumnInfo columnInfo, UserProfileRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        if (object instanceof n && !j0.Kr(object)) {
            final n proxy = (n) object;
            if (proxy.uk().e != null) {
                final h.c.a otherRealm = proxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // The cache is checked before any key lookup, so a source object already handled in this
        // call tree never touches the table again.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserProfileRealm) cachedRealmObject;
        }

        UserProfileRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(UserProfileRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdColumnIndex;
            String value = object.getUuid();
            long rowIndex;
            // A null key takes the table's d lookup, in the same way as
            // createOrUpdateUsingJsonObject.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // No row has this key, so the create path runs even though an update was asked for.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String> emptyList();
                    realmObject = new io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy();
                    // The proxy is cached before any field is written, so nested copies that link
                    // back to object receive this proxy.
                    cache.put(object, (n) realmObject);
                } finally {
                    localContext.a();
                }
            }
        }
        if (canUpdate) {
            // Overwrite the existing row that has the same primary key.
            Table table = realm.q.k(UserProfileRealm.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idColumnIndex, object.getLocalId());
            builder.W(columnInfo.tsyncIdColumnIndex, object.getUuid());
            builder.W(columnInfo.typeColumnIndex, object.getSubtitle());
            builder.W(columnInfo.nameColumnIndex, object.getCountry());
            builder.W(columnInfo.emailColumnIndex, object.getRegion());
            builder.W(columnInfo.maleOrFemaleColumnIndex, object.getCity());
            // Links are resolved before the builder is finished. A cached target is used as it is;
            // otherwise the target is copied with update forced to true.
            PhotoRealm photoObj = object.getPhoto();
            if (photoObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.imageColumnIndex);
            } else {
                PhotoRealm cachephoto = (PhotoRealm) cache.get(photoObj);
                if (cachephoto != null) {
                    builder.P(columnInfo.imageColumnIndex, cachephoto);
                } else {
                    final p0 schemaHolder = realm.q;
                    schemaHolder.a();
                    builder.P(columnInfo.imageColumnIndex, com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) schemaHolder.f.a(PhotoRealm.class), photoObj, true, cache, flags));
                }
            }
            builder.C(columnInfo.roleColumnIndex, object.getCount());
            builder.W(columnInfo.phoneNumberColumnIndex, object.getCode());
            builder.W(columnInfo.phoneColumnIndex, object.getTitle());
            builder.W(columnInfo.qrCodeValueColumnIndex, object.getZone());
            builder.C(columnInfo.dateCreatedColumnIndex, object.getUpdatedAt());
            builder.C(columnInfo.lastUpdatedColumnIndex, object.getCreatedAt());
            LocationRealm locationObj = object.getLocation();
            if (locationObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.locationColumnIndex);
            } else {
                LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
                if (cachelocation != null) {
                    builder.P(columnInfo.locationColumnIndex, cachelocation);
                } else {
                    final p0 schemaHolder = realm.q;
                    schemaHolder.a();
                    builder.P(columnInfo.locationColumnIndex, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) schemaHolder.f.a(LocationRealm.class), locationObj, true, cache, flags));
                }
            }
            builder.W(columnInfo.addressColumnIndex, object.getAddress());
            builder.W(columnInfo.surveyResponseTsyncIdColumnIndex, object.getNote());
            builder.b(columnInfo.completeColumnIndex, object.isActive());
            builder.b(columnInfo.syncColumnIndex, object.isSynced());
            builder.C(columnInfo.softDeletedColumnIndex, object.getServerId());

            // Z is called once, after all 19 columns are staged. realmObject already wraps the row
            // that was found above.
            builder.Z();
        } else {
            final n existingRealmObject = cache.get(object);
            if (existingRealmObject != null) {
                realmObject = (UserProfileRealm) existingRealmObject;
            } else {
                Table table = realm.q.k(UserProfileRealm.class);
                // The create path stages every scalar column but leaves out image and location;
                // those are written through the setters once the proxy exists.
                final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idColumnIndex, object.getLocalId());
                builder.W(columnInfo.tsyncIdColumnIndex, object.getUuid());
                builder.W(columnInfo.typeColumnIndex, object.getSubtitle());
                builder.W(columnInfo.nameColumnIndex, object.getCountry());
                builder.W(columnInfo.emailColumnIndex, object.getRegion());
                builder.W(columnInfo.maleOrFemaleColumnIndex, object.getCity());
                builder.C(columnInfo.roleColumnIndex, object.getCount());
                builder.W(columnInfo.phoneNumberColumnIndex, object.getCode());
                builder.W(columnInfo.phoneColumnIndex, object.getTitle());
                builder.W(columnInfo.qrCodeValueColumnIndex, object.getZone());
                builder.C(columnInfo.dateCreatedColumnIndex, object.getUpdatedAt());
                builder.C(columnInfo.lastUpdatedColumnIndex, object.getCreatedAt());
                builder.W(columnInfo.addressColumnIndex, object.getAddress());
                builder.W(columnInfo.surveyResponseTsyncIdColumnIndex, object.getNote());
                builder.b(columnInfo.completeColumnIndex, object.isActive());
                builder.b(columnInfo.syncColumnIndex, object.isSynced());
                builder.C(columnInfo.softDeletedColumnIndex, object.getServerId());

                // Y yields the new row, which is then wrapped in a proxy through the same context
                // handoff used in the update path.
                final UncheckedRow row = builder.Y();
                final h.c.a.b copyContext = (h.c.a.b) h.c.a.g.get();
                final p0 schemaHolder = realm.q;
                schemaHolder.a();
                c_2 rowColumnInfo = schemaHolder.f.a(UserProfileRealm.class);
                copyContext.a = realm;
                copyContext.b = row;
                copyContext.c = rowColumnInfo;
                copyContext.d = false;
                copyContext.e = Collections.<String> emptyList();
                com_dalrovex_base_model_profile_UserProfileRealmRealmProxy realmObjectCopy = new io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy();
                realmObject = realmObjectCopy;
                copyContext.a();
                cache.put(object, realmObjectCopy);

                // Links are set after the row exists so that cyclic references resolve through the cache.
                PhotoRealm photoObj = object.getPhoto();
                if (photoObj == null) {
                    realmObjectCopy.setPhoto(null);
                } else {
                    PhotoRealm cachephoto = (PhotoRealm) cache.get(photoObj);
                    if (cachephoto == null) {
                        final p0 photoSchemaHolder = realm.q;
                        photoSchemaHolder.a();
                        // Passes the caller's update flag, unlike the update path, which always
                        // passes true.
                        cachephoto = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) photoSchemaHolder.f.a(PhotoRealm.class), photoObj, update, cache, flags);
                    }
                    realmObjectCopy.setPhoto(cachephoto);
                }
                LocationRealm locationObj = object.getLocation();
                if (locationObj == null) {
                    realmObjectCopy.setLocation(null);
                } else {
                    LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
                    if (cachelocation != null) {
                        realmObjectCopy.setLocation(cachelocation);
                    } else {
                        final p0 locationSchemaHolder = realm.q;
                        locationSchemaHolder.a();
                        // Like the photo link, a location not yet in cache is copied with the
                        // caller's update flag before it is linked.
                        realmObjectCopy.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) locationSchemaHolder.f.a(LocationRealm.class), locationObj, update, cache, flags));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes object into the table without creating a proxy and returns its row key. An object
     * already managed by a realm with the same j.e string returns its own key. Otherwise the row
     * with a matching tsync_id is reused, or created with that key. Every column is then written,
     * nulls included, so an existing row is fully overwritten. cache maps source objects to row
     * keys.
     */
    public static long insert(a0 realm, UserProfileRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(UserProfileRealm.class);
        // tableNativePtr lets the static native setters below address the table directly.
        long tableNativePtr = table.h;
        final p0 schemaHolder = realm.q;
        schemaHolder.a();
        ColumnInfo columnInfo = (ColumnInfo) schemaHolder.f.a(UserProfileRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdColumnIndex;
        String value = object.getUuid();
        long rowIndex;
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) value);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        if (rowIndex == -1L) {
            // Only runs when the lookup found nothing, so a given key never gets a second row from
            // this method.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String) value);
        }
        // Cached before the links are written, so a link that leads back to object reuses this row
        // key instead of inserting it again.
        cache.put(object, rowIndex);
        Number number = object.getLocalId();
        if (number != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, number.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
        }
        String subtitle = object.getSubtitle();
        if (subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, (String) subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, false);
        }
        String country = object.getCountry();
        if (country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, (String) country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
        }
        String region = object.getRegion();
        if (region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColumnIndex, rowIndex, (String) region, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColumnIndex, rowIndex, false);
        }
        String city = object.getCity();
        if (city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maleOrFemaleColumnIndex, rowIndex, (String) city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maleOrFemaleColumnIndex, rowIndex, false);
        }
        PhotoRealm photoObj = object.getPhoto();
        if (photoObj != null) {
            // cacheHouse holds the linked row's key, either found in cache or returned by the
            // PhotoRealm insert.
            Long cacheHouse = (Long) cache.get(photoObj);
            if (cacheHouse == null) {
                cacheHouse = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColumnIndex, rowIndex, cacheHouse, false);
        } else {
            // A null link is cleared explicitly, so inserting over an existing row also removes an
            // older link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColumnIndex, rowIndex);
        }
        Number count = object.getCount();
        if (count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roleColumnIndex, rowIndex, count.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleColumnIndex, rowIndex, false);
        }
        String code = object.getCode();
        if (code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColumnIndex, rowIndex, (String) code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColumnIndex, rowIndex, false);
        }
        String title = object.getTitle();
        if (title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColumnIndex, rowIndex, (String) title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColumnIndex, rowIndex, false);
        }
        String zone = object.getZone();
        if (zone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qrCodeValueColumnIndex, rowIndex, (String) zone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qrCodeValueColumnIndex, rowIndex, false);
        }
        Number updatedAt = object.getUpdatedAt();
        if (updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColumnIndex, rowIndex, updatedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColumnIndex, rowIndex, false);
        }
        Number createdAt = object.getCreatedAt();
        if (createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColumnIndex, rowIndex, createdAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumnIndex, rowIndex, false);
        }
        LocationRealm locationObj = object.getLocation();
        if (locationObj != null) {
            Long cacheHouse = (Long) cache.get(locationObj);
            if (cacheHouse == null) {
                // A location not yet in cache is inserted through its own proxy, which shares this
                // cache.
                cacheHouse = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColumnIndex, rowIndex, cacheHouse, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColumnIndex, rowIndex);
        }
        String address = object.getAddress();
        if (address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColumnIndex, rowIndex, (String) address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColumnIndex, rowIndex, false);
        }
        String note = object.getNote();
        if (note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surveyResponseTsyncIdColumnIndex, rowIndex, (String) note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyResponseTsyncIdColumnIndex, rowIndex, false);
        }
        // Booleans are written without a null branch, because their getters return primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColumnIndex, rowIndex, object.isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColumnIndex, rowIndex, object.isSynced(), false);
        Number serverId = object.getServerId();
        if (serverId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColumnIndex, rowIndex, serverId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Copies a managed object into a new plain UserProfileRealm, following links down to maxDepth.
     * Past maxDepth it returns null, and that null becomes the link at that depth. cache maps each
     * source to its copy and to the depth it was copied at. Example with maxDepth 1: the profile
     * at depth 0 is copied, its photo at depth 1 is copied, and the photo's own links at depth 2
     * come back null.
     */
    public static UserProfileRealm createDetachedCopy(UserProfileRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        final n.a<h0> cachedObject = cache.get(realmObject);
        UserProfileRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserProfileRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // An object copied at this depth or shallower is reused as it is. One copied deeper is
            // refilled below and its depth lowered, so links cut off before can now be copied. For
            // instance, with maxDepth 2 an object first reached at depth 2 had null links; reached
            // again at depth 1, its links are copied at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (UserProfileRealm) cachedObject.b;
            } else {
                unmanagedObject = (UserProfileRealm) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        unmanagedObject.setLocalId(realmObject.getLocalId());
        unmanagedObject.setUuid(realmObject.getUuid());
        unmanagedObject.setSubtitle(realmObject.getSubtitle());
        unmanagedObject.setCountry(realmObject.getCountry());
        unmanagedObject.setRegion(realmObject.getRegion());
        unmanagedObject.setCity(realmObject.getCity());
        // Linked objects are copied one level deeper through their own proxy, sharing the same
        // cache.
        unmanagedObject.setPhoto(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(realmObject.getPhoto(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setCount(realmObject.getCount());
        unmanagedObject.setCode(realmObject.getCode());
        unmanagedObject.setTitle(realmObject.getTitle());
        unmanagedObject.setZone(realmObject.getZone());
        unmanagedObject.setUpdatedAt(realmObject.getUpdatedAt());
        unmanagedObject.setCreatedAt(realmObject.getCreatedAt());
        unmanagedObject.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObject.getLocation(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setAddress(realmObject.getAddress());
        unmanagedObject.setNote(realmObject.getNote());
        unmanagedObject.setActive((boolean) realmObject.isActive());
        unmanagedObject.setSynced((boolean) realmObject.isSynced());
        unmanagedObject.setServerId(realmObject.getServerId());
        return unmanagedObject;
    }
}
