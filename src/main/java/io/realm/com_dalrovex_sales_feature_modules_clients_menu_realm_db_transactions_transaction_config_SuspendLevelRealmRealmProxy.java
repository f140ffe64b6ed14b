/*
 * Maps SuspendLevelRealm onto a Realm table of 26 columns, with tsync_id treated as the primary
 * key. The nested column-info class resolves each column's index once. The proxy's getters and
 * setters then read and write the bound row through those indices. Data comes in through static
 * helpers: createOrUpdateUsingJsonObject takes a JSONObject, and copyOrUpdate and insert take
 * another SuspendLevelRealm; createDetachedCopy copies a proxy back into a plain object. Wherever
 * this file builds a proxy itself, it fills the context from h.c.a.g.get() first so that Kq can
 * bind proxyState, columnInfo and the row, and calls the context's a() after each construction.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.SuspendLevelRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.w4;
import app.realm.proxy.y;

import app.util.common.AppUtils;

import io.realm.internal.OsList;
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
 * Subclass of SuspendLevelRealm that also implements n and w4. Its overridden accessors go to the
 * row held in proxyState instead of the base class implementations, so they need Kq to have bound
 * that state first.
 */
@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy extends SuspendLevelRealm
        implements n, w4 {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Hands out proxyState. copyOrUpdate and insert call uk() on an incoming object to reach its e
     * and d fields, and compare e.j.e with the target realm's to decide whether that object
     * already lives there.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Holds the 26 column indices for the SuspendLevelRealm table, one long per field. Accessors
     * never look a column up by name; they use these indices. The set of fields here must
     * therefore match createExpectedObjectSchemaInfo, and their count matches the 26 passed to the
     * super constructor.
     */
    public static final class SuspendLevelRealmColumnInfo extends c_2 {
        public long idIndex;
        public long tsyncIdIndex;
        public long nameIndex;
        public long translatedNameIndex;
        public long accessKeyIndex;
        public long approvalFromIndex;
        public long weightIndex;
        public long rolesIndex;
        public long parentIndex;
        public long inputLabelIndex;
        public long translatedInputLabelIndex;
        public long inputLabelConfigIndex;
        public long dateCreatedIndex;
        public long deliveryDateIndex;
        public long hasPaymentIndex;
        public long hasDiscountIndex;
        public long hasImageIndex;
        public long minimumImageNumberIndex;
        public long checkCreditIndex;
        public long creditExceedActionBeforeIndex;
        public long creditExceedActionAfterIndex;
        public long creditExceedMessageIndex;
        public long creditExceedTranslatedMessageIndex;
        public long hasPrintingIndex;
        public long lastUpdatedIndex;
        public long softDeletedIndex;

        /**
         * Fills every index from the "SuspendLevelRealm" object schema taken from schemaInfo,
         * passing each column name twice to a(...). Indices are taken once here, and every later
         * read or write through this instance reuses them.
         */
        public SuspendLevelRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(26, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SuspendLevelRealm");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.translatedNameIndex = a("translated_name", "translated_name", objectSchemaInfo);
            this.accessKeyIndex = a("access_key", "access_key", objectSchemaInfo);
            this.approvalFromIndex = a("approval_from", "approval_from", objectSchemaInfo);
            this.weightIndex = a("weight", "weight", objectSchemaInfo);
            this.rolesIndex = a("roles", "roles", objectSchemaInfo);
            this.parentIndex = a("parent", "parent", objectSchemaInfo);
            this.inputLabelIndex = a("input_label", "input_label", objectSchemaInfo);
            this.translatedInputLabelIndex = a("translated_input_label", "translated_input_label", objectSchemaInfo);
            this.inputLabelConfigIndex = a("input_label_config", "input_label_config", objectSchemaInfo);
            this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
            this.deliveryDateIndex = a("delivery_date", "delivery_date", objectSchemaInfo);
            this.hasPaymentIndex = a("has_payment", "has_payment", objectSchemaInfo);
            this.hasDiscountIndex = a("has_discount", "has_discount", objectSchemaInfo);
            this.hasImageIndex = a("has_image", "has_image", objectSchemaInfo);
            this.minimumImageNumberIndex = a("minimum_image_number", "minimum_image_number", objectSchemaInfo);
            this.checkCreditIndex = a("check_credit", "check_credit", objectSchemaInfo);
            this.creditExceedActionBeforeIndex = a("credit_exceed_action_before", "credit_exceed_action_before", objectSchemaInfo);
            this.creditExceedActionAfterIndex = a("credit_exceed_action_after", "credit_exceed_action_after", objectSchemaInfo);
            this.creditExceedMessageIndex = a("credit_exceed_message", "credit_exceed_message", objectSchemaInfo);
            this.creditExceedTranslatedMessageIndex = a("credit_exceed_translated_message", "credit_exceed_translated_message", objectSchemaInfo);
            this.hasPrintingIndex = a("has_printing", "has_printing", objectSchemaInfo);
            this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies each of the 26 indices from src into dst. Both arguments must really be
         * SuspendLevelRealmColumnInfo, or the casts throw ClassCastException. An index field added
         * to the class but left out here would keep dst's old value.
         */
        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final SuspendLevelRealmColumnInfo src = (SuspendLevelRealmColumnInfo) rawSrc;
            final SuspendLevelRealmColumnInfo dst = (SuspendLevelRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.translatedNameIndex = src.translatedNameIndex;
            dst.accessKeyIndex = src.accessKeyIndex;
            dst.approvalFromIndex = src.approvalFromIndex;
            dst.weightIndex = src.weightIndex;
            dst.rolesIndex = src.rolesIndex;
            dst.parentIndex = src.parentIndex;
            dst.inputLabelIndex = src.inputLabelIndex;
            dst.translatedInputLabelIndex = src.translatedInputLabelIndex;
            dst.inputLabelConfigIndex = src.inputLabelConfigIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.deliveryDateIndex = src.deliveryDateIndex;
            dst.hasPaymentIndex = src.hasPaymentIndex;
            dst.hasDiscountIndex = src.hasDiscountIndex;
            dst.hasImageIndex = src.hasImageIndex;
            dst.minimumImageNumberIndex = src.minimumImageNumberIndex;
            dst.checkCreditIndex = src.checkCreditIndex;
            dst.creditExceedActionBeforeIndex = src.creditExceedActionBeforeIndex;
            dst.creditExceedActionAfterIndex = src.creditExceedActionAfterIndex;
            dst.creditExceedMessageIndex = src.creditExceedMessageIndex;
            dst.creditExceedTranslatedMessageIndex = src.creditExceedTranslatedMessageIndex;
            dst.hasPrintingIndex = src.hasPrintingIndex;
            dst.lastUpdatedIndex = src.lastUpdatedIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    /**
     * Built once during class initialisation by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy, copied in Kq from the context's c field. Every accessor
     * dereferences it, so no accessor works before Kq has run.
     */
    private SuspendLevelRealmColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm (e), its row (d) and its flags (c, f, g). It is null until Kq
     * assigns it, and Kq returns early once it is set, so the first binding is kept.
     */
    private y<SuspendLevelRealm> proxyState;
    /**
     * Lazily created wrapper for the roles column. A1 builds it on the first call and returns the
     * same instance afterwards.
     */
    private f0<Long> rolesRealmList;

    /**
     * Calls b() on proxyState at once, so proxyState must already be non-null when this body runs.
     * Kq is the only method here that assigns it, reading the context that copyOrUpdate and
     * createOrUpdateUsingJsonObject fill just before each construction.
     */
    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Binds the proxy from the context returned by h.c.a.g.get(). columnInfo comes from the
     * context's c field, and a new y gets e, d, f and g from the context's a, b, d and e. The
     * opening null check makes a second call a no-op, so a bound proxy cannot be moved to another
     * row.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (SuspendLevelRealmColumnInfo) localContext.c;
        this.proxyState = new y<SuspendLevelRealm>(this);
        this.proxyState.e = localContext.a;
        this.proxyState.d = localContext.b;
        this.proxyState.f = localContext.d;
        this.proxyState.g = localContext.e;
    }

    /**
     * Reads the nullable id column. isNull is tested first so that a stored null comes back as
     * null instead of a primitive getLong result. e.G() runs before any row access, as it does in
     * every getter in this class.
     */
    @Override
    public Long c() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.idIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.idIndex);
    }

    /**
     * Sets id, using the pattern that every scalar setter below repeats except b. When
     * proxyState.c is set, the call is dropped unless proxyState.f is also set; it then writes
     * through the row's table by object key with a trailing true, using x for null and w for a
     * Long. When c is clear, it calls e.G() and then setNull or setLong on the row itself.
     */
    @Override
    public void d(Long value) {
        if (this.proxyState.c) {
            // Proxies built in this file take f from the context's d, which is always false there,
            // so if their c flag is set, writes on this branch are ignored.
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // With c clear, the value goes straight to the row; e.G() comes first here, just as it
        // does in the getters.
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.idIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.idIndex, value);
        }
    }

    /**
     * Returns the tsync_id column. The String getters here pass getString's result through
     * unchanged, with no separate isNull test.
     */
    @Override
    public String a() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.tsyncIdIndex);
    }

    /**
     * Never writes tsync_id. When proxyState.c is clear it throws the exception built by
     * AppUtils.newRealmException; when c is set it returns silently. Within this file the key
     * reaches the table only through m0, OsObjectBuilder and createRowWithPrimaryKey.
     */
    @Override
    public void b(String value) {
        if (!this.proxyState.c) {
            throw AppUtils.newRealmException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the name column with getString; a null column needs no special handling here.
     */
    @Override
    public String l() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.nameIndex);
    }

    /**
     * Writes name following the c/f rule described at d, with y as the table-level String write
     * and setString on the direct path.
     */
    @Override
    public void k(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.nameIndex);
        } else {
            this.proxyState.d.setString(this.columnInfo.nameIndex, value);
        }
    }

    /**
     * Reads translated_name straight from the row after e.G().
     */
    @Override
    public String s() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.translatedNameIndex);
    }

    /**
     * Writes translated_name; null goes through x or setNull, and any other String through y or
     * setString.
     */
    @Override
    public void r(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.translatedNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.translatedNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.translatedNameIndex);
        } else {
            this.proxyState.d.setString(this.columnInfo.translatedNameIndex, value);
        }
    }

    /**
     * Reads access_key straight from the row after e.G().
     */
    @Override
    public String A() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.accessKeyIndex);
    }

    /**
     * Writes access_key under the same c/f rule; with c set and f clear, the value is discarded.
     */
    @Override
    public void B(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.accessKeyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.accessKeyIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.accessKeyIndex);
        } else {
            this.proxyState.d.setString(this.columnInfo.accessKeyIndex, value);
        }
    }

    /**
     * Reads approval_from, an INTEGER column that can be null; isNull is checked before getLong.
     */
    @Override
    public Long g4() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.approvalFromIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.approvalFromIndex);
    }

    /**
     * Writes approval_from; a non-null Long goes through w on the table branch or setLong on the
     * row.
     */
    @Override
    public void w7(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.approvalFromIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.approvalFromIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.approvalFromIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.approvalFromIndex, value);
        }
    }

    /**
     * Reads weight, returning null for a null column instead of a primitive value.
     */
    @Override
    public Long E() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.weightIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.weightIndex);
    }

    /**
     * Writes weight; null and non-null values take separate calls on both branches.
     */
    @Override
    public void F(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.weightIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.weightIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.weightIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.weightIndex, value);
        }
    }

    /**
     * Returns the roles list. On the first call it wraps the row's INTEGER_LIST column in an f0
     * and caches it in rolesRealmList; later calls skip getValueList and return the same wrapper,
     * so callers share one list object. e.G() still runs on every call.
     */
    @Override
    public f0<Long> A1() {
        this.proxyState.e.G();
        if (this.rolesRealmList != null) {
            return this.rolesRealmList;
        }
        f0<Long> realmList;
        OsList osList = this.proxyState.d.getValueList(this.columnInfo.rolesIndex, RealmFieldType.INTEGER_LIST);
        realmList = new f0<Long>(Long.class, osList, this.proxyState.e);
        this.rolesRealmList = realmList;
        return this.rolesRealmList;
    }

    /**
     * Replaces the roles contents. When c is set, the call is skipped if f is clear or if the g
     * list names "roles". When c is clear, both checks are bypassed and the list is always
     * rewritten.
     */
    @Override
    public void o1(f0<Long> value) {
        y<SuspendLevelRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            if (proxyState.g.contains("roles")) {
                return;
            }
        }

        this.proxyState.e.G();
        OsList osList = this.proxyState.d.getValueList(this.columnInfo.rolesIndex, RealmFieldType.INTEGER_LIST);
        // Existing items are removed before anything is added, so passing null leaves the column
        // empty instead of keeping the old items.
        OsList.nativeRemoveAll(osList.f);
        if (value == null) {
            return;
        }
        // Items are appended in iteration order, and a null item is stored as a null entry instead
        // of being skipped. Example: [3, null, 7] yields three entries, the middle one null.
        for (Long item : value) {
            if (item != null) {
                OsList.nativeAddLong(osList.f, item);
            } else {
                OsList.nativeAddNull(osList.f);
            }
        }
    }

    /**
     * Reads parent, a nullable INTEGER column; isNull guards the getLong call.
     */
    @Override
    public Long q() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.parentIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.parentIndex);
    }

    /**
     * Writes parent; with c set and f clear, the call changes nothing.
     */
    @Override
    public void x(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.parentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.parentIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.parentIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.parentIndex, value);
        }
    }

    /**
     * Reads input_label straight from the row after e.G().
     */
    @Override
    public String X0() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.inputLabelIndex);
    }

    /**
     * Writes input_label, with y on the table branch and setString on the row branch.
     */
    @Override
    public void d1(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.inputLabelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.inputLabelIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.inputLabelIndex);
        } else {
            this.proxyState.d.setString(this.columnInfo.inputLabelIndex, value);
        }
    }

    /**
     * Reads translated_input_label straight from the row after e.G().
     */
    @Override
    public String a1() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.translatedInputLabelIndex);
    }

    /**
     * Writes translated_input_label; null always goes through x or setNull.
     */
    @Override
    public void m1(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.translatedInputLabelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.translatedInputLabelIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.translatedInputLabelIndex);
        } else {
            this.proxyState.d.setString(this.columnInfo.translatedInputLabelIndex, value);
        }
    }

    /**
     * Reads input_label_config as a nullable Long.
     */
    @Override
    public Long i6() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.inputLabelConfigIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.inputLabelConfigIndex);
    }

    /**
     * Writes input_label_config, with w on the table branch and setLong on the row branch.
     */
    @Override
    public void F4(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.inputLabelConfigIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.inputLabelConfigIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.inputLabelConfigIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.inputLabelConfigIndex, value);
        }
    }

    /**
     * Reads date_created as a nullable Long; the column holds a plain INTEGER, so any unit is up
     * to the caller.
     */
    @Override
    public Long i() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.dateCreatedIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.dateCreatedIndex);
    }

    /**
     * Writes date_created under the c/f rule shared by the scalar setters.
     */
    @Override
    public void j(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.dateCreatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.dateCreatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.dateCreatedIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.dateCreatedIndex, value);
        }
    }

    /**
     * Reads delivery_date as a nullable Long from an INTEGER column.
     */
    @Override
    public Long j3() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.deliveryDateIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.deliveryDateIndex);
    }

    /**
     * Writes delivery_date; null clears the column instead of storing zero.
     */
    @Override
    public void D5(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.deliveryDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.deliveryDateIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.deliveryDateIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.deliveryDateIndex, value);
        }
    }

    /**
     * has_payment is a BOOLEAN column, so this getter uses getBoolean. has_discount and
     * has_printing are INTEGER columns read as Long, so each getter's type must match its schema
     * entry.
     */
    @Override
    public Boolean M2() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.hasPaymentIndex)) {
            return null;
        }
        return this.proxyState.d.getBoolean(this.columnInfo.hasPaymentIndex);
    }

    /**
     * Writes has_payment, with t as the table-level Boolean write and setBoolean on the row
     * branch.
     */
    @Override
    public void Z2(Boolean value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.hasPaymentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().t(this.columnInfo.hasPaymentIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.hasPaymentIndex);
        } else {
            this.proxyState.d.setBoolean(this.columnInfo.hasPaymentIndex, value);
        }
    }

    /**
     * Reads has_discount as a Long, matching its INTEGER schema entry rather than a Boolean.
     */
    @Override
    public Long K4() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.hasDiscountIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.hasDiscountIndex);
    }

    /**
     * Writes has_discount through w or setLong, because the column is INTEGER.
     */
    @Override
    public void Z6(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.hasDiscountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.hasDiscountIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.hasDiscountIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.hasDiscountIndex, value);
        }
    }

    /**
     * Reads has_image from a BOOLEAN column, returning null when the column is null.
     */
    @Override
    public Boolean N1() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.hasImageIndex)) {
            return null;
        }
        return this.proxyState.d.getBoolean(this.columnInfo.hasImageIndex);
    }

    /**
     * Writes has_image through t or setBoolean; null goes through x or setNull.
     */
    @Override
    public void M1(Boolean value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.hasImageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().t(this.columnInfo.hasImageIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.hasImageIndex);
        } else {
            this.proxyState.d.setBoolean(this.columnInfo.hasImageIndex, value);
        }
    }

    /**
     * Reads minimum_image_number as a nullable Long.
     */
    @Override
    public Long O0() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.minimumImageNumberIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.minimumImageNumberIndex);
    }

    /**
     * Writes minimum_image_number; the value is stored as given, with no range check.
     */
    @Override
    public void M0(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.minimumImageNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.minimumImageNumberIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.minimumImageNumberIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.minimumImageNumberIndex, value);
        }
    }

    /**
     * Reads check_credit, an INTEGER column, as a nullable Long.
     */
    @Override
    public Long H4() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.checkCreditIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.checkCreditIndex);
    }

    /**
     * Writes check_credit under the shared c/f rule.
     */
    @Override
    public void F6(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.checkCreditIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.checkCreditIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.checkCreditIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.checkCreditIndex, value);
        }
    }

    /**
     * Reads credit_exceed_action_before as a nullable Long.
     */
    @Override
    public Long y6() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.creditExceedActionBeforeIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.creditExceedActionBeforeIndex);
    }

    /**
     * Writes credit_exceed_action_before; with c set and f clear, the value is dropped.
     */
    @Override
    public void k4(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.creditExceedActionBeforeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.creditExceedActionBeforeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.creditExceedActionBeforeIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.creditExceedActionBeforeIndex, value);
        }
    }

    /**
     * Reads credit_exceed_action_after as a nullable Long.
     */
    @Override
    public Long P3() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.creditExceedActionAfterIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.creditExceedActionAfterIndex);
    }

    /**
     * Writes credit_exceed_action_after through w or setLong, or null through x or setNull.
     */
    @Override
    public void J5(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.creditExceedActionAfterIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.creditExceedActionAfterIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.creditExceedActionAfterIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.creditExceedActionAfterIndex, value);
        }
    }

    /**
     * Reads credit_exceed_message straight from the row after e.G().
     */
    @Override
    public String b7() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.creditExceedMessageIndex);
    }

    /**
     * Writes credit_exceed_message, with y on the table branch and setString on the row branch.
     */
    @Override
    public void m5(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.creditExceedMessageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.creditExceedMessageIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.creditExceedMessageIndex);
        } else {
            this.proxyState.d.setString(this.columnInfo.creditExceedMessageIndex, value);
        }
    }

    /**
     * Reads credit_exceed_translated_message straight from the row after e.G().
     */
    @Override
    public String D6() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.creditExceedTranslatedMessageIndex);
    }

    /**
     * Writes credit_exceed_translated_message; null is stored as a null column.
     */
    @Override
    public void D7(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.creditExceedTranslatedMessageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.creditExceedTranslatedMessageIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.creditExceedTranslatedMessageIndex);
        } else {
            this.proxyState.d.setString(this.columnInfo.creditExceedTranslatedMessageIndex, value);
        }
    }

    /**
     * Reads has_printing as a Long, matching its INTEGER schema entry.
     */
    @Override
    public Long s3() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.hasPrintingIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.hasPrintingIndex);
    }

    /**
     * Writes has_printing through w or setLong, because the column is INTEGER.
     */
    @Override
    public void m2(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.hasPrintingIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.hasPrintingIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.hasPrintingIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.hasPrintingIndex, value);
        }
    }

    /**
     * Reads last_updated as a nullable Long.
     */
    @Override
    public Long e() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.lastUpdatedIndex);
    }

    /**
     * Writes last_updated under the shared c/f rule.
     */
    @Override
    public void h(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.lastUpdatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.lastUpdatedIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.lastUpdatedIndex, value);
        }
    }

    /**
     * Reads softDeleted, an INTEGER column, as a nullable Long. This is the only column here named
     * in camel case rather than with underscores.
     */
    @Override
    public Long g() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.softDeletedIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.softDeletedIndex);
    }

    /**
     * Writes softDeleted; the JSON importer and the copy helpers all address it by the same
     * "softDeleted" key.
     */
    @Override
    public void f(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.softDeletedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.softDeletedIndex);
        } else {
            this.proxyState.d.setLong(this.columnInfo.softDeletedIndex, value);
        }
    }

    /**
     * Describes the expected SuspendLevelRealm table: 26 properties in the same order as the
     * column-info fields. tsync_id is the only entry whose third argument is true, and the rest of
     * the class treats it as the primary key. roles is added with c(...) as an INTEGER_LIST. The
     * 26 passed to the builder equals the number of property calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b(
                "SuspendLevelRealm", false, 26, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("translated_name", RealmFieldType.STRING, false, false, false);
        builder.b("access_key", RealmFieldType.STRING, false, false, false);
        builder.b("approval_from", RealmFieldType.INTEGER, false, false, false);
        builder.b("weight", RealmFieldType.INTEGER, false, false, false);
        builder.c("roles", RealmFieldType.INTEGER_LIST, false);
        builder.b("parent", RealmFieldType.INTEGER, false, false, false);
        builder.b("input_label", RealmFieldType.STRING, false, false, false);
        builder.b("translated_input_label", RealmFieldType.STRING, false, false, false);
        builder.b("input_label_config", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("delivery_date", RealmFieldType.INTEGER, false, false, false);
        builder.b("has_payment", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("has_discount", RealmFieldType.INTEGER, false, false, false);
        builder.b("has_image", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("minimum_image_number", RealmFieldType.INTEGER, false, false, false);
        builder.b("check_credit", RealmFieldType.INTEGER, false, false, false);
        builder.b("credit_exceed_action_before", RealmFieldType.INTEGER, false, false, false);
        builder.b("credit_exceed_action_after", RealmFieldType.INTEGER, false, false, false);
        builder.b("credit_exceed_message", RealmFieldType.STRING, false, false, false);
        builder.b("credit_exceed_translated_message", RealmFieldType.STRING, false, false, false);
        builder.b("has_printing", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Returns the schema built at class initialisation; callers share one instance, so it is never
     * rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates or updates a SuspendLevelRealm from a JSONObject. With update set, it first looks
     * for the row whose tsync_id matches the JSON value and, if there is one, wraps it in a new
     * proxy; otherwise realm.m0 creates the object with the JSON key. Every other key present in
     * the JSON is then written through the matching setter. Absent keys leave their columns
     * untouched, and a JSON null sets the column to null.
     */
    public static SuspendLevelRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(SuspendLevelRealm.class);
            p0 schemaHolder = realm.q;
            schemaHolder.a();
            SuspendLevelRealmColumnInfo columnInfo = (SuspendLevelRealmColumnInfo) schemaHolder.f.a(SuspendLevelRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            long rowIndex;
            // org.json's isNull is also true for a missing key. So with update set and no tsync_id
            // in the JSON, this searches for the row whose key is null. Example: {"weight":3}
            // updates that row's weight if it exists, and throws further down if it does not.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            // -1 stands for no matching row; only a real index leads to a wrapping proxy, and
            // otherwise obj stays null for the creation branch.
            if (rowIndex != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    final UncheckedRow uncheckedRow = table.n(rowIndex);
                    final p0 schemaHolderTemp = realm.q;
                    schemaHolderTemp.a();
                    c_2 columnInfoTemp = schemaHolderTemp.f.a(SuspendLevelRealm.class);
                    final List<String> excludeFieldsTemp = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = uncheckedRow;
                    localContext.c = columnInfoTemp;
                    localContext.d = false;
                    localContext.e = excludeFieldsTemp;
                    // The context fields are set before the constructor so that Kq can bind the
                    // proxy to the found row. d = false gives the proxy f = false, and e is an
                    // empty exclude list.
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy();
                } finally {
                    // a() sits in finally, so it runs even when the row lookup or the constructor
                    // throws.
                    localContext.a();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries "roles", that name goes into excludeFields before m0 creates
            // the object. The roles values themselves are handled further down.
            if (json.has("roles")) {
                excludeFields.add("roles");
            }
            // A tsync_id that is present but null creates the object with a null key. A missing
            // key throws, because creation needs the key up front.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy) realm.m0(SuspendLevelRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy) realm.m0(SuspendLevelRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here the same sequence runs whether obj was found or created: each key is tested
        // with has, then isNull, then read with the getter matching the column type. getLong and
        // getBoolean throw JSONException when a value cannot be converted, and by then the earlier
        // setters have already run.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.d(null);
            } else {
                obj.d(json.getLong("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.k(null);
            } else {
                obj.k(json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                obj.r(null);
            } else {
                obj.r(json.getString("translated_name"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                obj.B(null);
            } else {
                obj.B(json.getString("access_key"));
            }
        }
        if (json.has("approval_from")) {
            if (json.isNull("approval_from")) {
                obj.w7(null);
            } else {
                obj.w7(json.getLong("approval_from"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                obj.F(null);
            } else {
                obj.F(json.getLong("weight"));
            }
        }
        // roles is not written through o1 here. Instead, the list from A1 is passed, together with
        // the JSON and the "roles" key, to h.b.u.a.A.
        h.b.u.a.A(obj.A1(), json, "roles");
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                obj.x(null);
            } else {
                obj.x(json.getLong("parent"));
            }
        }
        if (json.has("input_label")) {
            if (json.isNull("input_label")) {
                obj.d1(null);
            } else {
                obj.d1(json.getString("input_label"));
            }
        }
        if (json.has("translated_input_label")) {
            if (json.isNull("translated_input_label")) {
                obj.m1(null);
            } else {
                obj.m1(json.getString("translated_input_label"));
            }
        }
        if (json.has("input_label_config")) {
            if (json.isNull("input_label_config")) {
                obj.F4(null);
            } else {
                obj.F4(json.getLong("input_label_config"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.j(null);
            } else {
                obj.j(json.getLong("date_created"));
            }
        }
        if (json.has("delivery_date")) {
            if (json.isNull("delivery_date")) {
                obj.D5(null);
            } else {
                obj.D5(json.getLong("delivery_date"));
            }
        }
        // has_payment and has_image are read with getBoolean because their columns are BOOLEAN;
        // has_discount and has_printing use getLong.
        if (json.has("has_payment")) {
            if (json.isNull("has_payment")) {
                obj.Z2(null);
            } else {
                obj.Z2(json.getBoolean("has_payment"));
            }
        }
        if (json.has("has_discount")) {
            if (json.isNull("has_discount")) {
                obj.Z6(null);
            } else {
                obj.Z6(json.getLong("has_discount"));
            }
        }
        if (json.has("has_image")) {
            if (json.isNull("has_image")) {
                obj.M1(null);
            } else {
                obj.M1(json.getBoolean("has_image"));
            }
        }
        if (json.has("minimum_image_number")) {
            if (json.isNull("minimum_image_number")) {
                obj.M0(null);
            } else {
                obj.M0(json.getLong("minimum_image_number"));
            }
        }
        if (json.has("check_credit")) {
            if (json.isNull("check_credit")) {
                obj.F6(null);
            } else {
                obj.F6(json.getLong("check_credit"));
            }
        }
        if (json.has("credit_exceed_action_before")) {
            if (json.isNull("credit_exceed_action_before")) {
                obj.k4(null);
            } else {
                obj.k4(json.getLong("credit_exceed_action_before"));
            }
        }
        if (json.has("credit_exceed_action_after")) {
            if (json.isNull("credit_exceed_action_after")) {
                obj.J5(null);
            } else {
                obj.J5(json.getLong("credit_exceed_action_after"));
            }
        }
        if (json.has("credit_exceed_message")) {
            if (json.isNull("credit_exceed_message")) {
                obj.m5(null);
            } else {
                obj.m5(json.getString("credit_exceed_message"));
            }
        }
        if (json.has("credit_exceed_translated_message")) {
            if (json.isNull("credit_exceed_translated_message")) {
                obj.D7(null);
            } else {
                obj.D7(json.getString("credit_exceed_translated_message"));
            }
        }
        if (json.has("has_printing")) {
            if (json.isNull("has_printing")) {
                obj.m2(null);
            } else {
                obj.m2(json.getLong("has_printing"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.h(null);
            } else {
                obj.h(json.getLong("last_updated"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.f(null);
            } else {
                obj.f(json.getLong("softDeleted"));
            }
        }
        // tsync_id is never written after creation in this method, so a found row keeps its key
        // and a created one keeps the key given to m0.
        return obj;
    }

    /**
     * Copies object into realm or, with update set, merges it into the row that shares its
     * tsync_id. An object already managed under the same realm path is returned as is, and one
     * already in cache returns its mapped copy. Otherwise all fields are collected in an
     * OsObjectBuilder. On the update path the builder finishes with Z() and the result wraps the
     * found row; on the insert path Y() returns a new row, which is wrapped in a fresh proxy and
     * recorded in cache.
     */
    public static SuspendLevelRealm copyOrUpdate(a0 realm, SuspendLevelRealmColumnInfo columnInfo, SuspendLevelRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // The shortcut applies only when object is an n and j0.Kr(object) is false; any object
        // failing either test is copied.
        if (object instanceof n && !j0.Kr(object)) {
            n realmObjectProxy = (n) object;
            if (realmObjectProxy.uk().e != null) {
                final h.c.a otherRealm = realmObjectProxy.uk().e;
                // An object whose realm has a different i from the target is rejected with
                // IllegalArgumentException. This check comes before the path comparison, so a
                // matching path does not bypass it.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path (j.e) means the object already lives in the target, so no copy
                // is made and cache is left untouched.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // cache maps source objects to copies already made, so passing the same source again
        // returns the earlier copy instead of creating a second row.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SuspendLevelRealm) cachedRealmObject;
        }
        SuspendLevelRealm realmObject = null;
        if (update) {
            Table table = realm.q.k(SuspendLevelRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            long rowIndex;
            String value = object.a();
            // A null key is looked up through table.d and any other key through table.e with the
            // value; both results are compared against -1.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // With no row for this key, update is switched off, so control falls through to the
            // insert branch and a new row is created carrying the key.
            if (rowIndex == -1L) {
                update = false;
            } else {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    // The source is mapped to the wrapping proxy in cache before the builder
                    // writes any column.
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy();
                    ((Map) cache).put(object, realmObject);
                } finally {
                    // The context's a() runs in finally, even when the row lookup or the
                    // constructor throws.
                    localContext.a();
                }
            }
        }
        // All 26 columns, tsync_id included, are passed from object's getters whether null or not.
        // A column that is null on object is therefore handed to the builder as null instead of
        // being skipped.
        if (update) {
            Table table = realm.q.k(SuspendLevelRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idIndex, object.c());
            builder.W(columnInfo.tsyncIdIndex, object.a());
            builder.W(columnInfo.nameIndex, object.l());
            builder.W(columnInfo.translatedNameIndex, object.s());
            builder.W(columnInfo.accessKeyIndex, object.A());
            builder.C(columnInfo.approvalFromIndex, object.g4());
            builder.C(columnInfo.weightIndex, object.E());
            // roles is passed as the whole list returned by A1, not item by item.
            builder.O(columnInfo.rolesIndex, object.A1());
            builder.C(columnInfo.parentIndex, object.q());
            builder.W(columnInfo.inputLabelIndex, object.X0());
            builder.W(columnInfo.translatedInputLabelIndex, object.a1());
            builder.C(columnInfo.inputLabelConfigIndex, object.i6());
            builder.C(columnInfo.dateCreatedIndex, object.i());
            builder.C(columnInfo.deliveryDateIndex, object.j3());
            builder.b(columnInfo.hasPaymentIndex, object.M2());
            builder.C(columnInfo.hasDiscountIndex, object.K4());
            builder.b(columnInfo.hasImageIndex, object.N1());
            builder.C(columnInfo.minimumImageNumberIndex, object.O0());
            builder.C(columnInfo.checkCreditIndex, object.H4());
            builder.C(columnInfo.creditExceedActionBeforeIndex, object.y6());
            builder.C(columnInfo.creditExceedActionAfterIndex, object.P3());
            builder.W(columnInfo.creditExceedMessageIndex, object.b7());
            builder.W(columnInfo.creditExceedTranslatedMessageIndex, object.D6());
            builder.C(columnInfo.hasPrintingIndex, object.s3());
            builder.C(columnInfo.lastUpdatedIndex, object.e());
            builder.C(columnInfo.softDeletedIndex, object.g());
            // Z() ends the update path; its result is not wrapped, because realmObject already
            // wraps the found row.
            builder.Z();
        } else {
            n cached = cache.get(object);
            if (cached != null) {
                realmObject = (SuspendLevelRealm) cached;
            } else {
                Table table = realm.q.k(SuspendLevelRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idIndex, object.c());
                builder.W(columnInfo.tsyncIdIndex, object.a());
                builder.W(columnInfo.nameIndex, object.l());
                builder.W(columnInfo.translatedNameIndex, object.s());
                builder.W(columnInfo.accessKeyIndex, object.A());
                builder.C(columnInfo.approvalFromIndex, object.g4());
                builder.C(columnInfo.weightIndex, object.E());
                builder.O(columnInfo.rolesIndex, object.A1());
                builder.C(columnInfo.parentIndex, object.q());
                builder.W(columnInfo.inputLabelIndex, object.X0());
                builder.W(columnInfo.translatedInputLabelIndex, object.a1());
                builder.C(columnInfo.inputLabelConfigIndex, object.i6());
                builder.C(columnInfo.dateCreatedIndex, object.i());
                builder.C(columnInfo.deliveryDateIndex, object.j3());
                builder.b(columnInfo.hasPaymentIndex, object.M2());
                builder.C(columnInfo.hasDiscountIndex, object.K4());
                builder.b(columnInfo.hasImageIndex, object.N1());
                builder.C(columnInfo.minimumImageNumberIndex, object.O0());
                builder.C(columnInfo.checkCreditIndex, object.H4());
                builder.C(columnInfo.creditExceedActionBeforeIndex, object.y6());
                builder.C(columnInfo.creditExceedActionAfterIndex, object.P3());
                builder.W(columnInfo.creditExceedMessageIndex, object.b7());
                builder.W(columnInfo.creditExceedTranslatedMessageIndex, object.D6());
                builder.C(columnInfo.hasPrintingIndex, object.s3());
                builder.C(columnInfo.lastUpdatedIndex, object.e());
                builder.C(columnInfo.softDeletedIndex, object.g());
                // Y() yields the new row as an UncheckedRow, which is bound to a fresh proxy
                // through the context, as on the update path.
                UncheckedRow row = builder.Y();
                final h.c.a.b newObjectContext = (h.c.a.b) h.c.a.g.get();
                p0 schemaHolder = realm.q;
                schemaHolder.a();
                // Column info here comes from the schema holder rather than the columnInfo
                // argument, after a() is called on the holder, as every such lookup in this file
                // does.
                c_2 columnInfoTemp = schemaHolder.f.a(SuspendLevelRealm.class);
                List<String> excludeFields = Collections.emptyList();
                newObjectContext.a = realm;
                newObjectContext.b = row;
                newObjectContext.c = columnInfoTemp;
                newObjectContext.d = false;
                newObjectContext.e = excludeFields;
                realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy();
                // The context's a() runs once the proxy exists, and only then is the source mapped
                // to the new proxy in cache.
                newObjectContext.a();
                ((Map) cache).put(object, realmObject);
            }
        }
        // Holds a proxy over the found or newly created row, or the cached copy found at the
        // second cache lookup.
        return realmObject;
    }

    /**
     * Writes object into realm by primary key and returns the row index. An object already managed
     * under the same realm path returns its own object key with no writes. Otherwise the row
     * holding object's tsync_id is found, or created with createRowWithPrimaryKey, and every other
     * column is overwritten through native calls, nulls included. Nothing is wrapped in a proxy;
     * cache records the source object against its row index.
     */
    public static long insert(a0 realm, SuspendLevelRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n realmObjectProxy = (n) object;
            if (realmObjectProxy.uk().e != null && realmObjectProxy.uk().e.j.e.equals(realm.j.e)) {
                return realmObjectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(SuspendLevelRealm.class);
        long tableNativePtr = table.h;
        p0 schemaHolder = realm.q;
        schemaHolder.a();
        SuspendLevelRealmColumnInfo columnInfo = (SuspendLevelRealmColumnInfo) schemaHolder.f.a(SuspendLevelRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        String value = object.a();
        long rowIndex;
        // Null and non-null keys use separate native searches, and either one returns -1 on no
        // match. Example: with a null tsync_id, the first row with a null key is found, so
        // repeated inserts of key-less objects overwrite that one row.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // With no row yet, one is created already carrying the key, so the key column is set here
        // and never by the per-column writes below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        // The cache entry is stored before any column is written, keyed by the source object.
        cache.put(object, rowIndex);
        // Each scalar column below makes the same two-way choice: a non-null value goes through
        // nativeSetLong, nativeSetString or nativeSetBoolean, and null goes through nativeSetNull.
        // All of these calls pass false as the last argument, whereas the proxy setters'
        // table-level branch passes true.
        Long realmGet$localId = object.c();
        if (realmGet$localId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$localId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$subtitle = object.l();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$note = object.s();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedNameIndex, rowIndex, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedNameIndex, rowIndex, false);
        }
        String realmGet$title = object.A();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessKeyIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessKeyIndex, rowIndex, false);
        }
        Long realmGet$tax = object.g4();
        if (realmGet$tax != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approvalFromIndex, rowIndex, realmGet$tax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvalFromIndex, rowIndex, false);
        }
        Long realmGet$count = object.E();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, realmGet$count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightIndex, rowIndex, false);
        }
        // roles is rebuilt from scratch: the list over the row is cleared, then object's items are
        // appended in order, with null items kept as null entries. A null list from A1 leaves the
        // column empty.
        OsList rolesOsList = new OsList(table.n(rowIndex), columnInfo.rolesIndex);
        OsList.nativeRemoveAll(rolesOsList.f);
        f0<Long> rolesList = object.A1();
        if (rolesList != null) {
            for (Long longItem : rolesList) {
                if (longItem == null) {
                    OsList.nativeAddNull(rolesOsList.f);
                } else {
                    OsList.nativeAddLong(rolesOsList.f, longItem);
                }
            }
        }
        Long realmGet$parent = object.q();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, realmGet$parent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIndex, rowIndex, false);
        }
        String realmGet$input_label = object.X0();
        if (realmGet$input_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputLabelIndex, rowIndex, realmGet$input_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inputLabelIndex, rowIndex, false);
        }
        String realmGet$translated_input_label = object.a1();
        if (realmGet$translated_input_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedInputLabelIndex, rowIndex, realmGet$translated_input_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedInputLabelIndex, rowIndex, false);
        }
        Long realmGet$input_label_config = object.i6();
        if (realmGet$input_label_config != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inputLabelConfigIndex, rowIndex, realmGet$input_label_config, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inputLabelConfigIndex, rowIndex, false);
        }
        Long realmGet$date_created = object.i();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
        }
        Long realmGet$delivery_date = object.j3();
        if (realmGet$delivery_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deliveryDateIndex, rowIndex, realmGet$delivery_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryDateIndex, rowIndex, false);
        }
        Boolean realmGet$has_payment = object.M2();
        if (realmGet$has_payment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPaymentIndex, rowIndex, realmGet$has_payment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasPaymentIndex, rowIndex, false);
        }
        Long realmGet$has_discount = object.K4();
        if (realmGet$has_discount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hasDiscountIndex, rowIndex, realmGet$has_discount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasDiscountIndex, rowIndex, false);
        }
        Boolean realmGet$has_image = object.N1();
        if (realmGet$has_image != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasImageIndex, rowIndex, realmGet$has_image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasImageIndex, rowIndex, false);
        }
        Long realmGet$minimum_image_number = object.O0();
        if (realmGet$minimum_image_number != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minimumImageNumberIndex, rowIndex, realmGet$minimum_image_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minimumImageNumberIndex, rowIndex, false);
        }
        Long realmGet$check_credit = object.H4();
        if (realmGet$check_credit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkCreditIndex, rowIndex, realmGet$check_credit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkCreditIndex, rowIndex, false);
        }
        Long realmGet$credit_exceed_action_before = object.y6();
        if (realmGet$credit_exceed_action_before != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creditExceedActionBeforeIndex, rowIndex, realmGet$credit_exceed_action_before, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditExceedActionBeforeIndex, rowIndex, false);
        }
        Long realmGet$credit_exceed_action_after = object.P3();
        if (realmGet$credit_exceed_action_after != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creditExceedActionAfterIndex, rowIndex, realmGet$credit_exceed_action_after, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditExceedActionAfterIndex, rowIndex, false);
        }
        String realmGet$credit_exceed_message = object.b7();
        if (realmGet$credit_exceed_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditExceedMessageIndex, rowIndex, realmGet$credit_exceed_message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditExceedMessageIndex, rowIndex, false);
        }
        String realmGet$credit_exceed_translated_message = object.D6();
        if (realmGet$credit_exceed_translated_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditExceedTranslatedMessageIndex, rowIndex, realmGet$credit_exceed_translated_message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditExceedTranslatedMessageIndex, rowIndex, false);
        }
        Long realmGet$has_printing = object.s3();
        if (realmGet$has_printing != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hasPrintingIndex, rowIndex, realmGet$has_printing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasPrintingIndex, rowIndex, false);
        }
        Long realmGet$last_updated = object.e();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, false);
        }
        Long realmGet$softDeleted = object.g();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        // Returns the row index whether the row was found or created, matching the value stored in
        // cache above.
        return rowIndex;
    }

    /**
     * Copies a managed object into a new plain SuspendLevelRealm, down to maxDepth. cache maps
     * each source to its copy and the depth at which that copy was made. A source already copied
     * at the same or a shallower depth returns that copy unchanged; one copied deeper is refilled
     * and its depth lowered. Example: a copy cached at depth 2 and met again at depth 1 is
     * refilled and recorded as depth 1; met at depth 3, the cached copy is returned as is.
     */
    public static SuspendLevelRealm createDetachedCopy(SuspendLevelRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // Past maxDepth, or with a null source, the result is null. Example: currentDepth 1 with
        // maxDepth 0 copies nothing.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        SuspendLevelRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SuspendLevelRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (SuspendLevelRealm) cachedObject.b;
            }
            unmanagedObject = (SuspendLevelRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // unmanagedObject was made with new SuspendLevelRealm(), so these calls reach the base
        // class setters rather than this proxy's, and b here is not the throwing override.
        unmanagedObject.d(realmObject.c());
        unmanagedObject.b(realmObject.a());
        unmanagedObject.k(realmObject.l());
        unmanagedObject.r(realmObject.s());
        unmanagedObject.B(realmObject.A());
        unmanagedObject.w7(realmObject.g4());
        unmanagedObject.F(realmObject.E());
        // roles gets a new empty f0 before addAll copies the items, so the copy holds its own list
        // instead of the managed one.
        unmanagedObject.o1(new f0<Long>());
        unmanagedObject.A1().addAll(realmObject.A1());
        unmanagedObject.x(realmObject.q());
        unmanagedObject.d1(realmObject.X0());
        unmanagedObject.m1(realmObject.a1());
        unmanagedObject.F4(realmObject.i6());
        unmanagedObject.j(realmObject.i());
        unmanagedObject.D5(realmObject.j3());
        unmanagedObject.Z2(realmObject.M2());
        unmanagedObject.Z6(realmObject.K4());
        unmanagedObject.M1(realmObject.N1());
        unmanagedObject.M0(realmObject.O0());
        unmanagedObject.F6(realmObject.H4());
        unmanagedObject.k4(realmObject.y6());
        unmanagedObject.J5(realmObject.P3());
        unmanagedObject.m5(realmObject.b7());
        unmanagedObject.D7(realmObject.D6());
        unmanagedObject.m2(realmObject.s3());
        unmanagedObject.h(realmObject.e());
        unmanagedObject.f(realmObject.g());
        // All 26 fields are copied from the source's getters; none are left at their defaults.
        return unmanagedObject;
    }

    /**
     * Assembles, from the literal pieces passed to the AppUtils helpers, a one-line dump of every
     * column as {name:value} groups inside "SuspendLevelRealm = proxy[" and "]". A null column is
     * shown as the text null, and roles appears only as its size, e.g. RealmList<Long>[2]. When
     * j0.Mr(this) is false, the result is "Invalid object" and no column is read.
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("SuspendLevelRealm = proxy[", "{id:");
        // Each helper call takes the current value, the closing brace, a comma and the next
        // field's opening label, so each label is emitted one step ahead of its value.
        AppUtils.appendFourValues(stringBuilder, c() != null ? c() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, a() != null ? a() : "null", "}", ",", "{name:");
        AppUtils.appendFourStrings(stringBuilder, l() != null ? l() : "null", "}", ",", "{translated_name:");
        AppUtils.appendFourStrings(stringBuilder, s() != null ? s() : "null", "}", ",", "{access_key:");
        AppUtils.appendFourStrings(stringBuilder, A() != null ? A() : "null", "}", ",", "{approval_from:");
        AppUtils.appendFourValues(stringBuilder, g4() != null ? g4() : "null", "}", ",", "{weight:");
        AppUtils.appendFourValues(stringBuilder, E() != null ? E() : "null", "}", ",", "{roles:");
        // roles is appended directly rather than through AppUtils and shows only its element
        // count.
        stringBuilder.append("RealmList<Long>[");
        stringBuilder.append(A1().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        AppUtils.appendFourValues(stringBuilder, q() != null ? q() : "null", "}", ",", "{input_label:");
        AppUtils.appendFourStrings(stringBuilder, X0() != null ? X0() : "null", "}", ",", "{translated_input_label:");
        AppUtils.appendFourStrings(stringBuilder, a1() != null ? a1() : "null", "}", ",", "{input_label_config:");
        AppUtils.appendFourValues(stringBuilder, i6() != null ? i6() : "null", "}", ",", "{date_created:");
        AppUtils.appendFourValues(stringBuilder, i() != null ? i() : "null", "}", ",", "{delivery_date:");
        AppUtils.appendFourValues(stringBuilder, j3() != null ? j3() : "null", "}", ",", "{has_payment:");
        AppUtils.appendFourValues(stringBuilder, M2() != null ? M2() : "null", "}", ",", "{has_discount:");
        AppUtils.appendFourValues(stringBuilder, K4() != null ? K4() : "null", "}", ",", "{has_image:");
        AppUtils.appendFourValues(stringBuilder, N1() != null ? N1() : "null", "}", ",", "{minimum_image_number:");
        AppUtils.appendFourValues(stringBuilder, O0() != null ? O0() : "null", "}", ",", "{check_credit:");
        AppUtils.appendFourValues(stringBuilder, H4() != null ? H4() : "null", "}", ",", "{credit_exceed_action_before:");
        AppUtils.appendFourValues(stringBuilder, y6() != null ? y6() : "null", "}", ",", "{credit_exceed_action_after:");
        AppUtils.appendFourValues(stringBuilder, P3() != null ? P3() : "null", "}", ",", "{credit_exceed_message:");
        AppUtils.appendFourStrings(stringBuilder, b7() != null ? b7() : "null", "}", ",", "{credit_exceed_translated_message:");
        AppUtils.appendFourStrings(stringBuilder, D6() != null ? D6() : "null", "}", ",", "{has_printing:");
        AppUtils.appendFourValues(stringBuilder, s3() != null ? s3() : "null", "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder, e() != null ? e() : "null", "}", ",", "{softDeleted:");
        // The last field, softDeleted, is closed with "}" and then the outer "]".
        return AppUtils.appendAndBuild(stringBuilder, g() != null ? g() : "null", "}", "]");
    }

    /**
     * Combines the realm path, the table name and the object key with a 17/31 multiply-and-add, so
     * proxies that equals accepts always share a hash. Example: with both names null and object
     * key 5, the result is 17·31·31 + 5 = 16342.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XOR-ing its high half into its low half; for keys
        // below 2^31 the result is the key itself.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share a class and agree on realm path, the Y() result,
     * l.getVersionID(), table name and object key; column values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Because the classes are compared with getClass, a plain SuspendLevelRealm or any other
        // subclass is never equal to a proxy.
        if (getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy aSuspendLevelRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy) o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aSuspendLevelRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // Paths are compared null-safely: two null paths match, and a null path never matches a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        // The version IDs must also match, so the same row seen through realms at different
        // versions is not equal.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aSuspendLevelRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper checks on realm and table have
        // passed.
        if (proxyState.d.getObjectKey() != aSuspendLevelRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
