/*
 * Queues an on-demand list fetch: fetchList builds a SyncRequest sorted by last_updated ascending,
 * with the caller's queries plus time_limit=off, auth headers and a page limit, then pushes it to
 * the inherited queue and returns this for chaining.
 */
package app.sync;

import android.content.Context;

import app.database.query.SalesDataHelper;
import app.sync.ondemand.OnDemandSyncHelper;
import app.sync.ondemand.sort.SyncCallType;
import app.sync.ondemand.SyncListener;
import app.sync.ondemand.SyncRequest;
import app.sync.ondemand.sort.SortDirection;

import java.util.HashMap;
import java.util.Map;

public class ListFetcher extends OnDemandSyncHelper {
	public static ListFetcher inst;
	
	public static ListFetcher getInstance(){
		if ( inst == null ) {
			synchronized ( ListFetcher.class ) {
				if ( inst == null )
					inst = new ListFetcher();
			}
		}
		
		return inst;
	}
	
	public ListFetcher fetchList(
			SyncCallType actionType,
			SyncListener listener,
			Context context,
			Class<? extends Object> modelClass,
			String modelPrimaryKey,
			String action,
			String alias,
			Map<String, String> queryMap,
			int limit
	) {
		
		SyncRequest.Builder builder = new SyncRequest.Builder();
		builder.context = context;
		builder.realmConfiguration = SalesDataHelper.createNamedRealmConfig();
		builder.modelClass = modelClass;
		builder.apiKey = modelPrimaryKey;
		builder.baseUrl = action;
		builder.apiName = alias;

		SyncRequest.Builder request = (SyncRequest.Builder) builder.sortBy(SortDirection.ASCENDING, "last_updated");
		request.addQueries(queryMap);
		request.addQuery( "time_limit", "off" );
		request.limit(limit);
		request.headers = SalesDataHelper.getAuthHeaders();
		// Guarantees that build receives a non-null query map even if the earlier query calls left
		// it unset.
		if ( request.queries == null )
			request.queries = new HashMap<>();
		request.actionType = actionType;
		request.listener = listener;
		
		push( request.build() );
		
		return this;
	}
}
