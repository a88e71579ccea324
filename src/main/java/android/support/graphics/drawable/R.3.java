package android.support.graphics.drawable;

public final class R {

    public static final class string {

        public static int create_account_add_photo_button = 0x7f0600da;
        public static int create_account_first_name_edit_text = 0x7f0600d8;
        public static int create_account_information_text_view = 0x7f0600d3;
        public static int create_account_last_name_edit_text = 0x7f0600d9;
        public static int create_account_navigation_title = 0x7f0600d7;
        public static int create_account_password_edit_text = 0x7f0600d6;
        public static int create_account_payment_text_view = 0x7f0600d2;
        public static int create_account_phone_number_edit_text = 0x7f0600d5;
        public static int create_account_photo_usage_info_text_view = 0x7f0600db;
        public static int create_account_profile_text_view = 0x7f0600d1;
        public static int create_account_resend_verification_code_button = 0x7f0600dd;
        public static int create_account_terms_button = 0x7f0600df;
        public static int create_account_username_edit_text = 0x7f0600d4;
        public static int create_account_verification_code_resent_button = 0x7f0600de;
        public static int create_account_verification_text_view = 0x7f0600dc;

        public static int create_calendar_message = 0x7f060005;
        public static int create_calendar_title = 0x7f060004;

        public static int create_credit_card_card_duplicate_card_message = 0x7f060186;
        public static int create_credit_card_card_duplicate_card_title = 0x7f060185;
        public static int create_credit_card_card_number_failed_message = 0x7f060184;
        public static int create_credit_card_card_number_failed_title = 0x7f060183;
        public static int create_credit_card_cash_info_text_view = 0x7f0600eb;
        public static int create_credit_card_credit_card_number_edit_text = 0x7f0600e0;
        public static int create_credit_card_credit_card_text_view = 0x7f0600e7;
        public static int create_credit_card_cvc_failed_message = 0x7f06017e;
        public static int create_credit_card_cvc_failed_title = 0x7f06017d;
        public static int create_credit_card_expiration_month_edit_text = 0x7f0600e5;
        public static int create_credit_card_expiration_month_failed_message = 0x7f060182;
        public static int create_credit_card_expiration_month_failed_title = 0x7f060181;
        public static int create_credit_card_expiration_text_view = 0x7f0600e1;
        public static int create_credit_card_expiration_year_edit_text = 0x7f0600e6;
        public static int create_credit_card_expiration_year_failed_message = 0x7f060180;
        public static int create_credit_card_expiration_year_failed_title = 0x7f06017f;
        public static int create_credit_card_general_error_message = 0x7f06017c;
        public static int create_credit_card_general_error_title = 0x7f06017b;
        public static int create_credit_card_navigation_title = 0x7f0600e8;
        public static int create_credit_card_promo_code_edit_text = 0x7f0600e9;
        public static int create_credit_card_promo_code_edit_text_new = 0x7f0600ea;
        public static int create_credit_card_promo_code_text_view = 0x7f0600e4;
        public static int create_credit_card_security_code_edit_text = 0x7f0600e3;
        public static int create_credit_card_security_code_text_view = 0x7f0600e2;

        public static int credit_card_amex = 0x7f06018a;
        public static int credit_card_diners_club = 0x7f06018b;
        public static int credit_card_discover = 0x7f06018c;
        public static int credit_card_mastercard = 0x7f060188;
        public static int credit_card_placeholder_numbers = 0x7f06018d;
        public static int credit_card_unknown = 0x7f060187;
        public static int credit_card_visa = 0x7f060189;

        public static int decline = 0x7f060003;

        public static int empty = 0x7f0601a0;

        public static int error_activation_failed_message = 0x7f06008a;
        public static int error_activation_failed_title = 0x7f060089;
        public static int error_authentication_expired_message = 0x7f06007e;
        public static int error_authentication_expired_title = 0x7f06007d;
        public static int error_device_taken_message = 0x7f060172;
        public static int error_device_taken_title = 0x7f060171;
        public static int error_email_taken_message = 0x7f060080;
        public static int error_email_taken_title = 0x7f06007f;
        public static int error_first_name_missing_message = 0x7f06008c;
        public static int error_first_name_missing_title = 0x7f06008b;
        public static int error_generic_error_message = 0x7f060078;
        public static int error_generic_error_title = 0x7f060077;
        public static int error_invalid_email_message = 0x7f060082;
        public static int error_invalid_email_title = 0x7f060081;
        public static int error_invalid_phone_number_message = 0x7f060084;
        public static int error_invalid_phone_number_title = 0x7f060083;
        public static int error_invalid_promo_code_message = 0x7f06008e;
        public static int error_invalid_promo_code_title = 0x7f06008d;
        public static int error_login_failed_message = 0x7f06007c;
        public static int error_login_failed_title = 0x7f06007b;
        public static int error_no_connection_message = 0x7f06007a;
        public static int error_no_connection_title = 0x7f060079;
        public static int error_no_location_available_message = 0x7f060093;
        public static int error_no_location_available_title = 0x7f060092;
        public static int error_phone_number_taken_message = 0x7f060170;
        public static int error_phone_number_taken_title = 0x7f06016f;
        public static int error_short_password_message = 0x7f060086;
        public static int error_short_password_title = 0x7f060085;
        public static int error_trip_cancellation_not_possible_message = 0x7f060090;
        public static int error_trip_cancellation_not_possible_title = 0x7f06008f;
        public static int error_update_required = 0x7f060091;
        public static int error_weak_password_message = 0x7f060088;
        public static int error_weak_password_title = 0x7f060087;

        public static int fb_app_name = 0x7f0601a2;
        public static int feedback_cost_of_ride_text_view = 0x7f06013a;
        public static int feedback_dropoff_pending_text_view = 0x7f060138;
        public static int feedback_dropoff_text_view = 0x7f060137;
        public static int feedback_entry_navigation_title = 0x7f060130;
        public static int feedback_free_ride_applied_text_view = 0x7f060139;
        public static int feedback_improvement_driver_interaction_text_view = 0x7f060146;
        public static int feedback_improvement_driving_safety_text_view = 0x7f060147;
        public static int feedback_improvement_dropoff_point_text_view = 0x7f060148;
        public static int feedback_improvement_other_text_view = 0x7f06014b;
        public static int feedback_improvement_overall_convenience = 0x7f060149;
        public static int feedback_improvement_pickup_point_text_view = 0x7f060145;
        public static int feedback_improvement_split_app_text_view = 0x7f06014a;
        public static int feedback_improvements_navigation_title = 0x7f060133;
        public static int feedback_leave_comment_navigation_title = 0x7f060134;
        public static int feedback_no_tip_segment = 0x7f06013b;
        public static int feedback_no_tip_text_view = 0x7f060141;
        public static int feedback_other_segment = 0x7f06013c;
        public static int feedback_pickup_text_view = 0x7f060135;
        public static int feedback_pickups_text_view = 0x7f060136;
        public static int feedback_placeholder_comment_text_field = 0x7f060144;
        public static int feedback_receipt_info_text_view = 0x7f06013d;
        public static int feedback_receipt_sent_info_text_view = 0x7f06013e;
        public static int feedback_rider_text_view = 0x7f060142;
        public static int feedback_riders_text_view = 0x7f060143;
        public static int feedback_submit_button = 0x7f06013f;
        public static int feedback_tip_expired_navigation_title = 0x7f060132;
        public static int feedback_tip_navigation_title = 0x7f060131;
        public static int feedback_tip_set_text_view = 0x7f060140;

        public static int font_path_bold = 0x7f06006f;
        public static int font_path_default = 0x7f06006e;
        public static int font_path_light = 0x7f06006d;

        public static int free_trips_add_button = 0x7f0600f4;
        public static int free_trips_cancel_button = 0x7f0600f3;
        public static int free_trips_clipboard_toast = 0x7f0600f5;
        public static int free_trips_email_title = 0x7f0600f0;
        public static int free_trips_free_trips_navigation_title = 0x7f0600ec;
        public static int free_trips_info_text_view_many_free_rides = 0x7f0600ed;
        public static int free_trips_info_text_view_no_free_ride = 0x7f0600ef;
        public static int free_trips_info_text_view_one_free_ride = 0x7f0600ee;
        public static int free_trips_no_email_accounts_message = 0x7f0600f2;
        public static int free_trips_no_email_accounts_title = 0x7f0600f1;
        public static int free_trips_promo_code_clipboard_label = 0x7f0600f6;

        public static int google_attributions_title = 0x7f06018e;

        public static int length_feet = 0x7f060155;
        public static int length_kilometers = 0x7f060154;
        public static int length_meters = 0x7f060153;
        public static int length_miles = 0x7f060157;
        public static int length_yards = 0x7f060156;

        public static int log_in_help_button = 0x7f0600fb;
        public static int log_in_log_in_button = 0x7f0600fa;
        public static int log_in_log_in_navigation_title = 0x7f0600f9;
        public static int log_in_password_edit_text = 0x7f0600f8;
        public static int log_in_username_edit_text = 0x7f0600f7;

        public static int messenger_send_button_text = 0x7f060069;

        public static int navigation_back_button = 0x7f060104;
        public static int navigation_cancel_button = 0x7f0600fd;
        public static int navigation_cancel_ride_button = 0x7f0600fc;
        public static int navigation_clear_button = 0x7f060106;
        public static int navigation_done_button = 0x7f060103;
        public static int navigation_drawer_close_content_description = 0x7f06006c;
        public static int navigation_drawer_open_content_description = 0x7f06006b;
        public static int navigation_edit_button = 0x7f060102;
        public static int navigation_next_button = 0x7f0600ff;
        public static int navigation_rate_button = 0x7f060105;
        public static int navigation_save_button = 0x7f060100;
        public static int navigation_skip_button = 0x7f060101;
        public static int navigation_submit_button = 0x7f0600fe;

        public static int new_trip_address_outside_service_area_text_view = 0x7f0600ab;
        public static int new_trip_address_too_far_text_view = 0x7f0600ac;
        public static int new_trip_book_seat_button = 0x7f06009b;
        public static int new_trip_book_seats_button = 0x7f06009c;
        public static int new_trip_confirm_button = 0x7f0600a2;
        public static int new_trip_confirm_trip_navigation_title = 0x7f060095;
        public static int new_trip_default_destination_text_view = 0x7f060098;
        public static int new_trip_default_origin_text_view = 0x7f060097;
        public static int new_trip_destination_text_view_address_not_resolved = 0x7f060173;
        public static int new_trip_drop_off_time_text_view = 0x7f0600a8;
        public static int new_trip_dropoff_address_text_view = 0x7f0600aa;
        public static int new_trip_find_seat_button = 0x7f060099;
        public static int new_trip_find_seats_button = 0x7f06009a;
        public static int new_trip_from_text_view = 0x7f06009e;
        public static int new_trip_loading_text_view = 0x7f060096;
        public static int new_trip_new_trip_navigation_title = 0x7f060094;
        public static int new_trip_origin_text_view_address_not_resolved = 0x7f060174;
        public static int new_trip_passenger_amount_1_button = 0x7f0600a3;
        public static int new_trip_passenger_amount_2_button = 0x7f0600a4;
        public static int new_trip_passenger_amount_3_button = 0x7f0600a5;
        public static int new_trip_passenger_amount_4_button = 0x7f0600a6;
        public static int new_trip_pickup_address_text_view = 0x7f0600a9;
        public static int new_trip_pickup_time_text_view = 0x7f0600a7;
        public static int new_trip_request_no_offers_alert_message = 0x7f060176;
        public static int new_trip_request_no_offers_alert_title = 0x7f060175;
        public static int new_trip_request_no_offert_alert_content = 0x7f06009d;
        public static int new_trip_request_no_stops_near_alert_message = 0x7f06017a;
        public static int new_trip_request_no_stops_near_alert_title = 0x7f060179;
        public static int new_trip_request_pickup_equal_to_dropoff_alert_message = 0x7f060178;
        public static int new_trip_request_pickup_equal_to_dropoff_alert_title = 0x7f060177;
        public static int new_trip_set_payment_text_view = 0x7f0600a1;
        public static int new_trip_to_text_view = 0x7f06009f;
        public static int new_trip_total_text_view = 0x7f0600a0;

        public static int payment_method_add_credit_card_text_view = 0x7f060117;
        public static int payment_method_credit_card_text_view = 0x7f060119;
        public static int payment_method_credit_cards_header = 0x7f060115;
        public static int payment_method_delete_confirmation_title = 0x7f06011b;
        public static int payment_method_expiration_text_view = 0x7f06011c;
        public static int payment_method_expires_text = 0x7f06011d;
        public static int payment_method_no_vouchers_text_view = 0x7f06011a;
        public static int payment_method_payment_method_selection_text_view = 0x7f060114;
        public static int payment_method_payment_method_text_view = 0x7f060113;
        public static int payment_method_remove_text_view = 0x7f060118;
        public static int payment_method_ride_credits_header = 0x7f060116;
        public static int place_autocomplete_clear_button = 0x7f060007;
        public static int place_autocomplete_search_hint = 0x7f060006;
        public static int promotions_promo_code_edit_text = 0x7f06011f;
        public static int promotions_promo_code_info_label = 0x7f060120;
        public static int promotions_promotions_navigation_title = 0x7f06011e;
        public static int purchase_car_arriving_text_view = 0x7f06014c;
        public static int purchase_generic_error_text_view = 0x7f06014e;
        public static int purchase_no_connection_text_view = 0x7f06014f;
        public static int purchase_offer_expired_text_view = 0x7f060150;
        public static int purchase_payment_failed_text_view = 0x7f060151;
        public static int purchase_try_again_button = 0x7f06014d;
        public static int purchase_vehicle_rejected_text_view = 0x7f060152;

        public static int resource_for_package_identification = 0x7f060057;

        public static int side_panel_free_trips_button = 0x7f06010c;
        public static int side_panel_new_trip_button = 0x7f06010a;
        public static int side_panel_payment_button = 0x7f06010e;
        public static int side_panel_promotions_button = 0x7f06010d;
        public static int side_panel_show_ongoing_trip = 0x7f060112;
        public static int side_panel_sign_out_text_view = 0x7f060110;
        public static int side_panel_support_button = 0x7f06010f;
        public static int side_panel_trip_history_button = 0x7f06010b;
        public static int side_panel_view_profile_button = 0x7f060111;

        public static int social_media_share_content_many_free_rides = 0x7f06015b;
        public static int social_media_share_content_no_free_ride = 0x7f06015d;
        public static int social_media_share_content_one_free_ride = 0x7f06015c;

        public static int status_bar_notification_info_overflow = 0x7f06003d;

        public static int store_picture_message = 0x7f060001;
        public static int store_picture_title = 0x7f060000;

        public static int support_app_version_text_view = 0x7f06016a;
        public static int support_attributions_button = 0x7f060169;
        public static int support_contact_us_button = 0x7f06015f;
        public static int support_follow_at_twitter = 0x7f060163;
        public static int support_help_center_button = 0x7f060160;
        public static int support_legal_section_title = 0x7f060165;
        public static int support_like_in_facebook = 0x7f060164;
        public static int support_navigation_title = 0x7f06015e;
        public static int support_privacy_policy_button = 0x7f060168;
        public static int support_review_on_appstore_button = 0x7f060161;
        public static int support_review_on_playstore_button = 0x7f060162;
        public static int support_split_banner_text = 0x7f060167;
        public static int support_terms_of_use_button = 0x7f060166;

        public static int time_minutes = 0x7f060159;
        public static int time_seconds = 0x7f060158;
        public static int time_time_with_window = 0x7f06015a;
        public static int traveling_view_aborted = 0x7f0600c2;
        public static int traveling_view_aborted_info = 0x7f0600c3;
        public static int traveling_view_cancel_trip_button = 0x7f0600b9;
        public static int traveling_view_cancel_trip_cancelling_button = 0x7f0600ba;
        public static int traveling_view_cancel_trip_fee_title = 0x7f0600b8;
        public static int traveling_view_cancel_trip_title = 0x7f0600b7;
        public static int traveling_view_car_location_not_available_error = 0x7f0600cc;
        public static int traveling_view_car_location_not_available_error_title = 0x7f0600cb;
        public static int traveling_view_drop_off_text_view = 0x7f0600be;
        public static int traveling_view_dropoff_instruction_text_view = 0x7f0600b6;
        public static int traveling_view_dropoff_time_text_view = 0x7f0600b4;
        public static int traveling_view_dropoff_walking_text_view = 0x7f0600b5;
        public static int traveling_view_hide_driver_details_button = 0x7f0600cf;
        public static int traveling_view_incar_dropoff_now_navigation_title = 0x7f0600c5;
        public static int traveling_view_incar_navigation_title = 0x7f0600c4;
        public static int traveling_view_new_offer_button = 0x7f0600bf;
        public static int traveling_view_new_ride_button = 0x7f0600c7;
        public static int traveling_view_noshow = 0x7f0600c0;
        public static int traveling_view_noshow_info = 0x7f0600c1;
        public static int traveling_view_pickup_driver_arrives_text_view = 0x7f0600b0;
        public static int traveling_view_pickup_driver_arriving_now_text_view = 0x7f0600b3;
        public static int traveling_view_pickup_driver_arriving_text_view = 0x7f0600b2;
        public static int traveling_view_pickup_driver_waiting_until_text_view = 0x7f0600ae;
        public static int traveling_view_pickup_instruction_text_view = 0x7f0600af;
        public static int traveling_view_pickup_meet_driver_text_view = 0x7f0600b1;
        public static int traveling_view_pickup_text_view = 0x7f0600bd;
        public static int traveling_view_pickup_time_text_view = 0x7f0600ad;
        public static int traveling_view_seat_text_view = 0x7f0600cd;
        public static int traveling_view_seats_text_view = 0x7f0600ce;
        public static int traveling_view_trip_cancelled_message = 0x7f0600bc;
        public static int traveling_view_trip_cancelled_title = 0x7f0600bb;
        public static int traveling_view_tripfinished_navigation_title = 0x7f0600c6;
        public static int traveling_view_walkingtopickup_navigation_ride_arrived_title = 0x7f0600ca;
        public static int traveling_view_walkingtopickup_navigation_title = 0x7f0600c8;
        public static int traveling_view_walkingtopickup_navigation_wait_title = 0x7f0600c9;

        public static int welcome_app_name_text_view = 0x7f060109;
        public static int welcome_sign_in_button = 0x7f060107;
        public static int welcome_sign_up_button = 0x7f060108;

        public static int your_trip_drop_off_text_view = 0x7f060123;
        public static int your_trip_no_tip_segment = 0x7f060125;
        public static int your_trip_no_tip_text_view = 0x7f06012d;
        public static int your_trip_other_segment = 0x7f060126;
        public static int your_trip_passenger_text_view = 0x7f06012e;
        public static int your_trip_passengers_text_view = 0x7f06012f;
        public static int your_trip_pickup_text_view = 0x7f060122;
        public static int your_trip_rate_text_view = 0x7f06012a;
        public static int your_trip_receipt_info_text_view = 0x7f060127;
        public static int your_trip_set_tip_text_view = 0x7f06012b;
        public static int your_trip_submit_button = 0x7f060129;
        public static int your_trip_tip_set_text_view = 0x7f06012c;
        public static int your_trip_trip_total_text_view = 0x7f060124;
        public static int your_trip_voucher_tip_info_text_view = 0x7f060128;
        public static int your_trip_your_trip_navigation_title = 0x7f060121;
    }

    public static final class menu {

        public static int create_account_actions = 0x7f0d0000;

        public static int create_credit_card_actions = 0x7f0d0001;

        public static int feedback_comment_actions = 0x7f0d0002;

        public static int log_in_actions = 0x7f0d0003;

        public static int promotions_actions = 0x7f0d0004;

        public static int search_bar_actions = 0x7f0d0005;

        public static int traveling_in_car_actions = 0x7f0d0006;

        public static int traveling_walking_to_pickup_actions = 0x7f0d0007;
    }
}
