package app.support.outline.generated;

/** The shared helpers of app.util.common.AppUtils, under the name the attendance screens use. */
public class GeneratedOutlines extends app.util.common.AppUtils {
}
