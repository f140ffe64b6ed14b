package app.ui.host;

import app.search.BaseContainerFragment;
import c.g.c.p.g_2;

/**
 * Pairs a container fragment with this g_2 subclass. The field starts null.
 */
public class FragmentContainerBinding extends g_2 {
    public BaseContainerFragment fragment;
}
