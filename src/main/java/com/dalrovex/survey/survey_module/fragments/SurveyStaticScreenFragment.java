/*
 * Builds a household-survey address screen where province, district, sector, cell and village are
 * picked from cascading spinners and a street name is typed in. onCreateView inflates the layout,
 * binds the rows, reads any saved answers for the response id passed in the arguments, and then
 * fills the province spinner and every lower level that has no saved id. Each load method queries
 * Realm Geography rows, either the children of a parent id or every row of its type, and adds a
 * placeholder entry at the end. The touch listeners on the lower spinners keep a list closed until
 * the level above has a real choice. One Realm instance is opened lazily by ensureRealm and closed
 * in onDestroy only if this fragment opened it.
 */
package com.dalrovex.survey.survey_module.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.survey.form.ui.PlaceholderSpinnerAdapter;
import app.survey.address.NoOpEventListener;
import app.survey.address.NoOpCallbackListener;
import app.survey.address.NoOpActionListener;
import app.survey.address.NoOpFinishListener;
import app.survey.address.SearchableSpinnerListener;
import app.survey.address.SecondarySpinnerListener;
import app.survey.address.DistrictSelectListener;
import app.survey.address.ProvinceSelectListener;
import app.survey.address.SaveClickListener;
import app.survey.address.CancelClickListener;
import app.survey.address.SectorSelectListener;
import app.ui.dialog.AlertDialogHelper;
import app.callbacks.SyncMarker;
import app.ui.selection.SpinnerSelectionListener;
import app.globals.Globals;
import app.search.BaseSearchFragment;
import app.text2.TextUtilsKt;
import app.common.survey.module.types.GeographyType;
import app.survey.field_types.SurveyFieldValue;
import c.a.j.util.SurveyDatabase;

import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.survey.upload.SurveyFieldListRealm;
import com.dalrovex.sales.R;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;

public class SurveyStaticScreenFragment extends BaseSearchFragment {

    /**
     * -1 means no selection; indexOfId treats -1 as never found, so a level left at -1 falls back
     * to the default spinner position.
     */
    public long districtId = -1, sectorId = -1, provinceId = -1, cellId = -1, villageId = -1;
    public String districtName, sectorName, cellName, streetName, provinceName, villageName;

    public static final int ZERO = 0;

    public TextView provinceLabel, districtLabel, sectorLabel, cellLabel, villageLabel, streetLabel;
    public Spinner districtSpinner, sectorSpinner, provinceSpinner, cellSpinner, villageSpinner;

    public ArrayList<SpinnerModel> districtList, sectorList, provinceList, cellList, villageList;
    public PlaceholderSpinnerAdapter districtAdapter, sectorAdapter, cellAdapter, provinceAdapter, villageAdapter;

    public EditText streetInput;
    public String validationMessage;
    public long responseId;

    public View rootView;
    public Button backButton, nextButton;
    public AlertDialogHelper dialogHelper;

    public RealmConfiguration realmConfig;
    public Realm realm;
    /**
     * True only when ensureRealm opened the current instance, so onDestroy closes just a Realm
     * this fragment owns.
     */
    private boolean ownsRealm;
    public SyncMarker presenter;

    /**
     * With divisionId > 0 the list holds that geography's children; otherwise it holds every
     * geography whose geography_type matches DISTRICT, ignoring case. For example,
     * loadDistricts(0) lists all districts.
     */
    public final void loadDistricts(long divisionId) {
        ensureRealm();
        districtList = new ArrayList<>();
        RealmResults<Geography> districts;

        if (divisionId > ZERO) districts = SurveyDatabase.queryGeographyChildren(realm, divisionId);
        else
            districts = realm.where(Geography.class).equalTo("geography_type", GeographyType.DISTRICT.getType(), Case.INSENSITIVE).findAll();

        for (Geography g : districts) {
            districtList.add(new SpinnerModel(g.getIdOrZero(), g.getName()));
        }
        // The placeholder goes last with id -1, so real entries keep their query order and
        // indexOfId can never return it as a match.
        districtList.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));

        districtAdapter = new PlaceholderSpinnerAdapter(getActivity(), R.layout.spinner_item_view, R.id.text1, districtList);
        districtSpinner.setAdapter(districtAdapter);
        districtSpinner.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // the list only opens once a province has been chosen
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (provinceSpinner.getSelectedItem().toString().equals(getString(R.string.please_select_txt))) {
                        dialogHelper.showTextMessageDialog(getString(R.string.alert), getString(R.string.please_select_province_txt), new NoOpEventListener());
                        return true;
                    }
                }
                return false;
            }
        });
        districtSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(new DistrictSelectListener(SurveyStaticScreenFragment.this)));
        // A saved districtId found in the list is restored. Otherwise the selection goes to the
        // adapter's count when real entries exist, or to index 0, which is the placeholder, when
        // the list holds only the placeholder.
        if (indexOfId(districtList, districtId) >= 0)
            districtSpinner.setSelection(indexOfId(districtList, districtId));
        else
            districtSpinner.setSelection(districtList.size() > 1 ? districtAdapter.getCount() : 0);
    }


    /**
     * returns the index of the item with the given id
     *
     * @return -1 if the id is -1 or not found on the list otherwise index
     */
    public final int indexOfId(ArrayList<SpinnerModel> list, long id) {
        // An early return keeps -1 from matching the placeholder. For example, with ids [5, 9,
        // -1], id 9 gives 1, id 7 gives -1, and id -1 gives -1 without scanning.
        if (id == -1) return -1;
        int index = 0;
        for (SpinnerModel model : list) {
            if (model.getId() == id) return index;
            index++;
        }
        return -1;
    }

    /**
     * Follows the same pattern as loadDistricts, one level down. A positive districtId gives its
     * children, otherwise every SECTOR geography is listed, and the touch gate checks the district
     * spinner.
     */
    public final void loadSectors(long districtId) {
        ensureRealm();
        sectorList = new ArrayList<>();
        RealmResults<Geography> sectors;
        if (districtId > ZERO) sectors = SurveyDatabase.queryGeographyChildren(realm, districtId);
        else
            sectors = realm.where(Geography.class).equalTo("geography_type", GeographyType.SECTOR.getType(), Case.INSENSITIVE).findAll();

        for (Geography g : sectors) {
            sectorList.add(new SpinnerModel(g.getIdOrZero(), g.getName()));
        }
        sectorList.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));
        sectorAdapter = new PlaceholderSpinnerAdapter(getActivity(), R.layout.spinner_item_view, R.id.text1, sectorList);
        sectorSpinner.setAdapter(sectorAdapter);
        sectorSpinner.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // the list only opens once a district has been chosen
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (districtSpinner.getSelectedItem().toString().equals(getString(R.string.please_select_txt))) {
                        dialogHelper.showTextMessageDialog(getString(R.string.alert), getString(R.string.please_select_district_txt), new NoOpCallbackListener());
                        return true;
                    }
                }
                return false;
            }
        });
        sectorSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(new SectorSelectListener(SurveyStaticScreenFragment.this)));

        // Uses the field this.sectorId, not the parameter of the same name, because the saved
        // selection is what gets restored.
        if (indexOfId(sectorList, this.sectorId) >= 0)
            sectorSpinner.setSelection(indexOfId(sectorList, this.sectorId));
        else sectorSpinner.setSelection(sectorList.size() > 1 ? sectorAdapter.getCount() : 0);

    }


    /**
     * Follows the same pattern for cells. The parameter sectorId shadows the field and picks the
     * parent, while the field cellId below picks the selection.
     */
    public final void loadCells(long sectorId) {
        ensureRealm();
        cellList = new ArrayList<>();
        RealmResults<Geography> cells;

        if (sectorId > ZERO) cells = SurveyDatabase.queryGeographyChildren(realm, sectorId);
        else
            cells = realm.where(Geography.class).equalTo("geography_type", GeographyType.CELL.getType(), Case.INSENSITIVE).findAll();
        for (Geography g : cells) {
            cellList.add(new SpinnerModel(g.getIdOrZero(), g.getName()));
        }
        cellList.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));
        cellAdapter = new PlaceholderSpinnerAdapter(getActivity(), R.layout.spinner_item_view, R.id.text1, cellList);
        cellSpinner.setAdapter(cellAdapter);
        cellSpinner.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // the list only opens once a sector has been chosen
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (sectorSpinner.getSelectedItem().toString().equals(getString(R.string.please_select_txt))) {
                        dialogHelper.showTextMessageDialog(getString(R.string.alert), getString(R.string.please_select_sector_txt), new NoOpActionListener());
                        return true;
                    }
                }
                return false;
            }
        });
        cellSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(new SecondarySpinnerListener(SurveyStaticScreenFragment.this)));

        // A restored cell id is selected when present in the new list. Otherwise the same default
        // rule as the other levels applies.
        if (indexOfId(cellList, cellId) >= 0) cellSpinner.setSelection(indexOfId(cellList, cellId));
        else cellSpinner.setSelection(cellList.size() > 1 ? cellAdapter.getCount() : 0);

    }


    /**
     * Follows the same pattern for villages. The parameter cellId shadows the field and picks the
     * parent, and the touch gate checks the cell spinner.
     */
    public final void loadVillages(long cellId) {
        ensureRealm();
        villageList = new ArrayList<>();
        RealmResults<Geography> villages;
        if (cellId > ZERO) villages = SurveyDatabase.queryGeographyChildren(realm, cellId);
        else
            villages = realm.where(Geography.class).equalTo("geography_type", GeographyType.VILLAGE.getType(), Case.INSENSITIVE).findAll();
        for (Geography g : villages) {
            villageList.add(new SpinnerModel(g.getIdOrZero(), g.getName()));
        }
        villageList.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));
        villageAdapter = new PlaceholderSpinnerAdapter(getActivity(), R.layout.spinner_item_view, R.id.text1, villageList);
        villageSpinner.setAdapter(villageAdapter);
        villageSpinner.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // the list only opens once a cell has been chosen
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (cellSpinner.getSelectedItem().toString().equals(getString(R.string.please_select_txt))) {
                        dialogHelper.showTextMessageDialog(getString(R.string.alert), getString(R.string.please_select_cell_txt), new NoOpFinishListener());
                        return true;
                    }
                }
                return false;
            }
        });
        villageSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(new SearchableSpinnerListener(SurveyStaticScreenFragment.this)));

        // Here villageId is the field, which may hold a restored saved answer.
        if (indexOfId(villageList, villageId) >= 0)
            villageSpinner.setSelection(indexOfId(villageList, villageId));
        else villageSpinner.setSelection(villageList.size() > 1 ? villageAdapter.getCount() : 0);

    }


    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onAwake() {
        setToolbarTitle(getString(R.string.household_survey));
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        Bundle bundle = getArguments();
        // Bundle.getLong returns 0 when the "id" key is absent, so a bundle without it leaves
        // responseId at 0.
        if (bundle != null) responseId = bundle.getLong("id");
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        // Closes only an instance this fragment opened and that is still open, then clears the
        // flag so nothing is closed twice.
        if (ownsRealm && realm != null && !realm.isClosed()) realm.close();
        ownsRealm = false;
        super.onDestroy();
    }

    @Override
    public void bindViews() {
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(com.dalrovex.sales.R.layout.f_survey_static_screen, container, false);

        // getActivity() must be non-null here, which holds while the fragment is attached during
        // view creation.
        FragmentManager manager = getActivity().getSupportFragmentManager();
        dialogHelper = new AlertDialogHelper(manager);

        setToolbarTitle(getString(com.dalrovex.sales.R.string.household_survey));
        // Must run before anything below, because the buttons, spinners and street input are null
        // until it assigns them.
        bindViews(rootView);
        backButton.setOnClickListener(new CancelClickListener(SurveyStaticScreenFragment.this));
        nextButton.setOnClickListener(new SaveClickListener(SurveyStaticScreenFragment.this));

        ensureRealm();
        // Uses the response id from onCreate to find earlier answers, which may be absent, leaving
        // all ids at -1.
        ModuleSurveyResponseRealm response = SurveyDatabase.findSurveyResponseBySurvey(realm, responseId);

        // restore previously saved answers
        if (response != null && response.getFieldList() != null) {
            for (SurveyFieldListRealm field : response.getFieldList()) {
                if (field.getKey().equalsIgnoreCase(SurveyFieldValue.VILLAGE.getKey())) {
                    villageId = TextUtilsKt.hasNonBlankText(field.getValue()) ? Long.parseLong(field.getValue()) : 0;

                } else if (field.getKey().equalsIgnoreCase(SurveyFieldValue.STREET.getKey())) {
                    streetInput.setText(field.getValue());

                } else if (field.getKey().equalsIgnoreCase(SurveyFieldValue.PROVINCE.getKey())) {
                    provinceId = TextUtilsKt.hasNonBlankText(field.getValue()) ? Long.parseLong(field.getValue()) : 0;

                } else if (field.getKey().equalsIgnoreCase(SurveyFieldValue.DISTRICT.getKey())) {
                    districtId = TextUtilsKt.hasNonBlankText(field.getValue()) ? Long.parseLong(field.getValue()) : 0;

                } else if (field.getKey().equalsIgnoreCase(SurveyFieldValue.SECTOR.getKey())) {
                    sectorId = TextUtilsKt.hasNonBlankText(field.getValue()) ? Long.parseLong(field.getValue()) : 0;

                } else if (field.getKey().equalsIgnoreCase(SurveyFieldValue.CELL.getKey())) {
                    cellId = TextUtilsKt.hasNonBlankText(field.getValue()) ? Long.parseLong(field.getValue()) : 0;
                }
            }
        }

        ensureRealm();
        provinceList = new ArrayList<>();
        // The top level is not filtered by a parent and has no touch gate, because nothing sits
        // above it.
        RealmResults<Geography> provinces = realm.where(Geography.class).equalTo("geography_type", GeographyType.PROVINCE.getType(), Case.INSENSITIVE).findAll();
        for (Geography p : provinces) {
            provinceList.add(new SpinnerModel(p.getIdOrZero(), p.getName()));
        }
        provinceList.add(new SpinnerModel(-1, getString(R.string.please_select_txt)));
        provinceAdapter = new PlaceholderSpinnerAdapter(getActivity(), R.layout.spinner_item_view, R.id.text1, provinceList, true);
        provinceSpinner.setAdapter(provinceAdapter);
        provinceSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(new ProvinceSelectListener(SurveyStaticScreenFragment.this)));

        // Follows the same selection rule as the lower levels, using a restored provinceId when it
        // is in the list.
        if (indexOfId(provinceList, this.provinceId) >= 0)
            provinceSpinner.setSelection(indexOfId(provinceList, provinceId));
        else provinceSpinner.setSelection(provinceList.size() > 1 ? provinceAdapter.getCount() : 0);

        // Only levels still at -1, with nothing restored, are filled here with every geography of
        // their type. A level with a restored id is not filled in this method.
        if (districtId == -1) loadDistricts(0);
        if (sectorId == -1) loadSectors(0);
        if (cellId == -1) loadCells(0);
        if (villageId == -1) loadVillages(0);

        ensureRealm();

        return rootView;
    }

    public final void ensureRealm() {
        // Globals.realm supplies the configuration the first time. The instance is reopened if it
        // was closed, for example after onDestroy released it.
        if (realmConfig == null) realmConfig = Globals.realm;
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfig);
            ownsRealm = true;
        }
    }

    /**
     * Each address row reuses the ids tv_title and sp_input or et_input, so lookups are scoped to
     * the row view to reach the right widgets.
     */
    private void bindViews(View v) {
        ensureRealm();
        backButton = (Button) v.findViewById(R.id.btn_back);
        nextButton = (Button) v.findViewById(R.id.btn_next);
        // The back button's label is replaced with the cancel text, matching the
        // CancelClickListener attached in onCreateView.
        backButton.setText(getResources().getString(R.string.btn_cancel));
        RelativeLayout relativeLayout = (RelativeLayout) v.findViewById(R.id.relativeLayout);

        View villageView = v.findViewById(R.id.l_village);
        villageLabel = (TextView) villageView.findViewById(R.id.tv_title);
        villageLabel.setText(getString(R.string.name_of_village));
        villageSpinner = (Spinner) villageView.findViewById(R.id.sp_input);


        View streetView = v.findViewById(R.id.l_street);
        streetLabel = (TextView) streetView.findViewById(R.id.tv_title);
        streetLabel.setText(getString(R.string.name_of_Street));
        streetInput = (EditText) streetView.findViewById(R.id.et_input);
        streetInput.setHint(getString(R.string.name_of_Street_hint));

        View provinceView = v.findViewById(R.id.l_province);
        provinceLabel = (TextView) provinceView.findViewById(R.id.tv_title);
        provinceLabel.setText(getString(R.string.province));
        provinceSpinner = (Spinner) provinceView.findViewById(R.id.sp_input);

        View districtView = v.findViewById(R.id.l_district);
        districtLabel = (TextView) districtView.findViewById(R.id.tv_title);
        districtLabel.setText(getString(R.string.name_of_district));
        districtSpinner = (Spinner) districtView.findViewById(R.id.sp_input);

        View sectorView = v.findViewById(R.id.l_sector);
        sectorLabel = (TextView) sectorView.findViewById(R.id.tv_title);
        sectorLabel.setText(getString(R.string.name_of_sector));
        sectorSpinner = (Spinner) sectorView.findViewById(R.id.sp_input);

        View cellView = v.findViewById(R.id.l_cell);
        cellLabel = (TextView) cellView.findViewById(R.id.tv_title);
        cellLabel.setText(getString(R.string.cell));
        cellSpinner = (Spinner) cellView.findViewById(R.id.sp_input);
    }

}
