/*
 * Binds the TransactionConfigRealm model to a Realm table row of the same name. Each accessor
 * override reads or writes one column of the row held in proxyState, using column keys that
 * TransactionConfigRealmColumnInfo resolved from the schema. Kq fills proxyState and columnInfo
 * from the context object at h.c.a.g, so the static factories here store the realm, row, column
 * info, a flag and a field list into that context before constructing a proxy, and call its a()
 * afterwards. Data enters by three routes: copyOrUpdate copies an object through OsObjectBuilder,
 * createOrUpdateUsingJsonObject applies JSON keys through the setters, and insertOrUpdate writes
 * columns directly through native Table calls; all three recurse into the proxies of the five
 * linked model classes and share a caller-supplied cache. createDetachedCopy goes the other way,
 * building plain TransactionConfigRealm objects down to a depth limit, while hashCode and equals
 * identify a proxy by realm path, table name and object key.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.PaymentDetailsRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.PaymentMethodRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.SuspendLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.x4;
import app.realm.proxy.y;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that each accessor override below works on the row in proxyState rather
 * than on fields of TransactionConfigRealm; uk and Kq are the overrides that expose and initialise
 * that state.
 */
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy
    extends TransactionConfigRealm implements n, x4 {

  /**
   * Holds one column key per persisted property. The constructor resolves them by name from the
   * schema and b copies them between instances, so both must list the same 33 fields in step.
   */
  public static final class TransactionConfigRealmColumnInfo extends c_2 {
    public long idColumn;
    public long tsyncIdColumn;
    public long nameColumn;
    public long translatedNameColumn;
    public long channelTypeColumn;
    public long parentColumn;
    public long isParentMandatoryColumn;
    public long parentApprovalLevelColumn;
    public long orderColumn;
    public long fromInfrastructureUnitColumn;
    public long toInfrastructureUnitColumn;
    public long fromClientColumn;
    public long toClientColumn;
    public long priceTypeColumn;
    public long hasPaymentColumn;
    public long hasImageColumn;
    public long minimumImageNumberColumn;
    public long linkedTransactionConfigColumn;
    public long currencyColumn;
    public long paymentMethodColumn;
    public long paymentDetailColumn;
    public long hasApprovalColumn;
    public long transactionLevelsColumn;
    public long suspendLevelColumn;
    public long dateCreatedColumn;
    public long lastUpdatedColumn;
    public long vatRegistrationNumberColumn;
    public long backgroundColorColumn;
    public long cartSubmissionCriteriaColumn;
    public long showPriceMarginColumn;
    public long vatApplyingStrategyColumn;
    public long priceMarginTypeColumn;
    /**
     * The only column whose property name is camelCase. The schema builder, the JSON loader and
     * toString all spell it softDeleted, so renaming it in one place alone breaks the name lookup.
     */
    public long softDeletedColumn;

    /**
     * Resolves each key from the TransactionConfigRealm entry of the given schema, so the schema
     * must already contain that class with these exact property names.
     */
    public TransactionConfigRealmColumnInfo(OsSchemaInfo schemaInfo) {
      // 33 equals the count of key fields here and the number of properties declared in
      // createExpectedObjectSchemaInfo; adding a column means changing all three together.
      super(33, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TransactionConfigRealm");
      // The inherited a receives the property name twice. Each name must match the one passed to
      // the schema builder, for example "tsync_id" here against builder.b("tsync_id", ...) there.
      this.idColumn = a("id", "id", objectSchemaInfo);
      this.tsyncIdColumn = a("tsync_id", "tsync_id", objectSchemaInfo);
      this.nameColumn = a("name", "name", objectSchemaInfo);
      this.translatedNameColumn =
          a("translated_name", "translated_name", objectSchemaInfo);
      this.channelTypeColumn =
          a("channel_type", "channel_type", objectSchemaInfo);
      this.parentColumn = a("parent", "parent", objectSchemaInfo);
      this.isParentMandatoryColumn =
          a("is_parent_mandatory", "is_parent_mandatory", objectSchemaInfo);
      this.parentApprovalLevelColumn =
          a("parent_approval_level", "parent_approval_level", objectSchemaInfo);
      this.orderColumn = a("order", "order", objectSchemaInfo);
      this.fromInfrastructureUnitColumn =
          a("from_infrastructure_unit", "from_infrastructure_unit", objectSchemaInfo);
      this.toInfrastructureUnitColumn =
          a("to_infrastructure_unit", "to_infrastructure_unit", objectSchemaInfo);
      this.fromClientColumn = a("from_client", "from_client", objectSchemaInfo);
      this.toClientColumn = a("to_client", "to_client", objectSchemaInfo);
      this.priceTypeColumn = a("price_type", "price_type", objectSchemaInfo);
      this.hasPaymentColumn = a("has_payment", "has_payment", objectSchemaInfo);
      this.hasImageColumn = a("has_image", "has_image", objectSchemaInfo);
      this.minimumImageNumberColumn =
          a("minimum_image_number", "minimum_image_number", objectSchemaInfo);
      this.linkedTransactionConfigColumn =
          a("linked_transaction_config", "linked_transaction_config", objectSchemaInfo);
      this.currencyColumn = a("currency", "currency", objectSchemaInfo);
      this.paymentMethodColumn =
          a("payment_method", "payment_method", objectSchemaInfo);
      this.paymentDetailColumn =
          a("payment_detail", "payment_detail", objectSchemaInfo);
      this.hasApprovalColumn = a("has_approval", "has_approval", objectSchemaInfo);
      this.transactionLevelsColumn =
          a("transaction_levels", "transaction_levels", objectSchemaInfo);
      this.suspendLevelColumn =
          a("suspend_level", "suspend_level", objectSchemaInfo);
      this.dateCreatedColumn = a("date_created", "date_created", objectSchemaInfo);
      this.lastUpdatedColumn = a("last_updated", "last_updated", objectSchemaInfo);
      this.vatRegistrationNumberColumn =
          a("vat_registration_number", "vat_registration_number", objectSchemaInfo);
      this.backgroundColorColumn =
          a("background_color", "background_color", objectSchemaInfo);
      this.cartSubmissionCriteriaColumn = a("cart_submission_criteria", "cart_submission_criteria", objectSchemaInfo);
      this.showPriceMarginColumn = a("show_price_margin", "show_price_margin", objectSchemaInfo);
      this.vatApplyingStrategyColumn = a("vat_applying_strategy", "vat_applying_strategy", objectSchemaInfo);
      this.priceMarginTypeColumn = a("price_margin_type", "price_margin_type", objectSchemaInfo);
      this.softDeletedColumn = a("softDeleted", "softDeleted", objectSchemaInfo);
    }

    /**
     * Overwrites each key in dst with the one in src, field by field. A key added to the class but
     * left out here keeps its old value in dst.
     */
    @Override
    public final void b(c_2 rawSrc, c_2 rawDst) {
      // Both casts assume the arguments are instances of this column info class; anything else
      // throws ClassCastException before any key is copied.
      final TransactionConfigRealmColumnInfo src = (TransactionConfigRealmColumnInfo) rawSrc;
      final TransactionConfigRealmColumnInfo dst = (TransactionConfigRealmColumnInfo) rawDst;
      dst.idColumn = src.idColumn;
      dst.tsyncIdColumn = src.tsyncIdColumn;
      dst.nameColumn = src.nameColumn;
      dst.translatedNameColumn = src.translatedNameColumn;
      dst.channelTypeColumn = src.channelTypeColumn;
      dst.parentColumn = src.parentColumn;
      dst.isParentMandatoryColumn = src.isParentMandatoryColumn;
      dst.parentApprovalLevelColumn = src.parentApprovalLevelColumn;
      dst.orderColumn = src.orderColumn;
      dst.fromInfrastructureUnitColumn = src.fromInfrastructureUnitColumn;
      dst.toInfrastructureUnitColumn = src.toInfrastructureUnitColumn;
      dst.fromClientColumn = src.fromClientColumn;
      dst.toClientColumn = src.toClientColumn;
      dst.priceTypeColumn = src.priceTypeColumn;
      dst.hasPaymentColumn = src.hasPaymentColumn;
      dst.hasImageColumn = src.hasImageColumn;
      dst.minimumImageNumberColumn = src.minimumImageNumberColumn;
      dst.linkedTransactionConfigColumn = src.linkedTransactionConfigColumn;
      dst.currencyColumn = src.currencyColumn;
      dst.paymentMethodColumn = src.paymentMethodColumn;
      dst.paymentDetailColumn = src.paymentDetailColumn;
      dst.hasApprovalColumn = src.hasApprovalColumn;
      dst.transactionLevelsColumn = src.transactionLevelsColumn;
      dst.suspendLevelColumn = src.suspendLevelColumn;
      dst.dateCreatedColumn = src.dateCreatedColumn;
      dst.lastUpdatedColumn = src.lastUpdatedColumn;
      dst.vatRegistrationNumberColumn = src.vatRegistrationNumberColumn;
      dst.backgroundColorColumn = src.backgroundColorColumn;
      dst.cartSubmissionCriteriaColumn = src.cartSubmissionCriteriaColumn;
      dst.showPriceMarginColumn = src.showPriceMarginColumn;
      dst.vatApplyingStrategyColumn = src.vatApplyingStrategyColumn;
      dst.priceMarginTypeColumn = src.priceMarginTypeColumn;
      dst.softDeletedColumn = src.softDeletedColumn;
    }
  }

  public static final int DEFAULT_VALUE = 0;

  /**
   * Built once when the class initialises and returned as the same instance by
   * getExpectedObjectSchemaInfo on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only by Kq from context.c. Each accessor reads its column key from it, so it must be
   * set before any getter or setter runs.
   */
  private TransactionConfigRealmColumnInfo columnInfo;
  /**
   * Holds the realm (e), the row (d), two booleans (c and f) and a list of excluded property names
   * (g) that the setters consult; Kq creates it and uk hands it to other code.
   */
  private y<TransactionConfigRealm> proxyState;
  /**
   * Lazily created by L5 on its first call and then returned unchanged, so each caller of L5 on
   * this proxy shares one list object; transactionLevelsRealmList plays the same role for Jq.
   */
  private f0<PaymentMethodRealm> paymentMethodRealmList;
  private f0<TransactionLevelRealm> transactionLevelsRealmList;

  /**
   * The body calls b on proxyState, so proxyState must already be assigned when it runs; Kq is the
   * only shown code that assigns it.
   */
  public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy() {
    proxyState.b();
  }

  /**
   * Initialises columnInfo and proxyState from the context object held by h.c.a.g, which the
   * static factories in this class fill just before they construct a proxy.
   */
  @Override
  public void Kq() {
    // Returns at once when proxyState exists, so a second call never replaces the state or the
    // column keys set by the first.
    if (this.proxyState != null) {
      return;
    }

    // The cast assumes the context is an h.c.a.b whose fields a to e were set by the caller, as
    // copyOrUpdate and createOrUpdateUsingJsonObject do.
    final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
    this.columnInfo = (TransactionConfigRealmColumnInfo) context.c;
    this.proxyState = new y<TransactionConfigRealm>(this);
    // Copies the realm into e, the row into d, context.d into f and the field list into g.
    // copyOrUpdate sets context.d to false and the list to an empty one, so proxies it builds
    // start with f false and nothing excluded.
    proxyState.e = context.a;
    proxyState.d = context.b;
    proxyState.f = context.d;
    proxyState.g = context.e;
  }

  /**
   * Reads the primary key. proxyState.e.G() runs before the read, as in every accessor here, and a
   * null column yields null instead of a number.
   */
  @Override
  public Long c() {
    proxyState.e.G();
    // Tested first so that an unset key comes back as null; a stored 0 still returns 0L, so
    // callers must not treat 0 as missing.
    if (proxyState.d.isNull(columnInfo.idColumn)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.idColumn);
  }

  /**
   * The id cannot be changed through this setter: it returns without effect while proxyState.c is
   * true and otherwise always throws. The key is only given at creation, through OsObjectBuilder,
   * createRowWithPrimaryKey or realm.m0.
   */
  @Override
  public void d(Long value) {
    if (proxyState.c) {
      // The primary key is left alone while the object is being built
      return;
    }
    // G is still called before throwing, so any exception it raises takes precedence over the
    // RealmException.
    proxyState.e.G();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * Returns the tsync_id column through getString; unlike the numeric getters there is no isNull
   * test, and the result is returned as is.
   */
  @Override
  public String a() {
    proxyState.e.G();
    return proxyState.d.getString(columnInfo.tsyncIdColumn);
  }

  /**
   * Each scalar setter in this class follows this shape: a branch for proxyState.c that writes
   * through the row's Table and object key, and a normal branch that writes through the row
   * itself. Null is written as a null column in both.
   */
  @Override
  public void b(String value) {
    // When proxyState.c is true the write goes through row.getTable() with the row's object key,
    // and the method returns without calling G.
    if (proxyState.c) {
      // With proxyState.f false nothing is written, so a value passed in that state is dropped.
      // Proxies built by copyOrUpdate and by the update path of createOrUpdateUsingJsonObject get
      // f false from context.d.
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      // A null string goes to the table's x and a non-null one to y, each given the column key,
      // the object key and true.
      if (value == null) {
        row.getTable().x(columnInfo.tsyncIdColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().y(columnInfo.tsyncIdColumn, row.getObjectKey(), value, true);
      return;
    }
    // Normal path: after G, null clears the column through setNull and any other string is stored
    // with setString.
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.tsyncIdColumn);
      return;
    }
    proxyState.d.setString(columnInfo.tsyncIdColumn, value);
  }

  /**
   * Reads the name column; createOrUpdateUsingJsonObject fills it from the JSON key "name" through
   * k.
   */
  @Override
  public String l() {
    proxyState.e.G();
    return proxyState.d.getString(columnInfo.nameColumn);
  }

  /**
   * Stores name by the same two-branch pattern as b, with nameColumn as the key.
   */
  @Override
  public void k(String value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.nameColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().y(columnInfo.nameColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.nameColumn);
      return;
    }
    proxyState.d.setString(columnInfo.nameColumn, value);
  }

  /**
   * Reads translated_name, which the JSON loader fills from the key of the same name through r.
   */
  @Override
  public String s() {
    proxyState.e.G();
    return proxyState.d.getString(columnInfo.translatedNameColumn);
  }

  /**
   * Same pattern as b for translated_name; a JSON null for that key arrives here as null and
   * clears the column.
   */
  @Override
  public void r(String value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.translatedNameColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().y(columnInfo.translatedNameColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.translatedNameColumn);
      return;
    }
    proxyState.d.setString(columnInfo.translatedNameColumn, value);
  }

  /**
   * Reads channel_type as a nullable Long; the isNull test keeps an absent value apart from 0L.
   */
  @Override
  public Long Mq() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.channelTypeColumn)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.channelTypeColumn);
  }

  /**
   * Integer form of the setter pattern: in the proxyState.c branch a non-null value goes to the
   * table's w, and in the normal branch to setLong.
   */
  @Override
  public void aq(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.channelTypeColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.channelTypeColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.channelTypeColumn);
      return;
    }
    proxyState.d.setLong(columnInfo.channelTypeColumn, value);
  }

  /**
   * Reads the parent column. It is a plain INTEGER in the schema, not a link, so it returns a
   * number and never a model object.
   */
  @Override
  public Long q() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.parentColumn)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.parentColumn);
  }

  /**
   * Writes parent by the integer pattern of aq; JSON "parent": 12 arrives here as 12L through
   * getLong.
   */
  @Override
  public void x(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.parentColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.parentColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.parentColumn);
      return;
    }
    proxyState.d.setLong(columnInfo.parentColumn, value);
  }

  /**
   * Reads is_parent_mandatory as a nullable Boolean, so three results are possible: true, false,
   * and null when the column is unset.
   */
  @Override
  public Boolean Ye() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.isParentMandatoryColumn)) {
      return null;
    }
    return (boolean) proxyState.d.getBoolean(columnInfo.isParentMandatoryColumn);
  }

  /**
   * Boolean form of the setter pattern: in the proxyState.c branch a non-null value goes to the
   * table's t, otherwise to setBoolean.
   */
  @Override
  public void Zi(Boolean value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.isParentMandatoryColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().t(columnInfo.isParentMandatoryColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.isParentMandatoryColumn);
      return;
    }
    proxyState.d.setBoolean(columnInfo.isParentMandatoryColumn, value);
  }

  /**
   * Resolves the parent_approval_level link: an empty link gives null, otherwise the result of the
   * realm's P for the linked object key is returned, with false and an empty list as the other
   * arguments.
   */
  @Override
  public TransactionLevelRealm yp() {
    proxyState.e.G();
    if (proxyState.d.isNullLink(columnInfo.parentApprovalLevelColumn)) {
      return null;
    }
    return proxyState.e.P(TransactionLevelRealm.class, proxyState.d.getLink(columnInfo.parentApprovalLevelColumn), false, Collections.<String>emptyList());
  }

  /**
   * Link setter. The target has to reach the write as an object implementing n, because its row's
   * object key is read through uk().d.
   */
  @Override
  public void yj(TransactionLevelRealm value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      // A property named in proxyState.g is skipped here. createOrUpdateUsingJsonObject collects
      // relationship keys such as "parent_approval_level" into a list it passes to realm.m0, while
      // copyOrUpdate passes an empty list, leaving g empty for its proxies.
      if (proxyState.g.contains("parent_approval_level")) {
        return;
      }

      // In this branch only, a value that does not implement n is first replaced by the result of
      // i0 on the realm, so the link below can read its object key.
      if (value != null && !(value instanceof n)) {
        value = ((a0) proxyState.e).i0(value);
      }

      final p row = proxyState.d;
      if (value == null) {
        row.nullifyLink(columnInfo.parentApprovalLevelColumn);
        return;
      }

      // proxyState.a is called with the target before the link is written, in both branches; keep
      // that order when editing.
      this.proxyState.a(value);

      row.getTable().v(columnInfo.parentApprovalLevelColumn, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
      return;
    }
    // Normal branch: no i0 conversion happens here, so the caller must pass a value implementing n
    // or the cast for setLink throws ClassCastException.
    proxyState.e.G();
    if (value == null) {
      proxyState.d.nullifyLink(columnInfo.parentApprovalLevelColumn);
      return;
    }

    this.proxyState.a(value);

    proxyState.d.setLink(columnInfo.parentApprovalLevelColumn, ((n) value).uk().d.getObjectKey());
  }

  /**
   * Reads the order column, an INTEGER named "order" in the schema, as a nullable Long.
   */
  @Override
  public Long C() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.orderColumn)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.orderColumn);
  }

  /**
   * Writes order by the integer pattern; D(null) clears the column rather than storing 0.
   */
  @Override
  public void D(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.orderColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.orderColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.orderColumn);
      return;
    }
    proxyState.d.setLong(columnInfo.orderColumn, value);
  }

  /**
   * Reads from_infrastructure_unit, a plain integer column rather than a link.
   */
  @Override
  public Long K9() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.fromInfrastructureUnitColumn)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.fromInfrastructureUnitColumn);
  }

  /**
   * Writes from_infrastructure_unit by the integer pattern of aq.
   */
  @Override
  public void Ml(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.fromInfrastructureUnitColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.fromInfrastructureUnitColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.fromInfrastructureUnitColumn);
      return;
    }
    proxyState.d.setLong(columnInfo.fromInfrastructureUnitColumn, value);
  }

  /**
   * Reads to_infrastructure_unit, the counterpart of the from_infrastructure_unit column read by
   * K9.
   */
  @Override
  public Long me() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.toInfrastructureUnitColumn)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.toInfrastructureUnitColumn);
  }

  /**
   * Writes to_infrastructure_unit by the integer pattern.
   */
  @Override
  public void xd(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.toInfrastructureUnitColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.toInfrastructureUnitColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.toInfrastructureUnitColumn);
      return;
    }
    proxyState.d.setLong(columnInfo.toInfrastructureUnitColumn, value);
  }

  /**
   * Reads from_client as a nullable Long stored in an INTEGER column.
   */
  @Override
  public Long Vq() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.fromClientColumn)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.fromClientColumn);
  }

  /**
   * Writes from_client. The JSON loader calls this with json.getLong, so "from_client": "9" given
   * as a string still arrives as 9L through org.json's conversion.
   */
  @Override
  public void pr(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.fromClientColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.fromClientColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.fromClientColumn);
      return;
    }
    proxyState.d.setLong(columnInfo.fromClientColumn, value);
  }

  /**
   * Reads to_client, the counterpart of Vq.
   */
  @Override
  public Long ti() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.toClientColumn)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.toClientColumn);
  }

  /**
   * Writes to_client by the integer pattern.
   */
  @Override
  public void Ep(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.toClientColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.toClientColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.toClientColumn);
      return;
    }
    proxyState.d.setLong(columnInfo.toClientColumn, value);
  }

  /**
   * Reads price_type as a nullable Long.
   */
  @Override
  public Long D3() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.priceTypeColumn)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.priceTypeColumn);
  }

  /**
   * Writes price_type by the integer pattern.
   */
  @Override
  public void R2(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.priceTypeColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.priceTypeColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.priceTypeColumn);
      return;
    }
    proxyState.d.setLong(columnInfo.priceTypeColumn, value);
  }

  /**
   * Reads has_payment; null, true and false are all distinct results.
   */
  @Override
  public Boolean M2() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.hasPaymentColumn)) {
      return null;
    }
    return (boolean) proxyState.d.getBoolean(columnInfo.hasPaymentColumn);
  }

  /**
   * Writes has_payment; JSON true or the string "true" both arrive here as Boolean.TRUE through
   * getBoolean.
   */
  @Override
  public void Z2(Boolean value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.hasPaymentColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().t(columnInfo.hasPaymentColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.hasPaymentColumn);
      return;
    }
    proxyState.d.setBoolean(columnInfo.hasPaymentColumn, value);
  }

  /**
   * Reads has_image as a nullable Boolean.
   */
  @Override
  public Boolean N1() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.hasImageColumn)) {
      return null;
    }
    return (boolean) proxyState.d.getBoolean(columnInfo.hasImageColumn);
  }

  /**
   * Writes has_image by the boolean pattern of Zi.
   */
  @Override
  public void M1(Boolean value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.hasImageColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().t(columnInfo.hasImageColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.hasImageColumn);
      return;
    }
    proxyState.d.setBoolean(columnInfo.hasImageColumn, value);
  }

  /**
   * Reads minimum_image_number as a nullable Long, null when the column is unset.
   */
  @Override
  public Long O0() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.minimumImageNumberColumn)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.minimumImageNumberColumn);
  }

  /**
   * Writes minimum_image_number by the integer pattern; no range check is made, so the number is
   * stored as given.
   */
  @Override
  public void M0(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.minimumImageNumberColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.minimumImageNumberColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.minimumImageNumberColumn);
      return;
    }
    proxyState.d.setLong(columnInfo.minimumImageNumberColumn, value);
  }

  /**
   * Reads linked_transaction_config, kept as a plain integer column and not as a link to another
   * TransactionConfigRealm.
   */
  @Override
  public Long Xd() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.linkedTransactionConfigColumn)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.linkedTransactionConfigColumn);
  }

  /**
   * Writes linked_transaction_config by the integer pattern; no row is looked up for the number.
   */
  @Override
  public void ak(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.linkedTransactionConfigColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.linkedTransactionConfigColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.linkedTransactionConfigColumn);
      return;
    }
    proxyState.d.setLong(columnInfo.linkedTransactionConfigColumn, value);
  }

  /**
   * Resolves the currency link through the realm's P, or returns null when the link is empty.
   */
  @Override
  public CurrencyRealm q5() {
    proxyState.e.G();
    if (proxyState.d.isNullLink(columnInfo.currencyColumn)) {
      return null;
    }
    return proxyState.e.P(CurrencyRealm.class, proxyState.d.getLink(columnInfo.currencyColumn), false, Collections.<String>emptyList());
  }

  /**
   * Currency link setter with the same steps as yj; the exclusion check uses the name "currency".
   */
  @Override
  public void sj(CurrencyRealm value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      if (proxyState.g.contains("currency")) {
        return;
      }

      if (value != null && !(value instanceof n)) {
        value = ((a0) proxyState.e).i0(value);
      }

      final p row = proxyState.d;
      if (value == null) {
        row.nullifyLink(columnInfo.currencyColumn);
        return;
      }

      this.proxyState.a(value);

      row.getTable().v(columnInfo.currencyColumn, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.nullifyLink(columnInfo.currencyColumn);
      return;
    }

    this.proxyState.a(value);

    proxyState.d.setLink(columnInfo.currencyColumn, ((n) value).uk().d.getObjectKey());
  }

  /**
   * Returns the payment_method list, creating the wrapper on first use from the row's model list;
   * G still runs on every call, even when the cached wrapper is returned.
   */
  @Override
  public f0<PaymentMethodRealm> L5() {
    proxyState.e.G();
    // use the cached value if available
    if (paymentMethodRealmList != null) {
      return paymentMethodRealmList;
    } else {
      // Only reached on the first call; the f0 wrapper receives the element class, this OsList and
      // the realm.
      OsList osList = proxyState.d.getModelList(columnInfo.paymentMethodColumn);
      paymentMethodRealmList = new f0<PaymentMethodRealm>(PaymentMethodRealm.class, osList, proxyState.e);
      return paymentMethodRealmList;
    }
  }

  /**
   * Replaces the payment_method list contents. Unlike the scalar setters, the proxyState.c branch
   * does not return after preparing the value, so control falls through to the same write path as
   * the normal branch.
   */
  @Override
  public void hf(f0<PaymentMethodRealm> value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      if (proxyState.g.contains("payment_method")) {
        return;
      }
      // When the incoming list does not answer true to g(), it is rebuilt as a new f0 whose items
      // not implementing n are swapped for the result of i0; null items are kept in their
      // positions.
      if (value != null && !value.g()) {
        final a0 realm = (a0) proxyState.e;
        final f0<PaymentMethodRealm> original = value;
        value = new f0<PaymentMethodRealm>();
        for (PaymentMethodRealm item : original) {
          if (item != null && !(item instanceof n)) {
            item = realm.i0(item);
          }
          value.add(item);
        }
      }
    }

    proxyState.e.G();
    final OsList osList = proxyState.d.getModelList(columnInfo.paymentMethodColumn);
    // When value.size() equals osList.d(), each position is overwritten with nativeSetRow instead
    // of clearing first: with 3 stored and 3 given, indexes 0, 1 and 2 are rewritten in order.
    // Each element must implement n, since its object key is read through uk().d.
    if (value != null && value.size() == osList.d()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int size = value.size();
      for (int i = 0; i < size; i++) {
        PaymentMethodRealm linkedObject = value.get(i);
        this.proxyState.a(linkedObject);
        OsList.nativeSetRow(osList.f, i, ((n) linkedObject).uk().d.getObjectKey());
      }
      return;
    }

    // For any other size, or null, the stored list is emptied first; with 3 stored and 2 given it
    // ends with exactly the 2 given items, appended in order.
    OsList.nativeRemoveAll(osList.f);
    // A null argument therefore leaves the list empty rather than untouched.
    if (value == null) {
      return;
    }
    int size = value.size();
    for (int i = 0; i < size; i++) {
      PaymentMethodRealm linkedObject = value.get(i);
      this.proxyState.a(linkedObject);
      OsList.nativeAddRow(osList.f, ((n) linkedObject).uk().d.getObjectKey());
    }
  }

  /**
   * Resolves the payment_detail link to a PaymentDetailsRealm, or returns null when it is empty.
   */
  @Override
  public PaymentDetailsRealm Fc() {
    proxyState.e.G();
    if (proxyState.d.isNullLink(columnInfo.paymentDetailColumn)) {
      return null;
    }
    return proxyState.e.P(PaymentDetailsRealm.class, proxyState.d.getLink(columnInfo.paymentDetailColumn), false, Collections.<String>emptyList());
  }

  /**
   * Payment-detail link setter with the same steps as yj, keyed by "payment_detail" for the
   * exclusion check.
   */
  @Override
  public void Xj(PaymentDetailsRealm value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      if (proxyState.g.contains("payment_detail")) {
        return;
      }

      if (value != null && !(value instanceof n)) {
        value = ((a0) proxyState.e).i0(value);
      }

      final p row = proxyState.d;
      if (value == null) {
        row.nullifyLink(columnInfo.paymentDetailColumn);
        return;
      }

      this.proxyState.a(value);

      row.getTable().v(columnInfo.paymentDetailColumn, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.nullifyLink(columnInfo.paymentDetailColumn);
      return;
    }

    this.proxyState.a(value);

    proxyState.d.setLink(columnInfo.paymentDetailColumn, ((n) value).uk().d.getObjectKey());
  }

  /**
   * Reads has_approval as a nullable Boolean.
   */
  @Override
  public Boolean z0() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.hasApprovalColumn)) {
      return null;
    }
    return (boolean) proxyState.d.getBoolean(columnInfo.hasApprovalColumn);
  }

  /**
   * Writes has_approval by the boolean pattern.
   */
  @Override
  public void A0(Boolean value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.hasApprovalColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().t(columnInfo.hasApprovalColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.hasApprovalColumn);
      return;
    }
    proxyState.d.setBoolean(columnInfo.hasApprovalColumn, value);
  }

  /**
   * Returns the transaction_levels list, cached in transactionLevelsRealmList after the first call
   * exactly as L5 does for payment methods.
   */
  @Override
  public f0<TransactionLevelRealm> Jq() {
    proxyState.e.G();
    // use the cached value if available
    if (transactionLevelsRealmList != null) {
      return transactionLevelsRealmList;
    } else {
      OsList osList = proxyState.d.getModelList(columnInfo.transactionLevelsColumn);
      transactionLevelsRealmList = new f0<TransactionLevelRealm>(TransactionLevelRealm.class, osList, proxyState.e);
      return transactionLevelsRealmList;
    }
  }

  /**
   * Replaces transaction_levels by the same steps as hf, including the fall-through from the
   * proxyState.c branch and the "transaction_levels" exclusion check.
   */
  @Override
  public void f9(f0<TransactionLevelRealm> value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      if (proxyState.g.contains("transaction_levels")) {
        return;
      }
      if (value != null && !value.g()) {
        final a0 realm = (a0) proxyState.e;
        final f0<TransactionLevelRealm> original = value;
        value = new f0<TransactionLevelRealm>();
        for (TransactionLevelRealm item : original) {
          if (item != null && !(item instanceof n)) {
            item = realm.i0(item);
          }
          value.add(item);
        }
      }
    }

    proxyState.e.G();
    final OsList osList = proxyState.d.getModelList(columnInfo.transactionLevelsColumn);
    // f9(Jq()) is one case that reaches here: Jq returns the cached wrapper over this same list,
    // so the list being read and the list being written are one.
    if (value != null && value.size() == osList.d()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int size = value.size();
      for (int i = 0; i < size; i++) {
        TransactionLevelRealm linkedObject = value.get(i);
        this.proxyState.a(linkedObject);
        OsList.nativeSetRow(osList.f, i, ((n) linkedObject).uk().d.getObjectKey());
      }
      return;
    }

    OsList.nativeRemoveAll(osList.f);
    if (value == null) {
      return;
    }
    int size = value.size();
    for (int i = 0; i < size; i++) {
      TransactionLevelRealm linkedObject = value.get(i);
      this.proxyState.a(linkedObject);
      OsList.nativeAddRow(osList.f, ((n) linkedObject).uk().d.getObjectKey());
    }
  }

  /**
   * Resolves the suspend_level link to a SuspendLevelRealm, or returns null.
   */
  @Override
  public SuspendLevelRealm u1() {
    proxyState.e.G();
    if (proxyState.d.isNullLink(columnInfo.suspendLevelColumn)) {
      return null;
    }
    return proxyState.e.P(SuspendLevelRealm.class, proxyState.d.getLink(columnInfo.suspendLevelColumn), false, Collections.<String>emptyList());
  }

  /**
   * Suspend-level link setter with the same steps as yj, with "suspend_level" as the excluded
   * name.
   */
  @Override
  public void Jj(SuspendLevelRealm value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      if (proxyState.g.contains("suspend_level")) {
        return;
      }

      if (value != null && !(value instanceof n)) {
        value = ((a0) proxyState.e).i0(value);
      }

      final p row = proxyState.d;
      if (value == null) {
        row.nullifyLink(columnInfo.suspendLevelColumn);
        return;
      }

      this.proxyState.a(value);

      row.getTable().v(columnInfo.suspendLevelColumn, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.nullifyLink(columnInfo.suspendLevelColumn);
      return;
    }

    this.proxyState.a(value);

    proxyState.d.setLink(columnInfo.suspendLevelColumn, ((n) value).uk().d.getObjectKey());
  }

  /**
   * Reads date_created as a nullable Long; nothing here converts it to a date type.
   */
  @Override
  public Long i() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.dateCreatedColumn)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.dateCreatedColumn);
  }

  /**
   * Writes date_created by the integer pattern.
   */
  @Override
  public void j(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.dateCreatedColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.dateCreatedColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.dateCreatedColumn);
      return;
    }
    proxyState.d.setLong(columnInfo.dateCreatedColumn, value);
  }

  /**
   * Reads last_updated as a nullable Long.
   */
  @Override
  public Long e() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.lastUpdatedColumn)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.lastUpdatedColumn);
  }

  /**
   * Writes last_updated by the integer pattern.
   */
  @Override
  public void h(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.lastUpdatedColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.lastUpdatedColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.lastUpdatedColumn);
      return;
    }
    proxyState.d.setLong(columnInfo.lastUpdatedColumn, value);
  }

  /**
   * Reads vat_registration_number, stored as a STRING column, so the text is kept exactly as it
   * was written.
   */
  @Override
  public String Hd() {
    proxyState.e.G();
    return proxyState.d.getString(columnInfo.vatRegistrationNumberColumn);
  }

  /**
   * Writes vat_registration_number by the string pattern of b.
   */
  @Override
  public void Kl(String value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.vatRegistrationNumberColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().y(columnInfo.vatRegistrationNumberColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.vatRegistrationNumberColumn);
      return;
    }
    proxyState.d.setString(columnInfo.vatRegistrationNumberColumn, value);
  }

  /**
   * Reads background_color as the stored string; no format is parsed or checked.
   */
  @Override
  public String pa() {
    proxyState.e.G();
    return proxyState.d.getString(columnInfo.backgroundColorColumn);
  }

  /**
   * Writes background_color by the string pattern.
   */
  @Override
  public void Z9(String value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.backgroundColorColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().y(columnInfo.backgroundColorColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.backgroundColorColumn);
      return;
    }
    proxyState.d.setString(columnInfo.backgroundColorColumn, value);
  }

  /**
   * Reads cart_submission_criteria as a nullable Long.
   */
  @Override
  public Long Ef() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.cartSubmissionCriteriaColumn)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.cartSubmissionCriteriaColumn);
  }

  /**
   * Writes cart_submission_criteria by the integer pattern.
   */
  @Override
  public void bm(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.cartSubmissionCriteriaColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.cartSubmissionCriteriaColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.cartSubmissionCriteriaColumn);
      return;
    }
    proxyState.d.setLong(columnInfo.cartSubmissionCriteriaColumn, value);
  }

  /**
   * Reads show_price_margin, an INTEGER column in the schema, so it yields a Long, not a Boolean.
   */
  @Override
  public Long Sh() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.showPriceMarginColumn)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.showPriceMarginColumn);
  }

  /**
   * Writes show_price_margin by the integer pattern.
   */
  @Override
  public void Q9(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.showPriceMarginColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.showPriceMarginColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.showPriceMarginColumn);
      return;
    }
    proxyState.d.setLong(columnInfo.showPriceMarginColumn, value);
  }

  /**
   * Reads vat_applying_strategy as a nullable Long.
   */
  @Override
  public Long Yf() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.vatApplyingStrategyColumn)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.vatApplyingStrategyColumn);
  }

  /**
   * Writes vat_applying_strategy by the integer pattern.
   */
  @Override
  public void d9(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.vatApplyingStrategyColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.vatApplyingStrategyColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.vatApplyingStrategyColumn);
      return;
    }
    proxyState.d.setLong(columnInfo.vatApplyingStrategyColumn, value);
  }

  /**
   * Reads price_margin_type as a nullable Long.
   */
  @Override
  public Long ke() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.priceMarginTypeColumn)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.priceMarginTypeColumn);
  }

  /**
   * Writes price_margin_type by the integer pattern.
   */
  @Override
  public void zo(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.priceMarginTypeColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.priceMarginTypeColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.priceMarginTypeColumn);
      return;
    }
    proxyState.d.setLong(columnInfo.priceMarginTypeColumn, value);
  }

  /**
   * Reads softDeleted, an INTEGER column, so it returns a Long rather than a Boolean.
   */
  @Override
  public Long g() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.softDeletedColumn)) {
      return null;
    }
    return (long) proxyState.d.getLong(columnInfo.softDeletedColumn);
  }

  /**
   * Writes softDeleted by the integer pattern; the JSON loader reads it from the camelCase key
   * "softDeleted".
   */
  @Override
  public void f(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row = proxyState.d;
      if (value == null) {
        row.getTable().x(columnInfo.softDeletedColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().w(columnInfo.softDeletedColumn, row.getObjectKey(), value, true);
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.softDeletedColumn);
      return;
    }
    proxyState.d.setLong(columnInfo.softDeletedColumn, value);
  }

  /**
   * Describes the table this proxy expects: scalars through builder.b with a type and three flags,
   * relationships through builder.a with the target class name. Declaration order matches the
   * column info fields and the JSON handling.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 33 matches the 33 builder calls that follow.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("TransactionConfigRealm", false, 33, 0);
    // id is the only property whose first flag is true, in line with its role as the key that
    // copyOrUpdate, insertOrUpdate and the JSON loader search by.
    builder.b("id", RealmFieldType.INTEGER, true, false, false);
    builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
    builder.b("name", RealmFieldType.STRING, false, false, false);
    builder.b("translated_name", RealmFieldType.STRING, false, false, false);
    builder.b("channel_type", RealmFieldType.INTEGER, false, false, false);
    builder.b("parent", RealmFieldType.INTEGER, false, false, false);
    builder.b("is_parent_mandatory", RealmFieldType.BOOLEAN, false, false, false);
    // Single links are declared as OBJECT with the target class name; TransactionLevelRealm is
    // used both here and as the element type of transaction_levels.
    builder.a("parent_approval_level", RealmFieldType.OBJECT, "TransactionLevelRealm");
    builder.b("order", RealmFieldType.INTEGER, false, false, false);
    builder.b("from_infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
    builder.b("to_infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
    builder.b("from_client", RealmFieldType.INTEGER, false, false, false);
    builder.b("to_client", RealmFieldType.INTEGER, false, false, false);
    builder.b("price_type", RealmFieldType.INTEGER, false, false, false);
    builder.b("has_payment", RealmFieldType.BOOLEAN, false, false, false);
    builder.b("has_image", RealmFieldType.BOOLEAN, false, false, false);
    builder.b("minimum_image_number", RealmFieldType.INTEGER, false, false, false);
    builder.b("linked_transaction_config", RealmFieldType.INTEGER, false, false, false);
    builder.a("currency", RealmFieldType.OBJECT, "CurrencyRealm");
    // LIST properties back the f0 lists that L5 and Jq return.
    builder.a("payment_method", RealmFieldType.LIST, "PaymentMethodRealm");
    builder.a("payment_detail", RealmFieldType.OBJECT, "PaymentDetailsRealm");
    builder.b("has_approval", RealmFieldType.BOOLEAN, false, false, false);
    builder.a("transaction_levels", RealmFieldType.LIST, "TransactionLevelRealm");
    builder.a("suspend_level", RealmFieldType.OBJECT, "SuspendLevelRealm");
    builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
    builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
    builder.b("vat_registration_number", RealmFieldType.STRING, false, false, false);
    builder.b("background_color", RealmFieldType.STRING, false, false, false);
    builder.b("cart_submission_criteria", RealmFieldType.INTEGER, false, false, false);
    builder.b("show_price_margin", RealmFieldType.INTEGER, false, false, false);
    builder.b("vat_applying_strategy", RealmFieldType.INTEGER, false, false, false);
    builder.b("price_margin_type", RealmFieldType.INTEGER, false, false, false);
    builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
    // builder.d() yields the finished description that getExpectedObjectSchemaInfo returns.
    return builder.d();
  }

  /**
   * Returns the shared instance built at class initialisation.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Returns a managed TransactionConfigRealm for object in realm. If update is true and a row with
   * the same id exists, each column of that row is overwritten from object and a proxy over it is
   * returned; otherwise a new row is built. The cache maps source objects to their managed results
   * across the recursive calls into linked classes, and flags is handed to each OsObjectBuilder.
   */
  public static TransactionConfigRealm copyOrUpdate(a0 realm, TransactionConfigRealmColumnInfo columnInfo,
      TransactionConfigRealm object, boolean update, Map<h0, n> cache,
      Set<o> flags) {
    // Only objects implementing n for which j0.Kr is false are checked against the target realm;
    // all others go straight to the cache lookup.
    if (object instanceof n && !j0.Kr(object)) {
      final h.c.a otherRealm = ((n) object).uk().e;
      if (otherRealm != null) {
        // A realm whose i differs from the target's is refused with IllegalArgumentException,
        // whose message refers to other threads.
        if (otherRealm.i != realm.i) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // Same realm path: the object is returned as it is, with no copy and no cache entry.
        if (otherRealm.j.e.equals(realm.j.e)) {
          return object;
        }
      }
    }
    final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
    // A source object already copied earlier in this call tree maps to its copy, so repeated or
    // circular references yield one managed object.
    n cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TransactionConfigRealm) cachedRealmObject;
    }

    com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy realmObject = null;
    // Starts as the caller's update and drops to false when no row with the id exists, turning the
    // call into a plain create.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.q.k(TransactionConfigRealm.class);
      long pkColumnKey = columnInfo.idColumn;
      Number value = object.c();
      // A null id is searched with table.d and any other with table.c; for object.c() = 42 and no
      // such row the result is -1L.
      long objectKey = value == null ? table.d(pkColumnKey) : table.c(pkColumnKey, value.longValue());
      if (objectKey != -1L) {
        try {
          UncheckedRow row = table.n(objectKey);
          List<String> list = Collections.emptyList();
          // The context is filled field by field right before the constructor so that Kq can read
          // this realm, row and column info; d false and an empty list mean nothing is excluded.
          localContext.a = realm;
          localContext.b = row;
          localContext.c = columnInfo;
          localContext.d = false;
          localContext.e = list;
          realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy();
          // Cached before any column is written, so nested copies that lead back to object get
          // this proxy.
          cache.put(object, realmObject);
        } finally {
          // a() sits in finally so the context call is made even when construction throws.
          localContext.a();
        }
      } else {
        // With no matching row the update path is abandoned and the object is created as if update
        // were false, though nested copies below still receive the original update value.
        canUpdate = false;
      }
    }

    // Update path: each column, links and lists included, is written through one OsObjectBuilder,
    // and the proxy built above is returned.
    if (canUpdate) {
      // Overwrite the existing object with every field of the source object
      Table table = realm.q.k(TransactionConfigRealm.class);
      // flags goes to the builder unchanged; the same set is passed to every nested copyOrUpdate.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.C(columnInfo.idColumn, object.c());
      builder.W(columnInfo.tsyncIdColumn, object.a());
      builder.W(columnInfo.nameColumn, object.l());
      builder.W(columnInfo.translatedNameColumn, object.s());
      builder.C(columnInfo.channelTypeColumn, object.Mq());
      builder.C(columnInfo.parentColumn, object.q());
      builder.b(columnInfo.isParentMandatoryColumn, object.Ye());

      // A null link is written as a native null; a linked object already in the cache reuses its
      // copy; any other is copied by the linked class's copyOrUpdate.
      TransactionLevelRealm parentApprovalLevelObj = object.yp();
      if (parentApprovalLevelObj == null) {
        OsObjectBuilder.nativeAddNull(builder.j, columnInfo.parentApprovalLevelColumn);
      } else {
        TransactionLevelRealm parentApprovalLevelCopy = (TransactionLevelRealm) cache.get(parentApprovalLevelObj);
        if (parentApprovalLevelCopy != null) {
          builder.P(columnInfo.parentApprovalLevelColumn, parentApprovalLevelCopy);
        } else {
          p0 schema = realm.q;
          // schema.a() is called before each schema.f lookup throughout this class; keep the pair
          // together when adding a relationship.
          schema.a();
          // Nested copies on this path always pass true for update, whereas the create path below
          // passes the caller's update.
          builder.P(columnInfo.parentApprovalLevelColumn,
              com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.copyOrUpdate(realm,
                  (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.TransactionLevelRealmColumnInfo) schema.f.a(TransactionLevelRealm.class),
                  parentApprovalLevelObj, true, cache, flags));
        }
      }

      builder.C(columnInfo.orderColumn, object.C());
      builder.C(columnInfo.fromInfrastructureUnitColumn, object.K9());
      builder.C(columnInfo.toInfrastructureUnitColumn, object.me());
      builder.C(columnInfo.fromClientColumn, object.Vq());
      builder.C(columnInfo.toClientColumn, object.ti());
      builder.C(columnInfo.priceTypeColumn, object.D3());
      builder.b(columnInfo.hasPaymentColumn, object.M2());
      builder.b(columnInfo.hasImageColumn, object.N1());
      builder.C(columnInfo.minimumImageNumberColumn, object.O0());
      builder.C(columnInfo.linkedTransactionConfigColumn, object.Xd());

      CurrencyRealm currencyObj = object.q5();
      if (currencyObj == null) {
        OsObjectBuilder.nativeAddNull(builder.j, columnInfo.currencyColumn);
      } else {
        CurrencyRealm currencyCopy = (CurrencyRealm) cache.get(currencyObj);
        if (currencyCopy != null) {
          builder.P(columnInfo.currencyColumn, currencyCopy);
        } else {
          p0 schema = realm.q;
          schema.a();
          builder.P(columnInfo.currencyColumn,
              com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy.copyOrUpdate(realm,
                  (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy.CurrencyRealmColumnInfo) schema.f.a(CurrencyRealm.class),
                  currencyObj, true, cache, flags));
        }
      }

      // Each list item is resolved through the cache or copied, and the managed items go into a
      // fresh f0 that builder.V writes as the whole list; for 2 items with the first cached, only
      // the second is copied.
      f0<PaymentMethodRealm> paymentMethodList = object.L5();
      if (paymentMethodList != null) {
        f0<PaymentMethodRealm> managedPaymentMethodList = new f0<PaymentMethodRealm>();
        for (int i = 0; i < paymentMethodList.size(); i++) {
          PaymentMethodRealm item = paymentMethodList.get(i);
          PaymentMethodRealm cachedItem = (PaymentMethodRealm) cache.get(item);
          if (cachedItem == null) {
            p0 schema = realm.q;
            schema.a();
            cachedItem = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy.copyOrUpdate(realm,
                (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy.PaymentMethodRealmColumnInfo) schema.f.a(PaymentMethodRealm.class),
                item, true, cache, flags);
          }
          managedPaymentMethodList.add(cachedItem);
        }
        builder.V(columnInfo.paymentMethodColumn, managedPaymentMethodList);
      } else {
        // A null source list is written as an empty list, so the stored list ends up empty.
        builder.V(columnInfo.paymentMethodColumn, new f0<PaymentMethodRealm>());
      }

      PaymentDetailsRealm paymentDetailObj = object.Fc();
      if (paymentDetailObj == null) {
        OsObjectBuilder.nativeAddNull(builder.j, columnInfo.paymentDetailColumn);
      } else {
        PaymentDetailsRealm paymentDetailCopy = (PaymentDetailsRealm) cache.get(paymentDetailObj);
        if (paymentDetailCopy != null) {
          builder.P(columnInfo.paymentDetailColumn, paymentDetailCopy);
        } else {
          p0 schema = realm.q;
          schema.a();
          builder.P(columnInfo.paymentDetailColumn,
              com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy.copyOrUpdate(realm,
                  (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy.PaymentDetailsRealmColumnInfo) schema.f.a(PaymentDetailsRealm.class),
                  paymentDetailObj, true, cache, flags));
        }
      }

      builder.b(columnInfo.hasApprovalColumn, object.z0());

      f0<TransactionLevelRealm> transactionLevelsList = object.Jq();
      if (transactionLevelsList != null) {
        f0<TransactionLevelRealm> managedTransactionLevelsList = new f0<TransactionLevelRealm>();
        for (int i = 0; i < transactionLevelsList.size(); i++) {
          TransactionLevelRealm item = transactionLevelsList.get(i);
          TransactionLevelRealm cachedItem = (TransactionLevelRealm) cache.get(item);
          if (cachedItem == null) {
            p0 schema = realm.q;
            schema.a();
            cachedItem = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.copyOrUpdate(realm,
                (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.TransactionLevelRealmColumnInfo) schema.f.a(TransactionLevelRealm.class),
                item, true, cache, flags);
          }
          managedTransactionLevelsList.add(cachedItem);
        }
        builder.V(columnInfo.transactionLevelsColumn, managedTransactionLevelsList);
      } else {
        builder.V(columnInfo.transactionLevelsColumn, new f0<TransactionLevelRealm>());
      }

      SuspendLevelRealm suspendLevelObj = object.u1();
      if (suspendLevelObj == null) {
        OsObjectBuilder.nativeAddNull(builder.j, columnInfo.suspendLevelColumn);
      } else {
        SuspendLevelRealm suspendLevelCopy = (SuspendLevelRealm) cache.get(suspendLevelObj);
        if (suspendLevelCopy != null) {
          builder.P(columnInfo.suspendLevelColumn, suspendLevelCopy);
        } else {
          p0 schema = realm.q;
          schema.a();
          builder.P(columnInfo.suspendLevelColumn,
              com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy.copyOrUpdate(realm,
                  (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy.SuspendLevelRealmColumnInfo) schema.f.a(SuspendLevelRealm.class),
                  suspendLevelObj, true, cache, flags));
        }
      }

      builder.C(columnInfo.dateCreatedColumn, object.i());
      builder.C(columnInfo.lastUpdatedColumn, object.e());
      builder.W(columnInfo.vatRegistrationNumberColumn, object.Hd());
      builder.W(columnInfo.backgroundColorColumn, object.pa());
      builder.C(columnInfo.cartSubmissionCriteriaColumn, object.Ef());
      builder.C(columnInfo.showPriceMarginColumn, object.Sh());
      builder.C(columnInfo.vatApplyingStrategyColumn, object.Yf());
      builder.C(columnInfo.priceMarginTypeColumn, object.ke());
      builder.C(columnInfo.softDeletedColumn, object.g());
      // builder.Z() is called once, after every column has been added to the builder.
      builder.Z();
      // Returns the proxy created over the existing row, not object.
      return realmObject;
    }

    // Create path: the cache is consulted again before a new row is made.
    n cachedCopy = cache.get(object);
    if (cachedCopy != null) {
      return (TransactionConfigRealm) cachedCopy;
    }

    // Scalars go into the builder first; relationships are set afterwards through the new proxy's
    // setters.
    Table table = realm.q.k(TransactionConfigRealm.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.C(columnInfo.idColumn, object.c());
    builder.W(columnInfo.tsyncIdColumn, object.a());
    builder.W(columnInfo.nameColumn, object.l());
    builder.W(columnInfo.translatedNameColumn, object.s());
    builder.C(columnInfo.channelTypeColumn, object.Mq());
    builder.C(columnInfo.parentColumn, object.q());
    builder.b(columnInfo.isParentMandatoryColumn, object.Ye());
    builder.C(columnInfo.orderColumn, object.C());
    builder.C(columnInfo.fromInfrastructureUnitColumn, object.K9());
    builder.C(columnInfo.toInfrastructureUnitColumn, object.me());
    builder.C(columnInfo.fromClientColumn, object.Vq());
    builder.C(columnInfo.toClientColumn, object.ti());
    builder.C(columnInfo.priceTypeColumn, object.D3());
    builder.b(columnInfo.hasPaymentColumn, object.M2());
    builder.b(columnInfo.hasImageColumn, object.N1());
    builder.C(columnInfo.minimumImageNumberColumn, object.O0());
    builder.C(columnInfo.linkedTransactionConfigColumn, object.Xd());
    builder.b(columnInfo.hasApprovalColumn, object.z0());
    builder.C(columnInfo.dateCreatedColumn, object.i());
    builder.C(columnInfo.lastUpdatedColumn, object.e());
    builder.W(columnInfo.vatRegistrationNumberColumn, object.Hd());
    builder.W(columnInfo.backgroundColorColumn, object.pa());
    builder.C(columnInfo.cartSubmissionCriteriaColumn, object.Ef());
    builder.C(columnInfo.showPriceMarginColumn, object.Sh());
    builder.C(columnInfo.vatApplyingStrategyColumn, object.Yf());
    builder.C(columnInfo.priceMarginTypeColumn, object.ke());
    builder.C(columnInfo.softDeletedColumn, object.g());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    UncheckedRow row = builder.Y();
    // The new row is wrapped in a proxy through the same context steps as the update path, with
    // column info looked up from the schema rather than taken from the columnInfo argument.
    h.c.a.b copyContext = (h.c.a.b) h.c.a.g.get();
    p0 rowSchema = realm.q;
    rowSchema.a();
    c_2 rowColumnInfo = rowSchema.f.a(TransactionConfigRealm.class);
    List<String> list = Collections.emptyList();
    copyContext.a = realm;
    copyContext.b = row;
    copyContext.c = rowColumnInfo;
    copyContext.d = false;
    copyContext.e = list;
    com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy realmObjectCopy = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy();
    // a() is called after the proxy is constructed and before it is cached or linked.
    copyContext.a();
    // The entry maps object to realmObjectCopy for every later cache.get in this call tree,
    // including those made by nested copyOrUpdate calls.
    cache.put(object, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    TransactionLevelRealm parentApprovalLevelObj = object.yp();
    // Each single link is set through the proxy's own setter, such as yj, so that setter's
    // exclusion and proxyState.c rules apply to these writes as well.
    if (parentApprovalLevelObj == null) {
      realmObjectCopy.yj(null);
    } else {
      TransactionLevelRealm parentApprovalLevelCopy = (TransactionLevelRealm) cache.get(parentApprovalLevelObj);
      if (parentApprovalLevelCopy != null) {
        realmObjectCopy.yj(parentApprovalLevelCopy);
      } else {
        p0 schema = realm.q;
        schema.a();
        // Uncached links are copied with the caller's update value passed down unchanged.
        realmObjectCopy.yj(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.copyOrUpdate(realm,
            (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.TransactionLevelRealmColumnInfo) schema.f.a(TransactionLevelRealm.class),
            parentApprovalLevelObj, update, cache, flags));
      }
    }

    CurrencyRealm currencyObj = object.q5();
    if (currencyObj == null) {
      realmObjectCopy.sj(null);
    } else {
      CurrencyRealm currencyCopy = (CurrencyRealm) cache.get(currencyObj);
      if (currencyCopy != null) {
        realmObjectCopy.sj(currencyCopy);
      } else {
        p0 schema = realm.q;
        schema.a();
        realmObjectCopy.sj(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy.copyOrUpdate(realm,
            (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy.CurrencyRealmColumnInfo) schema.f.a(CurrencyRealm.class),
            currencyObj, update, cache, flags));
      }
    }

    // Only a non-null source list touches the copy's list; a null source list leaves whatever the
    // new row already holds.
    f0<PaymentMethodRealm> paymentMethodList = object.L5();
    if (paymentMethodList != null) {
      f0<PaymentMethodRealm> paymentMethodRealmList = realmObjectCopy.L5();
      // The copy's list is cleared before items are added, so the result holds exactly the source
      // items in source order.
      paymentMethodRealmList.clear();
      for (int i = 0; i < paymentMethodList.size(); i++) {
        PaymentMethodRealm item = paymentMethodList.get(i);
        PaymentMethodRealm cachedItem = (PaymentMethodRealm) cache.get(item);
        if (cachedItem != null) {
          paymentMethodRealmList.add(cachedItem);
        } else {
          p0 schema = realm.q;
          schema.a();
          paymentMethodRealmList.add(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy.copyOrUpdate(realm,
              (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy.PaymentMethodRealmColumnInfo) schema.f.a(PaymentMethodRealm.class),
              item, update, cache, flags));
        }
      }
    }

    PaymentDetailsRealm paymentDetailObj = object.Fc();
    if (paymentDetailObj == null) {
      realmObjectCopy.Xj(null);
    } else {
      PaymentDetailsRealm paymentDetailCopy = (PaymentDetailsRealm) cache.get(paymentDetailObj);
      if (paymentDetailCopy != null) {
        realmObjectCopy.Xj(paymentDetailCopy);
      } else {
        p0 schema = realm.q;
        schema.a();
        realmObjectCopy.Xj(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy.copyOrUpdate(realm,
            (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy.PaymentDetailsRealmColumnInfo) schema.f.a(PaymentDetailsRealm.class),
            paymentDetailObj, update, cache, flags));
      }
    }

    // transaction_levels follows the same clear-then-add steps, reusing cached items and copying
    // others with update.
    f0<TransactionLevelRealm> transactionLevelsList = object.Jq();
    if (transactionLevelsList != null) {
      f0<TransactionLevelRealm> transactionLevelsRealmList = realmObjectCopy.Jq();
      transactionLevelsRealmList.clear();
      for (int i = 0; i < transactionLevelsList.size(); i++) {
        TransactionLevelRealm item = transactionLevelsList.get(i);
        TransactionLevelRealm cachedItem = (TransactionLevelRealm) cache.get(item);
        if (cachedItem == null) {
          p0 schema = realm.q;
          schema.a();
          cachedItem = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.copyOrUpdate(realm,
              (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.TransactionLevelRealmColumnInfo) schema.f.a(TransactionLevelRealm.class),
              item, update, cache, flags);
        }
        transactionLevelsRealmList.add(cachedItem);
      }
    }

    SuspendLevelRealm suspendLevelObj = object.u1();
    if (suspendLevelObj == null) {
      realmObjectCopy.Jj(null);
    } else {
      SuspendLevelRealm suspendLevelCopy = (SuspendLevelRealm) cache.get(suspendLevelObj);
      if (suspendLevelCopy != null) {
        realmObjectCopy.Jj(suspendLevelCopy);
      } else {
        p0 schema = realm.q;
        schema.a();
        realmObjectCopy.Jj(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy.copyOrUpdate(realm,
            (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy.SuspendLevelRealmColumnInfo) schema.f.a(SuspendLevelRealm.class),
            suspendLevelObj, update, cache, flags));
      }
    }

    // Returns the proxy over the new row, which is also the cache value for object.
    return realmObjectCopy;
  }

  /**
   * Creates or updates one TransactionConfigRealm from a JSON object. With update true it first
   * looks for a row by the "id" value; if none is found, or update is false, it creates one
   * through realm.m0, then applies each JSON key that is present through the matching setter. Keys
   * absent from the JSON leave their columns untouched.
   */
  public static TransactionConfigRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
      throws JSONException {
    // Capacity 6 matches the six relationship keys that may be added below.
    final List<String> excludeFields = new ArrayList<String>(6);
    com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy obj = null;
    if (update) {
      Table table = realm.q.k(TransactionConfigRealm.class);
      p0 schema = realm.q;
      schema.a();
      long pkColumnKey = ((TransactionConfigRealmColumnInfo) schema.f.a(TransactionConfigRealm.class)).idColumn;
      long objectKey;
      // org.json's isNull is also true for a missing key, so JSON without "id" is searched as a
      // null id; if no such row exists, the required-key check below then throws.
      if (json.isNull("id")) {
        objectKey = table.d(pkColumnKey);
      } else {
        objectKey = table.c(pkColumnKey, json.getLong("id"));
      }
      // Only a found row (key other than -1L) produces a proxy here; obj stays null otherwise and
      // the create branch runs.
      if (objectKey != -1L) {
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        try {
          UncheckedRow row = table.n(objectKey);
          p0 rowSchema = realm.q;
          rowSchema.a();
          c_2 rowColumnInfo = rowSchema.f.a(TransactionConfigRealm.class);
          List<String> list = Collections.emptyList();
          localContext.a = realm;
          localContext.b = row;
          localContext.c = rowColumnInfo;
          localContext.d = false;
          localContext.e = list;
          obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy();
        } finally {
          // a() is in finally so the context call happens even if building the proxy fails.
          localContext.a();
        }
      }
    }
    // Creation path: each relationship key present in the JSON, even with a null value, is
    // recorded in excludeFields before realm.m0 is called, and the code further down sets those
    // relationships itself.
    if (obj == null) {
      if (json.has("parent_approval_level")) {
        excludeFields.add("parent_approval_level");
      }
      if (json.has("currency")) {
        excludeFields.add("currency");
      }
      if (json.has("payment_method")) {
        excludeFields.add("payment_method");
      }
      if (json.has("payment_detail")) {
        excludeFields.add("payment_detail");
      }
      if (json.has("transaction_levels")) {
        excludeFields.add("transaction_levels");
      }
      if (json.has("suspend_level")) {
        excludeFields.add("suspend_level");
      }
      // A missing id is rejected only on this path; for {"name":"x"} with update false the call
      // throws IllegalArgumentException before creating anything.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        // A JSON null id creates the object with a null primary key; otherwise getLong supplies
        // it, e.g. "id": 17 gives 17L.
        obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy) realm.m0(TransactionConfigRealm.class, null, true, excludeFields);
      } else {
        obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy) realm.m0(TransactionConfigRealm.class, Long.valueOf(json.getLong("id")), true, excludeFields);
      }
    }
    // Each scalar key follows this pattern: absent keeps the current value, JSON null calls the
    // setter with null, and any other value is read with the getter for the column's type.
    if (json.has("tsync_id")) {
      if (json.isNull("tsync_id")) {
        obj.b(null);
      } else {
        obj.b(json.getString("tsync_id"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        obj.k(null);
      } else {
        obj.k(json.getString("name"));
      }
    }
    if (json.has("translated_name")) {
      if (json.isNull("translated_name")) {
        obj.r(null);
      } else {
        obj.r(json.getString("translated_name"));
      }
    }
    // getLong throws JSONException for a value it cannot turn into a long, such as "abc"; a
    // numeric string like "7" is accepted as 7L.
    if (json.has("channel_type")) {
      if (json.isNull("channel_type")) {
        obj.aq(null);
      } else {
        obj.aq(json.getLong("channel_type"));
      }
    }
    if (json.has("parent")) {
      if (json.isNull("parent")) {
        obj.x(null);
      } else {
        obj.x(json.getLong("parent"));
      }
    }
    // getBoolean accepts JSON true and false and the strings "true" and "false" ignoring case;
    // anything else throws JSONException.
    if (json.has("is_parent_mandatory")) {
      if (json.isNull("is_parent_mandatory")) {
        obj.Zi(null);
      } else {
        obj.Zi(json.getBoolean("is_parent_mandatory"));
      }
    }
    // A nested JSON object is created or updated by TransactionLevelRealm's own loader with the
    // same update flag, and the returned object is linked; a value that is not an object makes
    // getJSONObject throw.
    if (json.has("parent_approval_level")) {
      if (json.isNull("parent_approval_level")) {
        obj.yj(null);
      } else {
        obj.yj(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.createOrUpdateUsingJsonObject(realm,
            json.getJSONObject("parent_approval_level"), update));
      }
    }
    if (json.has("order")) {
      if (json.isNull("order")) {
        obj.D(null);
      } else {
        obj.D(json.getLong("order"));
      }
    }
    if (json.has("from_infrastructure_unit")) {
      if (json.isNull("from_infrastructure_unit")) {
        obj.Ml(null);
      } else {
        obj.Ml(json.getLong("from_infrastructure_unit"));
      }
    }
    if (json.has("to_infrastructure_unit")) {
      if (json.isNull("to_infrastructure_unit")) {
        obj.xd(null);
      } else {
        obj.xd(json.getLong("to_infrastructure_unit"));
      }
    }
    if (json.has("from_client")) {
      if (json.isNull("from_client")) {
        obj.pr(null);
      } else {
        obj.pr(json.getLong("from_client"));
      }
    }
    if (json.has("to_client")) {
      if (json.isNull("to_client")) {
        obj.Ep(null);
      } else {
        obj.Ep(json.getLong("to_client"));
      }
    }
    if (json.has("price_type")) {
      if (json.isNull("price_type")) {
        obj.R2(null);
      } else {
        obj.R2(json.getLong("price_type"));
      }
    }
    if (json.has("has_payment")) {
      if (json.isNull("has_payment")) {
        obj.Z2(null);
      } else {
        obj.Z2(json.getBoolean("has_payment"));
      }
    }
    if (json.has("has_image")) {
      if (json.isNull("has_image")) {
        obj.M1(null);
      } else {
        obj.M1(json.getBoolean("has_image"));
      }
    }
    if (json.has("minimum_image_number")) {
      if (json.isNull("minimum_image_number")) {
        obj.M0(null);
      } else {
        obj.M0(json.getLong("minimum_image_number"));
      }
    }
    if (json.has("linked_transaction_config")) {
      if (json.isNull("linked_transaction_config")) {
        obj.ak(null);
      } else {
        obj.ak(json.getLong("linked_transaction_config"));
      }
    }
    if (json.has("currency")) {
      if (json.isNull("currency")) {
        obj.sj(null);
      } else {
        obj.sj(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy.createOrUpdateUsingJsonObject(realm,
            json.getJSONObject("currency"), update));
      }
    }
    // Lists are rebuilt from the array: a JSON null clears them through hf(null), and an array
    // replaces the contents, so [a, b] leaves exactly two items whatever was stored before.
    if (json.has("payment_method")) {
      if (json.isNull("payment_method")) {
        obj.hf(null);
      } else {
        // Cleared before loading so earlier items are not kept.
        obj.L5().clear();
        JSONArray array = json.getJSONArray("payment_method");
        for (int i = 0; i < array.length(); i++) {
          PaymentMethodRealm item = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy.createOrUpdateUsingJsonObject(realm,
              array.getJSONObject(i), update);
          // Each element is added as returned by PaymentMethodRealm's loader, in array order; L5()
          // returns the same cached list on each call.
          obj.L5().add(item);
        }
      }
    }
    if (json.has("payment_detail")) {
      if (json.isNull("payment_detail")) {
        obj.Xj(null);
      } else {
        obj.Xj(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy.createOrUpdateUsingJsonObject(realm,
            json.getJSONObject("payment_detail"), update));
      }
    }
    if (json.has("has_approval")) {
      if (json.isNull("has_approval")) {
        obj.A0(null);
      } else {
        obj.A0(json.getBoolean("has_approval"));
      }
    }
    // transaction_levels is rebuilt the same way, through Jq and TransactionLevelRealm's loader.
    if (json.has("transaction_levels")) {
      if (json.isNull("transaction_levels")) {
        obj.f9(null);
      } else {
        obj.Jq().clear();
        JSONArray array = json.getJSONArray("transaction_levels");
        for (int i = 0; i < array.length(); i++) {
          TransactionLevelRealm item = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.createOrUpdateUsingJsonObject(realm,
              array.getJSONObject(i), update);
          obj.Jq().add(item);
        }
      }
    }
    if (json.has("suspend_level")) {
      if (json.isNull("suspend_level")) {
        obj.Jj(null);
      } else {
        obj.Jj(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy.createOrUpdateUsingJsonObject(realm,
            json.getJSONObject("suspend_level"), update));
      }
    }
    if (json.has("date_created")) {
      if (json.isNull("date_created")) {
        obj.j(null);
      } else {
        obj.j(json.getLong("date_created"));
      }
    }
    if (json.has("last_updated")) {
      if (json.isNull("last_updated")) {
        obj.h(null);
      } else {
        obj.h(json.getLong("last_updated"));
      }
    }
    if (json.has("vat_registration_number")) {
      if (json.isNull("vat_registration_number")) {
        obj.Kl(null);
      } else {
        obj.Kl(json.getString("vat_registration_number"));
      }
    }
    if (json.has("background_color")) {
      if (json.isNull("background_color")) {
        obj.Z9(null);
      } else {
        obj.Z9(json.getString("background_color"));
      }
    }
    if (json.has("cart_submission_criteria")) {
      if (json.isNull("cart_submission_criteria")) {
        obj.bm(null);
      } else {
        obj.bm(json.getLong("cart_submission_criteria"));
      }
    }
    if (json.has("show_price_margin")) {
      if (json.isNull("show_price_margin")) {
        obj.Q9(null);
      } else {
        obj.Q9(json.getLong("show_price_margin"));
      }
    }
    if (json.has("vat_applying_strategy")) {
      if (json.isNull("vat_applying_strategy")) {
        obj.d9(null);
      } else {
        obj.d9(json.getLong("vat_applying_strategy"));
      }
    }
    if (json.has("price_margin_type")) {
      if (json.isNull("price_margin_type")) {
        obj.zo(null);
      } else {
        obj.zo(json.getLong("price_margin_type"));
      }
    }
    // The key is the camelCase "softDeleted", unlike the snake_case keys above.
    if (json.has("softDeleted")) {
      if (json.isNull("softDeleted")) {
        obj.f(null);
      } else {
        obj.f(json.getLong("softDeleted"));
      }
    }
    // Returns the proxy found or created above.
    return obj;
  }

  /**
   * Writes object's values straight into the table through native calls and returns the row's
   * object key, without building a proxy for the row. cache maps each source object to its row key
   * across the recursive calls into the linked classes.
   */
  public static long insertOrUpdate(a0 realm, TransactionConfigRealm object,
      Map<h0, Long> cache) {
    // An object implementing n, with j0.Kr false and a realm whose path equals this realm's, is
    // not written; its current object key is returned.
    if (object instanceof n && !j0.Kr(object)) {
      n objectProxy = (n) object;
      if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
        return objectProxy.uk().d.getObjectKey();
      }
    }
    Table table = realm.q.k(TransactionConfigRealm.class);
    // The native table pointer is read once and reused for every column write below.
    long tableNativePtr = table.h;
    p0 schema = realm.q;
    schema.a();
    TransactionConfigRealmColumnInfo columnInfo = (TransactionConfigRealmColumnInfo) schema.f.a(TransactionConfigRealm.class);
    long pkColumnKey = columnInfo.idColumn;
    long foundKey;
    // The row is found by id: a null id searches for the null key and any other the integer value;
    // -1L means no row has it.
    if (object.c() == null) {
      foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.c());
    }
    // A missing row is created with the id as primary key; an existing one is overwritten column
    // by column, so for id 42 both calls end on the same row.
    long rowIndex = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.c()) : foundKey;
    // The key is cached before any link is followed, so a nested object that links back to this
    // one reuses it instead of inserting again.
    cache.put(object, rowIndex);

    // Each column gets either the value or an explicit null, so a field that is null in object
    // clears a value stored earlier on an existing row.
    String stringValue = object.a();
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColumn, rowIndex, stringValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColumn, rowIndex, false);
    }
    stringValue = object.l();
    long columnKey = columnInfo.nameColumn;
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnKey, rowIndex, stringValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    stringValue = object.s();
    columnKey = columnInfo.translatedNameColumn;
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnKey, rowIndex, stringValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    Number numberValue = object.Mq();
    columnKey = columnInfo.channelTypeColumn;
    if (numberValue != null) {
      Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, numberValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    numberValue = object.q();
    columnKey = columnInfo.parentColumn;
    if (numberValue != null) {
      Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, numberValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    Boolean booleanValue = object.Ye();
    columnKey = columnInfo.isParentMandatoryColumn;
    if (booleanValue != null) {
      Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, booleanValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    // A link target is inserted recursively unless already cached, then linked by its row key; a
    // null link is nullified rather than left as it was.
    TransactionLevelRealm parentApprovalLevelObj = object.yp();
    if (parentApprovalLevelObj != null) {
      Long cacheIndex = cache.get(parentApprovalLevelObj);
      if (cacheIndex == null) {
        cacheIndex = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.insertOrUpdate(realm, parentApprovalLevelObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.parentApprovalLevelColumn, rowIndex, cacheIndex, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.parentApprovalLevelColumn, rowIndex);
    }
    numberValue = object.C();
    columnKey = columnInfo.orderColumn;
    if (numberValue != null) {
      Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, numberValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    numberValue = object.K9();
    columnKey = columnInfo.fromInfrastructureUnitColumn;
    if (numberValue != null) {
      Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, numberValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    numberValue = object.me();
    columnKey = columnInfo.toInfrastructureUnitColumn;
    if (numberValue != null) {
      Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, numberValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    numberValue = object.Vq();
    columnKey = columnInfo.fromClientColumn;
    if (numberValue != null) {
      Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, numberValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    numberValue = object.ti();
    columnKey = columnInfo.toClientColumn;
    if (numberValue != null) {
      Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, numberValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    numberValue = object.D3();
    columnKey = columnInfo.priceTypeColumn;
    if (numberValue != null) {
      Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, numberValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    booleanValue = object.M2();
    columnKey = columnInfo.hasPaymentColumn;
    if (booleanValue != null) {
      Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, booleanValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    booleanValue = object.N1();
    columnKey = columnInfo.hasImageColumn;
    if (booleanValue != null) {
      Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, booleanValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    numberValue = object.O0();
    columnKey = columnInfo.minimumImageNumberColumn;
    if (numberValue != null) {
      Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, numberValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    numberValue = object.Xd();
    columnKey = columnInfo.linkedTransactionConfigColumn;
    if (numberValue != null) {
      Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, numberValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    CurrencyRealm currencyObj = object.q5();
    if (currencyObj != null) {
      Long cacheIndex = cache.get(currencyObj);
      if (cacheIndex == null) {
        cacheIndex = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy.insertOrUpdate(realm, currencyObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.currencyColumn, rowIndex, cacheIndex, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.currencyColumn, rowIndex);
    }
    // A fresh OsList over this row's payment_method column is opened for the list write.
    OsList paymentMethodOsList = new OsList(table.n(rowIndex), columnInfo.paymentMethodColumn);
    f0<PaymentMethodRealm> paymentMethodList = object.L5();
    // Equal sizes overwrite each position with nativeSetRow; items are resolved to row keys
    // through the cache or by a recursive insertOrUpdate.
    if (paymentMethodList != null && paymentMethodList.size() == paymentMethodOsList.d()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int size = paymentMethodList.size();
      for (int i = 0; i < size; i++) {
        PaymentMethodRealm item = paymentMethodList.get(i);
        Long cacheIndex = cache.get(item);
        if (cacheIndex == null) {
          cacheIndex = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy.insertOrUpdate(realm, item, cache);
        }
        OsList.nativeSetRow(paymentMethodOsList.f, i, cacheIndex);
      }
    } else {
      // Otherwise the stored list is emptied and refilled; a null source list leaves it empty.
      OsList.nativeRemoveAll(paymentMethodOsList.f);
      if (paymentMethodList != null) {
        for (PaymentMethodRealm item : paymentMethodList) {
          Long cacheIndex = cache.get(item);
          if (cacheIndex == null) {
            cacheIndex = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy.insertOrUpdate(realm, item, cache);
          }
          OsList.nativeAddRow(paymentMethodOsList.f, cacheIndex);
        }
      }
    }
    PaymentDetailsRealm paymentDetailObj = object.Fc();
    if (paymentDetailObj != null) {
      Long cacheIndex = cache.get(paymentDetailObj);
      if (cacheIndex == null) {
        cacheIndex = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy.insertOrUpdate(realm, paymentDetailObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.paymentDetailColumn, rowIndex, cacheIndex, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.paymentDetailColumn, rowIndex);
    }
    booleanValue = object.z0();
    columnKey = columnInfo.hasApprovalColumn;
    if (booleanValue != null) {
      Table.nativeSetBoolean(tableNativePtr, columnKey, rowIndex, booleanValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    // transaction_levels is written by the same equal-size or clear-and-add steps as
    // payment_method.
    OsList transactionLevelsOsList = new OsList(table.n(rowIndex), columnInfo.transactionLevelsColumn);
    f0<TransactionLevelRealm> transactionLevelsList = object.Jq();
    if (transactionLevelsList != null && transactionLevelsList.size() == transactionLevelsOsList.d()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int size = transactionLevelsList.size();
      for (int i = 0; i < size; i++) {
        TransactionLevelRealm item = transactionLevelsList.get(i);
        Long cacheIndex = cache.get(item);
        if (cacheIndex == null) {
          cacheIndex = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.insertOrUpdate(realm, item, cache);
        }
        OsList.nativeSetRow(transactionLevelsOsList.f, i, cacheIndex);
      }
    } else {
      OsList.nativeRemoveAll(transactionLevelsOsList.f);
      if (transactionLevelsList != null) {
        for (TransactionLevelRealm item : transactionLevelsList) {
          Long cacheIndex = cache.get(item);
          if (cacheIndex == null) {
            cacheIndex = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.insertOrUpdate(realm, item, cache);
          }
          OsList.nativeAddRow(transactionLevelsOsList.f, cacheIndex);
        }
      }
    }
    SuspendLevelRealm suspendLevelObj = object.u1();
    if (suspendLevelObj != null) {
      Long cacheIndex = cache.get(suspendLevelObj);
      if (cacheIndex == null) {
        cacheIndex = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy.insertOrUpdate(realm, suspendLevelObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.suspendLevelColumn, rowIndex, cacheIndex, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.suspendLevelColumn, rowIndex);
    }
    numberValue = object.i();
    columnKey = columnInfo.dateCreatedColumn;
    if (numberValue != null) {
      Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, numberValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    numberValue = object.e();
    columnKey = columnInfo.lastUpdatedColumn;
    if (numberValue != null) {
      Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, numberValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    stringValue = object.Hd();
    columnKey = columnInfo.vatRegistrationNumberColumn;
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnKey, rowIndex, stringValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    stringValue = object.pa();
    columnKey = columnInfo.backgroundColorColumn;
    if (stringValue != null) {
      Table.nativeSetString(tableNativePtr, columnKey, rowIndex, stringValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    numberValue = object.Ef();
    columnKey = columnInfo.cartSubmissionCriteriaColumn;
    if (numberValue != null) {
      Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, numberValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    numberValue = object.Sh();
    columnKey = columnInfo.showPriceMarginColumn;
    if (numberValue != null) {
      Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, numberValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    numberValue = object.Yf();
    columnKey = columnInfo.vatApplyingStrategyColumn;
    if (numberValue != null) {
      Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, numberValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    numberValue = object.ke();
    columnKey = columnInfo.priceMarginTypeColumn;
    if (numberValue != null) {
      Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, numberValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    numberValue = object.g();
    columnKey = columnInfo.softDeletedColumn;
    if (numberValue != null) {
      Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, numberValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
    }
    // rowIndex is the object key found or created above, the same value stored in cache for
    // object.
    return rowIndex;
  }

  /**
   * Copies a managed object into a new plain TransactionConfigRealm, following links and lists
   * until maxDepth. cache maps each managed object to its copy and the depth at which that copy
   * was filled, so shared and circular references yield one copy.
   */
  public static TransactionConfigRealm createDetachedCopy(TransactionConfigRealm realmObject,
      int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
    // Past maxDepth the result is null, which is what a nested call at depth maxDepth + 1 gets
    // back from this method.
    if (currentDepth > maxDepth) {
      return null;
    }

    // Each cache entry pairs the depth it was filled at (a) with the copy (b), as stored by the
    // n.a constructor call below.
    n.a<h0> cachedObject = cache.get(realmObject);
    TransactionConfigRealm unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TransactionConfigRealm();
      // The entry goes in before any field is copied, so a cycle that leads back to realmObject
      // finds this copy.
      cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
    } else {
      // A copy already filled at this depth or shallower is returned unchanged; reaching it at a
      // shallower depth than before refills the same instance so its links reach further, e.g.
      // filled at depth 2 and later reached at depth 1.
      if (currentDepth >= cachedObject.a) {
        return (TransactionConfigRealm) cachedObject.b;
      }
      unmanagedObject = (TransactionConfigRealm) cachedObject.b;
      // The stored depth is lowered to the new, shallower one before refilling.
      cachedObject.a = currentDepth;
    }
    // unmanagedObject is constructed as a plain TransactionConfigRealm, so the d called here is
    // not this proxy's d with its RealmException.
    unmanagedObject.d(realmObject.c());
    unmanagedObject.b(realmObject.a());
    unmanagedObject.k(realmObject.l());
    unmanagedObject.r(realmObject.s());
    unmanagedObject.aq(realmObject.Mq());
    unmanagedObject.x(realmObject.q());
    unmanagedObject.Zi(realmObject.Ye());
    // Linked objects are copied one level deeper through their own class's createDetachedCopy,
    // sharing the same cache.
    unmanagedObject.yj(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.createDetachedCopy(realmObject.yp(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.D(realmObject.C());
    unmanagedObject.Ml(realmObject.K9());
    unmanagedObject.xd(realmObject.me());
    unmanagedObject.pr(realmObject.Vq());
    unmanagedObject.Ep(realmObject.ti());
    unmanagedObject.R2(realmObject.D3());
    unmanagedObject.Z2(realmObject.M2());
    unmanagedObject.M1(realmObject.N1());
    unmanagedObject.M0(realmObject.O0());
    unmanagedObject.ak(realmObject.Xd());
    unmanagedObject.sj(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy.createDetachedCopy(realmObject.q5(), currentDepth + 1, maxDepth, cache));
    // At currentDepth == maxDepth the lists are set to null instead of being copied; with maxDepth
    // 1 the top object (depth 0) gets copied lists whose items are copied at depth 1.
    if (currentDepth == maxDepth) {
      unmanagedObject.hf(null);
    } else {
      f0<PaymentMethodRealm> managedPaymentMethodList = realmObject.L5();
      f0<PaymentMethodRealm> unmanagedPaymentMethodList = new f0<PaymentMethodRealm>();
      // The empty list is attached before it is filled, and each item is copied at currentDepth +
      // 1 in the managed list's order.
      unmanagedObject.hf(unmanagedPaymentMethodList);
      int size = managedPaymentMethodList.size();
      for (int i = 0; i < size; i++) {
        unmanagedPaymentMethodList.add(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy.createDetachedCopy(managedPaymentMethodList.get(i), currentDepth + 1, maxDepth, cache));
      }
    }

    unmanagedObject.Xj(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy.createDetachedCopy(realmObject.Fc(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.A0(realmObject.z0());
    if (currentDepth == maxDepth) {
      unmanagedObject.f9(null);
    } else {
      f0<TransactionLevelRealm> managedTransactionLevelsList = realmObject.Jq();
      f0<TransactionLevelRealm> unmanagedTransactionLevelsList = new f0<TransactionLevelRealm>();
      unmanagedObject.f9(unmanagedTransactionLevelsList);
      int size = managedTransactionLevelsList.size();
      for (int i = 0; i < size; i++) {
        unmanagedTransactionLevelsList.add(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.createDetachedCopy(managedTransactionLevelsList.get(i), currentDepth + 1, maxDepth, cache));
      }
    }

    unmanagedObject.Jj(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy.createDetachedCopy(realmObject.u1(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.j(realmObject.i());
    unmanagedObject.h(realmObject.e());
    unmanagedObject.Kl(realmObject.Hd());
    unmanagedObject.Z9(realmObject.pa());
    unmanagedObject.bm(realmObject.Ef());
    unmanagedObject.Q9(realmObject.Sh());
    unmanagedObject.d9(realmObject.Yf());
    unmanagedObject.zo(realmObject.ke());
    unmanagedObject.f(realmObject.g());
    // Returns the filled copy; the caller's cache now also holds it and every copy made along the
    // way.
    return unmanagedObject;
  }

  /**
   * Builds a one-line dump of each property in schema order; links print only their type name and
   * lists only their size, so nothing recurses into linked objects.
   */
  @Override
  public String toString() {
    // Proxies for which j0.Mr is false print "Invalid object" without reading any column.
    if (!j0.Mr(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("TransactionConfigRealm = proxy[");
    stringBuilder.append("{id:");
    // Each getter is called twice for a non-null value, once to test and once to append; an object
    // with id 5 starts as "TransactionConfigRealm = proxy[{id:5}".
    stringBuilder.append(c() != null ? c() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tsync_id:");
    stringBuilder.append(a() != null ? a() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(l() != null ? l() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{translated_name:");
    stringBuilder.append(s() != null ? s() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{channel_type:");
    stringBuilder.append(Mq() != null ? Mq() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{parent:");
    stringBuilder.append(q() != null ? q() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{is_parent_mandatory:");
    stringBuilder.append(Ye() != null ? Ye() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{parent_approval_level:");
    stringBuilder.append(yp() != null ? "TransactionLevelRealm" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{order:");
    stringBuilder.append(C() != null ? C() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{from_infrastructure_unit:");
    stringBuilder.append(K9() != null ? K9() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{to_infrastructure_unit:");
    stringBuilder.append(me() != null ? me() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{from_client:");
    stringBuilder.append(Vq() != null ? Vq() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{to_client:");
    stringBuilder.append(ti() != null ? ti() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{price_type:");
    stringBuilder.append(D3() != null ? D3() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{has_payment:");
    stringBuilder.append(M2() != null ? M2() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{has_image:");
    stringBuilder.append(N1() != null ? N1() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{minimum_image_number:");
    stringBuilder.append(O0() != null ? O0() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{linked_transaction_config:");
    stringBuilder.append(Xd() != null ? Xd() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{currency:");
    stringBuilder.append(q5() != null ? "CurrencyRealm" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{payment_method:");
    // For a list of 3 payment methods this appends RealmList<PaymentMethodRealm>[3]; the size
    // comes from L5, which creates the cached list if it is not there yet.
    stringBuilder.append("RealmList<PaymentMethodRealm>[").append(L5().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{payment_detail:");
    stringBuilder.append(Fc() != null ? "PaymentDetailsRealm" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{has_approval:");
    stringBuilder.append(z0() != null ? z0() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{transaction_levels:");
    stringBuilder.append("RealmList<TransactionLevelRealm>[").append(Jq().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{suspend_level:");
    stringBuilder.append(u1() != null ? "SuspendLevelRealm" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date_created:");
    stringBuilder.append(i() != null ? i() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{last_updated:");
    stringBuilder.append(e() != null ? e() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{vat_registration_number:");
    stringBuilder.append(Hd() != null ? Hd() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{background_color:");
    stringBuilder.append(pa() != null ? pa() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cart_submission_criteria:");
    stringBuilder.append(Ef() != null ? Ef() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{show_price_margin:");
    stringBuilder.append(Sh() != null ? Sh() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{vat_applying_strategy:");
    stringBuilder.append(Yf() != null ? Yf() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{price_margin_type:");
    stringBuilder.append(ke() != null ? ke() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{softDeleted:");
    stringBuilder.append(g() != null ? g() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes proxyState; copyOrUpdate, insertOrUpdate and the link setters call uk() on model
   * objects to reach their realm (e) and row (d).
   */
  @Override
  public y<?> uk() {
    return proxyState;
  }

  /**
   * Combines realm path, table name and object key with the usual 17/31 scheme; equals compares
   * the same three values, so equal proxies hash alike.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.e.j.e;
    String tableName = proxyState.d.getTable().l();
    long rowIndex = proxyState.d.getObjectKey();

    int ultimateResult = 17;
    ultimateResult = 31 * ultimateResult + ((realmName != null) ? realmName.hashCode() : 0);
    ultimateResult = 31 * ultimateResult + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded to 32 bits: key 5 adds 5, while key 4294967297 gives
    // (int)(4294967297 ^ 1) = 0.
    ultimateResult = 31 * ultimateResult + (int) (rowIndex ^ (rowIndex >>> 32));
    return ultimateResult;
  }

  /**
   * Two proxies are equal when they point to the same row: same class, realm path, Y() value,
   * version ID, table name and object key.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared, so a plain TransactionConfigRealm is never equal to a proxy even with
    // the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy aTransactionConfigRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy) o;

    h.c.a realm = proxyState.e;
    h.c.a otherRealm = aTransactionConfigRealm.proxyState.e;
    String path = realm.j.e;
    String otherPath = otherRealm.j.e;
    if (path != null ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }
    // Y() results must match as well as paths, so matching paths alone do not make two proxies
    // equal.
    if (realm.Y() != otherRealm.Y()) {
      return false;
    }
    // Differing getVersionID() values on the realms' l make the proxies unequal, even when the row
    // is the same.
    if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
      return false;
    }

    String tableName = proxyState.d.getTable().l();
    String otherTableName = aTransactionConfigRealm.proxyState.d.getTable().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }
    // The object key is the final test; it is also the value folded into hashCode.
    if (proxyState.d.getObjectKey() != aTransactionConfigRealm.proxyState.d.getObjectKey()) {
      return false;
    }

    return true;
  }
}
