package app.retailer.handlers;

import com.google.android.gms.maps.model.LatLng;

public class MapClusterMarker implements com.google.maps.android.clustering.ClusterItem {
    /**
     * Both fields are public and mutable; getPosition() and getTitle() return whatever they hold when
     * called.
     */
    public LatLng mPosition;
    public String mTitle;

    public MapClusterMarker(String title, LatLng latLng) {
        mPosition = latLng;
        mTitle = title;
    }

    @Override
    public String getSnippet() {
        return "";
    }

    @Override
    public LatLng getPosition() {
        return mPosition;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

}
