/*
 * Maps a SystemSettingsRealm object onto six stored columns, reading and writing each field
 * through the row in proxyState at the column indexes kept in columnInfo. Kq fills both fields
 * from a shared context, and every accessor depends on them. Getters call proxyState.e.G() before
 * reading the row. Setters pick one of two write paths by proxyState.c. The expected schema is
 * built once at class load, and toString, hashCode and equals work from the same row and path
 * data.
 */
package io.realm;

import com.dalrovex.syncmanager.model.SystemSettingsRealm;

import app.realm.proxy.NoteProxy;

import app.util.common.AppUtils;

import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.j0;
import app.realm.proxy.y;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;

/**
 * The accessors use different names from their columns: uuid is tsync_id, localId is id, serverId
 * is last_updated, createdAt is date_created, note is value and title is settings_item.
 */
public class com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy extends SystemSettingsRealm
    implements n, NoteProxy {

  public static final int DEFAULT_INDEX = 0;
  /**
   * Built once when the class is initialised, so getExpectedObjectSchemaInfo hands every caller
   * this same instance.
   */
  private static final io.realm.internal.OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until Kq runs, and no accessor checks it before use.
   */
  private SystemSettingsColumnInfo columnInfo;
  /**
   * Set only by Kq; its row d and holder e are what every getter, setter, hashCode and equals
   * reach through.
   */
  private y<SystemSettingsRealm> proxyState;

  /**
   * Holds one index per column, each resolved by column name from the SystemSettingsRealm object
   * schema, so accessors address columns by index rather than by name.
   */
  public static final class SystemSettingsColumnInfo extends c_2 {

    public long idIndex;
    public long tsyncIdIndex;
    public long valueIndex;
    public long settingsItemIndex;
    public long dateCreatedIndex;
    public long lastUpdatedIndex;

    public SystemSettingsColumnInfo(OsSchemaInfo schemaInfo) {
      // The 6 passed up matches the six index fields set below and the six properties in the
      // expected schema.
      super(6, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SystemSettingsRealm");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
      this.valueIndex = a("value", "value", objectSchemaInfo);
      this.settingsItemIndex = a("settings_item", "settings_item", objectSchemaInfo);
      this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
      this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
    }

    @Override
    public final void b(c_2 src, c_2 dst) {
      final SystemSettingsColumnInfo src0 = (SystemSettingsColumnInfo) src;
      final SystemSettingsColumnInfo dst0 = (SystemSettingsColumnInfo) dst;
      dst0.idIndex = src0.idIndex;
      dst0.tsyncIdIndex = src0.tsyncIdIndex;
      dst0.valueIndex = src0.valueIndex;
      dst0.settingsItemIndex = src0.settingsItemIndex;
      dst0.dateCreatedIndex = src0.dateCreatedIndex;
      dst0.lastUpdatedIndex = src0.lastUpdatedIndex;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public void Kq() {
    if (this.proxyState != null) {
      return;
    }
    final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
    this.columnInfo = (SystemSettingsColumnInfo) localContext.c;
    this.proxyState = new y<SystemSettingsRealm>(this);
    proxyState.e = localContext.a;
    proxyState.d = localContext.b;
    proxyState.f = localContext.d;
    proxyState.g = localContext.e;
  }

  public com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy() {
    // The constructor never assigns proxyState, so it must already be non-null here or this call
    // throws NullPointerException.
    proxyState.b();
  }

  @Override
  public String getUuid() {
    proxyState.e.G();
    return proxyState.d.getString(columnInfo.tsyncIdIndex);
  }

  @Override
  public void setUuid(String value) {
    // When proxyState.c is true, the write goes through the row's table by object key, and it is
    // dropped without error if proxyState.f is false. Otherwise G() runs first and the row is set
    // directly. A null value takes the x or setNull route, so setString never receives null.
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.tsyncIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().y(columnInfo.tsyncIdIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.tsyncIdIndex);
      } else {
        proxyState.d.setString(columnInfo.tsyncIdIndex, value);
      }
    }
  }

  @Override
  public Long getLocalId() {
    proxyState.e.G();
    // Checking isNull first lets a stored null come back as null; only a present value is read
    // with getLong and boxed into a Long.
    if (proxyState.d.isNull(columnInfo.idIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.idIndex);
  }

  @Override
  public void setLocalId(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
      } else {
        // Long values go through w and strings through y, each with the object key and a final
        // true.
        row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.idIndex);
      } else {
        proxyState.d.setLong(columnInfo.idIndex, value);
      }
    }
  }

  @Override
  public Long getServerId() {
    proxyState.e.G();
    // Despite the accessor name, the value comes from the last_updated column.
    if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.lastUpdatedIndex);
  }

  @Override
  public void setServerId(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.lastUpdatedIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.lastUpdatedIndex);
      } else {
        proxyState.d.setLong(columnInfo.lastUpdatedIndex, value);
      }
    }
  }

  @Override
  public Long getCreatedAt() {
    proxyState.e.G();
    // Reads date_created, with the same null-first check as the other Long getters.
    if (proxyState.d.isNull(columnInfo.dateCreatedIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.dateCreatedIndex);
  }

  @Override
  public void setCreatedAt(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.dateCreatedIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.dateCreatedIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.dateCreatedIndex);
      } else {
        proxyState.d.setLong(columnInfo.dateCreatedIndex, value);
      }
    }
  }

  @Override
  public String getNote() {
    proxyState.e.G();
    // Reads the value column.
    return proxyState.d.getString(columnInfo.valueIndex);
  }

  @Override
  public void setNote(String value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.valueIndex, row.getObjectKey(), true);
      } else {
        row.getTable().y(columnInfo.valueIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.valueIndex);
      } else {
        proxyState.d.setString(columnInfo.valueIndex, value);
      }
    }
  }

  @Override
  public String getTitle() {
    proxyState.e.G();
    // Reads the settings_item column.
    return proxyState.d.getString(columnInfo.settingsItemIndex);
  }

  @Override
  public void setTitle(String value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.settingsItemIndex, row.getObjectKey(), true);
      } else {
        row.getTable().y(columnInfo.settingsItemIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.settingsItemIndex);
      } else {
        proxyState.d.setString(columnInfo.settingsItemIndex, value);
      }
    }
  }

  @Override
  public y<?> uk() {
    return proxyState;
  }

  /**
   * Declares six persisted properties in the same order as the index fields: id, date_created and
   * last_updated as INTEGER, the rest as STRING. Every flag is false and there are no computed
   * properties. They are then attached to a new SystemSettingsRealm schema through
   * nativeAddProperties on _result.f.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    long[] _properties = new long[6];
    long[] _computedProperties = new long[0];
    _properties[0] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.INTEGER, false), false, false);
    _properties[1] = Property.nativeCreatePersistedProperty("tsync_id", Property.a(RealmFieldType.STRING, false), false, false);
    _properties[2] = Property.nativeCreatePersistedProperty("value", Property.a(RealmFieldType.STRING, false), false, false);
    _properties[3] = Property.nativeCreatePersistedProperty("settings_item", Property.a(RealmFieldType.STRING, false), false, false);
    _properties[4] = Property.nativeCreatePersistedProperty("date_created", Property.a(RealmFieldType.INTEGER, false), false, false);
    _properties[5] = Property.nativeCreatePersistedProperty("last_updated", Property.a(RealmFieldType.INTEGER, false), false, false);
    io.realm.internal.OsObjectSchemaInfo _result = new OsObjectSchemaInfo("SystemSettingsRealm", false, null);
    OsObjectSchemaInfo.nativeAddProperties(_result.f, _properties, _computedProperties);
    return _result;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }


  @Override
  public String toString() {
    // A false result from j0.Mr(this) returns fixed text before any getter runs. Otherwise each
    // getter is called twice, once for the null test and once for the value, and the literal
    // "null" stands in for absent values. Labels follow the column names, for example getLocalId
    // under id and getServerId under last_updated.
    if (!j0.Mr(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = AppUtils.newBuilderFrom("SystemSettingsRealm = proxy[", "{id:");
    AppUtils.appendFourValues(stringBuilder, getLocalId() != null ? getLocalId() : "null", "}", ",", "{tsync_id:");
    AppUtils.appendFourStrings(stringBuilder, getUuid() != null ? getUuid() : "null", "}", ",", "{value:");
    AppUtils.appendFourStrings(stringBuilder, getNote() != null ? getNote() : "null", "}", ",", "{settings_item:");
    AppUtils.appendFourStrings(stringBuilder, getTitle() != null ? getTitle() : "null", "}", ",", "{date_created:");
    AppUtils.appendFourValues(stringBuilder, getCreatedAt() != null ? getCreatedAt() : "null", "}", ",", "{last_updated:");
    return AppUtils.appendObjectAndStrings(stringBuilder, getServerId() != null ? getServerId() : "null", "}", "]");
  }

  @Override
  public int hashCode() {
    // Hashes the same path text, table name and object key that equals compares, so equal objects
    // hash alike, and a null string contributes 0. The key is folded by xor of its halves: key
    // 0x100000002 becomes 0x100000002 ^ 0x1 = 0x100000003, cast to int 3, while key 5 stays 5.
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
    // Only an instance of exactly this class can match. The path, Y(), the version ID, the table
    // name and the object key are then compared in that order, returning false at the first
    // difference. Two null paths or two null table names count as equal.
    if (o != null && getClass() == o.getClass()) {
      com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy other = (com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy) o;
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
      // Same path and key but different version IDs from realm.l still make the objects unequal.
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
