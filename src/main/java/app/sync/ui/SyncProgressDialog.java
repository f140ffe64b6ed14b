/*
 * Shows sync progress in a dialog that cannot be cancelled, with a progress bar, a count and a
 * percentage, the sync direction, the current API name and an animated dots text. Values given
 * before the views exist are held in pending fields, which onCreate and onStart replay.
 * setProgress waits until onStart and stops applying values after onStop. Each bar change calls
 * notifyProgress, which keeps at most one handler message queued, so the labels are redrawn once
 * per burst of updates.
 */
package app.sync.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import sync.realm.SyncKeys;
import app.sync.ui.anim.TextAnimationTarget;

import com.dalrovex.sales.R;

import java.text.NumberFormat;
import java.util.Locale;

public class SyncProgressDialog extends AlertDialog {
    /**
     * These are static, so callers set the counts directly and showDownloadedApi reads them when
     * it builds its text.
     */
    public static int completedCount;
    public static int totalCount;
    public static String lastApi = "";
    /**
     * currentApi is the name on screen and lastApi the one before it. Both are static, so every
     * instance and caller sees the latest values.
     */
    public static String currentApi = "";
    public View view;
    public Context context;

    public ObjectAnimator dotsAnimator;
    public Handler handler;

    /**
     * Holds the bar maximum that setTotal stores while the bar is missing; onStart replays it and
     * then resets it to 0.
     */
    public int pendingMax;
    public boolean indeterminate;
    public Drawable indeterminateDrawable;
    public Drawable progressDrawable;

    public int pendingProgress;
    public TextView progressNumberView;
    public TextView progressPercentView;
    public TextView apiDownloadedView;
    public TextView dotsView;
    public TextView syncTypeView;
    public TextView downloadingApiNameView;
    public LinearLayout moduleProgressLayout;
    public ProgressBar progressBar;
    /**
     * Holds the progress that setProgress stores while the dialog is not started; onStart replays
     * it and resets it to 0.
     */
    public int pendingProgressValue;
    public int pendingIndeterminate;
    public int pendingMaxValue;
    /**
     * True between onStart and onStop; setProgress only touches the bar while this is set.
     */
    public boolean started;
    public String progressFormat = "%1$d/%2$d";
    /**
     * Percent formatter with no fraction digits: a ratio of 3/10 prints as 30% in an English
     * locale.
     */
    public NumberFormat percentFormat;
    public long syncType;
    public String uploadedSuffix = "";

    public SyncProgressDialog(Context context) {
        super(context);
        percentFormat = NumberFormat.getPercentInstance();
        percentFormat.setMaximumFractionDigits(0);
    }

    /**
     * Returns an empty string instead of null, because showDownloadedApi may store null in
     * lastApi.
     */
    public static String getLastApi() {
        return lastApi == null ? "" : lastApi;
    }

    @Override
    @SuppressLint("HandlerLeak")
    public void onCreate(Bundle savedInstanceState) {
        context = getContext();
        view = LayoutInflater.from(context).inflate(R.layout.dialog_sync_progress, null);
        if (pendingMax > 0)
            setTotal(pendingMax);
        if (pendingProgressValue > 0)
            setProgress(pendingProgressValue);
        if (pendingMaxValue > 0)
            setTotal(pendingMaxValue);
        if (pendingIndeterminate > 0)
            setProgress(pendingIndeterminate);

        if (pendingProgress > 0) {
            if (progressBar != null) {
                progressBar.incrementProgressBy(pendingProgress);
                notifyProgress();
            } else {
                pendingProgress += pendingProgress;
            }
        }

        if (progressDrawable != null)
            if (progressBar != null)
                progressBar.setProgressDrawable(progressDrawable);
            else
                progressDrawable = progressDrawable;
        if (indeterminateDrawable != null)
            if (progressBar != null)
                progressBar.setIndeterminateDrawable(indeterminateDrawable);
            else
                indeterminateDrawable = indeterminateDrawable;

        boolean indeterminate = this.indeterminate;
        if (progressBar != null)
            progressBar.setIndeterminate(indeterminate);
        else
            this.indeterminate = indeterminate;
        // The dialog cannot be closed with the back key or by touching outside it.
        setCancelable(false);
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_sync_progress, null);
        }
        progressBar = (ProgressBar) findView(R.id.pb_total_progress);
        progressNumberView = (TextView) findView(R.id.progress_number);
        progressPercentView = (TextView) findView(R.id.progress_percent);
        apiDownloadedView = (TextView) findView(R.id.tv_downloaded_api);
        dotsView = (TextView) findView(R.id.atv_dots);
        ProgressBar pbSyncing = (ProgressBar) findView(R.id.pb_syncing);
        syncTypeView = (TextView) findView(R.id.tv_sync_type);
        moduleProgressLayout = (LinearLayout) findView(R.id.ll_module_progress);
        downloadingApiNameView = (TextView) findView(R.id.tv_downloading_api_name);
        // Cycles through six strings, a space and then one to five dots, over 3000 ms and restarts
        // forever. show() starts it and dismiss() pauses it.
        dotsAnimator = ObjectAnimator.ofObject(new TextAnimationTarget(dotsView), "Text"
                , StringEvaluator.INSTANCE, " ", ".", "..", "...", "....", ".....");
        dotsAnimator.setDuration(3000);
        dotsAnimator.setRepeatCount(ValueAnimator.INFINITE);
        dotsAnimator.setRepeatMode(ValueAnimator.RESTART);
        // The view must be set before super.onCreate, because AlertDialog installs its content
        // there.
        setView(view);

        // A Handler built with no arguments binds to the looper of the thread running onCreate, so
        // label updates run on that thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                int progress = progressBar.getProgress();
                int max = progressBar.getMax();
                // With max 0 and progress 0 this branch is taken, which also keeps the percent
                // division below from dividing by zero.
                if (progress >= max) {
                    syncTypeView.setText(context.getString(R.string.sync_upload_complete_text));
                    progressPercentView.setText("");
                    progressNumberView.setText("");
                    moduleProgressLayout.setVisibility(View.GONE);
                    downloadingApiNameView.setVisibility(View.GONE);
                } else {
                    moduleProgressLayout.setVisibility(View.VISIBLE);
                    downloadingApiNameView.setVisibility(View.VISIBLE);
                    if (progressFormat != null) {
                        // With the default format, progress 3 and max 10 show as 3/10.
                        progressNumberView.setText(String.format(progressFormat, progress,
                                max));
                    } else {
                        progressNumberView.setText("");
                    }
                    if (percentFormat != null) {
                        double percent = (double) progress / (double) max;
                        SpannableString tmp = new SpannableString(percentFormat.format(percent));
                        tmp.setSpan(new StyleSpan(Typeface.NORMAL), 0, tmp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        progressPercentView.setText(tmp);
                    } else {
                        progressPercentView.setText("");
                    }
                }
            }
        };
        // Queues the first label refresh so the text matches whatever the bar holds after setup.
        this.notifyProgress();
        super.onCreate(savedInstanceState);
    }

    public final View findView(int id) {
        return view.findViewById(id);
    }

    /**
     * Skips sending when a message 0 is already queued, so rapid updates collapse into one redraw.
     */
    public final void notifyProgress() {
        if (handler != null && !handler.hasMessages(0)) {
            handler.sendEmptyMessage(0);
        }
    }

    public void showDownloadedApi(String currentApiForProgress) {
        lastApi = currentApiForProgress;
        // A null or empty name hides the line; lastApi is still overwritten above.
        if (currentApiForProgress == null || currentApiForProgress.isEmpty()) {
            apiDownloadedView.setVisibility(View.GONE);
        } else {
            apiDownloadedView.setVisibility(View.VISIBLE);
            // Locale.ENGLISH keeps the digits ASCII. With completedCount 3 and totalCount 10, the
            // text reads 3, the suffix, "out of 10", then the API name.
            String s = String.format(Locale.ENGLISH, "%d %s out of %d %s", completedCount, uploadedSuffix, totalCount, currentApiForProgress);
            apiDownloadedView.setText(s);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        dotsAnimator.pause();
    }

    /**
     * Sets the bar maximum at once if the bar exists; otherwise stores the value in pendingMax for
     * onStart.
     */
    public void setTotal(int apiCount) {
        if (progressBar != null) {
            progressBar.setMax(apiCount);
            this.notifyProgress();
        } else {
            pendingMax = apiCount;
        }
    }

    /**
     * Takes the new name only for upload or download syncs. For other types, or before the bar
     * exists, currentApi keeps its old value.
     */
    public void setCurrentApi(String apiName) {
        lastApi = currentApi;
        if (progressBar != null) {
            long syncTypeUpload = SyncKeys.SyncDirection.UPLOAD.getValue();
            long syncTypeDownload = SyncKeys.SyncDirection.DOWNLOAD.getValue();
            if (syncType == syncTypeDownload || syncType == syncTypeUpload) {
                currentApi = apiName;
            }
            downloadingApiNameView.setText(currentApi);
        }
    }

    /**
     * Before onStart or after onStop, the value waits in pendingProgressValue, and only the latest
     * value is kept.
     */
    public void setProgress(int downloaded) {
        if (started) {
            progressBar.setProgress(downloaded);
            this.notifyProgress();
        } else {
            pendingProgressValue = downloaded;
        }
    }

    /**
     * Stores the type even before the views exist, but sets the label only once the bar exists. An
     * unknown type clears the label.
     */
    public void setSyncType(long syncType) {
        this.syncType = syncType;
        if (progressBar != null) {
            String text = "";
            if (syncType == SyncKeys.SyncDirection.UPLOAD.getValue()) {
                text = context.getString(R.string.sync_uploading_text);
            } else if (syncType == SyncKeys.SyncDirection.DOWNLOAD.getValue()) {
                text = context.getString(R.string.sync_downloading_text);
            } else if (syncType == SyncKeys.SyncDirection.STATUS.getValue()) {
                text = context.getString(R.string.sync_status_api_text);
            }
            syncTypeView.setText(text);
        }
    }

    /**
     * Sets the word that showDownloadedApi uses. Any value other than upload or download, or a
     * call before the bar exists, leaves the suffix unchanged.
     */
    public void setSuffix(long radioModuleId) {
        if (progressBar != null) {
            if (radioModuleId == SyncKeys.SyncDirection.UPLOAD.getValue()) {
                uploadedSuffix = context.getString(R.string.uploaded);
            } else if (radioModuleId == SyncKeys.SyncDirection.DOWNLOAD.getValue()) {
                uploadedSuffix = context.getString(R.string.downloaded);
            }
        }
    }

    /**
     * Marks the dialog started before replaying, because otherwise setProgress would store the
     * value again instead of applying it.
     */
    @Override
    public void onStart() {
        super.onStart();
        started = true;
        if (pendingMax > 0) {
            setTotal(pendingMax);
            pendingMax = 0;
        }
        if (pendingProgressValue > 0) {
            setProgress(pendingProgressValue);
            pendingProgressValue = 0;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
    }

    @Override
    public void show() {
        // On the first show, super.show() runs onCreate, which builds dotsAnimator before it is
        // started here.
        super.show();
        dotsAnimator.start();
    }
}
