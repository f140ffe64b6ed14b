/*
 * Saves the drawn signature when the confirm button is pressed. It replaces the old signature file
 * and writes the new path into the form model. When a parent id is present, it also records the
 * signature in Realm as a question response linked to a photo row. The form adapter then receives
 * the updated model and the dialog closes. Without a result handler nothing is captured and a
 * warning toast is shown.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.sales.R;

import app.image.loader.ImageLoader;
import app.text2.TextUtilsKt;
import app.ui2.DeviceIdentifier;
import app.util.common.AppUtils;
import app.util.time.TimeUtils;
import app.widget.WidgetFiles;
import app.survey.form.ui.FormAdapter;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class ConfirmSignatureListener implements View.OnClickListener {
    public final SignatureDialog dialog;
    public final LinearLayout layout;

    public ConfirmSignatureListener(SignatureDialog dialog, LinearLayout layout) {
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        if (dialog.resultHandler != null) {
            // A blank value means no signature file has been stored yet, so there is nothing to
            // delete.
            if (TextUtilsKt.hasNonBlankText(dialog.model.value)) {
                WidgetFiles.deleteFile(dialog.model.value);
            }
            dialog.signatureFile = WidgetFiles.getWidgetFile(dialog.context, "Signature");
            dialog.signatureView.setFilePath(dialog.signatureFile);
            // captureToFile returns the file written from the layout, or null when no usable
            // signature came out; its result replaces the path set just above.
            dialog.signatureFile = dialog.signatureView.captureToFile(layout);
            // On a failed capture the dialog stays open so the user can draw again.
            if (dialog.signatureFile == null) {
                Toast.makeText(dialog.context, R.string.valid_signature_alert, Toast.LENGTH_LONG).show();
                return;
            }
            dialog.model.value = dialog.signatureFile.getAbsolutePath();
            dialog.model.flagged = true;
            // Realm records are written only when the form belongs to a parent record; otherwise
            // the signature lives only in the model's value.
            if (TextUtilsKt.hasNonBlankText(dialog.parentTsyncId)) {

                Realm realm = Realm.getInstance(ImageLoader.requestClient);

                // The response for this parent and question is looked up before the transaction
                // opens, because reads need no transaction.
                RealmQuery query = AppUtils.newRealmQuery(realm, realm, ModuleImageResponseRealm.class);
                query.equalTo("parent_tsync_id", dialog.parentTsyncId);
                ModuleImageResponseRealm response = (ModuleImageResponseRealm) AppUtils.queryFindByLong(
                        query.getRealm(), query, "question", dialog.model.fieldId);
                // Every write below, including createObject and deleteFromRealm, has to run inside
                // this transaction.
                realm.beginTransaction();

                if (response == null) {
                    // This will create a new model
                    response = realm.createObject(
                            ModuleImageResponseRealm.class,
                            DeviceIdentifier.getInstance(dialog.context).generateId());
                    response.setParentTsyncId(dialog.parentTsyncId);
                    response.setQuestion(dialog.model.fieldId);
                    response.setQuestionAccessKey(dialog.model.getTextOrEmpty());
                }

                // A response holds a single photo, so the earlier signature's photo row is removed
                // before the new one is linked.
                if (response.getPhoto() != null) {
                    response.getPhoto().deleteFromRealm();
                }

                Context context = dialog.context;
                String responseTsyncId = response.getTsyncId();
                // The photo's module tag is the view type's enum constant name in lower case.
                String photoType = dialog.model.viewType.name().toLowerCase();
                String photoPath = dialog.model.value;

                String photoImageId = null;
                try {

                    RealmQuery photoQuery = realm.where(PhotoRealm.class);
                    photoQuery.equalTo("related_tsync_id", responseTsyncId);
                    // Order is one past the highest order among this response's photos: a max of 3
                    // gives 4, and no photos give 1. The old photo was deleted earlier in this
                    // transaction, so its order no longer counts.
                    long order = 1;
                    Number maxOrder = photoQuery.max("order");
                    if (maxOrder != null) {
                        // The cast assumes max returns a Long; any other type throws and lands in
                        // the catch below.
                        order += ((Long) maxOrder).longValue();
                    }

                    PhotoRealm image = realm
                            .createObject(PhotoRealm.class,
                                    DeviceIdentifier.getInstance(context).generateId());
                    image.setGenerationTime(TimeUtils.getTrueTimeMillis());
                    image.setLocation(app.database.query.SalesDataHelper
                            .createLocationRealmFromLocation(realm, context, null));
                    image.setRelatedModule(photoType);
                    image.setOrder(order);
                    image.setRelatedTsyncId(responseTsyncId);
                    image.setLocalFilePath(photoPath);
                    image.setRelativeUrl("");
                    image.setComplete(true);
                    image.setSync(false);

                    photoImageId = image.getTsyncId();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (TextUtilsKt.hasNonBlankText(photoImageId)) {

                    // The new photo is read back by its id before it is linked to the response.
                    PhotoRealm updatedImage = (PhotoRealm) AppUtils.queryFindByStrings(
                            realm,
                            realm,
                            PhotoRealm.class,
                            "tsync_id",
                            photoImageId
                    );

                    if (updatedImage != null) {
                        response.setPhoto(updatedImage);
                    }

                    response.setComplete(true);
                    response.setSync(false);
                }

                realm.commitTransaction();
                realm.close();
            }

            ((FormAdapter) dialog.resultHandler).setItem(dialog.requestId, dialog.values, dialog.model);
            // The dialog closes only after the form adapter has been given the updated model and
            // values.
            dialog.dismiss();
        } else {
            Toast.makeText(dialog.context, R.string.valid_signature_alert, Toast.LENGTH_LONG).show();
        }
    }
}
