package app.form.listener;

import android.location.Location;

import androidx.fragment.app.Fragment;

import app.location.provider.LocationProvider;

public abstract class BaseFormFragment extends Fragment implements FormUpdateListener {

    /**
     * Yields null unless getActivity() is a LocationProvider; instanceof is also false when getActivity() returns
     * null.
     */
    public Location getLocation() {
        if (getActivity() instanceof LocationProvider) {
            return ((LocationProvider) getActivity()).getLocation();
        }
        return null;
    }
}
