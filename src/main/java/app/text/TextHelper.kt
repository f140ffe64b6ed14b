/*
 * String helpers for URI paths and queries, two-decimal formatting, casing, substring extraction
 * and a choice between two strings based on the stored "LANG" preference. Each method is a
 * stateless JvmStatic function, and toTitleCase builds on capitalizeWords and capitalize.
 */
package app.text

import android.content.Context
import android.net.Uri
import androidx.preference.PreferenceManager
import app.text2.hasNonBlankText
import app.text2.hasText
import app.util.NumberParser
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.regex.Pattern

object TextHelper {

    @JvmStatic
    fun getLastPathSegment(it: String?): String {
        var string = it.toString()
        if (it.hasText()) {
            string = Uri.parse(it).buildUpon().clearQuery().build().toString()
        }

        if (string.hasText() && string.contains("/")) {
            val segments = string.split("/")
            if (segments.isNotEmpty()) {
                var index = segments.indices.last
                while (index >= 0) {
                    if (segments[index].hasText()) {
                        string = segments[index]
                        break
                    }
                    --index
                }
            }
        }
        return string
    }


    @JvmStatic
    fun formatDecimal(s: String?): String {
        var result = s
        if (s.hasNonBlankText()) {
            try {
                val symbol = DecimalFormatSymbols(Locale.ENGLISH) // or any other locale with dot "."
                val formatter = DecimalFormat("0.00", symbol)
                result = formatter.format(NumberParser.parseDouble(s))
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

            // Stripping runs only when a dot exists, so unformatted text such as "100" keeps its
            // zeros.
            if (result.toString().contains(".")) {
                result = Pattern.compile("0*$").matcher(result.toString()).replaceAll("")
                result = Pattern.compile("\\.$").matcher(result).replaceAll("")
            }
            return result.toString()
        }
        return ""
    }

    // TODO: add MANY params.
    @JvmStatic
    fun setQueryParam(url: String, key: String, value: String?): String {
        var result = url
        if (url.hasText()) {
            val uri = Uri.parse(url)
            val set: Set<String> = uri.queryParameterNames
            val builder = uri.buildUpon().clearQuery()
            val keys: MutableSet<String> = HashSet(set)
            keys.add(key)
            for (paramName in keys) {
                val keyValue = if (paramName == key)
                    value
                else uri.getQueryParameter(paramName)
                builder.appendQueryParameter(paramName, keyValue)
            }
            result = builder.build().toString()
        }
        return result
    }

    @JvmStatic
    fun toTitleCase(str: String?): String {
        if (str == null) return ""
        var text: String

        // An underscore takes priority over a space: "order_id name" splits only on "_", giving
        // "Order Id name".
        text = if (str.contains("_")) {
            capitalizeWords(str, "_")
        } else if (str.contains(" ")) {
            capitalizeWords(str, " ")
        } else {
            capitalize(str)
        }

        return text.trim { it <= ' ' }
    }

    @JvmStatic
    fun capitalize(text: String?): String {
        var capsText = text
        if (text.hasNonBlankText()) {
            // upper-case the first letter
            capsText = text.toString().substring(0, 1).uppercase(Locale.getDefault()) + text.toString().substring(1)
        }
        return capsText.toString()
    }

    @JvmStatic
    fun capitalizeWords(value: String, delimiter: String): String {
        var string: String
        string = ""
        try {
            if (value.hasNonBlankText() && value.isNotEmpty()) {
                // the delimiter is treated as a regular expression
                val words = Regex(delimiter).split(value, 0).toTypedArray()
                for (word in words) {
                    string += " " + capitalize(word)
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return string.trim { it <= ' ' }
    }

    /***
     * Returns the text after [textBefore], cut before [endTag] when present;
     * if [textBefore] is blank or missing, returns the text before [endTag].
     */
    @JvmStatic
    fun substringBetween(text: String, textBefore: String, endTag: String): String {
        // E.g. text "id=7;x" with textBefore "id=" and endTag ";" gives "7"; with textBefore blank
        // it gives "id=". In the first branch, an empty endTag matches at index 0 and yields an
        // empty result.
        var string = ""
        if (text.hasText()) {
            try {
                if (!textBefore.isBlank() && text.contains(textBefore)) {
                    string = text.substring(text.indexOf(textBefore) + textBefore.length)
                    if (string.contains(endTag)) {
                        string = string.substring(0, string.indexOf(endTag))
                    }
                } else if (!endTag.isBlank() && text.contains(endTag)) {
                    string = text.substring(0, text.indexOf(endTag))
                }
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
                string = ""
            }
        }
        return string
    }

    @JvmStatic
    fun getLocalizedOrDefault(context: Context?, defaultString: String, mapJsonText: String?): String {
        return if (context != null) {
            val preferences = PreferenceManager.getDefaultSharedPreferences(context)
            val currentLanguage = preferences.getString("LANG", "en")
            var result = if (currentLanguage != "en") mapJsonText.toString() else defaultString
            if (!result.hasNonBlankText()) result = defaultString
            result
        } else {
            defaultString
        }
    }
}
