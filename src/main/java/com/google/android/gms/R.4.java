package com.google.android.gms;

/**
 * This file is an excerpt of the generated resource class R. It shows the nested
 * drawable and dimen classes, which declare resource identifier constants only.
 */
public final class R {
    public static final class dimen {
        /**
         * Default screen margins.
         */
        public static int activity_margin = 0x7f080097;
        public static int view_padding = 0x7f080098;
        public static int view_margin = 0x7f080099;
        public static int button_margin = 0x7f08009d;
        public static int text_field_margin = 0x7f08009e;
        public static int text_field_margin_extra = 0x7f08009f;
        /**
         * Padding of passenger selector buttons.
         */
        public static int button_passenger_padding = 0x7f0800a1;
        public static int toolbar_elevation = 0x7f0800a4;
        public static int fab_elevation = 0x7f0800a5;
        public static int pin_top_offset = 0x7f0800a6;
        public static int button_pressed_z = 0x7f0800a3;
        public static int drop_shadow_top_height = 0x7f0800a9;
        public static int drop_shadow_top_maring = 0x7f0800aa;
        public static int drop_shadow_bottom_height = 0x7f0800ab;
        public static int drop_shadow_bottom_margin = 0x7f0800ac;
        public static int drop_shadow_drawer_width = 0x7f0800ad;
        public static int text_field_height = 0x7f0800ae;
        public static int raised_button_width = 0x7f0800b0;
        public static int raised_button_height = 0x7f0800b1;
        public static int raised_button_corner_radius = 0x7f0800b2;
        public static int segmented_button_height = 0x7f0800b4;
        public static int progress_bar_height = 0x7f0800b5;
        public static int activity_indicator_width = 0x7f0800b6;
        public static int activity_indicator_small_width = 0x7f0800b7;
        public static int text_indentation = 0x7f0800b8;
        public static int app_drawer_menu_width = 0x7f0800b9;
        public static int bottom_bar_height = 0x7f0800ba;
        /**
         * Height of Page Indicator.
         */
        public static int page_indicator_height = 0x7f0800bd;
        public static int page_dot_size = 0x7f0800be;
        public static int tutorial_bottom_margin = 0x7f0800bf;
        public static int trip_list_vertical_margin = 0x7f0800c0;
        public static int trip_list_item_margin = 0x7f0800c1;
        /**
         * Padding for trip list items
         */
        public static int trip_list_item_padding = 0x7f0800c2;
        /**
         * Padding for app drawer list and items.
         */
        public static int app_drawer_list_item_horizontal_padding = 0x7f0800c4;
        public static int app_drawer_list_item_vertical_padding = 0x7f0800c5;
        /**
         * Padding for the autocomplete list items.
         */
        public static int autocomplete_list_item_padding = 0x7f0800c3;
        /**
         * Horizontal divider margin.
         */
        public static int text_field_divider_horizontal_margin = 0x7f0800c6;
        public static int text_field_divider_vertical_margin = 0x7f0800c7;
        public static int text_field_icon_margin = 0x7f0800c8;
        public static int thin_divider_width = 0x7f0800c9;
        /**
         * Width of a thicker divider.
         */
        public static int fat_divider_width = 0x7f0800ca;
        public static int driver_details_overlay_height = 0x7f0800cb;
        /**
         * Driver image width.
         */
        public static int driver_image_width = 0x7f0800cc;
        public static int profile_image_width = 0x7f0800cd;
        public static int profile_image_large_width = 0x7f0800ce;
        public static int feedback_profile_image_width = 0x7f0800cf;
        public static int feedback_profile_image_large_width = 0x7f0800d0;
        /**
         * Height of the message overlay.
         */
        public static int message_overlay_height = 0x7f0800d1;
        public static int passenger_spinner_width = 0x7f0800d4;
        /**
         * Payment method icons width
         */
        public static int payment_method_item_icon_width = 0x7f0800d2;
        /**
         * Payment method accessory width
         */
        public static int payment_method_item_accessory_width = 0x7f0800d3;
        public static int timeline_half_a_stop_width = 0x7f0800d5;
        public static int timeline_stop_width = 0x7f0800d6;
        /**
         * Width of the mask image in the timeline
         */
        public static int timeline_mask_width = 0x7f0800d7;
        public static int timeline_stop_image_width = 0x7f0800d8;
        public static int timeline_arrow_image_width = 0x7f0800d9;
        public static int timeline_line_height = 0x7f0800da;
        /**
         * Height of timeline labels.
         */
        public static int timeline_label_height = 0x7f0800db;
        public static int corner_radius_circle = 0x7f0800dc;
        public static int corner_radius = 0x7f0800dd;
        public static int corner_radius_small = 0x7f0800de;
        public static int border_thickness = 0x7f0800df;
        public static int map_padding = 0x7f0800e0;
        public static int map_route_padding = 0x7f0800e1;
        public static int map_route_extra_padding_top = 0x7f0800e2;
        public static int map_logo_height = 0x7f0800e3;
        public static int line_spacing_extra = 0x7f0800e4;
        public static int negative_line_spacing_extra = 0x7f0800e5;
        public static int line_spacing_multiplier = 0x7f0800e6;
        public static int TripInstructionsContainerTopMargin = 0x7f0800e7;
        /**
         * Extra tiny text size.
         */
        public static int text_size_tiny = 0x7f0800e8;
        public static int text_size_small = 0x7f0800e9;
        public static int text_size_default = 0x7f0800ea;
        /**
         * Medium text size.
         */
        public static int text_size_medium = 0x7f0800eb;
        /**
         * Large text size.
         */
        public static int text_size_large = 0x7f0800ec;
        /**
         * Extra large text size.
         */
        public static int text_size_extra_large = 0x7f0800ed;
        public static int abc_action_bar_content_inset_material = 0x7f08003a;
        public static int abc_action_bar_default_height_material = 0x7f08002e;
        public static int abc_action_bar_default_padding_end_material = 0x7f08003b;
        public static int abc_action_bar_default_padding_start_material = 0x7f08003c;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f08003e;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f08003f;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f080040;
        public static int abc_action_bar_progress_bar_size = 0x7f08002f;
        public static int abc_action_bar_stacked_max_height = 0x7f080041;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f080042;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f080043;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f080044;
        public static int abc_action_button_min_height_material = 0x7f080045;
        public static int abc_action_button_min_width_material = 0x7f080046;
        public static int abc_action_button_min_width_overflow_material = 0x7f080047;
        public static int abc_alert_dialog_button_bar_height = 0x7f08002d;
        public static int abc_button_inset_horizontal_material = 0x7f080048;
        public static int abc_button_inset_vertical_material = 0x7f080049;
        public static int abc_button_padding_horizontal_material = 0x7f08004a;
        public static int abc_button_padding_vertical_material = 0x7f08004b;
        public static int abc_config_prefDialogWidth = 0x7f080032;
        public static int abc_control_corner_material = 0x7f08004c;
        public static int abc_control_inset_material = 0x7f08004d;
        public static int abc_control_padding_material = 0x7f08004e;
        public static int abc_dialog_fixed_height_major = 0x7f080033;
        public static int abc_dialog_fixed_height_minor = 0x7f080034;
        public static int abc_dialog_fixed_width_major = 0x7f080035;
        public static int abc_dialog_fixed_width_minor = 0x7f080036;
        public static int abc_dialog_list_padding_vertical_material = 0x7f08004f;
        public static int abc_dialog_min_width_major = 0x7f080037;
        public static int abc_dialog_min_width_minor = 0x7f080038;
        public static int abc_dialog_padding_material = 0x7f080050;
        public static int abc_dialog_padding_top_material = 0x7f080051;
        public static int abc_disabled_alpha_material_dark = 0x7f080052;
        public static int abc_disabled_alpha_material_light = 0x7f080053;
        public static int abc_dropdownitem_icon_width = 0x7f080054;
        public static int abc_dropdownitem_text_padding_left = 0x7f080055;
        public static int abc_dropdownitem_text_padding_right = 0x7f080056;
        public static int abc_edit_text_inset_bottom_material = 0x7f080057;
        public static int abc_edit_text_inset_horizontal_material = 0x7f080058;
        public static int abc_edit_text_inset_top_material = 0x7f080059;
        public static int abc_floating_window_z = 0x7f08005a;
        public static int abc_list_item_padding_horizontal_material = 0x7f08005b;
        public static int abc_panel_menu_list_width = 0x7f08005c;
        public static int abc_search_view_preferred_width = 0x7f08005d;
        public static int abc_search_view_text_min_width = 0x7f080039;
        public static int abc_seekbar_track_background_height_material = 0x7f08005e;
        public static int abc_seekbar_track_progress_height_material = 0x7f08005f;
        public static int abc_select_dialog_padding_start_material = 0x7f080060;
        public static int abc_switch_padding = 0x7f08003d;
        public static int abc_text_size_body_1_material = 0x7f080061;
        public static int abc_text_size_body_2_material = 0x7f080062;
        public static int abc_text_size_button_material = 0x7f080063;
        public static int abc_text_size_caption_material = 0x7f080064;
        public static int abc_text_size_display_1_material = 0x7f080065;
        public static int abc_text_size_display_2_material = 0x7f080066;
        public static int abc_text_size_display_3_material = 0x7f080067;
        public static int abc_text_size_display_4_material = 0x7f080068;
        public static int abc_text_size_headline_material = 0x7f080069;
        public static int abc_text_size_large_material = 0x7f08006a;
        public static int abc_text_size_medium_material = 0x7f08006b;
        public static int abc_text_size_menu_material = 0x7f08006c;
        public static int abc_text_size_small_material = 0x7f08006d;
        public static int abc_text_size_subhead_material = 0x7f08006e;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f080030;
        public static int abc_text_size_title_material = 0x7f08006f;
        public static int abc_text_size_title_material_toolbar = 0x7f080031;
        public static int button_bar_horizontal_margin = 0x7f0800bb;
        public static int button_bar_vertical_margin = 0x7f0800bc;
        public static int button_elevation = 0x7f0800a2;
        public static int button_height = 0x7f0800af;
        public static int cardview_compat_inset_shadow = 0x7f08000a;
        public static int cardview_default_elevation = 0x7f08000b;
        public static int cardview_default_radius = 0x7f08000c;
        public static int com_appboy_card_background_border_bottom = 0x7f080078;
        public static int com_appboy_card_background_border_left = 0x7f080079;
        public static int com_appboy_card_background_border_right = 0x7f08007a;
        public static int com_appboy_card_background_border_top = 0x7f08007b;
        public static int com_appboy_card_background_corner_radius = 0x7f08007e;
        public static int com_appboy_card_background_shadow_bottom = 0x7f08007c;
        public static int com_appboy_card_background_shadow_radius = 0x7f08007f;
        public static int com_appboy_feed_max_width = 0x7f08007d;
        public static int com_facebook_auth_dialog_corner_radius = 0x7f080080;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f080081;
        public static int com_facebook_button_corner_radius = 0x7f080082;
        public static int com_facebook_likeboxcountview_border_radius = 0x7f080083;
        public static int com_facebook_likeboxcountview_border_width = 0x7f080084;
        public static int com_facebook_likeboxcountview_caret_height = 0x7f080085;
        public static int com_facebook_likeboxcountview_caret_width = 0x7f080086;
        public static int com_facebook_likeboxcountview_text_padding = 0x7f080087;
        public static int com_facebook_likeboxcountview_text_size = 0x7f080088;
        public static int com_facebook_likeview_edge_padding = 0x7f080089;
        public static int com_facebook_likeview_internal_padding = 0x7f08008a;
        public static int com_facebook_likeview_text_size = 0x7f08008b;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f08008c;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f08008d;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f08008e;
        public static int com_facebook_share_button_compound_drawable_padding = 0x7f08008f;
        public static int com_facebook_share_button_padding_bottom = 0x7f080090;
        public static int com_facebook_share_button_padding_left = 0x7f080091;
        public static int com_facebook_share_button_padding_right = 0x7f080092;
        public static int com_facebook_share_button_padding_top = 0x7f080093;
        public static int com_facebook_share_button_text_size = 0x7f080094;
        public static int com_facebook_tooltip_horizontal_padding = 0x7f080095;
        public static int design_appbar_elevation = 0x7f080015;
        public static int design_bottom_sheet_modal_elevation = 0x7f080016;
        public static int design_bottom_sheet_modal_peek_height = 0x7f080017;
        public static int design_fab_border_width = 0x7f080018;
        public static int design_fab_elevation = 0x7f080019;
        public static int design_fab_image_size = 0x7f08001a;
        public static int design_fab_size_mini = 0x7f08001b;
        public static int design_fab_size_normal = 0x7f08001c;
        public static int design_fab_translation_z_pressed = 0x7f08001d;
        public static int design_navigation_elevation = 0x7f08001e;
        public static int design_navigation_icon_padding = 0x7f08001f;
        public static int design_navigation_icon_size = 0x7f080020;
        public static int design_navigation_max_width = 0x7f08000d;
        public static int design_navigation_padding_bottom = 0x7f080021;
        public static int design_navigation_separator_vertical_padding = 0x7f080022;
        public static int design_snackbar_action_inline_max_width = 0x7f08000e;
        public static int design_snackbar_background_corner_radius = 0x7f08000f;
        public static int design_snackbar_elevation = 0x7f080023;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f080010;
        public static int design_snackbar_max_width = 0x7f080011;
        public static int design_snackbar_min_width = 0x7f080012;
        public static int design_snackbar_padding_horizontal = 0x7f080024;
        public static int design_snackbar_padding_vertical = 0x7f080025;
        public static int design_snackbar_padding_vertical_2lines = 0x7f080013;
        public static int design_snackbar_text_size = 0x7f080026;
        public static int design_tab_max_width = 0x7f080027;
        public static int design_tab_scrollable_min_width = 0x7f080014;
        public static int design_tab_text_size = 0x7f080028;
        public static int design_tab_text_size_2line = 0x7f080029;
        public static int disabled_alpha_material_dark = 0x7f080070;
        public static int disabled_alpha_material_light = 0x7f080071;
        public static int endpoint_field_elevation = 0x7f0800a7;
        public static int endpoint_field_selected_z = 0x7f0800a8;
        public static int fab_margin = 0x7f08009c;
        public static int highlight_alpha_material_colored = 0x7f080072;
        public static int highlight_alpha_material_dark = 0x7f080073;
        public static int highlight_alpha_material_light = 0x7f080074;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f08002a;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f08002b;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f08002c;
        public static int negative_view_margin = 0x7f08009b;
        public static int negative_view_padding = 0x7f08009a;
        public static int no_margin = 0x7f080096;
        public static int notification_large_icon_height = 0x7f080075;
        public static int notification_large_icon_width = 0x7f080076;
        public static int notification_subtext_size = 0x7f080077;
        public static int place_autocomplete_button_padding = 0x7f080000;
        public static int place_autocomplete_powered_by_google_height = 0x7f080008;
        public static int place_autocomplete_powered_by_google_start = 0x7f080009;
        public static int place_autocomplete_prediction_height = 0x7f080003;
        public static int place_autocomplete_prediction_horizontal_margin = 0x7f080004;
        public static int place_autocomplete_prediction_primary_text = 0x7f080005;
        public static int place_autocomplete_prediction_secondary_text = 0x7f080006;
        public static int place_autocomplete_progress_horizontal_margin = 0x7f080002;
        public static int place_autocomplete_progress_size = 0x7f080001;
        public static int place_autocomplete_separator_start = 0x7f080007;
        public static int text_field_drawable_padding = 0x7f0800a0;
        public static int tutorial_button_height = 0x7f0800b3;
    }

    public static final class drawable {
        public static int rounded_rectangle = 0x7f020176;
        public static int tutorial_step_bg_320_01 = 0x7f020188;
        public static int tutorial_step_bg_320_02 = 0x7f020189;
        public static int tutorial_step_bg_320_03 = 0x7f02018a;
        public static int tutorial_step_bg_320_04 = 0x7f02018b;
        public static int tutorial_step_bg_480_01 = 0x7f02018c;
        public static int tutorial_step_bg_480_02 = 0x7f02018d;
        public static int tutorial_step_bg_480_03 = 0x7f02018e;
        public static int tutorial_step_bg_480_04 = 0x7f02018f;
        public static int tutorial_step_bg_540_01 = 0x7f020190;
        public static int tutorial_step_bg_540_02 = 0x7f020191;
        public static int tutorial_step_bg_540_03 = 0x7f020192;
        public static int tutorial_step_bg_540_04 = 0x7f020193;
        public static int tutorial_step_bg_600_01 = 0x7f020194;
        public static int tutorial_step_bg_600_02 = 0x7f020195;
        public static int tutorial_step_bg_600_03 = 0x7f020196;
        public static int tutorial_step_bg_600_04 = 0x7f020197;
        public static int tutorial_step_bg_720_01 = 0x7f020198;
        public static int tutorial_step_bg_720_02 = 0x7f020199;
        public static int tutorial_step_bg_720_03 = 0x7f02019a;
        public static int tutorial_step_bg_720_04 = 0x7f02019b;
        public static int tutorial_step_bg_800_01 = 0x7f02019c;
        public static int tutorial_step_bg_800_02 = 0x7f02019d;
        public static int tutorial_step_bg_800_03 = 0x7f02019e;
        public static int tutorial_step_bg_800_04 = 0x7f02019f;
        public static int tutorial_step_bg_1080_01 = 0x7f020180;
        public static int tutorial_step_bg_1080_02 = 0x7f020181;
        public static int tutorial_step_bg_1080_03 = 0x7f020182;
        public static int tutorial_step_bg_1080_04 = 0x7f020183;
        public static int tutorial_step_bg_1440_01 = 0x7f020184;
        public static int tutorial_step_bg_1440_02 = 0x7f020185;
        public static int tutorial_step_bg_1440_03 = 0x7f020186;
        public static int tutorial_step_bg_1440_04 = 0x7f020187;
        public static int tutorial_step_text_320_01 = 0x7f0201a8;
        public static int tutorial_step_text_320_02 = 0x7f0201a9;
        public static int tutorial_step_text_320_03 = 0x7f0201aa;
        public static int tutorial_step_text_320_04 = 0x7f0201ab;
        public static int tutorial_step_text_480_01 = 0x7f0201ac;
        public static int tutorial_step_text_480_02 = 0x7f0201ad;
        public static int tutorial_step_text_480_03 = 0x7f0201ae;
        public static int tutorial_step_text_480_04 = 0x7f0201af;
        public static int tutorial_step_text_540_01 = 0x7f0201b0;
        public static int tutorial_step_text_540_02 = 0x7f0201b1;
        public static int tutorial_step_text_540_03 = 0x7f0201b2;
        public static int tutorial_step_text_540_04 = 0x7f0201b3;
        public static int tutorial_step_text_600_01 = 0x7f0201b4;
        public static int tutorial_step_text_600_02 = 0x7f0201b5;
        public static int tutorial_step_text_600_03 = 0x7f0201b6;
        public static int tutorial_step_text_600_04 = 0x7f0201b7;
        public static int tutorial_step_text_720_01 = 0x7f0201b8;
        public static int tutorial_step_text_720_02 = 0x7f0201b9;
        public static int tutorial_step_text_720_03 = 0x7f0201ba;
        public static int tutorial_step_text_720_04 = 0x7f0201bb;
        public static int tutorial_step_text_800_01 = 0x7f0201bc;
        public static int tutorial_step_text_800_02 = 0x7f0201bd;
        public static int tutorial_step_text_800_03 = 0x7f0201be;
        public static int tutorial_step_text_800_04 = 0x7f0201bf;
        public static int tutorial_step_text_1080_01 = 0x7f0201a0;
        public static int tutorial_step_text_1080_02 = 0x7f0201a1;
        public static int tutorial_step_text_1080_03 = 0x7f0201a2;
        public static int tutorial_step_text_1080_04 = 0x7f0201a3;
        public static int tutorial_step_text_1440_01 = 0x7f0201a4;
        public static int tutorial_step_text_1440_02 = 0x7f0201a5;
        public static int tutorial_step_text_1440_03 = 0x7f0201a6;
        public static int tutorial_step_text_1440_04 = 0x7f0201a7;
        public static int progress_bar = 0x7f020173;
        public static int ic_payment_voucher = 0x7f020146;
        public static int ic_payment_visa = 0x7f020145;
        public static int ic_payment_placeholder = 0x7f020144;
        public static int ic_text_message = 0x7f02014e;
        public static int ic_push_notification_small = 0x7f020149;
        public static int ic_purchase_car = 0x7f020148;
        public static int ic_plus = 0x7f020147;
        public static int ic_thumb_up_selected = 0x7f020152;
        public static int ic_tickmark = 0x7f020153;
        public static int ic_timeline_stop_last = 0x7f02015a;
        public static int ic_timeline_line = 0x7f020157;
        public static int ic_timeline_arrow_pickup = 0x7f020155;
        public static int ic_timeline_car = 0x7f020156;
        public static int ic_timeline_arrow_dropoff = 0x7f020154;
        public static int ic_seat_disabled = 0x7f02014b;
        public static int ic_seat = 0x7f02014a;
        public static int ic_twitter = 0x7f02015b;
        public static int profile = 0x7f020171;
        public static int ic_star = 0x7f02014c;
        public static int ic_star_empty = 0x7f02014d;
        public static int ic_thumb_down = 0x7f02014f;
        public static int ic_timeline_stop_first = 0x7f020159;
        public static int ic_timeline_stop = 0x7f020158;
        public static int ic_thumb_down_selected = 0x7f020150;
        public static int ic_thumb_up = 0x7f020151;
        public static int page_dot = 0x7f02016b;
        public static int profile_car = 0x7f020172;
        public static int rating_bar = 0x7f020174;
        public static int rounded_rectangle_small = 0x7f020178;
        public static int rounded_rectangle_small_with_borders = 0x7f020179;
        public static int timeline_mask_left = 0x7f02017e;
        public static int timeline_mask_right = 0x7f02017f;
        public static int places_ic_clear = 0x7f02016d;
        public static int splash_screen_logo = 0x7f02017b;
        public static int passenger_button = 0x7f02016c;
        public static int ride_credit_dialog = 0x7f020175;
        public static int splash = 0x7f02017a;
        public static int messenger_button_send_round_shadow = 0x7f020168;
        public static int messenger_button_blue_bg_round = 0x7f020166;
        public static int messenger_button_white_bg_round = 0x7f020169;
        public static int messenger_bubble_large_blue = 0x7f020162;
        public static int messenger_bubble_large_white = 0x7f020163;
        public static int messenger_button_blue_bg_selector = 0x7f020167;
        public static int messenger_button_white_bg_selector = 0x7f02016a;
        public static int messenger_bubble_small_white = 0x7f020165;
        public static int messenger_bubble_small_blue = 0x7f020164;
        public static int places_ic_search = 0x7f02016e;
        public static int powered_by_google_light = 0x7f020170;
        public static int powered_by_google_dark = 0x7f02016f;
        public static int rounded_rectangle_black = 0x7f020177;
        public static int thumb_down = 0x7f02017c;
        public static int thumb_up = 0x7f02017d;
        public static int list_divider = 0x7f02015f;
        public static int icon = 0x7f02015c;
        public static int icon_read = 0x7f02015d;
        public static int icon_unread = 0x7f02015e;
        public static int list_item = 0x7f020160;
        public static int list_item_text = 0x7f020161;
        public static int notification_template_icon_bg = 0x7f0201c0;
    }
}
