/*
 * Writes one form question's answer into a survey response as a Realm write transaction, using the
 * realm passed to execute. The question's view type picks the branch. Image and signature answers
 * become ModuleImageResponseRealm rows linked to PhotoRealm records. Multiple and many-to-many
 * selections replace every answer row for the question with one row per chosen item. Any other
 * type upserts a single ModuleIndividualResponseRealm row. New answer rows are stamped with the
 * response tsync id as parent and added to the response's list, while the fragment supplies
 * generated ids, photo saving, location and its own realm.
 */
package app.survey.form.controls;

import app.core.form.survey.SurveyFormFragment;

import android.content.Context;
import android.location.Location;

import app.form.model.FormViewModel;
import c.a.j.util.SurveyDatabase;
import app.survey.field_types.QuestionType;
import app.text2.TextUtilsKt;
import app.util.time.TimeUtils;
import app.ui2.DeviceIdentifier;
import app.util.common.AppUtils;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class AnswerSaveTask implements Realm.Transaction {

    /**
     * The three inputs are fixed at construction, and execute copies them into locals before use.
     */
    public final SurveyFormFragment fragment;
    public final FormViewModel question;
    public final ModuleSurveyResponseRealm response;

    /**
     * Branch order matters: the image and signature test comes first, and the final else runs only
     * for other types with non-blank text. A MULTIPLE question whose spinnerItems is null matches
     * its own branch, skips it, and saves nothing.
     */
    @Override
    public final void execute(Realm realm) {
        SurveyFormFragment fragment = this.fragment;
        FormViewModel question = this.question;
        ModuleSurveyResponseRealm response = this.response;

        if (QuestionType.IMAGE == question.viewType || QuestionType.SIGNATURE == question.viewType) {
            // A blank value returns before any write, and this also holds for multi-photo
            // questions whose photos list is filled.
            if (!TextUtilsKt.hasNonBlankText(question.value)) {
                return;
            }
            // An order of 1 or less, including 0 or negatives, means a single photo whose image
            // data sits in question.value. A larger order iterates question.photos instead.
            if (question.order <= 1L) {
                // Looks for this question's existing image row inside this response's photo list,
                // matched by parent tsync id and question field id.
                RealmQuery photoQuery = response.getPhotos().where();
                photoQuery.equalTo("parent_tsync_id", response.getTsyncId());
                ModuleImageResponseRealm photoRes =
                        (ModuleImageResponseRealm) AppUtils.queryFindByLong(
                                photoQuery.getRealm(),
                                photoQuery,
                                "question",
                                question.fieldId);
                if (photoRes == null) {
                    // No row yet, so one is created under a freshly generated primary key and
                    // attached to the response and the question.
                    photoRes = realm.createObject(ModuleImageResponseRealm.class, DeviceIdentifier.getInstance(fragment.getActivity()).generateId());
                    photoRes.setParentTsyncId(response.getTsyncId());
                    photoRes.setQuestion(question.fieldId);
                    photoRes.setQuestionAccessKey(question.getTextOrEmpty());
                    response.getPhotos().add(photoRes);
                }
                String tsyncId = photoRes.getPhoto() != null ? photoRes.getPhoto().getTsyncId() : null;
                boolean newPhoto = true;
                // A non-blank subtitle holds an existing photo id. When the question is not
                // editable or not flagged, that id is reused and newPhoto is false; for example
                // editableStatus=true and flagged=false gives newPhoto=false with
                // tsyncId=subtitle.
                if (TextUtilsKt.hasNonBlankText(question.subtitle) && (!question.editableStatus || !question.flagged)) {
                    newPhoto = false;
                    tsyncId = question.subtitle;
                } else {
                    // Editable and flagged, or no subtitle: the photo is saved as new. The id is
                    // picked in this order: the subtitle, then the attached photo's id, and a
                    // generated id only when both are blank.
                    if (TextUtilsKt.hasNonBlankText(question.subtitle)) {
                        tsyncId = question.subtitle;
                    } else if (!TextUtilsKt.hasNonBlankText(tsyncId)) {
                        tsyncId = DeviceIdentifier.getInstance(fragment.getContext()).generateId();
                    }
                }

                // The lower-cased enum name gives a type string such as "image" or "signature".
                // The returned file name is then used as the tsync id of the PhotoRealm to link.
                String fileName = fragment.savePhoto(newPhoto, tsyncId, fragment.getContext(), photoRes.getTsyncId(), question.fieldId, question.viewType.name().toLowerCase(), question.value, "");
                // A blank file name leaves the row's flags untouched, though a row created above
                // stays attached to the response.
                if (TextUtilsKt.hasNonBlankText(fileName)) {
                    // If no PhotoRealm with that tsync id exists in the transaction realm, linking
                    // is skipped but the completion flags are still set.
                    PhotoRealm photo = (PhotoRealm) AppUtils.queryFindByStrings(realm, realm, PhotoRealm.class, "tsync_id", fileName);
                    if (photo != null) {
                        photoRes.setPhoto(photo);
                    }
                    photoRes.setComplete(true);
                    photoRes.setSync(false);
                }
            } else {
                // Each photo is matched to this response's image rows by its tsync id.
                for (PhotoRealm photo : question.photos) {
                    ModuleImageResponseRealm photoRes =
                            (ModuleImageResponseRealm) AppUtils.queryByPhoto(photo, response.getPhotos().where(), "tsync_id");
                    // A soft-deleted photo removes its PhotoRealm record and its image row,
                    // whichever of the two exist, and nothing is recreated for it.
                    if (photo.isSoftDeleted()) {
                        PhotoRealm softDeletedPhoto =
                                (PhotoRealm) AppUtils.queryByPhoto(photo, AppUtils.newRealmQuery(realm, realm, PhotoRealm.class), "tsync_id");
                        if (softDeletedPhoto != null) {
                            softDeletedPhoto.deleteFromRealm();
                        }
                        if (photoRes != null) {
                            photoRes.deleteFromRealm();
                        }
                    } else {
                        // The photo is not yet in this response. An image row with the same tsync
                        // id anywhere in the realm is reused before a new one is created under the
                        // photo's tsync id. Either way the row is re-parented to this response and
                        // question.
                        if (photoRes == null) {
                            photoRes =
                                    (ModuleImageResponseRealm) AppUtils.queryByPhoto(
                                            photo,
                                            AppUtils.newRealmQuery(realm, realm, ModuleImageResponseRealm.class),
                                            "tsync_id");
                            if (photoRes == null) {
                                photoRes =
                                        realm.createObject(ModuleImageResponseRealm.class, photo.getTsyncId());
                            }
                            photoRes.setParentTsyncId(response.getTsyncId());
                            photoRes.setQuestion(question.fieldId);
                            photoRes.setQuestionAccessKey(question.getTextOrEmpty());
                            response.getPhotos().add(photoRes);
                        }
                        String fileName;
                        // This name becomes the primary key of the PhotoRealm created below and
                        // the key used to link it afterwards.
                        if (TextUtilsKt.hasNonBlankText(photo.getTsyncId())) {
                            fileName = photo.getTsyncId();
                        } else {
                            fileName = DeviceIdentifier.getInstance(fragment.getContext()).generateId();
                        }
                        Context context = fragment.getContext();
                        String parentTsyncId = response.getTsyncId();
                        long questionId = question.fieldId;
                        String photoType = question.viewType.name().toLowerCase();
                        String photoFileName = photo.getName();
                        String thumbnailPath = photo.getThumbnailLocalPath();
                        String caption = photo.getDescription();
                        Location location = fragment.getLocation();
                        // The new PhotoRealm is written through fragment.realm, which is read only
                        // after ensureRealm, rather than through the realm passed to execute.
                        fragment.ensureRealm();
                        // Store a photo record in the fragment's realm, ordered after the existing ones
                        try {
                            RealmQuery query = fragment.realm.where(PhotoRealm.class);
                            query.equalTo("related_tsync_id", parentTsyncId);
                            // For example, existing orders 1 and 3 give 4. With no related photos,
                            // max returns null and order starts at 1.
                            Number maxOrder = query.max("order");
                            Long order;
                            if (maxOrder != null) {
                                order = (Long) maxOrder + 1L;
                            } else {
                                order = 1L;
                            }
                            // Any exception in this block, such as createObject meeting an
                            // existing primary key, is printed and swallowed. The record already
                            // stored under that id is then linked below.
                            PhotoRealm savedPhoto = fragment.realm.createObject(PhotoRealm.class, fileName);
                            savedPhoto.setDateCreated(TimeUtils.currentTime());
                            savedPhoto.setExtension(".JPEG");
                            savedPhoto.setLocation(SurveyDatabase.createLocationRealm(fragment.realm, context, location));
                            savedPhoto.setRelatedModule(photoType);
                            savedPhoto.setOrder(order);
                            savedPhoto.setRelatedTsyncId(parentTsyncId);
                            savedPhoto.setName(photoFileName);
                            savedPhoto.setThumbnailLocalPath(thumbnailPath);
                            savedPhoto.setDescription(caption);
                            savedPhoto.setRelatedId(questionId);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The lookup goes through the transaction realm. The row is marked
                        // complete and unsynced even when no PhotoRealm is found.
                        if (TextUtilsKt.hasNonBlankText(fileName)) {
                            PhotoRealm photoEntry = (PhotoRealm) AppUtils.queryFindByStrings(realm, realm, PhotoRealm.class, "tsync_id", fileName);
                            if (photoEntry != null) {
                                photoRes.setPhoto(photoEntry);
                            }
                            photoRes.setComplete(true);
                            photoRes.setSync(false);
                        }
                    }
                }
            }
        } else if (QuestionType.MULTIPLE == question.viewType) {
            // Selections are rewritten wholesale: every answer row for this question under this
            // response is deleted, then one row per item is created. Deselected items vanish, and
            // a repeated item yields repeated rows.
            if (question.spinnerItems != null) {
                RealmQuery<ModuleIndividualResponseRealm> query = response.getQuestions().where();
                query.equalTo("parent_tsync_id", response.getTsyncId());
                query.equalTo("question", question.fieldId);
                query.findAll().deleteAllFromRealm();
                for (SpinnerModel item : question.spinnerItems) {
                    ModuleIndividualResponseRealm ans = realm.createObject(ModuleIndividualResponseRealm.class, DeviceIdentifier.getInstance(fragment.getContext()).generateId());
                    ans.setObjectId(0L);
                    // For MULTIPLE the item id goes into answer and objectId stays 0.
                    ans.setAnswer(item.getId());
                    ans.setAnswerText(item.getName());
                    ans.setPlainAnswerText(item.getName());
                    AppUtils.bindQuestion(question.fieldId, ans, question);
                    ans.setQuestionText(question.label);
                    ans.setParentTsyncId(response.getTsyncId());
                    response.getQuestions().add(ans);
                }
                return;
            }
        } else if (QuestionType.MANY_TO_MANY_SELECT == question.viewType) {
            if (question.spinnerItems != null) {
                RealmQuery<ModuleIndividualResponseRealm> query = response.getQuestions().where();
                query.equalTo("parent_tsync_id", response.getTsyncId());
                query.equalTo("question", question.fieldId);
                query.findAll().deleteAllFromRealm();
                for (SpinnerModel item : question.spinnerItems) {
                    ModuleIndividualResponseRealm ans = realm.createObject(ModuleIndividualResponseRealm.class, DeviceIdentifier.getInstance(fragment.getContext()).generateId());
                    // Same as MULTIPLE, except the item id is stored in objectId and answer is 0.
                    ans.setObjectId(item.getId());
                    ans.setAnswer(0L);
                    ans.setAnswerText(item.getName());
                    ans.setPlainAnswerText(item.getName());
                    AppUtils.bindQuestion(question.fieldId, ans, question);
                    ans.setQuestionText(question.label);
                    ans.setParentTsyncId(response.getTsyncId());
                    response.getQuestions().add(ans);
                }
                return;
            }
        } else if (TextUtilsKt.hasNonBlankText(question.value)) {
            if (TextUtilsKt.hasNonBlankText(question.value) && response.getQuestions() != null) {
                RealmQuery<ModuleIndividualResponseRealm> query = response.getQuestions().where();
                query.equalTo("parent_tsync_id", response.getTsyncId());
                // An existing row for this question under this response is updated in place
                // instead of duplicated.
                ModuleIndividualResponseRealm ans = (ModuleIndividualResponseRealm) AppUtils.queryFindByLong(query.getRealm(), query, "question", question.fieldId);
                if (ans == null) {
                    ans = realm.createObject(ModuleIndividualResponseRealm.class, DeviceIdentifier.getInstance(fragment.getActivity()).generateId());
                    ans.setParentTsyncId(response.getTsyncId());
                    AppUtils.bindQuestion(question.fieldId, ans, question);
                    ans.setQuestionText(question.label);
                    response.getQuestions().add(ans);
                }
                // FOREIGN_KEY puts pendingValue in objectId with answer 0. SINGLE puts
                // pendingValue in answer. Other types keep only the text, with answer 0.
                if (QuestionType.FOREIGN_KEY == question.viewType) {
                    ans.setObjectId(question.pendingValue);
                    ans.setAnswer(0L);
                    ans.setQuestionAccessKey(question.getTextOrEmpty());
                    ans.setAnswerText(question.value);
                } else if (QuestionType.SINGLE == question.viewType) {
                    ans.setAnswer(question.pendingValue);
                    ans.setAnswerText(question.value);
                } else {
                    ans.setAnswerText(question.value);
                    ans.setAnswer(0L);
                }
                ans.setPlainAnswerText(question.value);
            }
        }
    }

    public AnswerSaveTask(final SurveyFormFragment fragment, final FormViewModel question, final ModuleSurveyResponseRealm response) {
        this.fragment = fragment;
        this.question = question;
        this.response = response;
    }
}
