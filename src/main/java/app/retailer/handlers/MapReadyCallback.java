package app.retailer.handlers;

import c.d.a.b.i.a;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerMapFragment;

/**
 * Holds only a reference to the map fragment.
 */
public final class MapReadyCallback implements a.b {
    public final DalroVexRetailerMapFragment fragment;

    public MapReadyCallback(DalroVexRetailerMapFragment fragment) {
        this.fragment = fragment;
    }

}
