/*
 * Shows the message in a red snackbar for five seconds, with its text centered horizontally.
 */
package app.util2;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.dalrovex.sales.R;
import com.google.android.material.snackbar.Snackbar;

public class SnackbarHelper {
    public static void showSnackbar(View v, String message) {
        boolean isNetworkMessage = false;
        // message must not be null, because equals is called on it.
        if (message.equals(v.getContext().getString(R.string.enable_network)))
            isNetworkMessage = true;
        Snackbar snackbar = Snackbar.make(v, message, Snackbar.LENGTH_LONG);
        // setDuration(5000) replaces LENGTH_LONG, so the bar stays for 5,000 ms.
        snackbar.setDuration(5000);
        snackbar.getView().setBackgroundColor(Color.RED);
        snackbar.show();
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
    }
}
