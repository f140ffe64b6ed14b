/* Stand-in for Play services' SupportMapFragment (not the real library class): the map is drawn by
 * the Google Play services app, which a Robolectric run does not have, so this fragment does the
 * host's part with a plain map that draws nothing. getMapAsync hands the callback a real GoogleMap
 * over this map: it keeps the markers added to it (MarkerOptions, with their title, position and
 * visibility) and the camera, and answers the projection with the whole world as visible region.
 * It also fills the factories Play services would (BitmapDescriptorFactory, CameraUpdateFactory).
 * Called members only; what the map is not asked for answers nothing. */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzt;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IProjectionDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SupportMapFragment extends Fragment {

    /** The markers on the map, in the order they were added. */
    public final List<MarkerOptions> markers = new CopyOnWriteArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f, 0f, 0f);
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        if (map == null) {
            BitmapDescriptorFactory.zza(proxy(com.google.android.gms.internal.maps.zze.class, (name, args) -> ObjectWrapper.wrap(args[0])));
            CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, (name, args) -> ObjectWrapper.wrap(
                    name.equals("newCameraPosition") ? args[0] : new CameraPosition((LatLng) args[0], args.length > 1 ? (Float) args[1] : camera.zoom, 0f, 0f))));
            map = new GoogleMap(proxy(IGoogleMapDelegate.class, this::mapCall));
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    private Object mapCall(String name, Object[] args) {
        switch (name) {
            case "getCameraPosition":
                return camera;
            case "moveCamera":
            case "animateCamera":
            case "animateCameraWithCallback":
            case "animateCameraWithDurationAndCallback":
                camera = (CameraPosition) ObjectWrapper.unwrap((IObjectWrapper) args[0]);
                return null;
            case "addMarker":
                MarkerOptions options = (MarkerOptions) args[0];
                markers.add(options);
                return marker(options);
            case "clear":
                markers.clear();
                return null;
            case "getProjection":
                return proxy(IProjectionDelegate.class, (call, values) -> call.equals("getVisibleRegion")
                        ? new VisibleRegion(new LatLng(-85, -180), new LatLng(-85, 180), new LatLng(85, -180), new LatLng(85, 180),
                        new LatLngBounds(new LatLng(-85, -180), new LatLng(85, 179.999))) : null);
            case "getUiSettings":
                return proxy(com.google.android.gms.maps.internal.IUiSettingsDelegate.class, (call, values) -> null);
            default:
                return null;
        }
    }

    /** A marker on this map: it reads and changes its options; removing it takes it off the map. */
    private zzt marker(MarkerOptions options) {
        return proxy(zzt.class, (name, args) -> {
            switch (name) {
                case "remove":
                    markers.remove(options);
                    return null;
                case "getId":
                    return "m" + System.identityHashCode(options);
                case "getPosition":
                    return options.getPosition();
                case "setPosition":
                    options.position((LatLng) args[0]);
                    return null;
                case "getTitle":
                    return options.getTitle();
                case "setTitle":
                    options.title((String) args[0]);
                    return null;
                case "isVisible":
                    return options.isVisible();
                case "setVisible":
                    options.visible((Boolean) args[0]);
                    return null;
                case "setAlpha":
                    options.alpha((Float) args[0]);
                    return null;
                case "getAlpha":
                    return options.getAlpha();
                case "zzj": // equals and hashCode of the remote marker
                    return args == null ? System.identityHashCode(options) : (Object) (args[0] != null && args[0].hashCode() == System.identityHashCode(options));
                default:
                    return null;
            }
        });
    }

    private interface Call {
        Object answer(String name, Object[] args);
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, Call call) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (self, method, args) -> {
            Object answer;
            if (method.getName().equals("hashCode") && args == null) answer = call.answer("zzj", null);
            else if (method.getName().equals("equals") && args != null && args.length == 1) answer = self == args[0];
            else if (method.getName().equals("toString")) answer = type.getSimpleName();
            else answer = call.answer(method.getName(), args);
            Class<?> result = method.getReturnType();
            if (answer == null && result.isPrimitive() && result != void.class) {
                return result == boolean.class ? Boolean.FALSE : result == float.class ? Float.valueOf(0f)
                        : result == int.class ? Integer.valueOf(0) : result == long.class ? Long.valueOf(0L) : Double.valueOf(0d);
            }
            return answer;
        });
    }
}
