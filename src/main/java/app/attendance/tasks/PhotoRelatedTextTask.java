/*
 * Looks up the photo attached to a supervised attendance check-in. The match is on
 * related_tsync_id, on related_module equal to checkInSuperVisedAttendance's value, and on
 * related_id. The photo's local file path is returned inside Flowable.just.
 */
package app.attendance.tasks;

import android.content.Context;

import com.dalrovex.base.model.PhotoRealm;

import app.attendance.model.AttendanceModuleType;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;
import io.reactivex.Flowable;
import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.concurrent.Callable;

public final class PhotoRelatedTextTask implements Callable {
    public final Context context;
    public final long relatedId;
    public final String tsyncId;

    public PhotoRelatedTextTask(Context context, String str, long j) {
        this.context = context;
        this.tsyncId = str;
        this.relatedId = j;
    }

    @Override
    public final Object call() {
        String str = this.tsyncId;
        long j = this.relatedId;
        Realm openDefaultRealm = SalesDataHelper.openDefaultRealm();
        // The builder stays empty when no photo matches, so the result is then an empty string
        // rather than null.
        StringBuilder sb = new StringBuilder();
        RealmQuery queryPhotos = RealmQueries.queryPhotos(openDefaultRealm);
        queryPhotos.equalTo("related_tsync_id", str);
        queryPhotos.equalTo("related_module", AttendanceModuleType.checkInSuperVisedAttendance.getValue());
        // relatedId is boxed to Long and passed with the query, its realm and the field name
        // related_id to queryFindByLong.
        Long relatedIdValue = j;
        PhotoRealm photoRealm = (PhotoRealm) AppUtils.queryFindByLong(queryPhotos.getRealm(), queryPhotos, "related_id", relatedIdValue);
        if (photoRealm != null) {
            // The path is read before close, while the photo object is still managed.
            sb.append(photoRealm.getLocalFilePath());
        }
        openDefaultRealm.close();
        return Flowable.just(sb.toString());
    }
}
