package android.support.v4;

public final class R
{
	public static final class color {
		public static int text_drawer										= 0x7f0700e9;
		public static int text_endpoint_field								= 0x7f0700ea;
		public static int text_text_field									= 0x7f0700ec;
		public static int text_to											= 0x7f0700ed;
		public static int text_from										= 0x7f0700eb;



		public static int text_button_segment								= 0x7f0700e8;


		// Buttons
		public static int text_button                                      = 0x7f0700e5;
		public static int text_button_negative                             = 0x7f0700e6;
		public static int text_button_raised                               = 0x7f0700e7;
		public static int text_button_raised_disabled                      = 0x7f0700b3;
		public static int text_button_raised_enabled                       = 0x7f0700b2;


		public static int button_material_dark                             = 0x7f070035;
		public static int button_material_light                            = 0x7f070036;

		public static int dim_foreground_disabled_material_dark            = 0x7f070037;
		public static int dim_foreground_disabled_material_light           = 0x7f070038;
		public static int dim_foreground_material_dark                     = 0x7f070039;
		public static int dim_foreground_material_light                    = 0x7f07003a;
		public static int foreground_material_dark                         = 0x7f07003b;
		public static int foreground_material_light                        = 0x7f07003c;


		// Borders
		public static int border_default                                   = 0x7f0700bf;
		public static int border_light                                     = 0x7f0700c0;
		public static int border_negative                                  = 0x7f0700c1;
		public static int border_tint                                      = 0x7f0700c3;
		public static int border_translucent_negative                      = 0x7f0700c2;

		// Backgrounds
		public static int bg_default                                       = 0x7f0700b4;
		public static int bg_light_dim                                     = 0x7f0700b6;
		public static int bg_translucent                                   = 0x7f0700b5;
		public static int bg_translucent_dim                               = 0x7f0700b8;
		public static int bg_dim                                           = 0x7f0700b7;
		public static int bg_blue                                          = 0x7f0700bb;
		public static int bg_green                                         = 0x7f0700bc;
		public static int bg_list_item_pressed                             = 0x7f0700bd;
		public static int bg_negative                                      = 0x7f0700b9;
		public static int bg_negative_dim                                  = 0x7f0700ba;

		public static int bg_toggle_button                                 = 0x7f0700da;


		public static int icon_tint                                        = 0x7f0700e2;
		public static int switch_thumb_material_dark                       = 0x7f0700e3;
		public static int switch_thumb_material_light                      = 0x7f0700e4;


		// Blue
		public static int light_blue                                       = 0x7f070099;
		public static int brand_blue                                       = 0x7f07009a;
		public static int brand_blue_30                                    = 0x7f07009b;
		public static int brand_blue_60                                    = 0x7f07009c;
		public static int brand_blue_dark                                  = 0x7f07009f;

		// Green
		public static int brand_green                                      = 0x7f07009d;
		public static int brand_green_60                                   = 0x7f07009e;
		public static int dark_green                                       = 0x7f0700a8;

		// Red
		public static int red = 0x7f070097;
		public static int dark_red = 0x7f070098;


		// Grey
		public static int grey                                             = 0x7f0700a3;
		public static int darkest_grey                                     = 0x7f0700a5;
		public static int translucent_grey                                 = 0x7f0700a6;
		public static int travelinfo_grey                                  = 0x7f0700a7;
		public static int light_grey                                       = 0x7f0700a2;
		public static int vague_grey                                       = 0x7f0700a0;
		public static int lighter_grey                                     = 0x7f0700a1;
		public static int dark_grey                                     = 0x7f0700a4;

		// White
		public static int white                                            = 0x7f070094;
		public static int transparent_white                                = 0x7f070096;
		public static int translucent_white                                = 0x7f070095;

		// Text
		public static int text_default        = 0x7f0700a9;
		public static int text_dim            = 0x7f0700aa;
		public static int text_negative        = 0x7f0700ae;
		public static int text_negative_dim    = 0x7f0700af;
		public static int text_tint            = 0x7f0700ac;
		public static int text_tint_dim        = 0x7f0700ad;
		public static int text_placeholder        = 0x7f0700ab;
		public static int text_header            = 0x7f0700b1;
		public static int text_error            = 0x7f0700b0;

		// Map lines and page indicator
		public static int dropoff_line_color = 0x7f0700cb;
		public static int map_outofregion_fill_color = 0x7f0700cc;
		public static int map_outofregion_stroke_color = 0x7f0700cd;
		public static int page_dot_current = 0x7f0700ce;
		public static int page_dot = 0x7f0700cf;
		public static int pickup_line_color = 0x7f0700ca;
		public static int drop_shadow_start            = 0x7f0700be;

		public static int promotions_success = 0x7f0700d0;


		//Purchase
		public static int purchase_text            = 0x7f0700c4;
		public static int purchase_bg_waiting            = 0x7f0700c5;
		public static int purchase_bg_success            = 0x7f0700c6;
		public static int purchase_bg_failure            = 0x7f0700c7;
		public static int purchase_progress_track            = 0x7f0700c8;
		public static int purchase_progress_fill            = 0x7f0700c9;


		public static int abc_background_cache_hint_selector_material_dark = 0x7f0700d1;
		public static int abc_background_cache_hint_selector_material_light = 0x7f0700d2;
		public static int abc_input_method_navigation_guard                = 0x7f070025;
		public static int abc_primary_text_disable_only_material_dark      = 0x7f0700d3;
		public static int abc_primary_text_disable_only_material_light     = 0x7f0700d4;
		public static int abc_primary_text_material_dark                   = 0x7f0700d5;
		public static int abc_primary_text_material_light                  = 0x7f0700d6;
		public static int abc_search_url_text                              = 0x7f0700d7;
		public static int abc_search_url_text_normal                       = 0x7f070026;
		public static int abc_search_url_text_pressed                      = 0x7f070027;
		public static int abc_search_url_text_selected                     = 0x7f070028;
		public static int abc_secondary_text_material_dark                 = 0x7f0700d8;
		public static int abc_secondary_text_material_light                = 0x7f0700d9;
		public static int accent_material_dark                             = 0x7f070029;
		public static int accent_material_light                            = 0x7f07002a;
		public static int background_floating_material_dark                = 0x7f07002b;
		public static int background_floating_material_light               = 0x7f07002c;
		public static int background_material_dark                         = 0x7f07002d;
		public static int background_material_light                        = 0x7f07002e;
		public static int bright_foreground_disabled_material_dark         = 0x7f07002f;
		public static int bright_foreground_disabled_material_light        = 0x7f070030;
		public static int bright_foreground_inverse_material_dark          = 0x7f070031;
		public static int bright_foreground_inverse_material_light         = 0x7f070032;
		public static int bright_foreground_material_dark                  = 0x7f070033;
		public static int bright_foreground_material_light                 = 0x7f070034;
		public static int cardview_dark_background                         = 0x7f070017;
		public static int cardview_light_background                        = 0x7f070018;
		public static int cardview_shadow_end_color                        = 0x7f070019;
		public static int cardview_shadow_start_color                      = 0x7f07001a;
		public static int highlighted_text_material_dark                   = 0x7f07003d;
		public static int highlighted_text_material_light                  = 0x7f07003e;
		public static int hint_foreground_material_dark                    = 0x7f07003f;
		public static int hint_foreground_material_light                   = 0x7f070040;
		public static int material_blue_grey_800                           = 0x7f070041;
		public static int material_blue_grey_900                           = 0x7f070042;
		public static int material_blue_grey_950                           = 0x7f070043;
		public static int material_deep_teal_200                           = 0x7f070044;
		public static int material_deep_teal_500                           = 0x7f070045;
		public static int material_grey_100                                = 0x7f070046;
		public static int material_grey_300                                = 0x7f070047;
		public static int material_grey_50                                 = 0x7f070048;
		public static int material_grey_600                                = 0x7f070049;
		public static int material_grey_800                                = 0x7f07004a;
		public static int material_grey_850                                = 0x7f07004b;
		public static int material_grey_900                                = 0x7f07004c;
		public static int primary_dark_material_dark                       = 0x7f07004d;
		public static int primary_dark_material_light                      = 0x7f07004e;
		public static int primary_material_dark                            = 0x7f07004f;
		public static int primary_material_light                           = 0x7f070050;
		public static int primary_text_default_material_dark               = 0x7f070051;
		public static int primary_text_default_material_light              = 0x7f070052;
		public static int primary_text_disabled_material_dark              = 0x7f070053;
		public static int primary_text_disabled_material_light             = 0x7f070054;
		public static int ripple_material_dark                             = 0x7f070055;
		public static int ripple_material_light                            = 0x7f070056;
		public static int secondary_text_default_material_dark             = 0x7f070057;
		public static int secondary_text_default_material_light            = 0x7f070058;
		public static int secondary_text_disabled_material_dark            = 0x7f070059;
		public static int secondary_text_disabled_material_light           = 0x7f07005a;
		public static int switch_thumb_disabled_material_dark              = 0x7f07005b;
		public static int switch_thumb_disabled_material_light             = 0x7f07005c;
		public static int switch_thumb_normal_material_dark                = 0x7f07005d;
		public static int switch_thumb_normal_material_light               = 0x7f07005e;

		public static int com_appboy_button                                = 0x7f0700db;
		public static int com_appboy_button_disabled                       = 0x7f070060;
		public static int com_appboy_button_enabled                        = 0x7f070061;
		public static int com_appboy_card_background_border                = 0x7f070062;
		public static int com_appboy_card_background_shadow                = 0x7f070063;
		public static int com_appboy_card_title_container                  = 0x7f070064;
		public static int com_appboy_cross_promotion_card_price            = 0x7f070065;
		public static int com_appboy_cross_promotion_card_review_count     = 0x7f070066;
		public static int com_appboy_cross_promotion_card_subtitle         = 0x7f070067;
		public static int com_appboy_cross_promotion_small_card_recommendation_tab_text = 0x7f070068;
		public static int com_appboy_custom_notification_content           = 0x7f070069;
		public static int com_appboy_custom_notification_time              = 0x7f07006a;
		public static int com_appboy_custom_notification_title             = 0x7f07006b;
		public static int com_appboy_description                           = 0x7f07006c;
		public static int com_appboy_domain                                = 0x7f07006d;
		public static int com_appboy_feedback_form_background              = 0x7f07006e;
		public static int com_appboy_feedback_form_is_bug                  = 0x7f07006f;
		public static int com_appboy_feedback_form_navigation_bar_background = 0x7f070070;
		public static int com_appboy_inappmessage_background_dark          = 0x7f070071;
		public static int com_appboy_inappmessage_background_light         = 0x7f070072;
		public static int com_appboy_inappmessage_button_bg_light          = 0x7f070073;
		public static int com_appboy_inappmessage_button_close_light       = 0x7f070074;
		public static int com_appboy_inappmessage_button_text_light        = 0x7f070075;
		public static int com_appboy_inappmessage_chevron                  = 0x7f070076;
		public static int com_appboy_inappmessage_header_text_light        = 0x7f070077;
		public static int com_appboy_inappmessage_icon                     = 0x7f070078;
		public static int com_appboy_inappmessage_icon_background          = 0x7f070079;
		public static int com_appboy_inappmessage_modal_frame_light        = 0x7f07007a;
		public static int com_appboy_inappmessage_text_dark                = 0x7f07007b;
		public static int com_appboy_inappmessage_text_light               = 0x7f07007c;
		public static int com_appboy_newsfeed_swipe_refresh_color_1        = 0x7f07007d;
		public static int com_appboy_newsfeed_swipe_refresh_color_2        = 0x7f07007e;
		public static int com_appboy_newsfeed_swipe_refresh_color_3        = 0x7f07007f;
		public static int com_appboy_newsfeed_swipe_refresh_color_4        = 0x7f070080;
		public static int com_appboy_title                                 = 0x7f070081;
		public static int com_facebook_blue                                = 0x7f070082;
		public static int com_facebook_button_background_color             = 0x7f070083;
		public static int com_facebook_button_background_color_disabled    = 0x7f070084;
		public static int com_facebook_button_background_color_focused     = 0x7f070085;
		public static int com_facebook_button_background_color_focused_disabled = 0x7f070086;
		public static int com_facebook_button_background_color_pressed     = 0x7f070087;
		public static int com_facebook_button_background_color_selected    = 0x7f070088;
		public static int com_facebook_button_border_color_focused         = 0x7f070089;
		public static int com_facebook_button_login_silver_background_color = 0x7f07008a;
		public static int com_facebook_button_login_silver_background_color_pressed = 0x7f07008b;
		public static int com_facebook_button_send_background_color        = 0x7f07008c;
		public static int com_facebook_button_send_background_color_pressed = 0x7f07008d;
		public static int com_facebook_button_text_color                   = 0x7f0700dc;
		public static int com_facebook_device_auth_text                    = 0x7f07008e;
		public static int com_facebook_likeboxcountview_border_color       = 0x7f07008f;
		public static int com_facebook_likeboxcountview_text_color         = 0x7f070090;
		public static int com_facebook_likeview_text_color                 = 0x7f070091;
		public static int com_facebook_messenger_blue                      = 0x7f070092;
		public static int com_facebook_send_button_text_color              = 0x7f0700dd;
		public static int com_facebook_share_button_text_color             = 0x7f070093;
		public static int com_mixpanel_android_selected                    = 0x7f07005f;
		
		

		public static int common_action_bar_splitter                       = 0x7f07000e;
		public static int common_google_signin_btn_text_dark               = 0x7f0700de;
		public static int common_google_signin_btn_text_dark_default       = 0x7f07000f;
		public static int common_google_signin_btn_text_dark_disabled      = 0x7f070011;
		public static int common_google_signin_btn_text_dark_focused       = 0x7f070012;
		public static int common_google_signin_btn_text_dark_pressed       = 0x7f070010;
		public static int common_google_signin_btn_text_light              = 0x7f0700df;
		public static int common_google_signin_btn_text_light_default      = 0x7f070013;
		public static int common_google_signin_btn_text_light_disabled     = 0x7f070015;
		public static int common_google_signin_btn_text_light_focused      = 0x7f070016;
		public static int common_google_signin_btn_text_light_pressed      = 0x7f070014;
		public static int common_plus_signin_btn_text_dark                 = 0x7f0700e0;
		public static int common_plus_signin_btn_text_dark_default         = 0x7f070006;
		public static int common_plus_signin_btn_text_dark_disabled        = 0x7f070008;
		public static int common_plus_signin_btn_text_dark_focused         = 0x7f070009;
		public static int common_plus_signin_btn_text_dark_pressed         = 0x7f070007;
		public static int common_plus_signin_btn_text_light                = 0x7f0700e1;
		public static int common_plus_signin_btn_text_light_default        = 0x7f07000a;
		public static int common_plus_signin_btn_text_light_disabled       = 0x7f07000c;
		public static int common_plus_signin_btn_text_light_focused        = 0x7f07000d;
		public static int common_plus_signin_btn_text_light_pressed        = 0x7f07000b;
		public static int design_fab_shadow_end_color                      = 0x7f07001b;
		public static int design_fab_shadow_mid_color                      = 0x7f07001c;
		public static int design_fab_shadow_start_color                    = 0x7f07001d;
		public static int design_fab_stroke_end_inner_color                = 0x7f07001e;
		public static int design_fab_stroke_end_outer_color                = 0x7f07001f;
		public static int design_fab_stroke_top_inner_color                = 0x7f070020;
		public static int design_fab_stroke_top_outer_color                = 0x7f070021;
		public static int design_snackbar_background_color                 = 0x7f070022;
		public static int design_textinput_error_color_dark                = 0x7f070023;
		public static int design_textinput_error_color_light               = 0x7f070024;

		public static int place_autocomplete_prediction_primary_text       = 0x7f070002;
		public static int place_autocomplete_prediction_primary_text_highlight = 0x7f070003;
		public static int place_autocomplete_prediction_secondary_text     = 0x7f070004;
		public static int place_autocomplete_search_hint                   = 0x7f070001;
		public static int place_autocomplete_search_text                   = 0x7f070000;
		public static int place_autocomplete_separator                     = 0x7f070005;
		
		

	}

	public static final class bool {
		public static int abc_action_bar_embed_tabs = 0x7f0b0003;
		public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0b0001;
		public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0b0004;
		public static int abc_allow_stacked_button_bar = 0x7f0b0000;
		public static int abc_config_actionMenuItemAllCaps = 0x7f0b0005;
		public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0b0002;
		public static int abc_config_closeDialogWhenTouchOutside = 0x7f0b0006;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0b0007;
		public static int com_appboy_disable_location_collection = 0x7f0b0009;
		public static int com_appboy_push_gcm_messaging_registration_enabled = 0x7f0b0008;

	}

}
