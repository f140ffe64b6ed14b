/*
 * Runs the signature step of a survey over the fragment lifecycle. onCreate reads the ids, total
 * count and edit flag from the arguments. onCreateView opens a Realm, wires the views and
 * navigation listeners, and shows any signature already saved for this survey and question.
 * onResume starts location updates and fills the titles and progress; onPause stops the updates
 * and onDestroy closes the Realm. SignatureClickListener and SignatureCallback read and write
 * signatureData, currentLocation and the Realm fields directly, so these fields are state shared
 * with them.
 */
package app.survey.question;

import android.location.Location;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;

import io.realm.RealmQuery;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.attendance.listener.LocationListener;
import app.attendance.listener.LocationTracker;
import c.a.i.store.LocationStore;
import app.image.loader.ImageLoader;
import app.image.loader2.SignatureDialogHelper;
import app.ui.InputUtilsKt;
import app.language.LocaleUtils;
import app.model.Module;
import app.settings.ImageSettingRepository;
import c.a.j.util.SurveyDatabase;
import app.text2.TextUtilsKt;
import app.util.common.AppUtils;
import survey.normal_question.BaseQuestionFragment;

/**
 * Survey page that captures a signature. It opens its own Realm from
 * ImageLoader.requestClient and tracks location so the signature can be saved with the place
 * it was taken.
 */
public class SignatureFragment extends BaseQuestionFragment implements View.OnClickListener, LocationListener {
    public String instructionText;
    /**
     * Language preference read in onResume, default en, used to pick the section title.
     */
    public String languageCode;
    public String parentTitle;
    public String progress;
    public String progressSpan;
    /**
     * Order of this question. It is used as the progress numerator and passed to
     * updateFinishButton.
     */
    public long questionOrder;
    public long sectionId;
    /**
     * Comes from the total_questions argument and is formatted as the progress denominator.
     */
    public long totalQuestions;
    public TextView progressText;
    public TextView sectionText;
    /**
     * Last data returned by the signature dialog. It is null until the user signs in this fragment
     * instance, and it is passed back to the dialog when the dialog is reopened.
     */
    public String signatureData;
    public ImageButton signatureButton;
    public ImageView instructionImage;
    public ImageView signatureView;
    public LinearLayout signatureLayout;
    public Button cancelButton;
    /**
     * Null until loadQuestion finds the question row.
     */
    public Boolean isRequired;
    public SignatureDialogHelper signatureDialogHelper;
    public LocationTracker locationTracker;
    /**
     * Latest fix from onLocationChanged, null until one arrives. SignatureCallback saves it with
     * the signature.
     */
    public Location currentLocation;
    public TextView parentText;

    /**
     * Stops the location updates requested in onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        LocationTracker locationTracker = this.locationTracker;
        if (locationTracker != null) {
            locationTracker.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new request is made on every call. Only the latest tracker is kept, and onPause stops that
        // one.
        this.locationTracker = LocationStore.createPersistentRequest(this.context, this);
        this.languageCode = PreferenceManager.getDefaultSharedPreferences(this.context).getString("LANG", "en");
        try {
            loadQuestion();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public long getQuestionId() {
        // Returns relatedId, or the question_id argument when relatedId is still 0. With no
        // arguments the result stays 0.
        long j = this.relatedId;
        if (j == 0L) {
            Bundle bundle = this.getArguments();
            if (bundle != null) {
                j = bundle.getLong("question_id");
            }
        }
        return j;
    }

    @Override
    public void run() {
        // Calls InputUtilsKt.hideKeyboard with the root view, so onCreateView must already have
        // set rootView.
        InputUtilsKt.hideKeyboard(getContext(), this.rootView);
    }

    /**
     * Uses the Realm opened in onCreateView without reopening it, so this must run between onCreateView and onDestroy. When
     * no question row matches, nothing is filled in.
     */
    public final void loadQuestion() {
        io.realm.Realm realm = this.realm;
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
        Long relatedId = this.relatedId;
        ModuleQuestionRealm questionRealm = (ModuleQuestionRealm) AppUtils.queryFindByLong(query.getRealm(), query, "id", relatedId);
        if (questionRealm != null) {
            // The title comes from LocaleUtils.pickFormattedString over the plain and translated
            // text, with an empty string as the last argument.
            this.questionTitle = LocaleUtils.pickFormattedString(this.context, questionRealm.getText(), questionRealm.getTranslatedText(), "");
            this.sectionId = questionRealm.getSection();
            this.questionOrder = questionRealm.getOrder();
            this.parentTitle = questionRealm.getInstruction();
            this.instructionText = LocaleUtils.pickString(getContext(), questionRealm.getInstruction(), questionRealm.getTranslatedInstruction());
            // The instruction icon is hidden when no instruction text was picked.
            if (TextUtilsKt.hasText(this.instructionText)) {
                this.instructionImage.setVisibility(View.VISIBLE);
            } else {
                this.instructionImage.setVisibility(View.GONE);
            }
            // requiredMessage falls back to the generic alert text when the question has no
            // constraint message.
            if (TextUtilsKt.hasText(questionRealm.getConstraintMessage())) {
                this.requiredMessage = questionRealm.getConstraintMessage();
            } else {
                this.requiredMessage = getString(R.string.alert_generic);
            }
            this.isRequired = questionRealm.isRequired();
            long order = this.questionOrder;
            // Both numbers go through LocaleUtils.formatNumber before being joined. For example,
            // order 2 of 5 gives the formatted 2, a slash, then the formatted 5.
            this.totalNumberText = LocaleUtils.formatNumber(this.totalQuestions, this.context);
            this.progress = LocaleUtils.formatNumber(order, this.context);
            String str = this.progress + "/" + this.totalNumberText;
            this.progressSpan = str;
            if (TextUtilsKt.hasText(str)) {
                this.progressText.setText(String.format(Locale.getDefault(), "%s", this.progressSpan));
            }
            TextView textView = this.parentText;
            int i = (int) getResources().getDimension(R.dimen.survey_medium_text);
            int color = getResources().getColor(R.color.black);
            Object[] objects = new Object[2];
            // The parent text is the untranslated instruction followed by the title. A null
            // instruction is replaced by an empty string so the loop below skips it.
            String format = this.parentTitle;
            objects[0] = format == null ? "" : format;
            objects[1] = this.questionTitle;
            // Join the non-empty parts, each followed by a space
            String titleText = " ";
            // For example, instruction "Read carefully" and title "Sign here" give "Read carefully
            // Sign here " with a trailing space, and a null instruction gives "Sign here ". If
            // building throws, the text stays a single space.
            try {
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < 2; index++) {
                    Object obj = objects[index];
                    if (!Intrinsics.areEqual(obj, "")) {
                        builder.append(obj);
                        builder.append(" ");
                    }
                }
                titleText = builder.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, i);
            textView.setTextColor(color);
            textView.setText(titleText);
            TextView sectionTextView = this.sectionText;
            int sectionTextSize = (int) getResources().getDimension(R.dimen.survey_medium_text);
            int sectionColor = getResources().getColor(R.color.app_theme_color);
            // The section title is read from the same Realm and configuration, using the language
            // read in onResume.
            String sectionTitle = SurveyDatabase.getSectionTitle(this.realm, this.sectionId, this.languageCode, this.realmConfiguration);
            sectionTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, sectionTextSize);
            sectionTextView.setTextColor(sectionColor);
            sectionTextView.setText(sectionTitle);
            updateFinishButton(this.questionOrder);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            this.relatedId = bundle.getLong("question_id");
            this.totalQuestions = this.getArguments().getLong("total_questions");
            this.surveyTsyncId = this.getArguments().getString("survey_tsync_id");
            // Bundle.getBoolean returns false for a missing editable key, so such a page is
            // read-only. relatedId stays 0 without question_id.
            this.editable = this.getArguments().getBoolean("editable");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.context = getContext();
        // The Realm must be open before the saved-signature query below and before loadQuestion
        // runs in onResume. onDestroy closes it.
        if (this.realm != null && !this.realm.isClosed()) {
            this.realm.close();
        }
        // The Realm and realmConfiguration both come from ImageLoader.requestClient, so later
        // saves and lookups in this fragment and its listeners use the same database.
        this.realm = io.realm.Realm.getInstance(ImageLoader.requestClient);
        this.realmConfiguration = ImageLoader.requestClient;
        // The dialog helper is built here, so SignatureClickListener works only after
        // onCreateView.
        this.signatureDialogHelper = new SignatureDialogHelper(getActivity().getSupportFragmentManager());
        this.rootView = inflater.inflate(R.layout.fragment_survey_signature, container, false);
        this.instructionImage = (ImageView) findViewById(R.id.iv_instruction);
        this.instructionImage.setOnClickListener(new SignatureTooltipClickListener(this));
        this.sectionText = (TextView) findViewById(R.id.tv_section_text);
        this.parentText = (TextView) findViewById(R.id.tv_parent_select);
        this.progressText = (TextView) findViewById(R.id.tv_survey_progress);
        AppUtils.enableScrolling(this.sectionText);
        // The parent text scrolls within its own bounds through ScrollingMovementMethod.
        this.parentText.setMovementMethod(new ScrollingMovementMethod());
        this.signatureButton = (ImageButton) findViewById(R.id.ib_signature);
        this.signatureView = (ImageView) findViewById(R.id.iv_signature);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.ll_signature_main);
        this.signatureLayout = linearLayout;
        // A read-only page hides the signature area.
        linearLayout.setVisibility(!this.editable ? View.GONE : View.VISIBLE);
        io.realm.Realm realm = this.realm;
        // A signature saved earlier is found by survey id and question id and loaded into the
        // signature view. With none, the view keeps its layout content.
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ModuleImageResponseRealm.class);
        query.equalTo("parent_tsync_id", this.surveyTsyncId);
        Long relatedId = this.relatedId;
        ModuleImageResponseRealm imageResponseRealm = (ModuleImageResponseRealm) AppUtils.queryFindByLong(query.getRealm(), query, "question", relatedId);
        if (imageResponseRealm != null) {
            ImageLoader.loadImageWithListener(this.context, imageResponseRealm.getPhoto(), this.signatureView, R.drawable.ic_signature_placeholder, true);
        }
        this.backButton = (ImageButton) findViewById(R.id.form_back_button);
        this.forwardButton = (ImageButton) findViewById(R.id.form_forward_button);
        this.cancelButton = (Button) findViewById(R.id.btn_cancel);
        LinearLayout rightArrow = (LinearLayout) findViewById(R.id.right_arrow_container);
        // The generic image section is hidden on this page whether or not it is editable.
        this.rootView.findViewById(R.id.ll_image_section).setVisibility(View.GONE);
        // Back, next, cancel and the signature button each get a listener that holds this fragment
        // and reads its fields when clicked.
        this.backButton.setOnClickListener(new SignatureBackClickListener(this));
        this.forwardButton.setOnClickListener(new SaveAnswerClickListener(this));
        this.cancelButton.setOnClickListener(new SignatureCancelClickListener(this));
        this.signatureButton.setOnClickListener(new SignatureClickListener(this));
        // The image settings for the Market module are read from this fragment's Realm, so these
        // calls must come after it is opened above.
        ImageSettingRepository repository = ImageSettingRepository.getInstance();
        io.realm.Realm currentRealm = this.realm;
        io.realm.RealmConfiguration configuration = this.realmConfiguration;
        Module module = Module.Market;
        repository.getImageValue(currentRealm, configuration, module.getKey());
        ImageSettingRepository.getInstance().getImageLimit(this.realm, this.realmConfiguration, module.getKey());
        return this.rootView;
    }

    /**
     * Closes the Realm opened in onCreateView and clears the field, so only a handle this fragment
     * still holds is closed. Any query after this and before the next onCreateView would find no instance.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        io.realm.BaseRealm baseRealm = this.realm;
        if (baseRealm != null) {
            baseRealm.close();
            this.realm = null;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public final View findViewById(int id) {
        return this.rootView.findViewById(id);
    }

    /**
     * Saves image responses for this survey and question through the fragment's Realm, so it must
     * be called between onCreateView and onDestroy.
     */
    public void saveAnswer() {
        SurveyDatabase.saveImageResponses(this.context, this.realm, this.surveyTsyncId, this.relatedId, this.realmConfiguration);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Saving comes first, so responses already captured are stored before the picker starts.
        if (v.getId() == R.id.ibCamera) {
            saveAnswer();
            launchImagePicker();
        }
    }

    @Override // app.attendance.listener.LocationListener
    public void onLocationChanged(Location location) {
        // The fix is cached through LocationStore and kept in currentLocation for the next
        // signature save.
        LocationStore.cacheLocation(this.context, location);
        this.currentLocation = location;
    }
}
