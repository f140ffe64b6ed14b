/*
 * Maps the ClientInventoryRealm model onto a database table. A static block declares the expected
 * ten-column schema, a nested column-info class resolves each property name to a column key, and
 * the proxy subclass reads and writes every property directly on a row held in its ProxyState. A
 * proxy receives that state through realm$injectObjectContext, which reads the realm, row and
 * column info from the thread-local BaseRealm.objectContext. For that reason the static helpers
 * set this context before constructing a proxy and clear it afterwards. tsync_id is the primary
 * key: it can only be given at creation, and it drives the row lookups in
 * createOrUpdateUsingJsonObject, insertOrUpdate and copyOrUpdate, while createDetachedCopy copies
 * row values back into a plain unmanaged object.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ClientInventoryRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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
 * Overrides every accessor of the model so that each value lives in a database row rather than in
 * inherited fields. It also implements RealmObjectProxy, which lets the static helpers recognise
 * managed instances and reach their realm and row.
 */
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy extends ClientInventoryRealm
    implements RealmObjectProxy, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxyInterface {

  /**
   * Stores a column key for each persisted property, looked up by name in the live schema.
   * Accessors index rows through these keys instead of assuming fixed column positions.
   */
  public static final class ClientInventoryRealmColumnInfo extends ColumnInfo {
    public long idIndex;
    public long tsync_idIndex;
    public long productIndex;
    public long stockIndex;
    public long assigned_toIndex;
    public long date_createdIndex;
    public long last_updatedIndex;
    public long softDeletedIndex;
    public long isStockCountUpdatedIndex;
    public long stockUpdatedIndex;

    /**
     * Resolves the ten column keys from the "ClientInventoryRealm" object schema, and the first
     * super argument matches that count. Each property is registered with the same string as both
     * its Java name and its column name.
     */
    public ClientInventoryRealmColumnInfo(OsSchemaInfo schemaInfo) {
      super(10, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientInventoryRealm");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
      this.productIndex = addColumnDetails("product", "product", objectSchemaInfo);
      this.stockIndex = addColumnDetails("stock", "stock", objectSchemaInfo);
      this.assigned_toIndex = addColumnDetails("assigned_to", "assigned_to", objectSchemaInfo);
      this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
      this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
      this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
      this.isStockCountUpdatedIndex = addColumnDetails("isStockCountUpdated", "isStockCountUpdated", objectSchemaInfo);
      this.stockUpdatedIndex = addColumnDetails("stockUpdated", "stockUpdated", objectSchemaInfo);
    }

    /**
     * Copies each column key from src to dst. Both arguments must be
     * ClientInventoryRealmColumnInfo instances, or the casts throw ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ClientInventoryRealmColumnInfo src = (ClientInventoryRealmColumnInfo) rawSrc;
      final ClientInventoryRealmColumnInfo dst = (ClientInventoryRealmColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.tsync_idIndex = src.tsync_idIndex;
      dst.productIndex = src.productIndex;
      dst.stockIndex = src.stockIndex;
      dst.assigned_toIndex = src.assigned_toIndex;
      dst.date_createdIndex = src.date_createdIndex;
      dst.last_updatedIndex = src.last_updatedIndex;
      dst.softDeletedIndex = src.softDeletedIndex;
      dst.isStockCountUpdatedIndex = src.isStockCountUpdatedIndex;
      dst.stockUpdatedIndex = src.stockUpdatedIndex;
    }
  }

  public static final int NONE = 0;
  /**
   * The schema this class expects to find in the file. It is built once in the static block and
   * returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
  /**
   * Assigned in realm$injectObjectContext; every getter and setter reads its column key from here.
   */
  private ClientInventoryRealmColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs. It then carries the realm, the row, the
   * construction flag and the default-value flag used by every accessor.
   */
  private ProxyState<ClientInventoryRealm> proxyState;

  static {
    // Declares ten persisted and no computed properties, which matches the ten
    // addPersistedProperty calls that follow.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClientInventoryRealm", false, 10, 0);
    // The three flags after the type are primary key, indexed and required, in that order. Only
    // tsync_id is the primary key. Only isStockCountUpdated and stockUpdated are required, which
    // matches their primitive getters. Every Long column accepts null.
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("product", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("stock", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("assigned_to", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("isStockCountUpdated", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("stockUpdated", RealmFieldType.INTEGER, false, false, true);
    expectedObjectSchemaInfo = builder.build();
  }

  /**
   * Ends the construction phase, so later setter calls take the checked write path instead of the
   * default-value path. proxyState must already have been injected when this line runs, or it
   * throws NullPointerException.
   */
  public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("cast")
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // The context is per thread, which is why every caller pairs set(...) with clear() around the
    // constructor.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ClientInventoryRealmColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ClientInventoryRealm>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Copied so that setters called during construction know whether to write their value or drop
    // it.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public Long getId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  @Override
  public void setId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks this write as a default value, not as a user change.
        row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String getTsyncId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
  }

  @Override
  public void setTsyncId(String value) {
    if (proxyState.isUnderConstruction()) {
      // the primary key is only set when the object is created
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  @Override
  public Long getProduct() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.productIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.productIndex);
  }

  @Override
  public void setProduct(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.productIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.productIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.productIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.productIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Long getStock() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.stockIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.stockIndex);
  }

  @Override
  public void setStock(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.stockIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.stockIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.stockIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.stockIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Long getAssignedTo() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.assigned_toIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.assigned_toIndex);
  }

  @Override
  public void setAssignedTo(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.assigned_toIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.assigned_toIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.assigned_toIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.assigned_toIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Long getDateCreated() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.date_createdIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdIndex);
  }

  @Override
  public void setDateCreated(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.date_createdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.date_createdIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.date_createdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.date_createdIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Long getLastUpdated() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.last_updatedIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedIndex);
  }

  @Override
  public void setLastUpdated(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.last_updatedIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.last_updatedIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.last_updatedIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.last_updatedIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Long getSoftDeleted() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.softDeletedIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedIndex);
  }

  @Override
  public void setSoftDeleted(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.softDeletedIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.softDeletedIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.softDeletedIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public boolean getStockCountUpdated() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isStockCountUpdatedIndex);
  }

  @Override
  public void setStockCountUpdated(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isStockCountUpdatedIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isStockCountUpdatedIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public long getStockUpdated() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.stockUpdatedIndex);
  }

  @Override
  public void setStockUpdated(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.stockUpdatedIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.stockUpdatedIndex, value);
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  @SuppressWarnings("cast")
  public static ClientInventoryRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update)
      throws JSONException {
    com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy obj = null;
    if (update) {
      Table table = realm.getSchema().getTable(ClientInventoryRealm.class);
      // The primary-key column key comes from the realm's schema, not from an instance, because no
      // proxy exists yet.
      long pkColumnIndex = ((ClientInventoryRealmColumnInfo) realm.getSchema().getColumnInfo(ClientInventoryRealm.class)).tsync_idIndex;
      long rowIndex = Table.NO_MATCH;
      // In org.json, isNull is also true when the key is absent. So a JSON object without tsync_id
      // makes this search for the row whose key is null.
      if (json.isNull("tsync_id")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
        try {
          UncheckedRow row = table.getUncheckedRow(rowIndex);
          ColumnInfo columnInfo = realm.getSchema().getColumnInfo(ClientInventoryRealm.class);
          // The context must hold this row before the constructor runs, so that injection binds
          // the new proxy to it. Clearing it in finally keeps a failed construction from leaving a
          // stale row on the thread.
          localContext.set(realm, row, columnInfo, false,
              Collections.<String> emptyList());
          obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy();
        } finally {
          localContext.clear();
        }
      }
    }
    if (obj == null) {
      // Only reached when no existing row was wrapped, so inserting requires the key field to be
      // present, even when its value is null.
      if (!json.has("tsync_id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
      }
      if (json.isNull("tsync_id")) {
        // A JSON null key creates the row with a null primary key, which the nullable key column
        // permits.
        obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy) realm.createObjectInternal(ClientInventoryRealm.class, null, true, Collections.<String>emptyList());
      } else {
        obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy) realm.createObjectInternal(ClientInventoryRealm.class, json.getString("tsync_id"), true, Collections.<String>emptyList());
      }
    }
    if (json.has("id")) {
      if (json.isNull("id")) {
        obj.setId(null);
      } else {
        // A value that cannot be read as a long makes getLong throw JSONException, which this
        // method declares.
        obj.setId((long) json.getLong("id"));
      }
    }
    if (json.has("product")) {
      if (json.isNull("product")) {
        obj.setProduct(null);
      } else {
        obj.setProduct((long) json.getLong("product"));
      }
    }
    if (json.has("stock")) {
      if (json.isNull("stock")) {
        obj.setStock(null);
      } else {
        obj.setStock((long) json.getLong("stock"));
      }
    }
    if (json.has("assigned_to")) {
      if (json.isNull("assigned_to")) {
        obj.setAssignedTo(null);
      } else {
        obj.setAssignedTo((long) json.getLong("assigned_to"));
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
    if (json.has("softDeleted")) {
      if (json.isNull("softDeleted")) {
        obj.setSoftDeleted(null);
      } else {
        obj.setSoftDeleted((long) json.getLong("softDeleted"));
      }
    }
    // Unlike the Long fields above, a JSON null here is rejected instead of being stored, because
    // the column is required.
    if (json.has("isStockCountUpdated")) {
      if (json.isNull("isStockCountUpdated")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isStockCountUpdated' to null.");
      } else {
        obj.setStockCountUpdated((boolean) json.getBoolean("isStockCountUpdated"));
      }
    }
    if (json.has("stockUpdated")) {
      if (json.isNull("stockUpdated")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'stockUpdated' to null.");
      } else {
        obj.setStockUpdated((long) json.getLong("stockUpdated"));
      }
    }
    // The returned proxy is managed, and every field present in the JSON has been written to its
    // row.
    return obj;
  }

  /**
   * Writes the object into its row by primary key and returns that row's key. A live proxy that
   * already belongs to a Realm file at the same path returns its own key at once, and nothing is
   * written. Otherwise the row is found or created, and every column is overwritten, nulls
   * included. For example, an object whose tsync_id already matches row 7 has all its fields
   * replaced, and the method returns 7.
   */
  public static long insertOrUpdate(Realm realm, ClientInventoryRealm object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null
          && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getSchema().getTable(ClientInventoryRealm.class);
    long tableNativePtr = table.getNativePtr();
    ClientInventoryRealmColumnInfo columnInfo = (ClientInventoryRealmColumnInfo) realm.getSchema().getColumnInfo(ClientInventoryRealm.class);
    long pkColumnIndex = columnInfo.tsync_idIndex;
    // A null key is looked up with nativeFindFirstNull, so it matches the row whose key is null,
    // if one exists.
    String primaryKeyValue = object.getTsyncId();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // A row is created only when none matches, so repeated calls with the same key update one
      // row instead of adding new ones.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // Records which row this object went to, so a caller processing many objects can reuse the
    // mapping.
    cache.put(object, rowIndex);

    // Reading through Number lets a null getter result clear the column rather than fail on
    // unboxing.
    Number idValue = object.getId();
    if (idValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
    }
    Number productValue = object.getProduct();
    if (productValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.productIndex, rowIndex, productValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.productIndex, rowIndex, false);
    }
    Number stockValue = object.getStock();
    if (stockValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.stockIndex, rowIndex, stockValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stockIndex, rowIndex, false);
    }
    Number assignedToValue = object.getAssignedTo();
    if (assignedToValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toIndex, rowIndex, assignedToValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toIndex, rowIndex, false);
    }
    Number dateCreatedValue = object.getDateCreated();
    if (dateCreatedValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, dateCreatedValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
    }
    Number lastUpdatedValue = object.getLastUpdated();
    if (lastUpdatedValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, lastUpdatedValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
    }
    Number softDeletedValue = object.getSoftDeleted();
    if (softDeletedValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
    }
    // The two required columns are written unconditionally from their primitive getters.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isStockCountUpdatedIndex, rowIndex, object.getStockCountUpdated(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.stockUpdatedIndex, rowIndex, object.getStockUpdated(), false);
    return rowIndex;
  }

  /**
   * Copies a managed object into a new unmanaged ClientInventoryRealm. A depth above maxDepth
   * yields null: for example, currentDepth 2 with maxDepth 1 returns null. The cache maps each
   * source object to its copy and to the shallowest depth at which it was copied.
   */
  public static ClientInventoryRealm createDetachedCopy(ClientInventoryRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClientInventoryRealm unmanagedObject;
    // First visit: the empty copy is cached before being filled, so any repeat lookup of the same
    // source finds it.
    if (cachedObject == null) {
      unmanagedObject = new ClientInventoryRealm();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // For example, an object cached at minDepth 1 and requested again at depth 2 is returned
        // as it is. A request at depth 0 falls through instead, refills the same copy and lowers
        // minDepth to 0.
        return (ClientInventoryRealm) cachedObject.object;
      }
      unmanagedObject = (ClientInventoryRealm) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Each value goes through the source's getter, so reading from a managed source hits its row
    // and validates its realm.
    unmanagedObject.setId(realmObject.getId());
    unmanagedObject.setTsyncId(realmObject.getTsyncId());
    unmanagedObject.setProduct(realmObject.getProduct());
    unmanagedObject.setStock(realmObject.getStock());
    unmanagedObject.setAssignedTo(realmObject.getAssignedTo());
    unmanagedObject.setDateCreated(realmObject.getDateCreated());
    unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
    unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
    unmanagedObject.setStockCountUpdated(realmObject.getStockCountUpdated());
    unmanagedObject.setStockUpdated(realmObject.getStockUpdated());
    return unmanagedObject;
  }

  @SuppressWarnings("unchecked")
  public static ClientInventoryRealm copyOrUpdate(Realm realm, ClientInventoryRealmColumnInfo columnInfo, ClientInventoryRealm object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> changeCheckMode) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so even an object from the same file is
        // rejected when its realm belongs to another thread.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
    // An object already handled during this copy operation returns its earlier result, so the same
    // source is never copied twice.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClientInventoryRealm) cachedRealmObject;
    }

    ClientInventoryRealm realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getSchema().getTable(ClientInventoryRealm.class);
      long pkColumnIndex = columnInfo.tsync_idIndex;
      long rowIndex = Table.NO_MATCH;
      // A null key matches the row whose primary key is null, as in the JSON path.
      String value = object.getTsyncId();
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        // No matching row, so the object is inserted below as a new row even though update was
        // requested.
        canUpdate = false;
      } else {
        try {
          UncheckedRow row = table.getUncheckedRow(rowIndex);
          // Binds the found row so the new proxy wraps it; the context is cleared in finally, even
          // if construction fails.
          localContext.set(realm, row, columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy();
          ((Map) cache).put(object, realmObject);
        } finally {
          localContext.clear();
        }
      }
    }
    if (canUpdate) {
      // Overwrite the existing row with the values of the given object
      Table table = realm.getSchema().getTable(ClientInventoryRealm.class);
      // changeCheckMode is handed to the builder, which decides how the collected values are
      // applied to the row.
      OsObjectBuilder builder = new OsObjectBuilder(table, changeCheckMode);
      // Every column is queued, the key included, and updateExistingObject writes them all onto
      // the matched row.
      builder.addInteger(columnInfo.idIndex, object.getId());
      builder.addString(columnInfo.tsync_idIndex, object.getTsyncId());
      builder.addInteger(columnInfo.productIndex, object.getProduct());
      builder.addInteger(columnInfo.stockIndex, object.getStock());
      builder.addInteger(columnInfo.assigned_toIndex, object.getAssignedTo());
      builder.addInteger(columnInfo.date_createdIndex, object.getDateCreated());
      builder.addInteger(columnInfo.last_updatedIndex, object.getLastUpdated());
      builder.addInteger(columnInfo.softDeletedIndex, object.getSoftDeleted());
      builder.addBoolean(columnInfo.isStockCountUpdatedIndex, object.getStockCountUpdated());
      builder.addInteger(columnInfo.stockUpdatedIndex, object.getStockUpdated());
      builder.updateExistingObject();
    } else {
      // No row to update, so a new object is created
      RealmObjectProxy cachedObject = cache.get(object);
      if (cachedObject != null) {
        realmObject = (ClientInventoryRealm) cachedObject;
      } else {
        // Values are collected first and the row is created in a single step, with tsync_id
        // supplying the primary key.
        Table table = realm.getSchema().getTable(ClientInventoryRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, changeCheckMode);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, object.getId());
        builder.addString(columnInfo.tsync_idIndex, object.getTsyncId());
        builder.addInteger(columnInfo.productIndex, object.getProduct());
        builder.addInteger(columnInfo.stockIndex, object.getStock());
        builder.addInteger(columnInfo.assigned_toIndex, object.getAssignedTo());
        builder.addInteger(columnInfo.date_createdIndex, object.getDateCreated());
        builder.addInteger(columnInfo.last_updatedIndex, object.getLastUpdated());
        builder.addInteger(columnInfo.softDeletedIndex, object.getSoftDeleted());
        builder.addBoolean(columnInfo.isStockCountUpdatedIndex, object.getStockCountUpdated());
        builder.addInteger(columnInfo.stockUpdatedIndex, object.getStockUpdated());

        // Create the underlying row, then wrap it in a managed proxy
        UncheckedRow row = builder.createNewObject();
        // The new row is bound through the thread-local context so that the proxy's constructor
        // picks it up, and the context is cleared right after.
        final BaseRealm.RealmObjectContext copyContext = BaseRealm.objectContext.get();
        copyContext.set(realm, row, realm.getSchema().getColumnInfo(ClientInventoryRealm.class), false, Collections.<String> emptyList());
        realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy();
        copyContext.clear();
        ((Map) cache).put(object, realmObject);
      }
    }
    // Either a proxy over the updated row or a proxy over the newly created row.
    return realmObject;
  }

  @Override
  public String toString() {
    // Returns a fixed marker when the object is no longer valid, instead of reading from its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Each value is read through its getter, giving output such as ClientInventoryRealm =
    // proxy[{id:5},{tsync_id:null},...,{stockUpdated:0}].
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ClientInventoryRealm = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(getId() != null ? getId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tsync_id:");
    stringBuilder.append(getTsyncId() != null ? getTsyncId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{product:");
    stringBuilder.append(getProduct() != null ? getProduct() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stock:");
    stringBuilder.append(getStock() != null ? getStock() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{assigned_to:");
    stringBuilder.append(getAssignedTo() != null ? getAssignedTo() : "null");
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
    stringBuilder.append("{softDeleted:");
    stringBuilder.append(getSoftDeleted() != null ? getSoftDeleted() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isStockCountUpdated:");
    stringBuilder.append(getStockCountUpdated());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stockUpdated:");
    stringBuilder.append(getStockUpdated());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits. For example, key 5 gives 5 ^ 0 = 5, while key 4294967297
    // gives 4294967297 ^ 1 = 4294967296, which casts to int 0.
    result = 31 * result + (int) (objIndex ^ (objIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy aClientInventoryRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aClientInventoryRealm.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live proxy over the same row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies from realms at different database versions differ even when they point to the same
    // row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aClientInventoryRealm.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // With the same file, version and table established, the object key alone decides whether both
    // proxies wrap the same row.
    if (proxyState.getRow$realm().getObjectKey() != aClientInventoryRealm.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
