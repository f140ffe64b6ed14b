/*
 * Reads image settings for a module from Realm. findImageSetting picks the newest non-deleted
 * SaaSModuleAssignment for the module key and returns its ImageSetting. getImageValue and
 * getImageLimit each reduce that setting to an int and fall back to 0 when the setting or its
 * field is missing. getInstance serves a lazily created static instance.
 */
package app.settings;

import com.dalrovex.base.model.saas.ImageSetting;
import com.dalrovex.base.model.saas.SaaSModuleAssignment;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.Sort;

import app.db.RealmUtils;
import app.text2.TextUtilsKt;

import io.realm.RealmQuery;

public class ImageSettingRepository extends RealmUtils {
    public static final Object lock = new Object();
    public static ImageSettingRepository instance = null;

    public ImageSetting findImageSetting(Realm realm, RealmConfiguration realmConfig, String moduleKey) {
        // Make sure the shared holder instance exists
        if (ImageSettingHolder.instance == null) {
            synchronized (ImageSettingHolder.lock) {
                ImageSettingHolder.instance = new ImageSettingHolder();
            }
        }
        // Uses the caller's realm, or opens one from realmConfig when the caller's is null or
        // closed.
        Realm activeRealm = RealmUtils.getOrCreateRealm(realm, realmConfig);
        RealmQuery<SaaSModuleAssignment> query = activeRealm.where(SaaSModuleAssignment.class);
        query.equalTo("softDeleted", 0);
        query.equalTo("saas_module_key", moduleKey);
        // The descending last_updated sort makes findFirst return the most recently updated
        // matching assignment.
        query.sort("last_updated", Sort.DESCENDING);
        SaaSModuleAssignment saaSModuleAssignment = query.findFirst();
        if (saaSModuleAssignment == null)
            return null;
        return saaSModuleAssignment.getImageSetting();
    }

    public int getImageValue(Realm realm, RealmConfiguration realmConfig, String moduleKey) {
        ImageSetting imageSetting = findImageSetting(realm, realmConfig, moduleKey);
        // Returns 0 when there is no assignment, no setting or no photo quality; the null check
        // also keeps a null Integer from being unboxed.
        if (imageSetting == null || imageSetting.getPhotoQuality() == null)
            return 0;

        return imageSetting.getPhotoQuality();
    }

    public int getImageLimit(Realm realm, RealmConfiguration realmConfig, String moduleKey) {
        int imageValue = 0;
        ImageSetting imageSetting = findImageSetting(realm, realmConfig, moduleKey);
        // Only the text before the first '*' becomes the limit: for example, "1024*768" gives
        // 1024, and text without '*' gives 0.
        if (imageSetting == null || !TextUtilsKt.hasText(imageSetting.getPhotoSize()) || !imageSetting.getPhotoSize().contains("*"))
            return imageValue;
        // A non-numeric first part makes parseInt throw. For example, "*768" splits into "" and
        // "768", and parseInt("") throws; the exception is printed and 0 is returned.
        try {
            String splits[] = imageSetting.getPhotoSize().split("\\*");
            if (splits.length > 0)
                imageValue = Integer.parseInt(splits[0]);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return imageValue;
    }

    public static ImageSettingRepository getInstance() {
        if (instance == null) {
            synchronized (lock) {
                instance = new ImageSettingRepository();
            }
        }
        return instance;
    }
}
