/*
 * Ten lowercase snake_case parameter keys, such as language code, API name and round-trip time.
 */
package app.analytics;

public enum AnalyticsParam {
    language_code,
    navigation_to,
    qr_code_value,
    clt_details,
    api_response_type,
    api_name,
    round_trip_time,
    method,
    message,
    is_success
}
