/*
 * Recounts approved clients for the latest active client attendance and stores the total when it
 * differs from the saved count. For each level id in the client attendance config, it builds an
 * approved-clients query. That query is narrowed, counted as is, or skipped depending on how the
 * attendance's infrastructure unit level compares with the client level's unit level. The counts
 * from AttendanceUtils.countClients are summed. Returns TRUE only when
 * UpdateAttendanceCountTransaction was run.
 */
package app.attendance.tasks;

import android.content.Context;

import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;

import app.approval.model.ApprovalStatus;
import app.attendance.alarm.AttendanceUtils;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;
import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.concurrent.Callable;

public final class UpdateApprovedCountTask implements Callable {
    public final Context context;

    public UpdateApprovedCountTask(Context context) {
        this.context = context;
    }

    @Override
    public final Object call() {
        long j;
        Realm openDefaultRealm = SalesDataHelper.openDefaultRealm();
        ClientAttendanceRealm findLatestClientAttendance = AttendanceUtils.findLatestClientAttendance(openDefaultRealm, context);
        // A missing or inactive attendance returns FALSE without counting.
        if (findLatestClientAttendance != null && findLatestClientAttendance.isActive()) {
            ClientAttendanceConfigRealm findClientAttendanceConfig = AttendanceUtils.findClientAttendanceConfig(openDefaultRealm, context);
            ClientAttendanceRealm currentAttendance;
            // No config, an empty level id list, or no latest attendance on the second lookup
            // leaves the total at 0.
            if (!(findClientAttendanceConfig == null || findClientAttendanceConfig.getClientLevelIds().size() <= 0 || (currentAttendance = AttendanceUtils.findLatestClientAttendance(openDefaultRealm, context)) == null)) {
                j = 0;
                for (Long next : findClientAttendanceConfig.getClientLevelIds()) {
                    RealmQuery queryClients = RealmQueries.queryClients(openDefaultRealm);
                    queryClients.equalTo("approval_status", ApprovalStatus.Approved.getValue());
                    // Without an infrastructure unit on the attendance, the level is counted with
                    // only the approval filter.
                    if (currentAttendance.getInfrastructureUnitId() != null) {
                        long longValue = currentAttendance.getInfrastructureUnitId();
                        RealmQuery queryClientLevels = RealmQueries.queryClientLevels(openDefaultRealm);
                        ClientLevel clientLevel = (ClientLevel) AppUtils.queryFindByLong(queryClientLevels.getRealm(), queryClientLevels, "id", next);
                        // A client level that is not found gives 0 here, and likewise a missing
                        // unit gives 0 below.
                        long clientLevelId = clientLevel != null ? clientLevel.getInfrastructureUnitLevelId() : 0;
                        RealmQuery queryInfrastructureUnits = RealmQueries.queryInfrastructureUnits(openDefaultRealm);
                        Long unitId = longValue;
                        InfrastructureUnit infrastructureUnit = (InfrastructureUnit) AppUtils.queryFindByLong(queryInfrastructureUnits.getRealm(), queryInfrastructureUnits, "id", unitId);
                        long unitLevelId = infrastructureUnit != null ? infrastructureUnit.getLevelId() : 0;
                        // Equal nonzero ids, for example 4 and 4, take the else branch and
                        // restrict clients to those assigned_to the unit. Ids 3 and 5, or a unit
                        // level id of 0, compare level values instead.
                        if (unitLevelId != clientLevelId || unitLevelId == 0) {
                            // Only client levels whose level value is below the unit's level value are counted
                            if (AttendanceUtils.getInfrastructureUnitLevelValue(unitLevelId, openDefaultRealm, context) <= AttendanceUtils.getInfrastructureUnitLevelValue(clientLevelId, openDefaultRealm, context)) {
                                continue;
                            }
                        } else {
                            queryClients.equalTo("assigned_to", currentAttendance.getInfrastructureUnitId());
                        }
                    }
                    // Reached for every level that was not skipped; the level id is passed
                    // alongside the filtered query.
                    j += AttendanceUtils.countClients(next, queryClients);
                }
            } else {
                j = 0;
            }
            Long valueOf = Long.valueOf(j);
            Long clientCount = findLatestClientAttendance.getClientCount();
            // A null stored count is treated as -1, so a computed total of 0 still differs and
            // gets written.
            if (clientCount == null) {
                clientCount = -1L;
            }
            if (clientCount.longValue() != valueOf.longValue()) {
                // The managed attendance is handed to the transaction, which runs before the realm
                // is closed.
                openDefaultRealm.executeTransaction(new UpdateAttendanceCountTransaction(findLatestClientAttendance, j));
                openDefaultRealm.close();
                return Boolean.TRUE;
            }
        }
        openDefaultRealm.close();
        return Boolean.FALSE;
    }
}
