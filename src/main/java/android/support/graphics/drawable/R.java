package android.support.graphics.drawable;

public final class R {
    public static final class style {
        public static int TextAppearance_AppCompat_Display4 = 2131034328;

        public static int TextAppearance_AppCompat_Headline = 2131034329;

        public static int TextAppearance_AppCompat_Inverse = 2131034330;

        public static int TextAppearance_AppCompat_Large = 2131034331;

        public static int TextAppearance_AppCompat_Large_Inverse = 2131034332;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131034333;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131034334;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131034335;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131034336;

        public static int TextAppearance_AppCompat_Medium = 2131034337;

        public static int TextAppearance_AppCompat_Medium_Inverse = 2131034338;

        public static int TextAppearance_AppCompat_Menu = 2131034339;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131034340;

        public static int TextAppearance_AppCompat_SearchResult_Title = 2131034341;

        public static int TextAppearance_AppCompat_Small = 2131034342;

        public static int TextAppearance_AppCompat_Small_Inverse = 2131034343;

        public static int TextAppearance_AppCompat_Subhead = 2131034344;

        public static int Appboy_InAppMessage_Icon_Modal = 2131034479;

        public static int Appboy_InAppMessage_Icon_Slideup = 2131034480;

        public static int Appboy_InAppMessage_Image = 2131034481;

        public static int Appboy_InAppMessage_Image_Full = 2131034482;

        public static int Appboy_InAppMessage_Image_Full_Landscape = 2131034483;

        public static int Appboy_InAppMessage_Image_Full_Portrait = 2131034484;

        public static int Appboy_InAppMessage_Image_Modal = 2131034485;

        public static int Appboy_InAppMessage_Image_Slideup = 2131034486;

        public static int Appboy_InAppMessage_Layout = 2131034487;

        public static int Appboy_InAppMessage_Layout_Button = 2131034488;

        public static int Appboy_InAppMessage_Layout_Button_Full = 2131034489;

        public static int Appboy_InAppMessage_Layout_Button_Modal = 2131034490;

        public static int Appboy_InAppMessage_Layout_Text = 2131034491;

        public static int Appboy_InAppMessage_Layout_Text_Full = 2131034492;

        public static int Appboy_InAppMessage_Layout_Text_Modal = 2131034493;

        public static int Appboy_InAppMessage_Message = 2131034494;

        public static int Appboy_InAppMessage_Message_Full = 2131034495;

        public static int Appboy_InAppMessage_Message_Modal = 2131034496;

        public static int Appboy_InAppMessage_Message_Slideup = 2131034497;

        public static int Appboy_InAppMessage_Modal = 2131034498;

        public static int Appboy_InAppMessage_Modal_Frame = 2131034499;

        public static int Appboy_InAppMessage_Slideup = 2131034500;

        public static int Base_AlertDialog_AppCompat = 2131034271;

        public static int Base_AlertDialog_AppCompat_Light = 2131034272;

        public static int Base_Animation_AppCompat_Dialog = 2131034273;

        public static int Base_Animation_AppCompat_DropDownUp = 2131034274;

        public static int Base_CardView = 2131034113;

        public static int Base_DialogWindowTitle_AppCompat = 2131034275;

        public static int Base_DialogWindowTitleBackground_AppCompat = 2131034276;

        public static int Base_TextAppearance_AppCompat = 2131034196;

        public static int Base_TextAppearance_AppCompat_Body1 = 2131034197;

        public static int Base_TextAppearance_AppCompat_Body2 = 2131034198;

        public static int Base_TextAppearance_AppCompat_Button = 2131034174;

        public static int Base_TextAppearance_AppCompat_Caption = 2131034199;

        public static int Base_TextAppearance_AppCompat_Display1 = 2131034200;

        public static int Base_TextAppearance_AppCompat_Display2 = 2131034201;

        public static int Base_TextAppearance_AppCompat_Display3 = 2131034202;

        public static int Base_TextAppearance_AppCompat_Display4 = 2131034203;

        public static int Base_TextAppearance_AppCompat_Headline = 2131034204;

        public static int Base_TextAppearance_AppCompat_Inverse = 2131034153;

        public static int Base_TextAppearance_AppCompat_Large = 2131034205;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131034154;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131034206;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131034207;

        public static int Base_TextAppearance_AppCompat_Medium = 2131034208;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131034155;

        public static int Base_TextAppearance_AppCompat_Menu = 2131034209;

        public static int Base_TextAppearance_AppCompat_SearchResult = 2131034277;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131034210;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131034211;

        public static int Base_TextAppearance_AppCompat_Small = 2131034212;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131034156;

        public static int Base_TextAppearance_AppCompat_Subhead = 2131034213;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131034157;

        public static int Base_TextAppearance_AppCompat_Title = 2131034214;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131034158;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131034278;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131034215;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131034216;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131034217;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131034218;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131034219;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131034220;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131034221;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131034279;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131034280;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131034222;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131034223;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131034224;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131034225;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131034281;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131034226;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131034227;

        public static int Base_Theme_AppCompat = 2131034228;

        public static int Base_Theme_AppCompat_CompactMenu = 2131034282;

        public static int Base_Theme_AppCompat_Dialog = 2131034159;

        public static int Base_Theme_AppCompat_Dialog_Alert = 2131034283;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131034284;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131034285;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131034143;

        public static int Base_Theme_AppCompat_Light = 2131034229;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131034286;

        public static int Base_Theme_AppCompat_Light_Dialog = 2131034160;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131034287;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131034288;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131034289;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131034144;

        public static int Base_ThemeOverlay_AppCompat = 2131034290;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131034291;

        public static int Base_ThemeOverlay_AppCompat_Dark = 2131034292;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131034293;

        public static int Base_ThemeOverlay_AppCompat_Light = 2131034294;

        public static int Base_V11_Theme_AppCompat_Dialog = 2131034161;

        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131034162;

        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131034170;

        public static int Base_V12_Widget_AppCompat_EditText = 2131034171;

        public static int Base_V21_Theme_AppCompat = 2131034230;

        public static int Base_V21_Theme_AppCompat_Dialog = 2131034231;

        public static int Base_V21_Theme_AppCompat_Light = 2131034232;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131034233;

        public static int Base_V7_Theme_AppCompat = 2131034295;

        public static int Base_V7_Theme_AppCompat_Dialog = 2131034296;

        public static int Base_V7_Theme_AppCompat_Light = 2131034297;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131034298;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131034299;

        public static int Base_V7_Widget_AppCompat_EditText = 2131034300;

        public static int Base_Widget_AppCompat_ActionBar = 2131034301;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131034302;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131034303;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131034234;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131034235;

        public static int Base_Widget_AppCompat_ActionButton = 2131034236;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131034237;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131034238;

        public static int Base_Widget_AppCompat_ActionMode = 2131034304;

        public static int Base_Widget_AppCompat_ActivityChooserView = 2131034305;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131034172;

        public static int Base_Widget_AppCompat_Button = 2131034239;

        public static int Base_Widget_AppCompat_Button_Borderless = 2131034240;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131034241;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131034306;

        public static int Base_Widget_AppCompat_Button_Colored = 2131034307;

        public static int Base_Widget_AppCompat_Button_Small = 2131034242;

        public static int Base_Widget_AppCompat_ButtonBar = 2131034243;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131034308;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131034244;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131034245;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131034309;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131034142;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131034310;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131034246;

        public static int Base_Widget_AppCompat_EditText = 2131034173;

        public static int Base_Widget_AppCompat_ImageButton = 2131034247;

        public static int Base_Widget_AppCompat_Light_ActionBar = 2131034311;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131034312;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131034313;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131034248;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131034249;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131034250;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131034251;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131034252;

        public static int Base_Widget_AppCompat_ListPopupWindow = 2131034253;

        public static int Base_Widget_AppCompat_ListView = 2131034254;

        public static int Base_Widget_AppCompat_ListView_DropDown = 2131034255;

        public static int Base_Widget_AppCompat_ListView_Menu = 2131034256;

        public static int Base_Widget_AppCompat_PopupMenu = 2131034257;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131034258;

        public static int Base_Widget_AppCompat_PopupWindow = 2131034314;

        public static int Base_Widget_AppCompat_ProgressBar = 2131034163;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131034164;

        public static int Base_Widget_AppCompat_RatingBar = 2131034259;

        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131034315;

        public static int Base_Widget_AppCompat_RatingBar_Small = 2131034316;

        public static int Base_Widget_AppCompat_SearchView = 2131034317;

        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131034318;

        public static int Base_Widget_AppCompat_SeekBar = 2131034260;

        public static int Base_Widget_AppCompat_Spinner = 2131034261;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131034145;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131034262;

        public static int Base_Widget_AppCompat_Toolbar = 2131034319;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131034263;

        public static int Base_Widget_Design_TabLayout = 2131034119;

        public static int Button = 2131034623;

        public static int Button_Bordered = 2131034626;

        public static int Button_Bordered_Negative = 2131034627;

        public static int Button_Flat = 2131034625;

        public static int Button_Map = 2131034632;

        public static int Button_Map_Toggle = 2131034633;

        public static int Button_Passenger = 2131034628;

        public static int Button_PromoCode = 2131034634;

        public static int Button_Purchase = 2131034630;

        public static int Button_Raised = 2131034624;

        public static int Button_Welcome = 2131034629;

        public static int CardView = 2131034114;

        public static int CardView_Dark = 2131034115;

        public static int CardView_DropShadow = 2131034647;

        public static int CardView_Light = 2131034116;

        public static int CardView_Rounded = 2131034645;

        public static int CardView_Small = 2131034646;

        public static int EndpointField = 2131034648;

        public static int EndpointField_Destination = 2131034650;

        public static int EndpointField_Origin = 2131034649;

        public static int FloatingActionButton = 2131034631;

        public static int ImageButton = 2131034635;

        public static int ImageButton_Bordered = 2131034639;

        public static int ImageButton_Thumb = 2131034636;

        public static int ImageButton_Thumb_Down = 2131034638;

        public static int ImageButton_Thumb_Up = 2131034637;

        public static int ListView = 2131034652;

        public static int MessengerButton = 2131034547;

        public static int MessengerButton_Blue = 2131034548;

        public static int MessengerButton_Blue_Large = 2131034549;

        public static int MessengerButton_Blue_Small = 2131034550;

        public static int MessengerButton_White = 2131034551;

        public static int MessengerButton_White_Large = 2131034552;

        public static int MessengerButton_White_Small = 2131034553;

        public static int MessengerButtonText = 2131034554;

        public static int MessengerButtonText_Blue = 2131034555;

        public static int MessengerButtonText_Blue_Large = 2131034556;

        public static int MessengerButtonText_Blue_Small = 2131034557;

        public static int MessengerButtonText_White = 2131034558;

        public static int MessengerButtonText_White_Large = 2131034559;

        public static int MessengerButtonText_White_Small = 2131034560;

        public static int Platform_AppCompat = 2131034165;

        public static int Platform_AppCompat_Light = 2131034166;

        public static int Platform_ThemeOverlay_AppCompat = 2131034264;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131034265;

        public static int Platform_ThemeOverlay_AppCompat_Light = 2131034266;

        public static int Platform_V11_AppCompat = 2131034167;

        public static int Platform_V11_AppCompat_Light = 2131034168;

        public static int Platform_V14_AppCompat = 2131034175;

        public static int Platform_V14_AppCompat_Light = 2131034176;

        public static int Platform_Widget_AppCompat_Spinner = 2131034169;

        public static int RatingBar = 2131034651;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131034182;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131034183;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131034184;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131034185;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131034186;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131034187;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131034188;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131034189;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131034190;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131034191;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131034192;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131034193;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131034194;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131034195;

        public static int SegmentedButton = 2131034640;

        public static int SegmentedButton_First = 2131034641;

        public static int SegmentedButton_Last = 2131034643;

        public static int SegmentedButton_Middle = 2131034642;

        public static int SegmentedButtonBar = 2131034644;

        public static int Text = 2131034596;

        public static int Text_Bold = 2131034609;

        public static int Text_Bold_ExtraLarge = 2131034613;

        public static int Text_Bold_Large = 2131034612;

        public static int Text_Bold_Small = 2131034611;

        public static int Text_Bold_Tiny = 2131034610;

        public static int Text_Default = 2131034597;

        public static int Text_ExtraLarge = 2131034602;

        public static int Text_Hint = 2131034615;

        public static int Text_Large = 2131034601;

        public static int Text_Light = 2131034603;

        public static int Text_Light_ExtraLarge = 2131034608;

        public static int Text_Light_Large = 2131034607;

        public static int Text_Light_Medium = 2131034606;

        public static int Text_Light_Small = 2131034605;

        public static int Text_Light_Tiny = 2131034604;

        public static int Text_ListItem = 2131034616;

        public static int Text_ListItem_AppDrawer = 2131034617;

        public static int Text_Multirow = 2131034598;

        public static int Text_Notify = 2131034619;

        public static int Text_Purchase = 2131034614;

        public static int Text_Small = 2131034600;

        public static int Text_Tiny = 2131034599;

        public static int Text_VehicleName = 2131034618;

        public static int Text_VehiclePlate = 2131034620;

        public static int TextAppearance = 2131034569;

        public static int TextAppearance_AppCompat = 2131034320;

        public static int TextAppearance_AppCompat_Body1 = 2131034321;

        public static int TextAppearance_AppCompat_Body2 = 2131034322;

        public static int TextAppearance_AppCompat_Button = 2131034323;

        public static int TextAppearance_AppCompat_Caption = 2131034324;

        public static int TextAppearance_AppCompat_Display1 = 2131034325;

        public static int TextAppearance_AppCompat_Display2 = 2131034326;

        public static int TextAppearance_AppCompat_Display3 = 2131034327;
    }
}
