/*
 * Finds clients at one client level, optionally narrowed by a case-insensitive name fragment.
 * Those with a positive amount are wrapped in ClientSummary objects together with their
 * infrastructure unit label.
 */
package app.client.registration.query;

import android.content.Context;

import app.util.NumberFormatter;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.data.model.ClientSummary;

import com.dalrovex.base.model.client.Client;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ClientSearchCallable implements Callable<List> {

    public final Context context;
    public final String name;
    public final long weight;

    public ClientSearchCallable(Context context, String name, long weight) {
        this.context = context;
        this.name = name;
        this.weight = weight;
    }

    @Override
    public List call() {
        Context context = this.context;
        String name = this.name;
        long weight = this.weight;

        Realm realm = SalesDataHelper.openDefaultRealm();
        RealmQuery query = RealmQueries.queryClients(realm);

        if (SalesDataHelper.isNotBlank(name)) {
            query.contains("name", name, io.realm.Case.INSENSITIVE);
        }
        // The weight argument is matched against client_level, and clients with an empty name are
        // excluded.
        query.equalTo("client_level", weight)
                .notEqualTo("name", "");

        // Sorted by weight first, then by name, both ascending; example: (1,"B"), (1,"A"), (0,"C")
        // come out as C, A, B.
        RealmResults sortedClients = query.findAll().sort(
                new String[]{"weight", "name"},
                new Sort[]{Sort.ASCENDING, Sort.ASCENDING});

        List aClients = new ArrayList<>();
        for (Object wClient : sortedClients) {
            Client client = (Client) wClient;

            // Only amounts that parse above zero are kept; the label lookup reads through the open
            // handle, so close waits until the loop ends.
            if (NumberFormatter.parseDouble(client.getAmountText()) > 0) {
                String infrastructureUnitLabel = SalesDataHelper.getInfrastructureUnitLabel(realm, context, client.getAssignedTo());
                aClients.add(new ClientSummary(client, infrastructureUnitLabel));
            }
        }

        realm.close();
        int bufferSize = io.reactivex.Flowable.bufferSize();
        return aClients;
    }
}
