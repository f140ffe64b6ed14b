/*
 * Builds Android views for dynamic form fields and keeps them in an insertion-ordered map keyed by
 * field key, so the click listeners it creates can find their target views later. createView picks
 * a widget from the ordinal of the field's type and styles it through styleEditText or
 * styleButton. It writes input back into FormField.value through a text watcher or spinner
 * selection listeners. Spinner widgets are stored under the key plus "#SPN", and all others under
 * the plain key. createLabel builds the matching caption, addView places any view into the
 * container, and loadImage fills image views from a URL or a local file.
 */
package app.ui.scan.register;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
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

import app.util.common.AppUtils;
import app.sales.realm.SalesRealmHelper;
import client.visit.form.model.FormField;
import client.visit.form.model.FormLabel;
import client.visit.form.model.Spacing;
import app.form.adapters.VisitFormMultiSelectSpinner;
import app.image.loader.ImageLoader;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.new_client.fragments.form_builders.model.NameIdModel;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class FormFieldBuilder {

   /**
    * Both maps start empty, and nothing is added to the container until addView is called.
    */
   public FormFieldBuilder(Context context, LinearLayout contentLayout) {
   this.context = context;
      container = contentLayout;
      Calendar.getInstance();
      fieldModels =  new LinkedHashMap();
   views =  new LinkedHashMap();
   }


   /**
    * Shared with every listener made in createView; several of those listeners cast it to
    * MainActivity, so the builder is expected to receive that activity.
    */
   public Context context;
   public LinkedHashMap<String,FormField> fieldModels;
   /**
    * Holds every widget created here, keyed by FormField.key, with "#SPN" appended for single- and
    * multi-select spinners; listeners read it by field.selectedValue to reach the view they
    * update.
    */
   public LinkedHashMap<String,View> views;
   /**
    * Receives views only through addView; createView and createLabel return views without
    * attaching them.
    */
   public LinearLayout container;

   /**
    * Returns the widget for formField, or null for a type ordinal that has no case below, and then
    * nothing is registered in views. For example, ordinals 3, 4, 7, 10 to 12 and 14 fall through
    * to the null return.
    */
   public final View createView(FormField formField) {
     FormField.FieldType type = formField.type;
     EditText editText = new EditText(this.context);
      // The watcher copies each text change into formField.value, so the model follows every edit,
      // including the text that styleEditText sets from the model.
      editText.addTextChangedListener(
         new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            formField.value = s.toString();
            }
         });

     View correctView = null;
     // Every button and its listener are built before the switch; the case only decides which one
     // is styled, registered and returned, and each listener holds this builder and formField.
     final ImageButton imageButton = new ImageButton(this.context);
     imageButton.setOnClickListener(new LoadBannerClickListener(this,formField));
     ImageButton qrButton = new ImageButton(this.context);
     qrButton.setOnClickListener(new QrScanClickListener(this,formField));
     final ImageButton barcodeButton = new ImageButton(this.context);
     barcodeButton.setOnClickListener(new BarcodeClickListener(this,formField));
     final ImageButton preview = new ImageButton(this.context);
     preview.setOnClickListener(new ImagePreviewClickListener(this, formField));
     final ImageButton datePicker = new ImageButton(this.context);
     datePicker.setOnClickListener(new DatePickerClickListener(this, formField));

     // The switch keys on the enum ordinal, so reordering the FieldType constants changes which
     // widget each type gets.
     switch (type.ordinal()) {
         case 0:
            styleEditText(editText, formField);
            // Ordinals 0 and 1 get the same widget.
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            this.views.put(formField.key, editText);
            correctView = editText;
            break;
         case 1:
            styleEditText(editText, formField);
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            this.views.put(formField.key, editText);
            correctView = editText;
            break;
         case 2:
            // This is read-only text: the value is shown once and no watcher is attached, so the
            // model is not updated from this view.
            TextView textView = new TextView(this.context);
            textView.setId(formField.fieldId);
            textView.setLayoutParams(formField.layoutParams);
            textView.setGravity(formField.gravity);
            textView.setTextSize((float)formField.textSize);
            textView.setText(formField.value);
            textView.setTypeface(ResourcesCompat.getFont(this.context, R.font.sources_sans_pro));
            textView.setTextColor(formField.textColor);
            this.views.put(formField.key, textView);
            correctView = textView;
            break;
         case 5:
            styleEditText(editText, formField);
            editText.setInputType(InputType.TYPE_CLASS_PHONE);
            this.views.put(formField.key, editText);
            correctView = editText;
            break;
         case 6:
            styleEditText(editText, formField);
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            this.views.put(formField.key, editText);
            correctView = editText;
            break;
         case 8:
            final SearchableSpinner spinner = new SearchableSpinner(this.context);
            correctView = spinner;
            LinearLayout.LayoutParams layoutParams = formField.layoutParams;
            // Missing layout params default to full width, here and in the other widget builders.
            if (layoutParams == null) {
               layoutParams = SalesRealmHelper.createFullWidthLayoutParams();
            }

            correctView.setLayoutParams(layoutParams);
            if (formField.enabled) {
               // Enabled spinners get their background tinted with the colour held in
               // formField.height.
               correctView.getBackground().setColorFilter(formField.height, PorterDuff.Mode.SRC_ATOP);
            }

            correctView.setEnabled(formField.enabled);
            // View.setForegroundGravity only exists from API 23.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
               correctView.setForegroundGravity(Gravity.CENTER);
            }

            // Each option must be a NameIdModel; its id and name become one SpinnerModel, in list
            // order.
            ArrayList<SpinnerModel> spinnerItems = new ArrayList();
            Iterator optionIterator = formField.options.iterator();

            while(optionIterator.hasNext()) {
               NameIdModel option = (NameIdModel)optionIterator.next();
               spinnerItems.add(new SpinnerModel(option.getId(), option.getName()));

            }

            spinner.setItems(spinnerItems);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


               @Override
               public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                  // The selected id is written as a decimal string, so id 42 becomes "42"; a null
                  // selected model leaves value unchanged.
                  SpinnerModel selected = spinner.getSelectedModel();
                  if (selected != null) {
                     formField.value = String.valueOf(selected.getId());

                  }
               }

               @Override
               public void onNothingSelected(AdapterView<?> adapterView) {

               }
            });



            // spinners are stored under the key with a "#SPN" suffix
            this.views.put(formField.key + "#SPN", correctView);
            break;
         case 9:
            final VisitFormMultiSelectSpinner multiSelectSpinner = new VisitFormMultiSelectSpinner(this.context);
            correctView = multiSelectSpinner;
            LinearLayout.LayoutParams spinnerParams = formField.layoutParams;
            if (spinnerParams == null) {
               spinnerParams = SalesRealmHelper.createFullWidthLayoutParams();
            }

            correctView.setLayoutParams(spinnerParams);
            if (formField.enabled) {
               correctView.getBackground().setColorFilter(formField.height, PorterDuff.Mode.SRC_ATOP);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
               correctView.setForegroundGravity(Gravity.CENTER);
            }
            List<NameIdModel> optionModels = formField.options;

            // Any exception is printed and ignored; the label, id and checked arrays are rebuilt
            // only when the loop ends normally.
            try {
               multiSelectSpinner.items = (List) optionModels;
               Iterator modelIterator = optionModels.iterator();

               // The loop ends through the hasNext check inside it. That branch converts the
               // collected strings and ids into the label and id arrays and sizes both checked
               // arrays to the label count, all unchecked. It also resets the adapter to a single
               // prompt entry.
               while(true) {
                  if (!modelIterator.hasNext()) {
                     multiSelectSpinner.labels = multiSelectSpinner.pendingStrings.toArray(new String[0]);
                     multiSelectSpinner.ids = multiSelectSpinner.idList.toArray(new Long[0]);
                     multiSelectSpinner.checked = new boolean[multiSelectSpinner.labels.length];
                     multiSelectSpinner.savedChecked = new boolean[multiSelectSpinner.labels.length];
                     multiSelectSpinner.adapter.clear();
                     multiSelectSpinner.adapter.add(multiSelectSpinner.context.getString(R.string.please_select_txt));
                     Arrays.fill(multiSelectSpinner.checked, false);
                     break;
                  }

                  NameIdModel optionModel = (NameIdModel)modelIterator.next();
                  // Only options whose runtime class itself declares a field named "name" are
                  // added; inherited fields are not returned by getDeclaredFields.
                  Field[] modelFields = Class.forName(optionModel.getClass().getName()).getDeclaredFields();
                  int fieldCount = modelFields.length;

                  for(int index = 0; index < fieldCount; ++index) {
                     if (modelFields[index].getName().equals("name")) {
                        // A single option is kept even if it is the prompt text. With several
                        // options, any entry whose name matches the please-select string, ignoring
                        // case, is dropped. For example, options [Please select, A, B] give labels
                        // [A, B] and checked arrays of length 2, while a lone [Please select]
                        // stays as one label.
                        if (optionModels.size() == 1) {
                           multiSelectSpinner.pendingStrings.add(optionModel.getName());
                           multiSelectSpinner.idList.add(optionModel.getId());
                        }

                        if (optionModels.size() != 1 && !optionModel.getName().equalsIgnoreCase(multiSelectSpinner.context.getString(R.string.please_select_txt))) {
                           multiSelectSpinner.pendingStrings.add(optionModel.getName());
                           multiSelectSpinner.idList.add(optionModel.getId());
                        }
                        break;
                     }
                  }
               }
            } catch (Exception exception) {
               exception.printStackTrace();
            }

            correctView.setEnabled(formField.enabled);
            multiSelectSpinner.setListener(new VisitFormMultiSelectSpinner.SelectionListener() {
               @Override
               public void onSelectionChanged(List<Long> selectedIds) {


                  // An empty selection leaves value unchanged. Otherwise the ids are joined with
                  // commas and no trailing comma, because the comma is added only while count is
                  // below the list size: ids 3, 7 and 9 become "3,7,9".
                  if (selectedIds.size() > 0) {
                     // Build the string of selected IDs
                     long count = 0;
                     String joinedIds = "";
                     for (Long id: selectedIds) {
                        joinedIds += id;
                        count = count + 1;
                        if (count != selectedIds.size()) joinedIds = AppUtils.concatTwo(joinedIds, ",");
                     }
                     formField.value = joinedIds;
                  }
               }
            });


            // spinners are stored under the key with a "#SPN" suffix
            this.views.put(formField.key + "#SPN", correctView);
            break;

         // The date, banner, QR, barcode and preview types all pass their prebuilt button to
         // styleButton; the button's listener from above opens the matching dialog or screen.
         case 13:
            styleButton(datePicker, formField );
            this.views.put(formField.key, datePicker);
            correctView = datePicker;
            break;
         case 15:
            // Image slot whose background drawable comes from formField.height; ImageLoadCallback
            // looks up an ImageView in views, and this case can supply one.
            final ImageView imageView = new ImageView(this.context);
            imageView.setId(formField.fieldId);
            imageView.setEnabled(formField.enabled);
            imageView.setLayoutParams(formField.layoutParams);
            Spacing padd = formField.padding;
            imageView.setPadding(padd.right,padd.left,padd.bottom,padd.top);
            imageView.setBackgroundResource(formField.height);
            this.views.put(formField.key, imageView);
            correctView = imageView;
            break;

         case 16:
            styleButton(imageButton, formField );
            this.views.put(formField.key, imageButton);
            correctView = imageButton;
            break;
         case 17:
            styleButton(qrButton, formField );
            this.views.put(formField.key, qrButton);
            correctView = qrButton;
            break;
         case 18:
            // This button is created inside the case and gets no click listener, unlike the
            // prebuilt ones.
            final ImageButton stylePop = new ImageButton(this.context);
            styleButton(stylePop,formField);


            this.views.put(formField.key, stylePop);
            correctView = stylePop;
            break;
         case 19:
            styleButton(barcodeButton, formField );
            this.views.put(formField.key, barcodeButton);
            correctView = barcodeButton;
            break;
         case 20:
            styleButton(preview, formField );
            this.views.put(formField.key, preview);
            correctView = preview;
            break;

      }

      return correctView;
   }


   /**
    * Attaches a view to the container and replaces its layout params with params, or with
    * full-width ones when params is null; the order of calls decides the on-screen order.
    */
   public final void addView(View element, LinearLayout.LayoutParams params) {
      LinearLayout.LayoutParams layoutParams = params;
      if (params == null) {
         layoutParams = SalesRealmHelper.createFullWidthLayoutParams();
      }

      element.setLayoutParams(layoutParams);
      container.addView(element);
   }

   /**
    * Builds a caption TextView but does not attach it; required fields are marked with a star in
    * both branches.
    */
   public final View createLabel(FormLabel label, boolean required) {
      TextView textView = new TextView(this.context);

      if (label == null) {
         // without a label only the required marker is shown
         String marker;
         if (required) {
            textView.setTextColor(ContextCompat.getColor(this.context,R.color.red));
            marker = "*";
         } else {
            marker = " ";
         }
         textView.setText(marker);


      } else {
         LinearLayout.LayoutParams layoutParams = label.layoutParams;
         if (layoutParams == null) {
            layoutParams = SalesRealmHelper.createFullWidthLayoutParams();
         }

         textView.setLayoutParams(layoutParams);
         int gravity = label.gravity;
         if (gravity == 0) {
            // 0 falls back to Gravity.START.
            gravity = Gravity.START;
         }

         textView.setGravity(gravity);
         textView.setTypeface(ResourcesCompat.getFont(this.context, R.font.sources_sans_pro));
         // Required labels get a crimson "*" appended to their HTML.
         // A null html shows an empty text.
         if (label.html != null && required) {
            // For example, label html "<b>Name</b>" becomes "<b>Name</b><font
            // color=#DC143C>*</font>", which renders as Name followed by a crimson star.
            textView.setText(Html.fromHtml(label.html + "<font color=#DC143C>*</font>"));
         } else {
            textView.setText(label.html == null ? "" : Html.fromHtml(label.html));
         }

         // Worked example: a small_text of 14sp on a screen with scaledDensity 2 gives 28px from
         // getDimension, which divides back to 14, and setTextSize reads that as sp.
         int textSize = label.textSize;
         if (textSize == 0) {
            // 0 falls back to R.dimen.small_text, truncated to int.
            textSize = (int)(this.context.getResources().getDimension(R.dimen.small_text) / this.context.getResources().getDisplayMetrics().scaledDensity);
         }

         textView.setTextSize(textSize);
         textView.setVisibility(View.VISIBLE);
         textView.setHintTextColor(ContextCompat.getColor(this.context, R.color.Black));
         textView.setAllCaps(false);
         textView.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
         Spacing spacing = label.padding;
         if (spacing != null) {
            textView.setPadding(spacing.right,spacing.left,spacing.bottom,spacing.top);
         }
      }
      return textView;
   }



   /**
    * Styles a prebuilt button from the field. Disabled fields are hidden with GONE as well as
    * disabled, and the image resource comes from element.height. The background is cleared so only
    * the image shows, scaled to the end with its aspect ratio kept.
    */
   public final ImageButton styleButton(ImageButton button, FormField element) {
      button.setId(element.fieldId);
      if (element.enabled) {
         button.setVisibility(View.VISIBLE);
      } else {
         button.setVisibility(View.GONE);
      }

      button.setEnabled(element.enabled);
      button.setLayoutParams(element.layoutParams);
      button.setPadding(0, 0, 0, 0);
      button.setImageResource(element.height);
      button.setBackgroundResource(0);
      button.setScaleType(ImageView.ScaleType.FIT_END);
      button.setAdjustViewBounds(true);
      return button;
   }


   /**
    * Applies the shared edit-text look from the model and registers the view under model.key;
    * createView calls it before setting the input type and puts the same view under the same key
    * again.
    */
   public final EditText styleEditText(EditText editText, FormField model) {
      editText.setId(model.fieldId);
      editText.setEnabled(model.enabled);
      // A text size of 0 keeps the default size.
      if (model.textSize != 0) {
         editText.setTextSize((float)model.textSize);
      }

     LinearLayout.LayoutParams layoutParams = model.layoutParams;
     if (layoutParams == null) {
       layoutParams = SalesRealmHelper.createFullWidthLayoutParams();
     }

     editText.setLayoutParams(layoutParams);
     String hint = model.hint;
     if (hint == null) {
        hint = "";
     }

     editText.setHint(hint);
     editText.setTypeface(ResourcesCompat.getFont(this.context, R.font.sources_sans_pro));
     int value = model.gravity;
     // A gravity of 0 falls back to Gravity.START.
     if (value == 0) {
        value = Gravity.START;
     }

     editText.setGravity(value);
     // Enabled fields get the height background (default fis_edittext_theme) and their line count
     // (default 1); disabled ones get a transparent background.
     if (model.enabled) {
        value = model.height;
        if (value == 0) {
           value = R.drawable.fis_edittext_theme;
        }

        editText.setBackgroundResource(value);
        value = model.lines;
        if (value == 0) {
          value = 1;
        }

        editText.setLines(value);
     } else {
        editText.setBackground(new ColorDrawable(Color.TRANSPARENT));
     }

     // Cursor visibility follows model.required, not model.enabled.
     boolean cursorVisible = model.required;
     editText.setCursorVisible(cursorVisible && cursorVisible);
     Spacing spacing = model.padding;
     if (spacing != null) {
        editText.setPadding(spacing.right,spacing.left,spacing.bottom,spacing.top);
     } else {
        editText.setPadding(0, 0, 0, 0);
     }

     // reset the cursor drawable through reflection; failures are ignored
     try {
        Field field = TextView.class.getDeclaredField("mCursorDrawableRes");
        field.setAccessible(true);
        field.setInt(editText, 0);
     } catch (Exception exception) {
     }

     // The TextWatcher added in createView is already attached, so this call also copies
     // model.value back into formField.value through it.
     editText.setText(model.value);
     value = model.textColor;
     // A text color of 0 falls back to black.
     if (value == 0) {
        value = ContextCompat.getColor(this.context, R.color.Black);
     }

     editText.setTextColor(value);
     this.views.put(model.key, editText);
     return editText;

   }

   /**
    * Strings starting with "http" go to ImageLoader with the home drawable as placeholder; any
    * other string is treated as a file path.
    */
   public void loadImage(ImageView imageView, String path) {
      if (path.startsWith("http")) {
         ImageLoader.loadUrl(this.context, path, imageView, R.drawable.home);
      } else {
         try {
            File file = new File(path);
            // A missing file leaves the current image unchanged; decoding errors are printed and
            // ignored.
            if (file.exists()) {
               imageView.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
            }
         } catch (Exception exception) {
            exception.printStackTrace();
         }
      }
   }

}
