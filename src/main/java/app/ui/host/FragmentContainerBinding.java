package app.ui.host;

import app.search.BaseContainerFragment;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

/**
 * Pairs a container fragment with this PrimaryDrawerItem subclass. The field starts null.
 */
public class FragmentContainerBinding extends PrimaryDrawerItem {
    public BaseContainerFragment fragment;
}
