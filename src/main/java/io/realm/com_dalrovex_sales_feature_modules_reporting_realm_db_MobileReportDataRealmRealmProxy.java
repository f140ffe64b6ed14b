/*
 * Exposes MobileReportDataRealm records stored in a Realm database through a proxy subclass whose
 * getters and setters read and write a live table row instead of Java fields. A static block
 * builds the expected six-column schema, and MobileReportDataColumnInfo resolves each field to its
 * column key in the opened schema. copyOrUpdate is the entry point for saving a plain object: it
 * finds or creates the row keyed by tsync_id, fills an object context, constructs a proxy that
 * picks up that context in realm$injectObjectContext, and caches it per source object. Equality
 * and hashing are based on realm path, table name and object key rather than field values.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportDataRealm;

import app.util.common.AppUtils;

import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public  class com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy extends MobileReportDataRealm
   implements
     RealmObjectProxy,
     com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxyInterface {
  public static final int classIndex = 0;

   /**
    * Built once in the static block below and handed out unchanged by getExpectedObjectSchemaInfo.
    */
   private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

  static {
    // Six stored columns in this order: id, tsync_id, mobile_report, date_created, last_updated,
    // softDeleted; the computed-property array is empty, so the class has no backlinks.
    long[] persistedProperties = new long[6];
    long[] computedProperties = new long[0];
    RealmFieldType stringType = RealmFieldType.STRING;
    // The first two columns are strings and the last four integers; only tsync_id passes true as
    // the primary-key argument.
    persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(stringType, false), false, false);
    // tsync_id is the primary key.
    persistedProperties[1] = Property.nativeCreatePersistedProperty("tsync_id", Property.a(stringType, false), true, false);
    RealmFieldType integerType = RealmFieldType.INTEGER;
    persistedProperties[2] = Property.nativeCreatePersistedProperty("mobile_report", Property.a(integerType, false), false, false);
    persistedProperties[3] = Property.nativeCreatePersistedProperty("date_created", Property.a(integerType, false), false, false);
    persistedProperties[4] = Property.nativeCreatePersistedProperty("last_updated", Property.a(integerType, false), false, false);
    persistedProperties[5] = Property.nativeCreatePersistedProperty("softDeleted", Property.a(integerType, false), false, false);
    OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("MobileReportDataRealm", false, null);
    OsObjectSchemaInfo.nativeAddProperties(schemaInfo.f, persistedProperties, computedProperties);
    expectedObjectSchemaInfo = schemaInfo;
  }

  /**
   * Holds one column key per model field, looked up from the opened schema, so the accessors never
   * search for columns by name.
   */
  public static final class MobileReportDataColumnInfo extends ColumnInfo  {
    public long id;
    public long tsyncId;
    public long mobileReport;
    public long dateCreated;
    public long lastUpdated;
    public long softDeleted;

    /**
     * The count passed to super matches the six columns added below; each lookup uses the stored
     * column name, e.g. tsync_id for the tsyncId field.
     */
    public MobileReportDataColumnInfo(OsSchemaInfo schemaInfo) {
      super(6, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MobileReportDataRealm");
      this.id = addColumnDetails("id", "id", objectSchemaInfo);
      this.tsyncId = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
      this.mobileReport = addColumnDetails("mobile_report", "mobile_report", objectSchemaInfo);
      this.dateCreated = addColumnDetails("date_created", "date_created", objectSchemaInfo);
      this.lastUpdated = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
      this.softDeleted = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
    }

    /**
     * Overwrites all six keys of dst with those of src; both arguments must be
     * MobileReportDataColumnInfo instances or the casts throw ClassCastException.
     */
    @Override
    public final void copy(final ColumnInfo src, final ColumnInfo dst) {
      final MobileReportDataColumnInfo srcInfo = (MobileReportDataColumnInfo) src;
      final MobileReportDataColumnInfo dstInfo = (MobileReportDataColumnInfo) dst;
      dstInfo.id = srcInfo.id;
      dstInfo.tsyncId = srcInfo.tsyncId;
      dstInfo.mobileReport = srcInfo.mobileReport;
      dstInfo.dateCreated = srcInfo.dateCreated;
      dstInfo.lastUpdated = srcInfo.lastUpdated;
      dstInfo.softDeleted = srcInfo.softDeleted;
    }
  }

  /**
   * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so none may
   * be called before injection.
   */
  private ProxyState<MobileReportDataRealm> proxyState;
  private MobileReportDataColumnInfo columnInfo;

  public com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Only the first call has effect: once proxyState is set, later calls return at once, so the row
   * and realm bound at creation cannot be replaced.
   */
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    // Reads the realm, row, column info and flags that copyOrUpdate stored in the shared object
    // context just before it constructed this proxy.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    columnInfo = (MobileReportDataColumnInfo) objectContext.columnInfo;
    final ProxyState proxyState1 = new ProxyState<MobileReportDataRealm>(this);
    this.proxyState = proxyState1;
    proxyState1.realm = objectContext.realm;
    proxyState1.row = objectContext.row;
    proxyState1.acceptDefaultValue = objectContext.acceptDefaultValue;
    proxyState1.excludeFields = objectContext.excludeFields;
  }

  /**
   * Checks the realm before reading the row; a null cell comes back as null, otherwise the stored
   * long is boxed, e.g. stored 1 returns Long 1.
   */
  @Override
  public Long realmGet$softDeleted() {
    proxyState.realm.checkIfValid();
    if (proxyState.row.isNull(columnInfo.softDeleted)) {
      return null;
    }
    return (long) proxyState.row.getLong(columnInfo.softDeleted);
  }

  @Override

  public void realmSet$softDeleted(Long value) {
    // While the proxy is still being built, copyOrUpdate sets acceptDefaultValue to false, so any
    // setter call made then is dropped and the row keeps the values already written to it.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      // The default-value path writes through the table by object key, not through the row
      // accessors used after construction.
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().x(columnInfo.softDeleted, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.softDeleted, row.getObjectKey(), value, true);
      }
      return;
    }
    // After construction a set writes straight to the live row; a null Long clears the cell
    // instead of storing zero.
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.softDeleted);
    } else {
      proxyState.row.setLong(columnInfo.softDeleted, value);
    }
  }

  /**
   * Same null-to-null read as realmGet$softDeleted, applied to the mobile_report column.
   */
  @Override
  public Long realmGet$mobileReport() {
    proxyState.realm.checkIfValid();
    if (proxyState.row.isNull(columnInfo.mobileReport)) {
      return null;
    }
    return (long) proxyState.row.getLong(columnInfo.mobileReport);
  }

  /**
   * Follows the same two phases as realmSet$softDeleted: values offered during construction are
   * either dropped or written by object key, later values go to the row.
   */
  @Override

  public void realmSet$mobileReport(Long value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().x(columnInfo.mobileReport, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.mobileReport, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.mobileReport);
    } else {
      proxyState.row.setLong(columnInfo.mobileReport, value);
    }
  }

  /**
   * Reads date_created with the same validity check and null handling as the other integer
   * getters.
   */
  @Override
  public Long realmGet$dateCreated() {
    proxyState.realm.checkIfValid();
    if (proxyState.row.isNull(columnInfo.dateCreated)) {
      return null;
    }
    return (long) proxyState.row.getLong(columnInfo.dateCreated);
  }

  /**
   * Writes date_created using the construction-time and post-construction paths shared by every
   * integer setter here.
   */
  @Override

  public void realmSet$dateCreated(Long value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().x(columnInfo.dateCreated, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.dateCreated, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.dateCreated);
    } else {
      proxyState.row.setLong(columnInfo.dateCreated, value);
    }
  }

  /**
   * Reads last_updated; a null cell is returned as null rather than 0.
   */
  @Override
  public Long realmGet$lastUpdated() {
    proxyState.realm.checkIfValid();
    if (proxyState.row.isNull(columnInfo.lastUpdated)) {
      return null;
    }
    return (long) proxyState.row.getLong(columnInfo.lastUpdated);
  }

  /**
   * Writes last_updated; null becomes a null cell, any other value is stored as a long.
   */
  @Override

  public void realmSet$lastUpdated(Long value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().x(columnInfo.lastUpdated, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.lastUpdated, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.lastUpdated);
    } else {
      proxyState.row.setLong(columnInfo.lastUpdated, value);
    }
  }

  /**
   * No null check is needed here because a String can carry null directly from the row.
   */
  @Override
  public String realmGet$id() {
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.id);
  }

  /**
   * Same two-phase pattern as the integer setters, but non-null values are written as strings.
   */
  @Override

  public void realmSet$id(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().x(columnInfo.id, row.getObjectKey(), true);
      } else {
        row.getTable().y(columnInfo.id, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.id);
    } else {
      proxyState.row.setString(columnInfo.id, value);
    }
  }

  /**
   * Returns the primary-key value from the row; it can only be set through copyOrUpdate, never
   * through the setter below.
   */
  @Override
  public String realmGet$tsyncId() {
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.tsyncId);
  }

  /**
   * Once construction is finished any call throws, whatever the value, even one equal to the
   * current key; during construction the value is ignored regardless of acceptDefaultValue.
   */
  @Override

  public void realmSet$tsyncId(String value) {
    if (!proxyState.underConstruction) {
      throw AppUtils.newRealmException(proxyState.realm, "Primary key field 'tsync_id' cannot be changed after object was created.");
    }
    // Default values of the primary key are ignored.
  }

  /**
   * Returns the managed proxy that corresponds to object. With update true it first looks for a
   * row whose tsync_id equals the object's and overwrites all its fields; otherwise, or if none
   * matches, it inserts a new row. The cache maps each source object to its proxy so one source is
   * copied only once per call chain.
   */
  public static MobileReportDataRealm copyOrUpdate(Realm realm, MobileReportDataColumnInfo columnInfo

      , MobileReportDataRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A managed, unfrozen proxy is checked first so that an object already stored in this same
    // Realm file is not copied again.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().realm != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().realm;
        // Objects bound to a Realm instance on another thread are rejected before any row is read
        // or written.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same canonical path means the same Realm file, so the existing managed object is
        // returned as is.
        if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source object seen earlier in this copy returns the proxy made for it then instead of
    // creating a second row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MobileReportDataRealm) cachedRealmObject;
    }
    MobileReportDataRealm realmObject = null;
    if (update) {
      // Look up an existing row by primary key.
      Table table = realm.schema.getTable(MobileReportDataRealm.class);
      // Lookup is by the tsync_id column key; a null key takes a separate lookup path from a
      // non-null one.
      long pkColumnInfo = columnInfo.tsyncId;
      long rowIndex = Table.NO_MATCH;
      String value = object.realmGet$tsyncId();
      if (value == null) {
        rowIndex = table.d(pkColumnInfo);
      } else {
        rowIndex = table.e(pkColumnInfo, value);
      }
      // No row with this key: the update branch is skipped and the object is inserted as a new row
      // instead.
      if (rowIndex == Table.NO_MATCH) {
        update = false;
      } else {
        // The context is filled just for this construction and cleared in finally, so even if
        // construction throws no row or realm is left in it for the next proxy.
        try {
          UncheckedRow uncheckedRow = table.n(rowIndex);
          List<String> excludeFields = Collections.<String>emptyList();
          objectContext.realm = realm;
          objectContext.row = uncheckedRow;
          objectContext.columnInfo = columnInfo;
          // False here makes setter calls during proxy construction ignored, so they cannot
          // overwrite the existing row.
          objectContext.acceptDefaultValue = false;
          objectContext.excludeFields = excludeFields;
          realmObject = new com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy();
          // The proxy is cached before its fields are written, so a repeated lookup for the same
          // source returns this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // Overwrites every column, including tsync_id itself, with the source object's values; a null
    // field writes a null, it does not keep the old value.
    if (update) {
      // Write all fields of the given object onto the existing row.
      Table table = realm.schema.getTable(MobileReportDataRealm.class);
      long sharedRealmPtr = table.j.getNativePtr();
      table.i();
      long tablePtr = table.h;
      long builderPtr = OsObjectBuilder.nativeCreateBuilder();
      // When the caller passes CHECK_SAME_VALUES_BEFORE_SET, this flag is forwarded so the builder
      // can skip columns whose value is unchanged.
      boolean ignoreSameValues = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
      long idColumn = columnInfo.id;
      String idValue = object.realmGet$id();
      if (idValue == null) {
        OsObjectBuilder.nativeAddNull(builderPtr, idColumn);
      } else {
        OsObjectBuilder.nativeAddString(builderPtr, idColumn, idValue);
      }
      long tsyncIdColumn = columnInfo.tsyncId;
      String tsyncIdValue = object.realmGet$tsyncId();
      if (tsyncIdValue == null) {
        OsObjectBuilder.nativeAddNull(builderPtr, tsyncIdColumn);
      } else {
        OsObjectBuilder.nativeAddString(builderPtr, tsyncIdColumn, tsyncIdValue);
      }
      long mobileReportColumn = columnInfo.mobileReport;
      Long mobileReportValue = object.realmGet$mobileReport();
      if (mobileReportValue == null) {
        OsObjectBuilder.nativeAddNull(builderPtr, mobileReportColumn);
      } else {
        OsObjectBuilder.nativeAddInteger(builderPtr, mobileReportColumn, mobileReportValue);
      }
      long dateCreatedColumn = columnInfo.dateCreated;
      Long dateCreatedValue = object.realmGet$dateCreated();
      if (dateCreatedValue == null) {
        OsObjectBuilder.nativeAddNull(builderPtr, dateCreatedColumn);
      } else {
        OsObjectBuilder.nativeAddInteger(builderPtr, dateCreatedColumn, dateCreatedValue);
      }
      long lastUpdatedColumn = columnInfo.lastUpdated;
      Long lastUpdatedValue = object.realmGet$lastUpdated();
      if (lastUpdatedValue == null) {
        OsObjectBuilder.nativeAddNull(builderPtr, lastUpdatedColumn);
      } else {
        OsObjectBuilder.nativeAddInteger(builderPtr, lastUpdatedColumn, lastUpdatedValue);
      }
      long softDeletedColumn = columnInfo.softDeleted;
      Long softDeletedValue = object.realmGet$softDeleted();
      if (softDeletedValue == null) {
        OsObjectBuilder.nativeAddNull(builderPtr, softDeletedColumn);
      } else {
        OsObjectBuilder.nativeAddInteger(builderPtr, softDeletedColumn, softDeletedValue);
      }
      // The builder owns native memory, so it is destroyed in finally whether the write succeeds
      // or throws.
      try {
        // true selects update mode, so the row matching the primary key is updated rather than a
        // new one created.
        OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tablePtr, builderPtr, true, ignoreSameValues);
      } finally {
        OsObjectBuilder.nativeDestroyBuilder(builderPtr);
      }
    } else {
        // Checked again because this branch is also reached when update was requested but no
        // matching row was found.
        cachedRealmObject = cache.get(object);
        if(cachedRealmObject!=null) {
        realmObject = (MobileReportDataRealm)cachedRealmObject;
      } else {
        // Create a new row and wrap it in a proxy.
        Table table = realm.schema.getTable(MobileReportDataRealm.class);
        OsSharedRealm sharedRealm = table.j;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        table.i();
        long tablePtr = table.h;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder();
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        long idColumn = columnInfo.id;
        String idValue = object.realmGet$id();
        if (idValue == null) {
          OsObjectBuilder.nativeAddNull(builderPtr, idColumn);
        } else {
          OsObjectBuilder.nativeAddString(builderPtr, idColumn, idValue);
        }
        long tsyncIdColumn = columnInfo.tsyncId;
        String tsyncIdValue = object.realmGet$tsyncId();
        if (tsyncIdValue == null) {
          OsObjectBuilder.nativeAddNull(builderPtr, tsyncIdColumn);
        } else {
          OsObjectBuilder.nativeAddString(builderPtr, tsyncIdColumn, tsyncIdValue);
        }
        long mobileReportColumn = columnInfo.mobileReport;
        Long mobileReportValue = object.realmGet$mobileReport();
        if (mobileReportValue == null) {
          OsObjectBuilder.nativeAddNull(builderPtr, mobileReportColumn);
        } else {
          OsObjectBuilder.nativeAddInteger(builderPtr, mobileReportColumn, mobileReportValue);
        }
        long dateCreatedColumn = columnInfo.dateCreated;
        Long dateCreatedValue = object.realmGet$dateCreated();
        if (dateCreatedValue == null) {
          OsObjectBuilder.nativeAddNull(builderPtr, dateCreatedColumn);
        } else {
          OsObjectBuilder.nativeAddInteger(builderPtr, dateCreatedColumn, dateCreatedValue);
        }
        long lastUpdatedColumn = columnInfo.lastUpdated;
        Long lastUpdatedValue = object.realmGet$lastUpdated();
        if (lastUpdatedValue == null) {
          OsObjectBuilder.nativeAddNull(builderPtr, lastUpdatedColumn);
        } else {
          OsObjectBuilder.nativeAddInteger(builderPtr, lastUpdatedColumn, lastUpdatedValue);
        }
        long softDeletedColumn = columnInfo.softDeleted;
        Long softDeletedValue = object.realmGet$softDeleted();
        if (softDeletedValue == null) {
          OsObjectBuilder.nativeAddNull(builderPtr, softDeletedColumn);
        } else {
          OsObjectBuilder.nativeAddInteger(builderPtr, softDeletedColumn, softDeletedValue);
        }
        UncheckedRow row;
        try {
          // With update false the builder inserts a row and returns its object key, which becomes
          // the row wrapped by the new proxy.
          long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tablePtr, builderPtr, false, false);
          row = new UncheckedRow(context, table, objectKey);
        } finally {
          OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // Column info for the new proxy is taken from the realm's own schema after checkIndices,
        // not from the columnInfo argument.
        BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        ColumnInfo rowColumnInfo = schema.columnIndices.getColumnInfo(MobileReportDataRealm.class);
        List<String> excludeFields = Collections.<String>emptyList();
        newObjectContext.realm = realm;
        newObjectContext.row = row;
        newObjectContext.columnInfo = rowColumnInfo;
        // As in the update path, setter calls during construction are dropped so the freshly
        // inserted values stay in place.
        newObjectContext.acceptDefaultValue = false;
        newObjectContext.excludeFields = excludeFields;
        realmObject = new com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy();
        newObjectContext.clear();
        // Cached only after construction, so later calls with the same source reuse this row.
        cache.put(object, (RealmObjectProxy) realmObject);
      }
    }
    // In the update path this proxy was built before the fields were written, but its getters read
    // the row live, so they return the new values.
    return realmObject;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  
  /**
   * Mixes realm path, table name and object key with the 17/31 scheme; the key's upper and lower
   * halves are XORed, e.g. key 5 adds 5, and key 2^32+1 folds to 0.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.realm.configuration.canonicalPath;
    String tableName = proxyState.row.getTable().l();
    long objKey = proxyState.row.getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they share class, realm file, frozen state, realm version,
   * table and object key; field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy aMobileReportDataRealm = (com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy)o;

    final BaseRealm realm = proxyState.realm;
    final BaseRealm otherRealm = aMobileReportDataRealm.proxyState.realm;
    String path = realm.configuration.canonicalPath;
    String otherPath = otherRealm.configuration.canonicalPath;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live view of the same row compare unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    // Differing versions make proxies unequal even when they point to the same file, table and
    // key.
    if(!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
        return false;
    }

    String tableName = proxyState.row.getTable().l();
    String otherTableName = aMobileReportDataRealm.proxyState.row.getTable().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.row.getObjectKey() != aMobileReportDataRealm.proxyState.row.getObjectKey()) return false;

    return true;
  }

  /**
   * An invalid object prints only "Invalid object", so no row is read after deletion or close.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.this)) {
      return "Invalid object";
    }
    // The remaining parts are appended in the order of the schema columns, and any null field is
    // printed as the text "null".
    StringBuilder stringBuilder = AppUtils.newBuilderFrom("MobileReportDataRealm = proxy[", "{id:");
    AppUtils.appendFourStrings(stringBuilder, ((com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxyInterface) com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.this).realmGet$id() != null ? ((com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxyInterface) com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.this).realmGet$id() : "null", "}", ",", "{tsync_id:");
    AppUtils.appendFourStrings(stringBuilder, ((com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxyInterface) com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.this).realmGet$tsyncId() != null ? ((com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxyInterface) com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.this).realmGet$tsyncId() : "null", "}", ",", "{mobile_report:");
    AppUtils.appendFourValues(stringBuilder, ((com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxyInterface) com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.this).realmGet$mobileReport() != null ? ((com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxyInterface) com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.this).realmGet$mobileReport() : "null", "}", ",", "{date_created:");
    AppUtils.appendFourValues(stringBuilder, ((com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxyInterface) com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.this).realmGet$dateCreated() != null ? ((com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxyInterface) com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.this).realmGet$dateCreated() : "null", "}", ",", "{last_updated:");
    AppUtils.appendFourValues(stringBuilder, ((com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxyInterface) com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.this).realmGet$lastUpdated() != null ? ((com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxyInterface) com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.this).realmGet$lastUpdated() : "null", "}", ",", "{softDeleted:");
    // Appends the softDeleted value and then closes the brace and the bracket that the first
    // helper opened.
    return AppUtils.appendObjectAndStrings(stringBuilder, ((com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxyInterface) com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.this).realmGet$softDeleted() != null ? ((com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxyInterface) com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.this).realmGet$softDeleted() : "null", "}", "]");
  }
}
