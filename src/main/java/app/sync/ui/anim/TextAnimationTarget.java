/*
 * Receives a TextView as the object an ObjectAnimator animates; the constructor stores nothing.
 */
package app.sync.ui.anim;

import android.widget.TextView;

public class TextAnimationTarget {

    public TextAnimationTarget(TextView target) {
    }
}
