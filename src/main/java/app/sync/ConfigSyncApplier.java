/*
 * Deletes locally stored configuration records named in a sync result batch, with the entity name
 * choosing the model: transaction, visit or registration config. Each JSON element supplies the
 * tsync id used to find the first matching record, whose child lists are deleted before the record
 * itself. Unknown entity names do nothing. Any exception ends the loop and is reported, and
 * deletions already made stay in place.
 */
package app.sync;

import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationConfig;

import io.realm.Realm;
import io.realm.RealmQuery;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigSyncApplier {
    
    /**
     * Realm requires an open write transaction for these deletions, so the caller must supply one;
     * a null entity or array raises an exception that is only reported.
     */
    public static void applyConfigUpdates(Realm realm, String entity, JSONArray resultArray) {
        try {
            if (entity.equals("transaction_config")) {
				
				// An element without the tsync id key makes getString throw, which stops
				// processing of every later element.
				for(int i = 0; i < resultArray.length(); i++) {
					JSONObject obj = resultArray.getJSONObject(i);
					
					RealmQuery<TransactionConfigRealm> realmQuery = realm.where(TransactionConfigRealm.class);
					realmQuery.equalTo("tsync_id", obj.getString("tsync_id"));
					
					TransactionConfigRealm modelOld = realmQuery.findFirst();
					
					// Ids with no local match are skipped. Children go first because after
					// deleteFromRealm the parent is invalid and its lists can no longer be read.
					if(modelOld != null) {
						if(modelOld.getTransactionLevels() != null && modelOld.getTransactionLevels().size() > 0)
							modelOld.getTransactionLevels().deleteAllFromRealm();
						if(modelOld.getPaymentMethods() != null && modelOld.getPaymentMethods().size() > 0)
							modelOld.getPaymentMethods().deleteAllFromRealm();
						modelOld.deleteFromRealm();
					}
				}
			} else if (entity.equals("visit_config")) {
                for(int i = 0; i < resultArray.length(); i++) {
                    JSONObject obj = resultArray.getJSONObject(i);
                    
                    RealmQuery<VisitConfigRealm> realmQuery = realm.where(VisitConfigRealm.class);
                    realmQuery.equalTo(VisitConfigRealm.COLUMN_VISIT_CONFIG_TSYNC_ID, obj.getString(VisitConfigRealm.COLUMN_VISIT_CONFIG_TSYNC_ID));
                    
                    VisitConfigRealm modelOld = realmQuery.findFirst();
                    
                    if(modelOld != null) {
                        if(modelOld.getVisitFields() != null && modelOld.getVisitFields().size() > 0)
                            modelOld.getVisitFields().deleteAllFromRealm();
                        modelOld.deleteFromRealm();
                    }
                }
            } else if (entity.equals("registration_config")) {
				
				for(int i = 0; i < resultArray.length(); i++) {
					JSONObject obj = resultArray.getJSONObject(i);
					
					RealmQuery<RegistrationConfig> realmQuery = realm.where(RegistrationConfig.class);
					realmQuery.equalTo(RegistrationConfig.COLUMN_TSYNC_ID, obj.getString(RegistrationConfig.COLUMN_TSYNC_ID));
					
					RegistrationConfig modelOld = realmQuery.findFirst();
					
					if(modelOld != null) {
						if(modelOld.getRegistrationFields() != null && modelOld.getRegistrationFields().size() > 0)
							modelOld.getRegistrationFields().deleteAllFromRealm();
						modelOld.deleteFromRealm();
					}
				}
			}
            
        } catch (Exception e) {
            AppUtils.printAndReport(e, e);
        }
    }
}
