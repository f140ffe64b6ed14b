/*
 * Binds an image-type form row with a label, an image loaded from a URL or a local file path, a
 * button that opens a signature dialog, and an image tap that opens a preview. bind() sets the
 * label, resets the image and reloads it through Picasso, then attaches fresh click listeners. The
 * imageLoaded flag is shared state linking the Picasso callbacks to PreviewClickListener.
 */
package app.form.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.sales.R;

import java.io.File;
import java.util.HashMap;

import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import app.globals.Globals;
import survey.viewholder.SurveyItemHolder;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class ImageElementHolder extends SurveyItemHolder {

    public TextView textView;
    public ImageButton imageButton;
    public ImageView imageView;
    public Context context;
    /**
     * True only after the current bind's load has reached onSuccess. bind resets it to false, and
     * onError sets it back to false.
     */
    public boolean imageLoaded;

    public ImageElementHolder(View itemView) {
        super(itemView);
        this.context = itemView.getContext();
        imageView = itemView.findViewById(R.id.iv_form_element);
        imageButton = itemView.findViewById(R.id.ib_form_element);
        textView = itemView.findViewById(R.id.tv_form_element);

        itemView.setOnClickListener(new ViewClickListener(itemView));
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void bind(FormViewModel element, HashMap<Long, String> values, FormHandler listener) {

        if (element != null) {
            // A blank label clears the label text; required fields get requiredMarker appended
            // and the whole string is parsed as HTML.
            String recievedString = LocaleUtils.pickString(Globals.context, element.label, element.translatedLabel);
            if (TextUtilsKt.hasNonBlankText(recievedString)) {
                if (element.required) {
                    textView.setText(Html.fromHtml(recievedString.trim() + " " + requiredMarker));
                } else {
                    textView.setText(recievedString.trim());
                }
            } else {
                textView.setText("");
            }
            // A non-editable element disables only the signature button; the image preview
            // listener is still attached.
            imageButton.setEnabled(element.editableStatus);
            // Holders are reused for other rows. Cancelling the earlier request and clearing the
            // drawable keeps a previous row's image or callback from appearing in this row.
            Picasso.get().cancelRequest(imageView);
            imageView.setImageDrawable(null);
            imageLoaded = false;
            if (TextUtilsKt.hasNonBlankText(element.value)) {
                RequestCreator imageRequest = null;
                // Any value starting with "http", so "https" too, is loaded as a URL with a
                // no-internet error image. Anything else, e.g. "/sdcard/sig.png", is treated as a
                // file path and uses a user error image.
                if (element.value.startsWith("http")) {
                    imageRequest = Picasso.get().load(element.value);
                    imageRequest.error(R.drawable.ic_no_internet);
                    imageRequest.into(imageView, new Callback() {
                        @Override
                        public void onSuccess() {
                            // PreviewClickListener reads this flag, so the preview opens only
                            // after onSuccess() has run for this load.
                            imageLoaded = true;
                        }

                        @Override
                        public void onError(Exception e) {
                            imageLoaded = false;
                        }
                    });
                } else {
                    File file = new File(element.value);
                    // If the file is missing, no request is made and imageLoaded stays false.
                    if (file.exists()) {
                        imageRequest = Picasso.get().load(file);
                        imageRequest.error(R.drawable.ic_user);
                        imageRequest.into(imageView, new Callback() {
                            @Override
                            public void onSuccess() {
                                imageLoaded = true;
                            }

                            @Override
                            public void onError(Exception e) {
                                imageLoaded = false;
                            }
                        });

                    }
                }
            }


            // Both listeners are replaced on every bind, so a recycled holder never keeps
            // listeners pointing at an earlier element.
            imageView.setOnClickListener(new PreviewClickListener(this, element));

            imageButton.setOnClickListener(new FormDialogClickListener(this, element, values, listener));

        }

    }
}
