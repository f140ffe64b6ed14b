/*
 * Maps the eight nullable fields of ValidationModel (seven strings and one boolean) onto columns
 * of the "ValidationModel" table. ValidationModelColumnInfo resolves one column key per field, and
 * realm$injectObjectContext hands those keys and a row to each proxy from a thread-local context
 * object. Every getter and setter then reads or writes that row through the keys. Static helpers
 * move data in and out: createOrUpdateUsingJsonObject fills an object from JSON keys, copyOrUpdate
 * builds a row through a native object builder, insert writes columns straight into a fresh row,
 * and createDetachedCopy copies the values out into a plain ValidationModel. equals and hashCode
 * compare row identity (a realm-level string, table name and object key) rather than field values.
 */
package io.realm;

import com.dalrovex.base.model.survey.download.ValidationModel;

import app.realm.proxy.BaseRealm;
import app.realm.proxy.ChangeCheckMode;
import app.realm.proxy.ContactRecordAccessor;
import app.realm.proxy.ProxyState;
import app.realm.proxy.Realm;
import app.realm.proxy.RealmObjectUtils;
import app.realm.proxy.RealmSchemaHolder;
import app.realm.proxy.SyncableRecord;
import app.realm.proxy.internal.NativeContext;
import app.realm.proxy.internal.ProxyRow;
import app.realm.proxy.internal.RealmColumnInfo;
import app.realm.proxy.internal.RealmObjectProxy;
import app.util.common.AppUtils;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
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
 * Realm proxy for {@link ValidationModel} that reads and writes its fields through the managed row.
 */
public class com_dalrovex_base_model_survey_download_ValidationModelRealmProxy extends ValidationModel
    implements RealmObjectProxy, ContactRecordAccessor {

    /**
     * Holds one column key per field, so accessors index the row by key instead of looking columns
     * up by name on each call; every proxy of this class shares the instance it receives through
     * the object context.
     */
    public static final class ValidationModelColumnInfo extends RealmColumnInfo {
        public long responseTypeIndex;
        public long maxLengthIndex;
        public long minLengthIndex;
        public long customValidationIndex;
        public long constraintIndex;
        public long regexIndex;
        public long errorMessageIndex;
        public long translatedErrorMessageIndex;

        public ValidationModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed here equals the number of addColumnDetails calls below and the number
            // of properties declared in createExpectedObjectSchemaInfo, so all three must change
            // together when a field is added.
            super(8, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ValidationModel");
            // The Java-side name and the column name are passed as the same string for all eight
            // columns, so a column renamed in the schema must be renamed in both arguments.
            this.responseTypeIndex = addColumnDetails("response_type", "response_type", objectSchemaInfo);
            this.maxLengthIndex = addColumnDetails("max_length", "max_length", objectSchemaInfo);
            this.minLengthIndex = addColumnDetails("min_length", "min_length", objectSchemaInfo);
            this.customValidationIndex = addColumnDetails("custom_validation", "custom_validation", objectSchemaInfo);
            this.constraintIndex = addColumnDetails("constraint", "constraint", objectSchemaInfo);
            this.regexIndex = addColumnDetails("regex", "regex", objectSchemaInfo);
            this.errorMessageIndex = addColumnDetails("error_message", "error_message", objectSchemaInfo);
            this.translatedErrorMessageIndex = addColumnDetails("translated_error_message", "translated_error_message", objectSchemaInfo);
        }

        @SuppressWarnings("CopyConstructorMissesField")
        @Override
        public final void copy(RealmColumnInfo src, RealmColumnInfo dst) {
            final ValidationModelColumnInfo srcInfo = (ValidationModelColumnInfo) src;
            final ValidationModelColumnInfo dstInfo = (ValidationModelColumnInfo) dst;
            dstInfo.responseTypeIndex = srcInfo.responseTypeIndex;
            dstInfo.maxLengthIndex = srcInfo.maxLengthIndex;
            dstInfo.minLengthIndex = srcInfo.minLengthIndex;
            dstInfo.customValidationIndex = srcInfo.customValidationIndex;
            dstInfo.constraintIndex = srcInfo.constraintIndex;
            dstInfo.regexIndex = srcInfo.regexIndex;
            dstInfo.errorMessageIndex = srcInfo.errorMessageIndex;
            dstInfo.translatedErrorMessageIndex = srcInfo.translatedErrorMessageIndex;
        }
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands back the same instance
     * on every call instead of rebuilding the schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and none of the accessors checks
     * for null before dereferencing them.
     */
    private ValidationModelColumnInfo columnInfo;
    private ProxyState<ValidationModel> proxyState;

    public com_dalrovex_base_model_survey_download_ValidationModelRealmProxy() {
        proxyState.b();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated injection harmless: the first binding wins and a later
        // call cannot swap the row or column info under a live proxy.
        if (proxyState != null) {
            return;
        }
        // Reads the same thread-local context object that copyOrUpdate fills (a with the realm, b
        // with the row, c with the column info, d with false, e with the exclude list) just before
        // it constructs a proxy, so the four assignments below copy those values in.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (ValidationModelColumnInfo) context.c;
        this.proxyState = new ProxyState<ValidationModel>(this);

        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public String getResponseType() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.responseTypeIndex);
    }

    @Override
    public void setResponseType(String value) {
        if (proxyState.c) {
            // During object creation only default values are written, directly to the table
            if (!proxyState.f) {
                return;
            }
            final ProxyRow row = proxyState.d;
            if (value == null) {
                // A null value goes through x and any other value through y, so y is never handed
                // a null; the trailing true is passed the same way on both calls.
                row.getTable().x(columnInfo.responseTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.responseTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        // A null is stored with setNull instead of being passed to setString, which is how a
        // cleared field becomes a null column.
        if (value == null) {
            proxyState.d.setNull(columnInfo.responseTypeIndex);
            return;
        }
        proxyState.d.setString(columnInfo.responseTypeIndex, value);
    }

    @Override
    public String getMaxLength() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.maxLengthIndex);
    }

    @Override
    public void setMaxLength(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final ProxyRow row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.maxLengthIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.maxLengthIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.maxLengthIndex);
            return;
        }
        proxyState.d.setString(columnInfo.maxLengthIndex, value);
    }

    @Override
    public String getMinLength() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.minLengthIndex);
    }

    @Override
    public void setMinLength(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final ProxyRow row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.minLengthIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.minLengthIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.minLengthIndex);
            return;
        }
        proxyState.d.setString(columnInfo.minLengthIndex, value);
    }

    @Override
    public Boolean getCustomValidation() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.customValidationIndex)) {
            return null;
        }
        return (boolean) proxyState.d.getBoolean(columnInfo.customValidationIndex);
    }

    @Override
    public void setCustomValidation(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final ProxyRow row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.customValidationIndex, row.getObjectKey(), true);
                return;
            }
            // The Boolean is passed on here only after null was routed to x above, so the call
            // never receives a null.
            row.getTable().t(columnInfo.customValidationIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.customValidationIndex);
            return;
        }
        // Null returned above, so unboxing value into setBoolean here cannot throw a
        // NullPointerException.
        proxyState.d.setBoolean(columnInfo.customValidationIndex, value);
    }

    @Override
    public String getConstraint() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.constraintIndex);
    }

    @Override
    public void setConstraint(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final ProxyRow row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.constraintIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.constraintIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.constraintIndex);
            return;
        }
        proxyState.d.setString(columnInfo.constraintIndex, value);
    }

    @Override
    public String getRegex() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.regexIndex);
    }

    @Override
    public void setRegex(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final ProxyRow row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.regexIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.regexIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.regexIndex);
            return;
        }
        proxyState.d.setString(columnInfo.regexIndex, value);
    }

    @Override
    public String getErrorMessage() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.errorMessageIndex);
    }

    @Override
    public void setErrorMessage(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final ProxyRow row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.errorMessageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.errorMessageIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.errorMessageIndex);
            return;
        }
        proxyState.d.setString(columnInfo.errorMessageIndex, value);
    }

    @Override
    public String getTranslatedErrorMessage() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.translatedErrorMessageIndex);
    }

    @Override
    public void setTranslatedErrorMessage(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final ProxyRow row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedErrorMessageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.translatedErrorMessageIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedErrorMessageIndex);
            return;
        }
        proxyState.d.setString(columnInfo.translatedErrorMessageIndex, value);
    }

    /**
     * Declares the eight properties in the same order as ValidationModelColumnInfo: seven of type
     * STRING and custom_validation as BOOLEAN, each with the same three false flags. The 8 given
     * to the builder equals this property count.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ValidationModel", false, 8, 0);
        builder.b("response_type", RealmFieldType.STRING, false, false, false);
        builder.b("max_length", RealmFieldType.STRING, false, false, false);
        builder.b("min_length", RealmFieldType.STRING, false, false, false);
        builder.b("custom_validation", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("constraint", RealmFieldType.STRING, false, false, false);
        builder.b("regex", RealmFieldType.STRING, false, false, false);
        builder.b("error_message", RealmFieldType.STRING, false, false, false);
        builder.b("translated_error_message", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    /**
     * Returns the instance built once in the static field, never a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static ValidationModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json)
        throws JSONException {
        // An empty list, so no field of the new object is excluded.
        final List<String> excludeFields = Collections.<String> emptyList();
        ValidationModel obj = realm.n0(ValidationModel.class, true, excludeFields);

        // has() is checked before isNull() so that a missing key is told apart from a key that is
        // explicitly null; only the explicit null clears the field.
        if (json.has("response_type")) {
            if (json.isNull("response_type")) {
                obj.setResponseType(null);
            } else {
                obj.setResponseType((String) json.getString("response_type"));
            }
        }
        if (json.has("max_length")) {
            if (json.isNull("max_length")) {
                obj.setMaxLength(null);
            } else {
                obj.setMaxLength((String) json.getString("max_length"));
            }
        }
        if (json.has("min_length")) {
            if (json.isNull("min_length")) {
                obj.setMinLength(null);
            } else {
                obj.setMinLength((String) json.getString("min_length"));
            }
        }
        if (json.has("custom_validation")) {
            if (json.isNull("custom_validation")) {
                obj.setCustomValidation(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean,
                // which aborts the whole method after the earlier keys have already been applied
                // to obj.
                obj.setCustomValidation((boolean) json.getBoolean("custom_validation"));
            }
        }
        if (json.has("constraint")) {
            if (json.isNull("constraint")) {
                obj.setConstraint(null);
            } else {
                obj.setConstraint((String) json.getString("constraint"));
            }
        }
        if (json.has("regex")) {
            if (json.isNull("regex")) {
                obj.setRegex(null);
            } else {
                obj.setRegex((String) json.getString("regex"));
            }
        }
        if (json.has("error_message")) {
            if (json.isNull("error_message")) {
                obj.setErrorMessage(null);
            } else {
                obj.setErrorMessage((String) json.getString("error_message"));
            }
        }
        if (json.has("translated_error_message")) {
            if (json.isNull("translated_error_message")) {
                obj.setTranslatedErrorMessage(null);
            } else {
                obj.setTranslatedErrorMessage((String) json.getString("translated_error_message"));
            }
        }
        return obj;
    }

    public static ValidationModel copyOrUpdate(Realm realm, com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.ValidationModelColumnInfo columnInfo,
            ValidationModel object, boolean update, Map<SyncableRecord, RealmObjectProxy> cache,
            Set<ChangeCheckMode> changeCheckModes) {
        // Only a non-frozen proxy that has proxyState.e set takes part in the realm comparison;
        // plain unmanaged objects skip straight to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e;
            // A mismatch in i throws before anything is written, using the message about Realm
            // instances on other threads.
            if (otherRealm.i != realm.i) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // When the j.e strings match, object already belongs to this realm and is returned as
            // is, so no second row is created.
            if (otherRealm.j.e.equals(realm.j.e)) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // A source already copied in this pass maps to its proxy, so passing the same object twice
        // yields one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ValidationModel) cachedRealmObject;
        }

        ValidationModel realmObjectCopy;
        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            realmObjectCopy = (ValidationModel) cachedCopy;
        } else {
            Table table = realm.q.getTable(ValidationModel.class);
            OsSharedRealm osSharedRealm = table.j;
            long sharedRealmPtr = osSharedRealm.getNativePtr();
            table.i();
            long tablePtr = table.h;
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            NativeContext context = osSharedRealm.context;
            changeCheckModes.contains(ChangeCheckMode.CHECK_SAME_VALUES_BEFORE_SET);

            // Each value is read through the source's own getters, so a source that is itself a
            // proxy is read from its row. A null value is sent to nativeAddNull instead of the
            // typed adder; this pattern repeats for all eight columns.
            String responseTypeValue = object.getResponseType();
            if (responseTypeValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.responseTypeIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.responseTypeIndex, responseTypeValue);
            }
            String maxLengthValue = object.getMaxLength();
            if (maxLengthValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.maxLengthIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.maxLengthIndex, maxLengthValue);
            }
            String minLengthValue = object.getMinLength();
            if (minLengthValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.minLengthIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.minLengthIndex, minLengthValue);
            }
            Boolean customValidationValue = object.getCustomValidation();
            if (customValidationValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.customValidationIndex);
            } else {
                // The Boolean is unboxed only on this branch, after null was routed to
                // nativeAddNull, so the unboxing cannot throw.
                OsObjectBuilder.nativeAddBoolean(builderPtr, columnInfo.customValidationIndex, customValidationValue);
            }
            String constraintValue = object.getConstraint();
            if (constraintValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.constraintIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.constraintIndex, constraintValue);
            }
            String regexValue = object.getRegex();
            if (regexValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.regexIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.regexIndex, regexValue);
            }
            String errorMessageValue = object.getErrorMessage();
            if (errorMessageValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.errorMessageIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.errorMessageIndex, errorMessageValue);
            }
            String translatedErrorMessageValue = object.getTranslatedErrorMessage();
            if (translatedErrorMessageValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.translatedErrorMessageIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.translatedErrorMessageIndex, translatedErrorMessageValue);
            }

            UncheckedRow row;
            try {
                // The row is created in one native call from everything added to the builder
                // above, so all eight values land on the row together.
                long rowPtr = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr,
                        tablePtr, builderPtr, false, false);
                row = new UncheckedRow(context, table, rowPtr);
            } finally {
                // Running in finally releases the native builder whether row creation succeeds or
                // throws, so the builder never outlives this call.
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }

            // The row, column info and flags are stored on the same thread-local object that
            // realm$injectObjectContext reads, and they are set before the proxy is constructed.
            final BaseRealm.RealmObjectContext objContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
            RealmSchemaHolder schema = realm.q;
            schema.checkColumnIndices();
            // checkColumnIndices is called before the column info is fetched from the schema. The
            // proxy is bound with this fetched info, not with the columnInfo parameter used for
            // the builder above.
            RealmColumnInfo rowColumnInfo = schema.columnIndices.getColumnInfo(ValidationModel.class);
            List<String> excludeFields = Collections.emptyList();
            objContext.a = realm;
            objContext.b = row;
            objContext.c = rowColumnInfo;
            objContext.d = false;
            objContext.e = excludeFields;
            realmObjectCopy = new com_dalrovex_base_model_survey_download_ValidationModelRealmProxy();
            objContext.a();
            // Caching the new proxy under the source lets a later call with the same source return
            // it through the lookup at the top.
            cache.put(object, (RealmObjectProxy) realmObjectCopy);
        }
        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for a non-frozen proxy whose realm's j.e equals this
     * realm's. Otherwise it creates a row with OsObject.createRow, writes all eight columns
     * directly to the table, and returns the new row's key.
     */
    public static long insert(Realm realm, ValidationModel object, Map<SyncableRecord, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e.j.e.equals(realm.j.e)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.getObjectKey();
        }
        Table table = realm.q.getTable(ValidationModel.class);
        long tableNativePtr = table.h;
        RealmSchemaHolder schema = realm.q;
        schema.checkColumnIndices();
        // The column keys come from the schema's current column info, after checkColumnIndices has
        // been called.
        final ValidationModelColumnInfo columnInfo = (ValidationModelColumnInfo) schema.columnIndices.getColumnInfo(ValidationModel.class);
        long rowIndex = OsObject.createRow(table);
        // The source is mapped to its new key before any column is written, so the entry exists
        // even if a later write throws.
        cache.put(object, rowIndex);
        String realmGet$responseType = object.getResponseType();
        // Each column is written with an explicit value: non-null goes through the typed setter
        // and null through nativeSetNull. The trailing false is passed the same way on every call.
        if (realmGet$responseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseTypeIndex, rowIndex, realmGet$responseType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.responseTypeIndex, rowIndex, false);
        }
        String realmGet$maxLength = object.getMaxLength();
        if (realmGet$maxLength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxLengthIndex, rowIndex, realmGet$maxLength, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxLengthIndex, rowIndex, false);
        }
        String realmGet$minLength = object.getMinLength();
        if (realmGet$minLength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minLengthIndex, rowIndex, realmGet$minLength, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minLengthIndex, rowIndex, false);
        }
        Boolean realmGet$customValidation = object.getCustomValidation();
        if (realmGet$customValidation != null) {
            // The Boolean is unboxed only on this non-null branch, so nativeSetBoolean never
            // receives an unboxed null.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.customValidationIndex, rowIndex, realmGet$customValidation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customValidationIndex, rowIndex, false);
        }
        String realmGet$constraint = object.getConstraint();
        if (realmGet$constraint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.constraintIndex, rowIndex, realmGet$constraint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.constraintIndex, rowIndex, false);
        }
        String realmGet$regex = object.getRegex();
        if (realmGet$regex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regexIndex, rowIndex, realmGet$regex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regexIndex, rowIndex, false);
        }
        String realmGet$errorMessage = object.getErrorMessage();
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageIndex, rowIndex, realmGet$errorMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageIndex, rowIndex, false);
        }
        String realmGet$translatedErrorMessage = object.getTranslatedErrorMessage();
        if (realmGet$translatedErrorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedErrorMessageIndex, rowIndex, realmGet$translatedErrorMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedErrorMessageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    @Override
    public String toString() {
        // An invalid object returns the fixed text before any getter runs, so no column of a
        // deleted or closed row is read.
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        }
        // After the prefix from AppUtils.newBuilderFrom, each field is appended as {name:value},
        // with commas between fields and "]" at the end. A null prints as "null", so a row with
        // only regex set to "^a$" shows {regex:^a$} and {…:null} for the other seven fields. Each
        // non-null getter is called twice.
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("ValidationModel = proxy[", "{response_type:");
        stringBuilder.append(getResponseType() != null ? getResponseType() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{max_length:");
        stringBuilder.append(getMaxLength() != null ? getMaxLength() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{min_length:");
        stringBuilder.append(getMinLength() != null ? getMinLength() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{custom_validation:");
        stringBuilder.append(getCustomValidation() != null ? getCustomValidation() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{constraint:");
        stringBuilder.append(getConstraint() != null ? getConstraint() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{regex:");
        stringBuilder.append(getRegex() != null ? getRegex() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{error_message:");
        stringBuilder.append(getErrorMessage() != null ? getErrorMessage() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{translated_error_message:");
        stringBuilder.append(getTranslatedErrorMessage() != null ? getTranslatedErrorMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three things that equals compares last: the realm string, the table name
        // and the object key. Two equal proxies therefore always produce equal hashes.
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int as (int)(k ^ (k >>> 32)). For example, key 5
        // contributes 5, and key 4294967296 (2^32) contributes 1 because 2^32 ^ 1 truncates to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_survey_download_ValidationModelRealmProxy aValidationModel = (com_dalrovex_base_model_survey_download_ValidationModelRealmProxy)o;

        String path = proxyState.e.j.e;
        String otherPath = aValidationModel.proxyState.e.j.e;
        // The null-aware comparison makes two null strings count as equal, while one null and one
        // non-null string count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.Y() != aValidationModel.proxyState.e.Y()) {
            return false;
        }
        if (!proxyState.e.l.getVersionID().equals(aValidationModel.proxyState.e.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aValidationModel.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.d.getObjectKey() != aValidationModel.proxyState.d.getObjectKey()) return false;

        return true;
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the input is null; for example, maxDepth
     * 0 and currentDepth 1 yields null. The cache entry records the shallowest depth at which each
     * source was copied.
     */
    public static ValidationModel createDetachedCopy(ValidationModel realmObject, int currentDepth, int maxDepth, Map<SyncableRecord, RealmObjectProxy.CacheData<SyncableRecord>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<SyncableRecord> cachedObject = cache.get(realmObject);
        ValidationModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ValidationModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<SyncableRecord>(currentDepth, unmanagedObject));
        } else {
            // A source already copied at this depth or shallower is returned as cached. When it is
            // reached at a shallower depth, for example cached at 2 and now seen at 1, its copy is
            // refilled below and its recorded depth lowered to 1.
            if (currentDepth >= cachedObject.a) {
                return (ValidationModel) cachedObject.b;
            }
            unmanagedObject = (ValidationModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Deep copy of responseType;
        unmanagedObject.setResponseType(realmObject.getResponseType());
        // Deep copy of maxLength;
        unmanagedObject.setMaxLength(realmObject.getMaxLength());
        // Deep copy of minLength;
        unmanagedObject.setMinLength(realmObject.getMinLength());
        // Deep copy of customValidation;
        unmanagedObject.setCustomValidation(realmObject.getCustomValidation());
        // Deep copy of constraint;
        unmanagedObject.setConstraint(realmObject.getConstraint());
        // Deep copy of regex;
        unmanagedObject.setRegex(realmObject.getRegex());
        // Deep copy of errorMessage;
        unmanagedObject.setErrorMessage(realmObject.getErrorMessage());
        // Deep copy of translatedErrorMessage;
        unmanagedObject.setTranslatedErrorMessage(realmObject.getTranslatedErrorMessage());
        // The returned instance is the one stored in cache, so every reference to the same source
        // within one copy pass shares a single unmanaged object.
        return unmanagedObject;
    }
}
