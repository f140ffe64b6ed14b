/*
 * Abstract base for a form of headers, layouts and two searchable spinners: it receives thirteen
 * views from a subclass, stores only iuLevelSpinner and relatedIuLevelSpinner as public final
 * fields, and passes bindingComponent, root and localFieldCount to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;

public abstract class SpinnerFormBindingBase extends ViewDataBinding {

    /**
     * The eleven other views are accepted and not stored; spnIuLevelField becomes iuLevelSpinner
     * and spnRelatedIuLevelField becomes relatedIuLevelSpinner.
     */
    public SpinnerFormBindingBase(Object bindingComponent, View root, int localFieldCount, LinearLayout divider, LinearLayout llHeader, LinearLayout llIu, LinearLayout llIuLevel, LinearLayout llIuLevelField, LinearLayout llIuLevelFieldHeader, LinearLayout llRelatedIuLevelField, LinearLayout llRelatedIuLevelFieldHeader, SearchableSpinner spnIuLevelField, SearchableSpinner spnRelatedIuLevelField, TextView tvIuLevelFieldHeader, TextView tvRelatedIuLevelHeader, TextView tvSurveyHeader) {
        super(bindingComponent, root,localFieldCount);
        this.iuLevelSpinner = spnIuLevelField;
        this.relatedIuLevelSpinner = spnRelatedIuLevelField;
    }

    public final SearchableSpinner relatedIuLevelSpinner;

    public final SearchableSpinner iuLevelSpinner;

}
