/*
 * Realm transaction that writes one question's answer from its FormViewModel into the survey
 * response record; the submit listener runs one per visible, non-header, non-title question. Image
 * and signature answers become image-response rows linked to PhotoRealm records. Multiple-select
 * and many-to-many answers replace every earlier row for the question with one row per selected
 * item. All other types update or create a single answer row keyed by response, question and
 * section index. Because it runs inside executeTransaction, createObject and deleteFromRealm are
 * allowed here.
 */
package app.survey.form;

import app.form.model.FormViewModel;

import app.survey.field_types.QuestionType;

import app.text2.TextUtilsKt;

import app.util.common.AppUtils;

import app.ui2.DeviceIdentifier;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.form_builder.fragment.GenericGridSurveyFragment;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import io.realm.Realm;

import io.realm.RealmQuery;

/**
 * Saves the answer of one form question inside a realm transaction.
 */
public final class SaveResponsesTransaction implements Realm.Transaction {
    /**
     * Supplies sectionId, the context used for ID generation, and the savePhotoRecord and
     * saveImageAnswer helpers.
     */
    public final GenericGridSurveyFragment fragment;
    public final FormViewModel question;
    /**
     * Its photos and questions lists are queried with where() and appended to, so it must be a
     * managed record of this realm.
     */
    public final ModuleSurveyResponseRealm response;

    public SaveResponsesTransaction(GenericGridSurveyFragment fragment,
                                    FormViewModel question,
                                    ModuleSurveyResponseRealm response) {
        this.fragment = fragment;
        this.question = question;
        this.response = response;
    }

    @Override
    public void execute(Realm db) {
        GenericGridSurveyFragment frag = fragment;
        FormViewModel viewModel = question;
        ModuleSurveyResponseRealm finalResponse = response;

        // each decorator corresponds to an individual response
        ModuleIndividualResponseRealm decrQ;
        // the answer text of this question
        String answer = null;

        // Image and signature questions share one path; only the lowercase type name passed on,
        // "image" or "signature", tells them apart.
        if (QuestionType.IMAGE == viewModel.viewType ||
                QuestionType.SIGNATURE == viewModel.viewType) {
            // A blank value writes nothing for the question, and any existing image rows stay as
            // they are.
            if (TextUtilsKt.hasNonBlankText(viewModel.value)) {
                // An order of at most 1 is handled as a single-image question with one response
                // row per question. A larger order walks viewModel.photos and keeps one row per
                // photo.
                if (viewModel.order <= 1L) {
                    RealmQuery photoQuery = finalResponse.getPhotos().where();
                    photoQuery.equalTo("parent_tsync_id", finalResponse.getTsyncId());
                    // The single-image row is found by parent tsync id and by the question field
                    // matching fieldId.
                    ModuleImageResponseRealm photo =
                            (ModuleImageResponseRealm)AppUtils.queryFindByLong(
                                    photoQuery.getRealm(),
                                    photoQuery,
                                    "question",
                                    viewModel.fieldId
                            );
                    // The new row gets a freshly generated id. It is appended to the response's
                    // photos list so it is stored with the response.
                    if (photo == null) {
                        photo = db.createObject(
                                ModuleImageResponseRealm.class,
                                DeviceIdentifier.getInstance(frag.getActivity()).generateId());
                        photo.setParentTsyncId(finalResponse.getTsyncId());
                        photo.setQuestion(viewModel.fieldId);
                        finalResponse.getPhotos().add(photo);
                    }
                    // Both subtitle branches yield the subtitle, so the id resolves to the
                    // subtitle when it is non-blank. Otherwise it uses the id of the photo already
                    // linked to the row, and otherwise a newly generated id. For example, a blank
                    // subtitle on a row that already links a photo reuses that photo's tsync id.
                    String oldImageUUID = photo.getPhoto() != null ?
                            photo.getPhoto().getTsyncId() : null,
                            photoParentTsyncId = (
                                    TextUtilsKt.hasNonBlankText(viewModel.subtitle)
                                            && (!viewModel.editableStatus || !viewModel.flagged))?
                                    (viewModel.subtitle) :
                                    (TextUtilsKt.hasNonBlankText(viewModel.subtitle)
                                            ? viewModel.subtitle :
                                            (TextUtilsKt.hasNonBlankText(oldImageUUID)
                                                    ? oldImageUUID :
                                                    DeviceIdentifier.getInstance(frag.getContext()).generateId()));
                    // Only false when the subtitle is non-blank and the question is either not
                    // editable or not flagged. For example, editableStatus true with flagged true
                    // still gives true.
                    boolean newImage = !(TextUtilsKt.hasNonBlankText(viewModel.subtitle)
                            && (!viewModel.editableStatus || !viewModel.flagged));
                    // The returned id names the stored photo record. A blank result leaves the row
                    // unlinked and its complete and sync flags unchanged.
                    String objectUUID = frag.savePhotoRecord(newImage, photoParentTsyncId,
                            frag.getContext(),
                            photo.getTsyncId(),
                            viewModel.viewType.name().toLowerCase(),
                            viewModel.value,
                            "");
                    // The complete and sync flags are set whenever the id is non-blank, even if
                    // the PhotoRealm lookup below finds nothing to link.
                    if (TextUtilsKt.hasNonBlankText(objectUUID)) {
                        PhotoRealm image =
                                (PhotoRealm) AppUtils.queryFindByStrings(
                                        db, db, com.dalrovex.base.model.PhotoRealm.class,
                                        "tsync_id",
                                        objectUUID);
                        if (image != null) {
                            photo.setPhoto(image);
                        }
                        photo.setComplete(true);
                        photo.setSync(false);
                    }
                } else {
                    ModuleImageResponseRealm photo;

                    // viewModel.photos is dereferenced without a null check, so it must be
                    // non-null for multi-image questions with a value.
                    for (PhotoRealm image : viewModel.photos) {
                        // Rows made in this loop use the PhotoRealm's tsync id as their primary
                        // key (see the createObject below), which is why the lookup matches on
                        // tsync_id.
                        photo = (ModuleImageResponseRealm) AppUtils.queryByPhoto(image, finalResponse.getPhotos().where(), "tsync_id");

                        // A soft-deleted photo removes both the stored PhotoRealm and its response
                        // row; nothing is recreated for it.
                        if (image.isSoftDeleted()) {
                            // if photo exists physically
                            PhotoRealm mPhoto = (PhotoRealm) AppUtils.queryByPhoto(image, AppUtils.newRealmQuery(db, db, com.dalrovex.base.model.PhotoRealm.class), "tsync_id");

                            if (mPhoto != null) {
                                mPhoto.deleteFromRealm();
                            }

                            if (photo != null) {
                                photo.deleteFromRealm();
                            }
                        } else {
                            // The new row's id equals the image's tsync id, so the lookup above
                            // finds it on the next save.
                            if (photo == null) {
                                photo = db.createObject(
                                        ModuleImageResponseRealm.class,
                                        image.getTsyncId());

                                photo.setParentTsyncId(finalResponse.getTsyncId());
                                photo.setQuestion(viewModel.fieldId);
                                finalResponse.getPhotos().add(photo);
                            }

                            // Falls back to a generated id only when the image has no tsync id
                            // yet.
                            String oldImageParentUUID = TextUtilsKt.hasNonBlankText(image.getTsyncId()) ? image.getTsyncId() : DeviceIdentifier.getInstance(frag.getContext()).generateId();
                            String objectUUID = frag.saveImageAnswer(oldImageParentUUID, frag.getContext(),
                                    finalResponse.getTsyncId(),
                                    viewModel.viewType.name().toLowerCase(),
                                    image.getTitle(),
                                    image.getThumbnailLocalPath(), image.getLocalFilePath(),
                                    frag.getCurrentLocation());
                            if (TextUtilsKt.hasNonBlankText(objectUUID)) {
                                PhotoRealm realmPhoto = (PhotoRealm) AppUtils.queryFindByStrings(
                                        db, db, com.dalrovex.base.model.PhotoRealm.class,
                                        "tsync_id", objectUUID);
                                if (realmPhoto != null) {
                                    photo.setPhoto(realmPhoto);
                                }

                                photo.setComplete(true);
                                photo.setSync(false);
                            }
                        }
                    }
                }
            }
        } else if (QuestionType.MULTIPLE == viewModel.viewType) {
            // remove previous answers
            // for multiple select, an answer is stored for each selected item
            if (viewModel.spinnerItems != null) {
                // Every earlier row for this question under the response is deleted, whatever its
                // index, and the rows are rebuilt from the current selection. An empty list
                // therefore clears the answer, while a null list leaves the stored rows untouched.
                RealmQuery query = finalResponse.getQuestions().where();
                query.equalTo("parent_tsync_id", finalResponse.getTsyncId());
                query.equalTo("question", viewModel.fieldId);
                query.findAll().deleteAllFromRealm();

                for (SpinnerModel object : viewModel.spinnerItems) {
                    decrQ = db.createObject(
                            ModuleIndividualResponseRealm.class,
                            DeviceIdentifier.getInstance(frag.getContext()).generateId());
                    // For multiple select, the item id goes into answer and objectId stays 0. The
                    // many-to-many branch below swaps the two.
                    decrQ.setObjectId(0L);
                    decrQ.setIndex(frag.sectionId);
                    decrQ.setAnswer(object.getId());
                    decrQ.setAnswerText(object.getName());
                    decrQ.setPlainAnswerText(object.getName());
                    AppUtils.bindQuestion(viewModel.fieldId, decrQ, viewModel);
                    decrQ.setQuestionText(viewModel.label);
                    decrQ.setParentTsyncId(finalResponse.getTsyncId());
                    finalResponse.getQuestions().add(decrQ);
                }
            }
        } else if (QuestionType.MANY_TO_MANY_SELECT == viewModel.viewType) {
            // remove previous answers
            // for many to many select, an answer is stored for each selected item
            if (viewModel.spinnerItems != null) {
                RealmQuery query = finalResponse.getQuestions().where();
                query.equalTo("parent_tsync_id", finalResponse.getTsyncId());
                query.equalTo("question", viewModel.fieldId);
                query.findAll().deleteAllFromRealm();

                for (SpinnerModel object : viewModel.spinnerItems) {
                    decrQ = db.createObject(
                            ModuleIndividualResponseRealm.class,
                            DeviceIdentifier.getInstance(frag.getContext()).generateId());
                    // For many to many, the item id goes into objectId and answer is 0, the
                    // reverse of the multiple-select rows.
                    decrQ.setObjectId(object.getId());
                    decrQ.setAnswer(0L);
                    decrQ.setIndex(frag.sectionId);
                    decrQ.setAnswerText(object.getName());
                    decrQ.setPlainAnswerText(object.getName());
                    AppUtils.bindQuestion(viewModel.fieldId, decrQ, viewModel);
                    decrQ.setQuestionText(viewModel.label);
                    decrQ.setParentTsyncId(finalResponse.getTsyncId());
                    finalResponse.getQuestions().add(decrQ);
                }
            }
        } else {
            // answer stays null for a blank value, so the check below skips the write and the
            // stored row, if any, keeps its old content.
            if (TextUtilsKt.hasNonBlankText(viewModel.value)) {
                answer = viewModel.value;
            }

            if (TextUtilsKt.hasNonBlankText(answer) && finalResponse.getQuestions() != null) {
                RealmQuery query = finalResponse.getQuestions().where();
                query.equalTo("parent_tsync_id", finalResponse.getTsyncId());
                query.equalTo("question", viewModel.fieldId);

                // The lookup is also narrowed to index equal to sectionId, so the same question
                // keeps a separate row in each section.
                decrQ =
                        (ModuleIndividualResponseRealm)AppUtils.queryFindByLong(
                                query.getRealm(),
                                query,
                                "index",
                                frag.sectionId);
                if (decrQ == null) {
                    decrQ = db.createObject(
                            ModuleIndividualResponseRealm.class,
                            DeviceIdentifier.getInstance(frag.getActivity()).generateId());
                    decrQ.setParentTsyncId(finalResponse.getTsyncId());
                    AppUtils.bindQuestion(viewModel.fieldId, decrQ, viewModel);
                    decrQ.setQuestionText(viewModel.label);
                    decrQ.setIndex(frag.sectionId);
                    finalResponse.getQuestions().add(decrQ);
                }
                // In this branch answer equals viewModel.value, so answerText is the raw value for
                // every type. Foreign-key and single questions keep pendingValue, in objectId or
                // answer respectively, and other types store 0 there.
                if (QuestionType.FOREIGN_KEY == viewModel.viewType) {
                    decrQ.setObjectId(viewModel.pendingValue);
                    decrQ.setAnswer(0L);
                    decrQ.setQuestionAccessKey(viewModel.getTextOrEmpty());
                    decrQ.setAnswerText(viewModel.value);
                } else if (QuestionType.SINGLE != viewModel.viewType) {
                    decrQ.setAnswerText(answer);
                    decrQ.setAnswer(0L);
                } else {
                    decrQ.setAnswer(viewModel.pendingValue);
                    decrQ.setAnswerText(viewModel.value);
                }
                // plainAnswerText is the value the submit listener later copies into a data-model
                // attribute.
                decrQ.setPlainAnswerText(answer);
            }
        }
    }
}
