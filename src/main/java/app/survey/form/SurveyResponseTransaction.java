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

/**
 * Writes one question's answer into the given survey response, branching on the question type. New
 * objects are created in the realm passed in.
 */
public final class SurveyResponseTransaction implements Realm.Transaction {

    public final FormViewModel question;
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
        QuestionType question = this.question.viewType;
        // Image and signature questions with order 1 or less keep one image response per question;
        // higher orders hold a list of photos.
        if (QuestionType.IMAGE == question || QuestionType.SIGNATURE == question) {
            // A blank value stores nothing for image and signature questions, even ones that have
            // photos.
            if (hasNonBlankText(this.question.value)) {
                if (this.question.order <= 1L) {
                    // The single image response is matched by parent_tsync_id and question id. It
                    // is created with a fresh id only when absent, so the question keeps one
                    // entry.
                    final RealmQuery imageQuery = response.getPhotos().where();
                    imageQuery.equalTo("parent_tsync_id", response.getTsyncId());
                    ModuleImageResponseRealm imageResponse =
                            (ModuleImageResponseRealm) AppUtils.queryFindByLong(imageQuery.getRealm(), imageQuery, "question", this.question.fieldId);
                    if (imageResponse == null) {
                        imageResponse = realm.createObject(ModuleImageResponseRealm.class, DeviceIdentifier
                                                        .getInstance(fragment.getActivity()).generateId());
                        imageResponse.setParentTsyncId(response.getTsyncId());
                        imageResponse.setQuestion(this.question.fieldId);
                        response.getPhotos().add(imageResponse);
                    }
                    // file_type starts as the tsync id of the photo already linked, if any, so a
                    // re-save can reuse it.
                    String file_type = null;
                    if (imageResponse.getPhoto() != null) {
                        file_type = imageResponse.getPhoto().getTsyncId();
                    }
                    String savedTsyncId;
                    // A non-blank subtitle becomes the photo id. Read-only or unflagged questions
                    // take the savePhoto call with false. The rest use true, falling back to the
                    // linked photo's id and then to a new id.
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

                    // A blank id from savePhoto leaves the photo link and flags unchanged, though
                    // a newly created image response stays attached to the response.
                    if (hasNonBlankText(savedTsyncId)) {
                        final PhotoRealm photoRealm = (PhotoRealm) AppUtils.queryFindByStrings(realm, realm, PhotoRealm.class, "tsync_id", savedTsyncId);
                        if (photoRealm != null) {
                            imageResponse.setPhoto(photoRealm);
                        }
                        imageResponse.setSync(false);
                    }
                } else {
                    // Each photo is handled on its own. Its image response is matched by tsync_id
                    // first within this response, then across the whole store.
                    for (final PhotoRealm photoRealm2 : this.question.photos) {
                        ModuleImageResponseRealm imageResponse = (ModuleImageResponseRealm) AppUtils.queryByPhoto(photoRealm2, response.getPhotos().where(), "tsync_id");
                        // A soft-deleted photo is never re-saved or re-linked; only its stored
                        // photo and image response entries are touched.
                        if (photoRealm2.isSoftDeleted()) {
                            final PhotoRealm queryByPhoto = (PhotoRealm) AppUtils.queryByPhoto(photoRealm2, AppUtils.newRealmQuery(realm, realm, PhotoRealm.class), "tsync_id");
                            if (queryByPhoto != null) {
                                queryByPhoto.deleteFromRealm();
                            }
                            if (imageResponse != null) {
                                imageResponse.deleteFromRealm();
                            }
                        } else {
                            if (imageResponse == null) {
                                imageResponse = (ModuleImageResponseRealm) AppUtils.queryByPhoto(photoRealm2, AppUtils.newRealmQuery(realm, realm, ModuleImageResponseRealm.class), "tsync_id");
                                if (imageResponse == null) {
                                    // A new image response takes the photo's own tsync id as key,
                                    // so the two share an id.
                                    imageResponse = realm.createObject(ModuleImageResponseRealm.class, photoRealm2.getTsyncId());
                                }
                                imageResponse.setParentTsyncId(response.getTsyncId());
                                imageResponse.setQuestion(this.question.fieldId);
                                response.getPhotos().add(imageResponse);
                            }
                            // The photo's tsync id or a new one.
                            final String photoTsyncId = hasNonBlankText(photoRealm2.getTsyncId()) ? photoRealm2.getTsyncId() : DeviceIdentifier.getInstance(fragment.getContext()).generateId();
                            final SurveyFormFragment parent2 = fragment;
                            final Context context2 = parent2.getContext();
                            // The new photo is related to the survey response's tsync id, not to
                            // the image response's.
                            final String tsync_id2 = this.response.getTsyncId();
                            final long fieldId2 = this.question.fieldId;
                            final String lowerCase2 = this.question.viewType.name().toLowerCase();
                            final String title = photoRealm2.getTitle();
                            final String localPath = photoRealm2.getThumbnailLocalPath();
                            final String description = photoRealm2.getDescription();
                            final Location location = parent2.getLocation();
                            parent2.ensureRealm();
                            try {
                                final RealmQuery photoQuery = parent2.realm.where(PhotoRealm.class);
                                // Order continues after the highest existing order for that
                                // related id. With 3 as the highest, the new photo gets 4; with
                                // none, it gets 1.
                                photoQuery.equalTo("related_tsync_id", tsync_id2);
                                final Number maxOrder = photoQuery.max("order");
                                final Long nextOrder;
                                if (maxOrder != null) {
                                    nextOrder = (Long) maxOrder + 1L;
                                } else {
                                    nextOrder = 1L;
                                }
                                final PhotoRealm photoRealm = parent2.realm.createObject(PhotoRealm.class, photoTsyncId);
                                photoRealm.setDateCreated(TimeUtils.getTrueTimeMillis());
                                photoRealm.setExtension(".JPEG");
                                photoRealm.setLocation(SurveyDatabase.createLocationRealm(parent2.realm, context2, location));
                                photoRealm.setRelatedModule(lowerCase2);
                                photoRealm.setOrder(nextOrder);
                                photoRealm.setRelatedTsyncId(tsync_id2);
                                photoRealm.setName(title);
                                photoRealm.setThumbnailLocalPath(localPath);
                                photoRealm.setDescription(description);
                                photoRealm.setRelatedId(fieldId2);
                            } catch (Exception ex2) {
                                ex2.printStackTrace();
                            }

                            if (hasNonBlankText(photoTsyncId)) {
                                final PhotoRealm photoRealm3 = (PhotoRealm) AppUtils.queryFindByStrings(realm, realm, PhotoRealm.class, "tsync_id", photoTsyncId);
                                if (photoRealm3 != null) {
                                    imageResponse.setPhoto(photoRealm3);
                                }
                                imageResponse.setSync(false);
                            }
                        }
                    }
                }
            }
        } else if (QuestionType.MULTIPLE == question) {
            // Null spinnerItems leaves earlier answers untouched. Otherwise earlier answers are
            // matched by parent_tsync_id and question, then one new answer with a fresh id is
            // added per selected item.
            if (this.question.spinnerItems != null) {
                final RealmQuery findAll2 = response.getQuestions().where();
                findAll2.equalTo("parent_tsync_id", response.getTsyncId());
                findAll2.equalTo("question", this.question.fieldId);
                findAll2.findAll().deleteAllFromRealm();
                for (final SpinnerModel spinnerModel : this.question.spinnerItems) {
                    final ModuleIndividualResponseRealm moduleIndividualResponseRealm = realm.createObject(ModuleIndividualResponseRealm.class, DeviceIdentifier.getInstance(fragment.getContext()).generateId());
                    moduleIndividualResponseRealm.setObjectId(0L);
                    // For MULTIPLE the item id goes into option id and foreign key stays 0; the
                    // many-to-many branch does the reverse.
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
                final RealmQuery findAll3 = response.getQuestions().where();
                findAll3.equalTo("parent_tsync_id", response.getTsyncId());
                findAll3.equalTo("question", this.question.fieldId);
                findAll3.findAll().deleteAllFromRealm();
                for (final SpinnerModel spinnerModel2 : this.question.spinnerItems) {
                    final ModuleIndividualResponseRealm moduleIndividualResponseRealm2 = realm.createObject(ModuleIndividualResponseRealm.class,
                            DeviceIdentifier.getInstance(fragment.getContext()).generateId());
                    // Item id as foreign key and option id 0, the mirror of the MULTIPLE branch.
                    moduleIndividualResponseRealm2.setObjectId(spinnerModel2.getId());
                    moduleIndividualResponseRealm2.setAnswer(0L);
                    moduleIndividualResponseRealm2.setAnswerText(spinnerModel2.getName());
                    moduleIndividualResponseRealm2.setPlainAnswerText(spinnerModel2.getName());
                    AppUtils.bindQuestion(this.question.fieldId, moduleIndividualResponseRealm2, this.question);
                    moduleIndividualResponseRealm2.setQuestionText(this.question.label);
                    moduleIndividualResponseRealm2.setParentTsyncId(response.getTsyncId());
                    response.getQuestions().add(moduleIndividualResponseRealm2);
                }
            }
        } else if (hasNonBlankText(this.question.value)) {
            // Any other type with a blank value writes nothing, so an earlier stored answer is
            // kept. A response whose question list is null is also left alone.
            if (hasNonBlankText(this.question.value) && response.getQuestions() != null) {
                final RealmQuery individualQuery = response.getQuestions().where();
                individualQuery.equalTo("parent_tsync_id", response.getTsyncId());
                ModuleIndividualResponseRealm individualResponse =
                        (ModuleIndividualResponseRealm) AppUtils.queryFindByLong(individualQuery.getRealm(), individualQuery, "question", this.question.fieldId);
                // One answer per question: it is created only when none matches parent_tsync_id
                // and question id.
                if (individualResponse == null) {
                    individualResponse = realm.createObject(ModuleIndividualResponseRealm.class,
                            DeviceIdentifier.getInstance(fragment.getActivity()).generateId());
                    individualResponse.setParentTsyncId(response.getTsyncId());
                    AppUtils.bindQuestion(this.question.fieldId, individualResponse, this.question);
                    individualResponse.setQuestionText(this.question.label);
                    response.getQuestions().add(individualResponse);
                }
                // FOREIGN_KEY stores pendingValue as foreign key and SINGLE stores it as option
                // id. All other types store only the text, with option id 0. The display value is
                // always the raw value.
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
                individualResponse.setPlainAnswerText(this.question.value);
            }
        }
    }
}
