package app.util;

/** The string-building helpers of app.util.common.AppUtils, under the name the id generator uses. */
public class StringBuilderUtils extends app.util.common.AppUtils {
}
