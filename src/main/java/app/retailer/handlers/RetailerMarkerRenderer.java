/*
 * Draws each map cluster item as a marker whose icon is a bitmap made from an inflated layout
 * showing the item's title. The item hook sets the marker's title and position from the item and
 * asks createMarkerBitmap for the icon. That static method inflates maker_custom, fills in the
 * title, swaps the icon only when asked, sizes the view to the screen and draws it onto a new
 * ARGB_8888 bitmap.
 */
package app.retailer.handlers;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.common.internal.Preconditions;

import com.dalrovex.sales.R;

/**
 * Helper class to show cluster item in marker on map
 */
public class RetailerMarkerRenderer extends com.google.maps.android.clustering.view.DefaultClusterRenderer {

    public Context context;

    public RetailerMarkerRenderer(Context context, com.google.android.gms.maps.GoogleMap map, com.google.maps.android.clustering.ClusterManager clusterManager) {
        super(context, map, clusterManager);
        this.context = context;
    }

    @Override
    public void onBeforeClusterItemRendered(com.google.maps.android.clustering.ClusterItem item, com.google.android.gms.maps.model.MarkerOptions markerOptions) {
        // Each item rendered must be a MapClusterMarker; any other ClusterItem fails this cast.
        MapClusterMarker marker = (MapClusterMarker) item;

        markerOptions.title(marker.mTitle);
        markerOptions.position(marker.mPosition);

        // Passing false keeps the layout's default icon image.
        Bitmap customIcon = createMarkerBitmap(context, marker.mTitle, false);

        markerOptions.icon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(customIcon));

    }


    /**
     * The context must be an Activity, since it is cast to one to read display metrics; the
     * renderer passes its stored context here.
     */
    public static Bitmap createMarkerBitmap(Context context, String title, boolean is_own_location) {

        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

        @SuppressLint("InflateParams")
        View inflatedLayout = inflater.inflate(R.layout.maker_custom, null);

        final TextView markerTitle = inflatedLayout.findViewById(R.id.marker_title);
        final ImageView markerIcon = inflatedLayout.findViewById(R.id.marker_icon);
        markerTitle.setText(title);
        if (is_own_location){
            markerIcon.setImageResource(R.drawable.ic_location_final);
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        inflatedLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Measuring and laying out against the display size gives the view nonzero measured
        // dimensions, which then size the bitmap; createBitmap rejects a zero width or height.
        inflatedLayout.measure(displayMetrics.widthPixels, displayMetrics.heightPixels);
        inflatedLayout.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        inflatedLayout.buildDrawingCache();

        Bitmap returnedBitmap = Bitmap.createBitmap(inflatedLayout.getMeasuredWidth(), inflatedLayout.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        inflatedLayout.draw(new Canvas(returnedBitmap));

        return returnedBitmap;
    }


}
