/*
 * Writes one form question's answer into a survey response inside a Realm transaction. execute
 * branches on the question's view type. Image and signature questions create or update
 * image-response records and their photo records. Multiple and many-to-many selects replace every
 * stored answer for the question with one record per selected item. Any other type with a
 * non-blank value updates or creates a single answer record. The fragment supplies context,
 * location and photo saving, and new records are attached to the response's photo or question
 * lists.
 */
package app.survey.form;

import app.core.form.survey.SurveyFormFragment;

import android.content.Context;
import android.location.Location;

import app.form.model.FormViewModel;
import c.a.j.util.SurveyDatabase;
import app.survey.field_types.QuestionType;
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

import static app.text2.TextUtilsKt.hasNonBlankText;

public final class SurveyResponseTransaction implements Realm.Transaction {

    /**
     * The form model whose type, value, photos and spinner items are written.
     */
    public final FormViewModel question;
    /**
     * The response that new answers and image responses are attached to; its tsync id is stored as
     * each new record's parent tsync id.
     */
    public final ModuleSurveyResponseRealm response;
    public final SurveyFormFragment fragment;

    public SurveyResponseTransaction(SurveyFormFragment fragment, FormViewModel question, ModuleSurveyResponseRealm response) {
        this.fragment = fragment;
        this.question = question;
        this.response = response;
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void execute(Realm realm) {
        // This local shadows the field name: here question holds only the view type.
        QuestionType question = this.question.viewType;
        if (QuestionType.IMAGE == question || QuestionType.SIGNATURE == question) {
            // An image or signature with a blank value writes nothing.
            if (hasNonBlankText(this.question.value)) {
                // An order of 1 or less saves a single image from the value; a higher order
                // processes the photos list instead.
                if (this.question.order <= 1L) {
                    final RealmQuery imageQuery = response.getPhotos().where();
                    imageQuery.equalTo("parent_tsync_id", response.getTsyncId());
                    // The response's image record for this question is found by parent tsync id
                    // and question id; when absent, one is created with a new id, bound to the
                    // question and added to the response's photos.
                    ModuleImageResponseRealm imageResponse =
                            (ModuleImageResponseRealm) AppUtils.queryFindByLong(imageQuery.getRealm(), imageQuery, "question", this.question.fieldId);
                    if (imageResponse == null) {
                        imageResponse = realm.createObject(ModuleImageResponseRealm.class, DeviceIdentifier
                                                        .getInstance(fragment.getActivity()).generateId());
                        imageResponse.setParentTsyncId(response.getTsyncId());
                        imageResponse.setQuestion(this.question.fieldId);
                        response.getPhotos().add(imageResponse);
                    }
                    String file_type = null;
                    // file_type starts as the tsync id of the photo already linked, if there is
                    // one, and is passed to savePhoto as the photo id.
                    if (imageResponse.getPhoto() != null) {
                        file_type = imageResponse.getPhoto().getTsyncId();
                    }
                    String savedTsyncId;
                    // A subtitle is used as the photo id with the first savePhoto flag false when
                    // the question is not editable or not flagged; every other case takes the
                    // branch that passes true.
                    if (hasNonBlankText(this.question.subtitle) && (!this.question.editableStatus || !this.question.flagged)) {
                        final SurveyFormFragment parent = fragment;
                        file_type = this.question.subtitle;
                        final Context context = parent.getContext();
                        final String tsync_id = imageResponse.getTsyncId();
                        final long fieldId = this.question.fieldId;
                        final String lowerCase = this.question.viewType.name().toLowerCase();
                        final String value = this.question.value;
                        savedTsyncId = parent.savePhoto(
                                false,
                                file_type,
                                context,
                                tsync_id,
                                fieldId,
                                lowerCase,
                                value,
                                "");
                    } else {
                        // In this branch a subtitle still wins; failing that, the linked photo's
                        // id is kept, and a fresh id is generated only when neither exists.
                        if (hasNonBlankText(this.question.subtitle)) {
                            file_type = this.question.subtitle;
                        } else if (!hasNonBlankText(file_type)) {
                            file_type = DeviceIdentifier.getInstance(fragment.getContext()).generateId();
                        }
                        savedTsyncId = fragment.savePhoto(
                                true,
                                file_type,
                                fragment.getContext(),
                                imageResponse.getTsyncId(),
                                this.question.fieldId,
                                this.question.viewType.name().toLowerCase(),
                                this.question.value,
                                "");
                    }

                    // A blank id from savePhoto leaves the image response untouched; otherwise
                    // sync is set to false even if no photo record with that id is found.
                    if (hasNonBlankText(savedTsyncId)) {
                        final PhotoRealm photoRealm = (PhotoRealm) AppUtils.queryFindByStrings(realm, realm, PhotoRealm.class, "tsync_id", savedTsyncId);
                        if (photoRealm != null) {
                            imageResponse.setPhoto(photoRealm);
                        }
                        imageResponse.setSync(false);
                    }
                } else {
                    // Each photo in the list is matched to an image response already attached to
                    // this response by tsync id.
                    for (final PhotoRealm questionPhoto : this.question.photos) {
                        ModuleImageResponseRealm imageResponse = (ModuleImageResponseRealm) AppUtils.queryByPhoto(questionPhoto, response.getPhotos().where(), "tsync_id");
                        // A soft-deleted photo removes both its photo record and its image
                        // response, when they are found.
                        if (questionPhoto.isSoftDeleted()) {
                            final PhotoRealm queryByPhoto = (PhotoRealm) AppUtils.queryByPhoto(questionPhoto, AppUtils.newRealmQuery(realm, realm, PhotoRealm.class), "tsync_id");
                            if (queryByPhoto != null) {
                                queryByPhoto.deleteFromRealm();
                            }
                            if (imageResponse != null) {
                                imageResponse.deleteFromRealm();
                            }
                        } else {
                            // If no attached record matches, an image response with the photo's
                            // tsync id is searched for across the whole Realm and created under
                            // that id if missing; either way it is pointed at this response and
                            // added to its photos.
                            if (imageResponse == null) {
                                imageResponse = (ModuleImageResponseRealm) AppUtils.queryByPhoto(questionPhoto, AppUtils.newRealmQuery(realm, realm, ModuleImageResponseRealm.class), "tsync_id");
                                if (imageResponse == null) {
                                    imageResponse = realm.createObject(ModuleImageResponseRealm.class, questionPhoto.getTsyncId());
                                }
                                imageResponse.setParentTsyncId(response.getTsyncId());
                                imageResponse.setQuestion(this.question.fieldId);
                                response.getPhotos().add(imageResponse);
                            }
                            // The photo's tsync id or a new one.
                            final String photoTsyncId = hasNonBlankText(questionPhoto.getTsyncId()) ? questionPhoto.getTsyncId() : DeviceIdentifier.getInstance(fragment.getContext()).generateId();
                            final SurveyFormFragment parent = fragment;
                            final Context context = parent.getContext();
                            // The new photo is related to the response's tsync id, not to the
                            // image response's.
                            final String tsync_id2 = this.response.getTsyncId();
                            final long fieldId = this.question.fieldId;
                            final String relatedModule = this.question.viewType.name().toLowerCase();
                            final String title = questionPhoto.getTitle();
                            final String localPath = questionPhoto.getThumbnailLocalPath();
                            final String description = questionPhoto.getDescription();
                            final Location location = parent.getLocation();
                            // ensureRealm runs before parent.realm is used, because the photo is
                            // written through the fragment's realm while the other writes use the
                            // transaction's realm.
                            parent.ensureRealm();
                            try {
                                final RealmQuery photoQuery = parent.realm.where(PhotoRealm.class);
                                photoQuery.equalTo("related_tsync_id", tsync_id2);
                                // The new photo's order is one more than the highest order among
                                // this response's photos, or 1 when there are none; existing
                                // orders 1 and 2 give 3.
                                final Number maxOrder = photoQuery.max("order");
                                final Long nextOrder;
                                if (maxOrder != null) {
                                    // The cast assumes max returns a Long for the order field.
                                    nextOrder = (Long) maxOrder + 1L;
                                } else {
                                    nextOrder = 1L;
                                }
                                // createObject uses photoTsyncId as the primary key; any exception
                                // here, such as a duplicate key, is only printed, so the loop goes
                                // on and the lookup below may still find an existing photo with
                                // that id.
                                final PhotoRealm photoRealm = parent.realm.createObject(PhotoRealm.class, photoTsyncId);
                                photoRealm.setDateCreated(TimeUtils.getTrueTimeMillis());
                                photoRealm.setExtension(".JPEG");
                                photoRealm.setLocation(SurveyDatabase.createLocationRealm(parent.realm, context, location));
                                photoRealm.setRelatedModule(relatedModule);
                                photoRealm.setOrder(nextOrder);
                                photoRealm.setRelatedTsyncId(tsync_id2);
                                photoRealm.setName(title);
                                photoRealm.setThumbnailLocalPath(localPath);
                                photoRealm.setDescription(description);
                                photoRealm.setRelatedId(fieldId);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }

                            // The image response is linked to the photo with this id, whether it
                            // was just created or already existed, and sync is set to false.
                            if (hasNonBlankText(photoTsyncId)) {
                                final PhotoRealm photoRealm = (PhotoRealm) AppUtils.queryFindByStrings(realm, realm, PhotoRealm.class, "tsync_id", photoTsyncId);
                                if (photoRealm != null) {
                                    imageResponse.setPhoto(photoRealm);
                                }
                                imageResponse.setSync(false);
                            }
                        }
                    }
                }
            }
        } else if (QuestionType.MULTIPLE == question) {
            // A null item list leaves the stored answers untouched; an empty list deletes them and
            // adds none.
            if (this.question.spinnerItems != null) {
                final RealmQuery answerQuery = response.getQuestions().where();
                answerQuery.equalTo("parent_tsync_id", response.getTsyncId());
                answerQuery.equalTo("question", this.question.fieldId);
                // Existing answers for this question are deleted first, so saving replaces the
                // selection instead of adding to it.
                answerQuery.findAll().deleteAllFromRealm();
                for (final SpinnerModel spinnerModel : this.question.spinnerItems) {
                    final ModuleIndividualResponseRealm moduleIndividualResponseRealm = realm.createObject(ModuleIndividualResponseRealm.class, DeviceIdentifier.getInstance(fragment.getContext()).generateId());
                    // A multiple select stores the item id as the answer and 0 as the object id.
                    moduleIndividualResponseRealm.setObjectId(0L);
                    moduleIndividualResponseRealm.setAnswer(spinnerModel.getId());
                    moduleIndividualResponseRealm.setAnswerText(spinnerModel.getName());
                    moduleIndividualResponseRealm.setPlainAnswerText(spinnerModel.getName());
                    AppUtils.bindQuestion(this.question.fieldId, moduleIndividualResponseRealm, this.question);
                    moduleIndividualResponseRealm.setQuestionText(this.question.label);
                    moduleIndividualResponseRealm.setParentTsyncId(response.getTsyncId());
                    response.getQuestions().add(moduleIndividualResponseRealm);
                }
            }
        } else if (QuestionType.MANY_TO_MANY_SELECT == question) {
            if (this.question.spinnerItems != null) {
                final RealmQuery answerQuery = response.getQuestions().where();
                answerQuery.equalTo("parent_tsync_id", response.getTsyncId());
                answerQuery.equalTo("question", this.question.fieldId);
                answerQuery.findAll().deleteAllFromRealm();
                for (final SpinnerModel spinnerModel : this.question.spinnerItems) {
                    final ModuleIndividualResponseRealm moduleIndividualResponseRealm = realm.createObject(ModuleIndividualResponseRealm.class,
                            DeviceIdentifier.getInstance(fragment.getContext()).generateId());
                    // A many-to-many select does the reverse: the item id becomes the object id
                    // and the answer is 0.
                    moduleIndividualResponseRealm.setObjectId(spinnerModel.getId());
                    moduleIndividualResponseRealm.setAnswer(0L);
                    moduleIndividualResponseRealm.setAnswerText(spinnerModel.getName());
                    moduleIndividualResponseRealm.setPlainAnswerText(spinnerModel.getName());
                    AppUtils.bindQuestion(this.question.fieldId, moduleIndividualResponseRealm, this.question);
                    moduleIndividualResponseRealm.setQuestionText(this.question.label);
                    moduleIndividualResponseRealm.setParentTsyncId(response.getTsyncId());
                    response.getQuestions().add(moduleIndividualResponseRealm);
                }
            }
        } else if (hasNonBlankText(this.question.value)) {
            // The value check repeats the outer condition; the new condition is that the
            // response's question list is not null.
            if (hasNonBlankText(this.question.value) && response.getQuestions() != null) {
                final RealmQuery individualQuery = response.getQuestions().where();
                individualQuery.equalTo("parent_tsync_id", response.getTsyncId());
                ModuleIndividualResponseRealm individualResponse =
                        (ModuleIndividualResponseRealm) AppUtils.queryFindByLong(individualQuery.getRealm(), individualQuery, "question", this.question.fieldId);
                // The existing answer for this question under the response is reused; if none
                // exists, one is created, bound to the question and attached, so later saves
                // update it in place.
                if (individualResponse == null) {
                    individualResponse = realm.createObject(ModuleIndividualResponseRealm.class,
                            DeviceIdentifier.getInstance(fragment.getActivity()).generateId());
                    individualResponse.setParentTsyncId(response.getTsyncId());
                    AppUtils.bindQuestion(this.question.fieldId, individualResponse, this.question);
                    individualResponse.setQuestionText(this.question.label);
                    response.getQuestions().add(individualResponse);
                }
                // A foreign key stores the pending value as the object id, 0 as the answer and the
                // question's text as the question text. A single select stores the pending value
                // as the answer. Every other type stores only the text, with 0 as the answer.
                if (QuestionType.FOREIGN_KEY == question) {
                    individualResponse.setObjectId(this.question.pendingValue);
                    individualResponse.setAnswer(0L);
                    individualResponse.setQuestionText(this.question.getTextOrEmpty());
                    individualResponse.setAnswerText(this.question.value);
                } else if (QuestionType.SINGLE != question) {
                    individualResponse.setAnswerText(this.question.value);
                    individualResponse.setAnswer(0L);
                } else {
                    individualResponse.setAnswer(this.question.pendingValue);
                    individualResponse.setAnswerText(this.question.value);
                }
                // On every path the raw value is also stored as plain answer text.
                individualResponse.setPlainAnswerText(this.question.value);
            }
        }
    }
}
