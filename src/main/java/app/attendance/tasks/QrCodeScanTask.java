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

/**
 * Matches a scanned QR code to a user profile or a client and copies its name and time into
 * target. Returns TRUE on a match and FALSE otherwise.
 */
public final class QrCodeScanTask implements Callable {
  public final Context context;
  public final String qrCode;
  public final RecordInfo target;
  public final Long typeKey;

  /**
   * Argument order is typeKey, context, QR code, then the record that receives the match.
   */
  public QrCodeScanTask(Long l, Context context2, String str, RecordInfo recordInfo) {
    this.typeKey = l;
    this.context = context2;
    this.qrCode = str;
    this.target = recordInfo;
  }

  @Override
  public final Object call() {
    Long l = this.typeKey;
    Context context2 = this.context;
    String str = this.qrCode;
    RecordInfo recordInfo = this.target;
    Realm openDefaultRealm = SalesDataHelper.openDefaultRealm();
    // A null typeKey never matches and yields FALSE.
    if (l != null) {
      if (l.equals(AssignmentType.users.getKey())) {
        // Users are matched on "qr_code_value". Any other non-null typeKey searches clients on
        // "qr_code" instead.
        RealmQuery queryUserProfiles = RealmQueries.queryUserProfiles(openDefaultRealm);
        queryUserProfiles.equalTo("qr_code_value", str);
        UserProfileRealm userProfileRealm = (UserProfileRealm) queryUserProfiles.findFirst();
        if (userProfileRealm != null) {
          FirebaseAnalyticsLogger analytics = new FirebaseAnalyticsLogger(context2);
          analytics.putExtra(AnalyticsParam.qr_code_value, str);
          // The scan event is logged only when a match is found.
          analytics.logEvent(AnalyticsEvent.qr_code_scan);
          // target is filled in place, so its fields change only on a match.
          recordInfo.name = userProfileRealm.getName();
          recordInfo.time = userProfileRealm.getTime();
          openDefaultRealm.close();
          return Boolean.TRUE;
        }
      } else {
        Client client = (Client) AppUtils.findFirstByKeyValue(openDefaultRealm, "qr_code", str);
        if (client != null) {
          FirebaseAnalyticsLogger analytics = new FirebaseAnalyticsLogger(context2);
          analytics.putExtra(AnalyticsParam.qr_code_value, str);
          analytics.logEvent(AnalyticsEvent.qr_code_scan);
          recordInfo.name = client.getName();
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
