package app.shared.code.util;

/**
 * The bundle, query and error-report helpers of app.util.common.helper.AppUtils under the name the
 * supervised attendance screens call them by.
 */
public class CommonHelper extends app.util.common.helper.AppUtils {
}
