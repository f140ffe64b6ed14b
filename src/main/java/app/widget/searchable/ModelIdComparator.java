/*
 * Sorts SpinnerModel objects by id in descending order through one shared, stateless instance;
 * other element types fail with ClassCastException.
 */
package app.widget.searchable;

import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.Comparator;

/**
 * Orders spinner models by id, highest first.
 */
public final class ModelIdComparator implements Comparator {
    public static final ModelIdComparator instance = new ModelIdComparator();

    @Override
    public final int compare(Object lhs, Object rhs) {
        SpinnerModel leftModel = (SpinnerModel) lhs;
        SpinnerModel rightModel = (SpinnerModel) rhs;
        String name = SpinnerModel.NAME;
        long rightId = rightModel.getId();
        long leftId = leftModel.getId();
        // Comparing instead of subtracting avoids long overflow. Ids 7 and 3 give -1, so 7 sorts
        // first.
        return rightId < leftId ? -1 : rightId == leftId ? 0 : 1;
    }
}
