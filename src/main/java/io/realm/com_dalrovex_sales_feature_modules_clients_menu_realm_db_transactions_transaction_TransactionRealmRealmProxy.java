/*
 * Maps the TransactionRealm model onto one table row: each getter and setter reads or writes one
 * column through proxyState, whose realm, row, flags and exclusion list Kq copies from the context
 * object that BaseRealm.g.get() returns, which a caller fills just before constructing a proxy.
 * The static methods move whole objects across that boundary: copyOrUpdate and insert copy a
 * TransactionRealm into a realm, recursing into its two links and five lists,
 * createOrUpdateUsingJsonObject does the same from a JSONObject, and createDetachedCopy copies a
 * managed object back out to a depth limit. tsync_id is the key by which every one of these paths
 * finds rows. TransactionRealmColumnInfo resolves the 51 column keys that all accessors pass to
 * the row.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.PromotionalLogRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionSignatureRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so that a proxy can stand wherever a TransactionRealm is expected, with each
 * overridden accessor going to the row instead of a Java field. An instance can only be used after
 * Kq has set columnInfo and proxyState, because every accessor dereferences both.
 */
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy extends TransactionRealm
    implements RealmObjectProxy, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxyInterface {

    public static final int CLASS_INDEX;
    /**
     * The schema this class expects for its table. It is built once, when the class loads, by
     * createExpectedObjectSchemaInfo, and getExpectedObjectSchemaInfo hands it out.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        CLASS_INDEX = 0;
        // A static initializer finishes before any static method of the class can run, so
        // getExpectedObjectSchemaInfo always sees the result of this call and never an unset
        // field.
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    }

    /**
     * Column keys for this table, taken from the context in Kq. Every getter and setter passes one
     * of these keys to the row, so a wrong columnInfo would send each read and write to the wrong
     * column.
     */
    private TransactionRealmColumnInfo columnInfo;
    /**
     * Holds the row (d), the realm (e), two flags (c and f) and the exclusion list (g) that the
     * accessors use. It is null until Kq runs, and Kq returns early once it is set, so a proxy is
     * bound to a row only once.
     */
    private ProxyState<TransactionRealm> proxyState;
    /**
     * These five fields cache the list wrappers. Each is created on the first call to its getter
     * and reused afterwards, so repeated calls to getBreakdown and the like return the same
     * RealmList instance for this proxy.
     */
    private RealmList<TransactionBreakdownRealm> breakdownRealmList;
    private RealmList<PhotoRealm> photosRealmList;
    private RealmList<PromotionalLogRealm> promotional_logsRealmList;
    private RealmList<ActionsRealm> actionsRealmList;
    private RealmList<TransactionSignatureRealm> signaturesRealmList;

    /**
     * The body calls proxyState.b() straight away, so proxyState must already be set when it runs,
     * or the call throws NullPointerException. Kq is the method that sets it from the context, and
     * every place in this file that builds a proxy fills that context first.
     */
    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        // Makes Kq idempotent: once proxyState exists, later calls keep the first binding instead
        // of rebinding to whatever the context holds later.
        if (proxyState != null) {
            return;
        }
        // The fields read here are the ones copyOrUpdate and createOrUpdateUsingJsonObject assign
        // just before they call the constructor. A proxy built without that step would pick up
        // values left over from an earlier caller.
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (TransactionRealmColumnInfo) localContext.c;

        // The state wraps this proxy. Its fields e, d, f and g then take the context's a, b, d and
        // e, so these four assignments must stay in step with the callers that fill the context.
        proxyState = new ProxyState<TransactionRealm>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    @Override
    @SuppressWarnings("cast")
    public Long getId5() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idColKey);
    }

    @Override
    public void setId(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.idColKey);
            } else {
                proxyState.d.setLong(columnInfo.idColKey, value);
            }
        } else if (proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                // On this path null and non-null values use different table calls: x for null and
                // w for a long. Each call gets the column key, the row's object key and true.
                row.getTable().x(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getTsyncId() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.tsyncIdColKey);
    }

    @Override
    public void setTsyncId(String value) {
        if (proxyState.c) {
            // Primary key field can't be changed after inserted.
            return;
        }
        proxyState.e.G();
        // Reached whenever proxyState.c is false, for any value, including one equal to the key
        // the row already holds.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String getType() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.typeColKey);
    }

    @Override
    public void setType(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.typeColKey);
            } else {
                proxyState.d.setString(columnInfo.typeColKey, value);
            }
        } else if (proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                // This is the text counterpart of w on the table path. It gets the column key, the
                // object key, the text and true.
                row.getTable().y(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getAssignedLevel() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.assignedLevelColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.assignedLevelColKey);
    }

    @Override
    public void setAssignedLevel(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.assignedLevelColKey);
            } else {
                proxyState.d.setLong(columnInfo.assignedLevelColKey, value);
            }
        } else if (proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.assignedLevelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.assignedLevelColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getTransactionConfig2() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.transactionConfigColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.transactionConfigColKey);
    }

    @Override
    public void setTransactionConfig(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.transactionConfigColKey);
            } else {
                proxyState.d.setLong(columnInfo.transactionConfigColKey, value);
            }
        } else if (proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.transactionConfigColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.transactionConfigColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getInfrastructureUnit() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.infrastructureUnitColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.infrastructureUnitColKey);
    }

    @Override
    public void setInfrastructureUnit(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.infrastructureUnitColKey);
            } else {
                proxyState.d.setLong(columnInfo.infrastructureUnitColKey, value);
            }
        } else if (proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.infrastructureUnitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.infrastructureUnitColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getParent() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.parentColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.parentColKey);
    }

    @Override
    public void setParent(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.parentColKey);
            } else {
                proxyState.d.setLong(columnInfo.parentColKey, value);
            }
        } else if (proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.parentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.parentColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getInfrastructureUnitCounterpart() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.infrastructureUnitCounterpartColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.infrastructureUnitCounterpartColKey);
    }

    @Override
    public void setInfrastructureUnitCounterpart(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.infrastructureUnitCounterpartColKey);
            } else {
                proxyState.d.setLong(columnInfo.infrastructureUnitCounterpartColKey, value);
            }
        } else if (proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.infrastructureUnitCounterpartColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.infrastructureUnitCounterpartColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getClient2() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.clientColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.clientColKey);
    }

    @Override
    public void setClient(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.clientColKey);
            } else {
                proxyState.d.setLong(columnInfo.clientColKey, value);
            }
        } else if (proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.clientColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.clientColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getClientCounterpart2() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.clientCounterpartColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.clientCounterpartColKey);
    }

    @Override
    public void setClientCounterpart(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.clientCounterpartColKey);
            } else {
                proxyState.d.setLong(columnInfo.clientCounterpartColKey, value);
            }
        } else if(proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.clientCounterpartColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.clientCounterpartColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getTransactionTime2() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.transactionTimeColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.transactionTimeColKey);
    }

    @Override
    public void setTransactionTime(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.transactionTimeColKey);
            } else {
                proxyState.d.setLong(columnInfo.transactionTimeColKey, value);
            }
        } else if(proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.transactionTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.transactionTimeColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getOnSpotCreationTime() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.onSpotCreationTimeColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.onSpotCreationTimeColKey);
    }

    @Override
    public void setOnSpotCreationTime(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.onSpotCreationTimeColKey);
            } else {
                proxyState.d.setLong(columnInfo.onSpotCreationTimeColKey, value);
            }
        } else if(proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.onSpotCreationTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.onSpotCreationTimeColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getCreationTrueTime() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.creationTrueTimeColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.creationTrueTimeColKey);
    }

    @Override
    public void setCreationTrueTime(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.creationTrueTimeColKey);
            } else {
                proxyState.d.setLong(columnInfo.creationTrueTimeColKey, value);
            }
        } else if(proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.creationTrueTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.creationTrueTimeColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getTransactionType2() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.transactionTypeColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.transactionTypeColKey);
    }

    @Override
    public void setTransactionType(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.transactionTypeColKey);
            } else {
                proxyState.d.setLong(columnInfo.transactionTypeColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.transactionTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.transactionTypeColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getQrCodeValue() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.qrCodeValueColKey);
    }

    @Override
    public void setQrCodeValue(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.qrCodeValueColKey);
            } else {
                proxyState.d.setString(columnInfo.qrCodeValueColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.qrCodeValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.qrCodeValueColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getDynamicInput() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.dynamicInputColKey);
    }

    @Override
    public void setDynamicInput(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.dynamicInputColKey);
            } else {
                proxyState.d.setString(columnInfo.dynamicInputColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dynamicInputColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.dynamicInputColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getStatus() {
        // A plain nullable long. Nothing in this class restricts it to a set of values.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.statusColKey);
    }

    @Override
    public void setStatus(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.statusColKey);
            } else {
                proxyState.d.setLong(columnInfo.statusColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getBarcodeVerification() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.barcodeVerificationColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.barcodeVerificationColKey);
    }

    @Override
    public void setBarcodeVerification(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.barcodeVerificationColKey);
            } else {
                proxyState.d.setLong(columnInfo.barcodeVerificationColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.barcodeVerificationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.barcodeVerificationColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public LocationRealm getLocation() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.locationColKey), false, Collections.<String> emptyList());
    }

    @Override
    public void setLocation(LocationRealm value) {
        // The cast to Realm happens before either branch, so it runs even on calls that end up
        // writing nothing.
        Realm realm = (Realm) proxyState.e;
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.locationColKey);
                return;
            }
            proxyState.a(value);
            proxyState.d.setLink(columnInfo.locationColKey, ((RealmObjectProxy)value).uk().d.getObjectKey());
        } else if(proxyState.f){
            // The string is the schema name of the column, the same name the JSON reader adds to
            // its exclusion list when its input has a location key.
            if (proxyState.g.contains("location")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = realm.i0(value);
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
            } else {
                proxyState.a(value);
                row.getTable().v(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy)value).uk().d.getObjectKey(), true);
            }
        }
    }

    @Override
    public RealmList<TransactionBreakdownRealm> getBreakdown() {
        proxyState.e.G();
        if (breakdownRealmList != null) {
            return breakdownRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.breakdownColKey);
            breakdownRealmList = new RealmList<TransactionBreakdownRealm>(TransactionBreakdownRealm.class, osList, proxyState.e);
            return breakdownRealmList;
        }
    }

    @Override
    public void setBreakdown(RealmList<TransactionBreakdownRealm> value) {
        if (!proxyState.c) {
            proxyState.e.G();
            OsList osList = proxyState.d.getModelList(columnInfo.breakdownColKey);
            if (value != null && value.size() == osList.d()) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    TransactionBreakdownRealm linkedObject = value.get(i);
                    // Each item goes through proxyState.a and is then cast to RealmObjectProxy to
                    // get its row key. On this path every item must therefore be a non-null proxy;
                    // a plain TransactionBreakdownRealm fails the cast.
                    proxyState.a(linkedObject);
                    OsList.nativeSetRow(osList.f, i, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            } else {
                OsList.nativeRemoveAll(osList.f);
                if (value == null) {
                    return;
                }
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    TransactionBreakdownRealm linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    OsList.nativeAddRow(osList.f, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            }
        } else if(proxyState.f){
            // Skips the whole write when 'breakdown' is in the exclusion list that Kq copied into
            // proxyState.g.
            if (proxyState.g.contains("breakdown")) {
                return;
            }
            // The list is rebuilt only when value.g() is false. Null items and items that are
            // already proxies are kept as they are; every other item is replaced by
            // realm.i0(item). The loops below then see proxies where there were plain objects.
            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.e;
                // original still refers to the caller's list, which is not modified. The converted
                // items go into a fresh RealmList that replaces value only inside this method.
                RealmList<TransactionBreakdownRealm> original = value;
                value = new RealmList<TransactionBreakdownRealm>();
                for (TransactionBreakdownRealm item : original) {
                    TransactionBreakdownRealm managedCopy;
                    if (item == null || item instanceof RealmObjectProxy) {
                        managedCopy = item;
                    } else {
                        managedCopy = realm.i0(item);
                    }
                    value.add(managedCopy);
                }
            }
            // From here the same overwrite-or-rebuild logic as the first path runs on the list,
            // which may have been converted.
            proxyState.e.G();
            OsList newList = proxyState.d.getModelList(columnInfo.breakdownColKey);
            if (value != null && value.size() == newList.d()) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    TransactionBreakdownRealm linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    OsList.nativeSetRow(newList.f, i, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            } else {
                OsList.nativeRemoveAll(newList.f);
                if (value == null) {
                    return;
                }
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    TransactionBreakdownRealm linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    OsList.nativeAddRow(newList.f, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            }
        }
    }

    @Override
    public RealmList<PhotoRealm> getPhotos() {
        proxyState.e.G();
        if (photosRealmList != null) {
            return photosRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.photosColKey);
            photosRealmList = new RealmList<PhotoRealm>(PhotoRealm.class, osList, proxyState.e);
            return photosRealmList;
        }
    }

    @Override
    public void setPhotos(RealmList<PhotoRealm> value) {
        if (!proxyState.c) {
            proxyState.e.G();
            OsList osList = proxyState.d.getModelList(columnInfo.photosColKey);
            if (value != null && value.size() == osList.d()) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    PhotoRealm linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    OsList.nativeSetRow(osList.f, i, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            } else {
                OsList.nativeRemoveAll(osList.f);
                if (value == null) {
                    return;
                }
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    PhotoRealm linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    OsList.nativeAddRow(osList.f, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            }
        } else if(proxyState.f){
            // Skips the write when 'photos' is in the exclusion list, which is the name the JSON
            // reader adds when its input has a photos key.
            if (proxyState.g.contains("photos")) {
                return;
            }
            // Only lists for which g() is false are copied item by item. Any other list is used as
            // passed.
            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<PhotoRealm> original = value;
                value = new RealmList<PhotoRealm>();
                for (PhotoRealm item : original) {
                    PhotoRealm managedCopy;
                    if (item == null || item instanceof RealmObjectProxy) {
                        managedCopy = item;
                    } else {
                        managedCopy = realm.i0(item);
                    }
                    value.add(managedCopy);
                }
            }
            proxyState.e.G();
            OsList newList = proxyState.d.getModelList(columnInfo.photosColKey);
            if (value != null && value.size() == newList.d()) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    PhotoRealm linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    OsList.nativeSetRow(newList.f, i, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            } else {
                OsList.nativeRemoveAll(newList.f);
                if (value == null) {
                    return;
                }
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    PhotoRealm linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    OsList.nativeAddRow(newList.f, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getSubTotal() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.subTotalColKey);
    }

    @Override
    public void setSubTotal(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.subTotalColKey);
            } else {
                proxyState.d.setString(columnInfo.subTotalColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.subTotalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.subTotalColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getTotal() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.totalColKey);
    }

    @Override
    public void setTotal(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.totalColKey);
            } else {
                proxyState.d.setString(columnInfo.totalColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.totalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.totalColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getPreviousTotal() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.previousTotalColKey);
    }

    @Override
    public void setPreviousTotal(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.previousTotalColKey);
            } else {
                proxyState.d.setString(columnInfo.previousTotalColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.previousTotalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.previousTotalColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double getAlreadyPaid2() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.alreadyPaidColKey)) {
            return null;
        }
        return (double) proxyState.d.getDouble(columnInfo.alreadyPaidColKey);
    }

    @Override
    public void setAlreadyPaid(Double value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.alreadyPaidColKey);
            } else {
                proxyState.d.setDouble(columnInfo.alreadyPaidColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.alreadyPaidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().u(columnInfo.alreadyPaidColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getDiscount() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.discountColKey);
    }

    @Override
    public void setDiscount(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.discountColKey);
            } else {
                proxyState.d.setString(columnInfo.discountColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.discountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.discountColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getDiscountPercentage() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.discountPercentageColKey);
    }

    @Override
    public void setDiscountPercentage(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.discountPercentageColKey);
            } else {
                proxyState.d.setString(columnInfo.discountPercentageColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.discountPercentageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.discountPercentageColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getVat() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.vatColKey);
    }

    @Override
    public void setVat(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.vatColKey);
            } else {
                proxyState.d.setString(columnInfo.vatColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.vatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.vatColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.dateCreatedColKey);
    }

    @Override
    public void setDateCreated(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.dateCreatedColKey);
            } else {
                proxyState.d.setLong(columnInfo.dateCreatedColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.lastUpdatedColKey);
    }

    @Override
    public void setLastUpdated(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.lastUpdatedColKey);
            } else {
                proxyState.d.setLong(columnInfo.lastUpdatedColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getCreatedBy() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.createdByColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.createdByColKey);
    }

    @Override
    public void setCreatedBy(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.createdByColKey);
            } else {
                proxyState.d.setLong(columnInfo.createdByColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.createdByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.createdByColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getClientTsyncId() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.clientTsyncIdColKey);
    }

    @Override
    public void setClientTsyncId(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.clientTsyncIdColKey);
            } else {
                proxyState.d.setString(columnInfo.clientTsyncIdColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.clientTsyncIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.clientTsyncIdColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getClientCounterpartTsyncId() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.clientCounterpartTsyncIdColKey);
    }

    @Override
    public void setClientCounterpartTsyncId(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.clientCounterpartTsyncIdColKey);
            } else {
                proxyState.d.setString(columnInfo.clientCounterpartTsyncIdColKey, value);
            }
        } else if (proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.clientCounterpartTsyncIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.clientCounterpartTsyncIdColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getDeliveryDate() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.deliveryDateColKey);
    }

    @Override
    public void setDeliveryDate(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.deliveryDateColKey);
            } else {
                proxyState.d.setString(columnInfo.deliveryDateColKey, value);
            }
        } else if (proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.deliveryDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.deliveryDateColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getCode() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.codeColKey);
    }

    @Override
    public void setCode(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.codeColKey);
            } else {
                proxyState.d.setString(columnInfo.codeColKey, value);
            }
        } else if (proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.codeColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getPublicCode() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.publicCodeColKey);
    }

    /**
     * Same text setter as setCode, for public_code.
     */
    @Override
    public void setPublicCode(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.publicCodeColKey);
            } else {
                proxyState.d.setString(columnInfo.publicCodeColKey, value);
            }
        } else if (proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.publicCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.publicCodeColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getSurveyResponseTsyncId() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.surveyResponseTsyncIdColKey);
    }

    @Override
    public void setSurveyResponseTsyncId(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.surveyResponseTsyncIdColKey);
            } else {
                proxyState.d.setString(columnInfo.surveyResponseTsyncIdColKey, value);
            }
        } else if (proxyState.f) {
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.surveyResponseTsyncIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.surveyResponseTsyncIdColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public ModuleSurveyResponseRealm getSurveyResponse() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.surveyResponseColKey)) {
            return null;
        }
        return proxyState.e.P(ModuleSurveyResponseRealm.class, proxyState.d.getLink(columnInfo.surveyResponseColKey), false, Collections.<String> emptyList());
    }

    @Override
    public void setSurveyResponse(ModuleSurveyResponseRealm value) {
        Realm realm = (Realm) proxyState.e;
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.surveyResponseColKey);
                return;
            }
            proxyState.a(value);
            proxyState.d.setLink(columnInfo.surveyResponseColKey, ((RealmObjectProxy)value).uk().d.getObjectKey());
        } else if(proxyState.f){
            if (proxyState.g.contains("survey_response")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = realm.i0(value);
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.surveyResponseColKey);
            } else {
                proxyState.a(value);
                row.getTable().v(columnInfo.surveyResponseColKey, row.getObjectKey(), ((RealmObjectProxy)value).uk().d.getObjectKey(), true);
            }
        }
    }

    @Override
    public RealmList<PromotionalLogRealm> getPromotionalLogs() {
        proxyState.e.G();
        if (promotional_logsRealmList != null) {
            return promotional_logsRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.promotionalLogsColKey);
            promotional_logsRealmList = new RealmList<PromotionalLogRealm>(PromotionalLogRealm.class, osList, proxyState.e);
            return promotional_logsRealmList;
        }
    }

    @Override
    public void setPromotionalLogs(RealmList<PromotionalLogRealm> value) {
        if (!proxyState.c) {
            proxyState.e.G();
            OsList osList = proxyState.d.getModelList(columnInfo.promotionalLogsColKey);
            if (value != null && value.size() == osList.d()) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    PromotionalLogRealm linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    OsList.nativeSetRow(osList.f, i, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            } else {
                OsList.nativeRemoveAll(osList.f);
                if (value == null) {
                    return;
                }
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    PromotionalLogRealm linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    OsList.nativeAddRow(osList.f, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            }
        } else if(proxyState.f){
            // The excluded name is the schema name 'promotional_logs', which is also the JSON key
            // the reader checks.
            if (proxyState.g.contains("promotional_logs")) {
                return;
            }
            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<PromotionalLogRealm> original = value;
                value = new RealmList<PromotionalLogRealm>();
                for (PromotionalLogRealm item : original) {
                    PromotionalLogRealm managedCopy;
                    if (item == null || item instanceof RealmObjectProxy) {
                        managedCopy = item;
                    } else {
                        managedCopy = realm.i0(item);
                    }
                    value.add(managedCopy);
                }
            }
            proxyState.e.G();
            OsList newList = proxyState.d.getModelList(columnInfo.promotionalLogsColKey);
            if (value != null && value.size() == newList.d()) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    PromotionalLogRealm linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    OsList.nativeSetRow(newList.f, i, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            } else {
                OsList.nativeRemoveAll(newList.f);
                if (value == null) {
                    return;
                }
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    PromotionalLogRealm linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    OsList.nativeAddRow(newList.f, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            }
        }
    }

    @Override
    public RealmList<ActionsRealm> getActions() {
        proxyState.e.G();
        if (actionsRealmList != null) {
            return actionsRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.actionsColKey);
            actionsRealmList = new RealmList<ActionsRealm>(ActionsRealm.class, osList, proxyState.e);
            return actionsRealmList;
        }
    }

    @Override
    public void setActions(RealmList<ActionsRealm> value) {
        if (!proxyState.c) {
            proxyState.e.G();
            OsList osList = proxyState.d.getModelList(columnInfo.actionsColKey);
            if (value != null && value.size() == osList.d()) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    ActionsRealm linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    OsList.nativeSetRow(osList.f, i, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            } else {
                OsList.nativeRemoveAll(osList.f);
                if (value == null) {
                    return;
                }
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    ActionsRealm linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    OsList.nativeAddRow(osList.f, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            }
        } else if(proxyState.f){
            if (proxyState.g.contains("actions")) {
                return;
            }
            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<ActionsRealm> original = value;
                value = new RealmList<ActionsRealm>();
                for (ActionsRealm item : original) {
                    ActionsRealm managedCopy;
                    if (item == null || item instanceof RealmObjectProxy) {
                        managedCopy = item;
                    } else {
                        managedCopy = realm.i0(item);
                    }
                    value.add(managedCopy);
                }
            }
            proxyState.e.G();
            OsList newList = proxyState.d.getModelList(columnInfo.actionsColKey);
            if (value != null && value.size() == newList.d()) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    ActionsRealm linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    OsList.nativeSetRow(newList.f, i, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            } else {
                OsList.nativeRemoveAll(newList.f);
                if (value == null) {
                    return;
                }
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    ActionsRealm linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    OsList.nativeAddRow(newList.f, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            }
        }
    }

    @Override
    public RealmList<TransactionSignatureRealm> getSignatures() {
        proxyState.e.G();
        if (signaturesRealmList != null) {
            return signaturesRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.signaturesColKey);
            signaturesRealmList = new RealmList<TransactionSignatureRealm>(TransactionSignatureRealm.class, osList, proxyState.e);
            return signaturesRealmList;
        }
    }

    @Override
    public void setSignatures(RealmList<TransactionSignatureRealm> value) {
        if (!proxyState.c) {
            proxyState.e.G();
            OsList osList = proxyState.d.getModelList(columnInfo.signaturesColKey);
            if (value != null && value.size() == osList.d()) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    TransactionSignatureRealm linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    OsList.nativeSetRow(osList.f, i, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            } else {
                OsList.nativeRemoveAll(osList.f);
                if (value == null) {
                    return;
                }
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    TransactionSignatureRealm linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    OsList.nativeAddRow(osList.f, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            }
        } else if(proxyState.f){
            if (proxyState.g.contains("signatures")) {
                return;
            }
            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<TransactionSignatureRealm> original = value;
                value = new RealmList<TransactionSignatureRealm>();
                for (TransactionSignatureRealm item : original) {
                    TransactionSignatureRealm managedCopy;
                    if (item == null || item instanceof RealmObjectProxy) {
                        managedCopy = item;
                    } else {
                        managedCopy = realm.i0(item);
                    }
                    value.add(managedCopy);
                }
            }
            proxyState.e.G();
            OsList newList = proxyState.d.getModelList(columnInfo.signaturesColKey);
            if (value != null && value.size() == newList.d()) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    TransactionSignatureRealm linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    OsList.nativeSetRow(newList.f, i, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            } else {
                OsList.nativeRemoveAll(newList.f);
                if (value == null) {
                    return;
                }
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    TransactionSignatureRealm linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    OsList.nativeAddRow(newList.f, ((RealmObjectProxy) linkedObject).uk().d.getObjectKey());
                }
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getComplete() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.completeColKey);
    }

    @Override
    public void setComplete(boolean value) {
        if (!proxyState.c) {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.completeColKey, value);
        } else if(proxyState.f){
            Row row = proxyState.d;
            row.getTable().t(columnInfo.completeColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getSync() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.syncColKey);
    }

    @Override
    public void setSync(boolean value) {
        if (!proxyState.c) {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.syncColKey, value);
        } else if (proxyState.f) {
            Row row = proxyState.d;
            row.getTable().t(columnInfo.syncColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getApproveComplete() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.approveCompleteColKey);
    }

    @Override
    public void setApproveComplete(boolean value) {
        if (!proxyState.c) {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.approveCompleteColKey, value);
        } else if(proxyState.f){
            Row row = proxyState.d;
            row.getTable().t(columnInfo.approveCompleteColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getApproveSync() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.approveSyncColKey);
    }

    @Override
    public void setApproveSync(boolean value) {
        if (!proxyState.c) {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.approveSyncColKey, value);
        } else if(proxyState.f){
            Row row = proxyState.d;
            row.getTable().t(columnInfo.approveSyncColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getIsRejection() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.isRejectionColKey);
    }

    @Override
    public void setIsRejection(boolean value) {
        if (!proxyState.c) {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.isRejectionColKey, value);
        } else if(proxyState.f){
            Row row = proxyState.d;
            row.getTable().t(columnInfo.isRejectionColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.softDeletedColKey);
    }

    @Override
    public void setSoftDeleted(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.softDeletedColKey);
            } else {
                proxyState.d.setLong(columnInfo.softDeletedColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getPrevLinkedTransactionTSyncId() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.prevLinkedTransactionTSyncIdColKey);
    }

    @Override
    public void setPrevLinkedTransactionTSyncId(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.prevLinkedTransactionTSyncIdColKey);
            } else {
                proxyState.d.setString(columnInfo.prevLinkedTransactionTSyncIdColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.prevLinkedTransactionTSyncIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.prevLinkedTransactionTSyncIdColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getNextLinkedTransactionTSyncId2() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.nextLinkedTransactionTSyncIdColKey);
    }

    @Override
    public void setNextLinkedTransactionTSyncId(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.nextLinkedTransactionTSyncIdColKey);
            } else {
                proxyState.d.setString(columnInfo.nextLinkedTransactionTSyncIdColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nextLinkedTransactionTSyncIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.nextLinkedTransactionTSyncIdColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getPrevLinkedVisitTSyncId() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.prevLinkedVisitTSyncIdColKey);
    }

    @Override
    public void setPrevLinkedVisitTSyncId(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.prevLinkedVisitTSyncIdColKey);
            } else {
                proxyState.d.setString(columnInfo.prevLinkedVisitTSyncIdColKey, value);
            }
        } else if(proxyState.f){
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.prevLinkedVisitTSyncIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.prevLinkedVisitTSyncIdColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long getSurveyResponseId() {
        proxyState.e.G();
        return (long) proxyState.d.getLong(columnInfo.surveyResponseIdColKey);
    }

    @Override
    public void setSurveyResponseId(long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            proxyState.d.setLong(columnInfo.surveyResponseIdColKey, value);
        } else if(proxyState.f){
            Row row = proxyState.d;
            row.getTable().w(columnInfo.surveyResponseIdColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Copies a managed object into a plain TransactionRealm, following links and lists down to
     * maxDepth. cache maps each source to its copy and to the depth at which the copy was made, so
     * an object reached twice yields a single copy. Scalars are always copied. Each list field is
     * set to null when currentDepth equals maxDepth; otherwise it is copied item by item at
     * currentDepth + 1. The two single links are always requested at currentDepth + 1.
     */
    public static TransactionRealm createDetachedCopy(TransactionRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the limit the caller gets null. With maxDepth 0 the top call, at depth 0, still
        // copies, but any nested call at depth 1 returns here.
        if (currentDepth > maxDepth) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransactionRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TransactionRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse rule: a copy made at the same depth or a shallower one is returned as it is. A
            // copy made deeper, say at depth 2, when the object is now reached at depth 1, is
            // refilled and its depth lowered to 1, because at a shallower depth it may follow its
            // lists one level further.
            if (currentDepth >= cachedObject.a) {
                return (TransactionRealm) cachedObject.b;
            }
            unmanagedObject = (TransactionRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Scalars are read through the proxy getters and written through the plain object's
        // setters, in schema order.
        unmanagedObject.setId(realmObject.getId5());
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setType(realmObject.getType());
        unmanagedObject.setAssignedLevel(realmObject.getAssignedLevel());
        unmanagedObject.setTransactionConfig(realmObject.getTransactionConfig2());
        unmanagedObject.setInfrastructureUnit(realmObject.getInfrastructureUnit());
        unmanagedObject.setParent(realmObject.getParent());
        unmanagedObject.setInfrastructureUnitCounterpart(realmObject.getInfrastructureUnitCounterpart());
        unmanagedObject.setClient(realmObject.getClient2());
        unmanagedObject.setClientCounterpart(realmObject.getClientCounterpart2());
        unmanagedObject.setTransactionTime(realmObject.getTransactionTime2());
        unmanagedObject.setOnSpotCreationTime(realmObject.getOnSpotCreationTime());
        unmanagedObject.setCreationTrueTime(realmObject.getCreationTrueTime());
        unmanagedObject.setTransactionType(realmObject.getTransactionType2());
        unmanagedObject.setQrCodeValue(realmObject.getQrCodeValue());
        unmanagedObject.setDynamicInput(realmObject.getDynamicInput());
        unmanagedObject.setStatus(realmObject.getStatus());
        unmanagedObject.setBarcodeVerification(realmObject.getBarcodeVerification());
        // The nested call gets currentDepth + 1 and the same cache, so a location reached from two
        // places in the graph maps to one copy.
        unmanagedObject.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObject.getLocation(), currentDepth + 1, maxDepth, cache));

        // At the depth limit the field is set to null rather than to an empty list, so a copy made
        // at maxDepth has null lists even when the stored lists have items.
        if (currentDepth == maxDepth) {
            unmanagedObject.setBreakdown(null);
        } else {
            RealmList<TransactionBreakdownRealm> managedlistValue = realmObject.getBreakdown();
            RealmList<TransactionBreakdownRealm> listnewUnmanagedObject = new RealmList<TransactionBreakdownRealm>();
            // The new list is attached before it is filled; the loop then appends a copy of each
            // item, made at nextDepth.
            unmanagedObject.setBreakdown(listnewUnmanagedObject);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                TransactionBreakdownRealm managedListItem = managedlistValue.get(i);
                // An item copy can come back null when the nested call is past its own limit; it
                // is appended all the same, so the list keeps its length.
                TransactionBreakdownRealm unmanagedListItem = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy.createDetachedCopy(managedListItem, nextDepth, maxDepth, cache);
                listnewUnmanagedObject.add(unmanagedListItem);
            }
        }

        // Same depth rule for photos: null at the limit, a copy of each item otherwise.
        if (currentDepth == maxDepth) {
            unmanagedObject.setPhotos(null);
        } else {
            RealmList<PhotoRealm> managedlistValue = realmObject.getPhotos();
            RealmList<PhotoRealm> listnewUnmanagedObject = new RealmList<PhotoRealm>();
            unmanagedObject.setPhotos(listnewUnmanagedObject);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                PhotoRealm managedListItem = managedlistValue.get(i);
                PhotoRealm unmanagedListItem = com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(managedListItem, nextDepth, maxDepth, cache);
                listnewUnmanagedObject.add(unmanagedListItem);
            }
        }

        // Scalars between the link and list groups are copied in the same order as in the schema.
        unmanagedObject.setSubTotal(realmObject.getSubTotal());
        unmanagedObject.setTotal(realmObject.getTotal());
        unmanagedObject.setPreviousTotal(realmObject.getPreviousTotal());
        unmanagedObject.setAlreadyPaid(realmObject.getAlreadyPaid2());
        unmanagedObject.setDiscount(realmObject.getDiscount());
        unmanagedObject.setDiscountPercentage(realmObject.getDiscountPercentage());
        unmanagedObject.setVat(realmObject.getVat());
        unmanagedObject.setDateCreated(realmObject.getDateCreated());
        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
        unmanagedObject.setCreatedBy(realmObject.getCreatedBy());
        unmanagedObject.setClientTsyncId(realmObject.getClientTsyncId());
        unmanagedObject.setClientCounterpartTsyncId(realmObject.getClientCounterpartTsyncId());
        unmanagedObject.setDeliveryDate(realmObject.getDeliveryDate());
        unmanagedObject.setCode(realmObject.getCode());
        unmanagedObject.setPublicCode(realmObject.getPublicCode());
        unmanagedObject.setSurveyResponseTsyncId(realmObject.getSurveyResponseTsyncId());
        // survey_response is copied at currentDepth + 1 through its own class's
        // createDetachedCopy, sharing this cache.
        unmanagedObject.setSurveyResponse(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createDetachedCopy(realmObject.getSurveyResponse(), currentDepth + 1, maxDepth, cache));

        // promotional_logs follows the same null-at-limit rule as the other lists.
        if (currentDepth == maxDepth) {
            unmanagedObject.setPromotionalLogs(null);
        } else {
            RealmList<PromotionalLogRealm> managedlistValue = realmObject.getPromotionalLogs();
            RealmList<PromotionalLogRealm> listnewUnmanagedObject = new RealmList<PromotionalLogRealm>();
            unmanagedObject.setPromotionalLogs(listnewUnmanagedObject);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                PromotionalLogRealm managedListItem = managedlistValue.get(i);
                PromotionalLogRealm unmanagedListItem = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy.createDetachedCopy(managedListItem, nextDepth, maxDepth, cache);
                listnewUnmanagedObject.add(unmanagedListItem);
            }
        }

        // actions follows the same null-at-limit rule.
        if (currentDepth == maxDepth) {
            unmanagedObject.setActions(null);
        } else {
            RealmList<ActionsRealm> managedlistValue = realmObject.getActions();
            RealmList<ActionsRealm> listnewUnmanagedObject = new RealmList<ActionsRealm>();
            unmanagedObject.setActions(listnewUnmanagedObject);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                ActionsRealm managedListItem = managedlistValue.get(i);
                ActionsRealm unmanagedListItem = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy.createDetachedCopy(managedListItem, nextDepth, maxDepth, cache);
                listnewUnmanagedObject.add(unmanagedListItem);
            }
        }

        // signatures follows the same rule and is the last list copied.
        if (currentDepth == maxDepth) {
            unmanagedObject.setSignatures(null);
        } else {
            RealmList<TransactionSignatureRealm> managedlistValue = realmObject.getSignatures();
            RealmList<TransactionSignatureRealm> listnewUnmanagedObject = new RealmList<TransactionSignatureRealm>();
            unmanagedObject.setSignatures(listnewUnmanagedObject);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                TransactionSignatureRealm managedListItem = managedlistValue.get(i);
                TransactionSignatureRealm unmanagedListItem = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.createDetachedCopy(managedListItem, nextDepth, maxDepth, cache);
                listnewUnmanagedObject.add(unmanagedListItem);
            }
        }

        // The primitive fields are copied last. Their getters return primitives, so no null can
        // reach these setters.
        unmanagedObject.setComplete(realmObject.getComplete());
        unmanagedObject.setSync(realmObject.getSync());
        unmanagedObject.setApproveComplete(realmObject.getApproveComplete());
        unmanagedObject.setApproveSync(realmObject.getApproveSync());
        unmanagedObject.setIsRejection(realmObject.getIsRejection());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        unmanagedObject.setPrevLinkedTransactionTSyncId(realmObject.getPrevLinkedTransactionTSyncId());
        unmanagedObject.setNextLinkedTransactionTSyncId(realmObject.getNextLinkedTransactionTSyncId2());
        unmanagedObject.setPrevLinkedVisitTSyncId(realmObject.getPrevLinkedVisitTSyncId());
        unmanagedObject.setSurveyResponseId(realmObject.getSurveyResponseId());

        // The returned object is also the one stored in cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Returns the schema built in the static initializer.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed TransactionRealm for object in realm. A proxy already in this realm is
     * returned as it is; one from a realm with a different i field is refused. If update is true
     * and a row exists for object's tsync_id, every column of that row is overwritten from object
     * and the row's proxy is returned. In every other case a new row is built, and its links and
     * lists are filled by recursive copies. cache maps each source to its managed copy, so shared
     * children are copied once.
     */
    public static TransactionRealm copyOrUpdate(Realm realm, TransactionRealmColumnInfo columnInfo, TransactionRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.Kr(object)
            && ((RealmObjectProxy) object).uk().e != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).uk().e;
            // The exception message says this refuses objects from realms on other threads;
            // comparing the i fields is what decides it.
            if (otherRealm.i != realm.i) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // This is the same path string that equals compares, so an object already in this
            // realm is returned without being copied. A proxy from another realm with the same i
            // falls through and is copied.
            if (otherRealm.j.e.equals(realm.j.e)) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // A source object copied earlier in the same pass returns that earlier copy, which stops a
        // cycle from recursing forever.
        RealmObjectProxy existingRealmObject = cache.get(object);
        if (existingRealmObject != null) {
            return (TransactionRealm) existingRealmObject;
        }

        // The update path is only taken when a row with the same primary key exists.
        boolean canUpdate;
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy realmObject;
        // Only an update looks for an existing row. With update false, the code goes straight to
        // building a new row.
        if (update) {
            Table table = realm.q.k(TransactionRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdColKey;
            String value = object.getTsyncId();
            long rowIndex;
            // A null tsync_id is looked up with table.d and a non-null one with table.e; the check
            // below treats -1 as no match.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    // Fills the context that Kq reads and then constructs the proxy. The finally
                    // block calls localContext.a() even if construction throws.
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy();
                    // The proxy is cached before any child is copied, so a child that points back
                    // at object finds this proxy instead of starting a second copy.
                    cache.put(object, realmObject);
                } finally {
                    localContext.a();
                }
                // canUpdate ends up true only when update was requested and a row was found. A
                // missing row sends the call to the new-row path below, with realmObject null.
                canUpdate = update;
            } else {
                canUpdate = false;
                realmObject = null;
            }
        } else {
            canUpdate = update;
            realmObject = null;
        }

        TransactionRealm managedCopy;
        if (canUpdate) {
            Table table = realm.q.k(TransactionRealm.class);
            // Update path: the builder is given a value for each of the 51 columns, nulls and
            // empty lists included, so none of the row's old values is carried over by omission.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idColKey, object.getId5());
            builder.W(columnInfo.tsyncIdColKey, object.getTsyncId());
            builder.W(columnInfo.typeColKey, object.getType());
            builder.C(columnInfo.assignedLevelColKey, object.getAssignedLevel());
            builder.C(columnInfo.transactionConfigColKey, object.getTransactionConfig2());
            builder.C(columnInfo.infrastructureUnitColKey, object.getInfrastructureUnit());
            builder.C(columnInfo.parentColKey, object.getParent());
            builder.C(columnInfo.infrastructureUnitCounterpartColKey, object.getInfrastructureUnitCounterpart());
            builder.C(columnInfo.clientColKey, object.getClient2());
            builder.C(columnInfo.clientCounterpartColKey, object.getClientCounterpart2());
            builder.C(columnInfo.transactionTimeColKey, object.getTransactionTime2());
            builder.C(columnInfo.onSpotCreationTimeColKey, object.getOnSpotCreationTime());
            builder.C(columnInfo.creationTrueTimeColKey, object.getCreationTrueTime());
            builder.C(columnInfo.transactionTypeColKey, object.getTransactionType2());
            builder.W(columnInfo.qrCodeValueColKey, object.getQrCodeValue());
            builder.W(columnInfo.dynamicInputColKey, object.getDynamicInput());
            builder.C(columnInfo.statusColKey, object.getStatus());
            builder.C(columnInfo.barcodeVerificationColKey, object.getBarcodeVerification());

            LocationRealm locationObj = object.getLocation();
            if (locationObj == null) {
                // A null link is recorded in the builder as null rather than skipped, so it is
                // sent along with the other values.
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.locationColKey);
            } else {
                LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
                if (cachelocation != null) {
                    builder.P(columnInfo.locationColKey, cachelocation);
                } else {
                    // realm.q.a() runs before each lookup of a child's column info through
                    // realm.q.f.a, here and before every recursive call below.
                    realm.q.a();
                    // Children are copied with a literal true, which equals this call's update,
                    // since this branch runs only when update is true.
                    builder.P(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.q.f.a(LocationRealm.class), locationObj, true, cache, flags));
                }
            }

            // Each list is rebuilt as a new RealmList of managed items, using the cached copy
            // where one exists and a fresh copy otherwise. Source order is kept.
            RealmList<TransactionBreakdownRealm> breakdownList = object.getBreakdown();
            if (breakdownList != null) {
                RealmList<TransactionBreakdownRealm> breakdownRealmList = new RealmList<TransactionBreakdownRealm>();
                for (int i = 0; i < breakdownList.size(); i++) {
                    TransactionBreakdownRealm breakdownItem = breakdownList.get(i);
                    TransactionBreakdownRealm cachebreakdown = (TransactionBreakdownRealm) cache.get(breakdownItem);
                    if (cachebreakdown != null) {
                        breakdownRealmList.add(cachebreakdown);
                    } else {
                        realm.q.a();
                        breakdownRealmList.add(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy.copyOrUpdate(realm, (io.realm.TransactionBreakdownColumnInfo) realm.q.f.a(TransactionBreakdownRealm.class), breakdownItem, true, cache, flags));
                    }
                }
                builder.V(columnInfo.breakdownColKey, breakdownRealmList);
            } else {
                // A null list on object is sent as an empty list, not left out, so the builder
                // always receives every list column.
                builder.V(columnInfo.breakdownColKey, new RealmList<TransactionBreakdownRealm>());
            }

            RealmList<PhotoRealm> photosList = object.getPhotos();
            if (photosList != null) {
                RealmList<PhotoRealm> photosRealmList = new RealmList<PhotoRealm>();
                for (int i = 0; i < photosList.size(); i++) {
                    PhotoRealm photosItem = photosList.get(i);
                    PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                    if (cachephotos != null) {
                        photosRealmList.add(cachephotos);
                    } else {
                        realm.q.a();
                        photosRealmList.add(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.q.f.a(PhotoRealm.class), photosItem, true, cache, flags));
                    }
                }
                builder.V(columnInfo.photosColKey, photosRealmList);
            } else {
                builder.V(columnInfo.photosColKey, new RealmList<PhotoRealm>());
            }

            // The scalars after the first two lists are passed in schema order, through W for text
            // and C for integers.
            builder.W(columnInfo.subTotalColKey, object.getSubTotal());
            builder.W(columnInfo.totalColKey, object.getTotal());
            builder.W(columnInfo.previousTotalColKey, object.getPreviousTotal());
            // already_paid is the one value passed through o, matching its DOUBLE type.
            builder.o(columnInfo.alreadyPaidColKey, object.getAlreadyPaid2());
            builder.W(columnInfo.discountColKey, object.getDiscount());
            builder.W(columnInfo.discountPercentageColKey, object.getDiscountPercentage());
            builder.W(columnInfo.vatColKey, object.getVat());
            builder.C(columnInfo.dateCreatedColKey, object.getDateCreated());
            builder.C(columnInfo.lastUpdatedColKey, object.getLastUpdated());
            builder.C(columnInfo.createdByColKey, object.getCreatedBy());
            builder.W(columnInfo.clientTsyncIdColKey, object.getClientTsyncId());
            builder.W(columnInfo.clientCounterpartTsyncIdColKey, object.getClientCounterpartTsyncId());
            builder.W(columnInfo.deliveryDateColKey, object.getDeliveryDate());
            builder.W(columnInfo.codeColKey, object.getCode());
            builder.W(columnInfo.publicCodeColKey, object.getPublicCode());
            builder.W(columnInfo.surveyResponseTsyncIdColKey, object.getSurveyResponseTsyncId());

            // Same null-or-copy handling as location, for survey_response.
            ModuleSurveyResponseRealm survey_responseObj = object.getSurveyResponse();
            if (survey_responseObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.surveyResponseColKey);
            } else {
                ModuleSurveyResponseRealm cachesurvey_response = (ModuleSurveyResponseRealm) cache.get(survey_responseObj);
                if (cachesurvey_response != null) {
                    builder.P(columnInfo.surveyResponseColKey, cachesurvey_response);
                } else {
                    realm.q.a();
                    builder.P(columnInfo.surveyResponseColKey, com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.ModuleSurveyResponseRealmColumnInfo) realm.q.f.a(ModuleSurveyResponseRealm.class), survey_responseObj, true, cache, flags));
                }
            }

            // promotional_logs is rebuilt from cached or freshly copied items, like breakdown.
            RealmList<PromotionalLogRealm> promotional_logsList = object.getPromotionalLogs();
            if (promotional_logsList != null) {
                RealmList<PromotionalLogRealm> promotional_logsRealmList = new RealmList<PromotionalLogRealm>();
                for (int i = 0; i < promotional_logsList.size(); i++) {
                    PromotionalLogRealm promotional_logsItem = promotional_logsList.get(i);
                    PromotionalLogRealm cachepromotional_logs = (PromotionalLogRealm) cache.get(promotional_logsItem);
                    if (cachepromotional_logs != null) {
                        promotional_logsRealmList.add(cachepromotional_logs);
                    } else {
                        realm.q.a();
                        promotional_logsRealmList.add(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy.PromotionalLogRealmColumnInfo) realm.q.f.a(PromotionalLogRealm.class), promotional_logsItem, true, cache, flags));
                    }
                }
                builder.V(columnInfo.promotionalLogsColKey, promotional_logsRealmList);
            } else {
                builder.V(columnInfo.promotionalLogsColKey, new RealmList<PromotionalLogRealm>());
            }

            // actions is rebuilt the same way.
            RealmList<ActionsRealm> actionsList = object.getActions();
            if (actionsList != null) {
                RealmList<ActionsRealm> actionsRealmList = new RealmList<ActionsRealm>();
                for (int i = 0; i < actionsList.size(); i++) {
                    ActionsRealm actionsItem = actionsList.get(i);
                    ActionsRealm cacheactions = (ActionsRealm) cache.get(actionsItem);
                    if (cacheactions != null) {
                        actionsRealmList.add(cacheactions);
                    } else {
                        realm.q.a();
                        actionsRealmList.add(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy.ActionsRealmColumnInfo) realm.q.f.a(ActionsRealm.class), actionsItem, true, cache, flags));
                    }
                }
                builder.V(columnInfo.actionsColKey, actionsRealmList);
            } else {
                builder.V(columnInfo.actionsColKey, new RealmList<ActionsRealm>());
            }

            // signatures is rebuilt the same way, and is the last list handed to the builder.
            RealmList<TransactionSignatureRealm> signaturesList = object.getSignatures();
            if (signaturesList != null) {
                RealmList<TransactionSignatureRealm> signaturesRealmList = new RealmList<TransactionSignatureRealm>();
                for (int i = 0; i < signaturesList.size(); i++) {
                    TransactionSignatureRealm signaturesItem = signaturesList.get(i);
                    TransactionSignatureRealm cachesignatures = (TransactionSignatureRealm) cache.get(signaturesItem);
                    if (cachesignatures != null) {
                        signaturesRealmList.add(cachesignatures);
                    } else {
                        realm.q.a();
                        signaturesRealmList.add(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.TransactionSignatureRealmColumnInfo) realm.q.f.a(TransactionSignatureRealm.class), signaturesItem, true, cache, flags));
                    }
                }
                builder.V(columnInfo.signaturesColKey, signaturesRealmList);
            } else {
                builder.V(columnInfo.signaturesColKey, new RealmList<TransactionSignatureRealm>());
            }

            // The five booleans go through b, and survey_response_id, a primitive long, through C,
            // like the nullable integers.
            builder.b(columnInfo.completeColKey, object.getComplete());
            builder.b(columnInfo.syncColKey, object.getSync());
            builder.b(columnInfo.approveCompleteColKey, object.getApproveComplete());
            builder.b(columnInfo.approveSyncColKey, object.getApproveSync());
            builder.b(columnInfo.isRejectionColKey, object.getIsRejection());
            builder.C(columnInfo.softDeletedColKey, object.getSoftDeleted());
            builder.W(columnInfo.prevLinkedTransactionTSyncIdColKey, object.getPrevLinkedTransactionTSyncId());
            builder.W(columnInfo.nextLinkedTransactionTSyncIdColKey, object.getNextLinkedTransactionTSyncId2());
            builder.W(columnInfo.prevLinkedVisitTSyncIdColKey, object.getPrevLinkedVisitTSyncId());
            builder.C(columnInfo.surveyResponseIdColKey, object.getSurveyResponseId());
            // builder.Z() runs only after all 51 values are set.
            builder.Z();
            // The proxy returned is the one bound earlier to the existing row, so the caller gets
            // the row that was updated, not a new one.
            managedCopy = realmObject;
        } else {
            RealmObjectProxy cachedObject = cache.get(object);
            if (cachedObject != null) {
                managedCopy = (TransactionRealm) cachedObject;
            } else {
                Table table = realm.q.k(TransactionRealm.class);
                // New-row path: only the scalar columns go to the builder. The links and lists are
                // filled afterwards through the new proxy's setters, once the cache entry exists.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idColKey, object.getId5());
                builder.W(columnInfo.tsyncIdColKey, object.getTsyncId());
                builder.W(columnInfo.typeColKey, object.getType());
                builder.C(columnInfo.assignedLevelColKey, object.getAssignedLevel());
                builder.C(columnInfo.transactionConfigColKey, object.getTransactionConfig2());
                builder.C(columnInfo.infrastructureUnitColKey, object.getInfrastructureUnit());
                builder.C(columnInfo.parentColKey, object.getParent());
                builder.C(columnInfo.infrastructureUnitCounterpartColKey, object.getInfrastructureUnitCounterpart());
                builder.C(columnInfo.clientColKey, object.getClient2());
                builder.C(columnInfo.clientCounterpartColKey, object.getClientCounterpart2());
                builder.C(columnInfo.transactionTimeColKey, object.getTransactionTime2());
                builder.C(columnInfo.onSpotCreationTimeColKey, object.getOnSpotCreationTime());
                builder.C(columnInfo.creationTrueTimeColKey, object.getCreationTrueTime());
                builder.C(columnInfo.transactionTypeColKey, object.getTransactionType2());
                builder.W(columnInfo.qrCodeValueColKey, object.getQrCodeValue());
                builder.W(columnInfo.dynamicInputColKey, object.getDynamicInput());
                builder.C(columnInfo.statusColKey, object.getStatus());
                builder.C(columnInfo.barcodeVerificationColKey, object.getBarcodeVerification());
                builder.W(columnInfo.subTotalColKey, object.getSubTotal());
                builder.W(columnInfo.totalColKey, object.getTotal());
                builder.W(columnInfo.previousTotalColKey, object.getPreviousTotal());
                builder.o(columnInfo.alreadyPaidColKey, object.getAlreadyPaid2());
                builder.W(columnInfo.discountColKey, object.getDiscount());
                builder.W(columnInfo.discountPercentageColKey, object.getDiscountPercentage());
                builder.W(columnInfo.vatColKey, object.getVat());
                builder.C(columnInfo.dateCreatedColKey, object.getDateCreated());
                builder.C(columnInfo.lastUpdatedColKey, object.getLastUpdated());
                builder.C(columnInfo.createdByColKey, object.getCreatedBy());
                builder.W(columnInfo.clientTsyncIdColKey, object.getClientTsyncId());
                builder.W(columnInfo.clientCounterpartTsyncIdColKey, object.getClientCounterpartTsyncId());
                builder.W(columnInfo.deliveryDateColKey, object.getDeliveryDate());
                builder.W(columnInfo.codeColKey, object.getCode());
                builder.W(columnInfo.publicCodeColKey, object.getPublicCode());
                builder.W(columnInfo.surveyResponseTsyncIdColKey, object.getSurveyResponseTsyncId());
                builder.b(columnInfo.completeColKey, object.getComplete());
                builder.b(columnInfo.syncColKey, object.getSync());
                builder.b(columnInfo.approveCompleteColKey, object.getApproveComplete());
                builder.b(columnInfo.approveSyncColKey, object.getApproveSync());
                builder.b(columnInfo.isRejectionColKey, object.getIsRejection());
                builder.C(columnInfo.softDeletedColKey, object.getSoftDeleted());
                builder.W(columnInfo.prevLinkedTransactionTSyncIdColKey, object.getPrevLinkedTransactionTSyncId());
                builder.W(columnInfo.nextLinkedTransactionTSyncIdColKey, object.getNextLinkedTransactionTSyncId2());
                builder.W(columnInfo.prevLinkedVisitTSyncIdColKey, object.getPrevLinkedVisitTSyncId());
                builder.C(columnInfo.surveyResponseIdColKey, object.getSurveyResponseId());
                // builder.Y() gives the new row. The context is filled for it, the proxy is
                // constructed, and objectContext.a() is called once construction returns.
                UncheckedRow row = builder.Y();
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                realm.q.a();
                ColumnInfo rowColumnInfo = realm.q.f.a(TransactionRealm.class);
                List<String> excludeFields = Collections.emptyList();
                objectContext.a = realm;
                objectContext.b = row;
                objectContext.c = rowColumnInfo;
                objectContext.d = false;
                objectContext.e = excludeFields;
                com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy newObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy();
                managedCopy = newObject;
                objectContext.a();
                // The cache entry is made before links and lists are filled, so a child whose own
                // link leads back to object resolves to newObject.
                cache.put(object, newObject);

                LocationRealm locationObj = object.getLocation();
                LocationRealm cachelocation;
                if (locationObj == null) {
                    cachelocation = null;
                } else {
                    cachelocation = (LocationRealm) cache.get(locationObj);
                    if (cachelocation == null) {
                        realm.q.a();
                        // Children on this path get this call's update flag. When update was true
                        // but no parent row was found, each child's own copyOrUpdate can still
                        // match an existing row for it.
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.q.f.a(LocationRealm.class), locationObj, update, cache, flags);
                    }
                }
                // Goes through setLocation on the new proxy, so the branch rules of that setter
                // decide how the link is written.
                newObject.setLocation(cachelocation);

                RealmList<TransactionBreakdownRealm> breakdownList = object.getBreakdown();
                if (breakdownList != null) {
                    // newObject.getBreakdown() returns the list for the new row. It is cleared,
                    // and then each source item is appended as its managed copy, in source order.
                    // A null source list leaves the row's list as it was after creation.
                    RealmList<TransactionBreakdownRealm> breakdownRealmList = newObject.getBreakdown();
                    breakdownRealmList.clear();
                    for (int i = 0; i < breakdownList.size(); i++) {
                        TransactionBreakdownRealm breakdownItem = breakdownList.get(i);
                        TransactionBreakdownRealm cachebreakdown = (TransactionBreakdownRealm) cache.get(breakdownItem);
                        if (cachebreakdown == null) {
                            realm.q.a();
                            cachebreakdown = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy.copyOrUpdate(realm, (io.realm.TransactionBreakdownColumnInfo) realm.q.f.a(TransactionBreakdownRealm.class), breakdownItem, update, cache, flags);
                        }
                        breakdownRealmList.add(cachebreakdown);
                    }
                }

                // Photos follow the same clear-and-append steps as breakdown.
                RealmList<PhotoRealm> photosList = object.getPhotos();
                if (photosList != null) {
                    RealmList<PhotoRealm> photosRealmList = newObject.getPhotos();
                    photosRealmList.clear();
                    for (int i = 0; i < photosList.size(); i++) {
                        PhotoRealm photosItem = photosList.get(i);
                        PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                        if (cachephotos == null) {
                            realm.q.a();
                            cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realm.q.f.a(PhotoRealm.class), photosItem, update, cache, flags);
                        }
                        photosRealmList.add(cachephotos);
                    }
                }

                ModuleSurveyResponseRealm survey_responseObj = object.getSurveyResponse();
                ModuleSurveyResponseRealm cachesurvey_response;
                if (survey_responseObj == null) {
                    cachesurvey_response = null;
                } else {
                    cachesurvey_response = (ModuleSurveyResponseRealm) cache.get(survey_responseObj);
                    if (cachesurvey_response == null) {
                        realm.q.a();
                        cachesurvey_response = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.ModuleSurveyResponseRealmColumnInfo) realm.q.f.a(ModuleSurveyResponseRealm.class), survey_responseObj, update, cache, flags);
                    }
                }
                // Written through setSurveyResponse, so null clears the link under that setter's
                // rules.
                newObject.setSurveyResponse(cachesurvey_response);

                // promotional_logs is cleared and refilled the same way.
                RealmList<PromotionalLogRealm> promotional_logsList = object.getPromotionalLogs();
                if (promotional_logsList != null) {
                    RealmList<PromotionalLogRealm> promotional_logsRealmList = newObject.getPromotionalLogs();
                    promotional_logsRealmList.clear();
                    for (int i = 0; i < promotional_logsList.size(); i++) {
                        PromotionalLogRealm promotional_logsItem = promotional_logsList.get(i);
                        PromotionalLogRealm cachepromotional_logs = (PromotionalLogRealm) cache.get(promotional_logsItem);
                        if (cachepromotional_logs == null) {
                            realm.q.a();
                            cachepromotional_logs = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy.PromotionalLogRealmColumnInfo) realm.q.f.a(PromotionalLogRealm.class), promotional_logsItem, update, cache, flags);
                        }
                        promotional_logsRealmList.add(cachepromotional_logs);
                    }
                }

                // actions is cleared and refilled the same way.
                RealmList<ActionsRealm> actionsList = object.getActions();
                if (actionsList != null) {
                    RealmList<ActionsRealm> actionsRealmList = newObject.getActions();
                    actionsRealmList.clear();
                    for (int i = 0; i < actionsList.size(); i++) {
                        ActionsRealm actionsItem = actionsList.get(i);
                        ActionsRealm cacheactions = (ActionsRealm) cache.get(actionsItem);
                        if (cacheactions == null) {
                            realm.q.a();
                            cacheactions = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy.ActionsRealmColumnInfo) realm.q.f.a(ActionsRealm.class), actionsItem, update, cache, flags);
                        }
                        actionsRealmList.add(cacheactions);
                    }
                }

                // signatures is cleared and refilled the same way, completing the new object.
                RealmList<TransactionSignatureRealm> signaturesList = object.getSignatures();
                if (signaturesList != null) {
                    RealmList<TransactionSignatureRealm> signaturesRealmList = newObject.getSignatures();
                    signaturesRealmList.clear();
                    for (int i = 0; i < signaturesList.size(); i++) {
                        TransactionSignatureRealm signaturesItem = signaturesList.get(i);
                        TransactionSignatureRealm cachesignatures = (TransactionSignatureRealm) cache.get(signaturesItem);
                        if (cachesignatures == null) {
                            realm.q.a();
                            cachesignatures = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.TransactionSignatureRealmColumnInfo) realm.q.f.a(TransactionSignatureRealm.class), signaturesItem, update, cache, flags);
                        }
                        signaturesRealmList.add(cachesignatures);
                    }
                }
            }
        }
        // Either the existing row's proxy, from the update path, or the newly built proxy.
        return managedCopy;
    }

    /**
     * Creates or updates a managed TransactionRealm from one JSON object. With update true and a
     * row matching the JSON's tsync_id, that row's proxy is used; otherwise a new object is made
     * under the JSON's tsync_id, which must be present. Then each key that appears in the JSON is
     * written: a JSON null clears the field, any other value is read with the matching JSONObject
     * getter, and absent keys leave fields untouched. Example: {"tsync_id":"t1","status":null} on
     * a new object sets only status, to null.
     */
    public static TransactionRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of 7 matches the seven link and list keys that can be added below: location,
        // breakdown, photos, survey_response, promotional_logs, actions and signatures.
        final List<String> excludeFields = new ArrayList<String>(7);
        TransactionRealm obj = null;
        if (update) {
            Table table = realm.q.k(TransactionRealm.class);
            realm.q.a();
            long pkColumnIndex = ((TransactionRealmColumnInfo) realm.q.f.a(TransactionRealm.class)).tsyncIdColKey;
            long rowIndex;
            // org.json's isNull is true for a JSON null and also for a missing key, so a JSON
            // object without tsync_id is looked up here as the null key.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            // -1 means no match. obj then stays null and the creation branch below runs, even
            // though update was requested.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    realm.q.a();
                    ColumnInfo rowColumnInfo = realm.q.f.a(TransactionRealm.class);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rowColumnInfo;
                    localContext.d = false;
                    localContext.e = Collections.emptyList();
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // Link and list keys found in the JSON go on excludeFields before creation; the same keys
        // are then written explicitly further down.
        if (obj == null) {
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("breakdown")) {
                excludeFields.add("breakdown");
            }
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            if (json.has("survey_response")) {
                excludeFields.add("survey_response");
            }
            if (json.has("promotional_logs")) {
                excludeFields.add("promotional_logs");
            }
            if (json.has("actions")) {
                excludeFields.add("actions");
            }
            if (json.has("signatures")) {
                excludeFields.add("signatures");
            }
            // has is false only for a missing key, so {"tsync_id":null} passes this check and
            // creates an object under a null key, while {} throws.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            // realm.m0 gets the class, the key (null when the JSON value is null), true and the
            // exclusion list. Its result is cast to this proxy type.
            obj = json.isNull("tsync_id") ? (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy) realm.m0(TransactionRealm.class, null, true, excludeFields) : (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy) realm.m0(TransactionRealm.class, json.getString("tsync_id"), true, excludeFields);
        }
        // Each field block follows this shape: if the key is absent, nothing happens; if it is
        // JSON null, the setter gets null; otherwise it gets the typed value. getLong throws
        // JSONException when the value can't be read as a number, and that ends the whole call
        // partway, with the earlier fields already set on obj.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setId(null);
            } else {
                // The cast to long is then boxed into the Long parameter of setId.
                obj.setId((long) json.getLong("id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.setType(null);
            } else {
                obj.setType((String) json.getString("type"));
            }
        }
        // Same block shape, for the integer assigned_level.
        if (json.has("assigned_level")) {
            if (json.isNull("assigned_level")) {
                obj.setAssignedLevel(null);
            } else {
                obj.setAssignedLevel((long) json.getLong("assigned_level"));
            }
        }
        if (json.has("transaction_config")) {
            if (json.isNull("transaction_config")) {
                obj.setTransactionConfig(null);
            } else {
                obj.setTransactionConfig((long) json.getLong("transaction_config"));
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                obj.setInfrastructureUnit(null);
            } else {
                obj.setInfrastructureUnit((long) json.getLong("infrastructure_unit"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                obj.setParent(null);
            } else {
                obj.setParent((long) json.getLong("parent"));
            }
        }
        if (json.has("infrastructure_unit_counterpart")) {
            if (json.isNull("infrastructure_unit_counterpart")) {
                obj.setInfrastructureUnitCounterpart(null);
            } else {
                obj.setInfrastructureUnitCounterpart((long) json.getLong("infrastructure_unit_counterpart"));
            }
        }
        if (json.has("client")) {
            if (json.isNull("client")) {
                obj.setClient(null);
            } else {
                obj.setClient((long) json.getLong("client"));
            }
        }
        if (json.has("client_counterpart")) {
            if (json.isNull("client_counterpart")) {
                obj.setClientCounterpart(null);
            } else {
                obj.setClientCounterpart((long) json.getLong("client_counterpart"));
            }
        }
        // transaction_time is read with getLong, so a value too large for a long or one that isn't
        // numeric throws JSONException.
        if (json.has("transaction_time")) {
            if (json.isNull("transaction_time")) {
                obj.setTransactionTime(null);
            } else {
                obj.setTransactionTime((long) json.getLong("transaction_time"));
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                obj.setOnSpotCreationTime(null);
            } else {
                obj.setOnSpotCreationTime((long) json.getLong("on_spot_creation_time"));
            }
        }
        if (json.has("creation_true_time")) {
            if (json.isNull("creation_true_time")) {
                obj.setCreationTrueTime(null);
            } else {
                obj.setCreationTrueTime((long) json.getLong("creation_true_time"));
            }
        }
        if (json.has("transaction_type")) {
            if (json.isNull("transaction_type")) {
                obj.setTransactionType(null);
            } else {
                obj.setTransactionType((long) json.getLong("transaction_type"));
            }
        }
        if (json.has("qr_code_value")) {
            if (json.isNull("qr_code_value")) {
                obj.setQrCodeValue(null);
            } else {
                obj.setQrCodeValue((String) json.getString("qr_code_value"));
            }
        }
        if (json.has("dynamic_input")) {
            if (json.isNull("dynamic_input")) {
                obj.setDynamicInput(null);
            } else {
                obj.setDynamicInput((String) json.getString("dynamic_input"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.setStatus(null);
            } else {
                obj.setStatus((long) json.getLong("status"));
            }
        }
        if (json.has("barcode_verification")) {
            if (json.isNull("barcode_verification")) {
                obj.setBarcodeVerification(null);
            } else {
                obj.setBarcodeVerification((long) json.getLong("barcode_verification"));
            }
        }
        // location goes through LocationRealm's createOrUpdateUsingJsonObject with no update flag,
        // while the lists and survey_response pass this call's update along.
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.setLocation(null);
            } else {
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"));
                obj.setLocation(locationObj);
            }
        }
        if (json.has("breakdown")) {
            if (json.isNull("breakdown")) {
                obj.setBreakdown(null);
            } else {
                // The stored list is cleared first, so the JSON array replaces its contents and an
                // empty array leaves it empty. Items are appended in array order, each built by
                // its item class's own JSON reader.
                obj.getBreakdown().clear();
                JSONArray array = json.getJSONArray("breakdown");
                // getJSONObject throws JSONException if an element is not an object; the items
                // appended before that element stay in the list.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    TransactionBreakdownRealm breakdownItem = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.getBreakdown().add(breakdownItem);
                }
            }
        }
        // Photos are handled like breakdown: cleared, then refilled from the array in order.
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                obj.setPhotos(null);
            } else {
                obj.getPhotos().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    PhotoRealm photosItem = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.getPhotos().add(photosItem);
                }
            }
        }
        if (json.has("sub_total")) {
            if (json.isNull("sub_total")) {
                obj.setSubTotal(null);
            } else {
                obj.setSubTotal((String) json.getString("sub_total"));
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                obj.setTotal(null);
            } else {
                obj.setTotal((String) json.getString("total"));
            }
        }
        if (json.has("previous_total")) {
            if (json.isNull("previous_total")) {
                obj.setPreviousTotal(null);
            } else {
                obj.setPreviousTotal((String) json.getString("previous_total"));
            }
        }
        // already_paid is read with getDouble; JSON null clears it, as for the other nullable
        // fields.
        if (json.has("already_paid")) {
            if (json.isNull("already_paid")) {
                obj.setAlreadyPaid(null);
            } else {
                obj.setAlreadyPaid((double) json.getDouble("already_paid"));
            }
        }
        if (json.has("discount")) {
            if (json.isNull("discount")) {
                obj.setDiscount(null);
            } else {
                obj.setDiscount((String) json.getString("discount"));
            }
        }
        if (json.has("discount_percentage")) {
            if (json.isNull("discount_percentage")) {
                obj.setDiscountPercentage(null);
            } else {
                obj.setDiscountPercentage((String) json.getString("discount_percentage"));
            }
        }
        if (json.has("vat")) {
            if (json.isNull("vat")) {
                obj.setVat(null);
            } else {
                obj.setVat((String) json.getString("vat"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
                obj.setDateCreated((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setLastUpdated(null);
            } else {
                obj.setLastUpdated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                obj.setCreatedBy(null);
            } else {
                obj.setCreatedBy((long) json.getLong("created_by"));
            }
        }
        if (json.has("client_tsync_id")) {
            if (json.isNull("client_tsync_id")) {
                obj.setClientTsyncId(null);
            } else {
                obj.setClientTsyncId((String) json.getString("client_tsync_id"));
            }
        }
        if (json.has("client_counterpart_tsync_id")) {
            if (json.isNull("client_counterpart_tsync_id")) {
                obj.setClientCounterpartTsyncId(null);
            } else {
                obj.setClientCounterpartTsyncId((String) json.getString("client_counterpart_tsync_id"));
            }
        }
        if (json.has("delivery_date")) {
            if (json.isNull("delivery_date")) {
                obj.setDeliveryDate(null);
            } else {
                obj.setDeliveryDate((String) json.getString("delivery_date"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.setCode(null);
            } else {
                obj.setCode((String) json.getString("code"));
            }
        }
        if (json.has("public_code")) {
            if (json.isNull("public_code")) {
                obj.setPublicCode(null);
            } else {
                obj.setPublicCode((String) json.getString("public_code"));
            }
        }
        if (json.has("survey_response_tsync_id")) {
            if (json.isNull("survey_response_tsync_id")) {
                obj.setSurveyResponseTsyncId(null);
            } else {
                obj.setSurveyResponseTsyncId((String) json.getString("survey_response_tsync_id"));
            }
        }
        if (json.has("survey_response")) {
            if (json.isNull("survey_response")) {
                obj.setSurveyResponse(null);
            } else {
                // survey_response uses createOrUpdateFromJson, a different method name from the
                // other nested readers.
                ModuleSurveyResponseRealm survey_responseObj = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createOrUpdateFromJson(realm, json.getJSONObject("survey_response"), update);
                obj.setSurveyResponse(survey_responseObj);
            }
        }
        // promotional_logs follows the breakdown pattern: clear, then append each array element's
        // result.
        if (json.has("promotional_logs")) {
            if (json.isNull("promotional_logs")) {
                obj.setPromotionalLogs(null);
            } else {
                obj.getPromotionalLogs().clear();
                JSONArray array = json.getJSONArray("promotional_logs");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    PromotionalLogRealm promotional_logsItem = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.getPromotionalLogs().add(promotional_logsItem);
                }
            }
        }
        // actions follows the same clear-and-append pattern.
        if (json.has("actions")) {
            if (json.isNull("actions")) {
                obj.setActions(null);
            } else {
                obj.getActions().clear();
                JSONArray array = json.getJSONArray("actions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ActionsRealm actionsItem = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.getActions().add(actionsItem);
                }
            }
        }
        // signatures follows the same clear-and-append pattern.
        if (json.has("signatures")) {
            if (json.isNull("signatures")) {
                obj.setSignatures(null);
            } else {
                obj.getSignatures().clear();
                JSONArray array = json.getJSONArray("signatures");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    TransactionSignatureRealm signaturesItem = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.getSignatures().add(signaturesItem);
                }
            }
        }
        // complete is non-nullable, so a JSON null throws IllegalArgumentException instead of
        // clearing it; by then the earlier fields have already been written to obj.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                obj.setComplete((boolean) json.getBoolean("complete"));
            }
        }
        // Same rule for sync: a value is required whenever the key is present.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                obj.setSync((boolean) json.getBoolean("sync"));
            }
        }
        // The keys from here on are in camel case (approveComplete, isRejection, softDeleted, the
        // linked ids), while the earlier keys use underscores. The JSON must use each spelling
        // exactly.
        if (json.has("approveComplete")) {
            if (json.isNull("approveComplete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approveComplete' to null.");
            } else {
                obj.setApproveComplete((boolean) json.getBoolean("approveComplete"));
            }
        }
        if (json.has("approveSync")) {
            if (json.isNull("approveSync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approveSync' to null.");
            } else {
                obj.setApproveSync((boolean) json.getBoolean("approveSync"));
            }
        }
        if (json.has("isRejection")) {
            if (json.isNull("isRejection")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRejection' to null.");
            } else {
                obj.setIsRejection((boolean) json.getBoolean("isRejection"));
            }
        }
        // softDeleted is nullable, so unlike the booleans above it accepts a JSON null.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted((long) json.getLong("softDeleted"));
            }
        }
        // The three linked-id strings are optional and nullable, like the other text fields.
        if (json.has("prevLinkedTransactionTSyncId")) {
            if (json.isNull("prevLinkedTransactionTSyncId")) {
                obj.setPrevLinkedTransactionTSyncId(null);
            } else {
                obj.setPrevLinkedTransactionTSyncId((String) json.getString("prevLinkedTransactionTSyncId"));
            }
        }
        if (json.has("nextLinkedTransactionTSyncId")) {
            if (json.isNull("nextLinkedTransactionTSyncId")) {
                obj.setNextLinkedTransactionTSyncId(null);
            } else {
                obj.setNextLinkedTransactionTSyncId((String) json.getString("nextLinkedTransactionTSyncId"));
            }
        }
        if (json.has("prevLinkedVisitTSyncId")) {
            if (json.isNull("prevLinkedVisitTSyncId")) {
                obj.setPrevLinkedVisitTSyncId(null);
            } else {
                obj.setPrevLinkedVisitTSyncId((String) json.getString("prevLinkedVisitTSyncId"));
            }
        }
        // survey_response_id is the last key and is also non-nullable, so a null here throws after
        // every other field has been applied.
        if (json.has("survey_response_id")) {
            if (json.isNull("survey_response_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'survey_response_id' to null.");
            } else {
                obj.setSurveyResponseId((long) json.getLong("survey_response_id"));
            }
        }
        // The same obj that was found or created at the top, now carrying every field present in
        // the JSON.
        return obj;
    }

    /**
     * Writes object into realm directly through the table and returns its row key, without
     * building a proxy for it. An object already managed by a realm with the same path just
     * returns its key. Otherwise the row is found by tsync_id or created, and every column is then
     * written from object, nulls included, so inserting again with an existing key overwrites all
     * of that row's columns. cache maps objects to row keys, so shared children are written once.
     */
    public static long insert(Realm realm, TransactionRealm object, Map<RealmModel, Long> cache) {
        // Unlike copyOrUpdate, there is no check on the i field here; only the path decides
        // whether object counts as already stored.
        if (object instanceof RealmObjectProxy
            && !RealmObject.Kr(object)
            && ((RealmObjectProxy) object).uk().e != null
            && ((RealmObjectProxy) object).uk().e.j.e.equals(realm.j.e)) {
            return ((RealmObjectProxy) object).uk().d.getObjectKey();
        }
        Table table = realm.q.k(TransactionRealm.class);
        // tableNativePtr is read once and used for every native setter below.
        long tableNativePtr = table.h;
        realm.q.a();
        TransactionRealmColumnInfo columnInfo = (TransactionRealmColumnInfo) realm.q.f.a(TransactionRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdColKey;
        String value = object.getTsyncId();
        long rowIndex;
        // A null key is searched with nativeFindFirstNull, a non-null one with
        // nativeFindFirstString; -1 is treated as no match.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // With no row for the key, createRowWithPrimaryKey makes one, and its result is the
        // rowIndex used for every write that follows.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        // Cached before any child is inserted, so a cycle back to object resolves to this row
        // instead of inserting it again.
        cache.put(object, Long.valueOf(rowIndex));
        // Every nullable column is written either way, a value or an explicit null; the trailing
        // false goes to every native set in this method.
        Long idValue = object.getId5();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        // Text columns follow the same pattern with nativeSetString.
        String typeValue = object.getType();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        Long assigned_levelValue = object.getAssignedLevel();
        if (assigned_levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assignedLevelColKey, rowIndex, assigned_levelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignedLevelColKey, rowIndex, false);
        }
        Long transaction_configValue = object.getTransactionConfig2();
        if (transaction_configValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transactionConfigColKey, rowIndex, transaction_configValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionConfigColKey, rowIndex, false);
        }
        Long infrastructure_unitValue = object.getInfrastructureUnit();
        if (infrastructure_unitValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructureUnitColKey, rowIndex, infrastructure_unitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructureUnitColKey, rowIndex, false);
        }
        Long parentValue = object.getParent();
        if (parentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, parentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
        }
        Long infrastructure_unit_counterpartValue = object.getInfrastructureUnitCounterpart();
        if (infrastructure_unit_counterpartValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructureUnitCounterpartColKey, rowIndex, infrastructure_unit_counterpartValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructureUnitCounterpartColKey, rowIndex, false);
        }
        Long clientValue = object.getClient2();
        if (clientValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, rowIndex, clientValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, rowIndex, false);
        }
        Long client_counterpartValue = object.getClientCounterpart2();
        if (client_counterpartValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientCounterpartColKey, rowIndex, client_counterpartValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientCounterpartColKey, rowIndex, false);
        }
        Long transaction_timeValue = object.getTransactionTime2();
        if (transaction_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transactionTimeColKey, rowIndex, transaction_timeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionTimeColKey, rowIndex, false);
        }
        Long on_spot_creation_timeValue = object.getOnSpotCreationTime();
        if (on_spot_creation_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onSpotCreationTimeColKey, rowIndex, on_spot_creation_timeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onSpotCreationTimeColKey, rowIndex, false);
        }
        Long creation_true_timeValue = object.getCreationTrueTime();
        if (creation_true_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creationTrueTimeColKey, rowIndex, creation_true_timeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creationTrueTimeColKey, rowIndex, false);
        }
        Long transaction_typeValue = object.getTransactionType2();
        if (transaction_typeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transactionTypeColKey, rowIndex, transaction_typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionTypeColKey, rowIndex, false);
        }
        String qr_code_valueValue = object.getQrCodeValue();
        if (qr_code_valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qrCodeValueColKey, rowIndex, qr_code_valueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qrCodeValueColKey, rowIndex, false);
        }
        String dynamic_inputValue = object.getDynamicInput();
        if (dynamic_inputValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dynamicInputColKey, rowIndex, dynamic_inputValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dynamicInputColKey, rowIndex, false);
        }
        Long statusValue = object.getStatus();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        Long barcode_verificationValue = object.getBarcodeVerification();
        if (barcode_verificationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.barcodeVerificationColKey, rowIndex, barcode_verificationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeVerificationColKey, rowIndex, false);
        }
        // A cached key means the location was already written during this insert; otherwise its
        // own insert writes it and returns the key to link to. A null location clears the link
        // with nativeNullifyLink.
        LocationRealm locationObj = object.getLocation();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        // The list is opened on a fresh row handle from table.n(rowIndex). If the source has the
        // same size as the stored list, slots are overwritten one by one; any other size, or a
        // null source, empties the list first. Example: 2 stored and a source of 2 give two
        // nativeSetRow calls; a source of 4 gives nativeRemoveAll and then four nativeAddRow
        // calls.
        OsList breakdownOsList = new OsList(table.n(rowIndex), columnInfo.breakdownColKey);
        RealmList<TransactionBreakdownRealm> breakdownList = object.getBreakdown();
        // Items here need not be managed. Each one gets its row key from the cache or from
        // TransactionBreakdownRealm's insert.
        if (breakdownList != null && breakdownList.size() == breakdownOsList.d()) {
            int objectCount = breakdownList.size();
            for (int i = 0; i < objectCount; i++) {
                TransactionBreakdownRealm breakdownItem = breakdownList.get(i);
                Long cachebreakdown = cache.get(breakdownItem);
                if (cachebreakdown == null) {
                    cachebreakdown = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy.insert(realm, breakdownItem, cache);
                }
                OsList.nativeSetRow(breakdownOsList.f, i, cachebreakdown);
            }
        } else {
            // The removal happens even when the source list is null, so a null list leaves the
            // stored list empty.
            OsList.nativeRemoveAll(breakdownOsList.f);
            if (breakdownList != null) {
                for (TransactionBreakdownRealm breakdownItem : breakdownList) {
                    Long cachebreakdown = cache.get(breakdownItem);
                    if (cachebreakdown == null) {
                        cachebreakdown = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy.insert(realm, breakdownItem, cache);
                    }
                    OsList.nativeAddRow(breakdownOsList.f, cachebreakdown);
                }
            }
        }
        // Photos use the same overwrite-or-rebuild logic, with PhotoRealm's insert for uncached
        // items.
        OsList photosOsList = new OsList(table.n(rowIndex), columnInfo.photosColKey);
        RealmList<PhotoRealm> photosList = object.getPhotos();
        if (photosList != null && photosList.size() == photosOsList.d()) {
            int objectCount = photosList.size();
            for (int i = 0; i < objectCount; i++) {
                PhotoRealm photosItem = photosList.get(i);
                Long cachephotos = cache.get(photosItem);
                if (cachephotos == null) {
                    cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                }
                OsList.nativeSetRow(photosOsList.f, i, cachephotos);
            }
        } else {
            OsList.nativeRemoveAll(photosOsList.f);
            if (photosList != null) {
                for (PhotoRealm photosItem : photosList) {
                    Long cachephotos = cache.get(photosItem);
                    if (cachephotos == null) {
                        cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                    }
                    OsList.nativeAddRow(photosOsList.f, cachephotos);
                }
            }
        }
        // Scalar columns resume in schema order after the first two lists.
        String sub_totalValue = object.getSubTotal();
        if (sub_totalValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTotalColKey, rowIndex, sub_totalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTotalColKey, rowIndex, false);
        }
        String totalValue = object.getTotal();
        if (totalValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, rowIndex, totalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, rowIndex, false);
        }
        String previous_totalValue = object.getPreviousTotal();
        if (previous_totalValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.previousTotalColKey, rowIndex, previous_totalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.previousTotalColKey, rowIndex, false);
        }
        // The one nullable double, written with nativeSetDouble or nativeSetNull.
        Double already_paidValue = object.getAlreadyPaid2();
        if (already_paidValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.alreadyPaidColKey, rowIndex, already_paidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alreadyPaidColKey, rowIndex, false);
        }
        String discountValue = object.getDiscount();
        if (discountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountColKey, rowIndex, discountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountColKey, rowIndex, false);
        }
        String discount_percentageValue = object.getDiscountPercentage();
        if (discount_percentageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountPercentageColKey, rowIndex, discount_percentageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountPercentageColKey, rowIndex, false);
        }
        String vatValue = object.getVat();
        if (vatValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vatColKey, rowIndex, vatValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vatColKey, rowIndex, false);
        }
        Long date_createdValue = object.getDateCreated();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, date_createdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, false);
        }
        Long last_updatedValue = object.getLastUpdated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, last_updatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }
        Long created_byValue = object.getCreatedBy();
        if (created_byValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByColKey, rowIndex, created_byValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, rowIndex, false);
        }
        String client_tsync_idValue = object.getClientTsyncId();
        if (client_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientTsyncIdColKey, rowIndex, client_tsync_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientTsyncIdColKey, rowIndex, false);
        }
        String client_counterpart_tsync_idValue = object.getClientCounterpartTsyncId();
        if (client_counterpart_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientCounterpartTsyncIdColKey, rowIndex, client_counterpart_tsync_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientCounterpartTsyncIdColKey, rowIndex, false);
        }
        String delivery_dateValue = object.getDeliveryDate();
        if (delivery_dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryDateColKey, rowIndex, delivery_dateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryDateColKey, rowIndex, false);
        }
        String codeValue = object.getCode();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        String public_codeValue = object.getPublicCode();
        if (public_codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publicCodeColKey, rowIndex, public_codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publicCodeColKey, rowIndex, false);
        }
        String survey_response_tsync_idValue = object.getSurveyResponseTsyncId();
        if (survey_response_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surveyResponseTsyncIdColKey, rowIndex, survey_response_tsync_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyResponseTsyncIdColKey, rowIndex, false);
        }
        // survey_response is linked like location: a cached key, its own insert, or a cleared link
        // for null.
        ModuleSurveyResponseRealm survey_responseObj = object.getSurveyResponse();
        if (survey_responseObj != null) {
            Long cachesurvey_response = cache.get(survey_responseObj);
            if (cachesurvey_response == null) {
                cachesurvey_response = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, survey_responseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.surveyResponseColKey, rowIndex, cachesurvey_response, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.surveyResponseColKey, rowIndex);
        }
        // promotional_logs uses the same overwrite-or-rebuild logic.
        OsList promotional_logsOsList = new OsList(table.n(rowIndex), columnInfo.promotionalLogsColKey);
        RealmList<PromotionalLogRealm> promotional_logsList = object.getPromotionalLogs();
        if (promotional_logsList != null && promotional_logsList.size() == promotional_logsOsList.d()) {
            int objectCount = promotional_logsList.size();
            for (int i = 0; i < objectCount; i++) {
                PromotionalLogRealm promotional_logsItem = promotional_logsList.get(i);
                Long cachepromotional_logs = cache.get(promotional_logsItem);
                if (cachepromotional_logs == null) {
                    cachepromotional_logs = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy.insert(realm, promotional_logsItem, cache);
                }
                OsList.nativeSetRow(promotional_logsOsList.f, i, cachepromotional_logs);
            }
        } else {
            OsList.nativeRemoveAll(promotional_logsOsList.f);
            if (promotional_logsList != null) {
                for (PromotionalLogRealm promotional_logsItem : promotional_logsList) {
                    Long cachepromotional_logs = cache.get(promotional_logsItem);
                    if (cachepromotional_logs == null) {
                        cachepromotional_logs = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy.insert(realm, promotional_logsItem, cache);
                    }
                    OsList.nativeAddRow(promotional_logsOsList.f, cachepromotional_logs);
                }
            }
        }
        // actions uses the same overwrite-or-rebuild logic.
        OsList actionsOsList = new OsList(table.n(rowIndex), columnInfo.actionsColKey);
        RealmList<ActionsRealm> actionsList = object.getActions();
        if (actionsList != null && actionsList.size() == actionsOsList.d()) {
            int objectCount = actionsList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionsRealm actionsItem = actionsList.get(i);
                Long cacheactions = cache.get(actionsItem);
                if (cacheactions == null) {
                    cacheactions = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy.insert(realm, actionsItem, cache);
                }
                OsList.nativeSetRow(actionsOsList.f, i, cacheactions);
            }
        } else {
            OsList.nativeRemoveAll(actionsOsList.f);
            if (actionsList != null) {
                for (ActionsRealm actionsItem : actionsList) {
                    Long cacheactions = cache.get(actionsItem);
                    if (cacheactions == null) {
                        cacheactions = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy.insert(realm, actionsItem, cache);
                    }
                    OsList.nativeAddRow(actionsOsList.f, cacheactions);
                }
            }
        }
        // signatures uses the same overwrite-or-rebuild logic, the last list written.
        OsList signaturesOsList = new OsList(table.n(rowIndex), columnInfo.signaturesColKey);
        RealmList<TransactionSignatureRealm> signaturesList = object.getSignatures();
        if (signaturesList != null && signaturesList.size() == signaturesOsList.d()) {
            int objectCount = signaturesList.size();
            for (int i = 0; i < objectCount; i++) {
                TransactionSignatureRealm signaturesItem = signaturesList.get(i);
                Long cachesignatures = cache.get(signaturesItem);
                if (cachesignatures == null) {
                    cachesignatures = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.insert(realm, signaturesItem, cache);
                }
                OsList.nativeSetRow(signaturesOsList.f, i, cachesignatures);
            }
        } else {
            OsList.nativeRemoveAll(signaturesOsList.f);
            if (signaturesList != null) {
                for (TransactionSignatureRealm signaturesItem : signaturesList) {
                    Long cachesignatures = cache.get(signaturesItem);
                    if (cachesignatures == null) {
                        cachesignatures = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.insert(realm, signaturesItem, cache);
                    }
                    OsList.nativeAddRow(signaturesOsList.f, cachesignatures);
                }
            }
        }
        // The booleans are written without null checks because their getters return primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, object.getComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, object.getSync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.approveCompleteColKey, rowIndex, object.getApproveComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.approveSyncColKey, rowIndex, object.getApproveSync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRejectionColKey, rowIndex, object.getIsRejection(), false);
        // softDeleted is nullable, so it gets the usual value-or-null pair.
        Long softDeletedValue = object.getSoftDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeletedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        String prevLinkedTransactionTSyncIdValue = object.getPrevLinkedTransactionTSyncId();
        if (prevLinkedTransactionTSyncIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevLinkedTransactionTSyncIdColKey, rowIndex, prevLinkedTransactionTSyncIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevLinkedTransactionTSyncIdColKey, rowIndex, false);
        }
        String nextLinkedTransactionTSyncIdValue = object.getNextLinkedTransactionTSyncId2();
        if (nextLinkedTransactionTSyncIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextLinkedTransactionTSyncIdColKey, rowIndex, nextLinkedTransactionTSyncIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextLinkedTransactionTSyncIdColKey, rowIndex, false);
        }
        String prevLinkedVisitTSyncIdValue = object.getPrevLinkedVisitTSyncId();
        if (prevLinkedVisitTSyncIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevLinkedVisitTSyncIdColKey, rowIndex, prevLinkedVisitTSyncIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevLinkedVisitTSyncIdColKey, rowIndex, false);
        }
        // survey_response_id is likewise always written as a number.
        Table.nativeSetLong(tableNativePtr, columnInfo.surveyResponseIdColKey, rowIndex, object.getSurveyResponseId(), false);
        // The returned key is the same value stored in cache for object.
        return rowIndex;
    }

    @Override
    public String toString() {
        // When RealmObject.Mr(this) is false, the fixed text Invalid object is returned and no
        // getter runs.
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransactionRealm = proxy[");

        stringBuilder.append("{id:");
        // Each nullable getter is called twice, once for the test and once for the value, so each
        // call reads the row again.
        stringBuilder.append(getId5() != null ? getId5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(getTsyncId() != null ? getTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(getType() != null ? getType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_level:");
        stringBuilder.append(getAssignedLevel() != null ? getAssignedLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaction_config:");
        stringBuilder.append(getTransactionConfig2() != null ? getTransactionConfig2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infrastructure_unit:");
        stringBuilder.append(getInfrastructureUnit() != null ? getInfrastructureUnit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(getParent() != null ? getParent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infrastructure_unit_counterpart:");
        stringBuilder.append(getInfrastructureUnitCounterpart() != null ? getInfrastructureUnitCounterpart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client:");
        stringBuilder.append(getClient2() != null ? getClient2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_counterpart:");
        stringBuilder.append(getClientCounterpart2() != null ? getClientCounterpart2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaction_time:");
        stringBuilder.append(getTransactionTime2() != null ? getTransactionTime2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{on_spot_creation_time:");
        stringBuilder.append(getOnSpotCreationTime() != null ? getOnSpotCreationTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creation_true_time:");
        stringBuilder.append(getCreationTrueTime() != null ? getCreationTrueTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaction_type:");
        stringBuilder.append(getTransactionType2() != null ? getTransactionType2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qr_code_value:");
        stringBuilder.append(getQrCodeValue() != null ? getQrCodeValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dynamic_input:");
        stringBuilder.append(getDynamicInput() != null ? getDynamicInput() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(getStatus() != null ? getStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcode_verification:");
        stringBuilder.append(getBarcodeVerification() != null ? getBarcodeVerification() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // For a link only presence is shown: the type name when set, null otherwise.
        stringBuilder.append(getLocation() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breakdown:");
        // The list getters never return null here, since they build the wrapper on demand, so
        // size() is always available.
        stringBuilder.append("RealmList<TransactionBreakdownRealm>[").append(getBreakdown().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photos:");
        stringBuilder.append("RealmList<PhotoRealm>[").append(getPhotos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sub_total:");
        stringBuilder.append(getSubTotal() != null ? getSubTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(getTotal() != null ? getTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{previous_total:");
        stringBuilder.append(getPreviousTotal() != null ? getPreviousTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{already_paid:");
        stringBuilder.append(getAlreadyPaid2() != null ? getAlreadyPaid2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount:");
        stringBuilder.append(getDiscount() != null ? getDiscount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount_percentage:");
        stringBuilder.append(getDiscountPercentage() != null ? getDiscountPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vat:");
        stringBuilder.append(getVat() != null ? getVat() : "null");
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
        stringBuilder.append("{created_by:");
        stringBuilder.append(getCreatedBy() != null ? getCreatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_tsync_id:");
        stringBuilder.append(getClientTsyncId() != null ? getClientTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_counterpart_tsync_id:");
        stringBuilder.append(getClientCounterpartTsyncId() != null ? getClientCounterpartTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_date:");
        stringBuilder.append(getDeliveryDate() != null ? getDeliveryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(getCode() != null ? getCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{public_code:");
        stringBuilder.append(getPublicCode() != null ? getPublicCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_response_tsync_id:");
        stringBuilder.append(getSurveyResponseTsyncId() != null ? getSurveyResponseTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_response:");
        stringBuilder.append(getSurveyResponse() != null ? "ModuleSurveyResponseRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotional_logs:");
        stringBuilder.append("RealmList<PromotionalLogRealm>[").append(getPromotionalLogs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actions:");
        stringBuilder.append("RealmList<ActionsRealm>[").append(getActions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signatures:");
        stringBuilder.append("RealmList<TransactionSignatureRealm>[").append(getSignatures().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        // The boolean and primitive values are appended directly, with no null case.
        stringBuilder.append(getComplete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(getSync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approveComplete:");
        stringBuilder.append(getApproveComplete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approveSync:");
        stringBuilder.append(getApproveSync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRejection:");
        stringBuilder.append(getIsRejection());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(getSoftDeleted() != null ? getSoftDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prevLinkedTransactionTSyncId:");
        stringBuilder.append(getPrevLinkedTransactionTSyncId() != null ? getPrevLinkedTransactionTSyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextLinkedTransactionTSyncId:");
        stringBuilder.append(getNextLinkedTransactionTSyncId2() != null ? getNextLinkedTransactionTSyncId2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prevLinkedVisitTSyncId:");
        stringBuilder.append(getPrevLinkedVisitTSyncId() != null ? getPrevLinkedVisitTSyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_response_id:");
        stringBuilder.append(getSurveyResponseId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int by XOR of its two halves. Example: key 4294967298 (2^32 +
        // 2) shifted right by 32 is 1, the XOR gives 4294967299, and the int cast keeps the low 32
        // bits, 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy
        aTransactionRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy) o;

        BaseRealm otherRealm = aTransactionRealm.proxyState.e;
        BaseRealm realm = proxyState.e;
        String path1 = realm.j.e;
        String path2 = otherRealm.j.e;
        // Null-safe comparison: two null paths count as equal, a null and a non-null do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        // Proxies of one row whose realms report different version IDs compare unequal.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aTransactionRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the row's object key, the same value that insert and copyOrUpdate work
        // with.
        if (proxyState.d.getObjectKey() != aTransactionRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }

    /**
     * Declares the table TransactionRealm with 51 properties, the count given to the builder and
     * to ColumnInfo's super call. A new field needs a line here, a key in
     * TransactionRealmColumnInfo and a copy of that key in b.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("TransactionRealm", false, 51, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property whose third flag is true, and it is the column that every
        // lookup in this file uses as the key.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("type", RealmFieldType.STRING, false, false, false);
        builder.b("assigned_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("transaction_config", RealmFieldType.INTEGER, false, false, false);
        builder.b("infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
        builder.b("parent", RealmFieldType.INTEGER, false, false, false);
        builder.b("infrastructure_unit_counterpart", RealmFieldType.INTEGER, false, false, false);
        builder.b("client", RealmFieldType.INTEGER, false, false, false);
        builder.b("client_counterpart", RealmFieldType.INTEGER, false, false, false);
        builder.b("transaction_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("creation_true_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("transaction_type", RealmFieldType.INTEGER, false, false, false);
        builder.b("qr_code_value", RealmFieldType.STRING, false, false, false);
        builder.b("dynamic_input", RealmFieldType.STRING, false, false, false);
        builder.b("status", RealmFieldType.INTEGER, false, false, false);
        builder.b("barcode_verification", RealmFieldType.INTEGER, false, false, false);
        // Links and lists are declared through a, each naming its target class, instead of taking
        // the three flags.
        builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.a("breakdown", RealmFieldType.LIST, "TransactionBreakdownRealm");
        builder.a("photos", RealmFieldType.LIST, "PhotoRealm");
        builder.b("sub_total", RealmFieldType.STRING, false, false, false);
        builder.b("total", RealmFieldType.STRING, false, false, false);
        builder.b("previous_total", RealmFieldType.STRING, false, false, false);
        builder.b("already_paid", RealmFieldType.DOUBLE, false, false, false);
        builder.b("discount", RealmFieldType.STRING, false, false, false);
        builder.b("discount_percentage", RealmFieldType.STRING, false, false, false);
        builder.b("vat", RealmFieldType.STRING, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("client_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("client_counterpart_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("delivery_date", RealmFieldType.STRING, false, false, false);
        builder.b("code", RealmFieldType.STRING, false, false, false);
        builder.b("public_code", RealmFieldType.STRING, false, false, false);
        builder.b("survey_response_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.a("survey_response", RealmFieldType.OBJECT, "ModuleSurveyResponseRealm");
        builder.a("promotional_logs", RealmFieldType.LIST, "PromotionalLogRealm");
        builder.a("actions", RealmFieldType.LIST, "ActionsRealm");
        builder.a("signatures", RealmFieldType.LIST, "TransactionSignatureRealm");
        // The last flag is true for exactly the five booleans and survey_response_id: the six
        // fields whose JSON null is refused and whose getters return primitives.
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("approveComplete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("approveSync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("isRejection", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        builder.b("prevLinkedTransactionTSyncId", RealmFieldType.STRING, false, false, false);
        builder.b("nextLinkedTransactionTSyncId", RealmFieldType.STRING, false, false, false);
        builder.b("prevLinkedVisitTSyncId", RealmFieldType.STRING, false, false, false);
        builder.b("survey_response_id", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    /**
     * Holds the numeric key of each of the 51 columns, looked up by name when the object is
     * constructed. Every getter, setter, copyOrUpdate and insert passes these keys instead of
     * names.
     */
    public static final class TransactionRealmColumnInfo extends ColumnInfo {
        public long idColKey;
        public long tsyncIdColKey;
        public long typeColKey;
        public long assignedLevelColKey;
        public long transactionConfigColKey;
        public long infrastructureUnitColKey;
        public long parentColKey;
        public long infrastructureUnitCounterpartColKey;
        public long clientColKey;
        public long clientCounterpartColKey;
        public long transactionTimeColKey;
        public long onSpotCreationTimeColKey;
        public long creationTrueTimeColKey;
        public long transactionTypeColKey;
        public long qrCodeValueColKey;
        public long dynamicInputColKey;
        public long statusColKey;
        public long barcodeVerificationColKey;
        public long locationColKey;
        public long breakdownColKey;
        public long photosColKey;
        public long subTotalColKey;
        public long totalColKey;
        public long previousTotalColKey;
        public long alreadyPaidColKey;
        public long discountColKey;
        public long discountPercentageColKey;
        public long vatColKey;
        public long dateCreatedColKey;
        public long lastUpdatedColKey;
        public long createdByColKey;
        public long clientTsyncIdColKey;
        public long clientCounterpartTsyncIdColKey;
        public long deliveryDateColKey;
        public long codeColKey;
        public long publicCodeColKey;
        public long surveyResponseTsyncIdColKey;
        public long surveyResponseColKey;
        public long promotionalLogsColKey;
        public long actionsColKey;
        public long signaturesColKey;
        public long completeColKey;
        public long syncColKey;
        public long approveCompleteColKey;
        public long approveSyncColKey;
        public long isRejectionColKey;
        public long softDeletedColKey;
        public long prevLinkedTransactionTSyncIdColKey;
        public long nextLinkedTransactionTSyncIdColKey;
        public long prevLinkedVisitTSyncIdColKey;
        public long surveyResponseIdColKey;

        /**
         * Looks up the TransactionRealm object schema and then each column by its schema name. A
         * Java field and its schema name can differ, as tsyncIdColKey does for tsync_id.
         */
        public TransactionRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // 51 equals the number of keys resolved below.
            super(51, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TransactionRealm");
            this.idColKey = this.a("id", "id", objectSchemaInfo);
            this.tsyncIdColKey = this.a("tsync_id", "tsync_id", objectSchemaInfo);
            this.typeColKey = this.a("type", "type", objectSchemaInfo);
            this.assignedLevelColKey = this.a("assigned_level", "assigned_level", objectSchemaInfo);
            this.transactionConfigColKey = this.a("transaction_config", "transaction_config", objectSchemaInfo);
            this.infrastructureUnitColKey = this.a("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.parentColKey = this.a("parent", "parent", objectSchemaInfo);
            this.infrastructureUnitCounterpartColKey = this.a("infrastructure_unit_counterpart", "infrastructure_unit_counterpart", objectSchemaInfo);
            this.clientColKey = this.a("client", "client", objectSchemaInfo);
            this.clientCounterpartColKey = this.a("client_counterpart", "client_counterpart", objectSchemaInfo);
            this.transactionTimeColKey = this.a("transaction_time", "transaction_time", objectSchemaInfo);
            this.onSpotCreationTimeColKey = this.a("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.creationTrueTimeColKey = this.a("creation_true_time", "creation_true_time", objectSchemaInfo);
            this.transactionTypeColKey = this.a("transaction_type", "transaction_type", objectSchemaInfo);
            this.qrCodeValueColKey = this.a("qr_code_value", "qr_code_value", objectSchemaInfo);
            this.dynamicInputColKey = this.a("dynamic_input", "dynamic_input", objectSchemaInfo);
            this.statusColKey = this.a("status", "status", objectSchemaInfo);
            this.barcodeVerificationColKey = this.a("barcode_verification", "barcode_verification", objectSchemaInfo);
            this.locationColKey = this.a("location", "location", objectSchemaInfo);
            this.breakdownColKey = this.a("breakdown", "breakdown", objectSchemaInfo);
            this.photosColKey = this.a("photos", "photos", objectSchemaInfo);
            this.subTotalColKey = this.a("sub_total", "sub_total", objectSchemaInfo);
            this.totalColKey = this.a("total", "total", objectSchemaInfo);
            this.previousTotalColKey = this.a("previous_total", "previous_total", objectSchemaInfo);
            this.alreadyPaidColKey = this.a("already_paid", "already_paid", objectSchemaInfo);
            this.discountColKey = this.a("discount", "discount", objectSchemaInfo);
            this.discountPercentageColKey = this.a("discount_percentage", "discount_percentage", objectSchemaInfo);
            this.vatColKey = this.a("vat", "vat", objectSchemaInfo);
            this.dateCreatedColKey = this.a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedColKey = this.a("last_updated", "last_updated", objectSchemaInfo);
            this.createdByColKey = this.a("created_by", "created_by", objectSchemaInfo);
            this.clientTsyncIdColKey = this.a("client_tsync_id", "client_tsync_id", objectSchemaInfo);
            this.clientCounterpartTsyncIdColKey = this.a("client_counterpart_tsync_id", "client_counterpart_tsync_id", objectSchemaInfo);
            this.deliveryDateColKey = this.a("delivery_date", "delivery_date", objectSchemaInfo);
            this.codeColKey = this.a("code", "code", objectSchemaInfo);
            this.publicCodeColKey = this.a("public_code", "public_code", objectSchemaInfo);
            this.surveyResponseTsyncIdColKey = this.a("survey_response_tsync_id", "survey_response_tsync_id", objectSchemaInfo);
            this.surveyResponseColKey = this.a("survey_response", "survey_response", objectSchemaInfo);
            this.promotionalLogsColKey = this.a("promotional_logs", "promotional_logs", objectSchemaInfo);
            this.actionsColKey = this.a("actions", "actions", objectSchemaInfo);
            this.signaturesColKey = this.a("signatures", "signatures", objectSchemaInfo);
            this.completeColKey = this.a("complete", "complete", objectSchemaInfo);
            this.syncColKey = this.a("sync", "sync", objectSchemaInfo);
            this.approveCompleteColKey = this.a("approveComplete", "approveComplete", objectSchemaInfo);
            this.approveSyncColKey = this.a("approveSync", "approveSync", objectSchemaInfo);
            this.isRejectionColKey = this.a("isRejection", "isRejection", objectSchemaInfo);
            this.softDeletedColKey = this.a("softDeleted", "softDeleted", objectSchemaInfo);
            this.prevLinkedTransactionTSyncIdColKey = this.a("prevLinkedTransactionTSyncId", "prevLinkedTransactionTSyncId", objectSchemaInfo);
            this.nextLinkedTransactionTSyncIdColKey = this.a("nextLinkedTransactionTSyncId", "nextLinkedTransactionTSyncId", objectSchemaInfo);
            this.prevLinkedVisitTSyncIdColKey = this.a("prevLinkedVisitTSyncId", "prevLinkedVisitTSyncId", objectSchemaInfo);
            this.surveyResponseIdColKey = this.a("survey_response_id", "survey_response_id", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final TransactionRealmColumnInfo srcInfo = (TransactionRealmColumnInfo) src;
            final TransactionRealmColumnInfo dstInfo = (TransactionRealmColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.tsyncIdColKey = srcInfo.tsyncIdColKey;
            dstInfo.typeColKey = srcInfo.typeColKey;
            dstInfo.assignedLevelColKey = srcInfo.assignedLevelColKey;
            dstInfo.transactionConfigColKey = srcInfo.transactionConfigColKey;
            dstInfo.infrastructureUnitColKey = srcInfo.infrastructureUnitColKey;
            dstInfo.parentColKey = srcInfo.parentColKey;
            dstInfo.infrastructureUnitCounterpartColKey = srcInfo.infrastructureUnitCounterpartColKey;
            dstInfo.clientColKey = srcInfo.clientColKey;
            dstInfo.clientCounterpartColKey = srcInfo.clientCounterpartColKey;
            dstInfo.transactionTimeColKey = srcInfo.transactionTimeColKey;
            dstInfo.onSpotCreationTimeColKey = srcInfo.onSpotCreationTimeColKey;
            dstInfo.creationTrueTimeColKey = srcInfo.creationTrueTimeColKey;
            dstInfo.transactionTypeColKey = srcInfo.transactionTypeColKey;
            dstInfo.qrCodeValueColKey = srcInfo.qrCodeValueColKey;
            dstInfo.dynamicInputColKey = srcInfo.dynamicInputColKey;
            dstInfo.statusColKey = srcInfo.statusColKey;
            dstInfo.barcodeVerificationColKey = srcInfo.barcodeVerificationColKey;
            dstInfo.locationColKey = srcInfo.locationColKey;
            dstInfo.breakdownColKey = srcInfo.breakdownColKey;
            dstInfo.photosColKey = srcInfo.photosColKey;
            dstInfo.subTotalColKey = srcInfo.subTotalColKey;
            dstInfo.totalColKey = srcInfo.totalColKey;
            dstInfo.previousTotalColKey = srcInfo.previousTotalColKey;
            dstInfo.alreadyPaidColKey = srcInfo.alreadyPaidColKey;
            dstInfo.discountColKey = srcInfo.discountColKey;
            dstInfo.discountPercentageColKey = srcInfo.discountPercentageColKey;
            dstInfo.vatColKey = srcInfo.vatColKey;
            dstInfo.dateCreatedColKey = srcInfo.dateCreatedColKey;
            dstInfo.lastUpdatedColKey = srcInfo.lastUpdatedColKey;
            dstInfo.createdByColKey = srcInfo.createdByColKey;
            dstInfo.clientTsyncIdColKey = srcInfo.clientTsyncIdColKey;
            dstInfo.clientCounterpartTsyncIdColKey = srcInfo.clientCounterpartTsyncIdColKey;
            dstInfo.deliveryDateColKey = srcInfo.deliveryDateColKey;
            dstInfo.codeColKey = srcInfo.codeColKey;
            dstInfo.publicCodeColKey = srcInfo.publicCodeColKey;
            dstInfo.surveyResponseTsyncIdColKey = srcInfo.surveyResponseTsyncIdColKey;
            dstInfo.surveyResponseColKey = srcInfo.surveyResponseColKey;
            dstInfo.promotionalLogsColKey = srcInfo.promotionalLogsColKey;
            dstInfo.actionsColKey = srcInfo.actionsColKey;
            dstInfo.signaturesColKey = srcInfo.signaturesColKey;
            dstInfo.completeColKey = srcInfo.completeColKey;
            dstInfo.syncColKey = srcInfo.syncColKey;
            dstInfo.approveCompleteColKey = srcInfo.approveCompleteColKey;
            dstInfo.approveSyncColKey = srcInfo.approveSyncColKey;
            dstInfo.isRejectionColKey = srcInfo.isRejectionColKey;
            dstInfo.softDeletedColKey = srcInfo.softDeletedColKey;
            dstInfo.prevLinkedTransactionTSyncIdColKey = srcInfo.prevLinkedTransactionTSyncIdColKey;
            dstInfo.nextLinkedTransactionTSyncIdColKey = srcInfo.nextLinkedTransactionTSyncIdColKey;
            dstInfo.prevLinkedVisitTSyncIdColKey = srcInfo.prevLinkedVisitTSyncIdColKey;
            dstInfo.surveyResponseIdColKey = srcInfo.surveyResponseIdColKey;
        }
    }
}
