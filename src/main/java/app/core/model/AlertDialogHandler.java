package app.core.model;

import androidx.fragment.app.Fragment;

import f.o.b.r;

/**
 * Removes a previously shown alert dialog fragment, if any.
 */
public class AlertDialogHandler {
    public r fragmentManager;

    /**
     * @param fragmentManager r
     */
    public AlertDialogHandler(r fragmentManager){
        this.init(fragmentManager);

    }

    private void init(r fragmentManager){
        this.fragmentManager  = fragmentManager;

        //Dismiss old/previous alert dialog fragments if any
        f.o.b.a ft = new f.o.b.a(fragmentManager);
        // Only a fragment registered under the tag "pop_alert_dialog" is passed to i(); with none
        // found, d(null) and m() still run.
        Fragment prev = this.fragmentManager.H("pop_alert_dialog");
        if (prev != null) {
            ft.i(prev);
        }
        ft.d(null);

        ft.m();


    }
}
