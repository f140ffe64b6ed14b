/*
 * Full-width dialog, 70% of the screen tall, that hosts a SignatureView for drawing a signature.
 * onCreate builds the pad inside the layout's container and wires the confirm, clear and cancel
 * buttons to their listeners. The fields are public so that those listeners can read and write
 * them. signatureView is null until onCreate runs, which happens when the dialog is first shown.
 */
package app.image.loader2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.dalrovex.sales.R;

import app.ui.InputUtilsKt;
import app.ui.widget.SignatureView;

import java.io.File;

public class SignatureDialog extends Dialog {
    public Context context;
    public Button cancelButton;
    public Button clearButton;
    public Button confirmButton;
    public SignatureView signatureView;
    /**
     * On confirm, when this has text, it is passed to WidgetFiles.deleteFile as the earlier file
     * to remove.
     */
    public String title;
    public SignatureCallback callback;
    /**
     * Given to the SignatureView when the pad is built in onCreate. On confirm it is set to the
     * captured file, or to null if capture fails.
     */
    public File signatureFile;

    public SignatureDialog(@NonNull Context context,
                           String title,
                           SignatureCallback signatureCallback) {
        super(context);
        this.context = context;
        this.title = title;
        this.callback = signatureCallback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_signature);
        getWindow().getAttributes().windowAnimations = R.style.Widget_FIS_Signature;
        getWindow().getAttributes().gravity = Gravity.CENTER;
        // For example, a 2000 px tall screen gives a 1400 px dialog. Both size lookups require the
        // context to be an Activity.
        int dialogHeightFactor = (int) (InputUtilsKt.getScreenHeight((Activity) context) * 0.7);
        getWindow().setLayout(InputUtilsKt.getScreenWidth((Activity) context), dialogHeightFactor);

        LinearLayout container = findViewById(R.id.ll_signature);
        signatureView = new SignatureView(getContext(), null, container, signatureFile);
        container.addView(signatureView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        confirmButton = findViewById(R.id.btn_confirm);
        clearButton = findViewById(R.id.btn_clear);
        cancelButton = findViewById(R.id.btn_cancel);
        confirmButton.setOnClickListener(new ConfirmClickListener(this, container));
        clearButton.setOnClickListener(new ClearClickListener(this));
        cancelButton.setOnClickListener(new DismissClickListener(this));
    }

    public interface SignatureCallback {
        void onSigned(String fileString);
    }
}
