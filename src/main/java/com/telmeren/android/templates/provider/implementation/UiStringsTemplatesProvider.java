/*
 * Supplies a fixed provider definition through the TemplatesProvider interface: a constant
 * identifier, a constant comma-separated list of template entries and a constant version string.
 * Nothing is computed or stored, so every call returns the same literals and the three methods can
 * be called in any order.
 */
package com.telmeren.android.templates.provider.implementation;

import com.telmeren.android.templates.provider.api.TemplatesProvider;

/**
 * Holds no fields, so any instance behaves like any other and needs no setup before its getters
 * are called.
 */
public class UiStringsTemplatesProvider implements TemplatesProvider {

    @Override
    public String getId() {
        // The same literal comes back on each call, so it can serve as a stable key for this
        // provider.
        return "ui-strings";
    }

    @Override
    public String getTemplates() {
        // One string holds all entries, separated by commas with no spaces and no trailing comma;
        // each entry has the form key:string. For example, not_implemented:string splits at its
        // colon into the key not_implemented and the type string. Adding a key means appending a
        // comma and another key:type pair inside this literal.
        return "analytics_opt_in_content:string,analytics_opt_in_title:string,app_desktop_web:string,app_ios_android:string,call_failed_no_connection:string,direct_room_encryption_enabled_waiting_users:string,direct_room_encryption_enabled_waiting_users_tile_description:string,e2e_re_request_encryption_key_dialog_content:string,ftue_auth_carousel_workplace_body:string,ftue_auth_reset_password_email_subtitle:string,home_empty_no_rooms_title:string,identity_server_error_bulk_sha256_not_supported:string,identity_server_error_outdated_identity_server:string,initial_sync_request_content:string,invite_friends_rich_title:string,invite_friends_text:string,keys_backup_passphrase_not_empty_error_message:string,legals_application_title:string,link_this_email_with_your_account:string,live_location_sharing_notification_title:string,location_not_available_dialog_content:string,location_not_available_dialog_title:string,login_default_session_public_name:string,login_reset_password_mail_confirmation_notice:string,no_connectivity_to_the_server_indicator:string,not_implemented:string,onboarding_new_app_layout_welcome_message:string,permissions_rationale_msg_camera_and_audio:string,permissions_rationale_msg_notification:string,permissions_rationale_msg_record_audio:string,preference_help_summary:string,re_authentication_default_confirm_text:string,rendering_event_error_exception:string,rendering_event_error_type_of_event_not_handled:string,screen_sharing_notification_title:string,secure_backup_reset_all_no_other_devices:string,send_bug_report_description:string,settings_background_fdroid_sync_mode_battery_description:string,settings_background_fdroid_sync_mode_real_time_description:string,settings_call_ringtone_use_app_ringtone:string,settings_developer_mode_fail_fast_summary:string,settings_opt_in_of_analytics_summary:string,settings_security_pin_code_grace_period_summary_off:string,settings_security_pin_code_grace_period_summary_on:string,settings_security_pin_code_use_biometrics_summary_off:string,settings_troubleshoot_test_battery_success:string,settings_troubleshoot_test_bg_restricted_failed:string,settings_troubleshoot_test_bg_restricted_success:string,settings_troubleshoot_test_fcm_failed_account_missing:string,settings_troubleshoot_test_fcm_failed_service_not_available:string,settings_troubleshoot_test_fcm_failed_too_many_registration:string,settings_troubleshoot_test_play_services_failed:string,settings_troubleshoot_test_service_boot_failed:string,settings_troubleshoot_test_system_settings_permission_failed:string,soft_logout_sso_not_same_user_error:string,start_message:string,system_alerts_header:string,tchap_call_not_supported:string,tchap_invite_not_sent_for_discovered_user:string,tchap_invite_to:string,tchap_login_mas_enabled:string,tchap_register_wait_for_email_title:string,tchap_scan_media_warning_apk:string,tchap_send_invite_confirmation:string,tchap_settings_enable_this_device_summary:string,tchap_sign_out_rust_dialog_message:string,use_latest_app:string,use_other_session_content_description:string,verification_request_was_sent:string";
    }

    @Override
    public String getPluginVersion() {
        // A fixed literal that does not track the entry list above, so editing the templates
        // leaves this value unchanged unless it is edited here too.
        return "2.9.0";
    }
}
