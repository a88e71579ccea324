package com.google.android.gms.ads;

public final class R {

    public static final class style {

        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131034345;
        public static int TextAppearance_AppCompat_Title = 2131034346;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131034347;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131034348;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131034349;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131034350;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131034351;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131034352;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131034353;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131034354;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131034355;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131034356;
        public static int TextAppearance_AppCompat_Widget_Button = 2131034357;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131034358;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131034359;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131034360;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131034361;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131034362;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131034363;

        public static int TextAppearance_Bold = 2131034582;
        public static int TextAppearance_Bold_Default = 2131034585;
        public static int TextAppearance_Bold_ExtraLarge = 2131034587;

        public static int TextAppearance_Bold_Large = 2131034586;
        public static int TextAppearance_Bold_Small = 2131034584;
        public static int TextAppearance_Bold_Tiny = 2131034583;
        public static int TextAppearance_Default = 2131034572;
        public static int TextAppearance_ExtraLarge = 2131034574;
        public static int TextAppearance_Large = 2131034573;
        public static int TextAppearance_Light = 2131034575;
        public static int TextAppearance_Light_Default = 2131034578;
        public static int TextAppearance_Light_ExtraLarge = 2131034581;
        public static int TextAppearance_Light_Large = 2131034580;
        public static int TextAppearance_Light_Medium = 2131034579;
        public static int TextAppearance_Light_Small = 2131034577;
        public static int TextAppearance_Light_Tiny = 2131034576;
        public static int TextAppearance_Small = 2131034571;
        public static int TextAppearance_Tiny = 2131034570;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131034364;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131034365;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131034366;
        public static int Theme_AppCompat = 2131034367;
        public static int Theme_AppCompat_CompactMenu = 2131034368;
        public static int Theme_AppCompat_Dialog = 2131034369;
        public static int Theme_AppCompat_Dialog_Alert = 2131034370;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131034371;
        public static int Theme_AppCompat_DialogWhenLarge = 2131034372;
        public static int Theme_AppCompat_Light = 2131034373;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131034374;
        public static int Theme_AppCompat_Light_Dialog = 2131034375;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131034376;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131034377;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131034378;

        public static int Theme_AppCompat_Light_NoActionBar = 2131034379;
        public static int Theme_AppCompat_NoActionBar = 2131034380;
        public static int Theme_IAPTheme = 2131034112;
        public static int ThemeOverlay_AppCompat = 2131034381;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131034382;
        public static int ThemeOverlay_AppCompat_Dark = 2131034383;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131034384;
        public static int ThemeOverlay_AppCompat_Light = 2131034385;
        public static int Widget_AppCompat_ActionBar = 2131034386;
        public static int Widget_AppCompat_ActionBar_Solid = 2131034387;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131034388;

        public static int Widget_AppCompat_ActionBar_TabText = 2131034389;
        public static int Widget_AppCompat_ActionBar_TabView = 2131034390;
        public static int Widget_AppCompat_ActionButton = 2131034391;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131034392;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131034393;

        public static int Widget_AppCompat_ActionMode = 2131034394;
        public static int Widget_AppCompat_ActivityChooserView = 2131034395;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131034396;
        public static int Widget_AppCompat_Button = 2131034397;
        public static int Widget_AppCompat_Button_Borderless = 2131034398;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131034399;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131034400;
        public static int Widget_AppCompat_Button_Colored = 2131034401;
        public static int Widget_AppCompat_Button_Small = 2131034402;

        public static int Widget_AppCompat_ButtonBar = 2131034403;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131034404;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131034405;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131034406;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131034407;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131034408;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131034409;
        public static int Widget_AppCompat_EditText = 2131034410;
        public static int Widget_AppCompat_ImageButton = 2131034411;
        public static int Widget_AppCompat_Light_ActionBar = 2131034412;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131034413;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131034414;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131034415;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131034416;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131034417;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131034418;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131034419;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131034420;
        public static int Widget_AppCompat_Light_ActionButton = 2131034421;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131034422;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131034423;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131034424;

        public static int Widget_AppCompat_Light_ActivityChooserView = 2131034425;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131034426;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131034427;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131034428;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131034429;
        public static int Widget_AppCompat_Light_PopupMenu = 2131034430;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131034431;
        public static int Widget_AppCompat_Light_SearchView = 2131034432;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131034433;
        public static int Widget_AppCompat_ListPopupWindow = 2131034434;
        public static int Widget_AppCompat_ListView = 2131034435;
        public static int Widget_AppCompat_ListView_DropDown = 2131034436;
        public static int Widget_AppCompat_ListView_Menu = 2131034437;
        public static int Widget_AppCompat_PopupMenu = 2131034438;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131034439;
        public static int Widget_AppCompat_PopupWindow = 2131034440;

        public static int Widget_AppCompat_ProgressBar = 2131034441;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131034442;
        public static int Widget_AppCompat_RatingBar = 2131034443;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131034444;
        public static int Widget_AppCompat_RatingBar_Small = 2131034445;
        public static int Widget_AppCompat_SearchView = 2131034446;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131034447;
        public static int Widget_AppCompat_SeekBar = 2131034448;

        public static int Widget_AppCompat_Spinner = 2131034449;
        public static int Widget_AppCompat_Spinner_DropDown = 2131034450;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131034451;
        public static int Widget_AppCompat_Spinner_Underlined = 2131034452;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131034453;
        public static int Widget_AppCompat_Toolbar = 2131034454;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131034455;

        public static int TextAppearance_StatusBar_EventContent = 2131034177;
        public static int TextAppearance_StatusBar_EventContent_Info = 2131034178;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131034179;
        public static int TextAppearance_StatusBar_EventContent_Time = 2131034180;
        public static int TextAppearance_StatusBar_EventContent_Title = 2131034181;

        public static int Widget_Design_TabLayout = 2131034117;

        public static int Theme_Design = 2131034127;
        public static int Theme_Design_Light = 2131034129;
        public static int Theme_Design_NoActionBar = 2131034132;
        public static int Theme_Design_Light_NoActionBar = 2131034131;
        public static int Theme_Design_BottomSheetDialog = 2131034128;
        public static int Theme_Design_Light_BottomSheetDialog = 2131034130;

        public static int Widget_Design_AppBarLayout = 2131034133;
        public static int Widget_Design_BottomSheet_Modal = 2131034134;
        public static int Widget_Design_CollapsingToolbar = 2131034135;
        public static int Widget_Design_CoordinatorLayout = 2131034136;
        public static int Widget_Design_FloatingActionButton = 2131034137;
        public static int Widget_Design_NavigationView = 2131034138;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131034139;
        public static int Widget_Design_Snackbar = 2131034140;
        public static int Widget_Design_TextInputLayout = 2131034141;
        public static int Theme_AppCompat_DayNight = 2131034146;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131034147;
        public static int Theme_AppCompat_DayNight_Dialog = 2131034148;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131034149;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131034150;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131034151;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131034152;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131034120;
        public static int TextAppearance_Design_Counter = 2131034121;
        public static int TextAppearance_Design_Counter_Overflow = 2131034122;
        public static int TextAppearance_Design_Error = 2131034123;
        public static int TextAppearance_Design_Hint = 2131034124;
        public static int TextAppearance_Design_Snackbar_Message = 2131034125;
        public static int TextAppearance_Design_Tab = 2131034126;

        public static int com_facebook_auth_dialog = 2131034561;
        public static int com_facebook_button = 2131034562;
        public static int com_facebook_button_like = 2131034563;
        public static int com_facebook_button_send = 2131034564;
        public static int com_facebook_button_share = 2131034565;
        public static int com_facebook_loginview_default_style = 2131034566;
        public static int com_facebook_loginview_silver_style = 2131034567;
        public static int tooltip_bubble_text = 2131034568;

        public static int TextField = 2131034621;
        public static int TextField_PromoCode = 2131034622;

        public static int com_mixpanel_android_SurveyActivityAnimation = 2131034456;
        public static int com_mixpanel_android_SurveyActivityTheme = 2131034457;
    }

    public static final class string {

        public static int abc_action_bar_home_description = 2131099690;
        public static int abc_action_bar_home_description_format = 2131099691;
        public static int abc_action_bar_home_subtitle_description_format = 2131099692;
        public static int abc_action_bar_up_description = 2131099693;
        public static int abc_action_menu_overflow_description = 2131099694;
        public static int abc_action_mode_done = 2131099695;
        public static int abc_activity_chooser_view_see_all = 2131099696;
        public static int abc_activitychooserview_choose_application = 2131099697;
        public static int abc_capital_off = 2131099698;
        public static int abc_capital_on = 2131099699;
        public static int abc_search_hint = 2131099700;
        public static int abc_searchview_description_clear = 2131099701;
        public static int abc_searchview_description_query = 2131099702;
        public static int abc_searchview_description_search = 2131099703;
        public static int abc_searchview_description_submit = 2131099704;
        public static int abc_searchview_description_voice = 2131099705;
        public static int abc_shareactionprovider_share_with = 2131099706;
        public static int abc_shareactionprovider_share_with_application = 2131099707;
        public static int abc_toolbar_collapse_description = 2131099708;
        public static int accept = 2131099650;

        public static int address_selection_recent_places_title = 2131100014;
        public static int address_selection_search_bar_hint_from = 2131100012;
        public static int address_selection_search_bar_hint_search = 2131100013;
        public static int address_selection_search_bar_hint_to = 2131100011;
        public static int alert_cancel_button = 2131099763;

        public static int alert_device_taken_cancel_button = 2131099765;
        public static int alert_device_taken_log_in_button = 2131099766;
        public static int alert_multiple_new_credits_description = 2131100051;
        public static int alert_multiple_new_credits_title = 2131100050;
        public static int alert_multiple_new_credits_with_multiple_values_description = 2131100053;
        public static int alert_multiple_new_credits_with_multiple_values_title = 2131100052;
        public static int alert_new_credit_ok_button = 2131100047;
        public static int alert_no_button = 2131099762;
        public static int alert_ok_button = 2131099760;
        public static int alert_single_new_credit_description = 2131100049;
        public static int alert_single_new_credit_title = 2131100048;

        public static int alert_try_again_button = 2131099764;
        public static int alert_yes_button = 2131099761;
        public static int app_id = 2131100065;
        public static int app_name = 2131100063;
        public static int appbar_scrolling_view_behavior = 2131099687;
        public static int auth_google_play_services_client_facebook_display_name = 2131099685;
        public static int auth_google_play_services_client_google_display_name = 2131099684;
        public static int bottom_sheet_behavior = 2131099688;
        public static int cancel_reason_booked_by_accident = 2131100055;
        public static int cancel_reason_got_better_offer = 2131100061;
        public static int cancel_reason_other = 2131100062;
        public static int cancel_reason_pickup_too_far = 2131100060;

        public static int cancel_reason_wait_time_too_long = 2131100057;
        public static int cancel_reason_wrong_address_entered = 2131100059;
        public static int cancel_reason_wrong_car_or_driver = 2131100058;
        public static int cancel_reason_wrong_number_of_seats = 2131100056;
        public static int cancel_reasons_navigation_title = 2131100054;
        public static int character_counter_pattern = 2131099689;
        public static int com_appboy_feed_connection_error_body = 2131099721;
        public static int com_appboy_feed_connection_error_title = 2131099722;
        public static int com_appboy_feed_empty = 2131099723;
        public static int com_appboy_feedback_form_cancel = 2131099724;
        public static int com_appboy_feedback_form_email = 2131099725;
        public static int com_appboy_feedback_form_empty_email = 2131099726;
        public static int com_appboy_feedback_form_invalid_email = 2131099727;
        public static int com_appboy_feedback_form_invalid_message = 2131099728;
        public static int com_appboy_feedback_form_is_bug = 2131099729;
        public static int com_appboy_feedback_form_message = 2131099730;
        public static int com_appboy_feedback_form_send = 2131099731;
        public static int com_appboy_notification_time_twelve_hour_format = 2131099732;
        public static int com_appboy_notification_time_twenty_four_hour_format = 2131099733;
        public static int com_appboy_push_gcm_sender_id = 2131099754;
        public static int com_appboy_recommendation_free = 2131099734;
        public static int com_facebook_device_auth_instructions = 2131099736;
        public static int com_facebook_image_download_unknown_error = 2131099737;
        public static int com_facebook_internet_permission_error_message = 2131099738;
        public static int com_facebook_internet_permission_error_title = 2131099739;
        public static int com_facebook_like_button_liked = 2131099740;
        public static int com_facebook_like_button_not_liked = 2131099741;
        public static int com_facebook_loading = 2131099742;

        public static int com_facebook_loginview_cancel_action = 2131099743;
        public static int com_facebook_loginview_log_in_button = 2131099744;

        public static int com_facebook_loginview_log_in_button_long = 2131099745;
        public static int com_facebook_loginview_log_out_action = 2131099746;
        public static int com_facebook_loginview_log_out_button = 2131099747;
        public static int com_facebook_loginview_logged_in_as = 2131099748;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131099749;
        public static int com_facebook_send_button_text = 2131099750;
        public static int com_facebook_share_button_text = 2131099751;
        public static int com_facebook_tooltip_default = 2131099752;
        public static int com_mixpanel_android_close = 2131099710;
        public static int com_mixpanel_android_done = 2131099711;
        public static int com_mixpanel_android_exit = 2131099712;
        public static int com_mixpanel_android_logo = 2131099713;
        public static int com_mixpanel_android_next = 2131099714;
        public static int com_mixpanel_android_no_thanks = 2131099715;
        public static int com_mixpanel_android_notification_image = 2131099716;
        public static int com_mixpanel_android_previous = 2131099717;
        public static int com_mixpanel_android_sure = 2131099718;
        public static int com_mixpanel_android_survey_prompt_dialog_message = 2131099719;
        public static int com_mixpanel_android_survey_prompt_dialog_title = 2131099720;
        public static int common_google_play_services_api_unavailable_text = 2131099677;
        public static int common_google_play_services_enable_button = 2131099663;
        public static int common_google_play_services_enable_text = 2131099662;
        public static int common_google_play_services_enable_title = 2131099661;
        public static int common_google_play_services_install_button = 2131099660;
        public static int common_google_play_services_install_text_phone = 2131099658;
        public static int common_google_play_services_install_text_tablet = 2131099659;
        public static int common_google_play_services_install_title = 2131099657;
        public static int common_google_play_services_invalid_account_text = 2131099672;
        public static int common_google_play_services_invalid_account_title = 2131099671;
        public static int common_google_play_services_network_error_text = 2131099670;
        public static int common_google_play_services_network_error_title = 2131099669;

        public static int common_google_play_services_notification_ticker = 2131099656;
        public static int common_google_play_services_restricted_profile_text = 2131099681;
        public static int common_google_play_services_restricted_profile_title = 2131099680;
        public static int common_google_play_services_sign_in_failed_text = 2131099679;
        public static int common_google_play_services_sign_in_failed_title = 2131099678;
        public static int common_google_play_services_unknown_issue = 2131099686;
        public static int common_google_play_services_unsupported_text = 2131099674;
        public static int common_google_play_services_unsupported_title = 2131099673;
        public static int common_google_play_services_update_button = 2131099675;
        public static int common_google_play_services_update_text = 2131099665;
        public static int common_google_play_services_update_title = 2131099664;
        public static int common_google_play_services_updating_text = 2131099668;
        public static int common_google_play_services_updating_title = 2131099667;
        public static int common_google_play_services_wear_update_text = 2131099666;
        public static int common_open_on_phone = 2131099676;
        public static int common_signin_button_text = 2131099682;
        public static int common_signin_button_text_long = 2131099683;

        public static int create_account_account_text_view = 2131099856;
    }
}
