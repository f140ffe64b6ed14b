/*
 * Backs a ClientAttendanceBreakdownRealm with a 24-column Realm table row whose primary key is the
 * string column tsync_id. ColumnInfo resolves each column's key once. The accessors read and write
 * the row through proxyState, using a separate default-value path while the object is still being
 * built. The static helpers copyOrUpdate, insertOrUpdate and createOrUpdateUsingJsonObject write
 * plain objects or JSON into a Realm by primary key, and createDetachedCopy reads rows back out to
 * a set depth. Before constructing a proxy, callers must fill the thread-local
 * BaseRealm.objectContext with the realm, row and column info, and clear it straight afterwards.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceBreakdownRealm;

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
 * Extends the model class so callers can use the model's getters and setters unchanged, while each
 * call here goes to the underlying row instead of Java fields. The accessor names do not match the
 * column names (for example getName reads tsync_id), so use ColumnInfo and the schema builder to
 * see which column each accessor uses.
 */
public class com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy
    extends ClientAttendanceBreakdownRealm implements RealmObjectProxy, com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxyInterface {

  public static final int DEFAULT_VALUE = 0;

  /**
   * Caches the key of each column of the "ClientAttendanceBreakdownRealm" table, so accessors
   * avoid a by-name lookup on every read or write. There is one long field per persisted property,
   * 24 in all, matching the count given to the schema builder.
   */
  public static final class ColumnInfo extends io.realm.ColumnInfo {
    public long idColumn;
    public long tsyncIdColumn;
    public long clientAttendanceColumn;
    public long clientAttendanceTsyncIdColumn;
    public long checkInTimeColumn;
    public long checkOutTimeColumn;
    public long onSpotCreationTimeColumn;
    public long locationColumn;
    public long checkoutLocationColumn;
    public long remarksColumn;
    public long photosColumn;
    public long checkInQrCodeColumn;
    public long checkInQrCodeValueColumn;
    public long checkOutQrCodeColumn;
    public long checkOutQrCodeValueColumn;
    public long clientTsyncIdColumn;
    public long clientColumn;
    public long isDefaultCheckOutColumn;
    public long lastUpdatedColumn;
    public long dateCreatedColumn;
    public long visitPurposeColumn;
    public long completeColumn;
    public long syncColumn;
    public long softDeletedColumn;

    public ColumnInfo(OsSchemaInfo schemaInfo) {
      // The 24 sizes the map to one entry per column, and true marks this instance as mutable so
      // copy may overwrite its keys later.
      super(24, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientAttendanceBreakdownRealm");
      // Each call passes the Java-side and the internal property name, identical here, and stores
      // the key the schema reports for that column.
      this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
      this.tsyncIdColumn = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
      this.clientAttendanceColumn = addColumnDetails("client_attendance", "client_attendance", objectSchemaInfo);
      this.clientAttendanceTsyncIdColumn = addColumnDetails("client_attendance_tsync_id", "client_attendance_tsync_id", objectSchemaInfo);
      this.checkInTimeColumn = addColumnDetails("check_in_time", "check_in_time", objectSchemaInfo);
      this.checkOutTimeColumn = addColumnDetails("check_out_time", "check_out_time", objectSchemaInfo);
      this.onSpotCreationTimeColumn = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
      this.locationColumn = addColumnDetails("location", "location", objectSchemaInfo);
      this.checkoutLocationColumn = addColumnDetails("checkout_location", "checkout_location", objectSchemaInfo);
      this.remarksColumn = addColumnDetails("remarks", "remarks", objectSchemaInfo);
      this.photosColumn = addColumnDetails("photos", "photos", objectSchemaInfo);
      this.checkInQrCodeColumn = addColumnDetails("check_in_qr_code", "check_in_qr_code", objectSchemaInfo);
      this.checkInQrCodeValueColumn = addColumnDetails("check_in_qr_code_value", "check_in_qr_code_value", objectSchemaInfo);
      this.checkOutQrCodeColumn = addColumnDetails("check_out_qr_code", "check_out_qr_code", objectSchemaInfo);
      this.checkOutQrCodeValueColumn = addColumnDetails("check_out_qr_code_value", "check_out_qr_code_value", objectSchemaInfo);
      this.clientTsyncIdColumn = addColumnDetails("client_tsync_id", "client_tsync_id", objectSchemaInfo);
      this.clientColumn = addColumnDetails("client", "client", objectSchemaInfo);
      this.isDefaultCheckOutColumn = addColumnDetails("is_default_check_out", "is_default_check_out", objectSchemaInfo);
      this.lastUpdatedColumn = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
      this.dateCreatedColumn = addColumnDetails("date_created", "date_created", objectSchemaInfo);
      this.visitPurposeColumn = addColumnDetails("visit_purpose", "visit_purpose", objectSchemaInfo);
      this.completeColumn = addColumnDetails("complete", "complete", objectSchemaInfo);
      this.syncColumn = addColumnDetails("sync", "sync", objectSchemaInfo);
      this.softDeletedColumn = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
    }

    /**
     * Overwrites every key in dst with the one from src, so any code holding the dst instance sees
     * refreshed keys without swapping its reference. Both arguments must be this ColumnInfo
     * subtype, or the casts throw ClassCastException.
     */
    @Override
    public final void copy(io.realm.ColumnInfo rawSrc, io.realm.ColumnInfo rawDst) {
      final ColumnInfo src = (ColumnInfo) rawSrc;
      final ColumnInfo dst = (ColumnInfo) rawDst;
      dst.idColumn = src.idColumn;
      dst.tsyncIdColumn = src.tsyncIdColumn;
      dst.clientAttendanceColumn = src.clientAttendanceColumn;
      dst.clientAttendanceTsyncIdColumn = src.clientAttendanceTsyncIdColumn;
      dst.checkInTimeColumn = src.checkInTimeColumn;
      dst.checkOutTimeColumn = src.checkOutTimeColumn;
      dst.onSpotCreationTimeColumn = src.onSpotCreationTimeColumn;
      dst.locationColumn = src.locationColumn;
      dst.checkoutLocationColumn = src.checkoutLocationColumn;
      dst.remarksColumn = src.remarksColumn;
      dst.photosColumn = src.photosColumn;
      dst.checkInQrCodeColumn = src.checkInQrCodeColumn;
      dst.checkInQrCodeValueColumn = src.checkInQrCodeValueColumn;
      dst.checkOutQrCodeColumn = src.checkOutQrCodeColumn;
      dst.checkOutQrCodeValueColumn = src.checkOutQrCodeValueColumn;
      dst.clientTsyncIdColumn = src.clientTsyncIdColumn;
      dst.clientColumn = src.clientColumn;
      dst.isDefaultCheckOutColumn = src.isDefaultCheckOutColumn;
      dst.lastUpdatedColumn = src.lastUpdatedColumn;
      dst.dateCreatedColumn = src.dateCreatedColumn;
      dst.visitPurposeColumn = src.visitPurposeColumn;
      dst.completeColumn = src.completeColumn;
      dst.syncColumn = src.syncColumn;
      dst.softDeletedColumn = src.softDeletedColumn;
    }
  }

  /**
   * Stays null until realm$injectObjectContext runs; every accessor dereferences it to find its
   * column.
   */
  private ColumnInfo columnInfo;
  /**
   * Holds the realm, the row, the default-value flag and the excluded field names for this proxy,
   * all taken from the thread's object context.
   */
  private ProxyState<ClientAttendanceBreakdownRealm> proxyState;
  /**
   * Lazily built live view over the photos link list, reused by getPhotos after the first call.
   */
  private RealmList<PhotoRealm> photosRealmList;
  /**
   * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so all callers
   * share one description of the table layout.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * proxyState must already be set when this line runs, filled from the thread's object context by
   * realm$injectObjectContext. Marking construction finished moves every setter off the
   * default-value path and onto the normal checked write path.
   */
  public com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ClientAttendanceBreakdownRealm>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public Long getLocalId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idColumn)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.idColumn);
  }

  @Override
  public void setLocalId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Passing the object key and true marks this as a default-value write on the row being
        // created, unlike the normal path that writes through the Row.
        row.getTable().setNull(columnInfo.idColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.idColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    // Once construction is finished every write validates the realm first, then sets null or the
    // value on the id column.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idColumn, value);
    }
  }

  @Override
  public String getName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsyncIdColumn);
  }

  @Override
  public void setName(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field.
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
  }

  @Override
  public Long getWidth() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.clientAttendanceColumn)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.clientAttendanceColumn);
  }

  @Override
  public void setWidth(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clientAttendanceColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.clientAttendanceColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clientAttendanceColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.clientAttendanceColumn, value);
    }
  }

  @Override
  public String getFormat() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientAttendanceTsyncIdColumn);
  }

  @Override
  public void setFormat(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clientAttendanceTsyncIdColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.clientAttendanceTsyncIdColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clientAttendanceTsyncIdColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.clientAttendanceTsyncIdColumn, value);
    }
  }

  @Override
  public Long getCreatedAt() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.checkInTimeColumn)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.checkInTimeColumn);
  }

  @Override
  public void setCreatedAt(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.checkInTimeColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.checkInTimeColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.checkInTimeColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.checkInTimeColumn, value);
    }
  }

  @Override
  public Long getSize() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.checkOutTimeColumn)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.checkOutTimeColumn);
  }

  @Override
  public void setSize(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.checkOutTimeColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.checkOutTimeColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.checkOutTimeColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.checkOutTimeColumn, value);
    }
  }

  @Override
  public Long getUserId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.onSpotCreationTimeColumn)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.onSpotCreationTimeColumn);
  }

  @Override
  public void setUserId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.onSpotCreationTimeColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.onSpotCreationTimeColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.onSpotCreationTimeColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.onSpotCreationTimeColumn, value);
    }
  }

  @Override
  public LocationRealm getLocation() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.locationColumn)) {
      return null;
    }
    return proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColumn), false, Collections.<String>emptyList());
  }

  @Override
  public void setLocation(LocationRealm value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("location")) {
        return;
      }
      if (value != null && !(value instanceof RealmObjectProxy)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.locationColumn);
        return;
      }
      // checkValidObject throws if the target is not a valid managed object of this same realm;
      // only its object key is stored in the link.
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.locationColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }
    // After construction a null value clears the link. Otherwise the value must already be managed
    // in this realm, since only the under-construction path copies unmanaged objects.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.locationColumn);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.locationColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  public LocationRealm getSiteLocation() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.checkoutLocationColumn)) {
      return null;
    }
    return proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.checkoutLocationColumn), false, Collections.<String>emptyList());
  }

  @Override
  public void setSite(LocationRealm value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("checkout_location")) {
        return;
      }
      if (value != null && !(value instanceof RealmObjectProxy)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.checkoutLocationColumn);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.checkoutLocationColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.checkoutLocationColumn);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.checkoutLocationColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  public String getTitle() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColumn);
  }

  @Override
  public void setTitle(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.remarksColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.remarksColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.remarksColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.remarksColumn, value);
    }
  }

  @Override
  public RealmList<PhotoRealm> getPhotos() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (photosRealmList != null) {
      return photosRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosColumn);
      photosRealmList = new RealmList<PhotoRealm>(PhotoRealm.class, osList, proxyState.getRealm$realm());
      return photosRealmList;
    }
  }

  @Override
  public void setPhotos(RealmList<PhotoRealm> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("photos")) {
        return;
      }
      // unmanaged items are copied into the Realm before being linked
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<PhotoRealm> original = value;
        value = new RealmList<PhotoRealm>();
        for (PhotoRealm item : original) {
          // Items that are already proxies are added unchanged. A null item passes through here
          // and reaches checkValidObject below.
          if (item != null && !(item instanceof RealmObjectProxy)) {
            item = realm.copyToRealm(item);
          }
          value.add(item);
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosColumn);
    // When the sizes match, each slot is overwritten in place with setRow. For example, 3 stored
    // links and a 3-item value give three setRow calls and no removals.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PhotoRealm linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // On a size mismatch or a null value the list is emptied first. Null leaves it empty;
      // otherwise items are appended in order, so a 3-item list set to 2 items ends with exactly
      // those 2.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PhotoRealm linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public String getFilePath() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checkInQrCodeColumn);
  }

  @Override
  public void setFilePath(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.checkInQrCodeColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.checkInQrCodeColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.checkInQrCodeColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.checkInQrCodeColumn, value);
    }
  }

  @Override
  public String getNotes() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checkInQrCodeValueColumn);
  }

  @Override
  public void setNotes(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.checkInQrCodeValueColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.checkInQrCodeValueColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.checkInQrCodeValueColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.checkInQrCodeValueColumn, value);
    }
  }

  @Override
  public String getThumbnail() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checkOutQrCodeColumn);
  }

  @Override
  public void setThumbnail(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.checkOutQrCodeColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.checkOutQrCodeColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.checkOutQrCodeColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.checkOutQrCodeColumn, value);
    }
  }

  @Override
  public String getCaption() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checkOutQrCodeValueColumn);
  }

  @Override
  public void setCaption(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.checkOutQrCodeValueColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.checkOutQrCodeValueColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.checkOutQrCodeValueColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.checkOutQrCodeValueColumn, value);
    }
  }

  @Override
  public String getPhotoPath() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientTsyncIdColumn);
  }

  @Override
  public void setPhotoPath(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clientTsyncIdColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.clientTsyncIdColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clientTsyncIdColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.clientTsyncIdColumn, value);
    }
  }

  @Override
  public Long getSyncedAt() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.clientColumn)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.clientColumn);
  }

  @Override
  public void setSyncedAt(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clientColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.clientColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clientColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.clientColumn, value);
    }
  }

  @Override
  public Boolean getVisible() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isDefaultCheckOutColumn)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDefaultCheckOutColumn);
  }

  @Override
  public void setVisible(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isDefaultCheckOutColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.isDefaultCheckOutColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isDefaultCheckOutColumn);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.isDefaultCheckOutColumn, value);
    }
  }

  @Override
  public Long getRemoteId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.lastUpdatedColumn)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedColumn);
  }

  @Override
  public void setRemoteId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lastUpdatedColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.lastUpdatedColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lastUpdatedColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.lastUpdatedColumn, value);
    }
  }

  @Override
  public Long getDateCreated() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.dateCreatedColumn)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.dateCreatedColumn);
  }

  @Override
  public void setDateCreated(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dateCreatedColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.dateCreatedColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dateCreatedColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.dateCreatedColumn, value);
    }
  }

  @Override
  public String getUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitPurposeColumn);
  }

  @Override
  public void setUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.visitPurposeColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.visitPurposeColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.visitPurposeColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.visitPurposeColumn, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public boolean isPublic() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColumn);
  }

  @Override
  public void setPublic(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.completeColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.completeColumn, value);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean isArchived() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColumn);
  }

  @Override
  public void setArchived(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.syncColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.syncColumn, value);
  }

  @Override
  public Long getOwnerId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColumn)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColumn);
  }

  @Override
  public void setOwnerId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.softDeletedColumn, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.softDeletedColumn, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.softDeletedColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.softDeletedColumn, value);
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Lists the columns in declaration order with their type and flags: primary key, indexed,
   * required. tsync_id is the only primary key, complete and sync are the only required columns,
   * and location, checkout_location and photos link to other tables.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 24 is the number of persisted properties added below, and 0 is the number of computed ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClientAttendanceBreakdownRealm", false, 24, 0);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("client_attendance", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("client_attendance_tsync_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("check_in_time", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("check_out_time", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "LocationRealm");
    builder.addPersistedLinkProperty("checkout_location", RealmFieldType.OBJECT, "LocationRealm");
    builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("photos", RealmFieldType.LIST, "PhotoRealm");
    builder.addPersistedProperty("check_in_qr_code", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("check_in_qr_code_value", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("check_out_qr_code", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("check_out_qr_code_value", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("client_tsync_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("client", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("is_default_check_out", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("visit_purpose", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("complete", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("sync", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  /**
   * Hands out the shared schema built at class load; it does not rebuild it on each call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Returns a managed copy of object in realm. If update is true, it overwrites the row whose
   * tsync_id matches. The cache maps source objects to their copies, so an object reached twice in
   * the graph is copied once, and cycles end. Proxies from another thread throw. An unfrozen proxy
   * already in a realm with the same path is returned unchanged.
   */
  public static ClientAttendanceBreakdownRealm copyOrUpdate(Realm realm, ColumnInfo columnInfo, ClientAttendanceBreakdownRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are always copied, even when they come from the same
    // file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Must be the same Realm file
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // Taken now and used only in the update branch; the new-object branch gets the context again
    // further down.
    final BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
    // An object already copied earlier in this same operation returns its earlier copy, so shared
    // references stay shared.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClientAttendanceBreakdownRealm) cachedRealmObject;
    }

    com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getSchema().getTable(ClientAttendanceBreakdownRealm.class);
      long pkColumnIndex = columnInfo.tsyncIdColumn;
      long rowIndex;
      // The lookup uses the tsync_id value; a null key matches the first row whose tsync_id is
      // null.
      String value = object.getName();
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex != Table.NO_MATCH) {
        try {
          // The context must hold the matched row before the constructor runs, because
          // realm$injectObjectContext reads it. The finally block clears it even if construction
          // throws, so the row cannot leak into the next proxy made on this thread.
          localContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
          realmObject = new com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy();
          cache.put(object, realmObject);
        } finally {
          localContext.clear();
        }
      } else {
        // No row has this key, so control drops through to the create path even though an update
        // was requested.
        canUpdate = false;
      }
    }

    if (canUpdate) {
      // Overwrite the existing row with the values of the given object
      Table table = realm.getSchema().getTable(ClientAttendanceBreakdownRealm.class);
      // Collects every column value and then writes them to the matched row in one
      // updateExistingObject call. Scalars and links are added in schema order.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      builder.addInteger(columnInfo.idColumn, object.getLocalId());
      builder.addString(columnInfo.tsyncIdColumn, object.getName());
      builder.addInteger(columnInfo.clientAttendanceColumn, object.getWidth());
      builder.addString(columnInfo.clientAttendanceTsyncIdColumn, object.getFormat());
      builder.addInteger(columnInfo.checkInTimeColumn, object.getCreatedAt());
      builder.addInteger(columnInfo.checkOutTimeColumn, object.getSize());
      builder.addInteger(columnInfo.onSpotCreationTimeColumn, object.getUserId());

      LocationRealm locationObj = object.getLocation();
      if (locationObj == null) {
        builder.addNull(columnInfo.locationColumn);
      } else {
        LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
        if (cachelocation != null) {
          builder.addObject(columnInfo.locationColumn, cachelocation);
        } else {
          // Linked locations not yet in the cache are copied with update fixed at true in this
          // branch, so a matching location row is overwritten too.
          builder.addObject(columnInfo.locationColumn, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, true, cache, flags));
        }
      }

      LocationRealm checkout_locationObj = object.getSiteLocation();
      if (checkout_locationObj == null) {
        builder.addNull(columnInfo.checkoutLocationColumn);
      } else {
        LocationRealm cachecheckout_location = (LocationRealm) cache.get(checkout_locationObj);
        if (cachecheckout_location != null) {
          builder.addObject(columnInfo.checkoutLocationColumn, cachecheckout_location);
        } else {
          builder.addObject(columnInfo.checkoutLocationColumn, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), checkout_locationObj, true, cache, flags));
        }
      }
      builder.addString(columnInfo.remarksColumn, object.getTitle());

      // Builds a managed list with one entry per source photo, using the cache or copying each
      // one, and then replaces the stored list with it.
      RealmList<PhotoRealm> photosList = object.getPhotos();
      if (photosList != null) {
        RealmList<PhotoRealm> photosManagedList = new RealmList<PhotoRealm>();
        for (int i = 0; i < photosList.size(); i++) {
          PhotoRealm photosItem = photosList.get(i);
          PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
          if (cachephotos == null) {
            cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class), photosItem, true, cache, flags);
          }
          photosManagedList.add(cachephotos);
        }
        builder.addObjectList(columnInfo.photosColumn, photosManagedList);
      } else {
        // A null source list still writes an empty list, so the stored photos are cleared rather
        // than kept.
        builder.addObjectList(columnInfo.photosColumn, new RealmList<PhotoRealm>());
      }
      builder.addString(columnInfo.checkInQrCodeColumn, object.getFilePath());
      builder.addString(columnInfo.checkInQrCodeValueColumn, object.getNotes());
      builder.addString(columnInfo.checkOutQrCodeColumn, object.getThumbnail());
      builder.addString(columnInfo.checkOutQrCodeValueColumn, object.getCaption());
      builder.addString(columnInfo.clientTsyncIdColumn, object.getPhotoPath());
      builder.addInteger(columnInfo.clientColumn, object.getSyncedAt());
      builder.addBoolean(columnInfo.isDefaultCheckOutColumn, object.getVisible());
      builder.addInteger(columnInfo.lastUpdatedColumn, object.getRemoteId());
      builder.addInteger(columnInfo.dateCreatedColumn, object.getDateCreated());
      builder.addString(columnInfo.visitPurposeColumn, object.getUrl());
      builder.addBoolean(columnInfo.completeColumn, object.isPublic());
      builder.addBoolean(columnInfo.syncColumn, object.isArchived());
      builder.addInteger(columnInfo.softDeletedColumn, object.getOwnerId());

      // Applies all collected values, overwriting the row in place. The proxy made earlier already
      // points at that row and is the value returned.
      builder.updateExistingObject();
      return realmObject;
    }

    // No existing row could be used: create a new object
    RealmObjectProxy cachedCopy = cache.get(object);
    if (cachedCopy != null) {
      return (ClientAttendanceBreakdownRealm) cachedCopy;
    }
    Table table = realm.getSchema().getTable(ClientAttendanceBreakdownRealm.class);
    // Only scalar columns are set here; the links are set after the row exists, through the new
    // proxy's setters.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.addInteger(columnInfo.idColumn, object.getLocalId());
    builder.addString(columnInfo.tsyncIdColumn, object.getName());
    builder.addInteger(columnInfo.clientAttendanceColumn, object.getWidth());
    builder.addString(columnInfo.clientAttendanceTsyncIdColumn, object.getFormat());
    builder.addInteger(columnInfo.checkInTimeColumn, object.getCreatedAt());
    builder.addInteger(columnInfo.checkOutTimeColumn, object.getSize());
    builder.addInteger(columnInfo.onSpotCreationTimeColumn, object.getUserId());
    builder.addString(columnInfo.remarksColumn, object.getTitle());
    builder.addString(columnInfo.checkInQrCodeColumn, object.getFilePath());
    builder.addString(columnInfo.checkInQrCodeValueColumn, object.getNotes());
    builder.addString(columnInfo.checkOutQrCodeColumn, object.getThumbnail());
    builder.addString(columnInfo.checkOutQrCodeValueColumn, object.getCaption());
    builder.addString(columnInfo.clientTsyncIdColumn, object.getPhotoPath());
    builder.addInteger(columnInfo.clientColumn, object.getSyncedAt());
    builder.addBoolean(columnInfo.isDefaultCheckOutColumn, object.getVisible());
    builder.addInteger(columnInfo.lastUpdatedColumn, object.getRemoteId());
    builder.addInteger(columnInfo.dateCreatedColumn, object.getDateCreated());
    builder.addString(columnInfo.visitPurposeColumn, object.getUrl());
    builder.addBoolean(columnInfo.completeColumn, object.isPublic());
    builder.addBoolean(columnInfo.syncColumn, object.isArchived());
    builder.addInteger(columnInfo.softDeletedColumn, object.getOwnerId());

    // Creates the row with every scalar value added above, including the tsync_id key.
    UncheckedRow row = builder.createNewObject();
    final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
    newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientAttendanceBreakdownRealm.class), false, Collections.<String>emptyList());
    com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy realmObjectCopy = new com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy();
    // Cleared straight after construction so the next proxy built on this thread does not pick up
    // this row.
    newObjectContext.clear();
    // Cached before its links are copied, so a related object that points back here resolves to
    // this copy and does not recurse without end.
    cache.put(object, realmObjectCopy);

    LocationRealm locationObj = object.getLocation();
    if (locationObj == null) {
      realmObjectCopy.setLocation(null);
    } else {
      LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
      if (cachelocation == null) {
        // In this branch the caller's update flag is passed on, unlike the update branch which
        // always passes true.
        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, update, cache, flags);
      }
      realmObjectCopy.setLocation(cachelocation);
    }

    LocationRealm checkout_locationObj = object.getSiteLocation();
    if (checkout_locationObj == null) {
      realmObjectCopy.setSite(null);
    } else {
      LocationRealm cachecheckout_location = (LocationRealm) cache.get(checkout_locationObj);
      if (cachecheckout_location == null) {
        cachecheckout_location = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), checkout_locationObj, update, cache, flags);
      }
      realmObjectCopy.setSite(cachecheckout_location);
    }

    RealmList<PhotoRealm> photosList = object.getPhotos();
    if (photosList != null) {
      // The new row's own live list is cleared and then filled, so it ends with photosList's items
      // in the same order.
      RealmList<PhotoRealm> photosManagedList = realmObjectCopy.getPhotos();
      photosManagedList.clear();
      for (int i = 0; i < photosList.size(); i++) {
        PhotoRealm photosItem = photosList.get(i);
        PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
        if (cachephotos == null) {
          cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class), photosItem, update, cache, flags);
        }
        photosManagedList.add(cachephotos);
      }
    }
    return realmObjectCopy;
  }

  /**
   * Writes object into realm and returns the row's object key; the cache maps each written object
   * to its key, so shared related objects are inserted once. A matching tsync_id row is reused, or
   * a new one is made. Unlike copyOrUpdate, no proxy is built and every column is written with the
   * native setters.
   */
  public static long insertOrUpdate(Realm realm, ClientAttendanceBreakdownRealm object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
      // An unfrozen proxy already stored in a realm with the same path is not written again; its
      // existing key is returned.
      if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getSchema().getTable(ClientAttendanceBreakdownRealm.class);
    long tableNativePtr = table.getNativePtr();
    ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(ClientAttendanceBreakdownRealm.class);
    long pkColumnIndex = columnInfo.tsyncIdColumn;
    long rowIndex;
    String primaryKeyValue = object.getName();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // A row is created with only the primary key set; all other columns are filled below.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // Cached before related objects are inserted, so a cycle back to this object finds its key
    // instead of inserting it again.
    cache.put(object, rowIndex);
    Long realmGet$localId = object.getLocalId();
    if (realmGet$localId != null) {
      // The trailing false marks each write as a normal set, not a default value.
      Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$localId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
    }
    Long realmGet$width = object.getWidth();
    if (realmGet$width != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.clientAttendanceColumn, rowIndex, realmGet$width, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clientAttendanceColumn, rowIndex, false);
    }
    String realmGet$format = object.getFormat();
    if (realmGet$format != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clientAttendanceTsyncIdColumn, rowIndex, realmGet$format, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clientAttendanceTsyncIdColumn, rowIndex, false);
    }
    Long realmGet$createdAt = object.getCreatedAt();
    if (realmGet$createdAt != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.checkInTimeColumn, rowIndex, realmGet$createdAt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.checkInTimeColumn, rowIndex, false);
    }
    Long realmGet$size = object.getSize();
    if (realmGet$size != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.checkOutTimeColumn, rowIndex, realmGet$size, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.checkOutTimeColumn, rowIndex, false);
    }
    Long realmGet$userId = object.getUserId();
    if (realmGet$userId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.onSpotCreationTimeColumn, rowIndex, realmGet$userId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.onSpotCreationTimeColumn, rowIndex, false);
    }

    LocationRealm locationObj = object.getLocation();
    if (locationObj != null) {
      Long cacheliveLocation = cache.get(locationObj);
      if (cacheliveLocation == null) {
        // A location not yet in the cache is inserted or updated by the location helper, which
        // returns its key for the link.
        cacheliveLocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.locationColumn, rowIndex, cacheliveLocation, false);
    } else {
      // A null location clears any link already on a reused row, so stale links do not remain.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColumn, rowIndex);
    }

    LocationRealm checkout_locationObj = object.getSiteLocation();
    if (checkout_locationObj != null) {
      Long cacheliveCheckout_location = cache.get(checkout_locationObj);
      if (cacheliveCheckout_location == null) {
        cacheliveCheckout_location = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, checkout_locationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.checkoutLocationColumn, rowIndex, cacheliveCheckout_location, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.checkoutLocationColumn, rowIndex);
    }
    String realmGet$title = object.getTitle();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarksColumn, rowIndex, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remarksColumn, rowIndex, false);
    }

    // Opens the stored photos list of this row directly by row key and column.
    OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColumn);
    RealmList<PhotoRealm> photosList = object.getPhotos();
    if (photosList != null && photosList.size() == photosOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as some of
      // them might be new or unmanaged objects that require insertion.
      int objectCount = photosList.size();
      for (int i = 0; i < objectCount; i++) {
        PhotoRealm photosItem = photosList.get(i);
        Long cacheitem = cache.get(photosItem);
        if (cacheitem == null) {
          cacheitem = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
        }
        // Overwrites slot i with the photo's row key, so a list of equal length is updated in
        // place and not rebuilt.
        photosOsList.setRow(i, cacheitem);
      }
    } else {
      // Otherwise the stored list is emptied first; a null source leaves it empty, and a non-null
      // one is re-added in order.
      photosOsList.removeAll();
      if (photosList != null) {
        for (PhotoRealm photosItem : photosList) {
          Long cacheitem = cache.get(photosItem);
          if (cacheitem == null) {
            cacheitem = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
          }
          photosOsList.addRow(cacheitem);
        }
      }
    }

    String realmGet$filePath = object.getFilePath();
    if (realmGet$filePath != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.checkInQrCodeColumn, rowIndex, realmGet$filePath, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.checkInQrCodeColumn, rowIndex, false);
    }
    String realmGet$notes = object.getNotes();
    if (realmGet$notes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.checkInQrCodeValueColumn, rowIndex, realmGet$notes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.checkInQrCodeValueColumn, rowIndex, false);
    }
    String realmGet$thumbnail = object.getThumbnail();
    if (realmGet$thumbnail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.checkOutQrCodeColumn, rowIndex, realmGet$thumbnail, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.checkOutQrCodeColumn, rowIndex, false);
    }
    String realmGet$caption = object.getCaption();
    if (realmGet$caption != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.checkOutQrCodeValueColumn, rowIndex, realmGet$caption, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.checkOutQrCodeValueColumn, rowIndex, false);
    }
    String realmGet$photoPath = object.getPhotoPath();
    if (realmGet$photoPath != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clientTsyncIdColumn, rowIndex, realmGet$photoPath, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clientTsyncIdColumn, rowIndex, false);
    }
    Long realmGet$syncedAt = object.getSyncedAt();
    if (realmGet$syncedAt != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.clientColumn, rowIndex, realmGet$syncedAt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clientColumn, rowIndex, false);
    }
    Boolean realmGet$visible = object.getVisible();
    if (realmGet$visible != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultCheckOutColumn, rowIndex, realmGet$visible, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isDefaultCheckOutColumn, rowIndex, false);
    }
    Long realmGet$remoteId = object.getRemoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, realmGet$remoteId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, false);
    }
    Long realmGet$dateCreated = object.getDateCreated();
    if (realmGet$dateCreated != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColumn, rowIndex, realmGet$dateCreated, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColumn, rowIndex, false);
    }
    String realmGet$url = object.getUrl();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.visitPurposeColumn, rowIndex, realmGet$url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.visitPurposeColumn, rowIndex, false);
    }
    // complete and sync are required, so their primitive values are written with no null branch.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColumn, rowIndex, object.isPublic(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColumn, rowIndex, object.isArchived(), false);
    Long realmGet$ownerId = object.getOwnerId();
    if (realmGet$ownerId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColumn, rowIndex, realmGet$ownerId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColumn, rowIndex, false);
    }
    // This is the object key of the written row, which callers can link to.
    return rowIndex;
  }

  /**
   * Builds or updates a row from a JSON object whose keys are the column names. Only keys present
   * in the JSON are written, so on an existing row an absent key keeps its value. An explicit JSON
   * null clears a nullable column. Creating a row requires the tsync_id key, and a null for
   * complete or sync throws.
   */
  public static ClientAttendanceBreakdownRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Capacity 3 fits the three link fields that may be excluded below.
    final List<String> excludeFields = new ArrayList<String>(3);
    com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy obj = null;
    if (update) {
      Table table = realm.getSchema().getTable(ClientAttendanceBreakdownRealm.class);
      long pkColumnIndex = ((ColumnInfo) realm.getSchema().getColumnInfo(ClientAttendanceBreakdownRealm.class)).tsyncIdColumn;
      long rowIndex;
      // A JSON null key looks for the first row whose tsync_id is null, not for a missing row.
      if (json.isNull("tsync_id")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
        try {
          // As in copyOrUpdate, the context is set only for the constructor call and cleared in
          // finally.
          localContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClientAttendanceBreakdownRealm.class), false, Collections.<String>emptyList());
          obj = new com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy();
        } finally {
          localContext.clear();
        }
      }
    }
    if (obj == null) {
      // Link fields present in the JSON are excluded from default-value handling during creation,
      // because the code below sets them from the JSON.
      if (json.has("location")) {
        excludeFields.add("location");
      }
      if (json.has("checkout_location")) {
        excludeFields.add("checkout_location");
      }
      if (json.has("photos")) {
        excludeFields.add("photos");
      }
      if (json.has("tsync_id")) {
        if (json.isNull("tsync_id")) {
          // The true lets the new object accept default values, and tsync_id is passed as the key
          // the row is created with.
          obj = (com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy) realm.createObjectInternal(ClientAttendanceBreakdownRealm.class, null, true, excludeFields);
        } else {
          obj = (com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy) realm.createObjectInternal(ClientAttendanceBreakdownRealm.class, json.getString("tsync_id"), true, excludeFields);
        }
      } else {
        // A new row needs a primary key, so JSON without tsync_id is rejected here; with update
        // true and a matching row, this branch is never reached.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
      }
    }
    if (json.has("id")) {
      if (json.isNull("id")) {
        obj.setLocalId(null);
      } else {
        obj.setLocalId((long) json.getLong("id"));
      }
    }
    if (json.has("client_attendance")) {
      if (json.isNull("client_attendance")) {
        obj.setWidth(null);
      } else {
        obj.setWidth((long) json.getLong("client_attendance"));
      }
    }
    if (json.has("client_attendance_tsync_id")) {
      if (json.isNull("client_attendance_tsync_id")) {
        obj.setFormat(null);
      } else {
        obj.setFormat((String) json.getString("client_attendance_tsync_id"));
      }
    }
    if (json.has("check_in_time")) {
      if (json.isNull("check_in_time")) {
        obj.setCreatedAt(null);
      } else {
        obj.setCreatedAt((long) json.getLong("check_in_time"));
      }
    }
    if (json.has("check_out_time")) {
      if (json.isNull("check_out_time")) {
        obj.setSize(null);
      } else {
        obj.setSize((long) json.getLong("check_out_time"));
      }
    }
    if (json.has("on_spot_creation_time")) {
      if (json.isNull("on_spot_creation_time")) {
        obj.setUserId(null);
      } else {
        obj.setUserId((long) json.getLong("on_spot_creation_time"));
      }
    }
    if (json.has("location")) {
      if (json.isNull("location")) {
        obj.setLocation(null);
      } else {
        // The nested location JSON is handed to the location helper's two-argument method, so this
        // call's update flag is not passed on.
        LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"));
        obj.setLocation(locationObj);
      }
    }
    if (json.has("checkout_location")) {
      if (json.isNull("checkout_location")) {
        obj.setSite(null);
      } else {
        LocationRealm checkout_locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("checkout_location"));
        obj.setSite(checkout_locationObj);
      }
    }
    if (json.has("remarks")) {
      if (json.isNull("remarks")) {
        obj.setTitle(null);
      } else {
        obj.setTitle((String) json.getString("remarks"));
      }
    }
    if (json.has("photos")) {
      if (json.isNull("photos")) {
        obj.setPhotos(null);
      } else {
        // The stored list is emptied and then refilled with one photo per array element, in array
        // order. An empty array leaves the list empty.
        obj.getPhotos().clear();
        JSONArray array = json.getJSONArray("photos");
        for (int i = 0; i < array.length(); i++) {
          // Each photo element is created or updated with this call's update flag.
          PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.getPhotos().add(item);
        }
      }
    }
    if (json.has("check_in_qr_code")) {
      if (json.isNull("check_in_qr_code")) {
        obj.setFilePath(null);
      } else {
        obj.setFilePath((String) json.getString("check_in_qr_code"));
      }
    }
    if (json.has("check_in_qr_code_value")) {
      if (json.isNull("check_in_qr_code_value")) {
        obj.setNotes(null);
      } else {
        obj.setNotes((String) json.getString("check_in_qr_code_value"));
      }
    }
    if (json.has("check_out_qr_code")) {
      if (json.isNull("check_out_qr_code")) {
        obj.setThumbnail(null);
      } else {
        obj.setThumbnail((String) json.getString("check_out_qr_code"));
      }
    }
    if (json.has("check_out_qr_code_value")) {
      if (json.isNull("check_out_qr_code_value")) {
        obj.setCaption(null);
      } else {
        obj.setCaption((String) json.getString("check_out_qr_code_value"));
      }
    }
    if (json.has("client_tsync_id")) {
      if (json.isNull("client_tsync_id")) {
        obj.setPhotoPath(null);
      } else {
        obj.setPhotoPath((String) json.getString("client_tsync_id"));
      }
    }
    if (json.has("client")) {
      if (json.isNull("client")) {
        obj.setSyncedAt(null);
      } else {
        obj.setSyncedAt((long) json.getLong("client"));
      }
    }
    if (json.has("is_default_check_out")) {
      if (json.isNull("is_default_check_out")) {
        obj.setVisible(null);
      } else {
        obj.setVisible((boolean) json.getBoolean("is_default_check_out"));
      }
    }
    if (json.has("last_updated")) {
      if (json.isNull("last_updated")) {
        obj.setRemoteId(null);
      } else {
        obj.setRemoteId((long) json.getLong("last_updated"));
      }
    }
    if (json.has("date_created")) {
      if (json.isNull("date_created")) {
        obj.setDateCreated(null);
      } else {
        obj.setDateCreated((long) json.getLong("date_created"));
      }
    }
    if (json.has("visit_purpose")) {
      if (json.isNull("visit_purpose")) {
        obj.setUrl(null);
      } else {
        obj.setUrl((String) json.getString("visit_purpose"));
      }
    }
    if (json.has("complete")) {
      if (json.isNull("complete")) {
        // complete cannot hold null, so an explicit JSON null fails here instead of writing a
        // default. By then the row already exists and earlier fields are already set.
        throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
      } else {
        obj.setPublic((boolean) json.getBoolean("complete"));
      }
    }
    if (json.has("sync")) {
      if (json.isNull("sync")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
      } else {
        obj.setArchived((boolean) json.getBoolean("sync"));
      }
    }
    if (json.has("softDeleted")) {
      if (json.isNull("softDeleted")) {
        obj.setOwnerId(null);
      } else {
        obj.setOwnerId((long) json.getLong("softDeleted"));
      }
    }
    return obj;
  }

  /**
   * Copies a managed object into a new unmanaged one, following links for up to maxDepth levels.
   * The cache keeps one copy per source object together with the smallest depth at which it was
   * reached. A call with currentDepth above maxDepth returns null, which cuts off deeper links.
   */
  public static ClientAttendanceBreakdownRealm createDetachedCopy(ClientAttendanceBreakdownRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClientAttendanceBreakdownRealm unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClientAttendanceBreakdownRealm();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ClientAttendanceBreakdownRealm) cachedObject.object;
      }
      unmanagedObject = (ClientAttendanceBreakdownRealm) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.setLocalId(realmObject.getLocalId());
    unmanagedObject.setName(realmObject.getName());
    unmanagedObject.setWidth(realmObject.getWidth());
    unmanagedObject.setFormat(realmObject.getFormat());
    unmanagedObject.setCreatedAt(realmObject.getCreatedAt());
    unmanagedObject.setSize(realmObject.getSize());
    unmanagedObject.setUserId(realmObject.getUserId());
    LocationRealm locationObj = realmObject.getLocation();
    // Related objects are copied one level deeper, so that each callee can apply the same depth
    // limit.
    int nextDepth = currentDepth + 1;
    unmanagedObject.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(locationObj, nextDepth, maxDepth, cache));
    unmanagedObject.setSite(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObject.getSiteLocation(), nextDepth, maxDepth, cache));
    unmanagedObject.setTitle(realmObject.getTitle());
    // At the depth limit the photos list is set to null instead of being copied. For example, with
    // maxDepth 0 the root keeps its scalar values but gets no photos list.
    if (currentDepth == maxDepth) {
      unmanagedObject.setPhotos(null);
    } else {
      RealmList<PhotoRealm> managedPhotosList = realmObject.getPhotos();
      RealmList<PhotoRealm> unmanagedPhotosList = new RealmList<PhotoRealm>();
      unmanagedObject.setPhotos(unmanagedPhotosList);
      // Each photo is copied at nextDepth and added in the same order, so the unmanaged list
      // matches the stored list in size and order.
      int size = managedPhotosList.size();
      for (int i = 0; i < size; i++) {
        unmanagedPhotosList.add(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(managedPhotosList.get(i), nextDepth, maxDepth, cache));
      }
    }
    unmanagedObject.setFilePath(realmObject.getFilePath());
    unmanagedObject.setNotes(realmObject.getNotes());
    unmanagedObject.setThumbnail(realmObject.getThumbnail());
    unmanagedObject.setCaption(realmObject.getCaption());
    unmanagedObject.setPhotoPath(realmObject.getPhotoPath());
    unmanagedObject.setSyncedAt(realmObject.getSyncedAt());
    unmanagedObject.setVisible(realmObject.getVisible());
    unmanagedObject.setRemoteId(realmObject.getRemoteId());
    unmanagedObject.setDateCreated(realmObject.getDateCreated());
    unmanagedObject.setUrl(realmObject.getUrl());
    unmanagedObject.setPublic(realmObject.isPublic());
    unmanagedObject.setArchived(realmObject.isArchived());
    unmanagedObject.setOwnerId(realmObject.getOwnerId());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or one from a closed realm prints as "Invalid object" and its columns are
    // not read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ClientAttendanceBreakdownRealm = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(getLocalId() != null ? getLocalId() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{tsync_id:");
    stringBuilder.append(getName() != null ? getName() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{client_attendance:");
    stringBuilder.append(getWidth() != null ? getWidth() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{client_attendance_tsync_id:");
    stringBuilder.append(getFormat() != null ? getFormat() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{check_in_time:");
    stringBuilder.append(getCreatedAt() != null ? getCreatedAt() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{check_out_time:");
    stringBuilder.append(getSize() != null ? getSize() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{on_spot_creation_time:");
    stringBuilder.append(getUserId() != null ? getUserId() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{location:");
    // Links print only as the target type name or null, and photos print only as a count, so
    // related objects are never expanded.
    stringBuilder.append(getLocation() != null ? "LocationRealm" : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{checkout_location:");
    stringBuilder.append(getSiteLocation() != null ? "LocationRealm" : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{remarks:");
    stringBuilder.append(getTitle() != null ? getTitle() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{photos:");
    stringBuilder.append("RealmList<PhotoRealm>[").append(getPhotos().size()).append("]");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{check_in_qr_code:");
    stringBuilder.append(getFilePath() != null ? getFilePath() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{check_in_qr_code_value:");
    stringBuilder.append(getNotes() != null ? getNotes() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{check_out_qr_code:");
    stringBuilder.append(getThumbnail() != null ? getThumbnail() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{check_out_qr_code_value:");
    stringBuilder.append(getCaption() != null ? getCaption() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{client_tsync_id:");
    stringBuilder.append(getPhotoPath() != null ? getPhotoPath() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{client:");
    stringBuilder.append(getSyncedAt() != null ? getSyncedAt() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{is_default_check_out:");
    stringBuilder.append(getVisible() != null ? getVisible() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{last_updated:");
    stringBuilder.append(getRemoteId() != null ? getRemoteId() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{date_created:");
    stringBuilder.append(getDateCreated() != null ? getDateCreated() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{visit_purpose:");
    stringBuilder.append(getUrl() != null ? getUrl() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{complete:");
    stringBuilder.append(isPublic());
    stringBuilder.append("}").append(",");
    stringBuilder.append("{sync:");
    stringBuilder.append(isArchived());
    stringBuilder.append("}").append(",");
    stringBuilder.append("{softDeleted:");
    stringBuilder.append(getOwnerId() != null ? getOwnerId() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its high half into its low half; for example key
    // 5 gives 5, and a key of 2^32 gives 1.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy aClientAttendanceBreakdownRealm = (com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aClientAttendanceBreakdownRealm.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Compares the version of the underlying shared realm, so a frozen snapshot and a live view of
    // the same row differ here even when their paths match.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aClientAttendanceBreakdownRealm.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aClientAttendanceBreakdownRealm.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
