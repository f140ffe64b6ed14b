package app.form.listener;

import android.location.Location;

import androidx.fragment.app.Fragment;

import app.location.provider.LocationProvider;

public abstract class BaseFormFragment extends Fragment implements FormUpdateListener {

    /**
     * Yields null unless J0() is a LocationProvider; instanceof is also false when J0() returns
     * null.
     */
    public Location getLocation() {
        if (getActivity() instanceof LocationProvider) {
            return ((LocationProvider) getActivity()).getLocation();
        }
        return null;
    }
}
