/*
 * Lets the user pick an app language in a single-choice dialog and applies it. The chosen code is
 * saved under the "LANG" preference and set as the default Locale and the Resources configuration.
 * showLanguageDialog preselects the stored code, and LanguageSelector records each tap in shared
 * object state. The positive button compares that tap with the preselected index; on a change it
 * saves the code, notifies the callback, switches the locale and recreates the activity.
 * applySavedLocale reapplies the stored code, writing "en" first when none is stored.
 */
package app.language

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Build
import android.util.TypedValue
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceManager
import app.text2.hasNonBlankText
import app.util.AppPrefs
import com.dalrovex.sales.R
import java.util.Locale

object LanguageHelper {
    /**
     * Index tapped most recently in the open dialog; LanguageSelector writes it and the positive
     * button reads it.
     */
    private var selectedLanguage = 0
    /**
     * Position of the stored code in the codes passed to the latest showLanguageDialog call, or 0
     * when that code is absent.
     */
    private var savedLanguageIndex = 0


    /**
     * Records the tapped position only; nothing is saved until the positive button is pressed.
     */
    object LanguageSelector : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            selectedLanguage = which
        }
    }


    fun showLanguageDialog(activity: Activity,
     languageNames: ArrayList<String>,
     languageCodes: ArrayList<String>,
     @StringRes positiveText: Int,
     @StringRes negativeText: Int,
     @StringRes mainTitle: Int,
     callback: LanguageDialogCallback
    ) {
        val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
        val savedLanguageCode = preferences.getString("LANG", "en")
        // Reset before searching so an earlier dialog's index is not reused; e.g. codes [en, de,
        // fr] with "de" stored give 1, and "es" stored gives 0.
        savedLanguageIndex = 0
        for (index in languageCodes.indices) {
            if (savedLanguageCode == languageCodes[index]) {
                savedLanguageIndex = index
                break
            }
        }
        // Starting at the stored entry means pressing the positive button without tapping counts
        // as no change.
        selectedLanguage = savedLanguageIndex

        val builder = AlertDialog.Builder(activity)
        builder.setTitle(activity.resources!!.getString(mainTitle))
        // Names and codes are paired by position: the tapped name's index is used to read
        // languageCodes.
        val languageCodesArray = languageNames.toTypedArray<CharSequence>()
        builder.setSingleChoiceItems(
         languageCodesArray,
         savedLanguageIndex,
         LanguageSelector
        )
        builder.setPositiveButton(
          activity.getString(positiveText),
          object : DialogInterface.OnClickListener {
              override fun onClick(dialog: DialogInterface?, which: Int) {
                  // Only a different choice is saved; picking the current language just closes the
                  // dialog.
                  if (selectedLanguage != savedLanguageIndex) {
                      preferences.edit().putString("LANG", languageCodes[selectedLanguage]).apply()
                      AppPrefs.putBoolean("LANGUAGE_CHANGED", true)
                      // The callback receives the new code before the locale switch and
                      // recreate().
                      callback.onLanguageDialogDismiss(languageCodes[selectedLanguage])

                      setLocale(activity, languageCodes[selectedLanguage])
                      activity.recreate()
                  }
              }
          })

        builder.setCancelable(false) // User will not be able to dismiss or cancel the dialog by clicking outside
        builder.setNegativeButton(
         activity.resources!!.getString(negativeText)
          , object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, id: Int) {
                dialog.dismiss()
                callback.onBtnClick()
            }
        })

        val alertDialog = builder.create()
        alertDialog.show()

        // Buttons exist only after show(), so they are fetched and styled here rather than through
        // the builder.
        val btnNegative = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        val btnPositive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)

        // Change Positive and Negative Button Weight
        val positiveButtonParam = (btnPositive.layoutParams as LinearLayout.LayoutParams)
        // Equal weights give both buttons the same share of the button bar's width.
        positiveButtonParam.weight = 10f
        val negativeButtonParam = (btnNegative.layoutParams as LinearLayout.LayoutParams)
        negativeButtonParam.weight = 10f

        // Style Negative and Positive Buttons
        // 8dp in pixels, e.g. 16px at density 2.0.
        negativeButtonParam.marginEnd = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, btnNegative.context.resources.displayMetrics).toInt()
        btnNegative.setBackgroundResource(R.drawable.bg_rectangle_solid_button_white_dotted_bordered)
        btnNegative.setTextColor(activity.resources.getColor(R.color.black))
        btnNegative.layoutParams = negativeButtonParam
        btnPositive.setBackgroundResource(R.drawable.bg_rectangle_solid_button)
        btnPositive.setTextColor(activity.resources.getColor(R.color.white))
        btnPositive.layoutParams = positiveButtonParam
    }

    private fun setLocale(context: Context, lang: String) {
        setLocale(context, lang, context.resources)
    }

    /**
     * API 24+ uses setLocale; older versions assign the locale field directly. updateConfiguration
     * then makes later lookups on these resources use the new locale.
     */
    private fun setLocale(context: Context, lang: String, resources: Resources) {
        val locale: Locale = Locale(lang)
        Locale.setDefault(locale)
        val configuration = resources.configuration
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocale(locale)
        } else {
            configuration.locale = locale
        }
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }


    @JvmStatic
    fun applySavedLocale(context: Context) {
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        val configuration = context.resources.configuration
        var currentLanguage = preferences.getString("LANG", "") ?: ""

        // apply default language: english
        if (currentLanguage.isBlank()) {
            // When nothing is stored, "en" is written back so later reads, including
            // showLanguageDialog's, find a code.
            preferences.edit().putString("LANG", "en").apply()
            currentLanguage = "en"
        }

        // Applies the same locale steps as setLocale to the given context's resources.
        if (currentLanguage.hasNonBlankText()) {
            val locale = Locale(currentLanguage)
            Locale.setDefault(locale)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                configuration.setLocale(locale)
            } else {
                configuration.locale = locale
            }

            context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        }
    }

}
