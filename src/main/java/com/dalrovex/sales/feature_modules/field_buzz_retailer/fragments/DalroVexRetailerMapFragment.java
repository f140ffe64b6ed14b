/*
 * Shows pending retailers that have a non-empty name as clustered markers on a Google map, and
 * lets a tap on a marker or a cluster lead to that retailer's details screen. onCreateView binds
 * the views, opens a Realm, runs the retailer query and attaches a SupportMapFragment whose
 * getMapAsync calls back into onMapReady. onMapReady turns the query results into cluster markers,
 * keeps a marker-to-retailer map, and registers this fragment for cluster, item and location
 * callbacks. Cluster and marker taps fill retailerList, and both the list card and the details
 * card read from it when the user goes on to a retailer.
 */
package com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.Location;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;
import app.attendance.listener.LocationListener;
import c.a.i.store.LocationStore;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.retailer.handlers.MapClusterMarker;
import app.retailer.handlers.MapReadyCallback;
import app.retailer.handlers.RetailerListAdapter;
import app.retailer.handlers.RetailerMarkerRenderer;
import app.sales.util.RetailerEnums;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.ClusterRenderer;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class DalroVexRetailerMapFragment extends BaseSearchFragment implements View.OnClickListener, LocationListener, OnMapReadyCallback, ClusterManager.OnClusterItemClickListener<MapClusterMarker>, ClusterManager.OnClusterClickListener<MapClusterMarker>, RecyclerItemTouchListener.OnItemClickListener {

    public Context context;
    public RecyclerView retailerListView;
    public CardView detailsCard, listContainer;
    public TextView nameView, phoneView;
    /**
     * Retailers behind the last map tap: every linked retailer of a tapped cluster, or only the
     * tapped marker's retailer. Both click handlers clear it first, and onClick and onItemClick
     * read it by position.
     */
    public ArrayList<DalroVexRetailerRealm> retailerList = new ArrayList<>();
    public DalroVexRetailerRealm selectedRetailer;
    public ImageView photoView;
    public RetailerListAdapter retailerAdapter;
    public Button cancelButton;

    public ClusterManager<MapClusterMarker> clusterManager;
    public RetailerMarkerRenderer markerRenderer;
    /**
     * Links each marker built in onMapReady to the retailer it came from. It is rebuilt on every
     * onMapReady, and retailers whose coordinates failed to parse have no entry.
     */
    public HashMap<MapClusterMarker, DalroVexRetailerRealm> markerToRetailer;

    public GoogleMap googleMap;
    public com.google.android.gms.maps.model.Marker mapHelper;
    public Realm realm;
    public View rootView;
    /**
     * Live query result that onMapReady reads to place markers; it is usable only while realm is
     * open.
     */
    public RealmResults<DalroVexRetailerRealm> retailerResults;

    @Override
    public void onAwake() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.map_fragment, container, false);

        context = getActivity();

        retailerListView = rootView.findViewById(R.id.rv_retailer_list);
        detailsCard = rootView.findViewById(R.id.cv_retailer_details);
        listContainer = rootView.findViewById(R.id.cv_retailer_list_container);
        nameView = rootView.findViewById(R.id.tv_rName);
        phoneView = rootView.findViewById(R.id.tv_rPhone);
        photoView = rootView.findViewById(R.id.iv_rPhoto);
        cancelButton = rootView.findViewById(R.id.btn_cancel);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // With a reversed layout, the first retailer in the list is drawn at the bottom of the
        // card.
        layoutManager.setReverseLayout(true);
        retailerListView.setLayoutManager(layoutManager);

        // Routes taps on list rows to onItemClick with the row's position.
        RecyclerView.OnItemTouchListener listener = new RecyclerItemTouchListener(context, retailerListView, this);
        retailerListView.addOnItemTouchListener(listener);

        detailsCard.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // onDestroy closes this realm but leaves the field set, so a null test alone is not enough; isClosed()
        // decides whether a new default realm is opened.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        updateToolbarTitle();
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        RealmQuery<DalroVexRetailerRealm> query = RealmQueries.queryDalroVexRetailers(realm);
        // Only retailers whose type equals the pending status value and whose name is not an empty
        // string are placed on the map.
        query.equalTo("type", RetailerEnums.RetailerStatus.pending.getValue());
        query.notEqualTo("name", "");
        retailerResults = query.findAll();

        // If no map fragment sits in R.id.map, a new SupportMapFragment is placed there through
        // the child FragmentManager. When it is null, no map exists, getMapAsync never runs and
        // onMapReady is never called.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);

        if (mapFragment == null) {
            final FragmentManager manager = getChildFragmentManager();
            if (manager != null) {
                final FragmentTransaction ft = manager.beginTransaction();
                mapFragment = new SupportMapFragment();
                ft.replace(R.id.map, mapFragment, null);
                ft.commitAllowingStateLoss();
            }
        }
        // The map callback is requested whether the fragment was found or just committed.
        // commitAllowingStateLoss lets the replace go through even after instance state has been
        // saved.
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }

        return rootView;
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void prepareExit() {

    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        // On a repeat call, markers on the previously held map are cleared before the field is
        // replaced.
        if (googleMap != null) {
            googleMap.clear();
        }
        googleMap = map;

        // Registers this fragment as the location listener, so each fix reaches onLocationChanged
        // and recenters the camera.
        LocationStore.createRequest(context, this);

        // The my-location layer is turned on only when both fine and coarse location permissions
        // are granted. The button and zoom settings below are applied either way.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            googleMap.setMyLocationEnabled(true);
        }

        googleMap.getUiSettings().setMyLocationButtonEnabled(true);
        googleMap.getUiSettings().setZoomControlsEnabled(true);
        googleMap.getUiSettings().setZoomGesturesEnabled(true);

        googleMap.setOnMapLoadedCallback(new MapReadyCallback(this));

        if (retailerResults != null) {
            markerToRetailer = new HashMap<>();
            List<MapClusterMarker> allMarkers = new ArrayList<>();

            for (DalroVexRetailerRealm retailer : retailerResults) {
                LocationRealm retailerLocation = retailer.getLocation();

                LatLng latLng = null;

                // Coordinates are stored as strings. A value that cannot be parsed, such as an
                // empty string, or a null location, throws; the exception is reported to
                // Crashlytics, that retailer gets no marker, and the loop goes on with the rest.
                try {
                    latLng = new LatLng(Double.parseDouble(retailerLocation.getLatitude()), Double.parseDouble(retailerLocation.getLongitude()));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(ex);
                }

                if (latLng != null) {
                    MapClusterMarker marker = new MapClusterMarker(retailer.getName(), latLng);

                    allMarkers.add(marker);
                    markerToRetailer.put(marker, retailer);
                }

            }

            clusterManager = new ClusterManager<>(context, googleMap);
            // The cluster manager regroups markers each time the camera stops moving, so zooming
            // in or out splits or merges clusters.
            googleMap.setOnCameraIdleListener(clusterManager);

            clusterManager.addItems(allMarkers);
            clusterManager.cluster();

            markerRenderer = new RetailerMarkerRenderer(context, googleMap, clusterManager);

            // Detach the current renderer and attach the retailer renderer with the existing listeners
            clusterManager.setRenderer(markerRenderer);

            // Both cluster listeners point back to this fragment. Marker clicks on the map go to
            // the cluster manager, which decides whether a cluster or a single item was hit.
            clusterManager.setOnClusterClickListener(this);
            clusterManager.setOnClusterItemClickListener(this);
            googleMap.setOnMarkerClickListener(clusterManager);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateToolbarTitle();
        dispatchEvent(this);

    }

    /**
     * Called both when the view is built and from onResume, so the title is set again whenever the
     * fragment returns.
     */
    public final void updateToolbarTitle() {
        Resources resources = getResources();
        String defaultTitle = getString(R.string.field_buzz_retailer_map);
        // The same localized map title string is passed as both candidates, with an empty final
        // argument.
        String title = LocaleUtils.pickFormattedString(context, resources.getString(R.string.field_buzz_retailer_map), defaultTitle, "");

        setToolbarTitle(title);
    }

    @Override
    public void onClick(View v) {

        // Cancel leaves the screen. The details card opens the retailer at index 0, which is the
        // single retailer onClusterItemClick put there when it made the card visible.
        if (v.getId() == cancelButton.getId()) {
            navigateBack();
        } else if (v.getId() == detailsCard.getId()) {
            if (retailerList != null) {
                navigateTo(DalroVexRetailerDetails.newInstance(retailerList.get(0).getKey(), false, DalroVexRetailerMapFragment.class.getSimpleName()));
            }
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // The bound comes from the adapter that onClusterClick built over retailerList, so a
        // position outside it opens nothing.
        if (position >= 0 && position < retailerAdapter.getItemCount()) {
            navigateTo(DalroVexRetailerDetails.newInstance(retailerList.get(position).getKey(), false, DalroVexRetailerMapFragment.class.getSimpleName()));
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    /**
     * A tapped cluster lists its retailers in the list card and hides the details card.
     */
    @Override
    public boolean onClusterClick(com.google.maps.android.clustering.Cluster<MapClusterMarker> cluster) {
        // Retailers missing from markerToRetailer are skipped, so the list can be shorter than the
        // cluster. Returning true marks the click as handled.
        retailerList.clear();
        for (MapClusterMarker marker : cluster.getItems()) {
            DalroVexRetailerRealm retailer = markerToRetailer.get(marker);
            if (retailer != null) {
                retailerList.add(retailer);
            }
        }
        retailerAdapter = new RetailerListAdapter(retailerList);
        retailerListView.setAdapter(retailerAdapter);
        listContainer.setVisibility(View.VISIBLE);
        detailsCard.setVisibility(View.GONE);
        return true;
    }

    /**
     * A tapped marker shows its retailer's name, phone and photo in the details card, which opens
     * the details screen.
     */
    @Override
    public boolean onClusterItemClick(MapClusterMarker item) {
        selectedRetailer = markerToRetailer.get(item);
        // A marker with no linked retailer returns false, which leaves the click to default
        // handling and keeps both cards as they were.
        if (selectedRetailer == null) {
            return false;
        }
        retailerList.clear();
        retailerList.add(selectedRetailer);
        nameView.setText(selectedRetailer.getName());
        phoneView.setText(selectedRetailer.getPhone());
        // Fills photoView from the retailer's photo, with ic_user_dummy passed as the fallback
        // drawable.
        app.image.loader.ImageLoader.loadImage(context, selectedRetailer.getPhoto(), photoView, R.drawable.ic_user_dummy, true);
        detailsCard.setVisibility(View.VISIBLE);
        listContainer.setVisibility(View.GONE);
        return true;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (location != null) {
            final LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            if (googleMap != null) {
                // Each fix moves the camera straight to the user at zoom 15, without animation,
                // even if the user has panned away.
                googleMap.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(latLng, 15.0F));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the realm opened in onCreateView. retailerResults and the retailer objects read
        // from it cannot be used after this.
        if (realm != null) {
            realm.close();
        }
    }


}
