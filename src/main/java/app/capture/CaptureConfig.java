/*
 * Holds capture-screen settings in public fields that callers set directly, and createIntent packs
 * them into a Bundle of extras on an Intent for CaptureActivity. The Intent uses context as its
 * package context, so context must be set before createIntent is called.
 */
package app.capture;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dalrovex.capture.CaptureActivity;

public final class CaptureConfig extends CaptureOptions {
    public Context context;
    public String logoPath = "defaultpath";
    public boolean needDescription = false;
    public boolean previewMode = false;
    public String previewImageLink = "";
    public String previewDescription = "";

    public int captureRes = 720;
    public String thumbnailImage = "";
    public String confirmationMessage = "";
    public int compressionQuality = 0;

    public CaptureConfig(CaptureOptions options) {
    }

    public CaptureConfig() {
    }

    public Intent createIntent() {
        Intent intent = new Intent(context, CaptureActivity.class);
        Bundle bundle = new Bundle();
        // These extras are fixed whatever the fields hold: user name, description not mandatory,
        // no shutter sound, flash icon shown, and an empty description and identifier.
        bundle.putString("user_name", "NAME");
        bundle.putString("logo", this.logoPath);
        bundle.putBoolean("need_description", this.needDescription);
        bundle.putBoolean("DESCRIPTION_MANDATORY", false);
        bundle.putBoolean("withPreviewMode", this.previewMode);
        bundle.putString("previewDescription", this.previewDescription);
        bundle.putBoolean("shutterSound", false);
        bundle.putBoolean("flash_icon_show", true);
        bundle.putString("description", "");
        bundle.putString("unique_identifier", "");
        // A null string field is left out of the bundle rather than stored; the defaults are empty
        // strings, so they are sent.
        if (this.previewImageLink != null) {
            bundle.putString("previewImageLink", this.previewImageLink);
        }
        if (this.thumbnailImage != null) {
            bundle.putString("thumbnailImage", this.thumbnailImage);
        }
        // Only a captureRes of 0 falls back to 480; any other value is passed as is, so the
        // default 720 stays 720.
        bundle.putInt("captureRes", this.captureRes == 0 ? 480 : this.captureRes);
        if (this.confirmationMessage != null) {
            // The message is trimmed before it is stored.
            bundle.putString("confirmationMessage", this.confirmationMessage.trim());
        }
        // Quality outside 1 to 100 becomes 80, so the default 0 sends 80, while 55 is sent
        // unchanged.
        bundle.putInt("compression_quality", this.compressionQuality > 0 && this.compressionQuality <= 100 ? this.compressionQuality : 80);
        intent.putExtras(bundle);
        return intent;
    }

}
