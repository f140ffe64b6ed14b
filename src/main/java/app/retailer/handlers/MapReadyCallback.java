package app.retailer.handlers;

import com.google.android.gms.maps.GoogleMap;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerMapFragment;

/**
 * Holds only a reference to the map fragment.
 */
public final class MapReadyCallback implements GoogleMap.OnMapLoadedCallback {
    public final DalroVexRetailerMapFragment fragment;

    public MapReadyCallback(DalroVexRetailerMapFragment fragment) {
        this.fragment = fragment;
    }

    /** Nothing more is needed once the map has loaded: the markers are added in onMapReady. */
    @Override
    public void onMapLoaded() {
    }
}
