/*
 * Lowercase snake_case constants, one per analytics event, covering sync runs (manual, initial,
 * background, on-demand), login, logout and exit, password reset, OTP, location saving,
 * navigation, submissions, drafts and API responses; each constant's name() is already snake_case
 * text.
 */
package app.analytics;

public enum AnalyticsEvent {
    manual_sync_select,
    manual_sync_success,
    manual_sync_failure,
    initial_sync_success,
    initial_sync_failure,
    background_sync_success,
    start_background_sync,
    background_sync_failure,
    offline_login,
    online_login,
    logout,
    exit,
    reset_password_success,
    reset_password_failure,
    select_search,
    language_change,
    mobile_report_landscape,
    navigation,
    qr_code_scan,
    profile_picture_change,
    data_submission,
    draft_save,
    otp_request_success,
    otp_verification_success,
    clt_location_saved,
    clt_location_saving_failure,
    api_response,
    phone_call,
    on_demand_sync_success,
    on_demand_sync_failure,
}
