/*
 * Maps the Client model onto one table row: every getter and setter reads or writes a single
 * column of the row held in proxyState, using column keys that ClientColumnInfo resolves by name.
 * Scalar setters take one of two write paths chosen by proxyState.c. Link setters also resolve the
 * target object to its row key, and the AppDetails list wrapper is cached on the proxy. Static
 * helpers describe the expected 54-column schema, build or update a Client from a JSONObject keyed
 * by tsync_id, and copy an object in through OsObjectBuilder with a shared cache. Kq reads the
 * context from h.c.a.g.get(), which both static builders fill just before constructing a proxy.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ExtraResponse;
import com.dalrovex.base.model.realm.AppDetails;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;

import app.util.common.AppUtils;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.j1;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each Client accessor is overridden to go through the bound row rather than Java fields, so the
 * proxy holds no field values of its own apart from columnInfo, proxyState and the cached
 * AppDetails list wrapper.
 */
public class com_dalrovex_base_model_client_ClientRealmProxy extends Client
    implements n, j1 {

    /**
     * Holds one column key per persisted Client field, 54 in all, matching the count given to
     * super here and to the schema builder below. Adding a column means adding a field, a lookup
     * in the constructor and a copy line in b; a field left out of b keeps its old value in dst
     * after a copy.
     */
    public static final class ClientColumnInfo extends c_2 {

        /**
         * Each key is filled by the constructor from the schema entry with the same name, and the
         * accessors hand these keys to the row, so a field holding the wrong key makes its getter
         * and setter work on another column.
         */
        public long idIndex;
        public long tsync_idIndex;
        public long nameIndex;
        public long remarkIndex;
        public long qr_codeIndex;
        public long assigned_toIndex;
        public long phoneIndex;
        public long locationIndex;
        public long photoIndex;
        public long date_createdIndex;
        public long signatureIndex;
        public long last_updatedIndex;
        public long client_levelIndex;
        public long credit_limitIndex;
        public long client_app_detailsIndex;
        public long credit_amountIndex;
        public long public_codeIndex;
        public long created_by_nameIndex;
        public long survey_response_tsync_idIndex;
        public long survey_responseIndex;
        public long action_timeIndex;
        public long approval_statusIndex;
        public long parentIndex;
        public long typeIndex;
        public long approved_levelIndex;
        public long rejected_levelIndex;
        public long registration_timeIndex;
        public long on_spot_creation_timeIndex;
        public long creation_true_timeIndex;
        public long on_spot_update_timeIndex;
        public long client_configIndex;
        public long extra_responseIndex;
        public long activity_statusIndex;
        public long addressIndex;
        public long registration_statusIndex;
        public long softDeletedIndex;
        public long weightIndex;
        public long draftIndex;
        public long completeIndex;
        public long syncIndex;
        public long is_approvedIndex;
        public long is_rejectedIndex;
        public long is_updateIndex;
        public long is_suspendedIndex;
        public long is_update_without_responseIndex;
        public long isGivenFeesIndex;
        public long pendingMemberTimeIndex;
        public long survey_response_idIndex;
        public long clientApprovalOrderIndex;
        public long activityStatusWeightIndex;
        public long activityColorIndex;
        public long distributorIndex;
        public long isInteractedTodayIndex;
        public long lastInteractionDateIndex;

        /**
         * Fetches the "Client" object schema once and resolves all 54 columns against it. Each a
         * call passes the field name twice and the same schema entry, and the result is stored in
         * the index field of the same name. The 54 given to super is the same column count used by
         * createExpectedObjectSchemaInfo.
         */
        public ClientColumnInfo(OsSchemaInfo schemaInfo) {
            super(54, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Client");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsync_idIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            this.qr_codeIndex = a("qr_code", "qr_code", objectSchemaInfo);
            this.assigned_toIndex = a("assigned_to", "assigned_to", objectSchemaInfo);
            this.phoneIndex = a("phone", "phone", objectSchemaInfo);
            this.locationIndex = a("location", "location", objectSchemaInfo);
            this.photoIndex = a("photo", "photo", objectSchemaInfo);
            this.date_createdIndex = a("date_created", "date_created", objectSchemaInfo);
            this.signatureIndex = a("signature", "signature", objectSchemaInfo);
            this.last_updatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.client_levelIndex = a("client_level", "client_level", objectSchemaInfo);
            this.credit_limitIndex = a("credit_limit", "credit_limit", objectSchemaInfo);
            this.client_app_detailsIndex = a("client_app_details", "client_app_details", objectSchemaInfo);
            this.credit_amountIndex = a("credit_amount", "credit_amount", objectSchemaInfo);
            this.public_codeIndex = a("public_code", "public_code", objectSchemaInfo);
            this.created_by_nameIndex = a("created_by_name", "created_by_name", objectSchemaInfo);
            this.survey_response_tsync_idIndex = a("survey_response_tsync_id", "survey_response_tsync_id", objectSchemaInfo);
            this.survey_responseIndex = a("survey_response", "survey_response", objectSchemaInfo);
            this.action_timeIndex = a("action_time", "action_time", objectSchemaInfo);
            this.approval_statusIndex = a("approval_status", "approval_status", objectSchemaInfo);
            this.parentIndex = a("parent", "parent", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.approved_levelIndex = a("approved_level", "approved_level", objectSchemaInfo);
            this.rejected_levelIndex = a("rejected_level", "rejected_level", objectSchemaInfo);
            this.registration_timeIndex = a("registration_time", "registration_time", objectSchemaInfo);
            this.on_spot_creation_timeIndex = a("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.creation_true_timeIndex = a("creation_true_time", "creation_true_time", objectSchemaInfo);
            this.on_spot_update_timeIndex = a("on_spot_update_time", "on_spot_update_time", objectSchemaInfo);
            this.client_configIndex = a("client_config", "client_config", objectSchemaInfo);
            this.extra_responseIndex = a("extra_response", "extra_response", objectSchemaInfo);
            this.activity_statusIndex = a("activity_status", "activity_status", objectSchemaInfo);
            this.addressIndex = a("address", "address", objectSchemaInfo);
            this.registration_statusIndex = a("registration_status", "registration_status", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
            this.weightIndex = a("weight", "weight", objectSchemaInfo);
            this.draftIndex = a("draft", "draft", objectSchemaInfo);
            this.completeIndex = a("complete", "complete", objectSchemaInfo);
            this.syncIndex = a("sync", "sync", objectSchemaInfo);
            this.is_approvedIndex = a("is_approved", "is_approved", objectSchemaInfo);
            this.is_rejectedIndex = a("is_rejected", "is_rejected", objectSchemaInfo);
            this.is_updateIndex = a("is_update", "is_update", objectSchemaInfo);
            this.is_suspendedIndex = a("is_suspended", "is_suspended", objectSchemaInfo);
            this.is_update_without_responseIndex = a("is_update_without_response", "is_update_without_response", objectSchemaInfo);
            this.isGivenFeesIndex = a("isGivenFees", "isGivenFees", objectSchemaInfo);
            this.pendingMemberTimeIndex = a("pendingMemberTime", "pendingMemberTime", objectSchemaInfo);
            this.survey_response_idIndex = a("survey_response_id", "survey_response_id", objectSchemaInfo);
            this.clientApprovalOrderIndex = a("clientApprovalOrder", "clientApprovalOrder", objectSchemaInfo);
            this.activityStatusWeightIndex = a("activityStatusWeight", "activityStatusWeight", objectSchemaInfo);
            this.activityColorIndex = a("activityColor", "activityColor", objectSchemaInfo);
            this.distributorIndex = a("distributor", "distributor", objectSchemaInfo);
            this.isInteractedTodayIndex = a("isInteractedToday", "isInteractedToday", objectSchemaInfo);
            this.lastInteractionDateIndex = a("lastInteractionDate", "lastInteractionDate", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst, one field at a time. Both arguments are cast to
         * ClientColumnInfo first, so passing any other c_2 subtype throws ClassCastException
         * before anything is copied.
         */
        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final ClientColumnInfo src = (ClientColumnInfo) rawSrc;
            final ClientColumnInfo dst = (ClientColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.nameIndex = src.nameIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.qr_codeIndex = src.qr_codeIndex;
            dst.assigned_toIndex = src.assigned_toIndex;
            dst.phoneIndex = src.phoneIndex;
            dst.locationIndex = src.locationIndex;
            dst.photoIndex = src.photoIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.signatureIndex = src.signatureIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.client_levelIndex = src.client_levelIndex;
            dst.credit_limitIndex = src.credit_limitIndex;
            dst.client_app_detailsIndex = src.client_app_detailsIndex;
            dst.credit_amountIndex = src.credit_amountIndex;
            dst.public_codeIndex = src.public_codeIndex;
            dst.created_by_nameIndex = src.created_by_nameIndex;
            dst.survey_response_tsync_idIndex = src.survey_response_tsync_idIndex;
            dst.survey_responseIndex = src.survey_responseIndex;
            dst.action_timeIndex = src.action_timeIndex;
            dst.approval_statusIndex = src.approval_statusIndex;
            dst.parentIndex = src.parentIndex;
            dst.typeIndex = src.typeIndex;
            dst.approved_levelIndex = src.approved_levelIndex;
            dst.rejected_levelIndex = src.rejected_levelIndex;
            dst.registration_timeIndex = src.registration_timeIndex;
            dst.on_spot_creation_timeIndex = src.on_spot_creation_timeIndex;
            dst.creation_true_timeIndex = src.creation_true_timeIndex;
            dst.on_spot_update_timeIndex = src.on_spot_update_timeIndex;
            dst.client_configIndex = src.client_configIndex;
            dst.extra_responseIndex = src.extra_responseIndex;
            dst.activity_statusIndex = src.activity_statusIndex;
            dst.addressIndex = src.addressIndex;
            dst.registration_statusIndex = src.registration_statusIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
            dst.weightIndex = src.weightIndex;
            dst.draftIndex = src.draftIndex;
            dst.completeIndex = src.completeIndex;
            dst.syncIndex = src.syncIndex;
            dst.is_approvedIndex = src.is_approvedIndex;
            dst.is_rejectedIndex = src.is_rejectedIndex;
            dst.is_updateIndex = src.is_updateIndex;
            dst.is_suspendedIndex = src.is_suspendedIndex;
            dst.is_update_without_responseIndex = src.is_update_without_responseIndex;
            dst.isGivenFeesIndex = src.isGivenFeesIndex;
            dst.pendingMemberTimeIndex = src.pendingMemberTimeIndex;
            dst.survey_response_idIndex = src.survey_response_idIndex;
            dst.clientApprovalOrderIndex = src.clientApprovalOrderIndex;
            dst.activityStatusWeightIndex = src.activityStatusWeightIndex;
            dst.activityColorIndex = src.activityColorIndex;
            dst.distributorIndex = src.distributorIndex;
            dst.isInteractedTodayIndex = src.isInteractedTodayIndex;
            dst.lastInteractionDateIndex = src.lastInteractionDateIndex;
        }
    }

    /**
     * Built once when the class is loaded, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in Kq, from the context's c field, and read by every accessor to turn a field into
     * a column key; it stays null until Kq has run.
     */
    private ClientColumnInfo columnInfo;
    /**
     * Null until Kq runs. Kq then replaces it once and never again, and every accessor in this
     * class dereferences it.
     */
    private y<Client> proxyState;
    /**
     * Lazily filled by Om() and then reused for the life of this proxy; zq writes through a fresh
     * OsList and does not replace this cached wrapper.
     */
    private f0<AppDetails> client_app_detailsRealmList;
    public static final int DEFAULT_VALUE = 0;

    public com_dalrovex_base_model_client_ClientRealmProxy() {
        proxyState.b();
    }

    /**
     * Binds this proxy to the values waiting in the context. A second call returns at once because
     * proxyState is already set, so a proxy is bound exactly once. The context must already hold
     * the realm, row, column info, flag and list, as both static builders arrange right before
     * each construction.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        // The context object is fetched anew on each binding; its a, b, c, d and e fields are the
        // ones the static builders fill in just before constructing a proxy.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // The cast throws ClassCastException if the context's c field holds column info for
        // another model class.
        this.columnInfo = (ClientColumnInfo) localContext.c;
        proxyState = new y<Client>(this);
        // The mapping is: context.a to proxyState.e, context.b to proxyState.d, context.d to
        // proxyState.f and context.e to proxyState.g. Every builder in this file sets d to false
        // and e to an empty list.
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    /**
     * Reads the nullable id column. isNull is checked before getLong, so an unset id comes back as
     * null rather than a number. proxyState.e.G() is called before every read in this class, in
     * the same position.
     */
    @Override
    public Long c() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idIndex);
    }

    /**
     * First of the Long setters, all of which share this two-branch shape. The c branch writes
     * through the row's table; the other branch writes on the row itself after proxyState.e.G().
     */
    @Override
    public void d(Long value) {
        // With proxyState.c set, the value is written only if proxyState.f is also set; with c set
        // and f clear, the call returns and the value is dropped silently.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            // A null value goes to the table's x call and a number to its w call. Both pass the
            // row's object key and a final true.
            if (value == null) {
                row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        }

        // Outside the c branch, G() runs first and then setNull or setLong is applied to the row.
        // Example: d(null) ends in setNull(idIndex), and d(7L) ends in setLong(idIndex, 7).
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.idIndex, value);
    }

    /**
     * Reads tsync_id, the only column with true in the third flag of the schema builder and the
     * column both static builders search by. Whatever getString returns is passed on unchanged;
     * copyOrUpdate searches with table.d when it is null and with table.e otherwise.
     */
    @Override
    public String a() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsync_idIndex);
    }

    /**
     * Never stores the given value. With proxyState.c set the call returns without effect;
     * otherwise it throws the exception built by AppUtils.newException. The key gets its value
     * only when the row is created, through realm.m0 or an OsObjectBuilder, and the JSON builder
     * never calls this setter.
     */
    @Override
    public void b(String value) {
        if (!proxyState.c) {
            // The primary key can only be written while the object is being constructed.
            throw AppUtils.newException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the nullable name column; getString is used directly with no isNull test.
     */
    @Override
    public String l() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.nameIndex);
    }

    /**
     * The String counterpart of d. In the c branch a null value goes to x and text goes to y; in
     * the other branch they go to setNull or setString. Every nullable String setter in this class
     * has this same shape.
     */
    @Override
    public void k(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.d.setString(columnInfo.nameIndex, value);
    }

    /**
     * Reads the remark column. copyOrUpdate copies it with builder.W, and toString prints "null"
     * when it is absent.
     */
    @Override
    public String y0() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.remarkIndex);
    }

    /**
     * Same String pattern as k, writing the remark column; the JSON builder calls it for the
     * "remark" key.
     */
    @Override
    public void r0(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.remarkIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.remarkIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.remarkIndex);
            return;
        }
        proxyState.d.setString(columnInfo.remarkIndex, value);
    }

    /**
     * Reads qr_code, which is stored as a plain nullable String with no format check anywhere in
     * this class.
     */
    @Override
    public String h3() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.qr_codeIndex);
    }

    /**
     * Same String pattern as k, writing qr_code; a JSON null for "qr_code" reaches this setter as
     * null and clears the column.
     */
    @Override
    public void e5(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.qr_codeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.qr_codeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.qr_codeIndex);
            return;
        }
        proxyState.d.setString(columnInfo.qr_codeIndex, value);
    }

    /**
     * Reads assigned_to as a nullable Long, checking isNull first like the id getter. It is a
     * plain INTEGER column, not a link, so no referenced row is looked up.
     */
    @Override
    public Long c0() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.assigned_toIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.assigned_toIndex);
    }

    /**
     * Same Long pattern as d, writing assigned_to; the JSON builder feeds it the value from
     * getLong("assigned_to").
     */
    @Override
    public void i0(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.assigned_toIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.assigned_toIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.assigned_toIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.assigned_toIndex, value);
    }

    /**
     * Reads phone as nullable text; the schema declares it STRING, so digits are kept exactly as
     * given.
     */
    @Override
    public String B1() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.phoneIndex);
    }

    /**
     * Same String pattern as k, writing the phone column.
     */
    @Override
    public void j1(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.phoneIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.phoneIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.phoneIndex);
            return;
        }
        proxyState.d.setString(columnInfo.phoneIndex, value);
    }

    /**
     * Link getter: isNullLink is tested before getLink, so an empty link returns null. Otherwise
     * proxyState.e.P builds a LocationRealm for the stored key, with false and an empty list as
     * the last two arguments. The photo, signature, survey_response and extra_response getters
     * repeat these steps with their own class and column.
     */
    @Override
    public LocationRealm t() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * First of the five link setters, which all share these steps: optional exclusion check,
     * conversion of an object that is not an n instance, then either clearing the link or storing
     * the target row's object key.
     */
    @Override
    public void u(LocationRealm value) {
        // The cast to a0 happens before the branch, so both branches use the same realm reference;
        // it throws if proxyState.e holds another type.
        final a0 realm = (a0) proxyState.e;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // A field name in proxyState.g turns the call into a no-op. That list is the context's
            // e value, and both static builders set it to an empty list, so none of the link
            // fields is skipped for the proxies they create.
            if (proxyState.g.contains("location")) {
                return;
            }
            // An object that is not an n instance is passed to realm.i0, and the result replaces
            // value. An object that already implements n is used as it is.
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }

            final p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
            } else {
                // proxyState.a(value) runs before the key is read in both branches. The key is
                // taken from the target's own uk().d row, so the target must already be bound to a
                // row by this point.
                proxyState.a(value);
                row.getTable().v(columnInfo.locationIndex, row.getObjectKey(),
                    ((n) value).uk().d.getObjectKey(), true);
            }
        } else {
            // In this branch value goes straight to the cast to n with no i0 step, so it must
            // already implement n; a null value clears the link with nullifyLink instead.
            realm.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.locationIndex);
                return;
            }
            proxyState.a(value);
            proxyState.d.setLink(columnInfo.locationIndex, ((n) value).uk().d.getObjectKey());
        }
    }

    /**
     * Link getter for photo, following the same steps as t but returning a PhotoRealm.
     */
    @Override
    public PhotoRealm T0() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.photoIndex)) {
            return null;
        }
        return proxyState.e.P(PhotoRealm.class, proxyState.d.getLink(columnInfo.photoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as u, using photoIndex and the name "photo" in the exclusion check.
     */
    @Override
    public void F0(PhotoRealm value) {
        final a0 realm = (a0) proxyState.e;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("photo")) {
                return;
            }
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }

            final p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.photoIndex);
            } else {
                proxyState.a(value);
                row.getTable().v(columnInfo.photoIndex, row.getObjectKey(),
                    ((n) value).uk().d.getObjectKey(), true);
            }
        } else {
            realm.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.photoIndex);
                return;
            }
            proxyState.a(value);
            proxyState.d.setLink(columnInfo.photoIndex, ((n) value).uk().d.getObjectKey());
        }
    }

    /**
     * Reads date_created as a nullable Long, with isNull tested first.
     */
    @Override
    public Long i() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.date_createdIndex);
    }

    /**
     * Same Long pattern as d, writing date_created.
     */
    @Override
    public void j(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.date_createdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.date_createdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.date_createdIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.date_createdIndex, value);
    }

    /**
     * Reads the signature link. It targets the same class as T0 but uses its own column, so photo
     * and signature each hold an independent key.
     */
    @Override
    public PhotoRealm V0() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.signatureIndex)) {
            return null;
        }
        return proxyState.e.P(PhotoRealm.class, proxyState.d.getLink(columnInfo.signatureIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as u, using signatureIndex and the name "signature" in the exclusion check.
     */
    @Override
    public void Z1(PhotoRealm value) {
        final a0 realm = (a0) proxyState.e;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("signature")) {
                return;
            }
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }

            final p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.signatureIndex);
            } else {
                proxyState.a(value);
                row.getTable().v(columnInfo.signatureIndex, row.getObjectKey(),
                    ((n) value).uk().d.getObjectKey(), true);
            }
        } else {
            realm.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.signatureIndex);
                return;
            }
            proxyState.a(value);
            proxyState.d.setLink(columnInfo.signatureIndex, ((n) value).uk().d.getObjectKey());
        }
    }

    /**
     * Reads last_updated as a nullable Long, with isNull tested first.
     */
    @Override
    public Long e() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.last_updatedIndex);
    }

    /**
     * Same Long pattern as d, writing last_updated.
     */
    @Override
    public void h(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.last_updatedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.last_updatedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.last_updatedIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.last_updatedIndex, value);
    }

    /**
     * Reads client_level as a nullable Long; the schema declares it INTEGER with the last flag
     * false, which is why null is allowed.
     */
    @Override
    public Long Z() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.client_levelIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.client_levelIndex);
    }

    /**
     * Same Long pattern as d, writing client_level.
     */
    @Override
    public void W(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.client_levelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.client_levelIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.client_levelIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.client_levelIndex, value);
    }

    /**
     * Reads credit_limit, which the schema stores as STRING rather than a number, so the value is
     * returned exactly as it was written.
     */
    @Override
    public String n3() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.credit_limitIndex);
    }

    /**
     * Same String pattern as k, writing credit_limit; no numeric parsing happens here or in the
     * JSON builder.
     */
    @Override
    public void x2(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.credit_limitIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.credit_limitIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.credit_limitIndex);
            return;
        }
        proxyState.d.setString(columnInfo.credit_limitIndex, value);
    }

    /**
     * Builds the AppDetails list wrapper on the first call and caches it in
     * client_app_detailsRealmList; later calls return that same f0 object, built from the OsList
     * obtained with getModelList.
     */
    @Override
    public f0<AppDetails> Om() {
        proxyState.e.G();
        if (client_app_detailsRealmList != null) {
            return client_app_detailsRealmList;
        }
        OsList osList = proxyState.d.getModelList(columnInfo.client_app_detailsIndex);
        client_app_detailsRealmList = new f0<AppDetails>(AppDetails.class, osList, proxyState.e);
        return client_app_detailsRealmList;
    }

    /**
     * List setter. When proxyState.c is set it may return early or rebuild value; it then falls
     * through to the shared write section below, which either replaces entries by index or clears
     * the list and appends.
     */
    @Override
    public void zq(f0<AppDetails> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("client_app_details")) {
                return;
            }
            // The list is rebuilt only when value.g() is false. Each non-null element that is not
            // an n instance goes through realm.i0; null elements and n instances are added
            // unchanged, in the same order.
            if (value != null && !value.g()) {
                final a0 realm = (a0) this.proxyState.e;
                final f0<AppDetails> original = value;
                value = new f0<AppDetails>();
                for (AppDetails item : original) {
                    if (item != null && !(item instanceof n)) {
                        item = realm.i0(item);
                    }
                    value.add(item);
                }
            }
        }

        // Reached in two ways: when proxyState.c was clear, and after the branch above falls
        // through, because that branch returns only for a clear f or an excluded name.
        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.client_app_detailsIndex);
        // A null value fails this test and takes the else path, which clears the list and then
        // returns, so zq(null) leaves the list empty.
        if (value != null && value.size() == osList.d()) {
            // Same size: overwrite the existing rows in place.
            int objects = value.size();
            AppDetails linkedObject;
            // The loop's i update is the helper's return value; the helper gets the current
            // element's row, the OsList and i, so the loop advances only when that return exceeds
            // i. For two elements, i=0 reads value.get(0), runs proxyState.a on it, and then the
            // helper is called with that element's row and 0.
            for (int i = 0; i < objects; i = RealmProxyOutlines.setListRowFromKey(((n) linkedObject).uk().d, osList, i, i, 1)) {
                linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
            }
        } else {
            // nativeRemoveAll runs before the null check, so the old entries are gone in both the
            // null case and the append case.
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Elements are appended by object key in value's order, so the stored list order
            // follows value. proxyState.a runs on each element before its key is read.
            for (int i = 0; i < objects; i++) {
                AppDetails linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
                long linkedObjectKey = ((n) linkedObject).uk().d.getObjectKey();
                OsList.nativeAddRow(osList.f, linkedObjectKey);
            }
        }
    }

    /**
     * Reads credit_amount, another STRING column like credit_limit.
     */
    @Override
    public String U6() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.credit_amountIndex);
    }

    /**
     * Same String pattern as k, writing credit_amount.
     */
    @Override
    public void o5(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.credit_amountIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.credit_amountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.credit_amountIndex);
            return;
        }
        proxyState.d.setString(columnInfo.credit_amountIndex, value);
    }

    /**
     * Reads public_code as nullable text.
     */
    @Override
    public String Q1() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.public_codeIndex);
    }

    /**
     * Same String pattern as k, writing public_code.
     */
    @Override
    public void I1(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.public_codeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.public_codeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.public_codeIndex);
            return;
        }
        proxyState.d.setString(columnInfo.public_codeIndex, value);
    }

    /**
     * Reads created_by_name as nullable text.
     */
    @Override
    public String e3() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.created_by_nameIndex);
    }

    /**
     * Same String pattern as k, writing created_by_name.
     */
    @Override
    public void h2(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.created_by_nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.created_by_nameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.created_by_nameIndex);
            return;
        }
        proxyState.d.setString(columnInfo.created_by_nameIndex, value);
    }

    /**
     * Reads survey_response_tsync_id, a plain String column kept apart from the survey_response
     * link; no code in this class keeps the two in step.
     */
    @Override
    public String U() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.survey_response_tsync_idIndex);
    }

    /**
     * Same String pattern as k, writing survey_response_tsync_id.
     */
    @Override
    public void d0(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.survey_response_tsync_idIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.survey_response_tsync_idIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.survey_response_tsync_idIndex);
            return;
        }
        proxyState.d.setString(columnInfo.survey_response_tsync_idIndex, value);
    }

    /**
     * Link getter for survey_response, following the same steps as t but returning a
     * ModuleSurveyResponseRealm.
     */
    @Override
    public ModuleSurveyResponseRealm W0() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.survey_responseIndex)) {
            return null;
        }
        return proxyState.e.P(ModuleSurveyResponseRealm.class, proxyState.d.getLink(columnInfo.survey_responseIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as u, using survey_responseIndex and the name "survey_response" in the exclusion
     * check.
     */
    @Override
    public void D1(ModuleSurveyResponseRealm value) {
        final a0 realm = (a0) proxyState.e;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("survey_response")) {
                return;
            }
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }

            final p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.survey_responseIndex);
            } else {
                proxyState.a(value);
                row.getTable().v(columnInfo.survey_responseIndex, row.getObjectKey(),
                    ((n) value).uk().d.getObjectKey(), true);
            }
        } else {
            realm.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.survey_responseIndex);
                return;
            }
            proxyState.a(value);
            proxyState.d.setLink(columnInfo.survey_responseIndex, ((n) value).uk().d.getObjectKey());
        }
    }

    /**
     * Reads action_time as a nullable Long, with isNull tested first.
     */
    @Override
    public Long w0() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.action_timeIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.action_timeIndex);
    }

    /**
     * Same Long pattern as d, writing action_time.
     */
    @Override
    public void u0(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.action_timeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.action_timeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.action_timeIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.action_timeIndex, value);
    }

    /**
     * Reads approval_status as a nullable Long; it is stored apart from the is_approved and
     * is_rejected booleans, and nothing here derives one from the others.
     */
    @Override
    public Long z3() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.approval_statusIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.approval_statusIndex);
    }

    /**
     * Same Long pattern as d, writing approval_status.
     */
    @Override
    public void X2(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.approval_statusIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.approval_statusIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.approval_statusIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.approval_statusIndex, value);
    }

    /**
     * Reads parent as a nullable Long. It is an INTEGER column, not a link, so the number is
     * returned without checking that any row carries it.
     */
    @Override
    public Long q() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.parentIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.parentIndex);
    }

    /**
     * Same Long pattern as d, writing parent.
     */
    @Override
    public void x(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.parentIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.parentIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.parentIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.parentIndex, value);
    }

    /**
     * Reads the type column as nullable text.
     */
    @Override
    public String H() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.typeIndex);
    }

    /**
     * Same String pattern as k, writing type.
     */
    @Override
    public void G(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.typeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.typeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.d.setString(columnInfo.typeIndex, value);
    }

    /**
     * Reads approved_level as a nullable Long, with isNull tested first.
     */
    @Override
    public Long c2() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.approved_levelIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.approved_levelIndex);
    }

    /**
     * Same Long pattern as d, writing approved_level.
     */
    @Override
    public void F2(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.approved_levelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.approved_levelIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.approved_levelIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.approved_levelIndex, value);
    }

    /**
     * Reads rejected_level as a nullable Long, stored independently of approved_level.
     */
    @Override
    public Long J0() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.rejected_levelIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.rejected_levelIndex);
    }

    /**
     * Same Long pattern as d, writing rejected_level.
     */
    @Override
    public void N0(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.rejected_levelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.rejected_levelIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.rejected_levelIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.rejected_levelIndex, value);
    }

    /**
     * Reads registration_time as a nullable Long, with isNull tested first.
     */
    @Override
    public Long P2() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.registration_timeIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.registration_timeIndex);
    }

    /**
     * Same Long pattern as d, writing registration_time.
     */
    @Override
    public void k3(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.registration_timeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.registration_timeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.registration_timeIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.registration_timeIndex, value);
    }

    /**
     * Reads on_spot_creation_time as a nullable Long, with isNull tested first.
     */
    @Override
    public Long y() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.on_spot_creation_timeIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.on_spot_creation_timeIndex);
    }

    /**
     * Same Long pattern as d, writing on_spot_creation_time.
     */
    @Override
    public void z(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.on_spot_creation_timeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.on_spot_creation_timeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.on_spot_creation_timeIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.on_spot_creation_timeIndex, value);
    }

    /**
     * Reads creation_true_time as a nullable Long, with isNull tested first.
     */
    @Override
    public Long l0() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.creation_true_timeIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.creation_true_timeIndex);
    }

    /**
     * Same Long pattern as d, writing creation_true_time.
     */
    @Override
    public void s0(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.creation_true_timeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.creation_true_timeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.creation_true_timeIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.creation_true_timeIndex, value);
    }

    /**
     * Reads on_spot_update_time as a nullable Long, with isNull tested first.
     */
    @Override
    public Long m0() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.on_spot_update_timeIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.on_spot_update_timeIndex);
    }

    /**
     * Same Long pattern as d, writing on_spot_update_time.
     */
    @Override
    public void o0(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.on_spot_update_timeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.on_spot_update_timeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.on_spot_update_timeIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.on_spot_update_timeIndex, value);
    }

    /**
     * Reads client_config as a nullable Long; like parent, it is a number column, not a link.
     */
    @Override
    public Long y1() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.client_configIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.client_configIndex);
    }

    /**
     * Same Long pattern as d, writing client_config.
     */
    @Override
    public void i1(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.client_configIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.client_configIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.client_configIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.client_configIndex, value);
    }

    /**
     * Link getter for extra_response, following the same steps as t but returning an
     * ExtraResponse.
     */
    @Override
    public ExtraResponse Lb() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.extra_responseIndex)) {
            return null;
        }
        return proxyState.e.P(ExtraResponse.class, proxyState.d.getLink(columnInfo.extra_responseIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as u, using extra_responseIndex and the name "extra_response" in the exclusion
     * check.
     */
    @Override
    public void Pj(ExtraResponse value) {
        final a0 realm = (a0) proxyState.e;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("extra_response")) {
                return;
            }
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }

            final p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.extra_responseIndex);
            } else {
                proxyState.a(value);
                row.getTable().v(columnInfo.extra_responseIndex, row.getObjectKey(),
                    ((n) value).uk().d.getObjectKey(), true);
            }
        } else {
            realm.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.extra_responseIndex);
                return;
            }
            proxyState.a(value);
            proxyState.d.setLink(columnInfo.extra_responseIndex, ((n) value).uk().d.getObjectKey());
        }
    }

    /**
     * Reads activity_status as text; it is stored separately from activityStatusWeight and
     * activityColor.
     */
    @Override
    public String L6() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.activity_statusIndex);
    }

    /**
     * Same String pattern as k, writing activity_status.
     */
    @Override
    public void i5(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.activity_statusIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.activity_statusIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.activity_statusIndex);
            return;
        }
        proxyState.d.setString(columnInfo.activity_statusIndex, value);
    }

    /**
     * Reads address as nullable text.
     */
    @Override
    public String w2() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.addressIndex);
    }

    /**
     * Same String pattern as k, writing address.
     */
    @Override
    public void D2(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.addressIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.addressIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.addressIndex);
            return;
        }
        proxyState.d.setString(columnInfo.addressIndex, value);
    }

    /**
     * Reads registration_status as a nullable Long, with isNull tested first.
     */
    @Override
    public Long Oa() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.registration_statusIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.registration_statusIndex);
    }

    /**
     * Same Long pattern as d, writing registration_status.
     */
    @Override
    public void sl(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.registration_statusIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.registration_statusIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.registration_statusIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.registration_statusIndex, value);
    }

    /**
     * Reads softDeleted as a nullable Long. Null and every number stay distinct because isNull is
     * checked before getLong.
     */
    @Override
    public Long g() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Same Long pattern as d, writing softDeleted; nothing in this class deletes the row or
     * filters on this column.
     */
    @Override
    public void f(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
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
     * Reads weight as a nullable Long; it is a separate column from activityStatusWeight.
     */
    @Override
    public Long E() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.weightIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.weightIndex);
    }

    /**
     * Same Long pattern as d, writing weight.
     */
    @Override
    public void F(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.weightIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.weightIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.weightIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.weightIndex, value);
    }

    /**
     * Reads draft from a required boolean column (last schema flag true), so there is no isNull
     * test and no way to clear it.
     */
    @Override
    public boolean M7() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.draftIndex);
    }

    /**
     * First of the boolean setters. The c branch passes the value to the table's t call with the
     * row's key and true; the other branch calls setBoolean after G(). None has a null case, and
     * the eight other boolean setters down to K3 share this form.
     */
    @Override
    public void I3(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().t(columnInfo.draftIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.draftIndex, value);
    }

    /**
     * Reads the required complete flag.
     */
    @Override
    public boolean m() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.completeIndex);
    }

    /**
     * Same boolean pattern as I3, writing complete.
     */
    @Override
    public void o(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().t(columnInfo.completeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.completeIndex, value);
    }

    /**
     * Reads the required sync flag.
     */
    @Override
    public boolean n() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.syncIndex);
    }

    /**
     * Same boolean pattern as I3, writing sync.
     */
    @Override
    public void p(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().t(columnInfo.syncIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.syncIndex, value);
    }

    /**
     * Reads is_approved. It is a separate column from is_rejected, and nothing in this class keeps
     * the two apart.
     */
    @Override
    public boolean n9() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.is_approvedIndex);
    }

    /**
     * Same boolean pattern as I3, writing is_approved.
     */
    @Override
    public void u8(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().t(columnInfo.is_approvedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.is_approvedIndex, value);
    }

    /**
     * Reads the required is_rejected flag.
     */
    @Override
    public boolean Rp() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.is_rejectedIndex);
    }

    /**
     * Same boolean pattern as I3, writing is_rejected.
     */
    @Override
    public void Er(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().t(columnInfo.is_rejectedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.is_rejectedIndex, value);
    }

    /**
     * Reads the required is_update flag.
     */
    @Override
    public boolean ah() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.is_updateIndex);
    }

    /**
     * Same boolean pattern as I3, writing is_update.
     */
    @Override
    public void bh(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().t(columnInfo.is_updateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.is_updateIndex, value);
    }

    /**
     * Reads the required is_suspended flag.
     */
    @Override
    public boolean Wp() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.is_suspendedIndex);
    }

    /**
     * Same boolean pattern as I3, writing is_suspended.
     */
    @Override
    public void ho(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().t(columnInfo.is_suspendedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.is_suspendedIndex, value);
    }

    /**
     * Reads the required is_update_without_response flag.
     */
    @Override
    public boolean I8() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.is_update_without_responseIndex);
    }

    /**
     * Same boolean pattern as I3, writing is_update_without_response.
     */
    @Override
    public void Pd(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().t(columnInfo.is_update_without_responseIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.is_update_without_responseIndex, value);
    }

    /**
     * Reads the required isGivenFees flag.
     */
    @Override
    public boolean bj() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.isGivenFeesIndex);
    }

    /**
     * Same boolean pattern as I3, writing isGivenFees.
     */
    @Override
    public void Rh(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().t(columnInfo.isGivenFeesIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.isGivenFeesIndex, value);
    }

    /**
     * Returns a primitive long from a required column with no isNull test; the JSON builder
     * rejects a null for this key rather than storing it.
     */
    @Override
    public long N9() {
        proxyState.e.G();
        return (long) proxyState.d.getLong(columnInfo.pendingMemberTimeIndex);
    }

    /**
     * First of the primitive long setters. The c branch uses the same w call as the Long setters
     * but has no null case; the other branch calls setLong after G().
     */
    @Override
    public void Ob(long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().w(columnInfo.pendingMemberTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setLong(columnInfo.pendingMemberTimeIndex, value);
    }

    /**
     * Reads survey_response_id as a primitive long. It is distinct from both the survey_response
     * link and the survey_response_tsync_id text.
     */
    @Override
    public long v0() {
        proxyState.e.G();
        return (long) proxyState.d.getLong(columnInfo.survey_response_idIndex);
    }

    /**
     * Same primitive long pattern as Ob, writing survey_response_id.
     */
    @Override
    public void t2(long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().w(columnInfo.survey_response_idIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setLong(columnInfo.survey_response_idIndex, value);
    }

    /**
     * Reads clientApprovalOrder as a primitive long from a required column.
     */
    @Override
    public long K7() {
        proxyState.e.G();
        return (long) proxyState.d.getLong(columnInfo.clientApprovalOrderIndex);
    }

    /**
     * Same primitive long pattern as Ob, writing clientApprovalOrder.
     */
    @Override
    public void N4(long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().w(columnInfo.clientApprovalOrderIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setLong(columnInfo.clientApprovalOrderIndex, value);
    }

    /**
     * Reads activityStatusWeight as a primitive long from a required column.
     */
    @Override
    public long n7() {
        proxyState.e.G();
        return (long) proxyState.d.getLong(columnInfo.activityStatusWeightIndex);
    }

    /**
     * Same primitive long pattern as Ob, writing activityStatusWeight.
     */
    @Override
    public void w6(long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().w(columnInfo.activityStatusWeightIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setLong(columnInfo.activityStatusWeightIndex, value);
    }

    /**
     * Reads activityColor as nullable text; unlike the required numbers around it, this column
     * accepts null.
     */
    @Override
    public String P6() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.activityColorIndex);
    }

    /**
     * Same String pattern as k, writing activityColor.
     */
    @Override
    public void X7(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.activityColorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.activityColorIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.activityColorIndex);
            return;
        }
        proxyState.d.setString(columnInfo.activityColorIndex, value);
    }

    /**
     * Reads distributor as a plain String column, not a link.
     */
    @Override
    public String F5() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.distributorIndex);
    }

    /**
     * Same String pattern as k, writing distributor.
     */
    @Override
    public void X3(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.distributorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.distributorIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.distributorIndex);
            return;
        }
        proxyState.d.setString(columnInfo.distributorIndex, value);
    }

    /**
     * Reads the required isInteractedToday flag.
     */
    @Override
    public boolean A4() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.isInteractedTodayIndex);
    }

    /**
     * Same boolean pattern as I3, writing isInteractedToday.
     */
    @Override
    public void K3(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().t(columnInfo.isInteractedTodayIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.isInteractedTodayIndex, value);
    }

    /**
     * Reads lastInteractionDate as a primitive long from a required column.
     */
    @Override
    public long yr() {
        proxyState.e.G();
        return (long) proxyState.d.getLong(columnInfo.lastInteractionDateIndex);
    }

    /**
     * Same primitive long pattern as Ob, writing lastInteractionDate.
     */
    @Override
    public void Ud(long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().w(columnInfo.lastInteractionDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setLong(columnInfo.lastInteractionDateIndex, value);
    }

    /**
     * Returns the same proxyState object on every call, or null before Kq. Other code in this file
     * reads uk().d for a linked object's row key and uk().e for its realm, so a proxy used that
     * way must already be bound.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Hands out the instance built once in the static initializer rather than building a new
     * schema per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the Client table as the proxy expects it: 54 column entries in the same order as
     * the ClientColumnInfo fields, ending with builder.d().
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 54 here must equal the number of entries added below, and "Client" is the same name
        // ClientColumnInfo looks up.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("Client", false, 54, 0);
        // Flag pattern in the b calls: tsync_id alone has true in the third position, and the last
        // position is true exactly for the nine boolean columns and the five primitive long
        // columns, whose setters have no null branch.
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("remark", RealmFieldType.STRING, false, false, false);
        builder.b("qr_code", RealmFieldType.STRING, false, false, false);
        builder.b("assigned_to", RealmFieldType.INTEGER, false, false, false);
        builder.b("phone", RealmFieldType.STRING, false, false, false);
        // Links and the list are added with a and name their target by schema name. There are five
        // OBJECT links and one LIST, the same six names the JSON builder may collect into
        // excludeFields.
        builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.a("photo", RealmFieldType.OBJECT, "PhotoRealm");
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.a("signature", RealmFieldType.OBJECT, "PhotoRealm");
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("client_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("credit_limit", RealmFieldType.STRING, false, false, false);
        builder.a("client_app_details", RealmFieldType.LIST, "AppDetails");
        builder.b("credit_amount", RealmFieldType.STRING, false, false, false);
        builder.b("public_code", RealmFieldType.STRING, false, false, false);
        builder.b("created_by_name", RealmFieldType.STRING, false, false, false);
        builder.b("survey_response_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.a("survey_response", RealmFieldType.OBJECT, "ModuleSurveyResponseRealm");
        builder.b("action_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("approval_status", RealmFieldType.INTEGER, false, false, false);
        builder.b("parent", RealmFieldType.INTEGER, false, false, false);
        builder.b("type", RealmFieldType.STRING, false, false, false);
        builder.b("approved_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("rejected_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("registration_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("creation_true_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("on_spot_update_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("client_config", RealmFieldType.INTEGER, false, false, false);
        builder.a("extra_response", RealmFieldType.OBJECT, "ExtraResponse");
        builder.b("activity_status", RealmFieldType.STRING, false, false, false);
        builder.b("address", RealmFieldType.STRING, false, false, false);
        builder.b("registration_status", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        builder.b("weight", RealmFieldType.INTEGER, false, false, false);
        builder.b("draft", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("is_approved", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("is_rejected", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("is_update", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("is_suspended", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("is_update_without_response", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("isGivenFees", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("pendingMemberTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("survey_response_id", RealmFieldType.INTEGER, false, false, true);
        builder.b("clientApprovalOrder", RealmFieldType.INTEGER, false, false, true);
        builder.b("activityStatusWeight", RealmFieldType.INTEGER, false, false, true);
        builder.b("activityColor", RealmFieldType.STRING, false, false, false);
        builder.b("distributor", RealmFieldType.STRING, false, false, false);
        builder.b("isInteractedToday", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("lastInteractionDate", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    /**
     * Builds or updates one Client from a JSONObject. With update set it first looks for an
     * existing row by tsync_id; otherwise, or on no match, it creates a row through realm.m0. It
     * then writes only the keys present in the JSON, with null clearing nullable columns and
     * throwing for required ones.
     */
    public static Client createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 6 matches the six link and list names that can be added below.
        final List<String> excludeFields = new ArrayList<String>(6);
        com_dalrovex_base_model_client_ClientRealmProxy obj = null;
        if (update) {
            // Table and schema are fetched separately. schema.a() is called before schema.f is
            // read here and everywhere else in this file that reads f.
            Table table = realm.q.k(Client.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnIndex = ((ClientColumnInfo) schema.f.a(Client.class)).tsync_idIndex;
            long rowIndex;
            // isNull is true for a missing key as well as an explicit null, so JSON without
            // tsync_id searches with table.d the same way an explicit null does.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            // -1 means no match. obj stays null then, and the insert path below runs even though
            // update was requested.
            if (rowIndex != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                // The finally block runs localContext.a() whether table.n and the construction
                // succeed or throw, so that call always follows the filling of the context.
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 rowColumnInfo = rowSchema.f.a(Client.class);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rowColumnInfo;
                    // d=false and an empty e list become proxyState.f and proxyState.g once Kq
                    // runs on the new proxy.
                    localContext.d = false;
                    localContext.e = Collections.emptyList();
                    obj = new io.realm.com_dalrovex_base_model_client_ClientRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // Insert path: reached when update is false, or when the lookup found no row.
        if (obj == null) {
            // A link name is listed whenever its key is present, even with a null value. The list
            // goes to realm.m0 together with the primary key.
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("photo")) {
                excludeFields.add("photo");
            }
            if (json.has("signature")) {
                excludeFields.add("signature");
            }
            if (json.has("client_app_details")) {
                excludeFields.add("client_app_details");
            }
            if (json.has("survey_response")) {
                excludeFields.add("survey_response");
            }
            if (json.has("extra_response")) {
                excludeFields.add("extra_response");
            }
            // The key must be present: a present null passes null to m0, a string passes its text,
            // and a missing key throws IllegalArgumentException before any column is written.
            // Example: update=true with no "tsync_id" key searches via table.d, and if that finds
            // nothing, this throw is reached.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_base_model_client_ClientRealmProxy) realm.m0(Client.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_client_ClientRealmProxy) realm.m0(Client.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // Every key from here on follows one rule: absent leaves the column as it is, null calls
        // the setter with null, and any other value is read with getLong or getString and passed
        // in. getLong throws JSONException for a value it cannot read as a number, and columns
        // written before that stay written.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.d(null);
            } else {
                obj.d((long) json.getLong("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.k(null);
            } else {
                obj.k((String) json.getString("name"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                obj.r0(null);
            } else {
                obj.r0((String) json.getString("remark"));
            }
        }
        if (json.has("qr_code")) {
            if (json.isNull("qr_code")) {
                obj.e5(null);
            } else {
                obj.e5((String) json.getString("qr_code"));
            }
        }
        if (json.has("assigned_to")) {
            if (json.isNull("assigned_to")) {
                obj.i0(null);
            } else {
                obj.i0((long) json.getLong("assigned_to"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                obj.j1(null);
            } else {
                obj.j1((String) json.getString("phone"));
            }
        }
        // Nested JSON objects are built by the linked class's own JSON method and then linked
        // through the setter. The location call gets no update flag, while photo, signature,
        // extra_response and the list items receive update.
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.u(null);
            } else {
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"));
                obj.u(locationObj);
            }
        }
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                obj.F0(null);
            } else {
                PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photo"), update);
                obj.F0(photoObj);
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.j(null);
            } else {
                obj.j((long) json.getLong("date_created"));
            }
        }
        if (json.has("signature")) {
            if (json.isNull("signature")) {
                obj.Z1(null);
            } else {
                PhotoRealm signatureObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("signature"), update);
                obj.Z1(signatureObj);
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.h(null);
            } else {
                obj.h((long) json.getLong("last_updated"));
            }
        }
        if (json.has("client_level")) {
            if (json.isNull("client_level")) {
                obj.W(null);
            } else {
                obj.W((long) json.getLong("client_level"));
            }
        }
        if (json.has("credit_limit")) {
            if (json.isNull("credit_limit")) {
                obj.x2(null);
            } else {
                obj.x2((String) json.getString("credit_limit"));
            }
        }
        // A JSON null clears the list through zq(null). An array first clears the current list and
        // then appends each built AppDetails in array order, so an empty array leaves the list
        // empty. Om() returns the cached wrapper on each call.
        if (json.has("client_app_details")) {
            if (json.isNull("client_app_details")) {
                obj.zq(null);
            } else {
                obj.Om().clear();
                JSONArray array = json.getJSONArray("client_app_details");
                for (int i = 0; i < array.length(); i++) {
                    AppDetails item = com_dalrovex_base_model_realm_AppDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.Om().add(item);
                }
            }
        }
        if (json.has("credit_amount")) {
            if (json.isNull("credit_amount")) {
                obj.o5(null);
            } else {
                obj.o5((String) json.getString("credit_amount"));
            }
        }
        if (json.has("public_code")) {
            if (json.isNull("public_code")) {
                obj.I1(null);
            } else {
                obj.I1((String) json.getString("public_code"));
            }
        }
        if (json.has("created_by_name")) {
            if (json.isNull("created_by_name")) {
                obj.h2(null);
            } else {
                obj.h2((String) json.getString("created_by_name"));
            }
        }
        if (json.has("survey_response_tsync_id")) {
            if (json.isNull("survey_response_tsync_id")) {
                obj.d0(null);
            } else {
                obj.d0((String) json.getString("survey_response_tsync_id"));
            }
        }
        // The survey response uses createOrUpdateFromJson on its proxy class, unlike the other
        // links, and receives the update flag.
        if (json.has("survey_response")) {
            if (json.isNull("survey_response")) {
                obj.D1(null);
            } else {
                ModuleSurveyResponseRealm surveyResponseObj = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createOrUpdateFromJson(realm, json.getJSONObject("survey_response"), update);
                obj.D1(surveyResponseObj);
            }
        }
        if (json.has("action_time")) {
            if (json.isNull("action_time")) {
                obj.u0(null);
            } else {
                obj.u0((long) json.getLong("action_time"));
            }
        }
        if (json.has("approval_status")) {
            if (json.isNull("approval_status")) {
                obj.X2(null);
            } else {
                obj.X2((long) json.getLong("approval_status"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                obj.x(null);
            } else {
                obj.x((long) json.getLong("parent"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.G(null);
            } else {
                obj.G((String) json.getString("type"));
            }
        }
        if (json.has("approved_level")) {
            if (json.isNull("approved_level")) {
                obj.F2(null);
            } else {
                obj.F2((long) json.getLong("approved_level"));
            }
        }
        if (json.has("rejected_level")) {
            if (json.isNull("rejected_level")) {
                obj.N0(null);
            } else {
                obj.N0((long) json.getLong("rejected_level"));
            }
        }
        if (json.has("registration_time")) {
            if (json.isNull("registration_time")) {
                obj.k3(null);
            } else {
                obj.k3((long) json.getLong("registration_time"));
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                obj.z(null);
            } else {
                obj.z((long) json.getLong("on_spot_creation_time"));
            }
        }
        if (json.has("creation_true_time")) {
            if (json.isNull("creation_true_time")) {
                obj.s0(null);
            } else {
                obj.s0((long) json.getLong("creation_true_time"));
            }
        }
        if (json.has("on_spot_update_time")) {
            if (json.isNull("on_spot_update_time")) {
                obj.o0(null);
            } else {
                obj.o0((long) json.getLong("on_spot_update_time"));
            }
        }
        if (json.has("client_config")) {
            if (json.isNull("client_config")) {
                obj.i1(null);
            } else {
                obj.i1((long) json.getLong("client_config"));
            }
        }
        if (json.has("extra_response")) {
            if (json.isNull("extra_response")) {
                obj.Pj(null);
            } else {
                ExtraResponse extraResponseObj = com_dalrovex_base_model_client_ExtraResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("extra_response"), update);
                obj.Pj(extraResponseObj);
            }
        }
        if (json.has("activity_status")) {
            if (json.isNull("activity_status")) {
                obj.i5(null);
            } else {
                obj.i5((String) json.getString("activity_status"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                obj.D2(null);
            } else {
                obj.D2((String) json.getString("address"));
            }
        }
        if (json.has("registration_status")) {
            if (json.isNull("registration_status")) {
                obj.sl(null);
            } else {
                obj.sl((long) json.getLong("registration_status"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.f(null);
            } else {
                obj.f((long) json.getLong("softDeleted"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                obj.F(null);
            } else {
                obj.F((long) json.getLong("weight"));
            }
        }
        // Required boolean and primitive long keys reject a JSON null with
        // IllegalArgumentException. Nothing written earlier in this method is undone, so the
        // object can be left partly updated.
        if (json.has("draft")) {
            if (json.isNull("draft")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'draft' to null.");
            } else {
                obj.I3((boolean) json.getBoolean("draft"));
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                obj.o((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                obj.p((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("is_approved")) {
            if (json.isNull("is_approved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_approved' to null.");
            } else {
                obj.u8((boolean) json.getBoolean("is_approved"));
            }
        }
        if (json.has("is_rejected")) {
            if (json.isNull("is_rejected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_rejected' to null.");
            } else {
                obj.Er((boolean) json.getBoolean("is_rejected"));
            }
        }
        if (json.has("is_update")) {
            if (json.isNull("is_update")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_update' to null.");
            } else {
                obj.bh((boolean) json.getBoolean("is_update"));
            }
        }
        if (json.has("is_suspended")) {
            if (json.isNull("is_suspended")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_suspended' to null.");
            } else {
                obj.ho((boolean) json.getBoolean("is_suspended"));
            }
        }
        if (json.has("is_update_without_response")) {
            if (json.isNull("is_update_without_response")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_update_without_response' to null.");
            } else {
                obj.Pd((boolean) json.getBoolean("is_update_without_response"));
            }
        }
        if (json.has("isGivenFees")) {
            if (json.isNull("isGivenFees")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isGivenFees' to null.");
            } else {
                obj.Rh((boolean) json.getBoolean("isGivenFees"));
            }
        }
        // The five primitive long keys are read with getLong and, like the booleans, throw on
        // null.
        if (json.has("pendingMemberTime")) {
            if (json.isNull("pendingMemberTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pendingMemberTime' to null.");
            } else {
                obj.Ob((long) json.getLong("pendingMemberTime"));
            }
        }
        if (json.has("survey_response_id")) {
            if (json.isNull("survey_response_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'survey_response_id' to null.");
            } else {
                obj.t2((long) json.getLong("survey_response_id"));
            }
        }
        if (json.has("clientApprovalOrder")) {
            if (json.isNull("clientApprovalOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientApprovalOrder' to null.");
            } else {
                obj.N4((long) json.getLong("clientApprovalOrder"));
            }
        }
        if (json.has("activityStatusWeight")) {
            if (json.isNull("activityStatusWeight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activityStatusWeight' to null.");
            } else {
                obj.w6((long) json.getLong("activityStatusWeight"));
            }
        }
        // activityColor and distributor are nullable text again, so a JSON null clears them rather
        // than throwing.
        if (json.has("activityColor")) {
            if (json.isNull("activityColor")) {
                obj.X7(null);
            } else {
                obj.X7((String) json.getString("activityColor"));
            }
        }
        if (json.has("distributor")) {
            if (json.isNull("distributor")) {
                obj.X3(null);
            } else {
                obj.X3((String) json.getString("distributor"));
            }
        }
        if (json.has("isInteractedToday")) {
            if (json.isNull("isInteractedToday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isInteractedToday' to null.");
            } else {
                obj.K3((boolean) json.getBoolean("isInteractedToday"));
            }
        }
        if (json.has("lastInteractionDate")) {
            if (json.isNull("lastInteractionDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastInteractionDate' to null.");
            } else {
                obj.Ud((long) json.getLong("lastInteractionDate"));
            }
        }
        // Returns the proxy on the found row or the one created by m0; tsync_id itself is never
        // written by this method.
        return obj;
    }

    /**
     * Copies a Client into realm, or updates the row with the same tsync_id when update is set and
     * such a row exists. cache maps each source object to its copy and is shared with the nested
     * copies of linked objects, and changeCheckMode goes to every OsObjectBuilder.
     */
    public static Client copyOrUpdate(a0 realm, ClientColumnInfo columnInfo, Client object, boolean update, Map<h0, n> cache, Set<o> changeCheckMode) {
        // An n instance for which j0.Kr returns false and whose uk().e is set is checked against
        // this realm. A different i value throws IllegalArgumentException; the same path (j.e)
        // returns the object unchanged with no copy.
        if (object instanceof n && !j0.Kr(object)) {
            final n managedObject = (n) object;
            if (managedObject.uk().e != null) {
                final h.c.a otherRealm = managedObject.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // A cache hit returns the earlier copy, so a source object reached twice in one copy
        // operation is copied only once.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Client) cachedRealmObject;
        }

        com_dalrovex_base_model_client_ClientRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Same lookup as the JSON builder: a null key searches with table.d and any other key with
        // table.e.
        if (canUpdate) {
            Table table = realm.q.k(Client.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            String value = object.a();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // No matching row turns the call into an insert, even though update was requested.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.emptyList();
                    realmObject = new com_dalrovex_base_model_client_ClientRealmProxy();
                    // The proxy is cached before any column is written, so a later call of this
                    // method with the same cache and source object gets it at the cache check.
                    cache.put(object, realmObject);
                } finally {
                    localContext.a();
                }
            }
        }

        // Update path: all 54 columns go into one OsObjectBuilder and are applied by builder.Z().
        // The returned proxy is the one created above on the found row, so it reads the new
        // values.
        if (canUpdate) {
            Table table = realm.q.k(Client.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, changeCheckMode);
            builder.C(columnInfo.idIndex, object.c());
            builder.W(columnInfo.tsync_idIndex, object.a());
            builder.W(columnInfo.nameIndex, object.l());
            builder.W(columnInfo.remarkIndex, object.y0());
            builder.W(columnInfo.qr_codeIndex, object.h3());
            builder.C(columnInfo.assigned_toIndex, object.c0());
            builder.W(columnInfo.phoneIndex, object.B1());
            // Each link is resolved the same way: null adds a null for the column, a cache hit
            // links the cached copy, and otherwise a nested copyOrUpdate runs with update fixed to
            // true.
            final LocationRealm locationRealmModel = object.t();
            if (locationRealmModel == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.locationIndex);
            } else {
                LocationRealm cachelocation = (LocationRealm) cache.get(locationRealmModel);
                if (cachelocation != null) {
                    builder.P(columnInfo.locationIndex, cachelocation);
                } else {
                    p0 schema = realm.q;
                    schema.a();
                    builder.P(columnInfo.locationIndex, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schema.f.a(LocationRealm.class), locationRealmModel, true, cache, changeCheckMode));
                }
            }
            final PhotoRealm photoRealmModel = object.T0();
            if (photoRealmModel == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.photoIndex);
            } else {
                PhotoRealm cachephoto = (PhotoRealm) cache.get(photoRealmModel);
                if (cachephoto != null) {
                    builder.P(columnInfo.photoIndex, cachephoto);
                } else {
                    p0 schema = realm.q;
                    schema.a();
                    builder.P(columnInfo.photoIndex, com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class), photoRealmModel, true, cache, changeCheckMode));
                }
            }
            builder.C(columnInfo.date_createdIndex, object.i());
            final PhotoRealm signatureRealmModel = object.V0();
            if (signatureRealmModel == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.signatureIndex);
            } else {
                PhotoRealm cachesignature = (PhotoRealm) cache.get(signatureRealmModel);
                if (cachesignature != null) {
                    builder.P(columnInfo.signatureIndex, cachesignature);
                } else {
                    p0 schema = realm.q;
                    schema.a();
                    builder.P(columnInfo.signatureIndex, com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class), signatureRealmModel, true, cache, changeCheckMode));
                }
            }
            builder.C(columnInfo.last_updatedIndex, object.e());
            builder.C(columnInfo.client_levelIndex, object.Z());
            builder.W(columnInfo.credit_limitIndex, object.n3());
            // A separate f0 is filled in source order with cached or freshly copied items and then
            // given to builder.V. A null source list goes to RealmProxyOutlines.putNewObject
            // instead.
            final f0<AppDetails> client_app_detailsList = object.Om();
            if (client_app_detailsList != null) {
                f0<AppDetails> client_app_detailsManagedCopy = new f0<AppDetails>();
                for (int i = 0; i < client_app_detailsList.size(); i++) {
                    final AppDetails client_app_detailsItem = client_app_detailsList.get(i);
                    AppDetails cache_client_app_detailsItem = (AppDetails) cache.get(client_app_detailsItem);
                    if (cache_client_app_detailsItem != null) {
                        client_app_detailsManagedCopy.add(cache_client_app_detailsItem);
                    } else {
                        p0 schema = realm.q;
                        schema.a();
                        client_app_detailsManagedCopy.add(com_dalrovex_base_model_realm_AppDetailsRealmProxy.copyOrUpdate(realm, (io.realm.AppDetailsColumnInfo) schema.f.a(AppDetails.class), client_app_detailsItem, true, cache, changeCheckMode));
                    }
                }
                builder.V(columnInfo.client_app_detailsIndex, client_app_detailsManagedCopy);
            } else {
                RealmProxyOutlines.putNewObject(builder, columnInfo.client_app_detailsIndex);
            }
            builder.W(columnInfo.credit_amountIndex, object.U6());
            builder.W(columnInfo.public_codeIndex, object.Q1());
            builder.W(columnInfo.created_by_nameIndex, object.e3());
            builder.W(columnInfo.survey_response_tsync_idIndex, object.U());
            final ModuleSurveyResponseRealm survey_responseRealmModel = object.W0();
            if (survey_responseRealmModel == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.survey_responseIndex);
            } else {
                ModuleSurveyResponseRealm cachesurvey_response = (ModuleSurveyResponseRealm) cache.get(survey_responseRealmModel);
                if (cachesurvey_response != null) {
                    builder.P(columnInfo.survey_responseIndex, cachesurvey_response);
                } else {
                    p0 schema = realm.q;
                    schema.a();
                    builder.P(columnInfo.survey_responseIndex, com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.ModuleSurveyResponseRealmColumnInfo) schema.f.a(ModuleSurveyResponseRealm.class), survey_responseRealmModel, true, cache, changeCheckMode));
                }
            }
            builder.C(columnInfo.action_timeIndex, object.w0());
            builder.C(columnInfo.approval_statusIndex, object.z3());
            builder.C(columnInfo.parentIndex, object.q());
            builder.W(columnInfo.typeIndex, object.H());
            builder.C(columnInfo.approved_levelIndex, object.c2());
            builder.C(columnInfo.rejected_levelIndex, object.J0());
            builder.C(columnInfo.registration_timeIndex, object.P2());
            builder.C(columnInfo.on_spot_creation_timeIndex, object.y());
            builder.C(columnInfo.creation_true_timeIndex, object.l0());
            builder.C(columnInfo.on_spot_update_timeIndex, object.m0());
            builder.C(columnInfo.client_configIndex, object.y1());
            final ExtraResponse extra_responseRealmModel = object.Lb();
            if (extra_responseRealmModel == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.extra_responseIndex);
            } else {
                ExtraResponse cacheextra_response = (ExtraResponse) cache.get(extra_responseRealmModel);
                if (cacheextra_response != null) {
                    builder.P(columnInfo.extra_responseIndex, cacheextra_response);
                } else {
                    p0 schema = realm.q;
                    schema.a();
                    builder.P(columnInfo.extra_responseIndex, com_dalrovex_base_model_client_ExtraResponseRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_client_ExtraResponseRealmProxy.ExtraResponseColumnInfo) schema.f.a(ExtraResponse.class), extra_responseRealmModel, true, cache, changeCheckMode));
                }
            }
            builder.W(columnInfo.activity_statusIndex, object.L6());
            builder.W(columnInfo.addressIndex, object.w2());
            builder.C(columnInfo.registration_statusIndex, object.Oa());
            builder.C(columnInfo.softDeletedIndex, object.g());
            builder.C(columnInfo.weightIndex, object.E());
            builder.b(columnInfo.draftIndex, object.M7());
            builder.b(columnInfo.completeIndex, object.m());
            builder.b(columnInfo.syncIndex, object.n());
            builder.b(columnInfo.is_approvedIndex, object.n9());
            builder.b(columnInfo.is_rejectedIndex, object.Rp());
            builder.b(columnInfo.is_updateIndex, object.ah());
            builder.b(columnInfo.is_suspendedIndex, object.Wp());
            builder.b(columnInfo.is_update_without_responseIndex, object.I8());
            builder.b(columnInfo.isGivenFeesIndex, object.bj());
            builder.C(columnInfo.pendingMemberTimeIndex, object.N9());
            builder.C(columnInfo.survey_response_idIndex, object.v0());
            builder.C(columnInfo.clientApprovalOrderIndex, object.K7());
            builder.C(columnInfo.activityStatusWeightIndex, object.n7());
            builder.W(columnInfo.activityColorIndex, object.P6());
            builder.W(columnInfo.distributorIndex, object.F5());
            builder.b(columnInfo.isInteractedTodayIndex, object.A4());
            builder.C(columnInfo.lastInteractionDateIndex, object.yr());
            builder.Z();
            return realmObject;
        } else {
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (Client) cachedRealmObject;
            } else {
                // Insert path: only scalar columns go into the builder. The links and the list are
                // written afterwards through the new proxy's own setters, once the row exists.
                Table table = realm.q.k(Client.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, changeCheckMode);
                builder.C(columnInfo.idIndex, object.c());
                builder.W(columnInfo.tsync_idIndex, object.a());
                builder.W(columnInfo.nameIndex, object.l());
                builder.W(columnInfo.remarkIndex, object.y0());
                builder.W(columnInfo.qr_codeIndex, object.h3());
                builder.C(columnInfo.assigned_toIndex, object.c0());
                builder.W(columnInfo.phoneIndex, object.B1());
                builder.C(columnInfo.date_createdIndex, object.i());
                builder.C(columnInfo.last_updatedIndex, object.e());
                builder.C(columnInfo.client_levelIndex, object.Z());
                builder.W(columnInfo.credit_limitIndex, object.n3());
                builder.W(columnInfo.credit_amountIndex, object.U6());
                builder.W(columnInfo.public_codeIndex, object.Q1());
                builder.W(columnInfo.created_by_nameIndex, object.e3());
                builder.W(columnInfo.survey_response_tsync_idIndex, object.U());
                builder.C(columnInfo.action_timeIndex, object.w0());
                builder.C(columnInfo.approval_statusIndex, object.z3());
                builder.C(columnInfo.parentIndex, object.q());
                builder.W(columnInfo.typeIndex, object.H());
                builder.C(columnInfo.approved_levelIndex, object.c2());
                builder.C(columnInfo.rejected_levelIndex, object.J0());
                builder.C(columnInfo.registration_timeIndex, object.P2());
                builder.C(columnInfo.on_spot_creation_timeIndex, object.y());
                builder.C(columnInfo.creation_true_timeIndex, object.l0());
                builder.C(columnInfo.on_spot_update_timeIndex, object.m0());
                builder.C(columnInfo.client_configIndex, object.y1());
                builder.W(columnInfo.activity_statusIndex, object.L6());
                builder.W(columnInfo.addressIndex, object.w2());
                builder.C(columnInfo.registration_statusIndex, object.Oa());
                builder.C(columnInfo.softDeletedIndex, object.g());
                builder.C(columnInfo.weightIndex, object.E());
                builder.b(columnInfo.draftIndex, object.M7());
                builder.b(columnInfo.completeIndex, object.m());
                builder.b(columnInfo.syncIndex, object.n());
                builder.b(columnInfo.is_approvedIndex, object.n9());
                builder.b(columnInfo.is_rejectedIndex, object.Rp());
                builder.b(columnInfo.is_updateIndex, object.ah());
                builder.b(columnInfo.is_suspendedIndex, object.Wp());
                builder.b(columnInfo.is_update_without_responseIndex, object.I8());
                builder.b(columnInfo.isGivenFeesIndex, object.bj());
                builder.C(columnInfo.pendingMemberTimeIndex, object.N9());
                builder.C(columnInfo.survey_response_idIndex, object.v0());
                builder.C(columnInfo.clientApprovalOrderIndex, object.K7());
                builder.C(columnInfo.activityStatusWeightIndex, object.n7());
                builder.W(columnInfo.activityColorIndex, object.P6());
                builder.W(columnInfo.distributorIndex, object.F5());
                builder.b(columnInfo.isInteractedTodayIndex, object.A4());
                builder.C(columnInfo.lastInteractionDateIndex, object.yr());
                // builder.Y() creates the row and returns it; the proxy is bound to that row
                // through the context below.
                final UncheckedRow unmanagedObjectRow = builder.Y();
                final h.c.a.b localRealmContext = (h.c.a.b) h.c.a.g.get();
                p0 clientSchema = realm.q;
                clientSchema.a();
                final c_2 columnInfoRef = clientSchema.f.a(Client.class);
                localRealmContext.a = realm;
                localRealmContext.b = unmanagedObjectRow;
                localRealmContext.c = columnInfoRef;
                localRealmContext.d = false;
                localRealmContext.e = Collections.emptyList();
                com_dalrovex_base_model_client_ClientRealmProxy managedObjectRow = new com_dalrovex_base_model_client_ClientRealmProxy();
                // localRealmContext.a() is called straight after construction, with no finally
                // block, unlike the update path.
                localRealmContext.a();
                // Cached before any link is copied, so a nested copy in the same operation that
                // reaches this same source object gets this proxy at the cache check instead of
                // copying it again.
                cache.put(object, managedObjectRow);
                // Each link here is null-cleared, linked to a cached copy, or copied by a nested
                // copyOrUpdate that receives this call's own update flag.
                final LocationRealm locationRow = object.t();
                LocationRealm updatedLocationRow = null;
                if (locationRow == null) {
                    managedObjectRow.u(null);
                } else {
                    updatedLocationRow = (LocationRealm) cache.get(locationRow);
                    if (updatedLocationRow != null) {
                        managedObjectRow.u(updatedLocationRow);
                    } else {
                        p0 schema = realm.q;
                        schema.a();
                        managedObjectRow.u(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schema.f.a(LocationRealm.class), locationRow, update, cache, changeCheckMode));
                    }
                }
                final PhotoRealm photoRow = object.T0();
                PhotoRealm updatedPhotoRow = null;
                if (photoRow == null) {
                    managedObjectRow.F0(null);
                } else {
                    updatedPhotoRow = (PhotoRealm) cache.get(photoRow);
                    if (updatedPhotoRow != null) {
                        managedObjectRow.F0(updatedPhotoRow);
                    } else {
                        p0 schema = realm.q;
                        schema.a();
                        managedObjectRow.F0(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class), photoRow, update, cache, changeCheckMode));
                    }
                }
                final PhotoRealm signatureRow = object.V0();
                PhotoRealm updatedSignatureRow = null;
                if (signatureRow == null) {
                    managedObjectRow.Z1(null);
                } else {
                    updatedSignatureRow = (PhotoRealm) cache.get(signatureRow);
                    if (updatedSignatureRow != null) {
                        managedObjectRow.Z1(updatedSignatureRow);
                    } else {
                        p0 schema = realm.q;
                        schema.a();
                        managedObjectRow.Z1(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class), signatureRow, update, cache, changeCheckMode));
                    }
                }
                // Touched only for a non-null source list: the managed list is cleared and
                // refilled in source order from cached or copied items. A null source list leaves
                // the new row's list as created.
                final f0<AppDetails> client_app_detailsList = object.Om();
                if (client_app_detailsList != null) {
                    f0<AppDetails> client_app_detailsManagedList = managedObjectRow.Om();
                    client_app_detailsManagedList.clear();
                    for (int i = 0; i < client_app_detailsList.size(); i++) {
                        final AppDetails client_app_detailsItem = client_app_detailsList.get(i);
                        AppDetails cache_client_app_detailsItem = (AppDetails) cache.get(client_app_detailsItem);
                        if (cache_client_app_detailsItem != null) {
                            client_app_detailsManagedList.add(cache_client_app_detailsItem);
                        } else {
                            p0 schema = realm.q;
                            schema.a();
                            client_app_detailsManagedList.add(com_dalrovex_base_model_realm_AppDetailsRealmProxy.copyOrUpdate(realm, (io.realm.AppDetailsColumnInfo) schema.f.a(AppDetails.class), client_app_detailsItem, update, cache, changeCheckMode));
                        }
                    }
                }
                final ModuleSurveyResponseRealm survey_responseRow = object.W0();
                ModuleSurveyResponseRealm updatedSurvey_responseRow = null;
                if (survey_responseRow == null) {
                    managedObjectRow.D1(null);
                } else {
                    updatedSurvey_responseRow = (ModuleSurveyResponseRealm) cache.get(survey_responseRow);
                    if (updatedSurvey_responseRow != null) {
                        managedObjectRow.D1(updatedSurvey_responseRow);
                    } else {
                        p0 schema = realm.q;
                        schema.a();
                        managedObjectRow.D1(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.ModuleSurveyResponseRealmColumnInfo) schema.f.a(ModuleSurveyResponseRealm.class), survey_responseRow, update, cache, changeCheckMode));
                    }
                }
                final ExtraResponse extra_responseRow = object.Lb();
                ExtraResponse updatedExtra_responseRow = null;
                if (extra_responseRow == null) {
                    managedObjectRow.Pj(null);
                } else {
                    updatedExtra_responseRow = (ExtraResponse) cache.get(extra_responseRow);
                    if (updatedExtra_responseRow != null) {
                        managedObjectRow.Pj(updatedExtra_responseRow);
                    } else {
                        p0 schema = realm.q;
                        schema.a();
                        managedObjectRow.Pj(com_dalrovex_base_model_client_ExtraResponseRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_client_ExtraResponseRealmProxy.ExtraResponseColumnInfo) schema.f.a(ExtraResponse.class), extra_responseRow, update, cache, changeCheckMode));
                    }
                }
                // Returns the newly created proxy, now bound to its row and holding all scalars,
                // links and list entries.
                return managedObjectRow;
            }
        }
    }

    /**
     * Builds a readable dump of every column. Nullable values show as "null", links show only
     * their class name, and the list shows only its size.
     */
    @Override
    public String toString() {
        // When j0.Mr(this) returns false, the text "Invalid object" is returned and no column is
        // read.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("Client = proxy[", "{id:");
        // Each helper call gets the current value (or the text "null"), then "}", "," and the next
        // field's label, so each label is written one call before its value.
        AppUtils.appendFourValues(stringBuilder, c() != null ? c() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, a() != null ? a() : "null", "}", ",", "{name:");
        AppUtils.appendFourStrings(stringBuilder, l() != null ? l() : "null", "}", ",", "{remark:");
        AppUtils.appendFourStrings(stringBuilder, y0() != null ? y0() : "null", "}", ",", "{qr_code:");
        AppUtils.appendFourStrings(stringBuilder, h3() != null ? h3() : "null", "}", ",", "{assigned_to:");
        AppUtils.appendFourValues(stringBuilder, c0() != null ? c0() : "null", "}", ",", "{phone:");
        AppUtils.appendFourStrings(stringBuilder, B1() != null ? B1() : "null", "}", ",", "{location:");
        // Link fields never print the linked object's contents; a set link prints "LocationRealm",
        // "PhotoRealm" and so on.
        AppUtils.appendFourStrings(stringBuilder, t() != null ? "LocationRealm" : "null", "}", ",", "{photo:");
        AppUtils.appendFourStrings(stringBuilder, T0() != null ? "PhotoRealm" : "null", "}", ",", "{date_created:");
        AppUtils.appendFourValues(stringBuilder, i() != null ? i() : "null", "}", ",", "{signature:");
        AppUtils.appendFourStrings(stringBuilder, V0() != null ? "PhotoRealm" : "null", "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder, e() != null ? e() : "null", "}", ",", "{client_level:");
        AppUtils.appendFourValues(stringBuilder, Z() != null ? Z() : "null", "}", ",", "{credit_limit:");
        AppUtils.appendFourStrings(stringBuilder, n3() != null ? n3() : "null", "}", ",", "{client_app_details:");
        // The AppDetails list prints as its size only. Example: three entries give
        // "RealmList<AppDetails>[3]" followed by "},".
        stringBuilder.append("RealmList<AppDetails>[");
        stringBuilder.append(Om().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{credit_amount:");
        AppUtils.appendFourStrings(stringBuilder, U6() != null ? U6() : "null", "}", ",", "{public_code:");
        AppUtils.appendFourStrings(stringBuilder, Q1() != null ? Q1() : "null", "}", ",", "{created_by_name:");
        AppUtils.appendFourStrings(stringBuilder, e3() != null ? e3() : "null", "}", ",", "{survey_response_tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, U() != null ? U() : "null", "}", ",", "{survey_response:");
        AppUtils.appendFourStrings(stringBuilder, W0() != null ? "ModuleSurveyResponseRealm" : "null", "}", ",", "{action_time:");
        AppUtils.appendFourValues(stringBuilder, w0() != null ? w0() : "null", "}", ",", "{approval_status:");
        AppUtils.appendFourValues(stringBuilder, z3() != null ? z3() : "null", "}", ",", "{parent:");
        AppUtils.appendFourValues(stringBuilder, q() != null ? q() : "null", "}", ",", "{type:");
        AppUtils.appendFourStrings(stringBuilder, H() != null ? H() : "null", "}", ",", "{approved_level:");
        AppUtils.appendFourValues(stringBuilder, c2() != null ? c2() : "null", "}", ",", "{rejected_level:");
        AppUtils.appendFourValues(stringBuilder, J0() != null ? J0() : "null", "}", ",", "{registration_time:");
        AppUtils.appendFourValues(stringBuilder, P2() != null ? P2() : "null", "}", ",", "{on_spot_creation_time:");
        AppUtils.appendFourValues(stringBuilder, y() != null ? y() : "null", "}", ",", "{creation_true_time:");
        AppUtils.appendFourValues(stringBuilder, l0() != null ? l0() : "null", "}", ",", "{on_spot_update_time:");
        AppUtils.appendFourValues(stringBuilder, m0() != null ? m0() : "null", "}", ",", "{client_config:");
        AppUtils.appendFourValues(stringBuilder, y1() != null ? y1() : "null", "}", ",", "{extra_response:");
        AppUtils.appendFourStrings(stringBuilder, Lb() != null ? "ExtraResponse" : "null", "}", ",", "{activity_status:");
        AppUtils.appendFourStrings(stringBuilder, L6() != null ? L6() : "null", "}", ",", "{address:");
        AppUtils.appendFourStrings(stringBuilder, w2() != null ? w2() : "null", "}", ",", "{registration_status:");
        AppUtils.appendFourValues(stringBuilder, Oa() != null ? Oa() : "null", "}", ",", "{softDeleted:");
        AppUtils.appendFourValues(stringBuilder, g() != null ? g() : "null", "}", ",", "{weight:");
        AppUtils.appendFourValues(stringBuilder, E() != null ? E() : "null", "}", ",", "{draft:");
        // Booleans and primitive longs are appended directly. Example: a true draft yields
        // "{draft:true}," before "{complete:".
        stringBuilder.append(M7());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(m());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(n());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_approved:");
        stringBuilder.append(n9());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_rejected:");
        stringBuilder.append(Rp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_update:");
        stringBuilder.append(ah());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_suspended:");
        stringBuilder.append(Wp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_update_without_response:");
        stringBuilder.append(I8());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isGivenFees:");
        stringBuilder.append(bj());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingMemberTime:");
        stringBuilder.append(N9());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_response_id:");
        stringBuilder.append(v0());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientApprovalOrder:");
        stringBuilder.append(K7());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityStatusWeight:");
        stringBuilder.append(n7());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityColor:");
        AppUtils.appendFourStrings(stringBuilder, P6() != null ? P6() : "null", "}", ",", "{distributor:");
        AppUtils.appendFourStrings(stringBuilder, F5() != null ? F5() : "null", "}", ",", "{isInteractedToday:");
        stringBuilder.append(A4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastInteractionDate:");
        stringBuilder.append(yr());
        // The last value is closed with "}" and the whole text with "]".
        return AppUtils.appendTwoStrings(stringBuilder, "}", "]");
    }

    /**
     * Hashes the realm path, table name and object key, the same values equals compares, so equal
     * proxies hash alike. With both names null and key 5: 17*31=527, 527*31=16337,
     * 16337*31+5=506452. The key is folded as rowIndex ^ (rowIndex >>> 32), so key 4294967297
     * folds to 4294967296, whose int cast is 0.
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
     * Two proxies are equal only if they are the same class and share realm path, Y() result,
     * getVersionID() value, table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_client_ClientRealmProxy aClient = (com_dalrovex_base_model_client_ClientRealmProxy) o;

        h.c.a realm = this.proxyState.e;
        h.c.a otherRealm = aClient.proxyState.e;
        String path1 = realm.j.e;
        String path2 = otherRealm.j.e;
        // Paths are compared null-safely: two null paths count as equal, and one null path does
        // not match a non-null one.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        // Proxies on the same row are still unequal when their realms report different
        // getVersionID() values.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aClient.proxyState.d.getTable().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last test, reached only after realm and table have matched.
        return proxyState.d.getObjectKey() == aClient.proxyState.d.getObjectKey();
    }

}
