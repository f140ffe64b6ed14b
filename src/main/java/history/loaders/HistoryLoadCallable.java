/*
 * Loads the history screen's groups for the logged-in user on one default Realm instance. It first
 * turns sub-module assignments into category items, then counts completed survey responses and
 * completed client visits for today, this week and this month. Transaction, stock and retailer
 * history categories are marked as tabbed with zero counts, and every other category is skipped.
 * Each kept category goes to HistoryItemBuilder.addHistoryEntry, which appends a group to the
 * shared result list; the Realm is then closed and the list is emitted as a single-item Flowable.
 */
package history.loaders;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.datetime.DateHelper;
import app.history.model.CategoryItem;
import app.model.history.HistoryGroup;
import app.sales.realm.SalesRealmHelper;
import app.sales.util.SalesUtils;
import app.user.UserRepository;

import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import history.model.HistoryType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class HistoryLoadCallable implements Callable {
    public final HistoryItemBuilder builder;
    public final Context context;

    public HistoryLoadCallable(HistoryItemBuilder builder, Context context) {
        this.builder = builder;
        this.context = context;
    }

    /**
     * Builds one history group per assigned category for the logged-in user and returns it wrapped
     * in a Flowable, so the caller subscribes with Flowable.defer.
     */
    @Override
    public final Object call() {
        HistoryItemBuilder itemBuilder = builder;
        Context context = this.context;
        Objects.requireNonNull(itemBuilder);
        // This Realm backs every query and tab count below and is closed only after all groups are
        // built.
        Realm realm = SalesDataHelper.openDefaultRealm();
        ArrayList<HistoryGroup> result = new ArrayList<>();
        ArrayList<CategoryItem> historyItems = new ArrayList<>();

        try {

            List<AppSubModuleAssignment> subModuleAssignmentList = SalesUtils.getSubModuleAssignments();

            // The outer loop over enum constants makes the category order follow HistoryType's
            // declaration order; an assignment matching two types, or two assignments matching one
            // type, each add an item.
            for (HistoryType sub : HistoryType.values()) {
                for (AppSubModuleAssignment assignment : subModuleAssignmentList) {
                    // A match on either the module name or A() is enough; the item's code is still
                    // taken from the module name.
                    if (assignment.getModuleName().equals(sub.toString()) || assignment.A().equals(sub.toString())) {
                        CategoryItem categoryItem = new CategoryItem(sub, SalesRealmHelper.getFormIconMap().get(sub));
                        categoryItem.name = assignment.getTitle();
                        categoryItem.description = assignment.getTitleLocal();
                        categoryItem.code = assignment.getModuleName();

                        historyItems.add(categoryItem);
                    }
                }
            }

        } catch (Exception ex) {
            // An exception here is printed, and the categories gathered so far are kept, so the
            // load continues with a shorter list.
            ex.printStackTrace();
        }

        Long user_id = (Long) UserRepository.getInstance()
                .getLoggedInUserValue(UserRepository.UserField.userId.toString());

        // Without a positive user id no counts are taken and the result is empty.
        if (user_id != null && user_id > 0) {

            for (CategoryItem item : historyItems) {
                int countToday = 0;
                int countWeek = 0;
                int countMonth = 0;
                boolean triLevel = false;

                // Each survey count is the number of completed responses created by this user
                // whose on_spot_update_time falls inside the day, week or month range.
                if (item.parent == HistoryType.survey) {

                    RealmQuery todayQuery = RealmQueries.queryDynamicSurveyLevelResponses(realm);
                    todayQuery.equalTo("created_by", user_id);
                    todayQuery.equalTo("complete", Boolean.TRUE);
                    // Today's range runs from the start to the end of the day holding the current
                    // time; the week and month ranges come from DateHelper with no argument.
                    todayQuery.between("on_spot_update_time", DateHelper.startOfDay(System.currentTimeMillis()),
                            DateHelper.endOfDay(System.currentTimeMillis()));
                    RealmResults todaySurveyLevels = todayQuery.findAll();

                    RealmQuery weekQuery = RealmQueries.queryDynamicSurveyLevelResponses(realm);
                    weekQuery.equalTo("created_by", user_id);
                    weekQuery.equalTo("complete", Boolean.TRUE);
                    weekQuery.between("on_spot_update_time", DateHelper.startOfWeek(), DateHelper.endOfWeek());
                    RealmResults weekSurveyLevels = weekQuery.findAll();

                    RealmQuery monthQuery = RealmQueries.queryDynamicSurveyLevelResponses(realm);
                    monthQuery.equalTo("created_by", user_id);
                    monthQuery.equalTo("complete", Boolean.TRUE);
                    monthQuery.between("on_spot_update_time", DateHelper.startOfMonth(), DateHelper.endOfMonth());
                    RealmResults monthSurveyLevels = monthQuery.findAll();

                    countToday = todaySurveyLevels.size();
                    countWeek = weekSurveyLevels.size();
                    countMonth = monthSurveyLevels.size();
                } else if (item.parent == HistoryType.visit) {
                    //Visit History Count
                    RealmQuery todayQuery = RealmQueries.queryClientVisits(realm);
                    // Visits are counted the same way, on the visit's creator, completed flag and
                    // visit time columns.
                    todayQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_CREATED_BY, user_id);
                    todayQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_COMPLETED, Boolean.TRUE);
                    todayQuery.between(ClientVisitRealm.COLUMN_CLIENT_VISIT_TIME, DateHelper.startOfDay(System.currentTimeMillis()),
                            DateHelper.endOfDay(System.currentTimeMillis()));
                    RealmResults todayVisitLevels = todayQuery.findAll();

                    RealmQuery weekQuery = RealmQueries.queryClientVisits(realm);
                    weekQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_CREATED_BY, user_id);
                    weekQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_COMPLETED, Boolean.TRUE);
                    weekQuery.between(ClientVisitRealm.COLUMN_CLIENT_VISIT_TIME, DateHelper.startOfWeek(), DateHelper.endOfWeek());
                    RealmResults weekVisitLevels = weekQuery.findAll();

                    RealmQuery monthQuery = RealmQueries.queryClientVisits(realm);
                    monthQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_CREATED_BY, user_id);
                    monthQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_COMPLETED, Boolean.TRUE);
                    monthQuery.between(ClientVisitRealm.COLUMN_CLIENT_VISIT_TIME, DateHelper.startOfMonth(), DateHelper.endOfMonth());

                    countMonth = monthQuery.findAll().size();
                    countWeek = weekVisitLevels.size();
                    countToday = todayVisitLevels.size();
                } else {
                    // These categories get tabs and keep zero counts here; the builder fills in
                    // the per-tab counts.
                    if (item.parent == HistoryType.transaction
                            || item.parent == HistoryType.stock_in
                            || item.parent == HistoryType.stock_count
                            || item.parent == HistoryType.stock_rotation
                            || item.parent == HistoryType.stock_return
                            || item.parent == HistoryType.field_buzz_retailer_history) {

                        triLevel = true;
                    } else {
                        // Any other category, such as payment_history, gets no group at all.
                        continue;
                    }
                }

                // The builder appends to result, so groups come out in category order.
                itemBuilder.addHistoryEntry(realm, context, user_id, item, countToday, countWeek, countMonth, triLevel, result);

            }
        }

        realm.close();
        // The list is wrapped in a single-item Flowable; an empty list still emits once.
        return Flowable.just(result);
    }
}
