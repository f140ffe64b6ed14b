/*
 * Watches focus changes to style an EditText while it has focus and to undo that styling when it
 * loses focus. All view work is posted as FocusTask runnables, so it runs later on the view's
 * queue. The listener remembers the last view to gain focus and when. If that same view loses
 * focus within 500 ms of that time, focus is requested back on it.
 */
package app.ui

import android.view.View
import android.widget.EditText

class FocusListener : View.OnFocusChangeListener {
    var focusedView: View? = null
    /**
     * Milliseconds of the last accepted focus gain; starting at 0 makes the first gain always
     * count.
     */
    var lastFocusTime: Long = 0

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        val now = System.currentTimeMillis()
        val diff = now - this.lastFocusTime
        if (hasFocus) {
            // A gain within 500 ms of the last accepted one keeps the earlier view and time. For
            // example, a gain at 1000 and another at 1300 leaves the first view remembered, and
            // that view is what gets styled.
            if (diff > 500) {
                this.lastFocusTime = now
                this.focusedView = view
            }

            if (this.focusedView is EditText) {
                this.focusedView!!.post(FocusTask(0, this))
            }
        } else {
            if (view is EditText) {
                view.post(FocusTask(1, view))
            }

            // Focus lost shortly after being gained: give it back to the remembered view
            if (diff <= 500 && view == this.focusedView && this.focusedView != null) {
                this.focusedView!!.post(FocusTask(2, this))
            }
        }
    }

    /**
     * kind 0 styles the listener's focusedView, read when the task runs. kind 1 clears styling on
     * an EditText target. kind 2 asks the remembered view for focus again.
     */
    class FocusTask(val kind: Int, val target: Any) : Runnable {
        override fun run() {
            when (this.kind) {
                0 -> {
                    val et =
                        (this.target as FocusListener).focusedView as EditText
                    // Puts the caret after the last character; null or empty text gives 0.
                    val pos = et.text?.toString()?.length ?: 0
                    et.isCursorVisible = true
                    et.setTextIsSelectable(true)
                    et.isPressed = true
                    et.isActivated = true
                    et.setSelection(pos)
                }

                1 -> {
                    val et = this.target as EditText
                    et.isCursorVisible = false
                    et.isPressed = false
                    et.isActivated = false
                }

                2 -> {
                    (this.target as FocusListener).focusedView?.requestFocus()
                }
            }
        }
    }
}
