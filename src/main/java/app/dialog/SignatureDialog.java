/*
 * Shows a dialog anchored to the bottom of the screen where a signature is drawn into a
 * SignatureView. It holds the form model, value map, request id and parent id that
 * ConfirmSignatureListener needs to save the result. The confirm, clear and cancel buttons each
 * get their own listener, and all of them work on this dialog's fields.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dalrovex.sales.R;

import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import app.ui.InputUtilsKt;
import app.ui.widget.SignatureView;

import java.io.File;
import java.util.HashMap;

public class SignatureDialog extends Dialog {
    public Context context;
    public SignatureView signatureView;

    public FormViewModel model;
    public HashMap<Long, String> values;
    public int requestId;
    public FormHandler resultHandler;
    /**
     * Assigned only when confirm captures a file, so it is null when the view is first built.
     */
    public File signatureFile;

    /**
     * A blank parent id makes confirm skip the Realm records.
     */
    public String parentTsyncId;

    public SignatureDialog(Context context,
                           FormViewModel model,
                           HashMap<Long, String> values,
                           int requestId, String parentTsyncId, FormHandler handler) {
        super(context);
        this.context = context;
        this.resultHandler = handler;
        this.requestId = requestId;
        this.model = model;
        this.values = values;
        this.parentTsyncId = parentTsyncId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_signature);

        if (getWindow() != null) {
            getWindow().getAttributes().windowAnimations =
                    R.style.Widget_FIS_Signature;
            getWindow().getAttributes().gravity = Gravity.BOTTOM;
            // Height is 95% of the screen, so 2000 pixels gives 1900, and width is the full
            // screen. The context must be an Activity for these casts.
            int height = (int) (InputUtilsKt.getScreenHeight((Activity) context) * 0.95);
            getWindow().setLayout(InputUtilsKt.getScreenWidth((Activity) context), height);
        }

        LinearLayout container = findViewById(R.id.ll_signature);
        // The view receives the container it draws into and the current signature file.
        signatureView = new SignatureView(getContext(), null, container, signatureFile);

        container.addView(signatureView,
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);

        Button confirmButton = findViewById(R.id.btn_confirm);
        Button clearButton = findViewById(R.id.btn_clear);
        Button cancelButton = findViewById(R.id.btn_cancel);

        confirmButton.setOnClickListener(new ConfirmSignatureListener(this, container));
        cancelButton.setOnClickListener(new DismissClickListener(this));
        clearButton.setOnClickListener(new ClearClickListener(this));

    }

}
