/*
 * Input filter that rebuilds the text an edit would produce, parses it as a double and accepts it
 * only when it lies between zero and maxValue. Only maxValue bounds the range and the other end is
 * always zero. Going past the limit rewrites the field to the limit.
 */
package app.sales.util;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import app.util.NumberFormatter;

public class DecimalRangeFilter implements InputFilter {

    public double maxValue;
    public EditText editText;
    public boolean replaceOnExceed;

    public DecimalRangeFilter(double minValue, double maxValue, EditText editText){
        this.maxValue =  maxValue;
        this.editText = editText;
    }

    public DecimalRangeFilter(double minValue, double maxValue, EditText editText, boolean replaceOnExceed){
        this.maxValue =  maxValue;
        this.editText = editText;
        this.replaceOnExceed = replaceOnExceed;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Removes the replaced span from dest and inserts the whole source at dstart; e.g.
            // dest 12 with 5 typed at the end gives 125.
            String currentVal = dest.toString().substring(0, dstart) + dest.toString().substring(dend, dest.toString().length());
            double input = Double.parseDouble(currentVal.substring(0, dstart) +
                    source.toString() + currentVal.substring(dstart, currentVal.length()));
            // The limit's direction follows the sign of maxValue: with max 100, 125 exceeds it;
            // with max -50, -60 does.
            if(maxValue >= 0 ? input > maxValue : input < maxValue) {
                if(replaceOnExceed){
                    // With replaceOnExceed true, a trailing .0 is stripped, so 100.0 shows as 100.
                    editText.setText(String.valueOf(maxValue).replaceAll("\\.0$", ""));
                    return String.valueOf(input).replaceAll("\\.0$", "");
                }else {
                    editText.setText(NumberFormatter.formatTwoDecimals(maxValue));
                    return NumberFormatter.formatTwoDecimals(input);
                }
            }

            boolean isBetween = false;
            if (maxValue > 0)
                isBetween = input >= 0 && input <= maxValue;
            else
                isBetween = input >= maxValue && input <= 0;

            if (isBetween)
                return null;

        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }

        // Unparsable text such as a lone minus sign or an emptied field ends here, so the typed
        // characters are replaced by nothing.
        return "";
    }
}
