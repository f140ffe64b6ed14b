/*
 * Shows a dialog for choosing a start and end date. newInstance packs the previous range, the
 * title and the listener. onCreate copies the dates into two not-null delegated properties,
 * onCreateView binds the views, and onViewCreated wires the clicks and shows the dates. Dates are
 * held as millisecond longs, shown as day/month/year text in the app's language, and checked so
 * the end is not before the start. The picker views go to DatePickerClickListener, and the filter
 * and clear buttons go to ClickListener, which also gets the root view.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import app.util3.AppUtils;
import transport.runtime.ToastUtils;
import app.core.model.DateRangeModel;

import com.dalrovex.sales.R;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import unnamed.ClickListener;

public final class DateRangeFilterDialogFragment extends androidx.fragment.app.DialogFragment {
    public TextView titleView;
    public EditText startDateView;
    public EditText endDateView;
    public ImageView startDatePicker;
    public ImageView endDatePicker;
    public Button cancelButton;
    public Button filterButton;
    public Button clearButton;
    public final StringBuilder startDateBuilder;
    public final StringBuilder endDateBuilder;
    /**
     * Set by newInstance as a plain field; unlike the dates and the title, it is not stored in the
     * arguments Bundle.
     */
    public DateRangeFilterDialogFragment.DateRangeListener listener;
    public String filterTitle;
    /**
     * These are not-null delegates: reading either date before a value is stored throws
     * IllegalStateException, so getStartDate and getEndDate depend on onCreate having run with
     * arguments.
     */
    public final kotlin.properties.ReadWriteProperty startDateProperty;
    public final kotlin.properties.ReadWriteProperty endDateProperty;
    public static final kotlin.reflect.KProperty[] dateProperties;
    public static final DateRangeFilterDialogFragment.DefaultsMarker companion;

    public DateRangeFilterDialogFragment() {
        this.startDateBuilder = new StringBuilder();
        this.endDateBuilder = new StringBuilder();
        this.startDateProperty = kotlin.properties.Delegates.INSTANCE.notNull();
        this.endDateProperty = kotlin.properties.Delegates.INSTANCE.notNull();
    }

    /**
     * The stored value is unboxed through Number. onCreate stores both dates only when arguments exist.
     */
    public final long getEndDate() {
        return ((Number)this.endDateProperty.getValue(this, dateProperties[1])).longValue();
    }

    public final long getStartDate() {
        return ((Number)this.startDateProperty.getValue(this, dateProperties[0])).longValue();
    }

    /**
     * Returns false and shows the invalid-date toast when the end is earlier than the start; equal
     * dates pass. Example: start 1000 and end 999 fails, while start 1000 and end 1000 passes.
     */
    public final boolean validateDateRange(final View view) {
        if (this.getEndDate() < this.getStartDate()) {
            String message = getString(R.string.invalid_date);
            ToastUtils.show(view.getContext(), message);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Writes both dates into their fields and then validates the range, so a reversed range shows
     * the toast each time the texts are refreshed.
     */
    public final void updateDateTexts(final View view) {
        EditText editText = this.startDateView;
        // A null field means onCreateView has not bound the view. The throw stops here rather than at
        // setText.
        if(editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("etStartDate");
            throw null;
        }
        String value = "";
        // A value of zero or less counts as no date, so the 0 read for a missing argument leaves
        // the field empty.
        if(this.getStartDate() > 0L) {

            long date = this.getStartDate();
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "view.context");
            // Fallback text that stays in the field if formatting throws; the exception is
            // printed.
            String string = "Date format error";
            Intrinsics.checkNotNullParameter("dd/MM/yyyy", "dateFormat");
            Intrinsics.checkNotNullParameter(context, "context");
            Date pickedDate = new Date();
            pickedDate.setTime(date);

            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            try {
                // Format in the app's selected language when one is set
                String language = LocaleUtils.getLanguage(context);
                // A blank language keeps the English formatter, "en" also uses English, and any
                // other value builds a formatter for Locale.forLanguageTag of it. The pattern is
                // always dd/MM/yyyy, so day 5 of month 3 shows as 05/03 followed by the four-digit
                // year. The time is converted in the device's default time zone.
                sdf = AppUtils.isNotBlank(language) ?
                        (Intrinsics.areEqual(language, "en") ? new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH) :
                                new SimpleDateFormat("dd/MM/yyyy", Locale.forLanguageTag(language))) : sdf;

                string =  sdf.format(pickedDate);
                Intrinsics.checkNotNullExpressionValue(string, "mFormat.format(date)");
            } catch (Exception e) {
                e.printStackTrace();
            }
            value = string;
        }
        editText.setText(value);

        editText = this.endDateView;
        if(editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("etEndDate");
            throw null;
        }
        value = "";
        // The same steps as for the start date, applied to the end date field.
        if(this.getEndDate() > 0L) {

            long date = this.getEndDate();
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "view.context");
            String string = "Date format error";
            Intrinsics.checkNotNullParameter("dd/MM/yyyy", "dateFormat");
            Intrinsics.checkNotNullParameter(context, "context");
            Date pickedDate = new Date();
            pickedDate.setTime(date);

            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            try {
                String language = LocaleUtils.getLanguage(context);
                sdf = AppUtils.isNotBlank(language) ?
                        (Intrinsics.areEqual(language, "en") ? new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH) :
                                new SimpleDateFormat("dd/MM/yyyy", Locale.forLanguageTag(language))) : sdf;

                string = sdf.format(pickedDate);
                Intrinsics.checkNotNullExpressionValue(string, "mFormat.format(date)");
            } catch (Exception e) {
                e.printStackTrace();
            }
            value = string;
        }
        editText.setText(value);

        // Runs after both texts are set, so the fields still show a reversed range while the toast
        // reports it as invalid.
        this.validateDateRange(view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the delegates are never set, and the first date read, in
        // updateDateTexts called from onViewCreated, throws.
        Bundle args = this.getArguments();

        if(args != null) {
            // A missing key reads as 0, which the display treats as no date.
            this.startDateProperty.setValue(this, dateProperties[0], args.getLong("start_date", 0L));
            this.endDateProperty.setValue(this, dateProperties[1], args.getLong("end_date", 0L));
            // The title may be null; onViewCreated then shows the default filter title.
            this.filterTitle = args.getString("dalrovex-dialog-title");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The view is inflated without attaching it to container, because the fragment framework
        // attaches the returned view.
        View inflated = inflater.inflate(R.layout.dialog_date_range_filter, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflater.inflate(R.layou\u2026filter, container, false)");
        View view = inflated;
        // Each lookup is checked for null before the cast, so a layout missing one of these ids
        // fails here with the lookup named in the message.
        View child = view.findViewById(R.id.tvFilterTitle);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.tvFilterTitle)");
        this.titleView = (TextView)child;
        child = view.findViewById(R.id.et_start_date);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.et_start_date)");
        this.startDateView = (EditText)child;
        child = view.findViewById(R.id.et_end_date);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.et_end_date)");
        this.endDateView = (EditText)child;
        child = view.findViewById(R.id.iv_start_date_picker);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.iv_start_date_picker)");
        this.startDatePicker = (ImageView)child;
        child = view.findViewById(R.id.iv_end_date_picker);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.iv_end_date_picker)");
        this.endDatePicker = (ImageView)child;
        child = view.findViewById(R.id.btn_cancel);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.btn_cancel)");
        this.cancelButton = (Button)child;
        child = view.findViewById(R.id.btn_filter);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.btn_filter)");
        this.filterButton = (Button)child;
        child = view.findViewById(R.id.btn_clear);
        Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.btn_clear)");
        this.clearButton = (Button)child;
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // One DatePickerClickListener instance is attached to both picker icons and both date text
        // fields.
        View.OnClickListener dateClickListener = new DatePickerClickListener(this);

        ImageView imageView = this.startDatePicker;
        if(imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ivStartDatePicker");
            throw null;
        }
        imageView.setOnClickListener(dateClickListener);

        EditText editText = this.startDateView;
        if(editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("etStartDate");
            throw null;
        }
        editText.setOnClickListener(dateClickListener);

        imageView = this.endDatePicker;
        if(imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ivEndDatePicker");
            throw null;
        }
        imageView.setOnClickListener(dateClickListener);

        editText = this.endDateView;
        if(editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("etEndDate");
            throw null;
        }
        editText.setOnClickListener(dateClickListener);

        Button button = this.cancelButton;
        if(button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btnCancel");
            throw null;
        }
        button.setOnClickListener(new DateRangeCancelListener(this));

        button = this.filterButton;
        if(button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btnFilter");
            throw null;
        }
        // ClickListener takes a case number, 0 for filter and 1 for clear, plus this fragment and
        // the root view.
        button.setOnClickListener(new ClickListener(0, this, view));

        button = this.clearButton;
        if(button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btnClear");
            throw null;
        }
        button.setOnClickListener(new ClickListener(1, this, view));

        this.updateDateTexts(view);

        TextView titleText = this.titleView;
        if(titleText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvFilterTitle");
            throw null;
        }
        // A null or blank title falls back to the filter_popup_title string.
        titleText.setText(TextUtilsKt.hasNonBlankText(filterTitle) ? filterTitle : getString(R.string.filter_popup_title));
    }

    static {
        // Property references used by the delegated start and end dates
        kotlin.reflect.KProperty startDateReference = new kotlin.jvm.internal.MutablePropertyReference1Impl(DateRangeFilterDialogFragment.class, "startDate", "getStartDate()J", 0);
        // The order must stay start then end, because the getters and onCreate index this array.
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[]{startDateReference, new kotlin.jvm.internal.MutablePropertyReference1Impl(DateRangeFilterDialogFragment.class, "endDate", "getEndDate()J", 0)};
        dateProperties = properties;
        companion = new DateRangeFilterDialogFragment.DefaultsMarker((kotlin.jvm.internal.DefaultConstructorMarker)null);
    }

    /**
     * Stores the previous range's millisecond dates and the title in the arguments so that
     * onCreate can restore them. previousRange and listener must be non-null or the checks throw,
     * while title may be null.
     */
    public static final DateRangeFilterDialogFragment newInstance(final DateRangeModel previousRange, final DateRangeFilterDialogFragment.DateRangeListener listener, final String title) {
        Objects.requireNonNull(companion);
        Intrinsics.checkNotNullParameter(previousRange, "previousRange");
        Intrinsics.checkNotNullParameter(listener, "listener");
        DateRangeFilterDialogFragment fragment = new DateRangeFilterDialogFragment();
        Bundle args = new Bundle();
        args.putLong("start_date", previousRange.startDate);
        args.putLong("end_date", previousRange.endDate);
        args.putString("dalrovex-dialog-title", title);
        fragment.setArguments(args);
        fragment.listener = listener;
        return fragment;
    }

    public interface DateRangeListener {
        void onDateRangeSet(long startDate, long endDate);
    }

    /**
     * An empty holder; its only use is as the companion that newInstance checks for null.
     */
    public static final class DefaultsMarker {
        public DefaultsMarker(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
