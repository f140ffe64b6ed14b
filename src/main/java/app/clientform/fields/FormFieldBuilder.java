/*
 * Builds Android views for dynamic form fields from FormField models and records each one by key
 * in the views map, where listeners and callbacks look them up later. createView picks a widget by
 * field type. Text types become EditTexts styled by styleEditText; other types become spinners,
 * image or text views, or image buttons styled by styleButton and wired to listeners that open a
 * date picker, QR scanner, signature dialog or image capture. Entered values flow back into the
 * model's hint field. createLabel builds captions, addToLayout appends views to the container, and
 * loadImage fills an ImageView from a URL or file.
 */
package app.clientform.fields;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.os.Build;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.GravityCompat;

import app.image.loader.ImageLoader;
import app.sales.realm.SalesRealmHelper;
import app.form.model2.FormField;
import app.form.model2.LabelField;
import app.form.multiselect.RegistrationFormMultiSelectSpinner;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.new_client.fragments.form_builders.model.NameIdModel;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;

public class FormFieldBuilder {


    public Context context;
    public LinearLayout container;
    public LinkedHashMap<String, FormField> fieldModels;
    /**
     * Maps keys to created views. Spinners are stored under key plus "#SPN" and other widgets
     * under the plain key; callbacks read views back through a model's extra key.
     */
    public LinkedHashMap<String, View> views;

    public FormFieldBuilder(Context context, LinearLayout linearLayout) {
        this.context = context;
        this.container = linearLayout;
        Calendar.getInstance();
        this.fieldModels = new LinkedHashMap<>();
        this.views = new LinkedHashMap<>();
    }

    /**
     * Returns a caption view for a field. With labelField it returns a styled HTML label; without
     * it, a red "*" when the field is mandatory, otherwise a single space.
     */
    public final View createLabel(LabelField labelField, final boolean isMandtory) {
        TextView textView = new TextView(this.context);
        if (labelField != null) {
            // Missing layout params fall back to full-width params from SalesRealmHelper.
            textView.setLayoutParams(labelField.layoutParams == null ? SalesRealmHelper.createFullWidthLayoutParams() : labelField.layoutParams);
            // A gravity of 0 means unset and maps to START. Any other value is used as the gravity
            // itself.
            textView.setGravity(labelField.gravity == 0 ? GravityCompat.START : labelField.gravity);
            textView.setTypeface(ResourcesCompat.getFont(this.context, R.font.sources_sans_pro));
            // The red asterisk is appended only when html is non-null.
            // A null html shows an empty text.
            if (labelField.html != null && isMandtory) {
                // The asterisk is added inside the HTML, e.g. "Name" becomes "Name<font
                // color=#DC143C>*</font>".
                textView.setText(Html.fromHtml(labelField.html + "<font color=#DC143C>*</font>"));
            } else {
                textView.setText(labelField.html == null ? "" : Html.fromHtml(labelField.html));
            }
            // A textSize of 0 falls back to the small_text dimension. The
            // size is truncated to an int first, e.g. 13.5 becomes 13.
            textView.setTextSize((float) ((int) (labelField.textSize == 0 ? this.context.getResources().getDimension(R.dimen.small_text) / this.context.getResources().getDisplayMetrics().scaledDensity : (float) labelField.textSize)));
            textView.setVisibility(View.VISIBLE);
            textView.setHintTextColor(ContextCompat.getColor(this.context, R.color.Black));
            textView.setAllCaps(false);
            textView.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
            if (labelField.padding != null) {
                textView.setPadding(labelField.padding.right, labelField.padding.left, labelField.padding.bottom, labelField.padding.top);
            }
            return textView;
        } else if (isMandtory) {
            textView.setTextColor(ContextCompat.getColor(this.context, R.color.red));
            textView.setText("*");
            return textView;
        } else {
            textView.setText(" ");
            return textView;
        }
    }

    /**
     * Applies a FormField's settings to an EditText and registers it in views under model.key.
     * maxLength sets the text size, inputType the gravity, columns the background drawable,
     * selectedOption the text color, value the hint, and hint the initial text. Each setting falls
     * back to a default when it is 0 or null.
     */
    public final EditText styleEditText(final EditText editText, final FormField model) {
        // sortOrder becomes the view id, so two fields with the same sortOrder get the same id.
        editText.setId(model.sortOrder);
        // enabled is only ever set to true here; a false model leaves the EditText's default
        // enabled state.
        if (model.enabled) {
            editText.setEnabled(model.enabled);
        }
        if (model.maxLength != 0) {
            editText.setTextSize(model.maxLength);
        }
        if (model.layoutParams != null) {
            editText.setLayoutParams(model.layoutParams);
        } else {
            editText.setLayoutParams(SalesRealmHelper.createFullWidthLayoutParams());
        }
        editText.setHint(model.value == null ? "" : model.value);
        editText.setTypeface(ResourcesCompat.getFont(this.context, R.font.sources_sans_pro));
        editText.setGravity(model.inputType == 0 ? GravityCompat.START : model.inputType);
        editText.setBackgroundResource(model.columns == 0 ? R.drawable.fis_edittext_theme : model.columns);
        // The cursor is visible only for required fields.
        editText.setCursorVisible(model.required && model.required);
        if (model.padding != null) {
            editText.setPadding(model.padding.right, model.padding.left, model.padding.bottom, model.padding.top);
        } else {
            editText.setPadding(0, 0, 0, 0);
        }
        // Reflection writes 0 into TextView's private mCursorDrawableRes field. If the field is
        // absent or access is refused, the exception is swallowed and the default cursor stays.
        try {
            Field declaredField = TextView.class.getDeclaredField("mCursorDrawableRes");
            declaredField.setAccessible(true);
            declaredField.setInt(editText, 0);
        } catch (Exception ignored) {
        }
        // The model's hint holds the current value, so it is written as the text. The watcher
        // added in createView keeps it in step afterwards.
        editText.setText(model.hint);
        // A rows value of 0 means a single line.
        editText.setLines(model.rows == 0 ? 1 : model.rows);
        // A selectedOption of 0 falls back to black; any other value is used directly as a color
        // int.
        editText.setTextColor(model.selectedOption == 0 ? ContextCompat.getColor(this.context, R.color.Black) : model.selectedOption);
        this.views.put(model.key, editText);
        return editText;
    }

    /**
     * Sets the id, layout params and icon of an image button, using columns as the image resource.
     * Unlike styleEditText it applies field.layoutParams without a fallback and does not put the
     * button in views.
     */
    public final ImageButton styleButton(ImageButton imageButton, FormField field) {
        imageButton.setId(field.sortOrder);
        if (field.enabled) {
            imageButton.setEnabled(field.enabled);
        }
        imageButton.setLayoutParams(field.layoutParams);
        imageButton.setPadding(0, 0, 0, 0);
        imageButton.setImageResource(field.columns);
        // Background resource 0 removes the default button background, so only the icon shows.
        // FIT_END with adjustViewBounds aligns the icon to the end and keeps its aspect ratio.
        imageButton.setBackgroundResource(0);
        imageButton.setScaleType(ImageView.ScaleType.FIT_END);
        imageButton.setAdjustViewBounds(true);
        return imageButton;
    }

    /**
     * Creates the view for one field according to fieldType, or returns null for unhandled types.
     * Each call builds an EditText with a watcher and four image buttons with listeners, but only
     * the one matching the type is used and registered.
     */
    public final View createView(FormField formField) {
        FormField.FieldType fieldType = formField.fieldType;
        EditText editText = new EditText(this.context);
        final EditText editText1 = editText;
        TextWatcher textWatcher = new TextWatcher() {
            public void afterTextChanged(Editable editable) {
            }

            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            // Every keystroke copies the whole text into formField.hint, which is where the
            // entered value is kept.
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                formField.hint = charSequence.toString();
            }
        };
        editText1.addTextChangedListener(textWatcher);
        ImageButton bannerPickerButton = new ImageButton(this.context);
        bannerPickerButton.setOnClickListener(new BannerPickerClickListener(this, formField));
        ImageButton qrScanButton = new ImageButton(this.context);
        qrScanButton.setOnClickListener(new QrScanClickListener(this, formField));
        ImageButton popupDialogButton = new ImageButton(this.context);
        popupDialogButton.setOnClickListener(new PopupDialogClickListener(this, formField));
        ImageButton datePickerButton = new ImageButton(this.context);
        datePickerButton.setOnClickListener(new DatePickerClickListener(this, formField));
        switch (fieldType) {
            case TEXT:
                // styleEditText already stores this view under formField.key, so the put below
                // stores the same object again.
                styleEditText(editText, formField);
                editText1.setInputType(InputType.TYPE_CLASS_TEXT);
                this.views.put(formField.key, editText1);
                return editText1;
            case NUMBER:
                styleEditText(editText, formField);
                editText1.setInputType(InputType.TYPE_CLASS_PHONE);
                this.views.put(formField.key, editText1);
                return editText1;
            case MULTILINETEXT:
                styleEditText(editText, formField);
                editText1.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                this.views.put(formField.key, editText1);
                return editText1;
            case PHONE:
                styleEditText(editText, formField);
                editText1.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                this.views.put(formField.key, editText1);
                return editText1;
            // Builds a multi-select spinner from formField.choices, adding each choice's name and
            // id to parallel label and id lists. The spinner is disabled when there is at most one
            // choice.
            case MULTI_SELECT_SPINNER: {
                final RegistrationFormMultiSelectSpinner multiSelectSpinner = new RegistrationFormMultiSelectSpinner(this.context);
                LinearLayout.LayoutParams layoutParams = formField.layoutParams;
                if (layoutParams == null) {
                    layoutParams = SalesRealmHelper.createFullWidthLayoutParams();
                }
                multiSelectSpinner.setLayoutParams(layoutParams);
                multiSelectSpinner.getBackground().setColorFilter(formField.columns, PorterDuff.Mode.SRC_ATOP);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    multiSelectSpinner.setForegroundGravity(Gravity.CENTER);
                }
                List<NameIdModel> items = formField.choices;
                try {
                    multiSelectSpinner.items = (List) items;
                    for (NameIdModel item : items) {
                        // Reflection checks that the choice's class declares a field called
                        // "name"; only then is the entry added.
                        for (Field field : Class.forName(item.getClass().getName()).getDeclaredFields()) {
                            if (field.getName().equals("name")) {
                                // A single choice is always kept. With more choices, an entry
                                // matching the "please select" string is dropped, ignoring case.
                                // For example, [Please select, A, B] gives labels [A, B], while
                                // [Please select] alone is kept.
                                if (items.size() == 1) {
                                    multiSelectSpinner.labelList.add(item.getName());
                                    multiSelectSpinner.idList.add(Long.valueOf(item.getId()));
                                }
                                if (items.size() != 1 && !item.getName().equalsIgnoreCase(multiSelectSpinner.context.getString(R.string.please_select_txt))) {
                                    multiSelectSpinner.labelList.add(item.getName());
                                    multiSelectSpinner.idList.add(Long.valueOf(item.getId()));
                                }
                            }
                        }
                    }
                    multiSelectSpinner.labels = multiSelectSpinner.labelList.toArray(new String[0]);
                    multiSelectSpinner.ids = multiSelectSpinner.idList.toArray(new Long[0]);
                    // The selection arrays are sized to the filtered label count, so labels, ids,
                    // selected and savedSelected stay index-aligned.
                    multiSelectSpinner.selected = new boolean[multiSelectSpinner.labels.length];
                    multiSelectSpinner.savedSelected = new boolean[multiSelectSpinner.labels.length];
                    multiSelectSpinner.adapter.clear();
                    multiSelectSpinner.adapter.add(multiSelectSpinner.context.getString(R.string.please_select_txt));
                    Arrays.fill(multiSelectSpinner.selected, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (formField.choices.size() <= 1) {
                    multiSelectSpinner.setEnabled(false);
                } else {
                    multiSelectSpinner.setEnabled(true);
                }
                multiSelectSpinner.setListener(new RegistrationFormMultiSelectSpinner.SelectionListener() {

                    @Override
                    public void onSelectionChanged(List<Long> selected) {
                        if (selected.size() > 0) {
                            long i = 0L;
                            String str = "";
                            for (Long longs : selected) {
                                i += 1L;
                                str = str + longs;
                                if (i != selected.size()) {
                                    str = AppUtils.concatTwo(str, ",");
                                }
                            }
                            formField.hint = str;
                            return;
                        }
                    }
                });
                // Stored under key plus "#SPN", so a lookup by the plain key does not find
                // spinners.
                this.views.put(formField.key + "#SPN", multiSelectSpinner);
                return multiSelectSpinner;
            }
            case IMAGE: {
                // IMAGE reads formField.padding without a null check, so the model must carry
                // padding; columns is the background resource.
                ImageView imageView = new ImageView(this.context);
                imageView.setId(formField.sortOrder);
                if (formField.enabled) {
                    imageView.setEnabled(formField.enabled);
                }
                imageView.setLayoutParams(formField.layoutParams);
                imageView.setPadding(formField.padding.right, formField.padding.left, formField.padding.bottom, formField.padding.top);
                imageView.setBackgroundResource(formField.columns);
                this.views.put(formField.key, imageView);
                return imageView;
            }
            case TEXTVIEW: {
                // inputType is used as gravity, maxLength as text size, selectedOption as text
                // color and hint as the text, with no defaults for 0 values.
                TextView textView = new TextView(this.context);
                textView.setId(formField.sortOrder);
                textView.setLayoutParams(formField.layoutParams);
                textView.setGravity(formField.inputType);
                textView.setTextSize((float) formField.maxLength);
                textView.setText(formField.hint);
                textView.setTypeface(ResourcesCompat.getFont(this.context, R.font.sources_sans_pro));
                textView.setTextColor(formField.selectedOption);
                this.views.put(formField.key, textView);
                return textView;
            }
            case DATE:
            {
                // The date button's listener reads the TextView registered under formField.extra,
                // so that view must be in views before the button is tapped.
                styleButton(datePickerButton, formField);
                this.views.put(formField.key, datePickerButton);
                return datePickerButton;
            }
            case LOCATION_BUTTON:
            {
                // The location button gets no click listener here.
                ImageButton locationButton = new ImageButton(this.context);
                styleButton(locationButton, formField);
                this.views.put(formField.key, locationButton);
                return locationButton;
            }
            case SCAN_BUTTON:
            {
                // A scan stores an unused QR value in formField.hint and updates the TextView
                // registered under formField.extra.
                styleButton(qrScanButton, formField);
                this.views.put(formField.key, qrScanButton);
                return qrScanButton;
            }
            case SIGNATURE_BUTTON:
            {
                // The signature dialog opens only when formField.parent is non-null, and its
                // result is stored on the parent's hint.
                styleButton(popupDialogButton, formField);
                this.views.put(formField.key, popupDialogButton);
                return popupDialogButton;
            }
            case CAPTURE_BUTTON:
            {
                // A capture result is loaded into the ImageView registered under formField.extra
                // and set on the parent's hint.
                styleButton(bannerPickerButton, formField);
                this.views.put(formField.key, bannerPickerButton);
                return bannerPickerButton;
            }
            case SPINNER:
                SearchableSpinner spinner = new SearchableSpinner(this.context);
                LinearLayout.LayoutParams spinnerParam = formField.layoutParams;
                if (spinnerParam == null) {
                    spinnerParam = SalesRealmHelper.createFullWidthLayoutParams();
                }
                spinner.setLayoutParams(spinnerParam);
                spinner.getBackground().setColorFilter(formField.columns, PorterDuff.Mode.SRC_ATOP);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    spinner.setForegroundGravity(Gravity.CENTER);
                }
                ArrayList<SpinnerModel> searchSpinnerList = new ArrayList<>();
                // Each choice becomes a SpinnerModel with the same id and name.
                for (NameIdModel x : formField.choices) {
                    searchSpinnerList.add(new SpinnerModel(x.getId(), x.getName()));
                }
                spinner.setItems(searchSpinnerList);
                spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {

                        // The selected item's id, not its name, is stored in formField.hint as
                        // text, e.g. id 42 gives "42". With no selected model, hint is unchanged.
                        if (spinner.getSelectedModel() != null) {
                            formField.hint = String.valueOf(spinner.getSelectedModel().getId());

                        }


                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
                this.views.put(formField.key + "#SPN", spinner);
                return spinner;
            // Unhandled field types return null, so the caller has to check the result before
            // adding it to the layout.
            default:
                return null;
        }
    }

    /**
     * Appends a view to the container. Its layout params are replaced with the given ones, or with
     * full-width defaults when null, so params set earlier on the view are overwritten.
     */
    public final void addToLayout(View view, LinearLayout.LayoutParams layoutParams) {
        if (layoutParams != null) {
            view.setLayoutParams(layoutParams);
        } else {
            view.setLayoutParams(SalesRealmHelper.createFullWidthLayoutParams());
        }
        this.container.addView(view);
    }

    /**
     * A value starting with "http" goes to ImageLoader with R.drawable.home. Anything else is
     * treated as a local file path and decoded only if the file exists; otherwise the ImageView is
     * left unchanged. str must be non-null.
     */
    public void loadImage(ImageView imageView, String str) {
        if (str.startsWith("http")) {
            ImageLoader.loadPath(str, imageView, R.drawable.home);
            return;
        }
        try {
            File file = new File(str);
            if (file.exists()) {
                imageView.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
