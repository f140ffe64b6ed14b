/*
 * Binds a single-photo row. It shows the label, enables the capture button by editableStatus, and
 * picks a placeholder icon from keywords in defaultValue. It then loads the stored image, a URL or
 * a local file path, into the image view. Picasso's load callbacks write the shared loaded flag,
 * which ImagePreviewClickListener reads before it opens a preview. The button starts capture
 * through LocationCaptureClickListener, and tapping the image opens the preview.
 */
package app.form.view;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import app.globals.Globals;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import survey.viewholder.SurveyItemHolder;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;

import java.io.File;
import java.util.HashMap;

public class PhotoViewHolder extends SurveyItemHolder {
    public ImageView imageView;
    public TextView textView;
    public Context context;
    public ImageButton button;
    /**
     * loaded keeps its value across binds until a load callback sets it.
     */
    public boolean loaded;

    public PhotoViewHolder(final View view) {
        super(view);
        button = view.findViewById(R.id.ib_form_element);
        imageView = view.findViewById(R.id.iv_form_element);
        textView = view.findViewById(R.id.tv_form_element);
        context = view.getContext();
    }

    @Override
    public void bind(final FormViewModel item, final HashMap<Long, String> values, final FormHandler callback) {
        if (item == null) {
            return;
        }
        final String labelText = LocaleUtils.pickString(
                Globals.context,
                item.label,
                item.translatedLabel
        );
        // A blank label leaves textView with whatever text it already had.
        if (TextUtilsKt.hasNonBlankText(labelText)) {
            if (item.required) {
                textView.setText(Html.fromHtml(labelText.trim() + " " + requiredMarker));
            } else {
                textView.setText(labelText.trim());
            }
        }

        button.setEnabled(item.editableStatus);
        // The icon is chosen by substring, in this order: "nid_front", then "nid_back", then
        // "recceipt", with the user icon as the fallback. defaultValue must not be null here.
        if (item.defaultValue.trim().contains("nid_front")) {
            imageView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.ic_card_front));
        } else if (item.defaultValue.trim().contains("nid_back")) {
            imageView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.ic_card_back));
        } else if (item.defaultValue.trim().contains("recceipt")) {
            imageView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.ic_shopping_list));
        } else {
            imageView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.ic_user));
        }
        // A blank value loads nothing, so the placeholder chosen above stays in place.
        if (TextUtilsKt.hasNonBlankText(item.value)) {

            // The "http" prefix also matches "https" URLs. A failed remote load shows the
            // no-internet image.
            if (item.value.startsWith("http")) {
                final com.squareup.picasso.RequestCreator remoteRequest = com.squareup.picasso.Picasso.get().load(item.value);
                remoteRequest.error(R.drawable.ic_no_internet);
                remoteRequest.into(imageView, new com.squareup.picasso.Callback() {
                    @Override
                    public void onSuccess() {
                        loaded = true;
                    }

                    @Override
                    public void onError(final Exception ex) {
                        loaded = false;
                    }
                });
            } else {
                try {
                    final File imageFile = new File(item.value);
                    // If the local file does not exist, no load starts and loaded keeps its
                    // earlier value.
                    if (imageFile.exists()) {
                        final com.squareup.picasso.RequestCreator fileRequest = com.squareup.picasso.Picasso.get().load(imageFile);
                        fileRequest.error(R.drawable.ic_user);
                        fileRequest.into(imageView, new com.squareup.picasso.Callback() {
                            @Override
                            public void onSuccess() {
                                loaded = true;
                            }

                            @Override
                            public void onError(final Exception ex) {
                                loaded = false;
                            }
                        });
                    }
                } catch (final Exception ex) {
                    // The error is reported and not rethrown, so the click listeners below are
                    // still attached.
                    AppUtils.printAndReport(ex, ex);
                }
            }
        }
        button.setOnClickListener(new LocationCaptureClickListener(this, item, callback, values));
        imageView.setOnClickListener(new ImagePreviewClickListener(this, item));
    }
}
