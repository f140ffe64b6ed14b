/*
 * Binds a survey form with a header, two spinner sections and a divider under one RelativeLayout.
 * mapBindings fills fourteen slots, the private constructor passes slots 1 to 13 to
 * SpinnerFormBindingBase, and it keeps slot 0 as rootLayout. dirtyFlags is held under the instance
 * lock: construction and invalidateAll() set it to 2 and request a rebind, and executeBindings()
 * clears it. No values are bound into the form.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import survey.presenter.IUHierarchyPresenter;

import com.dalrovex.sales.R;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;

public class SurveyFormBinding extends SpinnerFormBindingBase {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static
    {
        // Every view but the root is found by id, so slots 1 to 13 are listed and only slot 0 is
        // located by its tag.
        viewIndexes.put(R.id.ll_header, 1);
        viewIndexes.put(R.id.tv_survey_header, 2);
        viewIndexes.put(R.id.ll_iu_level, 3);
        viewIndexes.put(R.id.ll_iu_level_field_header, 4);
        viewIndexes.put(R.id.tv_iu_level_field_header, 5);
        viewIndexes.put(R.id.ll_iu_level_field, 6);
        viewIndexes.put(R.id.spn_iu_level_field, 7);
        viewIndexes.put(R.id.divider, 8);
        viewIndexes.put(R.id.ll_iu, 9);
        viewIndexes.put(R.id.ll_related_iu_level_field_header, 10);
        viewIndexes.put(R.id.tv_related_iu_level_header, 11);
        viewIndexes.put(R.id.ll_related_iu_level_field, 12);
        viewIndexes.put(R.id.spn_related_iu_level_field, 13);
    }

    public final RelativeLayout rootLayout;


    public long dirtyFlags = -1L;

    public SurveyFormBinding(DataBindingComponent bindingComponent, View root) {
        // Fourteen slots hold indexes 0 to 13, one past the largest value in viewIndexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIndexes));
    }

    private SurveyFormBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // the divider in slot 8 comes first, and the spinners in slots 7 and 13 come ninth and
        // tenth.
        super(bindingComponent, root, 0,    (LinearLayout) views[8],    (LinearLayout) views[1],    (LinearLayout) views[9],    (LinearLayout) views[3],    (LinearLayout) views[6],    (LinearLayout) views[4],    (LinearLayout) views[12],    (LinearLayout) views[10],    (SearchableSpinner) views[7],    (SearchableSpinner) views[13],    (TextView) views[5],    (TextView) views[11],    (TextView) views[2]);

        rootLayout = (RelativeLayout) views[0];
        // Slot 0 must hold a RelativeLayout, or the cast or this call fails; clearing the tag ends
        // its use for lookup.
        rootLayout.setTag(null);

        // Registers this binding on the root view so it can be retrieved from that view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 1 with an IUHierarchyPresenter or null returns true; any other id returns false and
        // leaves the value untouched.
        if (1 == variableId) {
            // Only the type is checked; the variable is not bound in this layout.
            IUHierarchyPresenter presenter = (IUHierarchyPresenter) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; with localFieldCount 0, no observable field can report a change.
        return false;
    }
}
