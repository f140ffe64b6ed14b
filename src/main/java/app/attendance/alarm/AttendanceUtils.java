/*
 * Reads the logged-in user's attendance configurations and records from the local Realm store and
 * turns them into short display rows. Client, field and supervised attendance each follow the same
 * path: find the newest matching config for the user, then list that config's completed records
 * newest first, capped at three when toplimit is set. Client and supervised rows are SyncStamp
 * items holding counts as strings, and field rows are SpanBounds holding check-in and checkout
 * times. Check-in and checkout windows are "hour:minute" strings that DateHelper turns into
 * timestamps, and a blank window means the whole calendar day. The same class also looks up a
 * greeting, a unit level rank and a config's attendee type, checks a client QR code and saves a
 * photo submission in its own transaction.
 */
package app.attendance.alarm;

import android.content.Context;
import android.location.Location;

import app.approval.model.ApprovalStatus;
import app.attendance.item.SpanBounds;
import app.attendance.item.SyncStamp;
import app.attendance.item.TimeRange;
import app.attendance.model.AssignmentType;
import app.attendance.model.AttendanceProcessType;
import app.attendance.request.PhotoParams;
import app.datetime.DateHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.language.LocaleUtils;
import app.log.ErrorLogger;
import app.sync.status2.DeleteType;
import app.user.UserRepository;
import app.util.NumberFormatter;
import app.util.common.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceBreakdownRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.FieldAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Read-only attendance helpers. Methods that take a Realm fall back to a realm from ensureRealm when
 * the one passed is null or closed.
 */
public class AttendanceUtils {
    /**
     * Adds the filters to the caller's query, so the query passed in is changed. The sort does not
     * affect the result, which is the number of clients at that level whose name is neither null
     * nor empty.
     */
    public static long countClients(Long clientLevelId, RealmQuery<Client> squery) {

        squery.isNotNull("name");
        squery.isNotEmpty("name");
        squery.equalTo("client_level", clientLevelId);
        squery.sort("name", Sort.ASCENDING);

        return squery.findAll().size();
    }


    /**
     * Builds the current day's check-in window. With a blank window it spans the calendar day of
     * now. Otherwise the start comes from DateHelper.latestAtTime applied to now with the parsed
     * hour and minute, and the end is DateHelper.getDayEnd of that start.
     */
    public static TimeRange buildTimeRange(AttendanceConfigRealm attendanceConfig) {
        long timeStartTimeStamp = 0;
        long timeEndTimeStamp = 0;
        if (!SalesDataHelper.isNotBlank(attendanceConfig.getCheckInWindow())) {
            timeStartTimeStamp = DateHelper.startOfDay(System.currentTimeMillis());
            timeEndTimeStamp = DateHelper.endOfDay(System.currentTimeMillis());
        } else {
            // The window string is split on ':' into an hour part and a minute part.
            String[] time = attendanceConfig.getCheckInWindow().split(":");
            if (time.length > 0) {
                timeStartTimeStamp = DateHelper.latestAtTime(System.currentTimeMillis(), NumberFormatter.parseInt(time[0]), NumberFormatter.parseInt(time[1]));
                timeEndTimeStamp = DateHelper.getDayEnd(timeStartTimeStamp);
            }
        }
        return new TimeRange(timeStartTimeStamp, timeEndTimeStamp);
    }


    /**
     * Returns the first breakdown that matches both the client tsync id and the client attendance
     * tsync id, or null when there is none.
     */
    public static ClientAttendanceBreakdownRealm findClientAttendanceBreakdown(Realm realm, Context context, String clientTsyncId, String clientAttendanceTsyncId) {
        Realm openRealm = ensureRealm(realm);

        RealmQuery<ClientAttendanceBreakdownRealm> rquery = RealmQueries.queryClientAttendanceBreakdowns(openRealm);

        return rquery.equalTo("client_tsync_id", clientTsyncId).equalTo("client_attendance_tsync_id", clientAttendanceTsyncId).findFirst();
    }

    /**
     * Looks up the client attendance config taken by the logged-in user's role. It returns null
     * when there is no role id or when any step throws, and the exception is reported rather than
     * rethrown.
     */
    public static ClientAttendanceConfigRealm findClientAttendanceConfig(Realm realm, Context context) {
        Realm openRealm = ensureRealm(realm);

        ClientAttendanceConfigRealm clientAttendanceConfig = null;
        try {
            // The stored value is cast to Long. A value of another type throws ClassCastException,
            // which the catch below turns into a null result.
            Long logged_user_role_id = (Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.roleId.name());
            if (logged_user_role_id != null) {
                Realm configRealm = RealmQueries.getRealmOrDefault(openRealm);
                RealmQuery<ClientAttendanceConfigRealm> rclientquery = configRealm.where(ClientAttendanceConfigRealm.class);
                rclientquery.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
                rclientquery.equalTo("attendance_taken_by", logged_user_role_id);
                // When several non-deleted configs name the same role, the one updated most
                // recently is returned.
                rclientquery.sort("last_updated", Sort.DESCENDING);
                clientAttendanceConfig = rclientquery.findFirst();
            }
        } catch (Exception e) {
            AppUtils.printAndReport(e, e);
        }

        return clientAttendanceConfig;
    }

    /**
     * Builds one SyncStamp per completed client attendance that the logged-in user created under
     * the current client config, newest first. It returns an empty list when no config is found.
     */
    public static List<SyncStamp> buildClientAttendanceList(Realm realm, Context context, boolean toplimit) {
        Realm openRealm = ensureRealm(realm);

        List<SyncStamp> clientAttandanceList = new ArrayList<>();
        long logged_user_id = 0;
        try {
            // The user id is read twice. A null value or any exception leaves it at 0, and the
            // query on created_by then matches records stored with 0.
            logged_user_id = UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.toString()) != null ? (Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.toString()) : 0;
        } catch (Exception e) {
            e.printStackTrace();
        }

        ClientAttendanceConfigRealm clientAttendanceConfig = findClientAttendanceConfig(openRealm, context);
        if (clientAttendanceConfig != null) {
            long numberOfClients = 0;
            if (clientAttendanceConfig.getClientLevelIds().size() > 0) {
                for (Long clientLevelId : clientAttendanceConfig.getClientLevelIds()) {

                    RealmQuery<Client> squery = RealmQueries.queryClients(openRealm);
                    squery.notEqualTo("name", "");
                    squery.equalTo("client_level", clientLevelId);
                    squery.equalTo("approval_status", ApprovalStatus.Approved.getValue());
                    squery.sort("name", Sort.ASCENDING);

                    numberOfClients = numberOfClients + squery.findAll().size();

                }

            }


            // The results are sorted after findAll, so the loop below visits records by
            // on_spot_creation_time from newest to oldest.
            RealmQuery<ClientAttendanceRealm> rquery = RealmQueries.queryClientAttendances(openRealm);
            rquery.equalTo("client_attendance_config", clientAttendanceConfig.getIdOrZero());
            rquery.equalTo("complete", Boolean.TRUE);
            rquery.equalTo("created_by", Long.valueOf(logged_user_id));
            RealmResults<ClientAttendanceRealm> clientAttendanceList = rquery.findAll().sort("on_spot_creation_time", Sort.DESCENDING);

            for (ClientAttendanceRealm clientAttendanceRealm : clientAttendanceList) {


                RealmQuery<ClientAttendanceBreakdownRealm> rbquery =
                        RealmQueries.queryClientAttendanceBreakdowns(openRealm);
                // Breakdowns are matched to their attendance only through the attendance's tsync
                // id.
                rbquery = rbquery.equalTo("client_attendance_tsync_id", clientAttendanceRealm.getTsyncId());

                RealmResults<ClientAttendanceBreakdownRealm> clientAttendanceBreakdownRealms = rbquery.findAll();

                SyncStamp item = new SyncStamp();
                // the process key is looked up but not stored on the item
                AttendanceProcessType.clientVisedAttendance.getKey();
                item.timestamp = clientAttendanceRealm.getCreationTime();
                // module holds the number of breakdowns. label holds capacity minus that number,
                // so a capacity of 10 with 4 breakdowns gives "6".
                item.module = String.format("%s", clientAttendanceBreakdownRealms.size());
                // A null capacity counts as -1, so with 2 breakdowns the label becomes "-3".
                long actual_capacity = clientAttendanceRealm.getCapacity() == null ? -1 : clientAttendanceRealm.getCapacity();
                item.label = String.format("%s", (actual_capacity - clientAttendanceBreakdownRealms.size()));

                clientAttandanceList.add(item);
                // With toplimit set, the loop stops once the list holds three items, which are the
                // three newest.
                if (toplimit && clientAttandanceList.size() == 3) break;
            }
        }

        return clientAttandanceList;


    }

    /**
     * Returns the logged-in user's newest client attendance under the current client config whose
     * creation time lies in today's check-in window. It returns null when there is no config, no
     * user or no match.
     */
    public static ClientAttendanceRealm findLatestClientAttendance(Realm realm, Context context) {
        ClientAttendanceRealm clientAttendanceRealm = null;
        Realm openRealm = ensureRealm(realm);

        long startOfDay = 0, endOfDay = 0;


        UserRealm loggedInUser = UserRepository.getInstance().getLoggedInUser();
        ClientAttendanceConfigRealm clientAttendanceConfig = findClientAttendanceConfig(openRealm, context);

        if (clientAttendanceConfig != null) {
            try {
                // The window is worked out as in buildTimeRange, but from the client config's own
                // check-in window.
                if (!SalesDataHelper.isNotBlank(clientAttendanceConfig.getCheckInWindow())) {
                    startOfDay = DateHelper.startOfDay(System.currentTimeMillis());
                    endOfDay = DateHelper.endOfDay(System.currentTimeMillis());
                } else {
                    String[] time = clientAttendanceConfig.getCheckInWindow().split(":");
                    if (time.length > 0) {
                        startOfDay = DateHelper.latestAtTime(System.currentTimeMillis(), NumberFormatter.parseInt(time[0]), NumberFormatter.parseInt(time[1]));


                        endOfDay = DateHelper.getDayEnd(startOfDay);
                    }
                }
            } catch (Exception e) {
                // If parsing the window throws, the search falls back to the calendar day of now
                // and the error is logged.
                startOfDay = DateHelper.startOfDay(System.currentTimeMillis());
                endOfDay = DateHelper.endOfDay(System.currentTimeMillis());
                e.printStackTrace();
                SalesDataHelper.logDatabaseSaveError(context, AttendanceUtils.class.getSimpleName(), e);
            }

            if (loggedInUser != null) {

                RealmQuery<ClientAttendanceRealm> rquery = RealmQueries.queryClientAttendances(openRealm);
                // Realm's between includes both bounds, so a record created exactly at the window
                // end still matches.
                rquery.between("on_spot_creation_time", startOfDay, endOfDay);
                rquery.equalTo("client_attendance_config", clientAttendanceConfig.getIdOrZero());
                rquery.equalTo("created_by", loggedInUser.getUserRecordId());

                // from multiple client attendances choose the latest one
                RealmResults<ClientAttendanceRealm> clientAttendances = rquery.findAll().sort("on_spot_creation_time", Sort.DESCENDING);

                if (clientAttendances.size() > 0 && clientAttendances.get(0) != null) {
                    clientAttendanceRealm = clientAttendances.get(0);
                }


            }
        }


        return clientAttendanceRealm;

    }

    /**
     * Returns the newest field attendance config taken by the logged-in user's id, ordered by
     * last_updated, or null when there is no user or no config.
     */
    public static AttendanceConfigRealm findFieldAttendanceConfig(Realm realm) {
        Realm openRealm = ensureRealm(realm);

        AttendanceConfigRealm attendanceConfig = null;
        UserRealm loggedInUser = UserRepository.getInstance().getLoggedInUser();
        if (loggedInUser != null) {

            RealmQuery<AttendanceConfigRealm> rquery = RealmQueries.queryAttendanceConfigs(openRealm);
            rquery.equalTo("attendance_process", AttendanceProcessType.fieldAttendance.getKey());
            rquery.equalTo("attendance_taken_by", loggedInUser.getId());
            rquery.sort("last_updated", Sort.DESCENDING);
            attendanceConfig = rquery.findFirst();
        }

        return attendanceConfig;

    }

    /**
     * Returns SpanBounds entries. endMillis holds the check-in time, and endOffset is measured from
     * it to the real, current or derived checkout.
     */
    public static List buildFieldAttendanceList(Realm realm, boolean toplimit) {
        Realm openRealm = ensureRealm(realm);

        AttendanceConfigRealm attendanceConfig = findFieldAttendanceConfig(openRealm);
        UserRealm loggedInUser = UserRepository.getInstance().getLoggedInUser();

        // Holds one SpanBounds per completed field attendance of this user under the current
        // config, newest first.
        List attandanceList = new ArrayList();

        if (attendanceConfig != null && loggedInUser != null) {


            RealmQuery<FieldAttendanceRealm> rqualquery = RealmQueries.queryFieldAttendances(openRealm);
            rqualquery.equalTo("attendance_config", attendanceConfig.getIdOrZero());
            rqualquery.equalTo("user", loggedInUser.getUserRecordId());
            rqualquery.equalTo("complete", Boolean.TRUE);
            rqualquery.sort("on_spot_creation_time", Sort.DESCENDING);
            RealmResults<FieldAttendanceRealm> fieldAttendances = rqualquery.findAll();

            if (fieldAttendances.size() > 0) {

                // The window is computed once from the current time. It decides which rows are
                // treated as today's and which as earlier days.
                TimeRange timeRange = buildTimeRange(attendanceConfig);

                for (FieldAttendanceRealm fieldAttendance : fieldAttendances) {
                    SpanBounds durationObject = new SpanBounds();
                    // startMillis is the creation time and is what the window test uses. endMillis
                    // is the check-in time, and 0 stands for none.
                    durationObject.startMillis = fieldAttendance.getCreationTime() == null ? 0 : fieldAttendance.getCreationTime();
                    durationObject.endMillis = fieldAttendance.getCheckInTimeOrZero();

                    long checkout = fieldAttendance.getCheckOutTime() == null ? 0 : fieldAttendance.getCheckOutTime();
                    // startOffset starts as the stored checkout, with 0 meaning no checkout yet.
                    durationObject.startOffset = checkout;
                    //check if entry attandance is between starttimestamo and endtimestamp
                    if (durationObject.startMillis >= timeRange.start && durationObject.startMillis < timeRange.end) {
                        // An open entry from today's window is measured up to the present, so its
                        // duration keeps growing until checkout.
                        if (checkout == 0) {
                            durationObject.endOffset = System.currentTimeMillis() - durationObject.endMillis;
                        } else {
                            durationObject.endOffset = checkout - durationObject.endMillis;

                        }
                    } else {
                        if (checkout == 0) {
                            // For an open entry from an earlier day, a checkout is derived from
                            // the check-in day's windows. Without a check-in time it stays 0.
                            long day_of_checkin = durationObject.endMillis;
                            long checkOut_time_stamp = 0;
                            if (day_of_checkin > 0) {
                                long timeStartTimeStamp;
                                long timeEndTimeStamp;

                                // This repeats the window rule of buildTimeRange, but anchored at
                                // the check-in time instead of now.
                                if (!SalesDataHelper.isNotBlank(attendanceConfig.getCheckInWindow())) {
                                    timeStartTimeStamp = DateHelper.startOfDay(day_of_checkin);
                                    timeEndTimeStamp = DateHelper.endOfDay(day_of_checkin);
                                } else {
                                    String[] time = attendanceConfig.getCheckInWindow().split(":");
                                    if (time.length > 0) {
                                        timeStartTimeStamp = DateHelper.latestAtTime(day_of_checkin, NumberFormatter.parseInt(time[0]), NumberFormatter.parseInt(time[1]));
                                        timeEndTimeStamp = DateHelper.getDayEnd(timeStartTimeStamp);
                                    } else {
                                        timeStartTimeStamp = 0;
                                        timeEndTimeStamp = 0;
                                    }
                                }

                                //check if checkout window is manually set
                                if (SalesDataHelper.isNotBlank(attendanceConfig.getCheckOutWindow())) {
                                    String[] checkoutwithconfig_windows = attendanceConfig.getCheckOutWindow().split(":");
                                    if (checkoutwithconfig_windows.length > 0) {
                                        // The configured checkout hour and minute are placed on
                                        // the check-in day.
                                        long configuredCheckOut = DateHelper.atTime(day_of_checkin, NumberFormatter.parseInt(checkoutwithconfig_windows[0]), NumberFormatter.parseInt(checkoutwithconfig_windows[1]));
                                        if (timeStartTimeStamp > 0) {
                                            // move the configured checkout into the check-in window's day
                                            if (configuredCheckOut < timeStartTimeStamp) {
                                                // 86400000 ms is one day. If the window starts at
                                                // 09:00 on day D and the checkout is set to 02:00,
                                                // atTime gives D 02:00, which lies before the start,
                                                // so it becomes D+1 02:00.
                                                configuredCheckOut = configuredCheckOut + 86400000;
                                            } else {
                                                if (configuredCheckOut > timeEndTimeStamp)
                                                    configuredCheckOut = configuredCheckOut - 86400000;
                                            }
                                            // A derived checkout that still falls before the
                                            // check-in is replaced by the end of the window.
                                            if (configuredCheckOut < day_of_checkin) {
                                                checkOut_time_stamp = timeEndTimeStamp;
                                            } else {
                                                checkOut_time_stamp = configuredCheckOut;
                                            }
                                        } else {
                                            // When the window start is 0, the configured time is
                                            // used without shifting it by a day.
                                            checkOut_time_stamp = configuredCheckOut;
                                        }
                                    }
                                } else {
                                    // Without a checkout window, an open entry is closed at the
                                    // end of its check-in window.
                                    checkOut_time_stamp = timeEndTimeStamp;

                                }
                            }
                            // When there is no check-in time, both values are 0 and the duration
                            // comes out as 0.
                            durationObject.endOffset = checkOut_time_stamp - durationObject.endMillis;
                            // startOffset (check-out) is overwritten with the derived value only when a
                            // checkout window is configured. Otherwise it keeps 0.
                            if (SalesDataHelper.isNotBlank(attendanceConfig.getCheckOutWindow()))
                                durationObject.startOffset = checkOut_time_stamp;
                        } else {
                            durationObject.endOffset = checkout - durationObject.endMillis;

                        }
                    }

                    attandanceList.add(durationObject);

                    // Rows are added newest first, so with toplimit set only the three most recent
                    // are kept.
                    if (toplimit && attandanceList.size() == 3) {
                        break;
                    }
                }
            }
        }

        return attandanceList;

    }

    /**
     * Picks a greeting from the device's current hour: 5 to 11 gives morning, 12 to 16 gives
     * afternoon, and every other hour, including 0 to 4, gives evening. It returns an empty string
     * if reading the resource throws.
     */
    public static String getGreeting(Context context) {
        String greeting = "";
        try {
            long currentTimeStamp = System.currentTimeMillis();
            Date currentTime = new Date();
            currentTime.setTime(currentTimeStamp);
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            if (hour >= 5 && hour <= 11) {
                greeting = context.getString(R.string.greeting_morning);
            } else if (hour >= 12 && hour <= 16) {
                greeting = context.getString(R.string.greeting_afternoon);
            } else {
                greeting = context.getString(R.string.greeting_evening);
            }
        } catch (Exception exception) {
            AppUtils.printAndReport(exception, exception);
        }

        return greeting;
    }

    /**
     * Returns the rank of the unit level with the given id, or 0 if there is none. The realm is
     * used as passed and does not go through ensureRealm.
     */
    public static long getInfrastructureUnitLevelValue(long infrastructureUnitLevelId, Realm realm, Context context) {
        long infrastructureUnitLevelValue = 0;
        RealmQuery<InfrastructureUnitLevel> rquery = RealmQueries.queryInfrastructureUnitLevels(realm);

        rquery.equalTo("id", Long.valueOf(infrastructureUnitLevelId));
        InfrastructureUnitLevel infrastructureUnitLevel = rquery.findFirst();
        if (infrastructureUnitLevel != null) {
            infrastructureUnitLevelValue = infrastructureUnitLevel.getRank();
        }


        return infrastructureUnitLevelValue;
    }

    /**
     * Opens its own default realm and closes it before returning. An unknown tsync id yields the
     * users assignment key, and a known one yields the config's target attendee type.
     */
    public static Long getConfigTypeByTsyncId(String tSyncId) {
        Realm realm = SalesDataHelper.openDefaultRealm();
        long type = AssignmentType.users.getKey();
        RealmQuery<AttendanceConfigRealm> rquery = RealmQueries.queryAttendanceConfigs(realm);
        AttendanceConfigRealm superVisedAttendanceConfig = rquery.equalTo("tsync_id", tSyncId).findFirst();
        if (superVisedAttendanceConfig != null) {
            type = superVisedAttendanceConfig.getTargetAttendeeTypeOrMinusOne();
        }
        realm.close();
        return type;
    }


    /**
     * Same lookup as findFieldAttendanceConfig, but for the supervised attendance process.
     */
    public static AttendanceConfigRealm findSuperVisedAttendanceConfig(Realm realm) {
        Realm openRealm = ensureRealm(realm);

        AttendanceConfigRealm superVisedAttendanceConfig = null;
        UserRealm loggedInUser = UserRepository.getInstance().getLoggedInUser();
        if (loggedInUser != null) {

            RealmQuery<AttendanceConfigRealm> rquery = RealmQueries.queryAttendanceConfigs(openRealm);
            rquery.equalTo("attendance_taken_by", loggedInUser.getId());
            rquery.equalTo("attendance_process", AttendanceProcessType.superVisedAttendance.getKey());
            rquery.sort("last_updated", Sort.DESCENDING);
            superVisedAttendanceConfig = rquery.findFirst();
        }

        return superVisedAttendanceConfig;

    }

    /**
     * Builds one SyncStamp per completed supervised attendance the logged-in user created under
     * the current supervised config, newest first. Each item shows how many were attended and how
     * many of the target remain.
     */
    public static List<SyncStamp> buildSuperVisedAttendanceList(Realm realm, Context context, boolean toplimit) {
        Realm openRealm = ensureRealm(realm);

        long logged_user_id = 0;
        try {
            // A null user id fails when the cast value is unboxed. The exception is caught and the
            // id stays 0.
            logged_user_id = (Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        List<SyncStamp> superVisedAttandanceList = new ArrayList<>();
        AttendanceConfigRealm superVisedAttendanceConfig = findSuperVisedAttendanceConfig(openRealm);
        if (superVisedAttendanceConfig != null) {
            long numberOfClients = 0;
            long numberOfAttendees = 0;
            // The target number of attendees is the sum, over the config's role ids, of user
            // profiles with a non-empty name in each role.
            if (superVisedAttendanceConfig.getRoleIds() != null && superVisedAttendanceConfig.getRoleIds().size() > 0) {
                for (Long roleId : superVisedAttendanceConfig.getRoleIds()) {
                    RealmQuery rquery
                            = RealmQueries.queryUserProfiles(openRealm);

                    rquery.notEqualTo("name", "");
                    rquery.equalTo("role", roleId);
                    rquery.sort("name", Sort.ASCENDING);

                    numberOfAttendees = numberOfAttendees + rquery.findAll().size();


                }
            }

            // The target number of clients counts only approved clients with a non-empty name at
            // each configured level.
            if (superVisedAttendanceConfig.getClientLevelIds() != null && superVisedAttendanceConfig.getClientLevelIds().size() > 0) {
                for (Long clientLevelId : superVisedAttendanceConfig.getClientLevelIds()) {
                    RealmQuery<Client> cquery = RealmQueries.queryClients(openRealm);
                    cquery.notEqualTo("name", "");
                    cquery.equalTo("client_level", clientLevelId);
                    cquery.equalTo("approval_status", ApprovalStatus.Approved.getValue());
                    cquery.sort("name", Sort.ASCENDING);

                    numberOfClients = numberOfClients + cquery.findAll().size();
                }


            }


            RealmQuery<SuperVisedAttendanceRealm> squery = RealmQueries.querySupervisedAttendances(openRealm);
            squery.equalTo("attendance_config", superVisedAttendanceConfig.getIdOrZero());
            squery.equalTo("created_by", Long.valueOf(logged_user_id));
            squery.equalTo("complete", Boolean.TRUE);
            // Sorted newest first after findAll, as in the client list.
            RealmResults<SuperVisedAttendanceRealm> clientAttendanceList = squery.findAll().sort("on_spot_creation_time", Sort.DESCENDING);

            for (SuperVisedAttendanceRealm superVisedAttendanceRealm : clientAttendanceList) {


                SyncStamp item = new SyncStamp();
                // the process key is looked up but not stored on the item
                AttendanceProcessType.superVisedAttendance.getKey();


                // The attendance's assignments are counted twice: once for entries with a user set
                // and once for entries with a client set.
                RealmQuery rccquery =
                        superVisedAttendanceRealm.getAssignments().where();

                rccquery.isNotNull("user");
                int total_attended_users = rccquery.findAll().size();

                RealmQuery rscquery =
                        superVisedAttendanceRealm.getAssignments().where();

                rscquery.isNotNull("client");
                int total_attended_clients = rscquery.findAll().size();


                String attendances = "";
                String target_left = "";
                // Users targets show only user counts and clients targets show only client counts.
                // For example, 10 attendees with 4 attended users gives "4" and "6".
                if (superVisedAttendanceConfig.getTargetAttendeeTypeOrMinusOne().equals(AssignmentType.users.getKey())) {
                    attendances = String.format("%s", total_attended_users);
                    target_left = String.format("%s", (numberOfAttendees - total_attended_users));

                } else if (superVisedAttendanceConfig.getTargetAttendeeTypeOrMinusOne().equals(AssignmentType.clients.getKey())) {
                    //when attendees are clients
                    attendances = String.format("%s", total_attended_clients);
                    target_left = String.format("%s", (numberOfClients - total_attended_clients));
                } else {
                    // For any other target type, both lines are shown with localized labels and
                    // numbers, one line for users and one for clients.
                    attendances = String.format("%s: %s\n%s: %s", context.getString(R.string.users_text), LocaleUtils.formatNumber(total_attended_users, context), context.getString(R.string.clients_text), LocaleUtils.formatNumber(total_attended_clients, context));
                    target_left = String.format("%s: %s\n%s: %s", context.getString(R.string.users_text), LocaleUtils.formatNumber(numberOfAttendees - total_attended_users, context), context.getString(R.string.clients_text), LocaleUtils.formatNumber(numberOfClients - total_attended_clients, context));

                }


                item.timestamp = superVisedAttendanceRealm.getCreationTime();
                item.module = attendances;

                item.label = target_left;
                superVisedAttandanceList.add(item);
                // Stops after three items when toplimit is set.
                if (toplimit && superVisedAttandanceList.size() == 3) break;


            }
        }
        return superVisedAttandanceList;
    }

    /**
     * Returns the given realm unless it is null or isClosed() is true. In that case a realm from
     * openDefaultRealm is returned.
     */
    public static Realm ensureRealm(Realm realm) {

        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        return realm;
    }

    /**
     * Saves a photo submission through SavePhotoTransaction in a realm that is opened for this
     * call and closed by try-with-resources. Any exception is logged and not passed to the caller.
     */
    public static void submitAttendance(Context context, PhotoParams photoParams, String instanceId, Location location) {
        try (Realm realm = SalesDataHelper.openDefaultRealm()) {
            // executeTransaction commits when the transaction returns and cancels it when it
            // throws, so a failed save leaves no partial write.
            realm.executeTransaction(new SavePhotoTransaction(photoParams, realm, context, location, instanceId));
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Returns true only when qrCode is not blank and a client has both the given tsync id and that
     * QR code. Otherwise it returns false.
     */
    public static boolean isQrCodeValid(Realm realm, Context context, String qrCode, String tSyncId) {
        Realm openRealm = ensureRealm(realm);

        boolean valid = false;
        if (SalesDataHelper.isNotBlank(qrCode)) {
            //check if the qrcode exists in database
            RealmQuery<Client> clientRealmQuery = RealmQueries.queryClients(openRealm);
            Client client = clientRealmQuery
                    .equalTo("tsync_id", tSyncId)
                    .equalTo("qr_code", qrCode).findFirst();
            if (client != null) {
                valid = true;
            }
        }
        return valid;
    }
}
