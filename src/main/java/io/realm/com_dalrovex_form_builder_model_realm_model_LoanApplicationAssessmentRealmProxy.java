/*
 * Backs every LoanApplicationAssessment field with a column of a stored LoanApplicationAssessment
 * table, overriding each getter and setter so that values are read from and written to a row
 * rather than Java fields. LoanApplicationAssessmentColumnInfo resolves the 14 column indices from
 * the schema by name. Kq attaches those indices, the row and the rest of the state to proxyState,
 * and every accessor dereferences both, so Kq must run first. Getters call G on proxyState.e and
 * then read the row at the stored index. Setters take one of two paths chosen by proxyState.c: a
 * table-level write keyed by the row's object key, or a direct row write after the same G call.
 * createExpectedObjectSchemaInfo describes the layout the name lookups expect, and equals and
 * hashCode identify an object by realm name, table name and object key.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.j0;
import app.realm.proxy.y;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collections;

@SuppressWarnings("all")
public class com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy extends LoanApplicationAssessment
    implements n, com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface {

  /**
   * Holds the position of each stored column so accessors can address cells by number instead of
   * by name; an instance must be in place before any getter or setter runs.
   */
  public static final class LoanApplicationAssessmentColumnInfo extends c_2 {
    public long idIndex;
    public long tsyncIdIndex;
    public long loanApplicationIndex;
    public long levelIndex;
    public long onSpotCreationTimeIndex;
    public long locationIndex;
    public long recommendedAmountIndex;
    public long surveyResponseIndex;
    public long surveyResponseTsyncIdIndex;
    public long dateCreatedIndex;
    public long lastUpdatedIndex;
    public long completeIndex;
    public long syncIndex;
    public long softDeletedIndex;

    public LoanApplicationAssessmentColumnInfo(OsSchemaInfo schemaInfo) {
      // 14 is the number of columns looked up below; adding a field means raising it and adding a
      // matching lookup here and a matching copy in b.
      super(14, true);
      // Every lookup reads from the LoanApplicationAssessment entry of the passed schema, using
      // the same column names that createExpectedObjectSchemaInfo declares.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("LoanApplicationAssessment");
      // Each lookup passes the stored column name twice; the field on this side is camel case
      // while the stored name keeps underscores, e.g. onSpotCreationTimeIndex for
      // on_spot_creation_time.
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
      this.loanApplicationIndex = a("loan_application", "loan_application", objectSchemaInfo);
      this.levelIndex = a("level", "level", objectSchemaInfo);
      this.onSpotCreationTimeIndex = a("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
      this.locationIndex = a("location", "location", objectSchemaInfo);
      this.recommendedAmountIndex = a("recommended_amount", "recommended_amount", objectSchemaInfo);
      this.surveyResponseIndex = a("survey_response", "survey_response", objectSchemaInfo);
      this.surveyResponseTsyncIdIndex = a("survey_response_tsync_id", "survey_response_tsync_id", objectSchemaInfo);
      this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
      this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
      this.completeIndex = a("complete", "complete", objectSchemaInfo);
      this.syncIndex = a("sync", "sync", objectSchemaInfo);
      this.softDeletedIndex = a("soft_deleted", "soft_deleted", objectSchemaInfo);
    }

    @SuppressWarnings("all")
    @Override
    public final void b(c_2 src, c_2 dst) {
      final LoanApplicationAssessmentColumnInfo srcInfo = (LoanApplicationAssessmentColumnInfo) src;
      final LoanApplicationAssessmentColumnInfo dstInfo = (LoanApplicationAssessmentColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.tsyncIdIndex = srcInfo.tsyncIdIndex;
      dstInfo.loanApplicationIndex = srcInfo.loanApplicationIndex;
      dstInfo.levelIndex = srcInfo.levelIndex;
      dstInfo.onSpotCreationTimeIndex = srcInfo.onSpotCreationTimeIndex;
      dstInfo.locationIndex = srcInfo.locationIndex;
      dstInfo.recommendedAmountIndex = srcInfo.recommendedAmountIndex;
      dstInfo.surveyResponseIndex = srcInfo.surveyResponseIndex;
      dstInfo.surveyResponseTsyncIdIndex = srcInfo.surveyResponseTsyncIdIndex;
      dstInfo.dateCreatedIndex = srcInfo.dateCreatedIndex;
      dstInfo.lastUpdatedIndex = srcInfo.lastUpdatedIndex;
      dstInfo.completeIndex = srcInfo.completeIndex;
      dstInfo.syncIndex = srcInfo.syncIndex;
      dstInfo.softDeletedIndex = srcInfo.softDeletedIndex;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in Kq; every accessor reads it, so it must be non-null before first use.
   */
  private LoanApplicationAssessmentColumnInfo columnInfo;

  /**
   * Also assigned only in Kq: d is the row, e is the object whose G runs before each direct read
   * or write, c picks the setter path, f gates writes on that path, and g is the name list the
   * location setter checks.
   */
  private y<LoanApplicationAssessment> proxyState;

  public com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy() {
    proxyState.b();
  }

  @Override
  public void Kq() {
    if (this.proxyState != null) {
      return;
    }
    // Picks up the realm, row and column info prepared for the object being created.
    final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
    // The context's c supplies the column indices and is cast, so it must be a
    // LoanApplicationAssessmentColumnInfo.
    columnInfo = (LoanApplicationAssessmentColumnInfo) localContext.c;
    this.proxyState = new y<>(this);
    // The context's a, b, d and e go into the state's e, d, f and g respectively; c is not
    // assigned in this method.
    proxyState.e = localContext.a;
    proxyState.d = localContext.b;
    proxyState.f = localContext.d;
    proxyState.g = localContext.e;
  }

  @SuppressWarnings("cast")
  @Override
  public Long realmGet$id() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.idIndex)) {
      return null;
    }
    return (Long) proxyState.d.getLong(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(Long value) {
    if (proxyState.c) {
      if (!this.proxyState.f) {
        return;
      }
      p row = this.proxyState.d;
      if (value == null) {
        row.getTable().x(this.columnInfo.idIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(this.columnInfo.idIndex, row.getObjectKey(), (long) value, true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.idIndex);
      return;
    }
    proxyState.d.setLong(columnInfo.idIndex, (Long) value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$tsyncId() {
    proxyState.e.G();
    // Returns the tsync_id text with no null branch of its own.
    return  proxyState.d.getString(columnInfo.tsyncIdIndex);
  }

  @Override
  public void realmSet$tsyncId(String value) {
    // The primary key can only be set while the object is being created.
    if (proxyState.c) {
      return;
    }
    proxyState.e.G();
    throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  @Override
  public Long realmGet$loanApplication() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.loanApplicationIndex)) {
      return null;
    }
    return (Long) proxyState.d.getLong(columnInfo.loanApplicationIndex);
  }

  @Override
  public void realmSet$loanApplication(Long value) {
    if (proxyState.c) {
      if (!this.proxyState.f) {
        return;
      }
      p row = this.proxyState.d;
      if (value == null) {
        row.getTable().x(this.columnInfo.loanApplicationIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(this.columnInfo.loanApplicationIndex, row.getObjectKey(), (long) value, true);
      }
      return;
    }
    else {
      this.proxyState.e.G();
      if (value == null) {
        this.proxyState.d.setNull(this.columnInfo.loanApplicationIndex);
      } else {
        this.proxyState.d.setLong(this.columnInfo.loanApplicationIndex, (long) value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Long realmGet$level() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.levelIndex)) {
      return null;
    }
    return (Long) proxyState.d.getLong(columnInfo.levelIndex);
  }

  @Override
  public void realmSet$level(Long value) {
    if (proxyState.c) {
      if (!this.proxyState.f) {
        return;
      }
      p row = this.proxyState.d;
      if (value == null) {
        row.getTable().x(this.columnInfo.levelIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(this.columnInfo.levelIndex, row.getObjectKey(), (long) value, true);
      }
      return;
    }
    else {
      this.proxyState.e.G();
      if (value == null) {
        this.proxyState.d.setNull(this.columnInfo.levelIndex);
      } else {
        this.proxyState.d.setLong(this.columnInfo.levelIndex, (long) value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Long realmGet$onSpotCreationTime() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.onSpotCreationTimeIndex)) {
      return null;
    }
    return (Long) proxyState.d.getLong(columnInfo.onSpotCreationTimeIndex);
  }

  @Override
  public void realmSet$onSpotCreationTime(Long value) {
    if (proxyState.c) {
      if (!this.proxyState.f) {
        return;
      }
      p row = this.proxyState.d;
      if (value == null) {
        row.getTable().x(this.columnInfo.onSpotCreationTimeIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(this.columnInfo.onSpotCreationTimeIndex, row.getObjectKey(), (long) value, true);
      }
      return;
    }
    else {
      this.proxyState.e.G();
      if (value == null) {
        this.proxyState.d.setNull(this.columnInfo.onSpotCreationTimeIndex);
      } else {
        this.proxyState.d.setLong(this.columnInfo.onSpotCreationTimeIndex, (long) value);
      }
    }
  }

  @Override
  public LocationRealm realmGet$location() {
    proxyState.e.G();
    if (proxyState.d.isNullLink(columnInfo.locationIndex)) {
      return null;
    }
    return proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$location(LocationRealm value) {
    if (proxyState.c) {
      if (!this.proxyState.f) {
        return;
      }
      // A name listed in g leaves the link untouched on this path even when f allows writes.
      if (this.proxyState.g.contains("location")) {
        return;
      }
      a0 realm = (a0) this.proxyState.e;
      // Unmanaged objects are copied into the realm before linking.
      if (value != null && !(value instanceof n)) {
        value = realm.i0(value);
      }
      final p row = this.proxyState.d;
      if (value == null) {
        row.nullifyLink(this.columnInfo.locationIndex);
      } else {
        // proxyState.a sees the value before its key is read; the key then comes from the value's
        // own uk().d, so the value must implement n by this point.
        this.proxyState.a(value);
        row.getTable().v(this.columnInfo.locationIndex, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
      }
      return;
    }
    else {
      this.proxyState.e.G();
      // This path has no i0 conversion, so callers here must pass null or an object that already
      // implements n; null clears the link cell.
      if (value == null) {
        this.proxyState.d.nullifyLink(this.columnInfo.locationIndex);
      } else {
        this.proxyState.a(value);
        this.proxyState.d.setLink(this.columnInfo.locationIndex, ((n) value).uk().d.getObjectKey());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$recommendedAmount() {
    // recommended_amount is stored as text, so the amount comes back exactly as written, e.g.
    // "1500.00" keeps its trailing zeros.
    proxyState.e.G();
    return  proxyState.d.getString(columnInfo.recommendedAmountIndex);
  }

  @Override
  public void realmSet$recommendedAmount(String value) {
    if (proxyState.c) {
      if (!this.proxyState.f) {
        return;
      }
      p row = this.proxyState.d;
      if (value == null) {
        row.getTable().x(this.columnInfo.recommendedAmountIndex, row.getObjectKey(), true);
      } else {
        row.getTable().y(this.columnInfo.recommendedAmountIndex, row.getObjectKey(),value, true);
      }
      return;
    }
    else {
      this.proxyState.e.G();
      if (value == null) {
        this.proxyState.d.setNull(this.columnInfo.recommendedAmountIndex);
        return;
      }
      this.proxyState.d.setString(this.columnInfo.recommendedAmountIndex, value);
    }

  }

  @SuppressWarnings("cast")
  @Override
  public Long realmGet$surveyResponse() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.surveyResponseIndex)) {
      return null;
    }
    return (Long) proxyState.d.getLong(columnInfo.surveyResponseIndex);
  }

  @Override
  public void realmSet$surveyResponse(Long value) {
    if (proxyState.c) {
      if (!this.proxyState.f) {
        return;
      }
      p row = this.proxyState.d;
      if (value == null) {
        row.getTable().x(this.columnInfo.surveyResponseIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(this.columnInfo.surveyResponseIndex, row.getObjectKey(),(long) value, true);
      }
      return;
    }
    else {
      this.proxyState.e.G();
      if (value == null) {
        this.proxyState.d.setNull(this.columnInfo.surveyResponseIndex);
      } else {
        this.proxyState.d.setLong(this.columnInfo.surveyResponseIndex, (long) value);
      }
    }

  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$surveyResponseTsyncId() {
    proxyState.e.G();
    return  proxyState.d.getString(columnInfo.surveyResponseTsyncIdIndex);
  }

  @Override
  public void realmSet$surveyResponseTsyncId(String value) {
    if (proxyState.c) {
      if (!this.proxyState.f) {
        return;
      }
      p row = this.proxyState.d;
      if (value == null) {
        row.getTable().x(this.columnInfo.surveyResponseTsyncIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().y(this.columnInfo.surveyResponseTsyncIdIndex, row.getObjectKey(),value, true);
      }
      return;
    }
    else {
      this.proxyState.e.G();
      if (value == null) {
        this.proxyState.d.setNull(this.columnInfo.surveyResponseTsyncIdIndex);
        return;
      }
      this.proxyState.d.setString(this.columnInfo.surveyResponseTsyncIdIndex, value);
    }

  }

  @SuppressWarnings("cast")
  @Override
  public Long realmGet$dateCreated() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.dateCreatedIndex)) {
      return null;
    }
    return (Long) proxyState.d.getLong(columnInfo.dateCreatedIndex);
  }

  @Override
  public void realmSet$dateCreated(Long value) {
    if (proxyState.c) {
      if (!this.proxyState.f) {
        return;
      }
      p row = this.proxyState.d;
      if (value == null) {
        row.getTable().x(this.columnInfo.dateCreatedIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(this.columnInfo.dateCreatedIndex, row.getObjectKey(),(long) value, true);
      }
      return;
    }
    else {
      this.proxyState.e.G();
      if (value == null) {
        this.proxyState.d.setNull(this.columnInfo.dateCreatedIndex);
      } else {
        this.proxyState.d.setLong(this.columnInfo.dateCreatedIndex, (long) value);
      }
    }

  }

  @SuppressWarnings("cast")
  @Override
  public Long realmGet$lastUpdated() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
      return null;
    }
    return (Long) proxyState.d.getLong(columnInfo.lastUpdatedIndex);
  }

  @Override
  public void realmSet$lastUpdated(Long value) {
    if (proxyState.c) {
      if (!this.proxyState.f) {
        return;
      }
      p row = this.proxyState.d;
      if (value == null) {
        row.getTable().x(this.columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
      } else {
        row.getTable().w(this.columnInfo.lastUpdatedIndex, row.getObjectKey(),(long) value, true);
      }
      return;
    }
    else {
      this.proxyState.e.G();
      if (value == null) {
        this.proxyState.d.setNull(this.columnInfo.lastUpdatedIndex);
      } else {
        this.proxyState.d.setLong(this.columnInfo.lastUpdatedIndex, (long) value);
      }
    }

  }

  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$complete() {
    // Reads the cell directly as a primitive; this column has no null branch.
    proxyState.e.G();
    return (boolean) proxyState.d.getBoolean(columnInfo.completeIndex);
  }

  @Override
  public void realmSet$complete(boolean value) {
    if (proxyState.c ) {
      if (!this.proxyState.f) {
        return;
      }
      p row = this.proxyState.d;
      row.getTable().t(this.columnInfo.completeIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.e.G();
    proxyState.d.setBoolean(columnInfo.completeIndex, (boolean) value);
  }

  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$sync() {
    proxyState.e.G();
    return   proxyState.d.getBoolean(columnInfo.syncIndex);
  }

  @Override
  public void realmSet$sync(boolean value) {
    if (proxyState.c) {
      if (!this.proxyState.f) {
        return;
      }
      p row = this.proxyState.d;
      row.getTable().t(this.columnInfo.syncIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    proxyState.d.setBoolean(columnInfo.syncIndex, (boolean) value);
  }

  @SuppressWarnings("cast")
  @Override
  public long realmGet$softDeleted() {
    proxyState.e.G();
    return   proxyState.d.getLong(columnInfo.softDeletedIndex);
  }

  @Override
  public void realmSet$softDeleted(long value) {
    if (proxyState.c ) {
      if (!this.proxyState.f) {
        return;
      }
      p row = this.proxyState.d;
      row.getTable().w(this.columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.e.G();
    proxyState.d.setLong(columnInfo.softDeletedIndex, (long) value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 14 matches the ColumnInfo count; tsync_id is the only column with its first boolean set,
    // which lines up with the setter that refuses to change it.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("LoanApplicationAssessment", false, 14, 0);
    builder.b("id", RealmFieldType.INTEGER, false, false, false);
    builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
    builder.b("loan_application", RealmFieldType.INTEGER, false, false, false);
    builder.b("level", RealmFieldType.INTEGER, false, false, false);
    builder.b("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
    // location is added with a, as an OBJECT column naming LocationRealm, while the scalar columns
    // are added with b.
    builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
    builder.b("recommended_amount", RealmFieldType.STRING, false, false, false);
    builder.b("survey_response", RealmFieldType.INTEGER, false, false, false);
    builder.b("survey_response_tsync_id", RealmFieldType.STRING, false, false, false);
    builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
    builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
    // complete, sync and soft_deleted are the only columns with the last boolean set, and their
    // accessors are the only ones that use primitive types with no null case.
    builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("soft_deleted", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static final int CLASS_INDEX = 0;


  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // When j0.Mr rejects this object, no field is read and a fixed placeholder is returned.
    if (!j0.Mr(this)) {
      return "Invalid object";
    }

    // Produces e.g. LoanApplicationAssessment =
    // proxy[{id:5},{tsync_id:null},…,{sync:true},{soft_deleted:0}], labelled with stored column
    // names; each nullable getter runs twice, once to test and once for the value.
    StringBuilder stringBuilder = new StringBuilder("LoanApplicationAssessment = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null").append("}")
            .append(",").append("{tsync_id:");
    stringBuilder.append(realmGet$tsyncId() != null ? realmGet$tsyncId() : "null").append("}")
            .append(",").append("{loan_application:");
    stringBuilder.append(realmGet$loanApplication() != null ? realmGet$loanApplication() : "null").append("}")
            .append(",").append("{level:");
    stringBuilder.append(realmGet$level() != null ? realmGet$level() : "null").append("}")
            .append(",").append("{on_spot_creation_time:");
    stringBuilder.append(realmGet$onSpotCreationTime() != null ? realmGet$onSpotCreationTime() : "null").append("}")
            .append(",").append("{location:");
    // location prints only the text LocationRealm when the link is set, never the linked object's
    // fields.
    stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null").append("}")
            .append(",").append("{recommended_amount:");
    stringBuilder.append(realmGet$recommendedAmount() != null ? realmGet$recommendedAmount() : "null").append("}")
            .append(",").append("{survey_response:");
    stringBuilder.append(realmGet$surveyResponse() != null ? realmGet$surveyResponse() : "null").append("}")
            .append(",").append("{survey_response_tsync_id:");
    stringBuilder.append(realmGet$surveyResponseTsyncId() != null ? realmGet$surveyResponseTsyncId() : "null").append("}")
            .append(",").append("{date_created:");
    stringBuilder.append(realmGet$dateCreated() != null ? realmGet$dateCreated() : "null").append("}")
            .append(",").append("{last_updated:");
    stringBuilder.append(realmGet$lastUpdated() != null ? realmGet$lastUpdated() : "null").append("}")
            .append(",").append("{complete:");
    stringBuilder.append(realmGet$complete()).append("}")
            .append(",").append("{sync:");
    stringBuilder.append(realmGet$sync()).append("}")
            .append(",").append("{soft_deleted:");
    return stringBuilder.append(realmGet$softDeleted()).append("}").append("]").toString();
  }

  @Override
  public y<?> uk() {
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
    // The key's upper and lower 32 bits are XORed before narrowing, e.g. key 5 adds 5, while key
    // 4294967297 (high 1, low 1) adds 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy aClass = (com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxy)obj;

    String path = proxyState.e.j.e;
    String otherPath = aClass.proxyState.e.j.e;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    h.c.a baseRealm = proxyState.e;
    h.c.a baseRealm1 = aClass.proxyState.e;
    // Two objects with the same name and row but a different Y() or version id are unequal here
    // even though their hash codes match.
    if (baseRealm.Y() != baseRealm1.Y()) return false;
    if (!baseRealm.l.getVersionID().equals(baseRealm1.l.getVersionID())) return false;

    String tableName = proxyState.d.getTable().l();
    String otherTableName = aClass.proxyState.d.getTable().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.d.getObjectKey() != aClass.proxyState.d.getObjectKey()) return false;

    return true;
  }  
}
