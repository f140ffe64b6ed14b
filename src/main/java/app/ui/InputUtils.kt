/*
 * Helpers for activities and fields: screen size in pixels from the default display's metrics,
 * field text with blanks trimmed from both ends, and hiding or toggling the soft keyboard through
 * InputMethodManager. The keyboard helpers print any exception instead of throwing.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

fun getScreenHeight(activity: Activity): Int {
    val displayMetrics = DisplayMetrics()
    activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
    return displayMetrics.heightPixels
}

fun getScreenWidth(activity: Activity): Int {
    val displayMetrics = DisplayMetrics()
    activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
    return displayMetrics.widthPixels
}


// Text of the field with leading and trailing characters <= ' ' removed
fun getTrimmedText(editText: EditText?): String {
    if (editText != null && editText.text != null) {
        val s = editText.text.toString()
        var st = 0
        var i = s.length - 1
        var startFound = false
        // Phase one moves st past leading blanks; phase two moves i back past trailing blanks. For
        // "  ab ", st ends at 2 and i at 3, giving "ab". An all-blank string ends with st past i,
        // giving "".
        while (st <= i) {
            val blank = if (!startFound) s[st] <= ' ' else s[i] <= ' '
            if (!startFound) {
                if (blank) st++ else startFound = true
            } else {
                if (!blank) break else i--
            }
        }

        return s.subSequence(st, i + 1).toString()
    } else return ""
}


fun hideKeyboard(context: Context?, view: View?) {
    try {
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).also {
            it.hideSoftInputFromWindow(view?.windowToken, 0)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}


fun toggleKeyboard(context: Context) {
    try {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).also {
            // The first flag applies when the keyboard is shown and the second when it is hidden.
            it.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
