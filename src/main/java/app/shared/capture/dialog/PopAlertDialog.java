package app.shared.capture.dialog;

import androidx.fragment.app.DialogFragment;

/**
 * Alert shown over the capture screen under the tag "pop_alert_dialog". state is shared by the
 * screens that show it: 0 means no alert is pending.
 */
public class PopAlertDialog extends DialogFragment {
    public static int state;
}
