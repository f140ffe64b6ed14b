/*
 * Shows one stored mobile report as a scrollable table with fixed headers, a filter summary and an
 * optional computed total row. onCreate reads the report id, category, title and any saved filter
 * state from the arguments. onCreateView binds the views, opens a Realm and calls loadReport.
 * loadReport finds the report and fills filteredRows, either with every row or through
 * applyFilters. buildTable then turns the header, the kept rows and the evaluated total formulas
 * into the shared rows list for ReportTableAdapter. Pull-to-refresh and load-more go through
 * SalesRealmHelper.fetchMobileReports with this fragment as the SyncListener, and onItemsStored
 * rebuilds the table from Realm.
 */
package com.dalrovex.sales.feature_modules.reporting.view.fragments;

import android.animation.LayoutTransition;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.calc.expr.ExpressionEvaluator;
import app.text.TextHelper;
import app.language.LanguageHelper;
import app.language.LocaleUtils;
import app.log.ErrorLogger;
import app.util.NumberFormatter;
import app.util.NumberParser;
import app.text2.TextUtilsKt;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.sales.util.RetailerEnums;
import app.report.query.ReportConfigReader;
import app.report.model.ReportRowData;
import app.report.adapter.ReportTableAdapter;
import reporting.view.listeners.ErrorLogConsumer;
import reporting.view.listeners.FilterDialogOpenListener;
import reporting.view.listeners.FilterMissingAlertListener;
import reporting.view.listeners.ReportLandscapeClickListener;
import reporting.view.listeners.ReportRefreshClickListener;
import reporting.view.listeners.ScrollRestoreTransitionListener;
import reporting.view.listeners.TableScrollListener;
import reporting.view.listeners.VisibilityConsumer;
import app.sales.realm.SalesRealmHelper;
import app.sync.ondemand.SyncListener;
import app.util.text.TextChecks;
import app.search.BaseSearchFragment;
import app.list.footer.LoadMoreListener;

import com.dalrovex.base.model.user.data_type.RealmString;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportFilterRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportTotalRowConfigRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.RowDataRealm;
import com.dalrovex.sales.feature_modules.reporting.view.activity.LandscapeMobileReportActivity;
import com.dalrovex.widgets.custom_view.FBSwipeRefreshLayout;
import com.dalrovex.widgets.report_table.TableFixHeaders;
import com.google.android.material.button.MaterialButton;

import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.reactivex.Scheduler;
import io.realm.Realm;

import io.realm.RealmQuery;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Acts as the refresh listener, sync callback, load-more listener and pull listener for its own
 * table, so every data reload comes back through this class.
 */
public class MobileReportTable extends BaseSearchFragment implements SwipeRefreshLayout.OnRefreshListener, SyncListener, LoadMoreListener, TableFixHeaders.OnPullListener {

    public Realm realm;
    public DialogLauncher pagerAdapter;
    public Context context;
    public View rootView;
    public TextView filtersLabel;
    public TextView filtersText;
    public ImageButton changeLayoutButton;
    public ImageButton filterButton;
    public ConstraintLayout filterLayout;
    public MobileReportRealm mobileReport;
    public long reportId, categoryId;
    public String title;

    /**
     * Positions, in the report's full row list, of the rows kept by the last applyFilters run; may
     * also be restored from the arguments.
     */
    public ArrayList<Integer> filteredRowIndexes;
    public io.reactivex.disposables.CompositeDisposable disposables;
    public FBSwipeRefreshLayout refreshLayout;
    public MaterialButton loadMoreButton;
    public ReportTableAdapter adapter;
    public ReportConfigReader reportRepository;
    public LinearLayout containerLayout;
    public TableFixHeaders tableView;
    /**
     * Set to true by buildTable when the report has total-row configs and is passed to each new
     * adapter; nothing in this class sets it back to false.
     */
    public boolean hasTotals = false;
    /**
     * Adapter model: index 0 is the header row, then one entry per kept data row, then an optional
     * total row; buildTable clears and refills it.
     */
    public final List<ReportRowData> rows = new ArrayList<>();
    /**
     * Realm rows that pass the current filters, or all rows when no filter value is set; the total
     * formulas are computed only over these.
     */
    public final ArrayList<RowDataRealm> filteredRows = new ArrayList<>();
    /**
     * Index of the first column, which the total row uses for its label; it also serves as the
     * sort mode when the ordering mode is neither asc nor desc.
     */
    public static final int defaultIndex = 0;
    public HashMap<String, String> filterDetails = new HashMap<>();
    public HashMap<String, String> filterValues = new HashMap<>();
    /**
     * Receives scroll positions from TableScrollListener; the throttled subscription made in
     * onCreateView consumes them.
     */
    public final io.reactivex.subjects.PublishSubject<Integer> scrollSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * Scroll position and table size captured on the first page of a refresh, so onItemsStored can
     * scroll back once the data is reloaded.
     */
    public int savedScrollX = 0, savedScrollY = 0, savedRowCount = 0, savedColumnCount = 0;

    /**
     * Only the id, category and title are put in the arguments here; the filter maps and row-index
     * list read in onCreate are optional keys that may also be present.
     */
    public static MobileReportTable newInstance(long reportId, long categoryId, String title) {
        MobileReportTable fragment = new MobileReportTable();
        Bundle args = new Bundle();
        args.putLong("selected_report_id", reportId);
        args.putLong("selected_category_id", categoryId);
        args.putString("selected_title", title);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Restores the report identity and any saved filter state before the view exists, so the first
     * loadReport already sees the filter values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = this.getArguments();
        if (args != null) {
            reportId = args.getLong("selected_report_id");
            categoryId = this.getArguments().getLong("selected_category_id");
            title = this.getArguments().getString("selected_title");
            // The filter maps and index list replace the empty defaults only when present, which
            // keeps the fields non-null for the code that reads them later.
            if (this.getArguments().getSerializable("report_filter_details_map") != null) {
                filterDetails = (HashMap<String, String>) this.getArguments().getSerializable("report_filter_details_map");
            }
            if (this.getArguments().getSerializable("report_filter_values_map") != null) {
                filterValues = (HashMap<String, String>) this.getArguments().getSerializable("report_filter_values_map");
            }
            if (this.getArguments().getIntegerArrayList("report_filter_data_index") != null) {
                filteredRowIndexes = this.getArguments().getIntegerArrayList("report_filter_data_index");
            }
        }
    }

    /**
     * Binds views and listeners, subscribes to scroll updates, opens Realm and then runs the first
     * load; loadReport must follow the Realm and reportRepository setup because it uses both.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getContext();
        rootView = inflater.inflate(R.layout.fragment_mobile_report_table, container, false);

        // Built from the activity's support fragment manager, so getActivity() must be non-null
        // when the view is created.
        pagerAdapter = new DialogLauncher(getActivity().getSupportFragmentManager());

        filtersLabel = rootView.findViewById(R.id.tv_filters_label);
        filtersText = rootView.findViewById(R.id.tv_filters);
        changeLayoutButton = rootView.findViewById(R.id.btn_change_layout);
        filterButton = rootView.findViewById(R.id.ib_filter);
        filterLayout = rootView.findViewById(R.id.cl_filter);
        refreshLayout = rootView.findViewById(R.id.swr_mobile_report);
        loadMoreButton = rootView.findViewById(R.id.btn_load_more);
        tableView = rootView.findViewById(R.id.table);
        containerLayout = rootView.findViewById(R.id.ll_container);
        refreshLayout.setEnabled(true);

        updateFiltersText(SalesRealmHelper.buildFilterSummary(context, filterDetails, filterValues).toString());
        // In the landscape report activity the filter button is hidden and only the current filter
        // summary is shown.
        if(getActivity() instanceof LandscapeMobileReportActivity) {
            filterButton.setVisibility(View.GONE);
        } else {
            filterButton.setVisibility(View.VISIBLE);
        }

        // The container may have no LayoutTransition, in which case no listener is added.
        LayoutTransition layoutTransition = containerLayout.getLayoutTransition();
        if(layoutTransition != null) {
            layoutTransition.addTransitionListener(new ScrollRestoreTransitionListener(this));
        }

        refreshLayout.setOnRefreshListener(this);
        loadMoreButton.setOnClickListener(new ReportRefreshClickListener(this));
        tableView.setOnActualScrollChangeListener(new TableScrollListener(this));

        // Subscribe VisibilityConsumer to distinct scroll position updates
        io.reactivex.subjects.PublishSubject<Integer> subject = scrollSubject;
        // distinctUntilChanged drops repeated positions and throttleLatest lets through at most
        // one position per 500 ms window, the latest one; results are delivered on the main thread
        // because VisibilityConsumer works with views.
        io.reactivex.disposables.Disposable observer = subject.distinctUntilChanged()
                .throttleLatest(500L, TimeUnit.MILLISECONDS, io.reactivex.schedulers.Schedulers.computation())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new VisibilityConsumer(this), ErrorLogConsumer.INSTANCE);
        // Registering the observer here is what lets onDetach dispose the scroll subscription.
        if (disposables == null) {
            disposables = new io.reactivex.disposables.CompositeDisposable();
        }
        disposables.add(observer);

        tableView.setOnPullListener(this);
        changeLayoutButton.setOnClickListener(new ReportLandscapeClickListener(this));

        // A first, empty adapter so the table has one before data loads; buildTable replaces it
        // with a filled one.
        adapter = new ReportTableAdapter(context, rows, hasTotals, this, false);
        tableView.setAdapter(adapter);
        updateTitle();

        // A new realm is opened when none is held or when realm.isClosed() is true; onDestroy closes it.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        reportRepository = new ReportConfigReader();
        loadReport();
        setupFilterButton();

        return rootView;
    }

    /**
     * Closes the Realm opened in onCreateView; the managed report objects held in fields must not
     * be read after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Disposing the composite ends the scroll subscription, so VisibilityConsumer gets no further
     * positions after detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if (disposables != null && !disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    @Override
    public void bindViews() {}

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    /**
     * Falls back to the generic report title when the argument title is null or blank.
     */
    public final void updateTitle() {
        setToolbarTitle(TextUtilsKt.hasNonBlankText(title) ? title : getString(R.string.mobile_report_txt));
    }

    /**
     * Shows the label and summary together only when there is non-blank text, and hides both
     * otherwise.
     */
    public final void updateFiltersText(String filters) {
        if (TextUtilsKt.hasNonBlankText(filters)) {
            filtersLabel.setVisibility(View.VISIBLE);
            filtersText.setVisibility(View.VISIBLE);
            // Drops the last two characters of the summary; a two-character input becomes empty
            // and a single-character one is shown unchanged.
            if (filters.length() >= 2) {
                filtersText.setText(filters.substring(0, filters.length() - 2));
            } else {
                filtersText.setText(filters);
            }
        } else {
            filtersText.setVisibility(View.GONE);
            filtersLabel.setVisibility(View.GONE);
        }
    }

    /**
     * Repeats the title, data and filter-button setup done in onCreateView, so returning to this
     * screen picks up any stored changes.
     */
    @Override
    public void onAwake() {
        updateTitle();
        loadReport();
        setupFilterButton();
    }

    /**
     * The true flag starts a fresh fetch for this report; onLoadMore passes false instead. Results
     * come back through onPageLoaded, onItemsStored or onError.
     */
    @Override
    public void onRefresh() {
        SalesRealmHelper.fetchMobileReports(true, context, reportId, this);
    }

    @Override
    public void onItemsReceived(int count) {

    }

    /**
     * Reloads the table from Realm, then scrolls back to the saved position only if the new table
     * has at least as many rows and columns as before, so the offset is not past the content.
     */
    @Override
    public void onItemsStored(int count) {
        loadReport();
        hideProgress();
        // For example, a refresh that started with 40 rows and now has 35 skips the scroll restore
        // and keeps the table at its current position.
        if (savedRowCount <= tableView.getRowCount()
                && savedColumnCount <= tableView.getColumnCount()) {
            tableView.scrollTo(savedScrollX, savedScrollY);
        }
    }

    /**
     * Only the first page of a fetch saves the scroll state and shows progress, so later pages do
     * not overwrite the position taken before the refresh.
     */
    @Override
    public void onPageLoaded(int page) {
        if (page <= 1) {
            savedScrollX = tableView.getActualScrollX();
            savedScrollY = tableView.getActualScrollY();
            savedRowCount = tableView.getRowCount();
            savedColumnCount = tableView.getColumnCount();
            showProgress();
        }
    }

    /**
     * The error message is written into the search field and the progress indicator is hidden.
     */
    @Override
    public void onError(String message) {
        setSearchText(message);
        hideProgress();
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public int getRefreshLayoutId() {
        return R.id.swr_mobile_report;
    }

    /**
     * Requests the next page for the same report; stored rows come back through onItemsStored.
     */
    @Override
    public void onLoadMore() {
        SalesRealmHelper.fetchMobileReports(false, context, reportId, this);
    }

    /**
     * With at least one filter defined, the button opens the filter dialog; otherwise it shows the
     * missing-filter alert. A null mobileReport also takes the alert branch.
     */
    public final void setupFilterButton() {
        if (mobileReport != null && mobileReport.getReportFilters().size() > 0) {
            for (int i = 0; i < mobileReport.getReportFilters().size(); i++) {
                MobileReportFilterRealm filter = mobileReport.getReportFilters().get(i);
                if (filter != null) {
                    // Keyed by filter type, so two filters of the same type leave only the last
                    // one's label in the map.
                    filterDetails.put(filter.getFilterType(), filter.getFilterLabel());
                }
            }
            filterButton.setOnClickListener(new FilterDialogOpenListener(this));
        } else {
            filterButton.setOnClickListener(new FilterMissingAlertListener(this));
        }
    }

    /**
     * Looks up the report by id and category, then builds the table. If no report matches, the
     * fields and the table are left as they were, and any exception is only printed.
     */
    public final void loadReport() {
        try {
            // Locale errors are printed and ignored so the report still loads.
            LanguageHelper.applySavedLocale(getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            RealmQuery<MobileReportRealm> query = RealmQueries.queryMobileReports(realm);
            query.equalTo("id", reportId);
            query.equalTo("report_category", categoryId);
            mobileReport = query.findFirst();
            if (mobileReport != null) {
                filteredRows.clear();
                // Any stored filter value sends the rows through applyFilters, which rebuilds the
                // table itself; otherwise every row is taken unfiltered.
                if (filterValues.size() > 0) {
                    applyFilters();
                } else {
                    filteredRows.addAll(reportRepository.getRowData(realm, mobileReport));
                    buildTable();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the fixed header row and the last-updated line; headerRow.rowId holds the report's
     * last-update time in epoch milliseconds, set by buildTable.
     */
    public final void renderHeader(ReportRowData headerRow, int maxCellWidth) {
        TextView lastModifiedTextView = rootView.findViewById(R.id.tv_title);
        TableRow headerRowView = rootView.findViewById(R.id.row_container);
        headerRowView.removeAllViews();
        String lastUpdateTitle = context.getString(R.string.last_update_title);
        Date lastUpdated = new Date();
        // rowId is read as milliseconds since the epoch, so 0 would show the epoch start rather
        // than an empty value.
        lastUpdated.setTime(headerRow.rowId);
        SimpleDateFormat defaultFormat = new SimpleDateFormat("EEE, dd/MM/yyyy hh:mm a", Locale.ENGLISH);
        String lastUpdatedText;
        try {
            String language = LocaleUtils.getLanguage(context);
            SimpleDateFormat format;
            // An empty language or "en" uses English day names; any other language tag formats the
            // same pattern in that locale. A formatting exception shows a fixed error text.
            if (TextChecks.hasValue(language)) {
                format = Objects.equals(language, "en")
                        ? new SimpleDateFormat("EEE, dd/MM/yyyy hh:mm a", Locale.ENGLISH)
                        : new SimpleDateFormat("EEE, dd/MM/yyyy hh:mm a", Locale.forLanguageTag(language));
            } else {
                format = defaultFormat;
            }
            lastUpdatedText = format.format(lastUpdated);
        } catch (Exception e) {
            e.printStackTrace();
            lastUpdatedText = "Date format error";
        }
        lastModifiedTextView.setText(String.format("%s\n%s", lastUpdateTitle, lastUpdatedText));
        for (int i = 0; i < headerRow.cells.size(); i++) {
            TextView textView = new TextView(context);
            textView.setText(headerRow.cells.get(i));
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(Color.WHITE);
            // Each header cell is maxCellWidth * 4 pixels wide: with a longest header of 30
            // characters every cell is 120 px. A width of 0 falls back to wrap_content.
            headerRowView.addView(textView,
                    new TableRow.LayoutParams((maxCellWidth > 0
                            ? (maxCellWidth * 4) : ViewGroup.LayoutParams.WRAP_CONTENT),
                            ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        headerRowView.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.app_theme_color));
    }

    /**
     * Rebuilds rows from the headers, filteredRows and total-row configs, then installs a new
     * adapter; any exception is passed to ErrorLogger and the table is left as far as it got.
     */
    public final void buildTable() {
        try {
            int maxCellWidth = 0, columnCount = 0;
            rows.clear();
            ReportRowData headerRow = new ReportRowData();
            List<RealmString> headers = reportRepository.getHeaders(realm, mobileReport);
            for (int i = 0; i < headers.size(); i++) {
                // Set to the header count on every pass; it stays 0 when there are no headers and
                // is used to size the total row.
                columnCount = headers.size();
                // Headers longer than 22 characters are cut to 22 and marked with "....", while
                // maxCellWidth still uses the full length.
                if (headers.get(i).getValue().length() > 22) {
                    headerRow.cells.add(headers.get(i).getValue().substring(0, 22) + "....");
                } else {
                    headerRow.cells.add(headers.get(i).getValue());
                }
                maxCellWidth = Math.max(headers.get(i).getValue().length(), maxCellWidth);
            }
            // The header row's id carries the report's last-update time so renderHeader can show
            // it.
            headerRow.rowId = mobileReport.getLastUpdated();
            rows.add(headerRow);
            if (headerRow.cells.size() > 0) {
                renderHeader(headerRow, maxCellWidth);
            }
            // The total row is built only when at least one row passed the filters, which also
            // keeps the Average division from being by zero.
            if (filteredRows.size() > 0) {
                for (RowDataRealm rowData : filteredRows) {
                    ReportRowData dataRow = new ReportRowData();
                    for (int i = 0; i < rowData.getCells().size(); i++) {
                        dataRow.cells.add(rowData.getCells().get(i).getValue());
                    }
                    rows.add(dataRow);
                }
                // Each config names a 1-based target column and a formula such as "Sum(@3@)/@2@",
                // where @n@ tokens refer to 1-based columns.
                List<MobileReportTotalRowConfigRealm> totalRowConfig = reportRepository.getTotalRowConfigs(realm, mobileReport);
                if (totalRowConfig.size() > 0) {
                    // Created with the header count; cells are then replaced by position, so
                    // target columns must fall inside that size.
                    ReportRowData totalDataRow = new ReportRowData(columnCount);
                    hasTotals = true;
                    // Evaluate the total row formulas
                    for (int i = 0; i < totalRowConfig.size(); i++) {
                        MobileReportTotalRowConfigRealm totalRow = totalRowConfig.get(i);
                        if (totalRow != null) {
                            // The configured column is mapped through adjustReportIndex; only
                            // results above 0 are written, to cell columnIndex - 1.
                            int columnIndex = totalRow.getColumnIndex().intValue();
                            columnIndex = SalesRealmHelper.adjustReportIndex(columnIndex, mobileReport);
                            String formula = totalRow.getFormula();
                            // Configs with a target of 0 or below, or an empty formula, leave
                            // their column of the total row unchanged.
                            if (columnIndex > 0 && TextUtilsKt.hasText(formula)) {
                                // Whitespace is removed only for matching; the replacements below
                                // are done on the unmodified formula text.
                                String compactFormula = formula.replaceAll("[\\s]", "");
                                // Tokens are found in order of appearance: Sum(@n@), Average(@n@)
                                // or a bare @n@. For "Sum(@3@)/@2@" the matches are "Sum(@3@)" and
                                // "@2@".
                                Pattern pattern = Pattern.compile("Sum\\(@\\d+@\\)|Average\\(@\\d+@\\)|@\\d+@");
                                Matcher matcher = pattern.matcher(compactFormula);
                                ArrayList<String> matches = new ArrayList<>();
                                while (matcher.find()) {
                                    matches.add(matcher.group());
                                }
                                if (matches.size() > 0) {
                                    StringBuilder totalDataRowValueBuilder = new StringBuilder();
                                    for (String match : matches) {
                                        // Keeps digits and '+' to read the column number:
                                        // "Sum(@3@)" gives 3, which becomes index 2 before
                                        // adjustReportIndex maps it.
                                        int matchIndex = NumberParser.parseInt(match.replaceAll("[^\\d+]", ""));
                                        matchIndex = SalesRealmHelper.adjustReportIndex(matchIndex - 1, mobileReport);
                                        if (matchIndex >= 0) {
                                            double cellValue = 0;
                                            // Sum adds the parsed cells of that column over every
                                            // kept row; for values 10, 20 and 30 the result is 60.
                                            if (match.matches("Sum\\(@\\d+@\\)")) {
                                                for (RowDataRealm sumRowData : filteredRows) {
                                                    cellValue += NumberParser.parseDouble(sumRowData.getCells().get(matchIndex).getValue());
                                                }
                                            } else if (match.matches("Average\\(@\\d+@\\)")) {
                                                for (RowDataRealm rows : filteredRows) {
                                                    cellValue += NumberParser.parseDouble(rows.getCells().get(matchIndex).getValue());
                                                }
                                                // Average is the same sum divided by the kept row
                                                // count, so 60 over three rows gives 20.
                                                cellValue = cellValue / filteredRows.size();
                                            } else if (match.matches("@\\d+@")) {
                                                // A bare @n@ reads the total row's own cell at that
                                                // index, with everything but digits, dots and '+'
                                                // stripped, so it uses a total computed by an
                                                // earlier config.
                                                String val = totalDataRow.cells.get(matchIndex).replaceAll("[^.\\d+]", "");
                                                cellValue = NumberParser.parseDouble(val);
                                            }
                                            // If the config for the referenced column asks for
                                            // rounding, the value is rounded before it goes into
                                            // this formula, e.g. 20.6 becomes 21.
                                            for (int j = 0; j < totalRowConfig.size(); j++) {
                                                if (totalRowConfig.get(j).getColumnIndex() == matchIndex + 1 &&
                                                        totalRowConfig.get(j).getIsRoundedUp() == 1) {
                                                    cellValue = Math.round(cellValue);
                                                }
                                            }
                                            // Each token is replaced in the formula text by its
                                            // number, so "Sum(@3@)/@2@" becomes something like
                                            // "60.0/3.0" before evaluation.
                                            formula = formula.replace(match, NumberParser.toStringSafe(cellValue));
                                        }
                                    }
                                    // An evaluation or formatting failure writes "-" after
                                    // whatever was already appended and reports the exception to
                                    // Crashlytics.
                                    try {
                                        double result = ExpressionEvaluator.evaluate(formula);

                                        if (TextUtilsKt.hasNonBlankText(totalRow.getPrefix())) {
                                            totalDataRowValueBuilder.append(totalRow.getPrefix());
                                        }

                                        String resultString;
                                        // Rounded configs show a whole number; others are rounded
                                        // to two decimals, so 12.345 becomes round(1234.5) / 100 =
                                        // 12.35 before TextHelper formatting.
                                        if (totalRow.getIsRoundedUp() == 1) {
                                            resultString = String.valueOf(Math.round(result));
                                        } else {
                                            resultString = NumberParser.toStringSafe(Math.round(result * 100) / 100.0);
                                            resultString = TextHelper.formatDecimal(resultString);
                                        }

                                        totalDataRowValueBuilder.append(NumberFormatter.formatEnglish(resultString,context));
                                        if (TextUtilsKt.hasNonBlankText(totalRow.getSuffix())) {
                                            totalDataRowValueBuilder.append(totalRow.getSuffix());
                                        }
                                    } catch (Exception e) {
                                        // A failure in evaluate leaves the cell as just "-"; one
                                        // after the prefix was added leaves the prefix followed by
                                        // "-".
                                        totalDataRowValueBuilder.append("-");
                                        e.printStackTrace();
                                        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
                                    }

                                    // A later config for the same column overwrites an earlier
                                    // value here.
                                    totalDataRow.cells.set(columnIndex - 1, totalDataRowValueBuilder.toString());
                                }
                            }
                        }
                    }
                    // Column 0 always gets the total label, replacing any computed value there.
                    totalDataRow.cells.set(defaultIndex, getString(R.string.total_txt));
                    rows.add(totalDataRow);
                }
            }
            if (rows.size() > 0) {
                // The header row is not counted; with no data rows the load-more button is shown
                // so the user can fetch data.
                int rowCount = rows.size() - 1;
                if(rowCount <= 0) {
                    loadMoreButton.setVisibility(View.VISIBLE);
                } else {
                    loadMoreButton.setVisibility(View.GONE);
                }
                // A fresh adapter is set each build, with row and column counts that exclude the
                // header row and the first column.
                adapter = new ReportTableAdapter(context, rows, hasTotals, this, rowCount > 0);
                tableView.setAdapter(adapter);
                adapter.rowCount = rowCount;
                adapter.columnCount = headerRow.cells.size() - 1;
                adapter.rows = rows;
                // A stored order column of at least 1 with a mode applies that sort; the column is
                // mapped and shifted by 2, and an unknown mode name passes 0.
                if (mobileReport.getOrderByColumn() >= 1 && mobileReport.getOrderingMode() != null) {
                    adapter.onSortChanged(SalesRealmHelper.adjustReportIndex(mobileReport.getOrderByColumn().intValue(), mobileReport) - 2, (mobileReport.getOrderingMode().equals(RetailerEnums.SortOrder.asc.name())
                            ? RetailerEnums.SortOrder.asc.getValue()
                            : mobileReport.getOrderingMode().equals(RetailerEnums.SortOrder.desc.name())
                            ? RetailerEnums.SortOrder.desc.getValue()
                            : defaultIndex));
                } else {
                    adapter.observable.notifyChanged();
                }
            } else {
                loadMoreButton.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            ErrorLogger.logThrowable(this, e);
        }
    }

    /**
     * Rebuilds filteredRows and filteredRowIndexes from every stored row, then always calls
     * buildTable, including after an exception.
     */
    public final void applyFilters() {
        if (filteredRowIndexes != null) {
            filteredRowIndexes.clear();
        } else {
            filteredRowIndexes = new ArrayList<>();
        }
        filteredRows.clear();

        try {
            // An exception here or in a row stops the scan, but rows already kept stay and are
            // still shown.
            List<RowDataRealm> rowData = reportRepository.getRowData(realm, mobileReport);
            for (int j = 0; j < rowData.size(); j++) {
                // Holds one result per filter that applies to this row; each filter's key is a
                // 1-based column number.
                ArrayList<Boolean> list = new ArrayList<>();
                RowDataRealm rowDataRealm = rowData.get(j);
                if (mobileReport.getReportFilters() != null) {
                    for (MobileReportFilterRealm filterRealm : mobileReport.getReportFilters()) {
                        if (filterRealm != null) {
                            int key = filterRealm.getFilterKey().intValue();
                            for (int i = 0; i < rowDataRealm.getCells().size(); i++) {
                                // Walks the cells only to find index key - 1; a key outside the
                                // row's cells adds no result for that filter.
                                if (key - 1 == i) {
                                    // Choice filters compare the whole cell with the selected
                                    // value, ignoring case; there is one shared selected value for
                                    // all choice filters.
                                    if (filterRealm.getFilterType().equals(RetailerEnums.FilterType.choice_list.name())) {
                                        String selectedChoice = filterValues.get(RetailerEnums.FilterValueKey.SELECTED_CHOICE.name());
                                        String value = rowDataRealm.getCells().get(i).getValue();
                                        if (selectedChoice != null) {
                                            list.add(selectedChoice.equalsIgnoreCase(value));
                                        }
                                    }

                                    if (filterRealm.getFilterType().equals(RetailerEnums.FilterType.foreign_key.name())) {
                                        // Foreign key filters are not applied to rows
                                    }

                                    // Both bounds are yyyy-MM-dd and inclusive; a cell that does
                                    // not parse gives false, while a bound that does not parse
                                    // ends the whole scan.
                                    if (filterRealm.getFilterType().equals(RetailerEnums.FilterType.date_range.name())) {
                                        String start = filterValues.get(RetailerEnums.FilterValueKey.START_DATE.name());
                                        String end = filterValues.get(RetailerEnums.FilterValueKey.END_DATE.name());
                                        if (start != null && end != null) {
                                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                                            Date startDate = format.parse(start);
                                            Date endDate = format.parse(end);
                                            Date currentDate = null;
                                            try {
                                                currentDate = format.parse(rowDataRealm.getCells().get(i).getValue());
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            // For a 2024-01-01 to 2024-01-31 range, a cell of
                                            // 2024-01-31 passes and 2024-02-01 fails.
                                            list.add(currentDate != null && startDate.compareTo(currentDate) <= 0 && endDate.compareTo(currentDate) >= 0);
                                        }
                                    }

                                    // Text filters match the typed text literally anywhere in the
                                    // cell, ignoring case, because Pattern.quote disables regex
                                    // syntax.
                                    if (filterRealm.getFilterType().equals(RetailerEnums.FilterType.text.name())) {
                                        String searchText = filterValues.get(RetailerEnums.FilterValueKey.TEXT.name());
                                        String value = rowDataRealm.getCells().get(i).getValue();
                                        if (searchText != null) {
                                            Pattern pattern = Pattern.compile(Pattern.quote(searchText), Pattern.CASE_INSENSITIVE);
                                            list.add(pattern.matcher(value).find());
                                        }
                                    }

                                    // Bounds and cell are parsed as integers and compared
                                    // inclusively, so with 5 to 10 a cell of 10 passes and 11
                                    // fails.
                                    if (filterRealm.getFilterType().equals(RetailerEnums.FilterType.number_range.name())) {
                                        String start = filterValues.get(RetailerEnums.FilterValueKey.START_VALUE.name());
                                        String end = filterValues.get(RetailerEnums.FilterValueKey.END_VALUE.name());
                                        String value = rowDataRealm.getCells().get(i).getValue();
                                        if (start != null && end != null) {
                                            int startValue = NumberParser.parseInt(start);
                                            int endValue = NumberParser.parseInt(end);
                                            int cellValue = NumberParser.parseInt(value);
                                            list.add(cellValue >= startValue && cellValue <= endValue);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // A row is kept only if at least one filter produced a result and none was
                    // false; a row that no filter could test is dropped.
                    if (list.size() > 0 && !list.contains(false)) {
                        filteredRowIndexes.add(j);
                        filteredRows.add(rowDataRealm);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even after a failed scan, so the table shows whatever rows were kept.
        buildTable();
    }

}
