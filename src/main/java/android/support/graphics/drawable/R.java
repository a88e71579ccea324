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
        public static int TextAppearance_AppCompat_Subhead_Inverse=2131034345;
        public static int TextAppearance_AppCompat_Title=2131034346;
        public static int TextAppearance_AppCompat_Title_Inverse=2131034347;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=2131034348;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131034349;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131034350;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=2131034351;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131034352;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131034353;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2131034354;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=2131034355;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2131034356;
        public static int TextAppearance_AppCompat_Widget_Button=2131034357;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=2131034358;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=2131034359;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=2131034360;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=2131034361;
        public static int TextAppearance_AppCompat_Widget_Switch=2131034362;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131034363;
        public static int TextAppearance_Bold=2131034582;
        public static int TextAppearance_Bold_Default=2131034585;
        public static int TextAppearance_Bold_ExtraLarge=2131034587;
        public static int TextAppearance_Bold_Large=2131034586;
        public static int TextAppearance_Bold_Small=2131034584;
        public static int TextAppearance_Bold_Tiny=2131034583;
        public static int TextAppearance_Default=2131034572;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=2131034120;
        public static int TextAppearance_Design_Counter=2131034121;
        public static int TextAppearance_Design_Counter_Overflow=2131034122;
        public static int TextAppearance_Design_Error=2131034123;
        public static int TextAppearance_Design_Hint=2131034124;
        public static int TextAppearance_Design_Snackbar_Message=2131034125;
        public static int TextAppearance_Design_Tab=2131034126;
        public static int TextAppearance_ExtraLarge=2131034574;
        public static int TextAppearance_Large=2131034573;
        public static int TextAppearance_Light=2131034575;
        public static int TextAppearance_Light_Default=2131034578;
        public static int TextAppearance_Light_ExtraLarge=2131034581;
        public static int TextAppearance_Light_Large=2131034580;
        public static int TextAppearance_Light_Medium=2131034579;
        public static int TextAppearance_Light_Small=2131034577;
        public static int TextAppearance_Light_Tiny=2131034576;
        public static int TextAppearance_Small=2131034571;
        public static int TextAppearance_StatusBar_EventContent=2131034177;
        public static int TextAppearance_StatusBar_EventContent_Info=2131034178;
        public static int TextAppearance_StatusBar_EventContent_Line2=2131034179;
        public static int TextAppearance_StatusBar_EventContent_Time=2131034180;
        public static int TextAppearance_StatusBar_EventContent_Title=2131034181;
        public static int TextAppearance_Tiny=2131034570;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131034364;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131034365;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=2131034366;
        public static int TextField=2131034621;
        public static int TextField_PromoCode=2131034622;
        public static int Theme_AppCompat=2131034367;
        public static int Theme_AppCompat_CompactMenu=2131034368;
        public static int Theme_AppCompat_DayNight=2131034146;
        public static int Theme_AppCompat_DayNight_DarkActionBar=2131034147;
        public static int Theme_AppCompat_DayNight_Dialog=2131034148;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=2131034149;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=2131034150;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=2131034151;
        public static int Theme_AppCompat_DayNight_NoActionBar=2131034152;
        public static int Theme_AppCompat_Dialog=2131034369;
        public static int Theme_AppCompat_Dialog_Alert=2131034370;
        public static int Theme_AppCompat_Dialog_MinWidth=2131034371;
        public static int Theme_AppCompat_DialogWhenLarge=2131034372;
        public static int Theme_AppCompat_Light=2131034373;
        public static int Theme_AppCompat_Light_DarkActionBar=2131034374;
        public static int Theme_AppCompat_Light_Dialog=2131034375;
        public static int Theme_AppCompat_Light_Dialog_Alert=2131034376;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=2131034377;
        public static int Theme_AppCompat_Light_DialogWhenLarge=2131034378;
        public static int Theme_AppCompat_Light_NoActionBar=2131034379;
        public static int Theme_AppCompat_NoActionBar=2131034380;
        public static int Theme_Design=2131034127;
        public static int Theme_Design_BottomSheetDialog=2131034128;
        public static int Theme_Design_Light=2131034129;
        public static int Theme_Design_Light_BottomSheetDialog=2131034130;
        public static int Theme_Design_Light_NoActionBar=2131034131;
        public static int Theme_Design_NoActionBar=2131034132;
        public static int Theme_IAPTheme=2131034112;
        public static int ThemeOverlay_AppCompat=2131034381;
        public static int ThemeOverlay_AppCompat_ActionBar=2131034382;
        public static int ThemeOverlay_AppCompat_Dark=2131034383;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=2131034384;
        public static int ThemeOverlay_AppCompat_Light=2131034385;
        public static int Widget_AppCompat_ActionBar=2131034386;
        public static int Widget_AppCompat_ActionBar_Solid=2131034387;
        public static int Widget_AppCompat_ActionBar_TabBar=2131034388;
        public static int Widget_AppCompat_ActionBar_TabText=2131034389;
        public static int Widget_AppCompat_ActionBar_TabView=2131034390;
        public static int Widget_AppCompat_ActionButton=2131034391;
        public static int Widget_AppCompat_ActionButton_CloseMode=2131034392;
        public static int Widget_AppCompat_ActionButton_Overflow=2131034393;
        public static int Widget_AppCompat_ActionMode=2131034394;
        public static int Widget_AppCompat_ActivityChooserView=2131034395;
        public static int Widget_AppCompat_AutoCompleteTextView=2131034396;
        public static int Widget_AppCompat_Button=2131034397;
        public static int Widget_AppCompat_Button_Borderless=2131034398;
        public static int Widget_AppCompat_Button_Borderless_Colored=2131034399;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=2131034400;
        public static int Widget_AppCompat_Button_Colored=2131034401;
        public static int Widget_AppCompat_Button_Small=2131034402;
        public static int Widget_AppCompat_ButtonBar=2131034403;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=2131034404;
        public static int Widget_AppCompat_CompoundButton_CheckBox=2131034405;
        public static int Widget_AppCompat_CompoundButton_RadioButton=2131034406;
        public static int Widget_AppCompat_CompoundButton_Switch=2131034407;
        public static int Widget_AppCompat_DrawerArrowToggle=2131034408;
        public static int Widget_AppCompat_DropDownItem_Spinner=2131034409;
        public static int Widget_AppCompat_EditText=2131034410;
        public static int Widget_AppCompat_ImageButton=2131034411;
        public static int Widget_AppCompat_Light_ActionBar=2131034412;
        public static int Widget_AppCompat_Light_ActionBar_Solid=2131034413;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131034414;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=2131034415;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131034416;
        public static int Widget_AppCompat_Light_ActionBar_TabText=2131034417;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131034418;
        public static int Widget_AppCompat_Light_ActionBar_TabView=2131034419;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131034420;
        public static int Widget_AppCompat_Light_ActionButton=2131034421;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=2131034422;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=2131034423;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=2131034424;
        public static int Widget_AppCompat_Light_ActivityChooserView=2131034425;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=2131034426;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=2131034427;
        public static int Widget_AppCompat_Light_ListPopupWindow=2131034428;
        public static int Widget_AppCompat_Light_ListView_DropDown=2131034429;
        public static int Widget_AppCompat_Light_PopupMenu=2131034430;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=2131034431;
        public static int Widget_AppCompat_Light_SearchView=2131034432;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131034433;
        public static int Widget_AppCompat_ListPopupWindow=2131034434;
        public static int Widget_AppCompat_ListView=2131034435;
        public static int Widget_AppCompat_ListView_DropDown=2131034436;
        public static int Widget_AppCompat_ListView_Menu=2131034437;
        public static int Widget_AppCompat_PopupMenu=2131034438;
        public static int Widget_AppCompat_PopupMenu_Overflow=2131034439;
        public static int Widget_AppCompat_PopupWindow=2131034440;
        public static int Widget_AppCompat_ProgressBar=2131034441;
        public static int Widget_AppCompat_ProgressBar_Horizontal=2131034442;
        public static int Widget_AppCompat_RatingBar=2131034443;
        public static int Widget_AppCompat_RatingBar_Indicator=2131034444;
        public static int Widget_AppCompat_RatingBar_Small=2131034445;
        public static int Widget_AppCompat_SearchView=2131034446;
        public static int Widget_AppCompat_SearchView_ActionBar=2131034447;
        public static int Widget_AppCompat_SeekBar=2131034448;
        public static int Widget_AppCompat_Spinner=2131034449;
        public static int Widget_AppCompat_Spinner_DropDown=2131034450;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131034451;
        public static int Widget_AppCompat_Spinner_Underlined=2131034452;
        public static int Widget_AppCompat_TextView_SpinnerItem=2131034453;
        public static int Widget_AppCompat_Toolbar=2131034454;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=2131034455;
        public static int Widget_Design_AppBarLayout=2131034133;
        public static int Widget_Design_BottomSheet_Modal=2131034134;
        public static int Widget_Design_CollapsingToolbar=2131034135;
        public static int Widget_Design_CoordinatorLayout=2131034136;
        public static int Widget_Design_FloatingActionButton=2131034137;
        public static int Widget_Design_NavigationView=2131034138;
        public static int Widget_Design_ScrimInsetsFrameLayout=2131034139;
        public static int Widget_Design_Snackbar=2131034140;
        public static int Widget_Design_TabLayout=2131034117;
        public static int Widget_Design_TextInputLayout=2131034141;
        public static int com_facebook_auth_dialog=2131034561;
        public static int com_facebook_button=2131034562;
        public static int com_facebook_button_like=2131034563;
        public static int com_facebook_button_send=2131034564;
        public static int com_facebook_button_share=2131034565;
        public static int com_facebook_loginview_default_style=2131034566;
        public static int com_facebook_loginview_silver_style=2131034567;
        public static int com_mixpanel_android_SurveyActivityAnimation=2131034456;
        public static int com_mixpanel_android_SurveyActivityTheme=2131034457;
        public static int tooltip_bubble_text=2131034568;
    }

    public static final class string {
        public static int abc_action_bar_home_description=2131099690;
        public static int abc_action_bar_home_description_format=2131099691;
        public static int abc_action_bar_home_subtitle_description_format=2131099692;
        public static int abc_action_bar_up_description=2131099693;
        public static int abc_action_menu_overflow_description=2131099694;
        public static int abc_action_mode_done=2131099695;
        public static int abc_activity_chooser_view_see_all=2131099696;
        public static int abc_activitychooserview_choose_application=2131099697;
        public static int abc_capital_off=2131099698;
        public static int abc_capital_on=2131099699;
        public static int abc_search_hint=2131099700;
        public static int abc_searchview_description_clear=2131099701;
        public static int abc_searchview_description_query=2131099702;
        public static int abc_searchview_description_search=2131099703;
        public static int abc_searchview_description_submit=2131099704;
        public static int abc_searchview_description_voice=2131099705;
        public static int abc_shareactionprovider_share_with=2131099706;
        public static int abc_shareactionprovider_share_with_application=2131099707;
        public static int abc_toolbar_collapse_description=2131099708;
        public static int accept=2131099650;
        public static int address_selection_recent_places_title=2131100014;
        public static int address_selection_search_bar_hint_from=2131100012;
        public static int address_selection_search_bar_hint_search=2131100013;
        public static int address_selection_search_bar_hint_to=2131100011;
        public static int alert_cancel_button=2131099763;
        public static int alert_device_taken_cancel_button=2131099765;
        public static int alert_device_taken_log_in_button=2131099766;
        public static int alert_multiple_new_credits_description=2131100051;
        public static int alert_multiple_new_credits_title=2131100050;
        public static int alert_multiple_new_credits_with_multiple_values_description=2131100053;
        public static int alert_multiple_new_credits_with_multiple_values_title=2131100052;
        public static int alert_new_credit_ok_button=2131100047;
        public static int alert_no_button=2131099762;
        public static int alert_ok_button=2131099760;
        public static int alert_single_new_credit_description=2131100049;
        public static int alert_single_new_credit_title=2131100048;
        public static int alert_try_again_button=2131099764;
        public static int alert_yes_button=2131099761;
        public static int app_id=2131100065;
        public static int app_name=2131100063;
        public static int appbar_scrolling_view_behavior=2131099687;
        public static int auth_google_play_services_client_facebook_display_name=2131099685;
        public static int auth_google_play_services_client_google_display_name=2131099684;
        public static int bottom_sheet_behavior=2131099688;
        public static int cancel_reason_booked_by_accident=2131100055;
        public static int cancel_reason_got_better_offer=2131100061;
        public static int cancel_reason_other=2131100062;
        public static int cancel_reason_pickup_too_far=2131100060;
        public static int cancel_reason_wait_time_too_long=2131100057;
        public static int cancel_reason_wrong_address_entered=2131100059;
        public static int cancel_reason_wrong_car_or_driver=2131100058;
        public static int cancel_reason_wrong_number_of_seats=2131100056;
        public static int cancel_reasons_navigation_title=2131100054;
        public static int character_counter_pattern=2131099689;
        public static int com_appboy_feed_connection_error_body=2131099721;
        public static int com_appboy_feed_connection_error_title=2131099722;
        public static int com_appboy_feed_empty=2131099723;
        public static int com_appboy_feedback_form_cancel=2131099724;
        public static int com_appboy_feedback_form_email=2131099725;
        public static int com_appboy_feedback_form_empty_email=2131099726;
        public static int com_appboy_feedback_form_invalid_email=2131099727;
        public static int com_appboy_feedback_form_invalid_message=2131099728;
        public static int com_appboy_feedback_form_is_bug=2131099729;
        public static int com_appboy_feedback_form_message=2131099730;
        public static int com_appboy_feedback_form_send=2131099731;
        public static int com_appboy_notification_time_twelve_hour_format=2131099732;
        public static int com_appboy_notification_time_twenty_four_hour_format=2131099733;
        public static int com_appboy_push_gcm_sender_id=2131099754;
        public static int com_appboy_recommendation_free=2131099734;
        public static int com_facebook_device_auth_instructions=2131099736;
        public static int com_facebook_image_download_unknown_error=2131099737;
        public static int com_facebook_internet_permission_error_message=2131099738;
        public static int com_facebook_internet_permission_error_title=2131099739;
        public static int com_facebook_like_button_liked=2131099740;
        public static int com_facebook_like_button_not_liked=2131099741;
        public static int com_facebook_loading=2131099742;
        public static int com_facebook_loginview_cancel_action=2131099743;
        public static int com_facebook_loginview_log_in_button=2131099744;
        public static int com_facebook_loginview_log_in_button_long=2131099745;
        public static int com_facebook_loginview_log_out_action=2131099746;
        public static int com_facebook_loginview_log_out_button=2131099747;
        public static int com_facebook_loginview_logged_in_as=2131099748;
        public static int com_facebook_loginview_logged_in_using_facebook=2131099749;
        public static int com_facebook_send_button_text=2131099750;
        public static int com_facebook_share_button_text=2131099751;
        public static int com_facebook_tooltip_default=2131099752;
        public static int com_mixpanel_android_close=2131099710;
        public static int com_mixpanel_android_done=2131099711;
        public static int com_mixpanel_android_exit=2131099712;
        public static int com_mixpanel_android_logo=2131099713;
        public static int com_mixpanel_android_next=2131099714;
        public static int com_mixpanel_android_no_thanks=2131099715;
        public static int com_mixpanel_android_notification_image=2131099716;
        public static int com_mixpanel_android_previous=2131099717;
        public static int com_mixpanel_android_sure=2131099718;
        public static int com_mixpanel_android_survey_prompt_dialog_message=2131099719;
        public static int com_mixpanel_android_survey_prompt_dialog_title=2131099720;
        public static int common_google_play_services_api_unavailable_text=2131099677;
        public static int common_google_play_services_enable_button=2131099663;
        public static int common_google_play_services_enable_text=2131099662;
        public static int common_google_play_services_enable_title=2131099661;
        public static int common_google_play_services_install_button=2131099660;
        public static int common_google_play_services_install_text_phone=2131099658;
        public static int common_google_play_services_install_text_tablet=2131099659;
        public static int common_google_play_services_install_title=2131099657;
        public static int common_google_play_services_invalid_account_text=2131099672;
        public static int common_google_play_services_invalid_account_title=2131099671;
        public static int common_google_play_services_network_error_text=2131099670;
        public static int common_google_play_services_network_error_title=2131099669;
        public static int common_google_play_services_notification_ticker=2131099656;
        public static int common_google_play_services_restricted_profile_text=2131099681;
        public static int common_google_play_services_restricted_profile_title=2131099680;
        public static int common_google_play_services_sign_in_failed_text=2131099679;
        public static int common_google_play_services_sign_in_failed_title=2131099678;
        public static int common_google_play_services_unknown_issue=2131099686;
        public static int common_google_play_services_unsupported_text=2131099674;
        public static int common_google_play_services_unsupported_title=2131099673;
        public static int common_google_play_services_update_button=2131099675;
        public static int common_google_play_services_update_text=2131099665;
        public static int common_google_play_services_update_title=2131099664;
        public static int common_google_play_services_updating_text=2131099668;
        public static int common_google_play_services_updating_title=2131099667;
        public static int common_google_play_services_wear_update_text=2131099666;
        public static int common_open_on_phone=2131099676;
        public static int common_signin_button_text=2131099682;
        public static int common_signin_button_text_long=2131099683;
        public static int create_account_account_text_view=2131099856;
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

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000b;
        public static int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
        public static int abc_cab_background_internal_bg = 0x7f02000f;
        public static int abc_cab_background_top_material = 0x7f020010;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f020011;
        public static int abc_dialog_material_background_dark = 0x7f020012;
        public static int abc_dialog_material_background_light = 0x7f020013;
        public static int abc_edit_text_material = 0x7f020014;
        public static int abc_ic_ab_back_mtrl_am_alpha = 0x7f020015;
        public static int abc_ic_clear_mtrl_alpha = 0x7f020016;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020017;
        public static int abc_ic_go_search_api_mtrl_alpha = 0x7f020018;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020019;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001a;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001b;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001c;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001e;
        public static int abc_ic_search_api_mtrl_alpha = 0x7f02001f;
        public static int abc_ic_star_black_16dp = 0x7f020020;
        public static int abc_ic_star_black_36dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_voice_search_api_mtrl_alpha = 0x7f020024;
        public static int abc_item_background_holo_dark = 0x7f020025;
        public static int abc_item_background_holo_light = 0x7f020026;
        public static int abc_list_divider_mtrl_alpha = 0x7f020027;
        public static int abc_list_focused_holo = 0x7f020028;
        public static int abc_list_longpressed_holo = 0x7f020029;
        public static int abc_list_pressed_holo_dark = 0x7f02002a;
        public static int abc_list_pressed_holo_light = 0x7f02002b;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002d;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_light = 0x7f02002f;
        public static int abc_list_selector_holo_dark = 0x7f020030;
        public static int abc_list_selector_holo_light = 0x7f020031;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020032;
        public static int abc_popup_background_mtrl_mult = 0x7f020033;
        public static int abc_ratingbar_full_material = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_small_material = 0x7f020036;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020037;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020039;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003a;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003b;
        public static int abc_seekbar_thumb_material = 0x7f02003c;
        public static int abc_seekbar_track_material = 0x7f02003d;
        public static int abc_spinner_mtrl_am_alpha = 0x7f02003e;
        public static int abc_spinner_textfield_background_material = 0x7f02003f;
        public static int abc_switch_thumb_material = 0x7f020040;
        public static int abc_switch_track_mtrl_alpha = 0x7f020041;
        public static int abc_tab_indicator_material = 0x7f020042;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020043;
        public static int abc_text_cursor_material = 0x7f020044;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f020045;
        public static int abc_textfield_default_mtrl_alpha = 0x7f020046;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020047;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020048;
        public static int abc_textfield_search_material = 0x7f020049;
        public static int app_menu_background_1080 = 0x7f02004a;
        public static int app_menu_background_1440 = 0x7f02004b;
        public static int app_menu_background_320 = 0x7f02004c;
        public static int app_menu_background_480 = 0x7f02004d;
        public static int app_menu_background_540 = 0x7f02004e;
        public static int app_menu_background_600 = 0x7f02004f;
        public static int app_menu_background_720 = 0x7f020050;
        public static int app_menu_background_800 = 0x7f020051;
        public static int arrow_right = 0x7f020052;
        public static int bg_fab = 0x7f020053;
        public static int bg_fab_toggle = 0x7f020054;
        public static int bordered_button = 0x7f020055;
        public static int bordered_button_negative = 0x7f020056;
        public static int btn_address_from = 0x7f020057;
        public static int btn_address_from_active = 0x7f020058;
        public static int btn_address_to = 0x7f020059;
        public static int btn_address_to_active = 0x7f02005a;
        public static int btn_primary_pressed = 0x7f02005b;
        public static int btn_raised = 0x7f02005c;
        public static int btn_raised_disabled = 0x7f02005d;
        public static int btn_raised_pressed = 0x7f02005e;
        public static int btn_raised_primary = 0x7f02005f;
        public static int btn_raised_primary_disabled = 0x7f020060;
        public static int btn_raised_primary_first = 0x7f020061;
        public static int btn_raised_primary_first_pressed = 0x7f020062;
        public static int btn_raised_primary_last = 0x7f020063;
        public static int btn_raised_primary_last_pressed = 0x7f020064;
        public static int btn_raised_primary_pressed = 0x7f020065;
        public static int btn_toggle_default = 0x7f020066;
        public static int btn_toggle_first_default = 0x7f020067;
        public static int btn_toggle_first_pressed = 0x7f020068;
        public static int btn_toggle_first_selected = 0x7f020069;
        public static int btn_toggle_last_default = 0x7f02006a;
        public static int btn_toggle_last_pressed = 0x7f02006b;
        public static int btn_toggle_last_selected = 0x7f02006c;
        public static int btn_toggle_pressed = 0x7f02006d;
        public static int btn_toggle_selected = 0x7f02006e;
        public static int button_flat = 0x7f02006f;
        public static int button_payment_option_add = 0x7f020070;
        public static int button_payment_option_delete = 0x7f020071;
        public static int button_raised = 0x7f020072;
        public static int button_raised_first = 0x7f020073;
        public static int button_raised_last = 0x7f020074;
        public static int button_segment_first = 0x7f020075;
        public static int button_segment_last = 0x7f020076;
        public static int button_segment_middle = 0x7f020077;
        public static int car_photo_placeholder_1080 = 0x7f020078;
        public static int car_photo_placeholder_1440 = 0x7f020079;
        public static int car_photo_placeholder_320 = 0x7f02007a;
        public static int car_photo_placeholder_480 = 0x7f02007b;
        public static int car_photo_placeholder_540 = 0x7f02007c;
        public static int car_photo_placeholder_600 = 0x7f02007d;
        public static int car_photo_placeholder_720 = 0x7f02007e;
        public static int car_photo_placeholder_800 = 0x7f02007f;
        public static int com_appboy_button = 0x7f020080;
        public static int com_appboy_button_disabled = 0x7f020081;
        public static int com_appboy_button_normal = 0x7f020082;
        public static int com_appboy_button_pressed = 0x7f020083;
        public static int com_appboy_card_background = 0x7f020084;
        public static int com_appboy_cross_promotion_small_card_recommended_tab_background = 0x7f020085;
        public static int com_appboy_ic_arrow_forward_white = 0x7f020086;
        public static int com_appboy_ic_attach_money_white = 0x7f020087;
        public static int com_appboy_ic_cancel_white = 0x7f020088;
        public static int com_appboy_ic_check_circle_white = 0x7f020089;
        public static int com_appboy_ic_check_white = 0x7f02008a;
        public static int com_appboy_ic_chevron_right_white = 0x7f02008b;
        public static int com_appboy_ic_close_white = 0x7f02008c;
        public static int com_appboy_ic_exit_to_app_white = 0x7f02008d;
        public static int com_appboy_ic_favorite_white = 0x7f02008e;
        public static int com_appboy_ic_grade_white = 0x7f02008f;
        public static int com_appboy_ic_highlight_off_white = 0x7f020090;
        public static int com_appboy_ic_info_white = 0x7f020091;
        public static int com_appboy_ic_language_white = 0x7f020092;
        public static int com_appboy_ic_local_atm_white = 0x7f020093;
        public static int com_appboy_ic_people_white = 0x7f020094;
        public static int com_appboy_ic_phone_android_white = 0x7f020095;
        public static int com_appboy_ic_place_white = 0x7f020096;
        public static int com_appboy_ic_public_white = 0x7f020097;
        public static int com_appboy_ic_schedule_white = 0x7f020098;
        public static int com_appboy_ic_settings_white = 0x7f020099;
        public static int com_appboy_ic_share_white = 0x7f02009a;
        public static int com_appboy_ic_shopping_cart_white = 0x7f02009b;
        public static int com_appboy_ic_thumb_down_white = 0x7f02009c;
        public static int com_appboy_ic_thumb_up_white = 0x7f02009d;
        public static int com_appboy_icon_background = 0x7f02009e;
        public static int com_appboy_inappmessage_button_background = 0x7f02009f;
        public static int com_appboy_inappmessage_button_close = 0x7f0200a0;
        public static int com_appboy_inappmessage_chevron = 0x7f0200a1;
        public static int com_appboy_inappmessage_modal_background = 0x7f0200a2;
        public static int com_appboy_push_small_notification_icon = 0x7f0201c1;
        public static int com_appboy_rating_empty_star = 0x7f0200a3;
        public static int com_appboy_rating_full_star = 0x7f0200a4;
        public static int com_appboy_rating_half_star = 0x7f0200a5;
        public static int com_facebook_auth_dialog_background = 0x7f0200a6;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f0200a7;
        public static int com_facebook_auth_dialog_header_background = 0x7f0200a8;
        public static int com_facebook_button_background = 0x7f0200a9;
        public static int com_facebook_button_icon = 0x7f0200aa;
        public static int com_facebook_button_icon_blue = 0x7f0200ab;
        public static int com_facebook_button_icon_white = 0x7f0200ac;
        public static int com_facebook_button_like_background = 0x7f0200ad;
        public static int com_facebook_button_like_icon_selected = 0x7f0200ae;
        public static int com_facebook_button_login_silver_background = 0x7f0200af;
        public static int com_facebook_button_send_background = 0x7f0200b0;
        public static int com_facebook_button_send_icon_blue = 0x7f0200b1;
        public static int com_facebook_button_send_icon_white = 0x7f0200b2;
        public static int com_facebook_close = 0x7f0200b3;
        public static int com_facebook_favicon_white = 0x7f0200b4;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f0200b5;
        public static int com_facebook_profile_picture_blank_square = 0x7f0200b6;
        public static int com_facebook_send_button_icon = 0x7f0200b7;
        public static int com_facebook_tooltip_black_background = 0x7f0200b8;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f0200b9;
        public static int com_facebook_tooltip_black_topnub = 0x7f0200ba;
        public static int com_facebook_tooltip_black_xout = 0x7f0200bb;
        public static int com_facebook_tooltip_blue_background = 0x7f0200bc;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f0200bd;
        public static int com_facebook_tooltip_blue_topnub = 0x7f0200be;
        public static int com_facebook_tooltip_blue_xout = 0x7f0200bf;
        public static int com_mixpanel_android_arrowleft = 0x7f0200c0;
        public static int com_mixpanel_android_arrowleft_faded = 0x7f0200c1;
        public static int com_mixpanel_android_arrowleft_insets = 0x7f0200c2;
        public static int com_mixpanel_android_arrowleft_states = 0x7f0200c3;
        public static int com_mixpanel_android_arrowright = 0x7f0200c4;
        public static int com_mixpanel_android_arrowright_faded = 0x7f0200c5;
        public static int com_mixpanel_android_arrowright_insets = 0x7f0200c6;
        public static int com_mixpanel_android_arrowright_states = 0x7f0200c7;
        public static int com_mixpanel_android_checkmark = 0x7f0200c8;
        public static int com_mixpanel_android_checkmark_states = 0x7f0200c9;
        public static int com_mixpanel_android_choice_first_states = 0x7f0200ca;
        public static int com_mixpanel_android_choice_last_states = 0x7f0200cb;
        public static int com_mixpanel_android_choice_middle_states = 0x7f0200cc;
        public static int com_mixpanel_android_close = 0x7f0200cd;
        public static int com_mixpanel_android_cta_button = 0x7f0200ce;
        public static int com_mixpanel_android_cta_button_highlight = 0x7f0200cf;
        public static int com_mixpanel_android_ic_bell = 0x7f0200d0;
        public static int com_mixpanel_android_ic_clipboard_checkmark = 0x7f0200d1;
        public static int com_mixpanel_android_ic_coin = 0x7f0200d2;
        public static int com_mixpanel_android_ic_flag = 0x7f0200d3;
        public static int com_mixpanel_android_ic_gear = 0x7f0200d4;
        public static int com_mixpanel_android_ic_inbox = 0x7f0200d5;
        public static int com_mixpanel_android_ic_megaphone = 0x7f0200d6;
        public static int com_mixpanel_android_ic_phone = 0x7f0200d7;
        public static int com_mixpanel_android_ic_rocket = 0x7f0200d8;
        public static int com_mixpanel_android_ic_sale_tag = 0x7f0200d9;
        public static int com_mixpanel_android_ic_sync = 0x7f0200da;
        public static int com_mixpanel_android_ic_trophy = 0x7f0200db;
        public static int com_mixpanel_android_ic_vip = 0x7f0200dc;
        public static int com_mixpanel_android_ic_warning = 0x7f0200dd;
        public static int com_mixpanel_android_logo = 0x7f0200de;
        public static int com_mixpanel_android_nocolor_list = 0x7f0200df;
        public static int com_mixpanel_android_rounded_bottom = 0x7f0200e0;
        public static int com_mixpanel_android_rounded_bottom_selected = 0x7f0200e1;
        public static int com_mixpanel_android_rounded_top = 0x7f0200e2;
        public static int com_mixpanel_android_rounded_top_selected = 0x7f0200e3;
        public static int com_mixpanel_android_square = 0x7f0200e4;
        public static int com_mixpanel_android_square_dropshadow = 0x7f0200e5;
        public static int com_mixpanel_android_square_nodropshadow = 0x7f0200e6;
        public static int com_mixpanel_android_square_selected = 0x7f0200e7;
        public static int com_mixpanel_android_text_answer_border = 0x7f0200e8;
        public static int common_full_open_on_phone = 0x7f0200e9;
        public static int common_google_signin_btn_icon_dark = 0x7f0200ea;
        public static int common_google_signin_btn_icon_dark_disabled = 0x7f0200eb;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f0200ec;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f0200ed;
        public static int common_google_signin_btn_icon_dark_pressed = 0x7f0200ee;
        public static int common_google_signin_btn_icon_light = 0x7f0200ef;
        public static int common_google_signin_btn_icon_light_disabled = 0x7f0200f0;
        public static int common_google_signin_btn_icon_light_focused = 0x7f0200f1;
        public static int common_google_signin_btn_icon_light_normal = 0x7f0200f2;
        public static int common_google_signin_btn_icon_light_pressed = 0x7f0200f3;
        public static int common_google_signin_btn_text_dark = 0x7f0200f4;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0200f5;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0200f6;
        public static int common_google_signin_btn_text_dark_normal = 0x7f0200f7;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0200f8;
        public static int common_google_signin_btn_text_light = 0x7f0200f9;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0200fa;
        public static int common_google_signin_btn_text_light_focused = 0x7f0200fb;
        public static int common_google_signin_btn_text_light_normal = 0x7f0200fc;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0200fd;
        public static int common_ic_googleplayservices = 0x7f0200fe;
        public static int common_plus_signin_btn_icon_dark = 0x7f0200ff;
        public static int common_plus_signin_btn_icon_dark_disabled = 0x7f020100;
        public static int common_plus_signin_btn_icon_dark_focused = 0x7f020101;
        public static int common_plus_signin_btn_icon_dark_normal = 0x7f020102;
        public static int common_plus_signin_btn_icon_dark_pressed = 0x7f020103;
        public static int common_plus_signin_btn_icon_light = 0x7f020104;
        public static int common_plus_signin_btn_icon_light_disabled = 0x7f020105;
        public static int common_plus_signin_btn_icon_light_focused = 0x7f020106;
        public static int common_plus_signin_btn_icon_light_normal = 0x7f020107;
        public static int common_plus_signin_btn_icon_light_pressed = 0x7f020108;
        public static int common_plus_signin_btn_text_dark = 0x7f020109;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f02010a;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f02010b;
        public static int common_plus_signin_btn_text_dark_normal = 0x7f02010c;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f02010d;
        public static int common_plus_signin_btn_text_light = 0x7f02010e;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f02010f;
        public static int common_plus_signin_btn_text_light_focused = 0x7f020110;
        public static int common_plus_signin_btn_text_light_normal = 0x7f020111;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f020112;
        public static int design_fab_background = 0x7f020113;
        public static int design_snackbar_background = 0x7f020114;
        public static int drop_shadow_bottom = 0x7f020115;
        public static int drop_shadow_drawer = 0x7f020116;
        public static int drop_shadow_top = 0x7f020117;
        public static int edit = 0x7f020118;
        public static int endpoint_field_destination = 0x7f020119;
        public static int endpoint_field_origin = 0x7f02011a;
        public static int endpoint_search = 0x7f02011b;
        public static int free_trip_banner = 0x7f02011c;
        public static int ic_arrow_right = 0x7f02011d;
        public static int ic_arrow_right_disabled = 0x7f02011e;
        public static int ic_car = 0x7f02011f;
        public static int ic_circle_minus = 0x7f020120;
        public static int ic_circle_minus_disabled = 0x7f020121;
        public static int ic_circle_minus_payment = 0x7f020122;
        public static int ic_circle_plus = 0x7f020123;
        public static int ic_circle_plus_disabled = 0x7f020124;
        public static int ic_circle_plus_payment = 0x7f020125;
        public static int ic_close = 0x7f020126;
        public static int ic_compass = 0x7f020127;
        public static int ic_document = 0x7f020128;
        public static int ic_edit = 0x7f020129;
        public static int ic_edit_selected = 0x7f02012a;
        public static int ic_email = 0x7f02012b;
        public static int ic_facebook = 0x7f02012c;
        public static int ic_feedback = 0x7f02012d;
        public static int ic_heart = 0x7f02012e;
        public static int ic_help = 0x7f02012f;
        public static int ic_inline_success = 0x7f020130;
        public static int ic_location = 0x7f020131;
        public static int ic_location_compass = 0x7f020132;
        public static int ic_location_selected = 0x7f020133;
        public static int ic_map_car = 0x7f020134;
        public static int ic_map_pin_dropoff_en = 0x7f020135;
        public static int ic_map_pin_dropoff_fi = 0x7f020136;
        public static int ic_map_pin_from = 0x7f020137;
        public static int ic_map_pin_from_pinned = 0x7f020138;
        public static int ic_map_pin_pickup_en = 0x7f020139;
        public static int ic_map_pin_pickup_fi = 0x7f02013a;
        public static int ic_map_pin_to = 0x7f02013b;
        public static int ic_map_pin_to_pinned = 0x7f02013c;
        public static int ic_map_stop = 0x7f02013d;
        public static int ic_payment_amex = 0x7f02013e;
        public static int ic_payment_cvv_hint = 0x7f02013f;
        public static int ic_payment_cvv_hint_amex = 0x7f020140;
        public static int ic_payment_diners = 0x7f020141;
        public static int ic_payment_discover = 0x7f020142;
        public static int ic_payment_mastercard = 0x7f020143;
    }

    public static final class id {
        public static int useLogo = 0x7f0a017d;
        public static int view_offset_helper = 0x7f0a0000;
        public static int wait_layout = 0x7f0a011b;
        public static int wait_progress_bar = 0x7f0a011e;
        public static int wait_text_layout = 0x7f0a011d;
        public static int welcome_logo_image = 0x7f0a00be;
        public static int welcome_page_indicator = 0x7f0a00bc;
        public static int welcome_sign_buttons_layout = 0x7f0a00bf;
        public static int welcome_slogan_text = 0x7f0a00bd;
        public static int welcome_swipe_text = 0x7f0a00c0;
        public static int welcome_tutorial_pager = 0x7f0a00bb;
        public static int wide = 0x7f0a0158;
        public static int withText = 0x7f0a018a;
        public static int wrap_content = 0x7f0a017e;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs_pre_jb = 2131427329;
        public static int abc_allow_stacked_button_bar = 2131427328;
        public static int abc_action_bar_embed_tabs = 2131427331;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131427330;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131427332;
        public static int abc_config_actionMenuItemAllCaps = 2131427333;
        public static int abc_config_closeDialogWhenTouchOutside = 2131427334;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131427335;
        public static int com_appboy_push_gcm_messaging_registration_enabled = 2131427336;
        public static int com_appboy_disable_location_collection = 2131427337;
    }

    public static final class color {
        public static int com_mixpanel_android_selected = 2131165279;
        public static int abc_input_method_navigation_guard = 2131165221;
        public static int abc_search_url_text_normal = 2131165222;
        public static int abc_search_url_text_pressed = 2131165223;
        public static int com_appboy_card_background_border = 2131165282;
        public static int abc_search_url_text_selected = 2131165224;
        public static int accent_material_light = 2131165226;
        public static int accent_material_dark = 2131165225;
        public static int primary_text_disabled_material_dark = 2131165267;
        public static int com_appboy_custom_notification_time = 2131165290;
        public static int com_facebook_likeboxcountview_text_color = 2131165328;
        public static int foreground_material_dark = 2131165243;
        public static int secondary_text_disabled_material_light = 2131165274;
        public static int com_appboy_custom_notification_title = 2131165291;
        public static int switch_thumb_material_light = 2131165412;
        public static int cardview_shadow_start_color = 2131165210;
        public static int com_appboy_newsfeed_swipe_refresh_color_1 = 2131165309;
        public static int com_appboy_feedback_form_background = 2131165294;
        public static int abc_secondary_text_material_dark = 2131165400;
        public static int com_appboy_newsfeed_swipe_refresh_color_3 = 2131165311;
        public static int com_appboy_newsfeed_swipe_refresh_color_2 = 2131165310;
        public static int background_material_dark = 2131165229;
        public static int background_floating_material_dark = 2131165227;
        public static int com_facebook_likeboxcountview_border_color = 2131165327;
        public static int bright_foreground_disabled_material_dark = 2131165231;
        public static int com_appboy_newsfeed_swipe_refresh_color_4 = 2131165312;
        public static int bright_foreground_disabled_material_light = 2131165232;
        public static int com_appboy_card_background_shadow = 2131165283;
        public static int abc_secondary_text_material_light = 2131165401;
        public static int com_appboy_inappmessage_background_dark = 2131165297;
        public static int com_appboy_inappmessage_background_light = 2131165298;
        public static int bright_foreground_material_light = 2131165236;
        public static int bright_foreground_material_dark = 2131165235;
        public static int primary_dark_material_light = 2131165262;
        public static int primary_dark_material_dark = 2131165261;
        public static int red = 2131165335;
        public static int common_plus_signin_btn_text_light_focused = 2131165197;
        public static int com_appboy_cross_promotion_card_subtitle = 2131165287;
        public static int com_facebook_button_background_color_focused = 2131165317;
        public static int com_appboy_domain = 2131165293;
        public static int com_appboy_feedback_form_navigation_bar_background = 2131165296;
        public static int common_google_signin_btn_text_dark_pressed = 2131165200;
        public static int com_appboy_description = 2131165292;
        public static int background_floating_material_light = 2131165228;
        public static int com_facebook_button_send_background_color_pressed = 2131165325;
        public static int background_material_light = 2131165230;
        public static int com_facebook_likeview_text_color = 2131165329;
        public static int com_facebook_send_button_text_color = 2131165405;
        public static int com_facebook_button_text_color = 2131165404;
        public static int com_facebook_device_auth_text = 2131165326;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131165323;
        public static int abc_primary_text_disable_only_material_dark = 2131165395;
        public static int com_facebook_button_login_silver_background_color = 2131165322;
        public static int com_facebook_blue = 2131165314;
        public static int switch_thumb_disabled_material_light = 2131165276;
        public static int com_appboy_inappmessage_button_bg_light = 2131165299;
        public static int abc_primary_text_disable_only_material_light = 2131165396;
        public static int com_appboy_inappmessage_button_text_light = 2131165301;
        public static int com_facebook_button_background_color_focused_disabled = 2131165318;
        public static int switch_thumb_disabled_material_dark = 2131165275;
        public static int com_appboy_inappmessage_chevron = 2131165302;
        public static int com_facebook_button_send_background_color = 2131165324;
        public static int material_blue_grey_900 = 2131165250;
        public static int com_facebook_button_background_color_disabled = 2131165316;
        public static int cardview_shadow_end_color = 2131165209;
        public static int hint_foreground_material_light = 2131165248;
        public static int abc_primary_text_material_light = 2131165398;
        public static int abc_primary_text_material_dark = 2131165397;
        public static int secondary_text_disabled_material_dark = 2131165273;
        public static int abc_background_cache_hint_selector_material_light = 2131165394;
        public static int switch_thumb_normal_material_light = 2131165278;
        public static int button_material_dark = 2131165237;
        public static int bg_light_dim = 2131165366;
        public static int com_appboy_inappmessage_header_text_light = 2131165303;
        public static int secondary_text_default_material_light = 2131165272;
        public static int com_appboy_inappmessage_modal_frame_light = 2131165306;
        public static int border_tint = 2131165379;
        public static int bg_blue = 2131165371;
        public static int abc_background_cache_hint_selector_material_dark = 2131165393;
        public static int com_facebook_button_background_color_selected = 2131165320;
        public static int button_material_light = 2131165238;
        public static int com_appboy_inappmessage_text_dark = 2131165307;
        public static int switch_thumb_normal_material_dark = 2131165277;
        public static int com_facebook_share_button_text_color = 2131165331;
        public static int brand_green = 2131165341;
        public static int com_appboy_title = 2131165313;
        public static int place_autocomplete_search_text = 2131165184;
        public static int com_appboy_cross_promotion_card_review_count = 2131165286;
        public static int com_appboy_inappmessage_text_light = 2131165308;
        public static int purchase_bg_failure = 2131165383;
        public static int border_light = 2131165376;
        public static int bg_toggle_button = 2131165402;
        public static int icon_tint = 2131165410;
        public static int bg_green = 2131165372;
        public static int text_button = 2131165413;
        public static int bg_negative = 2131165369;
        public static int com_appboy_cross_promotion_small_card_recommendation_tab_text = 2131165288;
        public static int text_header = 2131165361;
        public static int text_error = 2131165360;
        public static int border_default = 2131165375;
        public static int text_default = 2131165353;
        public static int text_from = 2131165419;
        public static int text_to = 2131165421;
        public static int text_endpoint_field = 2131165418;
        public static int text_drawer = 2131165417;
        public static int bg_negative_dim = 2131165370;
        public static int com_facebook_button_border_color_focused = 2131165321;
        public static int com_appboy_feedback_form_is_bug = 2131165295;
        public static int border_translucent_negative = 2131165378;
        public static int border_negative = 2131165377;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131165187;
        public static int text_button_segment = 2131165416;
        public static int text_button_negative = 2131165414;
        public static int text_button_raised = 2131165415;
        public static int place_autocomplete_separator = 2131165189;
        public static int drop_shadow_start = 2131165374;
        public static int com_appboy_cross_promotion_card_price = 2131165285;
        public static int com_appboy_custom_notification_content = 2131165289;
        public static int abc_search_url_text = 2131165399;
        public static int bg_translucent = 2131165365;
        public static int com_facebook_messenger_blue = 2131165330;
        public static int common_google_signin_btn_text_dark_default = 2131165199;
        public static int text_button_raised_disabled = 2131165363;
        public static int bg_default = 2131165364;
        public static int com_appboy_button = 2131165403;
        public static int place_autocomplete_search_hint = 2131165185;
        public static int bg_translucent_dim = 2131165368;
        public static int com_appboy_inappmessage_icon = 2131165304;
        public static int com_appboy_inappmessage_icon_background = 2131165305;
        public static int bg_dim = 2131165367;
        public static int com_facebook_button_background_color = 2131165315;
        public static int com_facebook_button_background_color_pressed = 2131165319;
        public static int bg_list_item_pressed = 2131165373;
        public static int brand_blue = 2131165338;
        public static int brand_blue_30 = 2131165339;
        public static int brand_blue_60 = 2131165340;
        public static int brand_blue_dark = 2131165343;
        public static int brand_green_60 = 2131165342;
        public static int bright_foreground_inverse_material_dark = 2131165233;
        public static int bright_foreground_inverse_material_light = 2131165234;
        public static int cardview_dark_background = 2131165207;
        public static int cardview_light_background = 2131165208;
        public static int com_appboy_button_disabled = 2131165280;
        public static int com_appboy_button_enabled = 2131165281;
        public static int com_appboy_card_title_container = 2131165284;
        public static int com_appboy_inappmessage_button_close_light = 2131165300;
        public static int common_action_bar_splitter = 2131165198;
        public static int common_google_signin_btn_text_dark = 2131165406;
        public static int common_google_signin_btn_text_dark_disabled = 2131165201;
        public static int common_google_signin_btn_text_dark_focused = 2131165202;
        public static int common_google_signin_btn_text_light = 2131165407;
        public static int common_google_signin_btn_text_light_default = 2131165203;
        public static int common_google_signin_btn_text_light_disabled = 2131165205;
        public static int common_google_signin_btn_text_light_focused = 2131165206;
        public static int common_google_signin_btn_text_light_pressed = 2131165204;
        public static int common_plus_signin_btn_text_dark = 2131165408;
        public static int common_plus_signin_btn_text_dark_default = 2131165190;
        public static int common_plus_signin_btn_text_dark_disabled = 2131165192;
        public static int common_plus_signin_btn_text_dark_focused = 2131165193;
        public static int common_plus_signin_btn_text_dark_pressed = 2131165191;
        public static int common_plus_signin_btn_text_light = 2131165409;
        public static int common_plus_signin_btn_text_light_default = 2131165194;
        public static int common_plus_signin_btn_text_light_disabled = 2131165196;
        public static int common_plus_signin_btn_text_light_pressed = 2131165195;
        public static int dark_green = 2131165352;
        public static int dark_grey = 2131165348;
        public static int dark_red = 2131165336;
        public static int darkest_grey = 2131165349;
        public static int design_fab_shadow_end_color = 2131165211;
        public static int design_fab_shadow_mid_color = 2131165212;
        public static int design_fab_shadow_start_color = 2131165213;
        public static int design_fab_stroke_end_inner_color = 2131165214;
        public static int design_fab_stroke_end_outer_color = 2131165215;
        public static int design_fab_stroke_top_inner_color = 2131165216;
        public static int design_fab_stroke_top_outer_color = 2131165217;
        public static int design_snackbar_background_color = 2131165218;
        public static int design_textinput_error_color_dark = 2131165219;
        public static int design_textinput_error_color_light = 2131165220;
        public static int dim_foreground_disabled_material_dark = 2131165239;
        public static int dim_foreground_disabled_material_light = 2131165240;
        public static int dim_foreground_material_dark = 2131165241;
        public static int dim_foreground_material_light = 2131165242;
        public static int dropoff_line_color = 2131165387;
        public static int foreground_material_light = 2131165244;
        public static int grey = 2131165347;
        public static int highlighted_text_material_dark = 2131165245;
        public static int highlighted_text_material_light = 2131165246;
        public static int hint_foreground_material_dark = 2131165247;
        public static int light_blue = 2131165337;
        public static int light_grey = 2131165346;
        public static int lighter_grey = 2131165345;
        public static int map_outofregion_fill_color = 2131165388;
        public static int map_outofregion_stroke_color = 2131165389;
        public static int material_blue_grey_800 = 2131165249;
        public static int material_blue_grey_950 = 2131165251;
        public static int material_deep_teal_200 = 2131165252;
        public static int material_deep_teal_500 = 2131165253;
        public static int material_grey_100 = 2131165254;
        public static int material_grey_300 = 2131165255;
        public static int material_grey_50 = 2131165256;
        public static int material_grey_600 = 2131165257;
        public static int material_grey_800 = 2131165258;
        public static int material_grey_850 = 2131165259;
        public static int material_grey_900 = 2131165260;
        public static int page_dot = 2131165391;
        public static int page_dot_current = 2131165390;
        public static int pickup_line_color = 2131165386;
        public static int place_autocomplete_prediction_primary_text = 2131165186;
        public static int place_autocomplete_prediction_secondary_text = 2131165188;
        public static int primary_material_dark = 2131165263;
        public static int primary_material_light = 2131165264;
        public static int primary_text_default_material_dark = 2131165265;
        public static int primary_text_default_material_light = 2131165266;
        public static int primary_text_disabled_material_light = 2131165268;
        public static int promotions_success = 2131165392;
        public static int purchase_bg_success = 2131165382;
        public static int purchase_bg_waiting = 2131165381;
        public static int purchase_progress_fill = 2131165385;
        public static int purchase_progress_track = 2131165384;
        public static int purchase_text = 2131165380;
        public static int ripple_material_dark = 2131165269;
        public static int ripple_material_light = 2131165270;
        public static int secondary_text_default_material_dark = 2131165271;
        public static int switch_thumb_material_dark = 2131165411;
        public static int text_button_raised_enabled = 2131165362;
        public static int text_dim = 2131165354;
        public static int text_negative = 2131165358;
        public static int text_negative_dim = 2131165359;
        public static int text_placeholder = 2131165355;
        public static int text_text_field = 2131165420;
        public static int text_tint = 2131165356;
        public static int text_tint_dim = 2131165357;
        public static int translucent_grey = 2131165350;
        public static int translucent_white = 2131165333;
        public static int transparent_white = 2131165334;
        public static int travelinfo_grey = 2131165351;
        public static int vague_grey = 2131165344;
        public static int white = 2131165332;
    }

    public static final class array {
        public static int app_drawer_items = 0x7f0c0000;
        public static int seat_amount_spinner_items = 0x7f0c0001;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int button_state_list_anim = 0x7f04000a;
        public static int com_mixpanel_android_fade_in = 0x7f04000b;
        public static int com_mixpanel_android_fade_out = 0x7f04000c;
        public static int com_mixpanel_android_slide_down = 0x7f04000d;
        public static int design_bottom_sheet_slide_in = 0x7f04000e;
        public static int design_bottom_sheet_slide_out = 0x7f04000f;
        public static int design_fab_in = 0x7f040010;
        public static int design_fab_out = 0x7f040011;
        public static int design_snackbar_in = 0x7f040012;
        public static int design_snackbar_out = 0x7f040013;
        public static int endpoint_field_state_list_anim = 0x7f040014;
        public static int fade_activity_close_exit = 0x7f040015;
        public static int fade_activity_open_enter = 0x7f040016;
        public static int modal_activity_close_exit = 0x7f040017;
        public static int modal_activity_open_enter = 0x7f040018;
        public static int none = 0x7f040019;
        public static int slide_activity_close_exit = 0x7f04001a;
        public static int slide_activity_open_enter = 0x7f04001b;
        public static int slow_fade_activity_close_exit = 0x7f04001c;
        public static int slow_fade_activity_open_enter = 0x7f04001d;
    }

    public static final class attr {
        public static int actionBarDivider = 0x7f0100a9;
        public static int actionBarItemBackground = 0x7f0100aa;
        public static int actionBarPopupTheme = 0x7f0100a3;
        public static int actionBarSize = 0x7f0100a8;
        public static int actionBarSplitStyle = 0x7f0100a5;
        public static int actionBarStyle = 0x7f0100a4;
        public static int actionBarTabBarStyle = 0x7f01009f;
        public static int actionBarTabStyle = 0x7f01009e;
        public static int actionBarTabTextStyle = 0x7f0100a0;
        public static int actionBarTheme = 0x7f0100a6;
        public static int actionBarWidgetTheme = 0x7f0100a7;
        public static int actionButtonStyle = 0x7f0100c3;
        public static int actionDropDownStyle = 0x7f0100bf;
        public static int actionLayout = 0x7f010111;
        public static int actionMenuTextAppearance = 0x7f0100ab;
        public static int actionMenuTextColor = 0x7f0100ac;
        public static int actionModeBackground = 0x7f0100af;
        public static int actionModeCloseButtonStyle = 0x7f0100ae;
        public static int actionModeCloseDrawable = 0x7f0100b1;
        public static int actionModeCopyDrawable = 0x7f0100b3;
        public static int actionModeCutDrawable = 0x7f0100b2;
        public static int actionModeFindDrawable = 0x7f0100b7;
        public static int actionModePasteDrawable = 0x7f0100b4;
        public static int actionModePopupWindowStyle = 0x7f0100b9;
        public static int actionModeSelectAllDrawable = 0x7f0100b5;
        public static int actionModeShareDrawable = 0x7f0100b6;
        public static int actionModeSplitBackground = 0x7f0100b0;
        public static int actionModeStyle = 0x7f0100ad;
        public static int actionModeWebSearchDrawable = 0x7f0100b8;
        public static int actionOverflowButtonStyle = 0x7f0100a1;
        public static int actionOverflowMenuStyle = 0x7f0100a2;
        public static int actionProviderClass = 0x7f010113;
        public static int actionViewClass = 0x7f010112;
        public static int activityChooserViewStyle = 0x7f0100cb;
        public static int adSize = 0x7f010000;
        public static int adSizes = 0x7f010001;
        public static int adUnitId = 0x7f010002;
        public static int alertDialogButtonGroupStyle = 0x7f0100ee;
        public static int alertDialogCenterButtons = 0x7f0100ef;
        public static int alertDialogStyle = 0x7f0100ed;
        public static int alertDialogTheme = 0x7f0100f0;
        public static int allowStacking = 0x7f010102;
        public static int ambientEnabled = 0x7f010013;
        public static int appboyInAppMessageCustomFontFile = 0x7f010140;
        public static int arrowHeadLength = 0x7f010109;
        public static int arrowShaftLength = 0x7f01010a;
        public static int autoCompleteTextViewStyle = 0x7f0100f5;
        public static int background = 0x7f01007a;
        public static int backgroundSplit = 0x7f01007c;
        public static int backgroundStacked = 0x7f01007b;
        public static int backgroundTint = 0x7f01013d;
        public static int backgroundTintMode = 0x7f01013e;
        public static int barLength = 0x7f01010b;
        public static int behavior_hideable = 0x7f010029;
        public static int behavior_overlapTop = 0x7f01004f;
        public static int behavior_peekHeight = 0x7f010028;
        public static int borderWidth = 0x7f010045;
        public static int borderlessButtonStyle = 0x7f0100c8;
        public static int bottomSheetDialogTheme = 0x7f01003f;
        public static int bottomSheetStyle = 0x7f010040;
        public static int buttonBarButtonStyle = 0x7f0100c5;
        public static int buttonBarNegativeButtonStyle = 0x7f0100f3;
        public static int buttonBarNeutralButtonStyle = 0x7f0100f4;
        public static int buttonBarPositiveButtonStyle = 0x7f0100f2;
        public static int buttonBarStyle = 0x7f0100c4;
        public static int buttonPanelSideLayout = 0x7f01008d;
        public static int buttonSize = 0x7f010014;
        public static int buttonStyle = 0x7f0100f6;
        public static int buttonStyleSmall = 0x7f0100f7;
        public static int buttonTint = 0x7f010103;
        public static int buttonTintMode = 0x7f010104;
        public static int cameraBearing = 0x7f010004;
        public static int cameraTargetLat = 0x7f010005;
        public static int cameraTargetLng = 0x7f010006;
        public static int cameraTilt = 0x7f010007;
        public static int cameraZoom = 0x7f010008;
        public static int caption = 0x7f010151;
        public static int captionColor = 0x7f010153;
        public static int cardBackgroundColor = 0x7f01001a;
        public static int cardCornerRadius = 0x7f01001b;
        public static int cardElevation = 0x7f01001c;
        public static int cardMaxElevation = 0x7f01001d;
        public static int cardPreventCornerOverlap = 0x7f01001f;
        public static int cardUseCompatPadding = 0x7f01001e;
        public static int checkboxStyle = 0x7f0100f8;
        public static int checkedTextViewStyle = 0x7f0100f9;
        public static int circleCrop = 0x7f010019;
        public static int closeIcon = 0x7f01011b;
        public static int closeItemLayout = 0x7f01008a;
        public static int collapseContentDescription = 0x7f010134;
        public static int collapseIcon = 0x7f010133;
        public static int collapsedTitleGravity = 0x7f010036;
        public static int collapsedTitleTextAppearance = 0x7f010032;
        public static int color = 0x7f010105;
        public static int colorAccent = 0x7f0100e6;
        public static int colorButtonNormal = 0x7f0100ea;
        public static int colorControlActivated = 0x7f0100e8;
        public static int colorControlHighlight = 0x7f0100e9;
        public static int colorControlNormal = 0x7f0100e7;
        public static int colorPrimary = 0x7f0100e4;
        public static int colorPrimaryDark = 0x7f0100e5;
        public static int colorScheme = 0x7f010015;
        public static int colorSwitchThumbNormal = 0x7f0100eb;
        public static int com_facebook_auxiliary_view_position = 0x7f010145;
        public static int com_facebook_confirm_logout = 0x7f010147;
        public static int com_facebook_foreground_color = 0x7f010141;
        public static int com_facebook_horizontal_alignment = 0x7f010146;
        public static int com_facebook_is_cropped = 0x7f01014c;
        public static int com_facebook_login_text = 0x7f010148;
        public static int com_facebook_logout_text = 0x7f010149;
        public static int com_facebook_object_id = 0x7f010142;
        public static int com_facebook_object_type = 0x7f010143;
        public static int com_facebook_preset_size = 0x7f01014b;
        public static int com_facebook_style = 0x7f010144;
        public static int com_facebook_tooltip_mode = 0x7f01014a;
        public static int commitIcon = 0x7f010120;
        public static int contentInsetEnd = 0x7f010085;
        public static int contentInsetLeft = 0x7f010086;
        public static int contentInsetRight = 0x7f010087;
        public static int contentInsetStart = 0x7f010084;
        public static int contentPadding = 0x7f010020;
        public static int contentPaddingBottom = 0x7f010024;
        public static int contentPaddingLeft = 0x7f010021;
        public static int contentPaddingRight = 0x7f010022;
        public static int contentPaddingTop = 0x7f010023;
        public static int contentScrim = 0x7f010033;
        public static int controlBackground = 0x7f0100ec;
        public static int counterEnabled = 0x7f010065;
        public static int counterMaxLength = 0x7f010066;
        public static int counterOverflowTextAppearance = 0x7f010068;
        public static int counterTextAppearance = 0x7f010067;
        public static int customNavigationLayout = 0x7f01007d;
        public static int defaultQueryHint = 0x7f01011a;
        public static int dialogPreferredPadding = 0x7f0100bd;
        public static int dialogTheme = 0x7f0100bc;
        public static int displayOptions = 0x7f010073;
        public static int divider = 0x7f010079;
        public static int dividerHorizontal = 0x7f0100ca;
        public static int dividerPadding = 0x7f01010f;
        public static int dividerVertical = 0x7f0100c9;
        public static int drawable = 0x7f01014f;
        public static int drawableSize = 0x7f010107;
        public static int drawerArrowStyle = 0x7f01006e;
        public static int dropDownListViewStyle = 0x7f0100dc;
        public static int dropdownListPreferredItemHeight = 0x7f0100c0;
        public static int editTextBackground = 0x7f0100d1;
        public static int editTextColor = 0x7f0100d0;
        public static int editTextStyle = 0x7f0100fa;
        public static int elevation = 0x7f010088;
        public static int errorEnabled = 0x7f010063;
        public static int errorTextAppearance = 0x7f010064;
        public static int expandActivityOverflowButtonDrawable = 0x7f01008c;
        public static int expanded = 0x7f010025;
        public static int expandedTitleGravity = 0x7f010037;
        public static int expandedTitleMargin = 0x7f01002c;
        public static int expandedTitleMarginBottom = 0x7f010030;
        public static int expandedTitleMarginEnd = 0x7f01002f;
        public static int expandedTitleMarginStart = 0x7f01002d;
        public static int expandedTitleMarginTop = 0x7f01002e;
        public static int expandedTitleTextAppearance = 0x7f010031;
        public static int fabSize = 0x7f010043;
        public static int fontPath = 0x7f01013f;
        public static int foregroundInsidePadding = 0x7f010047;
        public static int gap = 0x7f010150;
        public static int gapBetweenBars = 0x7f010108;
        public static int goIcon = 0x7f01011c;
        public static int headerLayout = 0x7f01004d;
        public static int height = 0x7f01006f;
        public static int hideOnContentScroll = 0x7f010083;
        public static int hintAnimationEnabled = 0x7f010069;
        public static int hintEnabled = 0x7f010062;
        public static int hintTextAppearance = 0x7f010061;
        public static int homeAsUpIndicator = 0x7f0100c2;
        public static int homeLayout = 0x7f01007e;
        public static int icon = 0x7f010077;
        public static int iconifiedByDefault = 0x7f010118;
        public static int imageAspectRatio = 0x7f010018;
        public static int imageAspectRatioAdjust = 0x7f010017;
        public static int imageButtonStyle = 0x7f0100d2;
        public static int indeterminateProgressStyle = 0x7f010080;
        public static int initialActivityCount = 0x7f01008b;
        public static int insetForeground = 0x7f01004e;
        public static int isLightTheme = 0x7f010070;
        public static int itemBackground = 0x7f01004b;
        public static int itemIconTint = 0x7f010049;
        public static int itemPadding = 0x7f010082;
        public static int itemTextAppearance = 0x7f01004c;
        public static int itemTextColor = 0x7f01004a;
        public static int keylines = 0x7f010039;
        public static int layout = 0x7f010117;
        public static int layoutManager = 0x7f01006a;
        public static int layout_anchor = 0x7f01003c;
        public static int layout_anchorGravity = 0x7f01003e;
        public static int layout_behavior = 0x7f01003b;
        public static int layout_collapseMode = 0x7f01002a;
        public static int layout_collapseParallaxMultiplier = 0x7f01002b;
        public static int layout_keyline = 0x7f01003d;
        public static int layout_scrollFlags = 0x7f010026;
        public static int layout_scrollInterpolator = 0x7f010027;
        public static int listChoiceBackgroundIndicator = 0x7f0100e3;
        public static int listDividerAlertDialog = 0x7f0100be;
        public static int listItemLayout = 0x7f010091;
        public static int listLayout = 0x7f01008e;
        public static int listPopupWindowStyle = 0x7f0100dd;
        public static int listPreferredItemHeight = 0x7f0100d7;
        public static int listPreferredItemHeightLarge = 0x7f0100d9;
        public static int listPreferredItemHeightSmall = 0x7f0100d8;
        public static int listPreferredItemPaddingLeft = 0x7f0100da;
        public static int listPreferredItemPaddingRight = 0x7f0100db;
        public static int liteMode = 0x7f010009;
        public static int logo = 0x7f010078;
        public static int logoDescription = 0x7f010137;
        public static int mapType = 0x7f010003;
        public static int maxActionInlineWidth = 0x7f010050;
        public static int maxButtonHeight = 0x7f010132;
        public static int measureWithLargestChild = 0x7f01010d;
        public static int menu = 0x7f010048;
        public static int multiChoiceItemLayout = 0x7f01008f;
        public static int navigationContentDescription = 0x7f010136;
        public static int navigationIcon = 0x7f010135;
        public static int navigationMode = 0x7f010072;
        public static int overlapAnchor = 0x7f010115;
        public static int paddingEnd = 0x7f01013b;
        public static int paddingStart = 0x7f01013a;
        public static int panelBackground = 0x7f0100e0;
        public static int panelMenuListTheme = 0x7f0100e2;
        public static int panelMenuListWidth = 0x7f0100e1;
        public static int popupMenuStyle = 0x7f0100ce;
        public static int popupTheme = 0x7f010089;
        public static int popupWindowStyle = 0x7f0100cf;
        public static int preserveIconSpacing = 0x7f010114;
        public static int pressedTranslationZ = 0x7f010044;
        public static int progressBarPadding = 0x7f010081;
        public static int progressBarStyle = 0x7f01007f;
        public static int queryBackground = 0x7f010122;
        public static int queryHint = 0x7f010119;
        public static int radioButtonStyle = 0x7f0100fb;
        public static int ratingBarStyle = 0x7f0100fc;
        public static int ratingBarStyleIndicator = 0x7f0100fd;
        public static int ratingBarStyleSmall = 0x7f0100fe;
        public static int reverseLayout = 0x7f01006c;
        public static int rippleColor = 0x7f010042;
        public static int rippledItemBackground = 0x7f01014d;
        public static int rippledItemBackgroundBorderless = 0x7f01014e;
        public static int scopeUris = 0x7f010016;
        public static int searchHintIcon = 0x7f01011e;
        public static int searchIcon = 0x7f01011d;
        public static int searchViewStyle = 0x7f0100d6;
        public static int seekBarStyle = 0x7f0100ff;
        public static int selectableItemBackground = 0x7f0100c6;
        public static int selectableItemBackgroundBorderless = 0x7f0100c7;
        public static int showAsAction = 0x7f010110;
        public static int showDividers = 0x7f01010e;
        public static int showText = 0x7f01012a;
        public static int singleChoiceItemLayout = 0x7f010090;
        public static int spanCount = 0x7f01006b;
        public static int spinBars = 0x7f010106;
        public static int spinnerDropDownItemStyle = 0x7f0100c1;
        public static int spinnerStyle = 0x7f010100;
        public static int splitTrack = 0x7f010129;
        public static int srcCompat = 0x7f010092;
        public static int stackFromEnd = 0x7f01006d;
        public static int state_above_anchor = 0x7f010116;
        public static int state_checked = 0x7f010156;
        public static int state_error = 0x7f010154;
        public static int state_resolved = 0x7f010155;
        public static int statusBarBackground = 0x7f01003a;
        public static int statusBarScrim = 0x7f010034;
        public static int stepType = 0x7f010158;
        public static int stopType = 0x7f010157;
        public static int submitBackground = 0x7f010123;
        public static int subtitle = 0x7f010074;
        public static int subtitleTextAppearance = 0x7f01012c;
        public static int subtitleTextColor = 0x7f010139;
        public static int subtitleTextStyle = 0x7f010076;
        public static int suggestionRowLayout = 0x7f010121;
        public static int switchMinWidth = 0x7f010127;
        public static int switchPadding = 0x7f010128;
        public static int switchStyle = 0x7f010101;
        public static int switchTextAppearance = 0x7f010126;
        public static int tabBackground = 0x7f010054;
        public static int tabContentStart = 0x7f010053;
        public static int tabGravity = 0x7f010056;
        public static int tabIndicatorColor = 0x7f010051;
        public static int tabIndicatorHeight = 0x7f010052;
        public static int tabMaxWidth = 0x7f010058;
        public static int tabMinWidth = 0x7f010057;
        public static int tabMode = 0x7f010055;
        public static int tabPadding = 0x7f010060;
        public static int tabPaddingBottom = 0x7f01005f;
        public static int tabPaddingEnd = 0x7f01005e;
        public static int tabPaddingStart = 0x7f01005c;
        public static int tabPaddingTop = 0x7f01005d;
        public static int tabSelectedTextColor = 0x7f01005b;
        public static int tabTextAppearance = 0x7f010059;
        public static int tabTextColor = 0x7f01005a;
        public static int text = 0x7f010152;
        public static int textAllCaps = 0x7f010093;
        public static int textAppearanceLargePopupMenu = 0x7f0100ba;
        public static int textAppearanceListItem = 0x7f0100de;
        public static int textAppearanceListItemSmall = 0x7f0100df;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100d4;
        public static int textAppearanceSearchResultTitle = 0x7f0100d3;
        public static int textAppearanceSmallPopupMenu = 0x7f0100bb;
        public static int textColorAlertDialogListItem = 0x7f0100f1;
        public static int textColorError = 0x7f010041;
        public static int textColorSearchUrl = 0x7f0100d5;
        public static int theme = 0x7f01013c;
        public static int thickness = 0x7f01010c;
        public static int thumbTextPadding = 0x7f010125;
        public static int title = 0x7f010071;
        public static int titleEnabled = 0x7f010038;
        public static int titleMarginBottom = 0x7f010131;
        public static int titleMarginEnd = 0x7f01012f;
        public static int titleMarginStart = 0x7f01012e;
        public static int titleMarginTop = 0x7f010130;
        public static int titleMargins = 0x7f01012d;
        public static int titleTextAppearance = 0x7f01012b;
        public static int titleTextColor = 0x7f010138;
        public static int titleTextStyle = 0x7f010075;
        public static int toolbarId = 0x7f010035;
        public static int toolbarNavigationButtonStyle = 0x7f0100cd;
        public static int toolbarStyle = 0x7f0100cc;
        public static int track = 0x7f010124;
        public static int uiCompass = 0x7f01000a;
        public static int uiMapToolbar = 0x7f010012;
        public static int uiRotateGestures = 0x7f01000b;
        public static int uiScrollGestures = 0x7f01000c;
        public static int uiTiltGestures = 0x7f01000d;
        public static int uiZoomControls = 0x7f01000e;
        public static int uiZoomGestures = 0x7f01000f;
        public static int useCompatPadding = 0x7f010046;
        public static int useViewLifecycle = 0x7f010010;
        public static int voiceIcon = 0x7f01011f;
        public static int windowActionBar = 0x7f010094;
        public static int windowActionBarOverlay = 0x7f010096;
        public static int windowActionModeOverlay = 0x7f010097;
        public static int windowFixedHeightMajor = 0x7f01009b;
        public static int windowFixedHeightMinor = 0x7f010099;
        public static int windowFixedWidthMajor = 0x7f010098;
        public static int windowFixedWidthMinor = 0x7f01009a;
        public static int windowMinWidthMajor = 0x7f01009c;
        public static int windowMinWidthMinor = 0x7f01009d;
        public static int windowNoTitle = 0x7f010095;
        public static int zOrderOnTop = 0x7f010011;
    }
}
