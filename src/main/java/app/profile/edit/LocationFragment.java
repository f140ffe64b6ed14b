package app.profile.edit;

import android.location.Location;

import androidx.fragment.app.Fragment;

import app.location.provider.LocationProvider;

public abstract class LocationFragment extends Fragment {

    /**
     * Returns the location of the hosting activity.
     *
     * @return the location, or null if the activity is no {@link LocationProvider}
     */
    public Location getLocation() {
        // Null is a normal result. Callers here pass it on to createLocationRealmFromLocation
        // unchecked.
        if (this.getActivity() instanceof LocationProvider) {
            return ((LocationProvider) this.getActivity()).getLocation();
        } else {
            return null;
        }
    }
}
