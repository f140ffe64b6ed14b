/*
 * Tells the Android data binding library which ViewDataBinding class to build for each of this
 * module's layouts. A static table turns a layout resource id into a small index, and
 * getDataBinder switches on that index. It then checks the root view's tag against the expected
 * layout tag and constructs the binding class for that layout. Unknown ids yield null, and
 * collectDependencies lists the base adapters mapper and the auth, base and fieldforce mappers,
 * which the data binding runtime combines with this one. The table is filled once in the static
 * block and only read afterwards.
 */
package com.dalrovex.sales;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.AttendanceAddStaffBinding;
import app.ui.binding.AttendanceBinding;
import app.ui.binding.FieldAttendanceBinding;
import app.ui.binding.AttendanceBindingImpl;
import app.ui.binding.BoomMenuBinding;
import app.ui.binding.BoomMenuQrBinding;
import app.ui.binding.BoomMenuQrListBinding;
import app.ui.binding.ButtonHeaderBinding;
import app.ui.binding.CreateRoutePlanBinding;
import app.ui.binding.NavButtonsBinding;
import app.ui.binding.OrderHistoryDetailsBinding;
import app.ui.binding.ProgressListBinding;
import app.ui.binding.RecyclerOnlyBinding;
import app.ui.binding.SurveyFormBinding;
import app.ui.binding.SyncStatusBinding;
import app.ui.binding.TabListBinding;
import app.ui.binding.TabListBoomMenuBinding;
import app.ui.binding.TabsPagerBinding;
import app.ui.binding.TransactionApprovalBinding;
import app.ui.binding.BoomMenuFabListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolves data bindings for this module's own layouts. Any layout it does not know returns null,
 * so the mappers from collectDependencies can handle it instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps each layout resource to the index switched on in getDataBinder
    public static final SparseIntArray layoutIds = new SparseIntArray(20);

    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, and
        // getDataBinder treats 0 as not belonging to this module. For example,
        // fragment_client_list reads back as 3, while an id never put here reads as 0. Each index
        // must equal a case label in getDataBinder, so adding a layout means adding both a put and
        // a case with the next free number (21). The array is sized for these 20 entries but grows
        // if more are put.
        layoutIds.put(R.layout.fragment_assigned_tasks, 1);
        layoutIds.put(R.layout.fragment_attendance_init_list, 2);
        layoutIds.put(R.layout.fragment_client_list, 3);
        layoutIds.put(R.layout.fragment_created_tasks, 4);
        layoutIds.put(R.layout.fragment_field_attendance_init_list, 5);
        layoutIds.put(R.layout.fragment_history_menu, 6);
        layoutIds.put(R.layout.fragment_iu_level_surveys, 7);
        layoutIds.put(R.layout.fragment_iu_list, 8);
        layoutIds.put(R.layout.fragment_payment_clients, 9);
        layoutIds.put(R.layout.fragment_report_categories, 10);
        layoutIds.put(R.layout.fragment_route_plan_list, 11);
        layoutIds.put(R.layout.fragment_supervised_attendance_init_list, 12);
        layoutIds.put(R.layout.fragment_supervised_attendance_list_mvvm, 13);
        layoutIds.put(R.layout.fragment_survey_history_list, 14);
        layoutIds.put(R.layout.fragment_sync_status_container, 15);
        layoutIds.put(R.layout.fragment_sync_status_tab, 16);
        layoutIds.put(R.layout.fragment_target_configs, 17);
        layoutIds.put(R.layout.my_ta_da_bills, 18);
        layoutIds.put(R.layout.pending_transaction_list, 19);
        layoutIds.put(R.layout.product_menu_list, 20);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 4 matches the four mappers added below. Layouts declared in those modules or
        // the base adapters resolve through their own mappers whenever this one returns null.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dalrovex.auth.DataBinderMapperImpl());
        result.add(new com.dalrovex.base.DataBinderMapperImpl());
        result.add(new com.dalrovex.fieldforce.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns null for layouts this module does not own. Otherwise the inflated root view must
     * carry a tag equal to "layout/<layout name>_0": a matching tag yields a new binding built
     * from the component and view, a missing tag throws RuntimeException, and any other tag throws
     * IllegalArgumentException naming the layout and the tag received. Each call constructs a new
     * binding object; nothing is cached here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only positive values come from the table. The value 0 appears for any id never put, such
        // as a layout owned by another module, and that case skips straight to return null.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag check runs before the switch, so a known layout with no tag at all fails
            // with this generic message rather than the per-layout one below.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    // equals is called on the string literal, so a tag of any other type, or a
                    // String for a different layout, simply fails the comparison and reaches the
                    // throw.
                    if ("layout/fragment_assigned_tasks_0".equals(tag)) {
                        // The binding class is fixed per layout, and its name need not match the
                        // layout's: fragment_assigned_tasks builds TabListBinding. Renaming either
                        // side means editing the table entry, the tag literal and this constructor
                        // call together.
                        return new TabListBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for fragment_assigned_tasks is invalid. Received: ", tag));
                }
                case  2: {
                    if ("layout/fragment_attendance_init_list_0".equals(tag)) {
                        return new AttendanceBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for fragment_attendance_init_list is invalid. Received: ", tag));
                }
                case  3: {
                    if ("layout/fragment_client_list_0".equals(tag)) {
                        return new BoomMenuQrBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for fragment_client_list is invalid. Received: ", tag));
                }
                case  4: {
                    if ("layout/fragment_created_tasks_0".equals(tag)) {
                        return new TabListBoomMenuBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for fragment_created_tasks is invalid. Received: ", tag));
                }
                case  5: {
                    if ("layout/fragment_field_attendance_init_list_0".equals(tag)) {
                        return new FieldAttendanceBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for fragment_field_attendance_init_list is invalid. Received: ", tag));
                }
                case  6: {
                    if ("layout/fragment_history_menu_0".equals(tag)) {
                        return new BoomMenuQrListBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for fragment_history_menu is invalid. Received: ", tag));
                }
                case  7: {
                    if ("layout/fragment_iu_level_surveys_0".equals(tag)) {
                        return new SurveyFormBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for fragment_iu_level_surveys is invalid. Received: ", tag));
                }
                case  8: {
                    if ("layout/fragment_iu_list_0".equals(tag)) {
                        return new BoomMenuBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for fragment_iu_list is invalid. Received: ", tag));
                }
                case  9: {
                    if ("layout/fragment_payment_clients_0".equals(tag)) {
                        return new BoomMenuFabListBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for fragment_payment_clients is invalid. Received: ", tag));
                }
                case  10: {
                    if ("layout/fragment_report_categories_0".equals(tag)) {
                        return new ProgressListBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for fragment_report_categories is invalid. Received: ", tag));
                }
                case  11: {
                    if ("layout/fragment_route_plan_list_0".equals(tag)) {
                        return new CreateRoutePlanBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for fragment_route_plan_list is invalid. Received: ", tag));
                }
                case  12: {
                    if ("layout/fragment_supervised_attendance_init_list_0".equals(tag)) {
                        return new AttendanceAddStaffBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for fragment_supervised_attendance_init_list is invalid. Received: ", tag));
                }
                case  13: {
                    if ("layout/fragment_supervised_attendance_list_mvvm_0".equals(tag)) {
                        // Unlike case 2, which builds AttendanceBinding, this layout builds
                        // AttendanceBindingImpl; the two are distinct classes imported separately.
                        return new AttendanceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for fragment_supervised_attendance_list_mvvm is invalid. Received: ", tag));
                }
                case  14: {
                    if ("layout/fragment_survey_history_list_0".equals(tag)) {
                        return new OrderHistoryDetailsBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for fragment_survey_history_list is invalid. Received: ", tag));
                }
                case  15: {
                    if ("layout/fragment_sync_status_container_0".equals(tag)) {
                        return new TabsPagerBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for fragment_sync_status_container is invalid. Received: ", tag));
                }
                case  16: {
                    if ("layout/fragment_sync_status_tab_0".equals(tag)) {
                        return new SyncStatusBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for fragment_sync_status_tab is invalid. Received: ", tag));
                }
                case  17: {
                    if ("layout/fragment_target_configs_0".equals(tag)) {
                        return new NavButtonsBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for fragment_target_configs is invalid. Received: ", tag));
                }
                case  18: {
                    if ("layout/my_ta_da_bills_0".equals(tag)) {
                        return new ButtonHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for my_ta_da_bills is invalid. Received: ", tag));
                }
                case  19: {
                    if ("layout/pending_transaction_list_0".equals(tag)) {
                        return new TransactionApprovalBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for pending_transaction_list is invalid. Received: ", tag));
                }
                case  20: {
                    if ("layout/product_menu_list_0".equals(tag)) {
                        return new RecyclerOnlyBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.util.common.AppUtils.concatObject("The tag for product_menu_list is invalid. Received: ", tag));
                }
            }
        }
        // Besides unknown ids, this would also be reached by an index with no matching case. That
        // cannot happen while the table and the switch both cover exactly 1 to 20.
        return null;
    }

    /** None of this module's layouts is a merge layout, so a set of root views is never ours. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /** Layouts are found by id here, never by tag name. */
    @Override
    public int getLayoutId(String tag) {
        // Returning 0 means this mapper resolves no tag, which leaves tag lookups to the other
        // mappers.
        return 0;
    }

    /** The bindings take their one variable by id, without a BR name table. */
    @Override
    public String convertBrIdToString(int brId) {
        // A null result leaves every BR id lookup to the other mappers.
        return null;
    }
}
