package io.realm;

import com.dalrovex.base.model.portfolio.PortfolioData;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.h_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.w1;
import app.realm.proxy.y;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy extends PortfolioData
    implements n, w1 {

  /**
   * Built once when the class loads, by createExpectedObjectSchemaInfo, and returned unchanged by
   * getExpectedObjectSchemaInfo, so every caller shares one description of the three string
   * properties.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Holds the column keys that every getter and setter passes to the row. Kq fills it from the
   * thread's object context, so accessors can only use it after Kq has run.
   */
  private PortfolioDataColumnInfo columnInfo;
  /**
   * Kq sets this field once and checks it for null to tell whether wiring has already happened.
   * The accessors read the row from its d field and call G on its e field.
   */
  private y<PortfolioData> proxyState;

  public com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy() {
    proxyState.b();
  }

  /**
   * Wires this proxy to the context stored in h.c.a.g on the current thread. The proxy state and
   * column info are taken from whatever that context holds when Kq first runs, so the context must
   * be filled beforehand, as copy does.
   */
  @Override
  public void Kq() {
    // The early return keeps a second call from replacing the row and column info with whatever
    // the shared context holds at that later time.
    if (proxyState != null) {
      return;
    }
    // Pick up the realm, row and column info prepared for this object on the current thread.
    final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
    this.columnInfo = (PortfolioDataColumnInfo) context.c;
    this.proxyState = new y<>(this);
      // The context maps into the state as a to e, b to d and d to f. Context field e maps to g,
      // and copy fills these with the realm, the new row, false and an empty exclude list.
      this.proxyState.e = context.a;
    this.proxyState.d = context.b;
    this.proxyState.f = context.d;
    this.proxyState.g = context.e;
  }

  /**
   * e0, pg and L all read the same way. Each calls G on proxyState.e and then reads a string cell
   * from proxyState.d. They differ only in the column key they pass.
   */
  @Override
  @SuppressWarnings("cast")
  public String e0() {
      this.proxyState.e.G();
      return (java.lang.String) this.proxyState.d.getString(columnInfo.valueIndex);
  }

  /**
   * Writes the value column by one of two paths. When proxyState.c is set, the write goes through
   * the row's table by object key and is dropped unless proxyState.f is true. Otherwise G runs on
   * proxyState.e and the cell is set on the row directly.
   */
  @Override
  public void a0(String value) {
    if (this.proxyState.c) {
      if (!this.proxyState.f) {
        return;
      }
        final p row$realm = this.proxyState.d;
      // A null value goes to the table's x call and a string goes to its y call, both with a final
      // true. ib and K make the same split for their columns.
      if (value == null) {
          row$realm.getTable().x(columnInfo.valueIndex, row$realm.getObjectKey(), true);
      } else {
          row$realm.getTable().y(columnInfo.valueIndex, row$realm.getObjectKey(), value, true);
      }
      return;
    }

      this.proxyState.e.G();
    // A null value clears the cell with setNull instead of being handed to setString.
    if (value == null) {
        this.proxyState.d.setNull(columnInfo.valueIndex);
      return;
    }
      this.proxyState.d.setString(columnInfo.valueIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String pg() {
      this.proxyState.e.G();
      return (java.lang.String) this.proxyState.d.getString(columnInfo.identifierIndex);
  }

  /**
   * Follows the same two write paths as a0, aimed at identifierIndex.
   */
  @Override
  public void ib(String value) {
    if (this.proxyState.c) {
      if (!this.proxyState.f) {
        return;
      }
        final p row$realm = this.proxyState.d;
      if (value == null) {
          row$realm.getTable().x(columnInfo.identifierIndex, row$realm.getObjectKey(), true);
      } else {
          row$realm.getTable().y(columnInfo.identifierIndex, row$realm.getObjectKey(), value, true);
      }
      return;
    }

      this.proxyState.e.G();
    if (value == null) {
        this.proxyState.d.setNull(columnInfo.identifierIndex);
      return;
    }
      this.proxyState.d.setString(columnInfo.identifierIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String L() {
      this.proxyState.e.G();
      return (java.lang.String) this.proxyState.d.getString(columnInfo.keyIndex);
  }

  /**
   * Follows the same two write paths as a0, aimed at keyIndex.
   */
  @Override
  public void K(String value) {
    if (this.proxyState.c) {
      if (!this.proxyState.f) {
        return;
      }
        final p row$realm = this.proxyState.d;
      if (value == null) {
          row$realm.getTable().x(columnInfo.keyIndex, row$realm.getObjectKey(), true);
      } else {
          row$realm.getTable().y(columnInfo.keyIndex, row$realm.getObjectKey(), value, true);
      }
      return;
    }

      this.proxyState.e.G();
    if (value == null) {
        this.proxyState.d.setNull(columnInfo.keyIndex);
      return;
    }
      this.proxyState.d.setString(columnInfo.keyIndex, value);
  }

  /**
   * Exposes the state so static helpers such as copyOrUpdate and insert can read the owner and row
   * of any n instance.
   */
  @Override
  @SuppressWarnings("unchecked")
  public y<?> uk() {
    return proxyState;
  }

  /**
   * Two proxies are equal only when several things match: the exact class, the path string in j.e,
   * the Y() result, the version ID of l, the table name and the object key. For example, two
   * proxies on the same row taken at different versions are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

      com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy aPortfolioData = (com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy)o;

      h.c.a realm = proxyState.e;
      h.c.a otherRealm = aPortfolioData.proxyState.e;
      String path = realm.j.e;
      String otherPath = otherRealm.j.e;
      if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
      if (realm.Y() != otherRealm.Y()) return false;
      if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

      String tableName = proxyState.d.getTable().l();
      String otherTableName = aPortfolioData.proxyState.d.getTable().l();
      if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

      if (proxyState.d.getObjectKey() != aPortfolioData.proxyState.d.getObjectKey()) return false;

    return true;
  }

  /**
   * Hashes only path, table name and object key with the 17/31 scheme. Equal objects still get
   * equal hashes, because equals compares all three of these plus more.
   */
  @Override
  public int hashCode() {
      h.c.a realm = proxyState.e;
      String path = realm.j.e;
      String tableName = proxyState.d.getTable().l();
      long objKey = proxyState.d.getObjectKey();

      int result = 17;
      result = 31 * result + (path != null ? path.hashCode() : 0);
      result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
      // Folds the 64-bit key into an int by XORing its high half onto its low half. For example,
      // key 0x100000001 gives 0x100000000 after the XOR, and the cast to int leaves 0.
      result = 31 * result + (int) (objKey ^ (objKey >>> 32));
      return result;
  }

  /**
   * Returns the fixed text when j0.Mr(this) is false. Otherwise it prints each field as
   * {name:value}, with the word null for a null field. For example, value "a", identifier null and
   * key "k" give PortfolioData = proxy[{value:a},{identifier:null},{key:k}].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!j0.Mr(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PortfolioData = proxy[");
      stringBuilder.append("{value:");
      stringBuilder.append(e0() != null ? e0() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{identifier:");
      stringBuilder.append(pg() != null ? pg() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{key:");
      stringBuilder.append(L() != null ? L() : "null");
      stringBuilder.append("}");
      stringBuilder.append("]");
      return stringBuilder.toString();
  }

    public static final int CLASS_INDEX = 0;

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Gets a new object from realm.n0 with no excluded fields, then applies only the keys that json
   * contains. A key set to JSON null clears that field. A missing key leaves the field as n0
   * produced it.
   */
  public static PortfolioData createOrUpdateUsingJsonObject(a0 realm, JSONObject json) throws JSONException {
    final List<String> excludeFields = Collections.emptyList();
    PortfolioData obj = realm.n0(PortfolioData.class, true, excludeFields);
    if (json.has("value")) {
      if (json.isNull("value")) {
          obj.a0(null);
      } else {
          obj.a0((String) json.getString("value"));
      }
    }
    if (json.has("identifier")) {
      if (json.isNull("identifier")) {
          obj.ib(null);
      } else {
          obj.ib((String) json.getString("identifier"));
      }
    }
    if (json.has("key")) {
      if (json.isNull("key")) {
          obj.K(null);
      } else {
          obj.K((String) json.getString("key"));
      }
    }
    return obj;
  }

  /**
   * Returns object itself when it is an n proxy, j0.Kr(object) is false, and its owner has the
   * same path in j.e as realm. If that owner's i differs from realm's i, it throws
   * IllegalArgumentException. Anything else is looked up in cache and copied on a miss.
   */
  public static PortfolioData copyOrUpdate(a0 realm, PortfolioDataColumnInfo columnInfo, PortfolioData object, boolean update, Map<h0, n> cache, Set<o> modes) {
    if (object instanceof n && !j0.Kr(object)) {
        final n realmObjectProxy = (n) object;
        final y<?> proxyState = realmObjectProxy.uk();
      final h.c.a otherRealm = proxyState.e;
      // A proxy whose proxyState.e is null skips both owner checks and falls through to the cache
      // lookup and copy, like an unmanaged object.
      if (otherRealm != null) {
        if (otherRealm.i != realm.i) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.j.e.equals(realm.j.e)) {
          return object;
        }
      }
    }
    h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
    n cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PortfolioData) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, modes);
    }
  }

  /**
   * Builds the new row natively. Each of the three fields is added to a builder, with null added
   * as an explicit null. One native call then creates the row and returns its key, and the row is
   * wrapped in a fresh proxy.
   */
  public static PortfolioData copy(a0 realm, PortfolioDataColumnInfo columnInfo, PortfolioData newObject, boolean update, Map<h0, n> cache, Set<o> modes) {
    // cache maps each source object to its copy. A source reached twice in the same copy run
    // therefore yields one row, not two.
    n cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PortfolioData) cachedRealmObject;
    }
      Table table = realm.q.k(PortfolioData.class);
      OsSharedRealm sharedRealm = table.j;
      long sharedRealmPtr = sharedRealm.getNativePtr();
      table.i();
      long tableNativePtr = table.h;
      // The builder lives in native memory. The finally block below destroys it whether or not row
      // creation throws, so every exit path frees it.
      long builderPtr = OsObjectBuilder.nativeCreateBuilder();
      h_2 nativeContext = sharedRealm.context;
      modes.contains(o.CHECK_SAME_VALUES_BEFORE_SET);

    String value = newObject.e0();
      if (value == null) {
        OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.valueIndex);
      } else {
        OsObjectBuilder.nativeAddString(builderPtr, columnInfo.valueIndex, value);
      }
      String identifier = newObject.pg();
      if (identifier == null) {
        OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.identifierIndex);
      } else {
        OsObjectBuilder.nativeAddString(builderPtr, columnInfo.identifierIndex, identifier);
      }
      String key = newObject.L();
      if (key == null) {
        OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.keyIndex);
      } else {
        OsObjectBuilder.nativeAddString(builderPtr, columnInfo.keyIndex, key);
      }

    UncheckedRow row;
      try {
        long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
        row = new UncheckedRow(nativeContext, table, objectKey);
      } finally {
        OsObjectBuilder.nativeDestroyBuilder(builderPtr);
      }

      // Wrap the new row in a proxy through the thread's object context.
      h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
      p0 schema = realm.q;
      schema.a();
      c_2 rowColumnInfo = schema.f.a(PortfolioData.class);
      List<String> excludeFields = Collections.emptyList();
      // Kq copies these five context fields into the new proxy, so they must be set before the
      // constructor on the next lines runs.
      objectContext.a = realm;
      objectContext.b = row;
      objectContext.c = rowColumnInfo;
      objectContext.d = false;
      objectContext.e = excludeFields;
    io.realm.com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy realmObjectCopy = new io.realm.com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy();
      objectContext.a();
      // Caching the proxy lets a later copyOrUpdate or copy call with the same source return it
      // without creating another row.
      cache.put(newObject, realmObjectCopy);
      return realmObjectCopy;
  }

  /**
   * Adds object as a new row and returns its key. It skips creation when object is already a proxy
   * whose owner has the same path as realm. Unlike copy, it creates an empty row and then sets
   * each cell with Table.nativeSetString or nativeSetNull.
   */
  public static long insert(a0 realm, PortfolioData object, Map<h0, Long> cache) {
    if (object instanceof n && !j0.Kr(object)) {
        final n realmObjectProxy = (n) object;
        final y<?> proxyState = realmObjectProxy.uk();
      if (proxyState.e != null && proxyState.e.j.e.equals(realm.j.e)) {
          return proxyState.d.getObjectKey();
      }
    }
      Table table = realm.q.k(PortfolioData.class);
      long tableNativePtr = table.h;
      p0 schema = realm.q;
      schema.a();
      PortfolioDataColumnInfo columnInfo = (PortfolioDataColumnInfo) schema.f.a(PortfolioData.class);
      long rowIndex = OsObject.createRow(table);
      // The source is recorded against the new key before any cell is written. Callers sharing
      // this cache can therefore see the key even if a later write throws.
      cache.put(object, rowIndex);
    String realmGetterresultvalue = object.e0();
      if (realmGetterresultvalue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGetterresultvalue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
      }
      String realmGetterresultidentifier = object.pg();
      if (realmGetterresultidentifier != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.identifierIndex, rowIndex, realmGetterresultidentifier, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.identifierIndex, rowIndex, false);
      }
      String realmGetterresultkey = object.L();
      if (realmGetterresultkey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGetterresultkey, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
      }
      return rowIndex;
  }

  /**
   * Returns null past maxDepth or for a null source. The cache keeps one unmanaged copy per source
   * along with the depth at which it was made. For example, a copy cached at depth 2 is returned
   * as-is for a visit at depth 3. A visit at depth 1 reuses it, stores 1 and refills it.
   */
  public static PortfolioData createDetachedCopy(PortfolioData realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
      n.a cachedObject = cache.get(realmObject);
      PortfolioData unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PortfolioData();
      cache.put(realmObject, new n.a<>(currentDepth, unmanagedObject));
    } else {
        if (currentDepth >= cachedObject.a) {
            return (PortfolioData) cachedObject.b;
        }
        unmanagedObject = (PortfolioData) cachedObject.b;
      cachedObject.a = currentDepth;
    }
      // Fields pass through the getters and setters, so the copy holds the values they return at
      // this moment.
      unmanagedObject.a0(realmObject.e0());
      unmanagedObject.ib(realmObject.pg());
      unmanagedObject.K(realmObject.L());
    return unmanagedObject;
  }

  /**
   * Describes PortfolioData to the native schema as three persisted STRING properties, named
   * value, identifier and key, with an empty list of linked properties.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final long[] propertyKeys = new long[] {
        Property.nativeCreatePersistedProperty("value", Property.a(RealmFieldType.STRING, false), false, false), 
        Property.nativeCreatePersistedProperty("identifier", Property.a(RealmFieldType.STRING, false), false, false), 
        Property.nativeCreatePersistedProperty("key", Property.a(RealmFieldType.STRING, false), false, false)
    };
    final long[] linkedPropertiesKeys = new long[] {
    };

    final OsObjectSchemaInfo result = new OsObjectSchemaInfo("PortfolioData", false, null);
    OsObjectSchemaInfo.nativeAddProperties(result.f, propertyKeys, linkedPropertiesKeys);
      return result;
  }

  /**
   * Resolves the column keys of the three properties by name from the schema entry named
   * PortfolioData. Getters, setters, copy and insert all read their column keys from here.
   */
  public static final class PortfolioDataColumnInfo extends c_2 {
    public long valueIndex;
    public long identifierIndex;
    public long keyIndex;

    public PortfolioDataColumnInfo(OsSchemaInfo schemaInfo) {
      super(3, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PortfolioData");
      this.valueIndex = a("value", "value", objectSchemaInfo);
      this.identifierIndex = a("identifier", "identifier", objectSchemaInfo);
      this.keyIndex = a("key", "key", objectSchemaInfo);
    }

    /**
     * Copies the three keys from src to dst. Both arguments must be PortfolioDataColumnInfo, or
     * the casts throw ClassCastException.
     */
    @Override
    public final void b(c_2 src, c_2 dst) {
      final PortfolioDataColumnInfo src1 = (PortfolioDataColumnInfo) src;
      final PortfolioDataColumnInfo dst2 = (PortfolioDataColumnInfo) dst;
      dst2.valueIndex = src1.valueIndex;
      dst2.identifierIndex = src1.identifierIndex;
      dst2.keyIndex = src1.keyIndex;
    }
  }
}
