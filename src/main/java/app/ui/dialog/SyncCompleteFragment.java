/*
 * Result dialog fragment shown after a sync, with success and failure counts for uploads and
 * downloads read from its arguments. Any failure switches the status icon to the problem image and
 * reveals a retry button handled by RetrySyncClickListener. With no failures it instead registers
 * PaddingLayoutListener to re-pad the navigation row after layout, and posts PerformClickRunnable
 * to run five seconds later. The OK button always gets SyncDoneClickListener, and show commits the
 * add transaction itself, catching IllegalStateException.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.sales.R;

public class SyncCompleteFragment extends androidx.fragment.app.DialogFragment {

    public TextView titleText;
    public TextView uploadsSuccessText;
    public TextView uploadsFailedText;
    public TextView downloadsSuccessText;
    public TextView downloadsFailedText;
    public LinearLayout navigationLayout;
    public ImageView statusImage;
    public Button okButton;
    public Button retryButton;
    /**
     * The four counts default to 0 when their keys are missing.
     */
    public int successfulUploads;
    public int failedUploads;
    public int successfulDownloads;
    public int failedDownloads;
    public SyncCompleteListener listener;
    public Context context;
    /**
     * PaddingLayoutListener reads view and navigationLayout from this fragment, so both are
     * assigned in onCreateDialog before that listener is registered.
     */
    public View view;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = getActivity();
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        view = LayoutInflater.from(context).inflate(R.layout.sync_complete_dialog, null);
        titleText = view.findViewById(R.id.tv_title);
        uploadsSuccessText = view.findViewById(R.id.tv_successful_uploads);
        uploadsFailedText = view.findViewById(R.id.tv_failed_uploads);
        downloadsSuccessText = view.findViewById(R.id.tv_successful_downloads);
        downloadsFailedText = view.findViewById(R.id.tv_failed_downloads);
        okButton = view.findViewById(R.id.btn_ok);
        retryButton = view.findViewById(R.id.btn_retry);
        statusImage = view.findViewById(R.id.iv_sync_status);
        navigationLayout = view.findViewById(R.id.ll_navigation);

        String title = null;

        // Without arguments, the texts, colours, retry button and five-second action are all
        // skipped, and only the OK button is wired.
        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            successfulUploads = getArguments().getInt("successful_uploads", 0);
            failedUploads = getArguments().getInt("failed_uploads", 0);
            successfulDownloads = getArguments().getInt("successful_downloads", 0);
            failedDownloads = getArguments().getInt("failed_downloads", 0);

            // getString with a default never returns null, so this always runs, and an empty title
            // also replaces the layout's title text.
            if (title != null) {
                titleText.setText(title);
            }
            // With 3 successful uploads, for example, the line is the success label followed by ":
            // 3, ", and the trailing comma joins it with the failure count that follows.
            uploadsSuccessText.setText(String.format("%s: %s, ", context.getString(R.string.success), successfulUploads));
            uploadsFailedText.setText(String.format("%s: %s", context.getString(R.string.failed), failedUploads));
            downloadsSuccessText.setText(String.format("%s: %s, ", context.getString(R.string.success), successfulDownloads));
            downloadsFailedText.setText(String.format("%s: %s", context.getString(R.string.failed), failedDownloads));
            // A count is coloured only when it is above zero, so zero counts keep the layout's
            // colour.
            if (successfulUploads > 0){
                uploadsSuccessText.setTextColor(getResources().getColor(R.color.colorAccent));
            }
            if(successfulDownloads > 0){
                downloadsSuccessText.setTextColor(getResources().getColor(R.color.colorAccent));
            }
            if(failedUploads > 0){
                uploadsFailedText.setTextColor(getResources().getColor(R.color.colorRed));
            }
            if(failedDownloads > 0){
                downloadsFailedText.setTextColor(getResources().getColor(R.color.colorRed));
            }
            // A failure in either direction counts as a failed sync and offers retry instead of
            // the automatic path.
            if(failedUploads > 0 || failedDownloads > 0){
                statusImage.setImageResource(R.drawable.ic_sync_problem);
                retryButton.setVisibility(View.VISIBLE);
                retryButton.setOnClickListener(new RetrySyncClickListener(this));
            } else {
                view.getViewTreeObserver().addOnGlobalLayoutListener(new PaddingLayoutListener(this));
                // The no-argument Handler uses the calling thread's looper, so
                // PerformClickRunnable runs on that thread after 5000 ms.
                new Handler().postDelayed(new PerformClickRunnable(this), 5000);
            }
        }

        alertDialog.setView(view);
        // This is outside the arguments check, so OK is wired in every case.
        okButton.setOnClickListener(new SyncDoneClickListener(this));

        return alertDialog;
    }

    public interface SyncCompleteListener {
    }

    @Override
    public void show(androidx.fragment.app.FragmentManager fragmentManager, String tag) {
        try {
            androidx.fragment.app.FragmentTransaction aTransaction = fragmentManager.beginTransaction();
            aTransaction.add(this, tag);
            aTransaction.commit();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }
}
