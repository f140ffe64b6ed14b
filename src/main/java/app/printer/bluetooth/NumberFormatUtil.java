/*
 * Turns an int into uppercase base-36 text, for example 35 gives "Z" and 36 gives "10", or reports
 * any exception and returns empty.
 */
package app.printer.bluetooth;

import app.util.common.AppUtils;

public class NumberFormatUtil {

    public static String toBase36(int number) {
        String string = "";
        try {
            string = Integer.toString(number, 36).toUpperCase();
        } catch (Exception e) {
            AppUtils.printAndReport(e, e);
        }

        return string;
    }

}
