/*
 * On each click, builds a new full-screen dialog with no title and a transparent background. Its
 * only content is a WebView that loads the details fragment's imageUrl. The WebView starts scaled
 * to fit the page width and offers built-in zoom controls and vertical scrolling. The dismiss
 * listener set here is a DialogDismissListener built from the same fragment.
 */
package app.news.view.listener;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.dalrovex.fieldforce.features.news.view.fragment.NewsDetailsFragment;

public class WebViewDialogListener implements View.OnClickListener {

    public final NewsDetailsFragment fragment;

    public WebViewDialogListener(NewsDetailsFragment newsDetailsFragment) {
        fragment = newsDetailsFragment;
    }

    @Override
    public void onClick(View view) {
        NewsDetailsFragment detailsFragment = fragment;
        // Theme_Light gives a full-screen window. The title feature must be removed before any
        // content is added, which is why requestWindowFeature comes first.
        Dialog dialog = new Dialog(detailsFragment.getContext(), android.R.style.Theme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setOnDismissListener(new DialogDismissListener(detailsFragment));
        WebView webView = new WebView(detailsFragment.getContext());
        // The WebView fills the dialog.
        dialog.addContentView(webView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        webView.loadUrl(detailsFragment.imageUrl);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setVerticalScrollBarEnabled(true);
        // Overview mode together with a wide viewport makes the content start zoomed out to the
        // screen width.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);

        dialog.show();
    }

}
