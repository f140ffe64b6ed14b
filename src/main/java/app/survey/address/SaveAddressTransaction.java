/*
 * Writes the address screen's selections into the realm as survey field rows, inside a transaction
 * that SaveClickListener runs. It finds or creates the survey response for screen.responseId.
 * Then, for each of village, street, province, district, sector and cell, it finds the field row
 * under that response by key, or creates one, and sets its value. The response's field list is
 * then rebuilt from these rows, and the response's tsync id is handed back through the one-slot
 * resultIds array, because execute cannot return a value.
 */
package app.survey.address;

import app.text2.TextUtilsKt;
import app.util3.AppUtils;
import app.ui2.DeviceIdentifier;
import c.a.j.util.SurveyDatabase;
import app.survey.field_types.ColumnType;
import app.survey.field_types.SurveyFieldValue;

import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.survey.upload.SurveyFieldListRealm;
import com.dalrovex.survey.survey_module.fragments.SurveyStaticScreenFragment;

import io.realm.Realm;

public final class SaveAddressTransaction implements Realm.Transaction {
    /**
     * Source of every written value: responseId, the selected names and the street input.
     */
    public final SurveyStaticScreenFragment screen;
    /**
     * Caller-owned array of length at least one; slot 0 receives the response's tsync id.
     */
    public final String[] resultIds;

    @Override
    public final void execute(Realm realm) {
        SurveyStaticScreenFragment screen = this.screen;
        String[] resultIds = this.resultIds;

        // Reuse the open survey response or create a new master response
        ModuleSurveyResponseRealm surveyResponseRealm = SurveyDatabase.findSurveyResponseFiltered(realm, screen.responseId, "", 0);
        // A new response starts unfinished and marked master, with its on-spot time taken at this
        // first save. Later saves reuse it and keep that time.
        if (surveyResponseRealm == null) {
            surveyResponseRealm = realm.createObject(ModuleSurveyResponseRealm.class, DeviceIdentifier.getInstance(screen.getContext()).generateId());
            surveyResponseRealm.setComplete(false);
            surveyResponseRealm.setSurvey(screen.responseId);
            surveyResponseRealm.setMaster(true);
            surveyResponseRealm.setOnSpotCreationTime(AppUtils.getTrueTimeMillis());
        }
        // Each field row is looked up by parent response id and key, so saving again overwrites
        // values rather than adding rows. Only newly created rows get their key, parent and
        // question type set.
        SurveyFieldListRealm fieldValueHH = SurveyDatabase.findSurveyFieldList(realm, surveyResponseRealm.getTsyncId(), SurveyFieldValue.VILLAGE);
        if (fieldValueHH == null) {
            fieldValueHH = realm.createObject(SurveyFieldListRealm.class, DeviceIdentifier.getInstance(screen.getContext()).generateId());
            fieldValueHH.setKey(SurveyFieldValue.VILLAGE.getKey());
            fieldValueHH.setParentTsyncId(surveyResponseRealm.getTsyncId());
            fieldValueHH.setQuestionType(ColumnType.FOREIGN_KEY.getTypeString());
        }
        // Values are written as the screen holds them, which may be null. Province, district and
        // sector hold id strings set by their select listeners, such as "42".
        fieldValueHH.setValue(screen.villageName);
        SurveyFieldListRealm fieldStreet = null;
        // Street is optional. Blank or whitespace-only input writes nothing and leaves fieldStreet
        // null, so it is left out of the list below. Any street row from an earlier save then
        // drops out of the list.
        if (TextUtilsKt.hasNonBlankText(screen.streetInput.getText().toString())) {
            fieldStreet = SurveyDatabase.findSurveyFieldList(realm, surveyResponseRealm.getTsyncId(), SurveyFieldValue.STREET);
            if (fieldStreet == null) {
                fieldStreet = realm.createObject(SurveyFieldListRealm.class, DeviceIdentifier.getInstance(screen.getContext()).generateId());
                fieldStreet.setKey(SurveyFieldValue.STREET.getKey());
                fieldStreet.setParentTsyncId(surveyResponseRealm.getTsyncId());
                fieldStreet.setQuestionType(ColumnType.Text.getTypeString());
            }
            fieldStreet.setValue(screen.streetInput.getText().toString());
        }

        SurveyFieldListRealm fieldProvince = SurveyDatabase.findSurveyFieldList(realm, surveyResponseRealm.getTsyncId(), SurveyFieldValue.PROVINCE);
        if (fieldProvince == null) {
            fieldProvince = realm.createObject(SurveyFieldListRealm.class, DeviceIdentifier.getInstance(screen.getContext()).generateId());
            fieldProvince.setKey(SurveyFieldValue.PROVINCE.getKey());
            fieldProvince.setParentTsyncId(surveyResponseRealm.getTsyncId());
            fieldProvince.setQuestionType(ColumnType.FOREIGN_KEY.getTypeString());
        }
        fieldProvince.setValue(screen.provinceName);

        SurveyFieldListRealm fieldDistrict = SurveyDatabase.findSurveyFieldList(realm, surveyResponseRealm.getTsyncId(), SurveyFieldValue.DISTRICT);
        if (fieldDistrict == null) {
            fieldDistrict = realm.createObject(SurveyFieldListRealm.class, DeviceIdentifier.getInstance(screen.getContext()).generateId());
            fieldDistrict.setKey(SurveyFieldValue.DISTRICT.getKey());
            fieldDistrict.setParentTsyncId(surveyResponseRealm.getTsyncId());
            fieldDistrict.setQuestionType(ColumnType.FOREIGN_KEY.getTypeString());
        }
        fieldDistrict.setValue(screen.districtName);

        SurveyFieldListRealm fieldSectorField = SurveyDatabase.findSurveyFieldList(realm, surveyResponseRealm.getTsyncId(), SurveyFieldValue.SECTOR);
        if (fieldSectorField == null) {
            fieldSectorField = realm.createObject(SurveyFieldListRealm.class, DeviceIdentifier.getInstance(screen.getContext()).generateId());
            fieldSectorField.setKey(SurveyFieldValue.SECTOR.getKey());
            fieldSectorField.setParentTsyncId(surveyResponseRealm.getTsyncId());
            fieldSectorField.setQuestionType(ColumnType.FOREIGN_KEY.getTypeString());
        }
        fieldSectorField.setValue(screen.sectorName);

        SurveyFieldListRealm fieldCellField = SurveyDatabase.findSurveyFieldList(realm, surveyResponseRealm.getTsyncId(), SurveyFieldValue.CELL);
        if (fieldCellField == null) {
            fieldCellField = realm.createObject(SurveyFieldListRealm.class, DeviceIdentifier.getInstance(screen.getContext()).generateId());
            fieldCellField.setKey(SurveyFieldValue.CELL.getKey());
            fieldCellField.setParentTsyncId(surveyResponseRealm.getTsyncId());
            fieldCellField.setQuestionType(ColumnType.FOREIGN_KEY.getTypeString());
        }
        fieldCellField.setValue(screen.cellName);

        // Clearing first stops rows that were found again on a repeat save from appearing twice.
        // The list is then refilled in a fixed order, village first and cell last.
        if (surveyResponseRealm.getFieldList().size() > 0) {
            surveyResponseRealm.getFieldList().clear();
        }
        surveyResponseRealm.getFieldList().add(fieldValueHH);
        if (fieldStreet != null) {
            surveyResponseRealm.getFieldList().add(fieldStreet);
        }
        surveyResponseRealm.getFieldList().add(fieldProvince);
        surveyResponseRealm.getFieldList().add(fieldDistrict);
        surveyResponseRealm.getFieldList().add(fieldSectorField);
        surveyResponseRealm.getFieldList().add(fieldCellField);

        // Set only after every step above has finished, so slot 0 is untouched if any of them
        // throws.
        resultIds[0] = surveyResponseRealm.getTsyncId();
    }

    public SaveAddressTransaction(SurveyStaticScreenFragment screen, String[] resultIds) {
        this.screen = screen;
        this.resultIds = resultIds;
    }
}
