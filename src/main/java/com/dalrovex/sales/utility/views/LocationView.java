/*
 * Shows one device location inside an inflated info layout. The constructor binds the three text
 * rows and the icon. setLocationViewStatus decides which rows are visible, and showLocation fills
 * the texts and tints the icon once a fix exists. locationClassName is read only while
 * showLocation runs, so it has to be set before that call to appear in the text.
 */
package com.dalrovex.sales.utility.views;

import android.content.Context;
import android.location.Location;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.visit.listeners.Selectable;
import app.sales.util.RetailerEnums.LocationKey;

import com.dalrovex.sales.R;

import java.text.DecimalFormat;

public class LocationView  extends RelativeLayout{
    public TextView latitudeView;
    public TextView longitudeView;
    public TextView accuracyView;
    public Location location;
    /**
     * Empty by default, so the longitude row never shows the word "null" before a class name is
     * given.
     */
    public String locationClassName = "";

    public View contentView;

    public Context context;
    public ImageView locationIcon;

    public LocationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_location_info, this);
        this.context = context;
        // A null status only binds latitudeView, longitudeView and accuracyView; it changes no
        // visibility. showLocation dereferences those fields, so this binding has to happen before
        // it is called.
        setLocationViewStatus(null);
        locationIcon = (ImageView) findView(R.id.iv_location);
    }

    /**
     * With a null location, only the accuracy row changes, to the searching message. Earlier texts
     * and any tint already on the icon stay as they were.
     */
    public void showLocation(Location location) {
        this.location = location;

        if (location != null) {
            // déjà un location trouvé
            latitudeView.setText(String.format("%s %s", context.getString(R.string.latitude_txt), new DecimalFormat("#.000000").format(this.location.getLatitude())));
            // This row receives locationClassName, the location label and a trailing colon. With
            // the default empty name the text starts with a space.
            longitudeView.setText(String.format("%s %s:", locationClassName, context.getString(R.string.location)));
            accuracyView.setText(context.getString(R.string.location_found));
            // change de couleur
            locationIcon.setColorFilter(context.getResources().getColor(R.color.app_theme_color));
        } else {
            // encore en attente
            accuracyView.setText(context.getString(R.string.looking_for_location));
        }

    }

    public void setListener(Selectable selectionCallback) {
    }

    public void setLocationClassName(String locationClassName) {
        this.locationClassName = locationClassName;
    }

    public final View findView(int resId) {
        return contentView.findViewById(resId);
    }

    /**
     * A non-null status only ever sets rows to VISIBLE and never hides one, so calls add up. Any
     * non-null key that matches none of the six LocationKey values shows all three rows.
     */
    public void setLocationViewStatus(Long status) {

        if (status != null) {

            if (status.equals(LocationKey.longitude.getKey())) {
                findView(R.id.tv_longitude).setVisibility(VISIBLE);
            } else if (status.equals(LocationKey.latitude.getKey())) {
                findView(R.id.tv_latitude).setVisibility(VISIBLE);
            } else if (status.equals(LocationKey.accuracy.getKey())) {
                findView(R.id.tv_accuracy).setVisibility(VISIBLE);
            } else if (status.equals(LocationKey.longitudeLatitude.getKey())) {
                findView(R.id.tv_longitude).setVisibility(VISIBLE);
                findView(R.id.tv_latitude).setVisibility(VISIBLE);
            } else if (status.equals(LocationKey.longitudeAccuracy.getKey())) {
                findView(R.id.tv_longitude).setVisibility(VISIBLE);
                findView(R.id.tv_accuracy).setVisibility(VISIBLE);
            } else if (status.equals(LocationKey.latitudeAccuracy.getKey())) {
                findView(R.id.tv_latitude).setVisibility(VISIBLE);
                findView(R.id.tv_accuracy).setVisibility(VISIBLE);
            } else {
                findView(R.id.tv_longitude).setVisibility(VISIBLE);
                findView(R.id.tv_latitude).setVisibility(VISIBLE);
                findView(R.id.tv_accuracy).setVisibility(VISIBLE);
            }
        } else {
            latitudeView = (TextView) findView(R.id.tv_latitude);
            longitudeView = (TextView) findView(R.id.tv_longitude);
            accuracyView = (TextView) findView(R.id.tv_accuracy);
        }
    }
}
