package app.core.model;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;

/**
 * Removes a previously shown alert dialog fragment, if any.
 */
public class AlertDialogHandler {
    public FragmentManager fragmentManager;

    /**
     * @param fragmentManager r
     */
    public AlertDialogHandler(FragmentManager fragmentManager){
        this.init(fragmentManager);

    }

    private void init(FragmentManager fragmentManager){
        this.fragmentManager  = fragmentManager;

        //Dismiss old/previous alert dialog fragments if any
        androidx.fragment.app.FragmentTransaction ft = fragmentManager.beginTransaction();
        // Only a fragment registered under the tag "pop_alert_dialog" is passed to remove(); with none
        // found, addToBackStack(null) and commit() still run.
        Fragment prev = this.fragmentManager.findFragmentByTag("pop_alert_dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);

        ft.commit();


    }
}
