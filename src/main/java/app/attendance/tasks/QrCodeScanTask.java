/*
 * Resolves a scanned QR code to a user profile or a client and writes the match's name and a
 * second value into the caller's RecordInfo. On a match it returns Boolean.TRUE, otherwise
 * Boolean.FALSE. A typeKey equal to AssignmentType.users.getKey() searches user profiles by
 * qr_code_value. Any other non-null key searches by qr_code through AppUtils.findFirstByKeyValue.
 * Each match logs a qr_code_scan analytics event carrying the code.
 */
package app.attendance.tasks;

import android.content.Context;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.profile.UserProfileRealm;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.analytics.AnalyticsParam;
import app.attendance.item.RecordInfo;
import app.attendance.model.AssignmentType;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;
import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.concurrent.Callable;

public final class QrCodeScanTask implements Callable {
  public final Context context;
  public final String qrCode;
  /**
   * Mutated in place; this is the only way the matched name reaches the caller.
   */
  public final RecordInfo target;
  public final Long typeKey;

  public QrCodeScanTask(Long typeKey, Context context, String qrCode, RecordInfo recordInfo) {
    this.typeKey = typeKey;
    this.context = context;
    this.qrCode = qrCode;
    this.target = recordInfo;
  }

  @Override
  public final Object call() {
    RecordInfo recordInfo = this.target;
    Realm openDefaultRealm = SalesDataHelper.openDefaultRealm();
    // A null typeKey skips both lookups and falls through to FALSE.
    if (typeKey != null) {
      if (typeKey.equals(AssignmentType.users.getKey())) {
        RealmQuery queryUserProfiles = RealmQueries.queryUserProfiles(openDefaultRealm);
        queryUserProfiles.equalTo("qr_code_value", qrCode);
        UserProfileRealm userProfileRealm = (UserProfileRealm) queryUserProfiles.findFirst();
        if (userProfileRealm != null) {
          FirebaseAnalyticsLogger analytics = new FirebaseAnalyticsLogger(context);
          analytics.putExtra(AnalyticsParam.qr_code_value, qrCode);
          analytics.logEvent(AnalyticsEvent.qr_code_scan);
          recordInfo.name = userProfileRealm.getName();
          recordInfo.time = userProfileRealm.getTime();
          // Fields are copied out of the managed profile before the realm is closed on this early
          // return.
          openDefaultRealm.close();
          return Boolean.TRUE;
        }
      } else {
        Client client = (Client) AppUtils.findFirstByKeyValue(openDefaultRealm, "qr_code", qrCode);
        if (client != null) {
          FirebaseAnalyticsLogger analytics = new FirebaseAnalyticsLogger(context);
          analytics.putExtra(AnalyticsParam.qr_code_value, qrCode);
          analytics.logEvent(AnalyticsEvent.qr_code_scan);
          recordInfo.name = client.getName();
          // For clients the time field receives the client's id, whereas for users it receives
          // getTime.
          recordInfo.time = client.getId();
          openDefaultRealm.close();
          return Boolean.TRUE;
        }
      }
    }
    openDefaultRealm.close();
    return Boolean.FALSE;
  }
}
