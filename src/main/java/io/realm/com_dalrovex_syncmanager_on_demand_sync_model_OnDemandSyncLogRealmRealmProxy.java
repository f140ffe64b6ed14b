/*
 * Maps an OnDemandSyncLogRealm object onto eight stored columns, with api_url treated as a primary
 * key that its setter never writes. Kq copies column indexes and row state from a shared context
 * into columnInfo and proxyState, and every accessor then depends on those two fields. Getters
 * call proxyState.e.G() before reading the row. The other setters choose between a table write by
 * object key when proxyState.c is true and a direct row write otherwise. The expected schema is
 * built once at class load with a builder, and toString, hashCode and equals read the same row
 * identity data.
 */
package io.realm;

import com.dalrovex.syncmanager.on_demand_sync.model.OnDemandSyncLogRealm;

import app.realm.proxy.OnDemandSyncLogProxy;

import app.util.common.AppUtils;

import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.j0;
import app.realm.proxy.y;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Each accessor reads and writes the column whose name matches it, for example getOnSpotUpdateTime
 * and on_spot_update_time.
 */
public class com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy extends OnDemandSyncLogRealm
    implements n, OnDemandSyncLogProxy {

  public static final int DEFAULT_INDEX = 0;
  /**
   * Created once during class initialisation; getExpectedObjectSchemaInfo returns this same object
   * on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Null until Kq runs; accessors index the row through it without checking.
   */
  private OnDemandSyncLogColumnInfo columnInfo;
  /**
   * Set only by Kq; its row d is what every accessor reads or writes, and its e is checked by G()
   * before reads and direct writes.
   */
  private y<OnDemandSyncLogRealm> proxyState;

  /**
   * Keeps one index per column, resolved by name from the OnDemandSyncLogRealm object schema, so
   * reads and writes never look columns up by name.
   */
  public static final class OnDemandSyncLogColumnInfo extends c_2 {

    public long apiUrlIndex;
    public long apiKeyIndex;
    public long apiNameIndex;
    public long higherLimitIndex;
    public long lowerLimitIndex;
    public long onSpotCreationTimeIndex;
    public long onSpotUpdateTimeIndex;
    public long softDeletedIndex;

    public OnDemandSyncLogColumnInfo(OsSchemaInfo schemaInfo) {
      // The 8 matches the eight index fields below and the eight properties the builder declares.
      super(8, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("OnDemandSyncLogRealm");
      this.apiUrlIndex = a("api_url", "api_url", objectSchemaInfo);
      this.apiKeyIndex = a("api_key", "api_key", objectSchemaInfo);
      this.apiNameIndex = a("api_name", "api_name", objectSchemaInfo);
      this.higherLimitIndex = a("higher_limit", "higher_limit", objectSchemaInfo);
      this.lowerLimitIndex = a("lower_limit", "lower_limit", objectSchemaInfo);
      this.onSpotCreationTimeIndex = a("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
      this.onSpotUpdateTimeIndex = a("on_spot_update_time", "on_spot_update_time", objectSchemaInfo);
      this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
    }

    @Override
    public final void b(c_2 src, c_2 dst) {
      final OnDemandSyncLogColumnInfo src0 = (OnDemandSyncLogColumnInfo) src;
      final OnDemandSyncLogColumnInfo dst0 = (OnDemandSyncLogColumnInfo) dst;
      dst0.apiUrlIndex = src0.apiUrlIndex;
      dst0.apiKeyIndex = src0.apiKeyIndex;
      dst0.apiNameIndex = src0.apiNameIndex;
      dst0.higherLimitIndex = src0.higherLimitIndex;
      dst0.lowerLimitIndex = src0.lowerLimitIndex;
      dst0.onSpotCreationTimeIndex = src0.onSpotCreationTimeIndex;
      dst0.onSpotUpdateTimeIndex = src0.onSpotUpdateTimeIndex;
      dst0.softDeletedIndex = src0.softDeletedIndex;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public void Kq() {
    if (this.proxyState != null) {
      return;
    }
    final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
    this.columnInfo = (OnDemandSyncLogColumnInfo) localContext.c;
    this.proxyState = new y<OnDemandSyncLogRealm>(this);
    proxyState.e = localContext.a;
    proxyState.d = localContext.b;
    proxyState.f = localContext.d;
    proxyState.g = localContext.e;
  }

  public com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy() {
    // proxyState is not assigned in this constructor, so it must be non-null by now or this line
    // throws NullPointerException.
    proxyState.b();
  }

  @Override
  public String getApiUrl() {
    proxyState.e.G();
    // Reads api_url like any other string column; only the setter differs.
    return proxyState.d.getString(columnInfo.apiUrlIndex);
  }

  @Override
  public void setApiUrl(String value) {
    // The value is never stored. With proxyState.c false, the method throws what
    // AppUtils.newRealmException builds from proxyState.e and the message. With it true, the
    // method returns without doing anything, so api_url can't change through this setter.
    if (!proxyState.c) {
      // Primary Key
      throw AppUtils.newRealmException(proxyState.e, "Primary key field 'api_url' cannot be changed after object was created.");
    }
  }

  @Override
  public String getApiKey() {
    proxyState.e.G();
    return proxyState.d.getString(columnInfo.apiKeyIndex);
  }

  @Override
  public void setApiKey(String value) {
    // With proxyState.c true, the write goes to the table by object key and is dropped without
    // error when proxyState.f is false. Otherwise G() runs first and the row is set directly.
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        // Null takes the x call, so y only ever receives a non-null string.
        row.getTable().x(columnInfo.apiKeyIndex, row.getObjectKey(), true);
      } else {
        row.getTable().y(columnInfo.apiKeyIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.apiKeyIndex);
      } else {
        // Reached only for a non-null value; null went to setNull just above.
        proxyState.d.setString(columnInfo.apiKeyIndex, value);
      }
    }
  }

  @Override
  public String getApiName() {
    proxyState.e.G();
    return proxyState.d.getString(columnInfo.apiNameIndex);
  }

  @Override
  public void setApiName(String value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.apiNameIndex, row.getObjectKey(), true);
      } else {
        row.getTable().y(columnInfo.apiNameIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.apiNameIndex);
      } else {
        proxyState.d.setString(columnInfo.apiNameIndex, value);
      }
    }
  }

  @Override
  public Long getHigherLimit() {
    proxyState.e.G();
    // A stored null returns null instead of a number; only a present value is read with getLong
    // and boxed.
    if (proxyState.d.isNull(columnInfo.higherLimitIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.higherLimitIndex);
  }

  @Override
  public void setHigherLimit(Long value) {
    // Same two paths as the string setters, but a non-null Long goes through w on the table path
    // or setLong on the direct path.
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.higherLimitIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.higherLimitIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.higherLimitIndex);
      } else {
        proxyState.d.setLong(columnInfo.higherLimitIndex, value);
      }
    }
  }

  @Override
  public Long getLowerLimit() {
    proxyState.e.G();
    // Same null-first read as getHigherLimit, for lower_limit.
    if (proxyState.d.isNull(columnInfo.lowerLimitIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.lowerLimitIndex);
  }

  @Override
  public void setLowerLimit(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.lowerLimitIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.lowerLimitIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.lowerLimitIndex);
      } else {
        proxyState.d.setLong(columnInfo.lowerLimitIndex, value);
      }
    }
  }

  @Override
  public Long getOnSpotCreationTime() {
    proxyState.e.G();
    // Returns the on_spot_creation_time column as a Long, or null when the column holds null.
    if (proxyState.d.isNull(columnInfo.onSpotCreationTimeIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.onSpotCreationTimeIndex);
  }

  @Override
  public void setOnSpotCreationTime(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.onSpotCreationTimeIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.onSpotCreationTimeIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.onSpotCreationTimeIndex);
      } else {
        proxyState.d.setLong(columnInfo.onSpotCreationTimeIndex, value);
      }
    }
  }

  @Override
  public Long getOnSpotUpdateTime() {
    proxyState.e.G();
    // Returns the on_spot_update_time column as a Long, or null when the column holds null.
    if (proxyState.d.isNull(columnInfo.onSpotUpdateTimeIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.onSpotUpdateTimeIndex);
  }

  @Override
  public void setOnSpotUpdateTime(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.onSpotUpdateTimeIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.onSpotUpdateTimeIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.onSpotUpdateTimeIndex);
      } else {
        proxyState.d.setLong(columnInfo.onSpotUpdateTimeIndex, value);
      }
    }
  }

  @Override
  public Long getSoftDeleted() {
    proxyState.e.G();
    // softDeleted is an INTEGER column read as a Long, so any number or null comes back as stored,
    // with no conversion to boolean.
    if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.softDeletedIndex);
  }

  @Override
  public void setSoftDeleted(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
      } else {
        // Writes the boxed Long through w; values are stored as given, with no range check here.
        row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.softDeletedIndex);
      } else {
        proxyState.d.setLong(columnInfo.softDeletedIndex, value);
      }
    }
  }

  @Override
  public y<?> uk() {
    return proxyState;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 8 and 0 give the property count and the computed-property count. api_url is the only
    // property whose first flag is true, matching the setter that refuses to change it. Every
    // other flag is false.
    OsObjectSchemaInfo.b _builder = new OsObjectSchemaInfo.b("OnDemandSyncLogRealm", false, 8, 0);
    _builder.b("api_url", RealmFieldType.STRING, true, false, false);
    _builder.b("api_key", RealmFieldType.STRING, false, false, false);
    _builder.b("api_name", RealmFieldType.STRING, false, false, false);
    _builder.b("higher_limit", RealmFieldType.INTEGER, false, false, false);
    _builder.b("lower_limit", RealmFieldType.INTEGER, false, false, false);
    _builder.b("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
    _builder.b("on_spot_update_time", RealmFieldType.INTEGER, false, false, false);
    _builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
    return _builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }


  @Override
  public String toString() {
    // When j0.Mr(this) is false, returns fixed text before touching any column. Otherwise every
    // getter runs twice, once for the null test and once for the value, and absent values print as
    // "null". Labels follow column order, ending with softDeleted and a closing bracket.
    if (!j0.Mr(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = AppUtils.newBuilderFrom("OnDemandSyncLogRealm = proxy[", "{api_url:");
    AppUtils.appendFourStrings(stringBuilder, getApiUrl() != null ? getApiUrl() : "null", "}", ",", "{api_key:");
    AppUtils.appendFourStrings(stringBuilder, getApiKey() != null ? getApiKey() : "null", "}", ",", "{api_name:");
    AppUtils.appendFourStrings(stringBuilder, getApiName() != null ? getApiName() : "null", "}", ",", "{higher_limit:");
    AppUtils.appendFourValues(stringBuilder, getHigherLimit() != null ? getHigherLimit() : "null", "}", ",", "{lower_limit:");
    AppUtils.appendFourValues(stringBuilder, getLowerLimit() != null ? getLowerLimit() : "null", "}", ",", "{on_spot_creation_time:");
    AppUtils.appendFourValues(stringBuilder, getOnSpotCreationTime() != null ? getOnSpotCreationTime() : "null", "}", ",", "{on_spot_update_time:");
    AppUtils.appendFourValues(stringBuilder, getOnSpotUpdateTime() != null ? getOnSpotUpdateTime() : "null", "}", ",", "{softDeleted:");
    return AppUtils.appendObjectAndStrings(stringBuilder, getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
  }

  @Override
  public int hashCode() {
    // Built from the path text proxyState.e.j.e, the table name and the object key, all of which
    // equals also compares, so equal objects hash alike. The key is folded by xoring its halves:
    // key 0x200000007 gives 0x200000007 ^ 0x2 = 0x200000005, cast to int 5.
    String realmName = proxyState.e.j.e;
    String tableName = proxyState.d.getTable().l();
    long rowIndex = proxyState.d.getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class. Path, Y(), the version ID of realm.l, table name and object
    // key must then all agree, and the first mismatch returns false.
    if (o != null && getClass() == o.getClass()) {
      com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy other = (com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy) o;
      h.c.a realm = proxyState.e;
      h.c.a otherRealm = other.proxyState.e;
      String path = realm.j.e;
      String otherPath = otherRealm.j.e;
      if (path != null ? !path.equals(otherPath) : otherPath != null) {
        return false;
      }
      if (realm.Y() != otherRealm.Y()) {
        return false;
      }
      if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
        return false;
      }
      String tableName = proxyState.d.getTable().l();
      String otherTableName = other.proxyState.d.getTable().l();
      if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
        return false;
      }
      return proxyState.d.getObjectKey() == other.proxyState.d.getObjectKey();
    }
    return false;
  }
}
