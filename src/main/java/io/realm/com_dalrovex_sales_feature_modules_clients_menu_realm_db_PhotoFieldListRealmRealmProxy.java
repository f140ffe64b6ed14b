/*
 * Binds PhotoFieldListRealm to a Realm table of twelve columns, one of them a link to
 * LocationRealm. Column keys live in PhotoFieldListRealmColumnInfo and are read by every accessor
 * through columnInfo, while proxyState holds the realm and row that the accessors read and write.
 * The static methods move data in: createOrUpdateUsingJsonObject takes it from a JSONObject,
 * copyOrUpdate uses OsObjectBuilder, and insert uses direct native table calls. createDetachedCopy
 * moves data out to a plain PhotoFieldListRealm. The three write paths look rows up by the
 * tsync_id column, and all four use a cache map so an object met more than once is handled only
 * once.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.PhotoFieldListRealm;

import app.util.common.AppUtils;

import app.realm.proxy.a0;
import app.realm.proxy.a4;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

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

public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy extends PhotoFieldListRealm
    implements n, a4 {

  public static final int CLASS_INDEX = 0;

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only in Kq from the context object. Every getter and setter dereferences columnInfo and
   * proxyState, so Kq must have run before any accessor is used.
   */
  private PhotoFieldListRealmColumnInfo columnInfo;
  private y<PhotoFieldListRealm> proxyState;

  /**
   * Holds the column key of each of the twelve properties, each filled by a(...) from the
   * PhotoFieldListRealm object schema under its column name. Accessors and the static copy methods
   * reach columns only through these fields.
   */
  public static final class PhotoFieldListRealmColumnInfo extends c_2 {
    public long idIndex;
    public long tsyncIdIndex;
    public long nameIndex;
    public long descriptionIndex;
    public long relativeUrlIndex;
    public long fileIndex;
    public long locationIndex;
    public long generationTimeIndex;
    public long orderIndex;
    public long registrationFieldIndex;
    public long clientTsyncIdIndex;
    public long softDeletedIndex;

    public PhotoFieldListRealmColumnInfo(OsSchemaInfo schemaInfo) {
      // The 12 matches the number of index fields assigned below, and the names passed to a are
      // the same names declared in createExpectedObjectSchemaInfo.
      super(12, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PhotoFieldListRealm");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
      this.nameIndex = a("name", "name", objectSchemaInfo);
      this.descriptionIndex = a("description", "description", objectSchemaInfo);
      this.relativeUrlIndex = a("relative_url", "relative_url", objectSchemaInfo);
      this.fileIndex = a("file", "file", objectSchemaInfo);
      this.locationIndex = a("location", "location", objectSchemaInfo);
      this.generationTimeIndex = a("generation_time", "generation_time", objectSchemaInfo);
      this.orderIndex = a("order", "order", objectSchemaInfo);
      this.registrationFieldIndex = a("registration_field", "registration_field", objectSchemaInfo);
      this.clientTsyncIdIndex = a("clientTsyncId", "clientTsyncId", objectSchemaInfo);
      this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
    }

    @Override
    public final void b(c_2 rawSrc, c_2 rawDst) {
      final PhotoFieldListRealmColumnInfo src = (PhotoFieldListRealmColumnInfo) rawSrc;
      final PhotoFieldListRealmColumnInfo dst = (PhotoFieldListRealmColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.tsyncIdIndex = src.tsyncIdIndex;
      dst.nameIndex = src.nameIndex;
      dst.descriptionIndex = src.descriptionIndex;
      dst.relativeUrlIndex = src.relativeUrlIndex;
      dst.fileIndex = src.fileIndex;
      dst.locationIndex = src.locationIndex;
      dst.generationTimeIndex = src.generationTimeIndex;
      dst.orderIndex = src.orderIndex;
      dst.registrationFieldIndex = src.registrationFieldIndex;
      dst.clientTsyncIdIndex = src.clientTsyncIdIndex;
      dst.softDeletedIndex = src.softDeletedIndex;
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 12 is the property count. Eleven columns go through b with three flags each, while the
    // location link goes through a with the LocationRealm target name.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("PhotoFieldListRealm", false, 12, 0);
    builder.b("id", RealmFieldType.INTEGER, false, false, false);
    // tsync_id is the only column whose first flag is true, and it is the column that every lookup
    // in this class treats as the primary key.
    builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
    builder.b("name", RealmFieldType.STRING, false, false, false);
    builder.b("description", RealmFieldType.STRING, false, false, false);
    builder.b("relative_url", RealmFieldType.STRING, false, false, false);
    builder.b("file", RealmFieldType.STRING, false, false, false);
    builder.a("location", RealmFieldType.OBJECT,
        "LocationRealm");
    builder.b("generation_time", RealmFieldType.INTEGER, false, false, false);
    builder.b("order", RealmFieldType.INTEGER, false, false, false);
    builder.b("registration_field", RealmFieldType.INTEGER, false, false, false);
    builder.b("clientTsyncId", RealmFieldType.STRING, false, false, false);
    builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Calls b on proxyState, so proxyState must already be non-null when this body runs, or it
   * throws NullPointerException.
   */
  public com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy() {
    proxyState.b();
  }

  @Override
  public void Kq() {
    if (this.proxyState != null) {
      return;
    }
    final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
    this.columnInfo = (PhotoFieldListRealmColumnInfo) context.c;
    this.proxyState = new y<PhotoFieldListRealm>(this);
    proxyState.e = context.a;
    proxyState.d = context.b;
    proxyState.f = context.d;
    proxyState.g = context.e;
  }

  @Override
  public Long getId() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.idIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.idIndex);
  }

  @Override
  public void setId(Long value) {
    // While under construction, default values are written straight to the table.
    if (proxyState.c) {
      // In the c branch a false proxyState.f makes the call a no-op, so the value is dropped
      // rather than written.
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        // This branch writes through the table by object key with a trailing true flag, whereas
        // the managed branch below writes through the row itself.
        row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.idIndex, row.getObjectKey(), (long) value, true);
      }
    } else {
      // Managed branch: G is called before the write, then null clears the column and any other
      // value is stored as a long.
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.idIndex);
      } else {
        proxyState.d.setLong(columnInfo.idIndex, (long) value);
      }
    }
  }

  @Override
  public String getTsyncId() {
    proxyState.e.G();
    return proxyState.d.getString(columnInfo.tsyncIdIndex);
  }

  /**
   * When proxyState.c is set the method returns without writing, so the value passed is never
   * stored by this setter. tsync_id only receives its value when the row is created, through m0,
   * createRowWithPrimaryKey or the builder's W.
   */
  @Override
  public void setTsyncId(String value) {
    // Primary key can't be changed after the object is created
    if (!proxyState.c) {
      throw AppUtils.newRealmException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
    }
  }

  @Override
  public String getName() {
    proxyState.e.G();
    return proxyState.d.getString(columnInfo.nameIndex);
  }

  /**
   * Follows the same two-branch pattern as setId, but writes strings with y on the table or
   * setString on the row; the other String setters below use the same pattern.
   */
  @Override
  public void setName(String value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.nameIndex, row.getObjectKey(), true);
      } else {
        row.getTable().y(columnInfo.nameIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.nameIndex);
      } else {
        proxyState.d.setString(columnInfo.nameIndex, value);
      }
    }
  }

  @Override
  public String getDescription() {
    proxyState.e.G();
    return proxyState.d.getString(columnInfo.descriptionIndex);
  }

  @Override
  public void setDescription(String value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.descriptionIndex, row.getObjectKey(), true);
      } else {
        row.getTable().y(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.descriptionIndex);
      } else {
        proxyState.d.setString(columnInfo.descriptionIndex, value);
      }
    }
  }

  @Override
  public String getRelativeUrl() {
    proxyState.e.G();
    return proxyState.d.getString(columnInfo.relativeUrlIndex);
  }

  @Override
  public void setRelativeUrl(String value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.relativeUrlIndex, row.getObjectKey(), true);
      } else {
        row.getTable().y(columnInfo.relativeUrlIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.relativeUrlIndex);
      } else {
        proxyState.d.setString(columnInfo.relativeUrlIndex, value);
      }
    }
  }

  @Override
  public String getFile() {
    proxyState.e.G();
    return proxyState.d.getString(columnInfo.fileIndex);
  }

  @Override
  public void setFile(String value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.fileIndex, row.getObjectKey(), true);
      } else {
        row.getTable().y(columnInfo.fileIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.fileIndex);
      } else {
        proxyState.d.setString(columnInfo.fileIndex, value);
      }
    }
  }

  @Override
  public LocationRealm getLocation() {
    proxyState.e.G();
    if (proxyState.d.isNullLink(columnInfo.locationIndex)) {
      return null;
    }
    return proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void setLocation(LocationRealm value) {
    h.c.a baseRealm = proxyState.e;
    a0 realm = (a0) baseRealm;
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      if (proxyState.g.contains("location")) {
        return;
      }

      // Unmanaged objects are copied into the Realm before being linked.
      if (value != null && !(value instanceof n)) {
        value = realm.i0(value);
      }

      final p row = proxyState.d;
      if (value == null) {
        row.nullifyLink(columnInfo.locationIndex);
      } else {
        // Passes the target to proxyState.a before its object key is read through uk() and written
        // as the link.
        proxyState.a(value);
        row.getTable().v(columnInfo.locationIndex, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
      }
    } else {
      // In this branch value is cast to n without the i0 copy, so a non-null value must already
      // implement n.
      baseRealm.G();

      if (value == null) {
        proxyState.d.nullifyLink(columnInfo.locationIndex);
      } else {
        this.proxyState.a(value);
        proxyState.d.setLink(columnInfo.locationIndex, ((n) value).uk().d.getObjectKey());
      }
    }
  }

  @Override
  public Long getGenerationTime() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.generationTimeIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.generationTimeIndex);
  }

  /**
   * setGenerationTime, setOrder, setRegistrationField and setSoftDeleted repeat setId's pattern
   * for their own columns: null clears the column and any other value is stored as a long.
   */
  @Override
  public void setGenerationTime(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.generationTimeIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.generationTimeIndex, row.getObjectKey(), (long) value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.generationTimeIndex);
      } else {
        proxyState.d.setLong(columnInfo.generationTimeIndex, (long) value);
      }
    }
  }

  @Override
  public Long getOrder() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.orderIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.orderIndex);
  }

  @Override
  public void setOrder(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.orderIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.orderIndex, row.getObjectKey(), (long) value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.orderIndex);
      } else {
        proxyState.d.setLong(columnInfo.orderIndex, (long) value);
      }
    }
  }

  @Override
  public Long getRegistrationField() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.registrationFieldIndex)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.registrationFieldIndex);
  }

  @Override
  public void setRegistrationField(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.registrationFieldIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(columnInfo.registrationFieldIndex, row.getObjectKey(), (long) value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.registrationFieldIndex);
      } else {
        proxyState.d.setLong(columnInfo.registrationFieldIndex, (long) value);
      }
    }
  }

  @Override
  public String getClientTsyncId() {
    proxyState.e.G();
    return proxyState.d.getString(columnInfo.clientTsyncIdIndex);
  }

  @Override
  public void setClientTsyncId(String value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.clientTsyncIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().y(columnInfo.clientTsyncIdIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.clientTsyncIdIndex);
      } else {
        proxyState.d.setString(columnInfo.clientTsyncIdIndex, value);
      }
    }
  }

  @Override
  public Long getSoftDeleted() {
    proxyState.e.G();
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
        row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), (long) value, true);
      }
    } else {
      proxyState.e.G();
      if (value == null) {
        proxyState.d.setNull(columnInfo.softDeletedIndex);
      } else {
        proxyState.d.setLong(columnInfo.softDeletedIndex, (long) value);
      }
    }
  }

  @Override
  public y<?> uk() {
    return proxyState;
  }

  /**
   * Finds or creates the row for json, then applies each key the JSON holds. A JSON null sets the
   * property to null, an absent key leaves it as it is, and getLong throws JSONException when a
   * value can't be read as a number.
   */
  public static PhotoFieldListRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity 1, because the only name ever added is "location".
    final List<String> excludeFields = new ArrayList<String>(1);
    com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy obj = null;
    if (update) {
      Table table = realm.q.k(PhotoFieldListRealm.class);
      p0 schema = realm.q;
      schema.a();
      final PhotoFieldListRealmColumnInfo columnInfo = (PhotoFieldListRealmColumnInfo) schema.f.a(PhotoFieldListRealm.class);
      long pkColumnIndex = columnInfo.tsyncIdIndex;
      long rowIndex;
      // org.json's isNull is also true for an absent key, so with update set and no tsync_id the
      // search is for the row whose key is null.
      if (json.isNull("tsync_id")) {
        rowIndex = table.d(pkColumnIndex);
      } else {
        rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
      }
      // -1 means no row matched, which leaves obj null so the create path below runs.
      if (rowIndex != -1L) {
        // The context fields are filled just before the proxy is built, and a() is called on the
        // context in finally even if construction throws.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        try {
          UncheckedRow row = table.n(rowIndex);
          p0 rowSchema = realm.q;
          rowSchema.a();
          c_2 rowColumnInfo = rowSchema.f.a(PhotoFieldListRealm.class);
          localContext.a = realm;
          localContext.b = row;
          localContext.c = rowColumnInfo;
          localContext.d = false;
          localContext.e = Collections.<String> emptyList();
          obj = new io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy();
        } finally {
          localContext.a();
        }
      }
    }
    if (obj == null) {
      // location is listed in excludeFields, and the linked object is built later by its own JSON
      // call.
      if (json.has("location")) {
        excludeFields.add("location");
      }
      // Only the create path needs tsync_id. For example, {"name":"x"} with update true updates an
      // existing null-key row, but when no such row exists it throws here.
      if (json.has("tsync_id")) {
        if (json.isNull("tsync_id")) {
          obj = (io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy) realm.m0(PhotoFieldListRealm.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy) realm.m0(PhotoFieldListRealm.class, json.getString("tsync_id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
      }
    }
    // Every key from here on is optional, and tsync_id is not applied again because setTsyncId
    // never writes.
    if (json.has("id")) {
      if (json.isNull("id")) {
        obj.setId(null);
      } else {
        obj.setId((long) json.getLong("id"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        obj.setName(null);
      } else {
        obj.setName((String) json.getString("name"));
      }
    }
    if (json.has("description")) {
      if (json.isNull("description")) {
        obj.setDescription(null);
      } else {
        obj.setDescription((String) json.getString("description"));
      }
    }
    if (json.has("relative_url")) {
      if (json.isNull("relative_url")) {
        obj.setRelativeUrl(null);
      } else {
        obj.setRelativeUrl((String) json.getString("relative_url"));
      }
    }
    if (json.has("file")) {
      if (json.isNull("file")) {
        obj.setFile(null);
      } else {
        obj.setFile((String) json.getString("file"));
      }
    }
    if (json.has("location")) {
      if (json.isNull("location")) {
        obj.setLocation(null);
      } else {
        // The nested object goes through LocationRealm's own JSON method first and is then linked
        // through setLocation.
        LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"));
        obj.setLocation(locationObj);
      }
    }
    if (json.has("generation_time")) {
      if (json.isNull("generation_time")) {
        obj.setGenerationTime(null);
      } else {
        obj.setGenerationTime((long) json.getLong("generation_time"));
      }
    }
    if (json.has("order")) {
      if (json.isNull("order")) {
        obj.setOrder(null);
      } else {
        obj.setOrder((long) json.getLong("order"));
      }
    }
    if (json.has("registration_field")) {
      if (json.isNull("registration_field")) {
        obj.setRegistrationField(null);
      } else {
        obj.setRegistrationField((long) json.getLong("registration_field"));
      }
    }
    if (json.has("clientTsyncId")) {
      if (json.isNull("clientTsyncId")) {
        obj.setClientTsyncId(null);
      } else {
        obj.setClientTsyncId((String) json.getString("clientTsyncId"));
      }
    }
    if (json.has("softDeleted")) {
      if (json.isNull("softDeleted")) {
        obj.setSoftDeleted(null);
      } else {
        obj.setSoftDeleted((long) json.getLong("softDeleted"));
      }
    }
    return obj;
  }

  /**
   * Returns a managed PhotoFieldListRealm for object. That is the object itself if it already
   * belongs to this realm, a cached result, the row with the same tsync_id overwritten when update
   * is true, or otherwise a new row.
   */
  public static PhotoFieldListRealm copyOrUpdate(a0 realm, PhotoFieldListRealmColumnInfo columnInfo,
      PhotoFieldListRealm object, boolean update, Map<h0, n> cache,
      Set<o> limits) {
    // The shortcut needs j0.Kr to be false, and an object whose proxyState.e is null falls through
    // to be copied.
    if (object instanceof n && !j0.Kr(object)) {
      final n proxy = (n) object;
      if (proxy.uk().e != null) {
        final h.c.a baseRealm = proxy.uk().e;
        // Differing i fields throw, and matching j.e strings mean the object already lives here,
        // so it is returned unchanged.
        if (baseRealm.i != realm.i) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (baseRealm.j.e.equals(realm.j.e)) {
          return object;
        }
      }
    }
    final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
    // cache maps each source object to its copy, so an object reached twice, for example through a
    // cycle, yields the same proxy.
    n cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PhotoFieldListRealm) cachedRealmObject;
    }

    PhotoFieldListRealm realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.q.k(PhotoFieldListRealm.class);
      long pkColumnIndex = columnInfo.tsyncIdIndex;
      String value = object.getTsyncId();
      long rowIndex;
      // A null tsync_id searches for the row with a null key, and a result of -1 switches to
      // inserting a new row.
      if (value == null) {
        rowIndex = table.d(pkColumnIndex);
      } else {
        rowIndex = table.e(pkColumnIndex, value);
      }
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
          realmObject = new io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy();
          // The proxy is cached before any columns are written, so a nested reference back to
          // object reuses it.
          cache.put(object, (n) realmObject);
        } finally {
          localContext.a();
        }
      }
    }

    if (canUpdate) {
      // Overwrite the existing row with the values of the given object.
      Table table = realm.q.k(PhotoFieldListRealm.class);
      // Every column, including the tsync_id already matched, is passed to the builder, and Z is
      // then called on it.
      OsObjectBuilder builder = new OsObjectBuilder(table, limits);
      builder.C(columnInfo.idIndex, object.getId());
      builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
      builder.W(columnInfo.nameIndex, object.getName());
      builder.W(columnInfo.descriptionIndex, object.getDescription());
      builder.W(columnInfo.relativeUrlIndex, object.getRelativeUrl());
      builder.W(columnInfo.fileIndex, object.getFile());

      LocationRealm locationObj = object.getLocation();
      if (locationObj == null) {
        // A null location is written through nativeAddNull on the builder's j.
        OsObjectBuilder.nativeAddNull(builder.j, columnInfo.locationIndex);
      } else {
        LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
        if (cachelocation != null) {
          builder.P(columnInfo.locationIndex, cachelocation);
        } else {
          p0 schema = realm.q;
          schema.a();
          // Location is copied with update set to true, which equals update here because this
          // branch only runs when update was true.
          builder.P(columnInfo.locationIndex, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schema.f.a(LocationRealm.class), locationObj, true, cache, limits));
        }
      }

      builder.C(columnInfo.generationTimeIndex, object.getGenerationTime());
      builder.C(columnInfo.orderIndex, object.getOrder());
      builder.C(columnInfo.registrationFieldIndex, object.getRegistrationField());
      builder.W(columnInfo.clientTsyncIdIndex, object.getClientTsyncId());
      builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
      builder.Z();
    } else {
      n cachedCopy = cache.get(object);
      if (cachedCopy != null) {
        realmObject = (PhotoFieldListRealm) cachedCopy;
      } else {
        // New-row path: the builder receives every column except location, and Y returns the new
        // row. The link is set afterwards through setLocation once the proxy exists.
        Table table = realm.q.k(PhotoFieldListRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, limits);
        builder.C(columnInfo.idIndex, object.getId());
        builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
        builder.W(columnInfo.nameIndex, object.getName());
        builder.W(columnInfo.descriptionIndex, object.getDescription());
        builder.W(columnInfo.relativeUrlIndex, object.getRelativeUrl());
        builder.W(columnInfo.fileIndex, object.getFile());
        builder.C(columnInfo.generationTimeIndex, object.getGenerationTime());
        builder.C(columnInfo.orderIndex, object.getOrder());
        builder.C(columnInfo.registrationFieldIndex, object.getRegistrationField());
        builder.W(columnInfo.clientTsyncIdIndex, object.getClientTsyncId());
        builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
        UncheckedRow row = builder.Y();

        final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        p0 schema = realm.q;
        schema.a();
        c_2 rowColumnInfo = schema.f.a(PhotoFieldListRealm.class);
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = rowColumnInfo;
        objectContext.d = false;
        objectContext.e = Collections.<String> emptyList();
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy proxy = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy();
        realmObject = proxy;
        objectContext.a();
        // Caching before location is copied lets any nested copy that meets object again reuse
        // this proxy.
        cache.put(object, proxy);

        LocationRealm locationObj = object.getLocation();
        LocationRealm locationCopy = null;
        if (locationObj != null) {
          LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
          // A cached location is linked and returned at once, which gives the same result as
          // falling through.
          if (cachelocation != null) {
            proxy.setLocation(cachelocation);
            return realmObject;
          }
          p0 locationSchema = realm.q;
          locationSchema.a();
          // The caller's update flag is passed on, and it may be true here when no row matched
          // tsync_id.
          locationCopy = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) locationSchema.f.a(LocationRealm.class), locationObj, update, cache, limits);
        }
        proxy.setLocation(locationCopy);
      }
    }
    return realmObject;
  }

  /**
   * Writes object through native table calls and returns its row key without building a proxy.
   */
  public static long insert(a0 realm, PhotoFieldListRealm object,
      Map<h0, Long> cache) {
    // An n that already belongs to a realm with the same j.e returns its own object key, and
    // nothing is written.
    if (object instanceof n && !j0.Kr(object) && ((n) object).uk().e != null && ((n) object).uk().e.j.e.equals(realm.j.e)) {
      return ((n) object).uk().d.getObjectKey();
    }
    Table table = realm.q.k(PhotoFieldListRealm.class);
    long tableNativePtr = table.h;
    p0 schema = realm.q;
    schema.a();
    PhotoFieldListRealmColumnInfo columnInfo = (PhotoFieldListRealmColumnInfo) schema.f.a(PhotoFieldListRealm.class);
    long pkColumnIndex = columnInfo.tsyncIdIndex;
    long rowIndex;
    String primaryKeyValue = object.getTsyncId();
    // Reuses the row whose tsync_id matches, null included, and creates a row with that key only
    // when none is found, so two inserts with the same key update a single row.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // The row is cached before location is handled, so a nested insert that meets object again
    // gets this key.
    cache.put(object, rowIndex);
    Number id = object.getId();
    // Each column is either set or cleared, so a null in object overwrites the stored value, and
    // every set passes the trailing false flag.
    if (id != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, id.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
    }
    String name = object.getName();
    if (name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
    }
    String description = object.getDescription();
    if (description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
    }
    String relative_url = object.getRelativeUrl();
    if (relative_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.relativeUrlIndex, rowIndex, relative_url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.relativeUrlIndex, rowIndex, false);
    }
    String file = object.getFile();
    if (file != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fileIndex, rowIndex, file, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fileIndex, rowIndex, false);
    }
    LocationRealm locationObj = object.getLocation();
    if (locationObj != null) {
      // A cached key links to a row already written during this call; otherwise LocationRealm's
      // insert writes the row and returns its key.
      Long cachelocation = cache.get(locationObj);
      if (cachelocation == null) {
        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
    }
    Number generation_time = object.getGenerationTime();
    if (generation_time != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.generationTimeIndex, rowIndex, generation_time.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.generationTimeIndex, rowIndex, false);
    }
    Number order = object.getOrder();
    if (order != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, order.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
    }
    Number registration_field = object.getRegistrationField();
    if (registration_field != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.registrationFieldIndex, rowIndex, registration_field.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.registrationFieldIndex, rowIndex, false);
    }
    String clientTsyncId = object.getClientTsyncId();
    if (clientTsyncId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clientTsyncIdIndex, rowIndex, clientTsyncId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clientTsyncIdIndex, rowIndex, false);
    }
    Number softDeleted = object.getSoftDeleted();
    if (softDeleted != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeleted.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Builds a plain PhotoFieldListRealm from realmObject as long as currentDepth does not exceed
   * maxDepth, and returns null past that. With maxDepth 0, this object is copied and
   * LocationRealm's createDetachedCopy is called with depth 1.
   */
  public static PhotoFieldListRealm createDetachedCopy(PhotoFieldListRealm realmObject, int currentDepth,
      int maxDepth, Map<h0, n.a<h0>> cache) {
    if (currentDepth <= maxDepth) {
      n.a<h0> cachedObject = cache.get(realmObject);
      PhotoFieldListRealm unmanagedObject;
      if (cachedObject == null) {
        unmanagedObject = new PhotoFieldListRealm();
        // The copy is cached together with its depth before its fields are filled.
        cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
      } else {
        // Reuse the cached copy unless it was made at a deeper level.
        if (currentDepth >= cachedObject.a) {
          return (PhotoFieldListRealm) cachedObject.b;
        }
        // Example: a copy cached at depth 2 and reached again at depth 1 gives 1 < 2, so the same
        // copy is refilled from here and its depth lowered to 1, which lets its children go one
        // level deeper.
        unmanagedObject = (PhotoFieldListRealm) cachedObject.b;
        cachedObject.a = currentDepth;
      }
      unmanagedObject.setId(realmObject.getId());
      // setTsyncId runs on the plain PhotoFieldListRealm here, not on this proxy, so this class's
      // primary-key guard does not apply.
      unmanagedObject.setTsyncId(realmObject.getTsyncId());
      unmanagedObject.setName(realmObject.getName());
      unmanagedObject.setDescription(realmObject.getDescription());
      unmanagedObject.setRelativeUrl(realmObject.getRelativeUrl());
      unmanagedObject.setFile(realmObject.getFile());
      unmanagedObject.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObject.getLocation(), currentDepth + 1, maxDepth, cache));
      unmanagedObject.setGenerationTime(realmObject.getGenerationTime());
      unmanagedObject.setOrder(realmObject.getOrder());
      unmanagedObject.setRegistrationField(realmObject.getRegistrationField());
      unmanagedObject.setClientTsyncId(realmObject.getClientTsyncId());
      unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
      return unmanagedObject;
    }
    return null;
  }

  @Override
  public String toString() {
    if (!j0.Mr(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = AppUtils.newBuilderFrom("PhotoFieldListRealm = proxy[", "{id:");
    AppUtils.appendFourValues(stringBuilder, getId() != null ? getId() : "null", "}", ",", "{tsync_id:");
    AppUtils.appendFourStrings(stringBuilder, getTsyncId() != null ? getTsyncId() : "null", "}", ",", "{name:");
    AppUtils.appendFourStrings(stringBuilder, getName() != null ? getName() : "null", "}", ",", "{description:");
    AppUtils.appendFourStrings(stringBuilder, getDescription() != null ? getDescription() : "null", "}", ",", "{relative_url:");
    AppUtils.appendFourStrings(stringBuilder, getRelativeUrl() != null ? getRelativeUrl() : "null", "}", ",", "{file:");
    AppUtils.appendFourStrings(stringBuilder, getFile() != null ? getFile() : "null", "}", ",", "{location:");
    AppUtils.appendFourStrings(stringBuilder, getLocation() != null ? "LocationRealm" : "null", "}", ",", "{generation_time:");
    AppUtils.appendFourValues(stringBuilder, getGenerationTime() != null ? getGenerationTime() : "null", "}", ",", "{order:");
    AppUtils.appendFourValues(stringBuilder, getOrder() != null ? getOrder() : "null", "}", ",", "{registration_field:");
    AppUtils.appendFourValues(stringBuilder, getRegistrationField() != null ? getRegistrationField() : "null", "}", ",", "{clientTsyncId:");
    AppUtils.appendFourStrings(stringBuilder, getClientTsyncId() != null ? getClientTsyncId() : "null", "}", ",", "{softDeleted:");
    return AppUtils.appendObjectAndStrings(stringBuilder, getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
  }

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

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy aPhotoFieldListRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy)o;

    h.c.a realm = proxyState.e;
    h.c.a otherRealm = aPhotoFieldListRealm.proxyState.e;
    String path1 = realm.j.e;
    String path2 = otherRealm.j.e;
    // A null path1 matches only a null path2, and the same rule applies to the table names below.
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
    if (realm.Y() != otherRealm.Y()) return false;
    if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

    String tableName = proxyState.d.getTable().l();
    String otherTableName = aPhotoFieldListRealm.proxyState.d.getTable().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    if (proxyState.d.getObjectKey() != aPhotoFieldListRealm.proxyState.d.getObjectKey()) return false;

    return true;
  }
}
