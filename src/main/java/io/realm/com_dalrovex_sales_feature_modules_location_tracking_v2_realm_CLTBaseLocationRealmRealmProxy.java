/*
 * Maps the CLTBaseLocationRealm model onto a Realm table with six columns: a string primary key
 * tsync_id, a list of links to LocationRealm rows, a nullable user_id, two booleans and a nullable
 * softDeleted. Column keys are resolved once into CLTBaseLocationRealmColumnInfo. Each proxy
 * instance takes its realm, row and column info from the thread-local context in BaseRealm.g,
 * which callers fill just before constructing it. Accessors call G() on the realm and then read or
 * write the row directly. The static helpers move data in and out of the realm, sharing a cache so
 * each source object maps to one row: copyOrUpdate and insert write a plain object and its
 * LocationRealm children, createOrUpdateUsingJsonObject does the same from JSON, and
 * createDetachedCopy builds an unmanaged copy down to a given depth.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.CLTBaseLocationRealm;

import app.util.common.AppUtils;

import io.realm.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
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
 * Managed proxy whose getters and setters go to the row held in proxyState instead of the fields
 * inherited from CLTBaseLocationRealm; proxyState stays null until Kq runs.
 */
public class com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy
	extends CLTBaseLocationRealm
	implements RealmObjectProxy, com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxyInterface {

	/**
	 * Holds the column key of each of the six properties, looked up by name in the realm's schema,
	 * so accessors can index the row without any name lookup.
	 */
	public static final class CLTBaseLocationRealmColumnInfo extends ColumnInfo {
		public long tsyncIdIndex;
		public long locationsIndex;
		public long userIdIndex;
		public long syncIndex;
		public long completeIndex;
		public long softDeletedIndex;

		public CLTBaseLocationRealmColumnInfo(OsSchemaInfo schemaInfo) {
			// The lookups use the same property names as the static schema block, so renaming a
			// property means changing it in both places.
			super(6, true);
			OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CLTBaseLocationRealm");
			this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
			this.locationsIndex = a("locations", "locations", objectSchemaInfo);
			this.userIdIndex = a("user_id", "user_id", objectSchemaInfo);
			this.syncIndex = a("sync", "sync", objectSchemaInfo);
			this.completeIndex = a("complete", "complete", objectSchemaInfo);
			this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
		}

		@Override
		public final void b(ColumnInfo rawSrc, ColumnInfo rawDst){
			// Copies every column key from src to dst; both arguments must be this class, or the
			// casts throw ClassCastException.
			final CLTBaseLocationRealmColumnInfo src = (CLTBaseLocationRealmColumnInfo) rawSrc;
			final CLTBaseLocationRealmColumnInfo dst = (CLTBaseLocationRealmColumnInfo) rawDst;
			dst.tsyncIdIndex = src.tsyncIdIndex;
			dst.locationsIndex = src.locationsIndex;
			dst.userIdIndex = src.userIdIndex;
			dst.syncIndex = src.syncIndex;
			dst.completeIndex = src.completeIndex;
			dst.softDeletedIndex = src.softDeletedIndex;
		}
	}

	public static final int DEFAULT_VALUE = 0;

	private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

	static {
		// Declares the schema this class expects: six persisted properties in column order and no
		// computed ones. Only tsync_id passes true as the third argument, and its setter treats it
		// as a primary key that cannot change; locations is a link list whose target table is
		// LocationRealm.
		long[] persistedProperties = new long[6];
		long[] computedProperties = new long[0];
		persistedProperties[0] = Property.nativeCreatePersistedProperty("tsync_id", Property.a(RealmFieldType.STRING, false), true, false);
		persistedProperties[1] = Property.nativeCreatePersistedLinkProperty("locations", Property.a(RealmFieldType.LIST, false), "LocationRealm");
		persistedProperties[2] = Property.nativeCreatePersistedProperty("user_id", Property.a(RealmFieldType.INTEGER, false), false, false);
		persistedProperties[3] = Property.nativeCreatePersistedProperty("sync", Property.a(RealmFieldType.BOOLEAN, true), false, false);
		persistedProperties[4] = Property.nativeCreatePersistedProperty("complete", Property.a(RealmFieldType.BOOLEAN, true), false, false);
		persistedProperties[5] = Property.nativeCreatePersistedProperty("softDeleted", Property.a(RealmFieldType.INTEGER, false), false, false);
		OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("CLTBaseLocationRealm", false, null);
		OsObjectSchemaInfo.nativeAddProperties(schemaInfo.f, persistedProperties, computedProperties);
		expectedObjectSchemaInfo = schemaInfo;
	}

	private CLTBaseLocationRealmColumnInfo columnInfo;
	private ProxyState<CLTBaseLocationRealm> proxyState;
	/**
	 * Wrapper over the native link list, built by the first getLocations call and reused after
	 * that.
	 */
	private RealmList<LocationRealm> locationsRealmList;

	public com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy() {
		proxyState.b();
	}

	@Override
	public void Kq() {
		// Binds this proxy to its row once; later calls return at once because proxyState is
		// already set.
		if (proxyState != null) {
			return;
		}
		// Realm, row, column info and the two remaining values all come from the thread-local
		// context, so the caller must fill it before the proxy is bound.
		BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
		this.columnInfo = (CLTBaseLocationRealmColumnInfo) context.c;
		proxyState = new ProxyState<>(this);
		proxyState.e = context.a;
		proxyState.d = context.b;
		proxyState.f = context.d;
		proxyState.g = context.e;
	}

	@Override
	@SuppressWarnings("cast")
	public String getTsyncId() {
		// Every getter calls G() on the realm before reading; the string comes straight from the
		// row at the tsync_id column.
		proxyState.e.G();
		return proxyState.d.getString(columnInfo.tsyncIdIndex);
	}

	@Override
	public void setTsyncId(String value) {
		// The primary key can't change on a live object: only when proxyState.c is set does the
		// call return quietly, otherwise it throws through AppUtils.newRealmException.
		if (proxyState.c) {
			// Primary Key
			return;
		}

		throw AppUtils.newRealmException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
	}

	@Override
	@SuppressWarnings("cast")
	public RealmList<LocationRealm> getLocations() {
		proxyState.e.G();
		// First call builds a RealmList over the row's model list and caches it, so later calls
		// return the same instance.
		RealmList<LocationRealm> r = locationsRealmList;
		if (r != null) {
			return r;
		}
		locationsRealmList = new RealmList<LocationRealm>(LocationRealm.class, proxyState.d.getModelList(columnInfo.locationsIndex), proxyState.e);
		return locationsRealmList;
	}

	@Override
	public void setLocations(RealmList<LocationRealm> value) {
		// When proxyState.c is set, the call returns unless proxyState.f is true and locations is
		// absent from the excluded field names in proxyState.g. An incoming list is then rebuilt
		// so items that are not yet proxies are copied into the realm through i0, while proxies
		// and nulls are kept as they are.
		if (proxyState.c) {
			if (!proxyState.f) {
				return;
			}
			if (proxyState.g.contains("locations")){
				return;
			}
			if (value != null && !value.g()) {
				Realm realm = (Realm) proxyState.e;
				RealmList<LocationRealm> original = value;
				value = new RealmList<LocationRealm>();
				for (LocationRealm item : original) {
					if (item == null || item instanceof RealmObjectProxy) {
						value.add(item);
					} else {
						value.add((LocationRealm) realm.i0(item));
					}
				}
			}
		}

		proxyState.e.G();
		// With equal lengths each position is overwritten, for example three old links and three
		// new items give three in-place replacements; any other length, or a null value, clears
		// the list first.
		OsList modelList = proxyState.d.getModelList(columnInfo.locationsIndex);
		if (value != null && value.size() == modelList.d()) {
			// Same length: overwrite the list element by element.
			int objects = value.size();
			for (int i = 0; i < objects; ) {
				LocationRealm linkedObject = value.get(i);
				proxyState.a(linkedObject);
				// The loop has no increment of its own; i advances only through the value
				// setListRowFromRow returns.
				i = AppUtils.setListRowFromRow(((RealmObjectProxy)linkedObject).uk().d, modelList, i, i, 1);
			}
		} else {
			// Clearing before the null check means a null value leaves an empty list rather than
			// the old links.
			OsList.nativeRemoveAll(modelList.f);
			if (value == null) {
				return;
			}
			int objects = value.size();
			for (int i = 0; i < objects; i++) {
				LocationRealm linkedObject = value.get(i);
				proxyState.a(linkedObject);
				// Links are appended by object key, so each item must already be a proxy; the cast
				// to RealmObjectProxy fails otherwise.
				OsList.nativeAddRow(modelList.f, ((RealmObjectProxy)linkedObject).uk().d.getObjectKey());
			}
		}
	}

	@Override
	@SuppressWarnings("cast")
	public Long getUserId() {
		proxyState.e.G();
		// user_id is nullable, so a null cell returns null instead of 0.
		if (proxyState.d.isNull(columnInfo.userIdIndex)) {
			return null;
		}
		return (Long) proxyState.d.getLong(columnInfo.userIdIndex);
	}

	@Override
	public void setUserId(Long value) {
		// When proxyState.c is set, nothing is written unless proxyState.f is true, and the write
		// goes through the table by object key with a trailing true; otherwise the row setters run
		// after G() on the realm.
		if (proxyState.c) {
			if (!proxyState.f) {
				return;
			}
			Row row = proxyState.d;
			if (value == null) {
				row.getTable().x(columnInfo.userIdIndex, row.getObjectKey(), true);
			} else {
				row.getTable().w(columnInfo.userIdIndex, row.getObjectKey(), value, true);
			}
			return;
		}

		proxyState.e.G();
		if (value == null) {
			proxyState.d.setNull(columnInfo.userIdIndex);
		} else {
			proxyState.d.setLong(columnInfo.userIdIndex, value);
		}
	}

	@Override
	@SuppressWarnings("cast")
	public boolean isSync() {
		proxyState.e.G();
		return (boolean) proxyState.d.getBoolean(columnInfo.syncIndex);
	}

	@Override
	public void setSync(boolean value) {
		// Same two write paths as setUserId; a primitive boolean has no null branch.
		if (proxyState.c) {
			if (!proxyState.f) {
				return;
			}
			Row row = proxyState.d;
			row.getTable().t(columnInfo.syncIndex, row.getObjectKey(), value, true);
			return;
		}

		proxyState.e.G();
		proxyState.d.setBoolean(columnInfo.syncIndex, value);
	}

	@Override
	@SuppressWarnings("cast")
	public boolean isComplete() {
		proxyState.e.G();
		return (boolean) proxyState.d.getBoolean(columnInfo.completeIndex);
	}

	@Override
	public void setComplete(boolean value) {
		// Same two write paths as setSync, aimed at the complete column.
		if (proxyState.c) {
			if (!proxyState.f) {
				return;
			}
			Row row = proxyState.d;
			row.getTable().t(columnInfo.completeIndex, row.getObjectKey(), value, true);
			return;
		}

		proxyState.e.G();
		proxyState.d.setBoolean(columnInfo.completeIndex, value);
	}

	@Override
	@SuppressWarnings("cast")
	public Long getSoftDeleted() {
		proxyState.e.G();
		if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
			return null;
		}
		return (Long) proxyState.d.getLong(columnInfo.softDeletedIndex);
	}

	@Override
	public void setSoftDeleted(Long value) {
		// Same two write paths and null handling as setUserId, aimed at the softDeleted column.
		if (proxyState.c) {
			if (!proxyState.f) {
				return;
			}
			Row row = proxyState.d;
			if (value == null) {
				row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
			} else {
				row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
			}
			return;
		}

		proxyState.e.G();
		if (value == null) {
			proxyState.d.setNull(columnInfo.softDeletedIndex);
		} else {
			proxyState.d.setLong(columnInfo.softDeletedIndex, value);
		}
	}

	@SuppressWarnings("cast")
	public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
		return expectedObjectSchemaInfo;
	}

	/**
	 * Builds an unmanaged copy that follows links up to maxDepth, returning null past it. The
	 * cache maps each managed object to its copy and the depth at which that copy was made.
	 */
	public static CLTBaseLocationRealm createDetachedCopy(CLTBaseLocationRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
		if (currentDepth > maxDepth) {
			return null;
		}
		RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
		CLTBaseLocationRealm unmanagedObject;
		if (cachedObject == null) {
			unmanagedObject = new CLTBaseLocationRealm();
			cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
		} else {
			// Reuse cached object or recreate it because it was encountered at a lower depth.
			if (currentDepth >= cachedObject.a) {
				return (CLTBaseLocationRealm) cachedObject.b;
			}
			unmanagedObject = (CLTBaseLocationRealm) cachedObject.b;
			// Recording the shallower depth lets the copy be refilled with a deeper link tree: an
			// object first copied at depth 2 with maxDepth 2 had locations set to null, but met
			// again at depth 1 its list is copied one level further.
			cachedObject.a = currentDepth;
		}
		unmanagedObject.setTsyncId(realmObject.getTsyncId());
		// At maxDepth the list is cut to null rather than an empty list, so with maxDepth 0 the
		// top copy has no list at all.
		if (currentDepth == maxDepth) {
			unmanagedObject.setLocations(null);
		} else {
			RealmList<LocationRealm> managedlocationsList = realmObject.getLocations();
			RealmList<LocationRealm> unmanagedlocationsList = new RealmList<LocationRealm>();
			// The list is attached before it is filled; each child is copied at currentDepth + 1
			// through the LocationRealm proxy and shares this cache.
			unmanagedObject.setLocations(unmanagedlocationsList);
			int nextDepth = currentDepth + 1;
			int size = managedlocationsList.size();
			for (int i = 0; i < size; i++) {
				LocationRealm item = managedlocationsList.get(i);
				LocationRealm unmanagedCopy = com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
				unmanagedlocationsList.add(unmanagedCopy);
			}
		}
		unmanagedObject.setUserId(realmObject.getUserId());
		unmanagedObject.setSync(realmObject.isSync());
		unmanagedObject.setComplete(realmObject.isComplete());
		unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
		return unmanagedObject;
	}

	/**
	 * Returns a managed CLTBaseLocationRealm for object: the object itself if it already lives in
	 * a realm with this path, a cached result if it was seen earlier in this pass, the row
	 * matching its tsync_id when update is true and such a row exists, or a new row otherwise.
	 */
	public static CLTBaseLocationRealm copyOrUpdate(Realm realm, CLTBaseLocationRealmColumnInfo columnInfo, CLTBaseLocationRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
		if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
			RealmObjectProxy objectProxy = (RealmObjectProxy) object;
			if (objectProxy.uk().e != null) {
				BaseRealm otherRealm = objectProxy.uk().e;
				// A proxy whose realm's i differs from this realm's is rejected with
				// IllegalArgumentException before any lookup.
				if (otherRealm.i != realm.i) {
					throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
				}
				// When both realms share a path the object is already managed here and is returned
				// unchanged.
				if (otherRealm.j.e.equals(realm.j.e)) {
					return object;
				}
			}
		}
		final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
		RealmObjectProxy cachedRealmObject = cache.get(object);
		if (cachedRealmObject != null) {
			return (CLTBaseLocationRealm) cachedRealmObject;
		}
		com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy realmObject = null;
		boolean canUpdate;
		if (update) {
			Table table = realm.q.k(CLTBaseLocationRealm.class);
			long pkColumnIndex = columnInfo.tsyncIdIndex;
			String primaryKeyValue = object.getTsyncId();
			long rowIndex;
			// A null primary key is looked up through table.d and a non-null one through table.e;
			// -1 means no row, which turns the call into a plain insert.
			if (primaryKeyValue == null) {
				rowIndex = table.d(pkColumnIndex);
			} else {
				rowIndex = table.e(pkColumnIndex, primaryKeyValue);
			}
			if (rowIndex == -1L) {
				canUpdate = false;
			} else {
				try {
					final UncheckedRow row = table.n(rowIndex);
					final List<String> excludeFieldNames = Collections.emptyList();
					// The proxy takes its realm, row and column info from this thread-local
					// context when bound, so it is filled before construction, and a() runs in
					// finally even if construction throws.
					localContext.a = realm;
					localContext.b = row;
					localContext.c = columnInfo;
					localContext.d = false;
					localContext.e = excludeFieldNames;
					realmObject = new com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy();
					// Caching the proxy before any field is written makes later references to
					// object in this pass resolve to this row.
					cache.put(object, realmObject);
				} finally {
					localContext.a();
				}
				canUpdate = update;
			}
		} else {
			canUpdate = update;
		}

		CLTBaseLocationRealm result = realmObject;
		// Update path: every column is rewritten through an OsObjectBuilder on the table with the
		// caller's flags, and Z() runs only after all values are added.
		if (canUpdate) {
			final Table table = realm.q.k(CLTBaseLocationRealm.class);
			OsObjectBuilder builder = new OsObjectBuilder(table, flags);
			builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
			RealmList<LocationRealm> locationsList = object.getLocations();
			if (locationsList != null) {
				RealmList<LocationRealm> managedlocationsList = new RealmList<LocationRealm>();
				for (int i = 0; i < locationsList.size(); i++) {
					LocationRealm locationsItem = locationsList.get(i);
					// Children already copied in this pass come from the cache; the rest are
					// copied recursively with update true.
					LocationRealm cachelocations = (LocationRealm) cache.get(locationsItem);
					if (cachelocations != null) {
						managedlocationsList.add(cachelocations);
					} else {
						realm.q.a();
						managedlocationsList.add(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.q.f.a(LocationRealm.class), locationsItem, true, cache, flags));
					}
				}
				builder.V(columnInfo.locationsIndex, managedlocationsList);
			} else {
				// A null source list still writes an empty list into the column.
				AppUtils.addEmptyObjectList(builder, columnInfo.locationsIndex);
			}
			builder.C(columnInfo.userIdIndex, object.getUserId());
			builder.b(columnInfo.syncIndex, object.isSync());
			builder.b(columnInfo.completeIndex, object.isComplete());
			builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
			builder.Z();
		} else {
			// Insert path: the native builder sets the primary key and scalar columns first, and
			// locations are linked only after the row and its proxy exist.
			RealmObjectProxy cachedObject = cache.get(object);
			if (cachedObject != null) {
				result = (CLTBaseLocationRealm) cachedObject;
			} else {
				Table table = realm.q.k(CLTBaseLocationRealm.class);
				OsSharedRealm sharedRealm = table.j;
				long sharedRealmPtr = sharedRealm.getNativePtr();
				table.i();
				long tableNativePtr = table.h;
				long builderPtr = OsObjectBuilder.nativeCreateBuilder();
				NativeContext nativeContext = sharedRealm.context;
				flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
				String tsyncId = object.getTsyncId();
				if (tsyncId == null) {
					OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.tsyncIdIndex);
				} else {
					OsObjectBuilder.nativeAddString(builderPtr, columnInfo.tsyncIdIndex, tsyncId);
				}
				Long userId = object.getUserId();
				if (userId == null) {
					OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.userIdIndex);
				} else {
					OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.userIdIndex, userId);
				}
				Boolean sync = object.isSync();
				if (sync == null) {
					OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.syncIndex);
				} else {
					OsObjectBuilder.nativeAddBoolean(builderPtr, columnInfo.syncIndex, sync);
				}
				Boolean complete = object.isComplete();
				if (complete == null) {
					OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.completeIndex);
				} else {
					OsObjectBuilder.nativeAddBoolean(builderPtr, columnInfo.completeIndex, complete);
				}
				Long softDeleted = object.getSoftDeleted();
				if (softDeleted == null) {
					OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.softDeletedIndex);
				} else {
					OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.softDeletedIndex, softDeleted);
				}
				UncheckedRow row;
				try {
					// The returned object key wraps the new row; the builder is destroyed in
					// finally whether or not creation succeeds.
					long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
					row = new UncheckedRow(nativeContext, table, objectKey);
				} finally {
					OsObjectBuilder.nativeDestroyBuilder(builderPtr);
				}
				// The context is filled with the new row and the column info read from the schema,
				// the proxy is constructed, and a() runs before any list work.
				final BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
				realm.q.a();
				final ColumnInfo newColumnInfo = realm.q.f.a(CLTBaseLocationRealm.class);
				final List<String> excludeFieldNames = Collections.emptyList();
				newContext.a = realm;
				newContext.b = row;
				newContext.c = newColumnInfo;
				newContext.d = false;
				newContext.e = excludeFieldNames;
				com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy newProxy = new com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy();
				result = newProxy;
				newContext.a();
				// The new proxy is cached before children are copied, so any later lookup of
				// object in this pass gets this proxy.
				cache.put(object, newProxy);
				RealmList<LocationRealm> locationsList = object.getLocations();
				if (locationsList != null) {
					RealmList<LocationRealm> managedlocationsList = newProxy.getLocations();
					// The freshly created list is cleared and then filled in source order;
					// children use the caller's update flag rather than true.
					managedlocationsList.clear();
					for (int i = 0; i < locationsList.size(); i++) {
						LocationRealm locationsItem = locationsList.get(i);
						LocationRealm cachelocations = (LocationRealm) cache.get(locationsItem);
						if (cachelocations == null) {
							realm.q.a();
							cachelocations = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.q.f.a(LocationRealm.class), locationsItem, update, cache, flags);
						}
						managedlocationsList.add(cachelocations);
					}
				}
			}
		}
		return result;
	}

	@Override
	@SuppressWarnings("cast")
	public String toString() {
		// Returns "Invalid object" when Mr reports false; otherwise prints each column, showing
		// locations only by size, as in CLTBaseLocationRealm =
		// proxy[{tsync_id:a1},{locations:RealmList<LocationRealm>[2]},{user_id:null},...].
		if (!RealmObject.Mr(this)) {
			return "Invalid object";
		}
		StringBuilder stringBuilder = new StringBuilder("CLTBaseLocationRealm = proxy[");
		stringBuilder.append("{tsync_id:");
		stringBuilder.append(getTsyncId() != null ? getTsyncId() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{locations:");
		stringBuilder.append("RealmList<LocationRealm>[").append(getLocations().size()).append("]");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{user_id:");
		stringBuilder.append(getUserId() != null ? getUserId() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{sync:");
		stringBuilder.append(isSync());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{complete:");
		stringBuilder.append(isComplete());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{softDeleted:");
		stringBuilder.append(getSoftDeleted() != null ? getSoftDeleted() : "null");
		stringBuilder.append("}");
		stringBuilder.append("]");
		return stringBuilder.toString();
	}

	@Override
	public ProxyState<?> uk() {
		// The copy and insert helpers reach the realm (e) and row (d) of a proxy through this.
		return proxyState;
	}

	@Override
	public int hashCode() {
		String realmName = proxyState.e.j.e;
		String tableName = proxyState.d.getTable().l();
		long rowIndex = proxyState.d.getObjectKey();

		// Combines realm path, table name and object key with the 17/31 scheme, so proxies that
		// equals accepts share a hash. The 64-bit key is folded by xor of its halves: key 5 gives
		// 5, while key 4294967297 (two to the 32 plus one) gives 0.
		int result = 17;
		result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
		result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
		result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// A plain CLTBaseLocationRealm is never equal to a proxy, because the classes differ.
		if (o == null || getClass() != o.getClass()) return false;

		com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy aCLTBaseLocationRealm = (com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy)o;

		BaseRealm realm = proxyState.e;
		BaseRealm otherRealm = aCLTBaseLocationRealm.proxyState.e;
		String path1 = realm.j.e;
		String path2 = otherRealm.j.e;
		// Equality then needs the realm path, the Y() result, the version ID, the table name and
		// the object key all to match.
		if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
		if (realm.Y() != otherRealm.Y()) return false;
		if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

		String tableName = proxyState.d.getTable().l();
		String otherTableName = aCLTBaseLocationRealm.proxyState.d.getTable().l();
		if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

		if (proxyState.d.getObjectKey() != aCLTBaseLocationRealm.proxyState.d.getObjectKey()) return false;

		return true;
	}

	public static CLTBaseLocationRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
		throws JSONException {
		// Keys absent from json leave their columns untouched; locations, when present, is
		// excluded from row creation and filled after the row exists.
		final List<String> excludeFields = new ArrayList<String>(1);
		com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy obj = null;
		if (update) {
			final Table table = realm.q.k(CLTBaseLocationRealm.class);
			realm.q.a();
			long pkColumnIndex = ((CLTBaseLocationRealmColumnInfo)realm.q.f.a(CLTBaseLocationRealm.class)).tsyncIdIndex;
			long rowIndex = -1L;
			// A JSON null tsync_id looks for the row whose key is null.
			if (json.isNull("tsync_id")) {
				rowIndex = table.d(pkColumnIndex);
			} else {
				rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
			}
			if (rowIndex != -1L) {
				final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
				try {
					final UncheckedRow row = table.n(rowIndex);
					final RealmSchema schema = realm.q;
					schema.a();
					final ColumnInfo columnInfo = schema.f.a(CLTBaseLocationRealm.class);
					final List<String> excludeFieldNames = Collections.emptyList();
					localContext.a = realm;
					localContext.b = row;
					localContext.c = columnInfo;
					localContext.d = false;
					localContext.e = excludeFieldNames;
					obj = new com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy();
				} finally {
					localContext.a();
				}
			}
		}
		// No matching row, or update is false: a missing tsync_id key throws
		// IllegalArgumentException before anything is created.
		if (obj == null) {
			if (json.has("locations")) {
				excludeFields.add("locations");
			}
			if (!json.has("tsync_id")) {
				throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
			}
			// m0 creates the row with the given key, and a JSON null becomes a null key.
			obj = json.isNull("tsync_id") ? (com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy) realm.m0(CLTBaseLocationRealm.class, null, true, excludeFields) : (com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy) realm.m0(CLTBaseLocationRealm.class, json.getString("tsync_id"), true, excludeFields);
		}
		if (json.has("locations")) {
			// A JSON null clears the list through setLocations(null); an array replaces the
			// contents, each element created or updated through the LocationRealm proxy.
			if (json.isNull("locations")) {
				obj.setLocations(null);
			} else {
				obj.getLocations().clear();
				JSONArray array = json.getJSONArray("locations");
				for (int i = 0; i < array.length(); i++) {
					LocationRealm item = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i));
					obj.getLocations().add(item);
				}
			}
		}
		if (json.has("user_id")) {
			if (json.isNull("user_id")) {
				obj.setUserId(null);
			} else {
				obj.setUserId((long) json.getLong("user_id"));
			}
		}
		// sync and complete reject JSON null, so {"tsync_id":"a","sync":null} throws after the row
		// has already been found or created.
		if (json.has("sync")) {
			if (json.isNull("sync")) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
			} else {
				obj.setSync((boolean) json.getBoolean("sync"));
			}
		}
		if (json.has("complete")) {
			if (json.isNull("complete")) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
			} else {
				obj.setComplete((boolean) json.getBoolean("complete"));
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
	 * Writes object straight into native tables without building proxies and returns its object
	 * key. A proxy already in a realm with the same path returns its existing key; otherwise the
	 * row with its tsync_id is found or created, so repeated inserts with one key update that row.
	 */
	public static long insert(Realm realm, CLTBaseLocationRealm object, Map<RealmModel, Long> cache) {
		if (object instanceof RealmObjectProxy && !RealmObject.Kr(object) && ((RealmObjectProxy)object).uk().e != null && ((RealmObjectProxy)object).uk().e.j.e.equals(realm.j.e)) {
			return ((RealmObjectProxy)object).uk().d.getObjectKey();
		}
		Table table = realm.q.k(CLTBaseLocationRealm.class);
		long tableNativePtr = table.h;
		realm.q.a();
		CLTBaseLocationRealmColumnInfo columnInfo = (CLTBaseLocationRealmColumnInfo) realm.q.f.a(CLTBaseLocationRealm.class);
		long pkColumnIndex = columnInfo.tsyncIdIndex;
		long rowIndex = -1L;
		String primaryKeyValue = object.getTsyncId();
		if (primaryKeyValue == null) {
			rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
		} else {
			rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
		}
		if (rowIndex == -1L) {
			rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
		}
		// Recording the key before the list is written means later encounters of object in this
		// pass reuse this row.
		cache.put(object, rowIndex);
		OsList locationsOsList = new OsList(table.n(rowIndex), columnInfo.locationsIndex);
		RealmList<LocationRealm> locationsList = object.getLocations();
		// A different length, or a null list, clears the links and appends each item, so two items
		// written into a list of three leave two; equal lengths overwrite position by position.
		if (locationsList == null || locationsList.size() != locationsOsList.d()) {
			OsList.nativeRemoveAll(locationsOsList.f);
			if (locationsList != null) {
				for (LocationRealm locationsItem : locationsList) {
					Long cacheItemIndexlocations = cache.get(locationsItem);
					if (cacheItemIndexlocations == null) {
						// Items not yet inserted in this pass are inserted through the
						// LocationRealm proxy, and its returned key is linked.
						cacheItemIndexlocations = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationsItem, cache);
					}
					OsList.nativeAddRow(locationsOsList.f, cacheItemIndexlocations);
				}
			}
		} else {
			int objectCount = locationsList.size();
			for (int i = 0; i < objectCount; ) {
				LocationRealm locationsItem = locationsList.get(i);
				Long cacheItemIndexlocations = cache.get(locationsItem);
				if (cacheItemIndexlocations == null) {
					cacheItemIndexlocations = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationsItem, cache);
				}
				// As in setLocations, the index advances only through the value setListRowFromLong
				// returns.
				i = RealmProxyOutlines.setListRowFromLong(cacheItemIndexlocations, locationsOsList, i, i, 1);
			}
		}
		// Nullable longs write either the value or an explicit null, so a null in object clears
		// any value already held by an existing row.
		Number realmGet$userId = object.getUserId();
		if (realmGet$userId != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
		}
		Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, object.isSync(), false);
		Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, object.isComplete(), false);
		Number realmGet$softDeleted = object.getSoftDeleted();
		if (realmGet$softDeleted != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
		}
		return rowIndex;
	}
}
