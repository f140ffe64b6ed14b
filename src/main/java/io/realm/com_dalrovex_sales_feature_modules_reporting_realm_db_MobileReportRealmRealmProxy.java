/*
 * Backs MobileReportRealm objects with a stored row, so every getter and setter reads or writes a
 * column of the "MobileReportRealm" table instead of a Java field. MobileReportRealmColumnInfo
 * resolves 19 column keys by property name. Kq copies those keys and the context values into
 * proxyState, so Kq must run before any accessor, since only Kq assigns proxyState and columnInfo.
 * Scalar columns go through the row object proxyState.d. The four list columns are wrapped in
 * cached f0 lists on read and rebuilt from the linked items' object keys on write. equals and
 * hashCode identify an object by realm path, table name and object key.
 */
package io.realm;

import com.dalrovex.base.model.user.data_type.RealmString;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportFilterRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportTotalRowConfigRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.RowDataRealm;

import app.util.common.AppUtils;

import app.realm.proxy.a;
import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.j0;
import app.realm.proxy.y;

import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Extends the model class so callers can use it as a MobileReportRealm, while every overridden
 * accessor goes through proxyState and columnInfo, both null until Kq runs.
 */
public class com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxy extends MobileReportRealm
    implements n, com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxyInterface {

  /**
   * Holds one column key per stored property, 19 in all, looked up once per schema and copied
   * between instances by b.
   */
  public static final class MobileReportRealmColumnInfo extends c_2 {
    public long idCol;
    public long tsyncIdCol;
    public long nameCol;
    public long reportCategoryCol;
    public long orderCol;
    public long customLimitCol;
    public long reportHeadersCol;
    public long reportDataCol;
    public long reportFiltersCol;
    public long totalRowConfigsCol;
    public long orderByColumnCol;
    public long orderingModeCol;
    public long dateCreatedCol;
    public long createdByCol;
    public long lastReportDataUpdatedCol;
    public long iuColumnIndexCol;
    public long hasIuFilteringCol;
    public long lastUpdatedCol;
    public long softDeletedCol;

    /**
     * Each key is found by name in the "MobileReportRealm" object schema; the 19 passed to super
     * matches the number of keys resolved below.
     */
    public MobileReportRealmColumnInfo(OsSchemaInfo schemaInfo) {
      super(19, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MobileReportRealm");
      this.idCol = a("id", "id", objectSchemaInfo);
      this.tsyncIdCol = a("tsync_id", "tsync_id", objectSchemaInfo);
      this.nameCol = a("name", "name", objectSchemaInfo);
      this.reportCategoryCol = a("report_category", "report_category", objectSchemaInfo);
      this.orderCol = a("order", "order", objectSchemaInfo);
      this.customLimitCol = a("custom_limit", "custom_limit", objectSchemaInfo);
      this.reportHeadersCol = a("report_headers", "report_headers", objectSchemaInfo);
      this.reportDataCol = a("report_data", "report_data", objectSchemaInfo);
      this.reportFiltersCol = a("report_filters", "report_filters", objectSchemaInfo);
      this.totalRowConfigsCol = a("total_row_configs", "total_row_configs", objectSchemaInfo);
      this.orderByColumnCol = a("order_by_column", "order_by_column", objectSchemaInfo);
      this.orderingModeCol = a("ordering_mode", "ordering_mode", objectSchemaInfo);
      this.dateCreatedCol = a("date_created", "date_created", objectSchemaInfo);
      this.createdByCol = a("created_by", "created_by", objectSchemaInfo);
      this.lastReportDataUpdatedCol = a("last_report_data_updated", "last_report_data_updated", objectSchemaInfo);
      this.iuColumnIndexCol = a("iu_column_index", "iu_column_index", objectSchemaInfo);
      this.hasIuFilteringCol = a("has_iu_filtering", "has_iu_filtering", objectSchemaInfo);
      this.lastUpdatedCol = a("last_updated", "last_updated", objectSchemaInfo);
      this.softDeletedCol = a("softDeleted", "softDeleted", objectSchemaInfo);
    }

    /**
     * Copies all 19 keys from rawSrc into rawDst; both must be MobileReportRealmColumnInfo or the
     * casts throw ClassCastException, and a key field added to the class must also be copied here
     * or dst keeps its old value for it.
     */
    @Override
    public final void b(c_2 rawSrc, c_2 rawDst) {
      final MobileReportRealmColumnInfo src = (MobileReportRealmColumnInfo) rawSrc;
      final MobileReportRealmColumnInfo dst = (MobileReportRealmColumnInfo) rawDst;
      dst.idCol = src.idCol;
      dst.tsyncIdCol = src.tsyncIdCol;
      dst.nameCol = src.nameCol;
      dst.reportCategoryCol = src.reportCategoryCol;
      dst.orderCol = src.orderCol;
      dst.customLimitCol = src.customLimitCol;
      dst.reportHeadersCol = src.reportHeadersCol;
      dst.reportDataCol = src.reportDataCol;
      dst.reportFiltersCol = src.reportFiltersCol;
      dst.totalRowConfigsCol = src.totalRowConfigsCol;
      dst.orderByColumnCol = src.orderByColumnCol;
      dst.orderingModeCol = src.orderingModeCol;
      dst.dateCreatedCol = src.dateCreatedCol;
      dst.createdByCol = src.createdByCol;
      dst.lastReportDataUpdatedCol = src.lastReportDataUpdatedCol;
      dst.iuColumnIndexCol = src.iuColumnIndexCol;
      dst.hasIuFilteringCol = src.hasIuFilteringCol;
      dst.lastUpdatedCol = src.lastUpdatedCol;
      dst.softDeletedCol = src.softDeletedCol;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by Kq, from context.c; every accessor reads its column keys from here.
   */
  private MobileReportRealmColumnInfo columnInfo;
  /**
   * Null until Kq runs, and Kq treats a non-null value as already initialised and returns at once.
   */
  private y<MobileReportRealm> proxyState;
  /**
   * One cached wrapper per list column, filled by the matching getter on its first call; the
   * setters never assign these fields and work on a freshly fetched OsList instead.
   */
  private f0<RealmString> reportHeadersRealmList;
  private f0<RowDataRealm> reportDataRealmList;
  private f0<MobileReportFilterRealm> reportFiltersRealmList;
  private f0<MobileReportTotalRowConfigRealm> totalRowConfigsRealmList;

  public com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxy() {
    proxyState.b();
  }

  public static final int schemaVersion=0;

  /**
   * Initialises the proxy at most once: when proxyState is already set it returns, otherwise it
   * casts the object from a.g.get() to a.b, takes its c as the column info and copies its a, b, d
   * and e into proxyState's e, d, f and g. A context of another type throws ClassCastException.
   */
  @Override
  public void Kq() {
    if (this.proxyState != null) {
      return;
    }
    final a.b context = (a.b) a.g.get();
    // columnInfo is the context's own object, not a copy, so proxies set up from the same context
    // share one key set.
    this.columnInfo = (MobileReportRealmColumnInfo) context.c;
    this.proxyState = new y<MobileReportRealm>(this);
    proxyState.e = context.a;
    proxyState.d = context.b;
    proxyState.f = context.d;
    proxyState.g = context.e;
  }

  /**
   * Every getter calls proxyState.e.G() before touching the row; Long columns are checked with
   * isNull first, so a stored null comes back as null rather than as a number.
   */
  @Override
  public Long getId() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.idCol)) {
      return null;
    } else {
      return (Long) proxyState.d.getLong(columnInfo.idCol);
    }
  }

  /**
   * Every scalar setter has two paths. When proxyState.c is true the value is written straight to
   * the table by object key, with x for null and w for a Long, and the write is skipped if
   * proxyState.f is false. Otherwise it calls proxyState.e.G() and writes through the row with
   * setNull or setLong.
   */
  @Override
  public void setId(Long value) {
    if (proxyState.c) {
      // With c set but f clear, the value is dropped with no write and no error.
      if (!proxyState.f) {
        return;
      }
      final p row$realm = proxyState.d;
      if (value == null) {
        row$realm.getTable().x(columnInfo.idCol, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().w(columnInfo.idCol, row$realm.getObjectKey(), value,true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.idCol);
    } else {
      proxyState.d.setLong(columnInfo.idCol, value);
    }
  }

  /**
   * String columns have no isNull check; getString's result is returned as it is, null included.
   */
  @Override
  public String getTsyncId() {
    proxyState.e.G();
    return (String) proxyState.d.getString(columnInfo.tsyncIdCol);
  }

  /**
   * Same two paths as setId, with y used for a non-null String on the table path.
   */
  @Override
  public void setTsyncId(String value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row$realm = proxyState.d;
      if (value == null) {
        row$realm.getTable().x(columnInfo.tsyncIdCol, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().y(columnInfo.tsyncIdCol, row$realm.getObjectKey(), value,true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.tsyncIdCol);
    } else {
      proxyState.d.setString(columnInfo.tsyncIdCol, value);
    }
  }

  @Override
  public String getName() {
    proxyState.e.G();
    return (String) proxyState.d.getString(columnInfo.nameCol);
  }

  @Override
  public void setName(String value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row$realm = proxyState.d;
      if (value == null) {
        row$realm.getTable().x(columnInfo.nameCol, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().y(columnInfo.nameCol, row$realm.getObjectKey(), value,true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.nameCol);
    } else {
      proxyState.d.setString(columnInfo.nameCol, value);
    }
  }

  @Override
  public Long getReportCategory() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.reportCategoryCol)) {
      return null;
    } else {
      return (Long) proxyState.d.getLong(columnInfo.reportCategoryCol);
    }
  }

  @Override
  public void setReportCategory(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row$realm = proxyState.d;
      if (value == null) {
        row$realm.getTable().x(columnInfo.reportCategoryCol, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().w(columnInfo.reportCategoryCol, row$realm.getObjectKey(), value,true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.reportCategoryCol);
    } else {
      proxyState.d.setLong(columnInfo.reportCategoryCol, value);
    }
  }

  /**
   * order, like the other Long columns here, keeps null apart from 0 because the getter tests
   * isNull before reading.
   */
  @Override
  public Long getOrder() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.orderCol)) {
      return null;
    } else {
      return (Long) proxyState.d.getLong(columnInfo.orderCol);
    }
  }

  @Override
  public void setOrder(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row$realm = proxyState.d;
      if (value == null) {
        row$realm.getTable().x(columnInfo.orderCol, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().w(columnInfo.orderCol, row$realm.getObjectKey(), value,true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.orderCol);
    } else {
      proxyState.d.setLong(columnInfo.orderCol, value);
    }
  }

  @Override
  public Long getCustomLimit() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.customLimitCol)) {
      return null;
    } else {
      return (Long) proxyState.d.getLong(columnInfo.customLimitCol);
    }
  }

  @Override
  public void setCustomLimit(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row$realm = proxyState.d;
      if (value == null) {
        row$realm.getTable().x(columnInfo.customLimitCol, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().w(columnInfo.customLimitCol, row$realm.getObjectKey(), value,true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.customLimitCol);
    } else {
      proxyState.d.setLong(columnInfo.customLimitCol, value);
    }
  }

  /**
   * The f0 wrapper over the report_headers OsList is built on the first call and cached, so later
   * calls return that same wrapper; G() still runs on each call, cached or not.
   */
  @Override
  public f0<RealmString> getReportHeaders() {
    proxyState.e.G();
    // use the cached value if available
    if (reportHeadersRealmList != null) {
      return reportHeadersRealmList;
    } else {
      OsList osList = proxyState.d.getModelList(columnInfo.reportHeadersCol);
      reportHeadersRealmList = new f0<RealmString>(RealmString.class, osList, proxyState.e);
      return reportHeadersRealmList;
    }
  }

  /**
   * Replaces the contents of report_headers with the items of value. With proxyState.c set it
   * first returns when f is clear or when proxyState.g contains "report_headers"; for a non-null
   * value whose g() is false it builds a new list, passing each item that is neither null nor an n
   * through realm.i0.
   */
  @Override
  public void setReportHeaders(f0<RealmString> value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      if (proxyState.g.contains("report_headers")) {
        return;
      }
      if (value != null && !value.g()) {
          final a0 realm = (a0) proxyState.e;
          // The caller's list is left as it was: a new f0 is created and value is rebound to it.
          final f0<RealmString> original = value;
          value = new f0<RealmString>();
          for (RealmString item : original) {
              if (item == null || item instanceof n) {
                  value.add(item);
              } else {
                  // Items that are not already an n are replaced by what realm.i0 returns for
                  // them, so the cast to n further down holds for them.
                  value.add((RealmString) realm.i0(item));
              }
          }
      }
    }

    // Both paths meet here. Each item is passed to proxyState.a before its object key is read.
    proxyState.e.G();
    OsList links = proxyState.d.getModelList(columnInfo.reportHeadersCol);
    // Example: with 3 stored links, a 3-item value takes the in-place branch, while a 2-item value
    // or null takes the clear-and-add branch; an empty value with no stored links matches 0 == 0
    // and changes nothing.
    if (value != null && value.size() == links.d()) {
        // same number of links: overwrite each row in place
        int objectsSize = value.size();
        // The loop header has no increment: i moves only by the value setListRowFromKey returns,
        // so the loop counts on that call advancing it.
        for (int i = 0; i < objectsSize;) {
            RealmString linkedObject = value.get(i);
            proxyState.a(linkedObject);
            i = RealmProxyOutlines.setListRowFromKey(((n) linkedObject).uk().d, links, i, i, 1);
        }
    } else {
        // nativeRemoveAll runs before the null check, so passing null empties the list rather than
        // leaving it as it was.
        OsList.nativeRemoveAll(links.f);
        if (value == null) {
            return;
        }
        int objectsSize = value.size();
        for (int i = 0; i < objectsSize; i++) {
            RealmString linkedObject = value.get(i);
            proxyState.a(linkedObject);
            // The cast needs each item to be an n; outside the proxyState.c path items are not
            // converted, so a plain object here throws ClassCastException.
            long objectKey = ((n) linkedObject).uk().d.getObjectKey();
            OsList.nativeAddRow(links.f, objectKey);
        }
    }
  }

  /**
   * Same caching as getReportHeaders, over the report_data column.
   */
  @Override
  public f0<RowDataRealm> getReportData() {
    proxyState.e.G();
    // use the cached value if available
    if (reportDataRealmList != null) {
      return reportDataRealmList;
    } else {
      OsList osList = proxyState.d.getModelList(columnInfo.reportDataCol);
      reportDataRealmList = new f0<RowDataRealm>(RowDataRealm.class, osList, proxyState.e);
      return reportDataRealmList;
    }
  }

  /**
   * Same replacement steps as setReportHeaders; on the c path the early return is keyed on
   * "report_data" being in proxyState.g.
   */
  @Override
  public void setReportData(f0<RowDataRealm> value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      if (proxyState.g.contains("report_data")) {
        return;
      }
      if (value != null && !value.g()) {
          final a0 realm = (a0) proxyState.e;
          final f0<RowDataRealm> original = value;
          value = new f0<RowDataRealm>();
          for (RowDataRealm item : original) {
              if (item == null || item instanceof n) {
                  value.add(item);
              } else {
                  value.add((RowDataRealm) realm.i0(item));
              }
          }
      }
    }

    proxyState.e.G();
    OsList links = proxyState.d.getModelList(columnInfo.reportDataCol);
    if (value != null && value.size() == links.d()) {
        // same number of links: overwrite each row in place
        int objectsSize = value.size();
        for (int i = 0; i < objectsSize;) {
            RowDataRealm linkedObject = value.get(i);
            proxyState.a(linkedObject);
            i = RealmProxyOutlines.setListRowFromKey(((n) linkedObject).uk().d, links, i, i, 1);
        }
    } else {
        OsList.nativeRemoveAll(links.f);
        if (value == null) {
            return;
        }
        int objectsSize = value.size();
        for (int i = 0; i < objectsSize; i++) {
            RowDataRealm linkedObject = value.get(i);
            proxyState.a(linkedObject);
            long objectKey = ((n) linkedObject).uk().d.getObjectKey();
            OsList.nativeAddRow(links.f, objectKey);
        }
    }
  }

  /**
   * Same caching as getReportHeaders, over the report_filters column.
   */
  @Override
  public f0<MobileReportFilterRealm> getReportFilters() {
    proxyState.e.G();
    // use the cached value if available
    if (reportFiltersRealmList != null) {
      return reportFiltersRealmList;
    } else {
      OsList osList = proxyState.d.getModelList(columnInfo.reportFiltersCol);
      reportFiltersRealmList = new f0<MobileReportFilterRealm>(MobileReportFilterRealm.class, osList, proxyState.e);
      return reportFiltersRealmList;
    }
  }

  /**
   * Same replacement steps as setReportHeaders, keyed on "report_filters" in proxyState.g.
   */
  @Override
  public void setReportFilters(f0<MobileReportFilterRealm> value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      if (proxyState.g.contains("report_filters")) {
        return;
      }
      if (value != null && !value.g()) {
          final a0 realm = (a0) proxyState.e;
          final f0<MobileReportFilterRealm> original = value;
          value = new f0<MobileReportFilterRealm>();
          for (MobileReportFilterRealm item : original) {
              if (item == null || item instanceof n) {
                  value.add(item);
              } else {
                  value.add((MobileReportFilterRealm) realm.i0(item));
              }
          }
      }
    }

    proxyState.e.G();
    OsList links = proxyState.d.getModelList(columnInfo.reportFiltersCol);
    if (value != null && value.size() == links.d()) {
        // same number of links: overwrite each row in place
        int objectsSize = value.size();
        for (int i = 0; i < objectsSize;) {
            MobileReportFilterRealm linkedObject = value.get(i);
            proxyState.a(linkedObject);
            i = RealmProxyOutlines.setListRowFromKey(((n) linkedObject).uk().d, links, i, i, 1);
        }
    } else {
        OsList.nativeRemoveAll(links.f);
        if (value == null) {
            return;
        }
        int objectsSize = value.size();
        for (int i = 0; i < objectsSize; i++) {
            MobileReportFilterRealm linkedObject = value.get(i);
            proxyState.a(linkedObject);
            long objectKey = ((n) linkedObject).uk().d.getObjectKey();
            OsList.nativeAddRow(links.f, objectKey);
        }
    }
  }

  /**
   * Same caching as getReportHeaders, over the total_row_configs column.
   */
  @Override
  public f0<MobileReportTotalRowConfigRealm> getTotalRowConfigs() {
    proxyState.e.G();
    // use the cached value if available
    if (totalRowConfigsRealmList != null) {
      return totalRowConfigsRealmList;
    } else {
      OsList osList = proxyState.d.getModelList(columnInfo.totalRowConfigsCol);
      totalRowConfigsRealmList = new f0<MobileReportTotalRowConfigRealm>(MobileReportTotalRowConfigRealm.class, osList, proxyState.e);
      return totalRowConfigsRealmList;
    }
  }

  /**
   * Same replacement steps as setReportHeaders, keyed on "total_row_configs" in proxyState.g.
   */
  @Override
  public void setTotalRowConfigs(f0<MobileReportTotalRowConfigRealm> value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      if (proxyState.g.contains("total_row_configs")) {
        return;
      }
      if (value != null && !value.g()) {
          final a0 realm = (a0) proxyState.e;
          final f0<MobileReportTotalRowConfigRealm> original = value;
          value = new f0<MobileReportTotalRowConfigRealm>();
          for (MobileReportTotalRowConfigRealm item : original) {
              if (item == null || item instanceof n) {
                  value.add(item);
              } else {
                  value.add((MobileReportTotalRowConfigRealm) realm.i0(item));
              }
          }
      }
    }

    proxyState.e.G();
    OsList links = proxyState.d.getModelList(columnInfo.totalRowConfigsCol);
    if (value != null && value.size() == links.d()) {
        // same number of links: overwrite each row in place
        int objectsSize = value.size();
        for (int i = 0; i < objectsSize;) {
            MobileReportTotalRowConfigRealm linkedObject = value.get(i);
            proxyState.a(linkedObject);
            i = RealmProxyOutlines.setListRowFromKey(((n) linkedObject).uk().d, links, i, i, 1);
        }
    } else {
        OsList.nativeRemoveAll(links.f);
        if (value == null) {
            return;
        }
        int objectsSize = value.size();
        for (int i = 0; i < objectsSize; i++) {
            MobileReportTotalRowConfigRealm linkedObject = value.get(i);
            proxyState.a(linkedObject);
            long objectKey = ((n) linkedObject).uk().d.getObjectKey();
            OsList.nativeAddRow(links.f, objectKey);
        }
    }
  }

  @Override
  public Long getOrderByColumn() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.orderByColumnCol)) {
      return null;
    } else {
      return (Long) proxyState.d.getLong(columnInfo.orderByColumnCol);
    }
  }

  @Override
  public void setOrderByColumn(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row$realm = proxyState.d;
      if (value == null) {
        row$realm.getTable().x(columnInfo.orderByColumnCol, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().w(columnInfo.orderByColumnCol, row$realm.getObjectKey(), value,true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.orderByColumnCol);
    } else {
      proxyState.d.setLong(columnInfo.orderByColumnCol, value);
    }
  }

  @Override
  public String getOrderingMode() {
    proxyState.e.G();
    return (String) proxyState.d.getString(columnInfo.orderingModeCol);
  }

  @Override
  public void setOrderingMode(String value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row$realm = proxyState.d;
      if (value == null) {
        row$realm.getTable().x(columnInfo.orderingModeCol, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().y(columnInfo.orderingModeCol, row$realm.getObjectKey(), value,true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.orderingModeCol);
    } else {
      proxyState.d.setString(columnInfo.orderingModeCol, value);
    }
  }

  @Override
  public Long getDateCreated() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.dateCreatedCol)) {
      return null;
    } else {
      return (Long) proxyState.d.getLong(columnInfo.dateCreatedCol);
    }
  }

  @Override
  public void setDateCreated(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row$realm = proxyState.d;
      if (value == null) {
        row$realm.getTable().x(columnInfo.dateCreatedCol, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().w(columnInfo.dateCreatedCol, row$realm.getObjectKey(), value,true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.dateCreatedCol);
    } else {
      proxyState.d.setLong(columnInfo.dateCreatedCol, value);
    }
  }

  @Override
  public Long getCreatedBy() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.createdByCol)) {
      return null;
    } else {
      return (Long) proxyState.d.getLong(columnInfo.createdByCol);
    }
  }

  @Override
  public void setCreatedBy(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row$realm = proxyState.d;
      if (value == null) {
        row$realm.getTable().x(columnInfo.createdByCol, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().w(columnInfo.createdByCol, row$realm.getObjectKey(), value,true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.createdByCol);
    } else {
      proxyState.d.setLong(columnInfo.createdByCol, value);
    }
  }

  @Override
  public Long getLastReportDataUpdated() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.lastReportDataUpdatedCol)) {
      return null;
    } else {
      return (Long) proxyState.d.getLong(columnInfo.lastReportDataUpdatedCol);
    }
  }

  @Override
  public void setLastReportDataUpdated(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row$realm = proxyState.d;
      if (value == null) {
        row$realm.getTable().x(columnInfo.lastReportDataUpdatedCol, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().w(columnInfo.lastReportDataUpdatedCol, row$realm.getObjectKey(), value,true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.lastReportDataUpdatedCol);
    } else {
      proxyState.d.setLong(columnInfo.lastReportDataUpdatedCol, value);
    }
  }

  @Override
  public Long getIuColumnIndex() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.iuColumnIndexCol)) {
      return null;
    } else {
      return (Long) proxyState.d.getLong(columnInfo.iuColumnIndexCol);
    }
  }

  @Override
  public void setIuColumnIndex(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row$realm = proxyState.d;
      if (value == null) {
        row$realm.getTable().x(columnInfo.iuColumnIndexCol, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().w(columnInfo.iuColumnIndexCol, row$realm.getObjectKey(), value,true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.iuColumnIndexCol);
    } else {
      proxyState.d.setLong(columnInfo.iuColumnIndexCol, value);
    }
  }

  /**
   * Returned as a Long, not a boolean, because the schema declares has_iu_filtering as an INTEGER
   * column.
   */
  @Override
  public Long getHasIuFiltering() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.hasIuFilteringCol)) {
      return null;
    } else {
      return (Long) proxyState.d.getLong(columnInfo.hasIuFilteringCol);
    }
  }

  @Override
  public void setHasIuFiltering(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row$realm = proxyState.d;
      if (value == null) {
        row$realm.getTable().x(columnInfo.hasIuFilteringCol, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().w(columnInfo.hasIuFilteringCol, row$realm.getObjectKey(), value,true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.hasIuFilteringCol);
    } else {
      proxyState.d.setLong(columnInfo.hasIuFilteringCol, value);
    }
  }

  @Override
  public Long getLastUpdated() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.lastUpdatedCol)) {
      return null;
    } else {
      return (Long) proxyState.d.getLong(columnInfo.lastUpdatedCol);
    }
  }

  @Override
  public void setLastUpdated(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row$realm = proxyState.d;
      if (value == null) {
        row$realm.getTable().x(columnInfo.lastUpdatedCol, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().w(columnInfo.lastUpdatedCol, row$realm.getObjectKey(), value,true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.lastUpdatedCol);
    } else {
      proxyState.d.setLong(columnInfo.lastUpdatedCol, value);
    }
  }

  /**
   * softDeleted is also an INTEGER column read as a nullable Long.
   */
  @Override
  public Long getSoftDeleted() {
    proxyState.e.G();
    if (proxyState.d.isNull(columnInfo.softDeletedCol)) {
      return null;
    } else {
      return (Long) proxyState.d.getLong(columnInfo.softDeletedCol);
    }
  }

  @Override
  public void setSoftDeleted(Long value) {
    if (proxyState.c) {
      if (!proxyState.f) {
        return;
      }
      final p row$realm = proxyState.d;
      if (value == null) {
        row$realm.getTable().x(columnInfo.softDeletedCol, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().w(columnInfo.softDeletedCol, row$realm.getObjectKey(), value,true);
      }
      return;
    }
    proxyState.e.G();
    if (value == null) {
      proxyState.d.setNull(columnInfo.softDeletedCol);
    } else {
      proxyState.d.setLong(columnInfo.softDeletedCol, value);
    }
  }

  /**
   * Declares 19 properties in the same order as the column info. 15 scalar ones go through b (12
   * INTEGER, 3 STRING) and 4 lists go through a, each naming its target class. The names match
   * those MobileReportRealmColumnInfo looks up, and the 19 passed to the builder matches that
   * count.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("MobileReportRealm", false, 19, 0);
    builder.b("id", RealmFieldType.INTEGER, false, false, false);
    builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
    builder.b("name", RealmFieldType.STRING, false, false, false);
    builder.b("report_category", RealmFieldType.INTEGER, false, false, false);
    builder.b("order", RealmFieldType.INTEGER, false, false, false);
    builder.b("custom_limit", RealmFieldType.INTEGER, false, false, false);
    // The third argument names the linked class, so report_headers links to RealmString objects,
    // matching the f0<RealmString> accessors.
    builder.a("report_headers", RealmFieldType.LIST, "RealmString");
    builder.a("report_data", RealmFieldType.LIST, "RowDataRealm");
    builder.a("report_filters", RealmFieldType.LIST, "MobileReportFilterRealm");
    builder.a("total_row_configs", RealmFieldType.LIST, "MobileReportTotalRowConfigRealm");
    builder.b("order_by_column", RealmFieldType.INTEGER, false, false, false);
    builder.b("ordering_mode", RealmFieldType.STRING, false, false, false);
    builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
    builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
    builder.b("last_report_data_updated", RealmFieldType.INTEGER, false, false, false);
    builder.b("iu_column_index", RealmFieldType.INTEGER, false, false, false);
    builder.b("has_iu_filtering", RealmFieldType.INTEGER, false, false, false);
    builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
    builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Exposes proxyState; the list setters call uk() on each linked item to reach its row object d
   * and read its object key.
   */
  @Override
  public y<?> uk() {
    return proxyState;
  }

  /**
   * Two proxies are equal only when both are exactly this class and agree on realm path (j.e), the
   * result of Y(), the version ID of l, table name and object key, checked in that order and
   * stopping at the first difference.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxy aMobileReportRealm = (com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxy)o;

    final a realm = proxyState.e;
    final a otherRealm = aMobileReportRealm.proxyState.e;
    String path = realm.j.e;
    String otherPath = otherRealm.j.e;
    // Null-safe comparison: two null paths count as equal, one null and one non-null do not.
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    if (realm.Y() != otherRealm.Y()) return false;
    if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

    String tableName = proxyState.d.getTable().l();
    String otherTableName = aMobileReportRealm.proxyState.d.getTable().l();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.d.getObjectKey() != aMobileReportRealm.proxyState.d.getObjectKey()) return false;

    return true;
  }

  /**
   * Combines realm path, table name and object key in the 17/31 scheme; Y() and the version ID are
   * left out, which stays consistent with equals because equal objects still share all three
   * hashed parts.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.e.j.e;
    String tableName = proxyState.d.getTable().l();
    long rowObjectKey = proxyState.d.getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded to an int by xoring its high and low halves; for example key
    // 4294967298 (2^32 + 2) gives 2 xor 1 = 3, and a key below 2^32 keeps its value.
    result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
    return result;
  }

  /**
   * Returns "Invalid object" when j0.Mr(this) is false; otherwise writes each column as a braced
   * name:value pair, with commas between them, null shown as the text "null" and list columns
   * shown only by size.
   */
  @Override
  public String toString() {
    if (!j0.Mr(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = AppUtils.newBuilderFrom("MobileReportRealm = proxy[", "{id:");
    String value;
    Object obj1;
    // A non-null getter is called twice, once for the test and once for the value, and the same
    // pattern holds for each field below.
    obj1 = (getId() != null) ? getId() : "null";
    stringBuilder.append(obj1);
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tsync_id:");
    value = (getTsyncId() != null) ? getTsyncId() : "null";
    // Each AppUtils call is passed the value, "}", "," and the next field's opening label, so the
    // label of one field is written in the same call as the value of the field before it.
    AppUtils.appendFourStrings(stringBuilder, value, "}", ",", "{name:");
    value = (getName() != null) ? getName() : "null";
    Object obj2;
    AppUtils.appendFourStrings(stringBuilder, value, "}", ",", "{report_category:");
    obj2 = (getReportCategory() != null) ? getReportCategory() : "null";
    AppUtils.appendFourValues(stringBuilder, obj2, "}", ",", "{order:");
    obj2 = (getOrder() != null) ? getOrder() : "null";
    AppUtils.appendFourValues(stringBuilder, obj2, "}", ",", "{custom_limit:");
    obj2 = (getCustomLimit() != null) ? getCustomLimit() : "null";
    AppUtils.appendFourValues(stringBuilder, obj2, "}", ",", "{report_headers:");
    // Lists print only their size, so three headers give RealmList<RealmString>[3]; getting the
    // size goes through getReportHeaders, which builds and caches the wrapper if it was not built
    // yet.
    stringBuilder.append("RealmList<RealmString>[").append(getReportHeaders().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{report_data:");
    stringBuilder.append("RealmList<RowDataRealm>[").append(getReportData().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{report_filters:");
    stringBuilder.append("RealmList<MobileReportFilterRealm>[").append(getReportFilters().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{total_row_configs:");
    stringBuilder.append("RealmList<MobileReportTotalRowConfigRealm>[").append(getTotalRowConfigs().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{order_by_column:");
    obj2 = (getOrderByColumn() != null) ? getOrderByColumn() : "null";
    AppUtils.appendFourValues(stringBuilder, obj2, "}", ",", "{ordering_mode:");
    value = (getOrderingMode() != null) ? getOrderingMode() : "null";
    AppUtils.appendFourStrings(stringBuilder, value, "}", ",", "{date_created:");
    obj2 = (getDateCreated() != null) ? getDateCreated() : "null";
    AppUtils.appendFourValues(stringBuilder, obj2, "}", ",", "{created_by:");
    obj2 = (getCreatedBy() != null) ? getCreatedBy() : "null";
    AppUtils.appendFourValues(stringBuilder, obj2, "}", ",", "{last_report_data_updated:");
    obj2 = (getLastReportDataUpdated() != null) ? getLastReportDataUpdated() : "null";
    AppUtils.appendFourValues(stringBuilder, obj2, "}", ",", "{iu_column_index:");
    obj2 = (getIuColumnIndex() != null) ? getIuColumnIndex() : "null";
    AppUtils.appendFourValues(stringBuilder, obj2, "}", ",", "{has_iu_filtering:");
    obj2 = (getHasIuFiltering() != null) ? getHasIuFiltering() : "null";
    AppUtils.appendFourValues(stringBuilder, obj2, "}", ",", "{last_updated:");
    obj2 = (getLastUpdated() != null) ? getLastUpdated() : "null";
    AppUtils.appendFourValues(stringBuilder, obj2, "}", ",", "{softDeleted:");
    obj2 = (getSoftDeleted() != null) ? getSoftDeleted() : "null";
    // The last call gets softDeleted's value with "}" and "]", closing the bracket opened by the
    // "MobileReportRealm = proxy[" label.
    return AppUtils.appendObjectAndStrings(stringBuilder, obj2, "}", "]");
  }

}
