package android.support.v7.recyclerview;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772079, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772162};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772079, 2130772085, 2130772086, 2130772090, 2130772092, 2130772106};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772107, 2130772108};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[]{16842994, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 2130772005, 2130772104};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayout_LayoutParams = new int[]{2130772006, 2130772007};
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772114};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772115};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225};
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 49;
        public static int AppCompatTheme_actionDropDownStyle = 45;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 57;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 92;
        public static int AppCompatTheme_alertDialogCenterButtons = 93;
        public static int AppCompatTheme_alertDialogStyle = 91;
        public static int AppCompatTheme_alertDialogTheme = 94;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 99;
        public static int AppCompatTheme_borderlessButtonStyle = 54;
        public static int AppCompatTheme_buttonBarButtonStyle = 51;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 97;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 98;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 96;
        public static int AppCompatTheme_buttonBarStyle = 50;
        public static int AppCompatTheme_buttonStyle = 100;
        public static int AppCompatTheme_buttonStyleSmall = 101;
        public static int AppCompatTheme_checkboxStyle = 102;
        public static int AppCompatTheme_checkedTextViewStyle = 103;
        public static int AppCompatTheme_colorAccent = 84;
        public static int AppCompatTheme_colorButtonNormal = 88;
        public static int AppCompatTheme_colorControlActivated = 86;
        public static int AppCompatTheme_colorControlHighlight = 87;
        public static int AppCompatTheme_colorControlNormal = 85;
        public static int AppCompatTheme_colorPrimary = 82;
        public static int AppCompatTheme_colorPrimaryDark = 83;
        public static int AppCompatTheme_colorSwitchThumbNormal = 89;
        public static int AppCompatTheme_controlBackground = 90;
        public static int AppCompatTheme_dialogPreferredPadding = 43;
        public static int AppCompatTheme_dialogTheme = 42;
        public static int AppCompatTheme_dividerHorizontal = 56;
        public static int AppCompatTheme_dividerVertical = 55;
        public static int AppCompatTheme_dropDownListViewStyle = 74;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 46;
        public static int AppCompatTheme_editTextBackground = 63;
        public static int AppCompatTheme_editTextColor = 62;
        public static int AppCompatTheme_editTextStyle = 104;
        public static int AppCompatTheme_homeAsUpIndicator = 48;
        public static int AppCompatTheme_imageButtonStyle = 64;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 81;
        public static int AppCompatTheme_listDividerAlertDialog = 44;
        public static int AppCompatTheme_listPopupWindowStyle = 75;
        public static int AppCompatTheme_listPreferredItemHeight = 69;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 71;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 70;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 72;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 73;
        public static int AppCompatTheme_panelBackground = 78;
        public static int AppCompatTheme_panelMenuListTheme = 80;
        public static int AppCompatTheme_panelMenuListWidth = 79;
        public static int AppCompatTheme_popupMenuStyle = 60;
        public static int AppCompatTheme_popupWindowStyle = 61;
        public static int AppCompatTheme_radioButtonStyle = 105;
        public static int AppCompatTheme_ratingBarStyle = 106;
        public static int AppCompatTheme_ratingBarStyleIndicator = 107;
        public static int AppCompatTheme_ratingBarStyleSmall = 108;
        public static int AppCompatTheme_searchViewStyle = 68;
        public static int AppCompatTheme_seekBarStyle = 109;
        public static int AppCompatTheme_selectableItemBackground = 52;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 53;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 47;
        public static int AppCompatTheme_spinnerStyle = 110;
        public static int AppCompatTheme_switchStyle = 111;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 76;
        public static int AppCompatTheme_textAppearanceListItemSmall = 77;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 65;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 95;
        public static int AppCompatTheme_textColorSearchUrl = 67;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 59;
        public static int AppCompatTheme_toolbarStyle = 58;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] BottomSheetBehavior_Params = new int[]{2130772008, 2130772009};
        public static int BottomSheetBehavior_Params_behavior_hideable = 1;
        public static int BottomSheetBehavior_Params_behavior_peekHeight = 0;
        public static final int[] ButtonBarLayout = new int[]{2130772226};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004};
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CollapsingAppBarLayout_LayoutParams = new int[]{2130772010, 2130772011};
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772081};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 12;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int[] CompoundButton = new int[]{16843015, 2130772227, 2130772228};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130772025, 2130772026};
        public static final int[] CoordinatorLayout_LayoutParams = new int[]{16842931, 2130772027, 2130772028, 2130772029, 2130772030};
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CreateAccountBreadcrumb = new int[]{2130772312};
        public static int CreateAccountBreadcrumb_stepType = 0;
        public static final int[] DesignTheme = new int[]{2130772031, 2130772032, 2130772033};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = new int[]{2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EndpointField = new int[]{2130772305, 2130772306, 2130772307};
        public static int EndpointField_caption = 0;
        public static int EndpointField_captionColor = 2;
        public static int EndpointField_text = 1;
        public static final int[] FloatingActionButton = new int[]{2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772104, 2130772285, 2130772286};
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772039};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772089, 2130772237, 2130772238, 2130772239};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    }

    public static final class style {
        public static int Appboy_InAppMessage_Icon_Modal = 0x7f05016f;

        public static int Appboy_InAppMessage_Icon_Slideup = 0x7f050170;

        public static int Appboy_InAppMessage_Image = 0x7f050171;

        public static int Appboy_InAppMessage_Image_Full = 0x7f050172;

        public static int Appboy_InAppMessage_Image_Full_Landscape = 0x7f050173;

        public static int Appboy_InAppMessage_Image_Full_Portrait = 0x7f050174;

        public static int Appboy_InAppMessage_Image_Modal = 0x7f050175;

        public static int Appboy_InAppMessage_Image_Slideup = 0x7f050176;

        public static int Appboy_InAppMessage_Layout = 0x7f050177;

        public static int Appboy_InAppMessage_Layout_Button = 0x7f050178;

        public static int Appboy_InAppMessage_Layout_Button_Full = 0x7f050179;

        public static int Appboy_InAppMessage_Layout_Button_Modal = 0x7f05017a;

        public static int Appboy_InAppMessage_Layout_Text = 0x7f05017b;

        public static int Appboy_InAppMessage_Layout_Text_Full = 0x7f05017c;

        public static int Appboy_InAppMessage_Layout_Text_Modal = 0x7f05017d;

        public static int Appboy_InAppMessage_Message = 0x7f05017e;

        public static int Appboy_InAppMessage_Message_Full = 0x7f05017f;

        public static int Appboy_InAppMessage_Message_Modal = 0x7f050180;

        public static int Appboy_InAppMessage_Message_Slideup = 0x7f050181;

        public static int Appboy_InAppMessage_Modal = 0x7f050182;

        public static int Appboy_InAppMessage_Modal_Frame = 0x7f050183;

        public static int Appboy_InAppMessage_Slideup = 0x7f050184;

        public static int Base_AlertDialog_AppCompat = 0x7f05009f;

        public static int Base_AlertDialog_AppCompat_Light = 0x7f0500a0;

        public static int Base_Animation_AppCompat_Dialog = 0x7f0500a1;

        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0500a2;

        public static int Base_CardView = 0x7f050001;

        public static int Base_DialogWindowTitle_AppCompat = 0x7f0500a3;

        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0500a4;

        public static int Base_TextAppearance_AppCompat = 0x7f050054;

        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f050055;

        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f050056;

        public static int Base_TextAppearance_AppCompat_Button = 0x7f05003e;

        public static int Base_TextAppearance_AppCompat_Caption = 0x7f050057;

        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f050058;

        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f050059;

        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f05005a;

        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f05005b;

        public static int Base_TextAppearance_AppCompat_Headline = 0x7f05005c;

        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f050029;

        public static int Base_TextAppearance_AppCompat_Large = 0x7f05005d;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f05002a;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f05005e;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f05005f;

        public static int Base_TextAppearance_AppCompat_Medium = 0x7f050060;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f05002b;

        public static int Base_TextAppearance_AppCompat_Menu = 0x7f050061;

        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0500a5;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f050062;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f050063;

        public static int Base_TextAppearance_AppCompat_Small = 0x7f050064;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f05002c;

        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f050065;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f05002d;

        public static int Base_TextAppearance_AppCompat_Title = 0x7f050066;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f05002e;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0500a6;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f050067;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f050068;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f050069;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f05006a;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f05006b;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f05006c;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f05006d;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0500a7;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0500a8;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f05006e;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f05006f;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f050070;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f050071;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0500a9;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f050072;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f050073;

        public static int Base_Theme_AppCompat = 0x7f050074;

        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0500aa;

        public static int Base_Theme_AppCompat_Dialog = 0x7f05002f;

        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0500ab;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0500ac;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0500ad;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f05001f;

        public static int Base_Theme_AppCompat_Light = 0x7f050075;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0500ae;

        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f050030;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0500af;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0500b0;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0500b1;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f050020;

        public static int Base_ThemeOverlay_AppCompat = 0x7f0500b2;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0500b3;

        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0500b4;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0500b5;

        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0500b6;

        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f050031;

        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f050032;

        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f05003a;

        public static int Base_V12_Widget_AppCompat_EditText = 0x7f05003b;

        public static int Base_V21_Theme_AppCompat = 0x7f050076;

        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f050077;

        public static int Base_V21_Theme_AppCompat_Light = 0x7f050078;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f050079;

        public static int Base_V7_Theme_AppCompat = 0x7f0500b7;

        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0500b8;

        public static int Base_V7_Theme_AppCompat_Light = 0x7f0500b9;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0500ba;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0500bb;

        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0500bc;

        public static int Base_Widget_AppCompat_ActionBar = 0x7f0500bd;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0500be;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0500bf;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f05007a;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f05007b;

        public static int Base_Widget_AppCompat_ActionButton = 0x7f05007c;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f05007d;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f05007e;

        public static int Base_Widget_AppCompat_ActionMode = 0x7f0500c0;

        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0500c1;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f05003c;

        public static int Base_Widget_AppCompat_Button = 0x7f05007f;

        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f050080;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f050081;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0500c2;

        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0500c3;

        public static int Base_Widget_AppCompat_Button_Small = 0x7f050082;

        public static int Base_Widget_AppCompat_ButtonBar = 0x7f050083;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0500c4;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f050084;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f050085;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0500c5;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f05001e;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0500c6;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f050086;

        public static int Base_Widget_AppCompat_EditText = 0x7f05003d;

        public static int Base_Widget_AppCompat_ImageButton = 0x7f050087;

        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0500c7;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0500c8;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0500c9;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f050088;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f050089;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f05008a;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f05008b;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f05008c;

        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f05008d;

        public static int Base_Widget_AppCompat_ListView = 0x7f05008e;

        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f05008f;

        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f050090;

        public static int Base_Widget_AppCompat_PopupMenu = 0x7f050091;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f050092;

        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0500ca;

        public static int Base_Widget_AppCompat_ProgressBar = 0x7f050033;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f050034;

        public static int Base_Widget_AppCompat_RatingBar = 0x7f050093;

        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0500cb;

        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0500cc;

        public static int Base_Widget_AppCompat_SearchView = 0x7f0500cd;

        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0500ce;

        public static int Base_Widget_AppCompat_SeekBar = 0x7f050094;

        public static int Base_Widget_AppCompat_Spinner = 0x7f050095;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f050021;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f050096;

        public static int Base_Widget_AppCompat_Toolbar = 0x7f0500cf;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f050097;

        public static int Base_Widget_Design_TabLayout = 0x7f050007;

        public static int Button = 0x7f0501ff;

        public static int Button_Bordered = 0x7f050202;

        public static int Button_Bordered_Negative = 0x7f050203;

        public static int Button_Flat = 0x7f050201;

        public static int Button_Map = 0x7f050208;

        public static int Button_Map_Toggle = 0x7f050209;

        public static int Button_Passenger = 0x7f050204;

        public static int Button_PromoCode = 0x7f05020a;

        public static int Button_Purchase = 0x7f050206;

        public static int Button_Raised = 0x7f050200;

        public static int Button_Welcome = 0x7f050205;

        public static int CardView = 0x7f050002;

        public static int CardView_Dark = 0x7f050003;

        public static int CardView_DropShadow = 0x7f050217;

        public static int CardView_Light = 0x7f050004;

        public static int CardView_Rounded = 0x7f050215;

        public static int CardView_Small = 0x7f050216;

        public static int EndpointField = 0x7f050218;

        public static int EndpointField_Destination = 0x7f05021a;

        public static int EndpointField_Origin = 0x7f050219;

        public static int FloatingActionButton = 0x7f050207;

        public static int ImageButton = 0x7f05020b;

        public static int ImageButton_Bordered = 0x7f05020f;

        public static int ImageButton_Thumb = 0x7f05020c;

        public static int ImageButton_Thumb_Down = 0x7f05020e;

        public static int ImageButton_Thumb_Up = 0x7f05020d;

        public static int ListView = 0x7f05021c;

        public static int MessengerButton = 0x7f0501b3;

        public static int MessengerButton_Blue = 0x7f0501b4;

        public static int MessengerButton_Blue_Large = 0x7f0501b5;

        public static int MessengerButton_Blue_Small = 0x7f0501b6;

        public static int MessengerButton_White = 0x7f0501b7;

        public static int MessengerButton_White_Large = 0x7f0501b8;

        public static int MessengerButton_White_Small = 0x7f0501b9;

        public static int MessengerButtonText = 0x7f0501ba;

        public static int MessengerButtonText_Blue = 0x7f0501bb;

        public static int MessengerButtonText_Blue_Large = 0x7f0501bc;

        public static int MessengerButtonText_Blue_Small = 0x7f0501bd;

        public static int MessengerButtonText_White = 0x7f0501be;

        public static int MessengerButtonText_White_Large = 0x7f0501bf;

        public static int MessengerButtonText_White_Small = 0x7f0501c0;

        public static int Platform_AppCompat = 0x7f050035;

        public static int Platform_AppCompat_Light = 0x7f050036;

        public static int Platform_ThemeOverlay_AppCompat = 0x7f050098;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f050099;

        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f05009a;

        public static int Platform_V11_AppCompat = 0x7f050037;

        public static int Platform_V11_AppCompat_Light = 0x7f050038;

        public static int Platform_V14_AppCompat = 0x7f05003f;

        public static int Platform_V14_AppCompat_Light = 0x7f050040;

        public static int Platform_Widget_AppCompat_Spinner = 0x7f050039;

        public static int RatingBar = 0x7f05021b;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f050046;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f050047;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f050048;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f050049;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f05004a;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f05004b;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f05004c;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f05004d;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f05004e;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f05004f;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f050050;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f050051;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f050052;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f050053;

        public static int SegmentedButton = 0x7f050210;

        public static int SegmentedButton_First = 0x7f050211;

        public static int SegmentedButton_Last = 0x7f050213;

        public static int SegmentedButton_Middle = 0x7f050212;

        public static int SegmentedButtonBar = 0x7f050214;

        public static int Text = 0x7f0501e4;

        public static int Text_Bold = 0x7f0501f1;

        public static int Text_Bold_ExtraLarge = 0x7f0501f5;

        public static int Text_Bold_Large = 0x7f0501f4;

        public static int Text_Bold_Small = 0x7f0501f3;

        public static int Text_Bold_Tiny = 0x7f0501f2;

        public static int Text_Default = 0x7f0501e5;

        public static int Text_ExtraLarge = 0x7f0501ea;

        public static int Text_Hint = 0x7f0501f7;

        public static int Text_Large = 0x7f0501e9;

        public static int Text_Light = 0x7f0501eb;

        public static int Text_Light_ExtraLarge = 0x7f0501f0;

        public static int Text_Light_Large = 0x7f0501ef;

        public static int Text_Light_Medium = 0x7f0501ee;

        public static int Text_Light_Small = 0x7f0501ed;

        public static int Text_Light_Tiny = 0x7f0501ec;

        public static int Text_ListItem = 0x7f0501f8;

        public static int Text_ListItem_AppDrawer = 0x7f0501f9;

        public static int Text_Multirow = 0x7f0501e6;

        public static int Text_Notify = 0x7f0501fb;

        public static int Text_Purchase = 0x7f0501f6;

        public static int Text_Small = 0x7f0501e8;

        public static int Text_Tiny = 0x7f0501e7;

        public static int Text_VehicleName = 0x7f0501fa;

        public static int Text_VehiclePlate = 0x7f0501fc;

        public static int TextAppearance = 0x7f0501c9;

        public static int TextAppearance_AppCompat = 0x7f0500d0;

        public static int TextAppearance_AppCompat_Body1 = 0x7f0500d1;

        public static int TextAppearance_AppCompat_Body2 = 0x7f0500d2;

        public static int TextAppearance_AppCompat_Button = 0x7f0500d3;

        public static int TextAppearance_AppCompat_Caption = 0x7f0500d4;

        public static int TextAppearance_AppCompat_Display1 = 0x7f0500d5;

        public static int TextAppearance_AppCompat_Display2 = 0x7f0500d6;

        public static int TextAppearance_AppCompat_Display3 = 0x7f0500d7;

        public static int TextAppearance_AppCompat_Display4 = 0x7f0500d8;

        public static int TextAppearance_AppCompat_Headline = 0x7f0500d9;

        public static int TextAppearance_AppCompat_Inverse = 0x7f0500da;

        public static int TextAppearance_AppCompat_Large = 0x7f0500db;

        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0500dc;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0500dd;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0500de;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0500df;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0500e0;

        public static int TextAppearance_AppCompat_Medium = 0x7f0500e1;

        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0500e2;

        public static int TextAppearance_AppCompat_Menu = 0x7f0500e3;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0500e4;

        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0500e5;

        public static int TextAppearance_AppCompat_Small = 0x7f0500e6;

        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0500e7;

        public static int TextAppearance_AppCompat_Subhead = 0x7f0500e8;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0500e9;
        public static int TextAppearance_AppCompat_Title=0x7f0500ea;
        public static int TextAppearance_AppCompat_Title_Inverse=0x7f0500eb;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0500ec;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0500ed;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0500ee;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0500ef;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0500f0;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0500f1;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0500f2;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0500f3;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0500f4;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f0500f5;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0500f6;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0500f7;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0500f8;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0500f9;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0500fa;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0500fb;
        public static int TextAppearance_Bold=0x7f0501d6;
        public static int TextAppearance_Bold_Default=0x7f0501d9;
        public static int TextAppearance_Bold_ExtraLarge=0x7f0501db;
        public static int TextAppearance_Bold_Large=0x7f0501da;
        public static int TextAppearance_Bold_Small=0x7f0501d8;
        public static int TextAppearance_Bold_Tiny=0x7f0501d7;
        public static int TextAppearance_Default=0x7f0501cc;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f050008;
        public static int TextAppearance_Design_Counter=0x7f050009;
        public static int TextAppearance_Design_Counter_Overflow=0x7f05000a;
        public static int TextAppearance_Design_Error=0x7f05000b;
        public static int TextAppearance_Design_Hint=0x7f05000c;
        public static int TextAppearance_Design_Snackbar_Message=0x7f05000d;
        public static int TextAppearance_Design_Tab=0x7f05000e;
        public static int TextAppearance_ExtraLarge=0x7f0501ce;
        public static int TextAppearance_Large=0x7f0501cd;
        public static int TextAppearance_Light=0x7f0501cf;
        public static int TextAppearance_Light_Default=0x7f0501d2;
        public static int TextAppearance_Light_ExtraLarge=0x7f0501d5;
        public static int TextAppearance_Light_Large=0x7f0501d4;
        public static int TextAppearance_Light_Medium=0x7f0501d3;
        public static int TextAppearance_Light_Small=0x7f0501d1;
        public static int TextAppearance_Light_Tiny=0x7f0501d0;
        public static int TextAppearance_Small=0x7f0501cb;
        public static int TextAppearance_StatusBar_EventContent=0x7f050041;
        public static int TextAppearance_StatusBar_EventContent_Info=0x7f050042;
        public static int TextAppearance_StatusBar_EventContent_Line2=0x7f050043;
        public static int TextAppearance_StatusBar_EventContent_Time=0x7f050044;
        public static int TextAppearance_StatusBar_EventContent_Title=0x7f050045;
        public static int TextAppearance_Tiny=0x7f0501ca;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0500fc;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0500fd;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0500fe;
        public static int TextField=0x7f0501fd;
        public static int TextField_PromoCode=0x7f0501fe;
        public static int Theme_AppCompat=0x7f0500ff;
        public static int Theme_AppCompat_CompactMenu=0x7f050100;
        public static int Theme_AppCompat_DayNight=0x7f050022;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f050023;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f050024;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f050025;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f050026;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f050027;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f050028;
        public static int Theme_AppCompat_Dialog=0x7f050101;
        public static int Theme_AppCompat_Dialog_Alert=0x7f050102;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f050103;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f050104;
        public static int Theme_AppCompat_Light=0x7f050105;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f050106;
        public static int Theme_AppCompat_Light_Dialog=0x7f050107;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f050108;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f050109;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f05010a;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f05010b;
        public static int Theme_AppCompat_NoActionBar=0x7f05010c;
        public static int Theme_Design=0x7f05000f;
        public static int Theme_Design_BottomSheetDialog=0x7f050010;
        public static int Theme_Design_Light=0x7f050011;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f050012;
        public static int Theme_Design_Light_NoActionBar=0x7f050013;
        public static int Theme_Design_NoActionBar=0x7f050014;
        public static int Theme_IAPTheme=0x7f050000;
        public static int ThemeOverlay_AppCompat=0x7f05010d;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f05010e;
        public static int ThemeOverlay_AppCompat_Dark=0x7f05010f;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f050110;
        public static int ThemeOverlay_AppCompat_Light=0x7f050111;
        public static int Widget_AppCompat_ActionBar=0x7f050112;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f050113;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f050114;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f050115;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f050116;
        public static int Widget_AppCompat_ActionButton=0x7f050117;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f050118;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f050119;
        public static int Widget_AppCompat_ActionMode=0x7f05011a;
        public static int Widget_AppCompat_ActivityChooserView=0x7f05011b;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f05011c;
        public static int Widget_AppCompat_Button=0x7f05011d;
        public static int Widget_AppCompat_Button_Borderless=0x7f05011e;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f05011f;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f050120;
        public static int Widget_AppCompat_Button_Colored=0x7f050121;
        public static int Widget_AppCompat_Button_Small=0x7f050122;
        public static int Widget_AppCompat_ButtonBar=0x7f050123;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f050124;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f050125;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f050126;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f050127;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f050128;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f050129;
        public static int Widget_AppCompat_EditText=0x7f05012a;
        public static int Widget_AppCompat_ImageButton=0x7f05012b;
        public static int Widget_AppCompat_Light_ActionBar=0x7f05012c;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f05012d;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f05012e;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f05012f;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f050130;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f050131;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f050132;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f050133;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f050134;
        public static int Widget_AppCompat_Light_ActionButton=0x7f050135;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f050136;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f050137;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f050138;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f050139;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f05013a;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f05013b;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f05013c;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f05013d;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f05013e;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f05013f;
        public static int Widget_AppCompat_Light_SearchView=0x7f050140;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f050141;
        public static int Widget_AppCompat_ListPopupWindow=0x7f050142;
        public static int Widget_AppCompat_ListView=0x7f050143;
        public static int Widget_AppCompat_ListView_DropDown=0x7f050144;
        public static int Widget_AppCompat_ListView_Menu=0x7f050145;
        public static int Widget_AppCompat_PopupMenu=0x7f050146;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f050147;
        public static int Widget_AppCompat_PopupWindow=0x7f050148;
        public static int Widget_AppCompat_ProgressBar=0x7f050149;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f05014a;
        public static int Widget_AppCompat_RatingBar=0x7f05014b;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f05014c;
        public static int Widget_AppCompat_RatingBar_Small=0x7f05014d;
        public static int Widget_AppCompat_SearchView=0x7f05014e;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f05014f;
        public static int Widget_AppCompat_SeekBar=0x7f050150;
        public static int Widget_AppCompat_Spinner=0x7f050151;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f050152;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f050153;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f050154;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f050155;
        public static int Widget_AppCompat_Toolbar=0x7f050156;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f050157;
        public static int Widget_Design_AppBarLayout=0x7f050015;
        public static int Widget_Design_BottomSheet_Modal=0x7f050016;
        public static int Widget_Design_CollapsingToolbar=0x7f050017;
        public static int Widget_Design_CoordinatorLayout=0x7f050018;
        public static int Widget_Design_FloatingActionButton=0x7f050019;
        public static int Widget_Design_NavigationView=0x7f05001a;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f05001b;
        public static int Widget_Design_Snackbar=0x7f05001c;
        public static int Widget_Design_TabLayout=0x7f050005;
        public static int Widget_Design_TextInputLayout=0x7f05001d;
        public static int com_facebook_auth_dialog=0x7f0501c1;
        public static int com_facebook_button=0x7f0501c2;
        public static int com_facebook_button_like=0x7f0501c3;
        public static int com_facebook_button_send=0x7f0501c4;
        public static int com_facebook_button_share=0x7f0501c5;
        public static int com_facebook_loginview_default_style=0x7f0501c6;
        public static int com_facebook_loginview_silver_style=0x7f0501c7;
        public static int com_mixpanel_android_SurveyActivityAnimation=0x7f050158;
        public static int com_mixpanel_android_SurveyActivityTheme=0x7f050159;
        public static int tooltip_bubble_text=0x7f0501c8;
    }

    public static final class string {
        public static int abc_action_bar_home_description=0x7f06002a;
        public static int abc_action_bar_home_description_format=0x7f06002b;
        public static int abc_action_bar_home_subtitle_description_format=0x7f06002c;
        public static int abc_action_bar_up_description=0x7f06002d;
        public static int abc_action_menu_overflow_description=0x7f06002e;
        public static int abc_action_mode_done=0x7f06002f;
        public static int abc_activity_chooser_view_see_all=0x7f060030;
        public static int abc_activitychooserview_choose_application=0x7f060031;
        public static int abc_capital_off=0x7f060032;
        public static int abc_capital_on=0x7f060033;
        public static int abc_search_hint=0x7f060034;
        public static int abc_searchview_description_clear=0x7f060035;
        public static int abc_searchview_description_query=0x7f060036;
        public static int abc_searchview_description_search=0x7f060037;
        public static int abc_searchview_description_submit=0x7f060038;
        public static int abc_searchview_description_voice=0x7f060039;
        public static int abc_shareactionprovider_share_with=0x7f06003a;
        public static int abc_shareactionprovider_share_with_application=0x7f06003b;
        public static int abc_toolbar_collapse_description=0x7f06003c;
        public static int accept=0x7f060002;
        public static int address_selection_recent_places_title=0x7f06016e;
        public static int address_selection_search_bar_hint_from=0x7f06016c;
        public static int address_selection_search_bar_hint_search=0x7f06016d;
        public static int address_selection_search_bar_hint_to=0x7f06016b;
        public static int alert_cancel_button=0x7f060073;
        public static int alert_device_taken_cancel_button=0x7f060075;
        public static int alert_device_taken_log_in_button=0x7f060076;
        public static int alert_multiple_new_credits_description=0x7f060193;
        public static int alert_multiple_new_credits_title=0x7f060192;
        public static int alert_multiple_new_credits_with_multiple_values_description=0x7f060195;
        public static int alert_multiple_new_credits_with_multiple_values_title=0x7f060194;
        public static int alert_new_credit_ok_button=0x7f06018f;
        public static int alert_no_button=0x7f060072;
        public static int alert_ok_button=0x7f060070;
        public static int alert_single_new_credit_description=0x7f060191;
        public static int alert_single_new_credit_title=0x7f060190;
        public static int alert_try_again_button=0x7f060074;
        public static int alert_yes_button=0x7f060071;
        public static int app_id=0x7f0601a1;
        public static int app_name=0x7f06019f;
        public static int appbar_scrolling_view_behavior=0x7f060027;
        public static int auth_google_play_services_client_facebook_display_name=0x7f060025;
        public static int auth_google_play_services_client_google_display_name=0x7f060024;
        public static int bottom_sheet_behavior=0x7f060028;
        public static int cancel_reason_booked_by_accident=0x7f060197;
        public static int cancel_reason_got_better_offer=0x7f06019d;
        public static int cancel_reason_other=0x7f06019e;
        public static int cancel_reason_pickup_too_far=0x7f06019c;
        public static int cancel_reason_wait_time_too_long=0x7f060199;
        public static int cancel_reason_wrong_address_entered=0x7f06019b;
        public static int cancel_reason_wrong_car_or_driver=0x7f06019a;
        public static int cancel_reason_wrong_number_of_seats=0x7f060198;
        public static int cancel_reasons_navigation_title=0x7f060196;
        public static int character_counter_pattern=0x7f060029;
        public static int com_appboy_feed_connection_error_body=0x7f060049;
        public static int com_appboy_feed_connection_error_title=0x7f06004a;
        public static int com_appboy_feed_empty=0x7f06004b;
        public static int com_appboy_feedback_form_cancel=0x7f06004c;
        public static int com_appboy_feedback_form_email=0x7f06004d;
        public static int com_appboy_feedback_form_empty_email=0x7f06004e;
        public static int com_appboy_feedback_form_invalid_email=0x7f06004f;
        public static int com_appboy_feedback_form_invalid_message=0x7f060050;
        public static int com_appboy_feedback_form_is_bug=0x7f060051;
        public static int com_appboy_feedback_form_message=0x7f060052;
        public static int com_appboy_feedback_form_send=0x7f060053;
        public static int com_appboy_notification_time_twelve_hour_format=0x7f060054;
        public static int com_appboy_notification_time_twenty_four_hour_format=0x7f060055;
        public static int com_appboy_push_gcm_sender_id=0x7f06006a;
        public static int com_appboy_recommendation_free=0x7f060056;
        public static int com_facebook_device_auth_instructions=0x7f060058;
        public static int com_facebook_image_download_unknown_error=0x7f060059;
        public static int com_facebook_internet_permission_error_message=0x7f06005a;
        public static int com_facebook_internet_permission_error_title=0x7f06005b;
        public static int com_facebook_like_button_liked=0x7f06005c;
        public static int com_facebook_like_button_not_liked=0x7f06005d;
        public static int com_facebook_loading=0x7f06005e;
        public static int com_facebook_loginview_cancel_action=0x7f06005f;
        public static int com_facebook_loginview_log_in_button=0x7f060060;
        public static int com_facebook_loginview_log_in_button_long=0x7f060061;
        public static int com_facebook_loginview_log_out_action=0x7f060062;
        public static int com_facebook_loginview_log_out_button=0x7f060063;
        public static int com_facebook_loginview_logged_in_as=0x7f060064;
        public static int com_facebook_loginview_logged_in_using_facebook=0x7f060065;
        public static int com_facebook_send_button_text=0x7f060066;
        public static int com_facebook_share_button_text=0x7f060067;
        public static int com_facebook_tooltip_default=0x7f060068;
        public static int com_mixpanel_android_close=0x7f06003e;
        public static int com_mixpanel_android_done=0x7f06003f;
        public static int com_mixpanel_android_exit=0x7f060040;
        public static int com_mixpanel_android_logo=0x7f060041;
        public static int com_mixpanel_android_next=0x7f060042;
        public static int com_mixpanel_android_no_thanks=0x7f060043;
        public static int com_mixpanel_android_notification_image=0x7f060044;
        public static int com_mixpanel_android_previous=0x7f060045;
        public static int com_mixpanel_android_sure=0x7f060046;
        public static int com_mixpanel_android_survey_prompt_dialog_message=0x7f060047;
        public static int com_mixpanel_android_survey_prompt_dialog_title=0x7f060048;
        public static int common_google_play_services_api_unavailable_text=0x7f06001d;
        public static int common_google_play_services_enable_button=0x7f06000f;
        public static int common_google_play_services_enable_text=0x7f06000e;
        public static int common_google_play_services_enable_title=0x7f06000d;
        public static int common_google_play_services_install_button=0x7f06000c;
        public static int common_google_play_services_install_text_phone=0x7f06000a;
        public static int common_google_play_services_install_text_tablet=0x7f06000b;
        public static int common_google_play_services_install_title=0x7f060009;
        public static int common_google_play_services_invalid_account_text=0x7f060018;
        public static int common_google_play_services_invalid_account_title=0x7f060017;
        public static int common_google_play_services_network_error_text=0x7f060016;
        public static int common_google_play_services_network_error_title=0x7f060015;
        public static int common_google_play_services_notification_ticker=0x7f060008;
        public static int common_google_play_services_restricted_profile_text=0x7f060021;
        public static int common_google_play_services_restricted_profile_title=0x7f060020;
        public static int common_google_play_services_sign_in_failed_text=0x7f06001f;
        public static int common_google_play_services_sign_in_failed_title=0x7f06001e;
        public static int common_google_play_services_unknown_issue=0x7f060026;
        public static int common_google_play_services_unsupported_text=0x7f06001a;
        public static int common_google_play_services_unsupported_title=0x7f060019;
        public static int common_google_play_services_update_button=0x7f06001b;
        public static int common_google_play_services_update_text=0x7f060011;
        public static int common_google_play_services_update_title=0x7f060010;
        public static int common_google_play_services_updating_text=0x7f060014;
        public static int common_google_play_services_updating_title=0x7f060013;
        public static int common_google_play_services_wear_update_text=0x7f060012;
        public static int common_open_on_phone=0x7f06001c;
        public static int common_signin_button_text=0x7f060022;
        public static int common_signin_button_text_long=0x7f060023;
        public static int create_account_account_text_view=0x7f0600d0;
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
        public static int navigation_save_button = 0x7f060100;
        public static int navigation_skip_button = 0x7f060101;
        public static int navigation_submit_button = 0x7f0600fe;
        public static int navigation_rate_button = 0x7f060105;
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
        public static int payment_method_payment_method_selection_text_view = 0x7f060114;
        public static int payment_method_no_vouchers_text_view = 0x7f06011a;
        public static int payment_method_payment_method_text_view = 0x7f060113;
        public static int payment_method_remove_text_view = 0x7f060118;
        public static int payment_method_ride_credits_header = 0x7f060116;
        public static int payment_method_delete_confirmation_title = 0x7f06011b;
        public static int payment_method_expiration_text_view = 0x7f06011c;
        public static int payment_method_expires_text = 0x7f06011d;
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
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_rating_star_off_mtrl_alpha = 2130837515;
        public static int abc_btn_rating_star_on_mtrl_alpha = 2130837516;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        public static int abc_cab_background_internal_bg = 2130837519;
        public static int abc_cab_background_top_material = 2130837520;
        public static int abc_cab_background_top_mtrl_alpha = 2130837521;
        public static int abc_dialog_material_background_dark = 2130837522;
        public static int abc_dialog_material_background_light = 2130837523;
        public static int abc_edit_text_material = 2130837524;
        public static int abc_ic_ab_back_mtrl_am_alpha = 2130837525;
        public static int abc_ic_clear_mtrl_alpha = 2130837526;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837527;
        public static int abc_ic_go_search_api_mtrl_alpha = 2130837528;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837529;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837530;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837531;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837532;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837533;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837534;
        public static int abc_ic_search_api_mtrl_alpha = 2130837535;
        public static int abc_ic_star_black_16dp = 2130837536;
        public static int abc_ic_star_black_36dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_voice_search_api_mtrl_alpha = 2130837540;
        public static int abc_item_background_holo_dark = 2130837541;
        public static int abc_item_background_holo_light = 2130837542;
        public static int abc_list_divider_mtrl_alpha = 2130837543;
        public static int abc_list_focused_holo = 2130837544;
        public static int abc_list_longpressed_holo = 2130837545;
        public static int abc_list_pressed_holo_dark = 2130837546;
        public static int abc_list_pressed_holo_light = 2130837547;
        public static int abc_list_selector_background_transition_holo_dark = 2130837548;
        public static int abc_list_selector_background_transition_holo_light = 2130837549;
        public static int abc_list_selector_disabled_holo_dark = 2130837550;
        public static int abc_list_selector_disabled_holo_light = 2130837551;
        public static int abc_list_selector_holo_dark = 2130837552;
        public static int abc_list_selector_holo_light = 2130837553;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837554;
        public static int abc_popup_background_mtrl_mult = 2130837555;
        public static int abc_ratingbar_full_material = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_small_material = 2130837558;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837559;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837561;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837562;
        public static int abc_scrubber_track_mtrl_alpha = 2130837563;
        public static int abc_seekbar_thumb_material = 2130837564;
        public static int abc_seekbar_track_material = 2130837565;
        public static int abc_spinner_mtrl_am_alpha = 2130837566;
        public static int abc_spinner_textfield_background_material = 2130837567;
        public static int abc_switch_thumb_material = 2130837568;
        public static int abc_switch_track_mtrl_alpha = 2130837569;
        public static int abc_tab_indicator_material = 2130837570;
        public static int abc_tab_indicator_mtrl_alpha = 2130837571;
        public static int abc_text_cursor_material = 2130837572;
        public static int abc_textfield_activated_mtrl_alpha = 2130837573;
        public static int abc_textfield_default_mtrl_alpha = 2130837574;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837575;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837576;
        public static int abc_textfield_search_material = 2130837577;
        public static int app_menu_background_1080 = 2130837578;
        public static int app_menu_background_1440 = 2130837579;
        public static int app_menu_background_320 = 2130837580;
        public static int app_menu_background_480 = 2130837581;
        public static int app_menu_background_540 = 2130837582;
        public static int app_menu_background_600 = 2130837583;
        public static int app_menu_background_720 = 2130837584;
        public static int app_menu_background_800 = 2130837585;
        public static int arrow_right = 2130837586;
        public static int bg_fab = 2130837587;
        public static int bg_fab_toggle = 2130837588;
        public static int bordered_button = 2130837589;
        public static int bordered_button_negative = 2130837590;
        public static int btn_address_from = 2130837591;
        public static int btn_address_from_active = 2130837592;
        public static int btn_address_to = 2130837593;
        public static int btn_address_to_active = 2130837594;
        public static int btn_primary_pressed = 2130837595;
        public static int btn_raised = 2130837596;
        public static int btn_raised_disabled = 2130837597;
        public static int btn_raised_pressed = 2130837598;
        public static int btn_raised_primary = 2130837599;
        public static int btn_raised_primary_disabled = 2130837600;
        public static int btn_raised_primary_first = 2130837601;
        public static int btn_raised_primary_first_pressed = 2130837602;
        public static int btn_raised_primary_last = 2130837603;
        public static int btn_raised_primary_last_pressed = 2130837604;
        public static int btn_raised_primary_pressed = 2130837605;
        public static int btn_toggle_default = 2130837606;
        public static int btn_toggle_first_default = 2130837607;
        public static int btn_toggle_first_pressed = 2130837608;
        public static int btn_toggle_first_selected = 2130837609;
        public static int btn_toggle_last_default = 2130837610;
        public static int btn_toggle_last_pressed = 2130837611;
        public static int btn_toggle_last_selected = 2130837612;
        public static int btn_toggle_pressed = 2130837613;
        public static int btn_toggle_selected = 2130837614;
        public static int button_flat = 2130837615;
        public static int button_payment_option_add = 2130837616;
        public static int button_payment_option_delete = 2130837617;
        public static int button_raised = 2130837618;
        public static int button_raised_first = 2130837619;
        public static int button_raised_last = 2130837620;
        public static int button_segment_first = 2130837621;
        public static int button_segment_last = 2130837622;
        public static int button_segment_middle = 2130837623;
        public static int car_photo_placeholder_1080 = 2130837624;
        public static int car_photo_placeholder_1440 = 2130837625;
        public static int car_photo_placeholder_320 = 2130837626;
        public static int car_photo_placeholder_480 = 2130837627;
        public static int car_photo_placeholder_540 = 2130837628;
        public static int car_photo_placeholder_600 = 2130837629;
        public static int car_photo_placeholder_720 = 2130837630;
        public static int car_photo_placeholder_800 = 2130837631;
        public static int com_appboy_button = 2130837632;
        public static int com_appboy_button_disabled = 2130837633;
        public static int com_appboy_button_normal = 2130837634;
        public static int com_appboy_button_pressed = 2130837635;
        public static int com_appboy_card_background = 2130837636;
        public static int com_appboy_cross_promotion_small_card_recommended_tab_background = 2130837637;
        public static int com_appboy_ic_arrow_forward_white = 2130837638;
        public static int com_appboy_ic_attach_money_white = 2130837639;
        public static int com_appboy_ic_cancel_white = 2130837640;
        public static int com_appboy_ic_check_circle_white = 2130837641;
        public static int com_appboy_ic_check_white = 2130837642;
        public static int com_appboy_ic_chevron_right_white = 2130837643;
        public static int com_appboy_ic_close_white = 2130837644;
        public static int com_appboy_ic_exit_to_app_white = 2130837645;
        public static int com_appboy_ic_favorite_white = 2130837646;
        public static int com_appboy_ic_grade_white = 2130837647;
        public static int com_appboy_ic_highlight_off_white = 2130837648;
        public static int com_appboy_ic_info_white = 2130837649;
        public static int com_appboy_ic_language_white = 2130837650;
        public static int com_appboy_ic_local_atm_white = 2130837651;
        public static int com_appboy_ic_people_white = 2130837652;
        public static int com_appboy_ic_phone_android_white = 2130837653;
        public static int com_appboy_ic_place_white = 2130837654;
        public static int com_appboy_ic_public_white = 2130837655;
        public static int com_appboy_ic_schedule_white = 2130837656;
        public static int com_appboy_ic_settings_white = 2130837657;
        public static int com_appboy_ic_share_white = 2130837658;
        public static int com_appboy_ic_shopping_cart_white = 2130837659;
        public static int com_appboy_ic_thumb_down_white = 2130837660;
        public static int com_appboy_ic_thumb_up_white = 2130837661;
        public static int com_appboy_icon_background = 2130837662;
        public static int com_appboy_inappmessage_button_background = 2130837663;
        public static int com_appboy_inappmessage_button_close = 2130837664;
        public static int com_appboy_inappmessage_chevron = 2130837665;
        public static int com_appboy_inappmessage_modal_background = 2130837666;
        public static int com_appboy_push_small_notification_icon = 2130837953;
        public static int com_appboy_rating_empty_star = 2130837667;
        public static int com_appboy_rating_full_star = 2130837668;
        public static int com_appboy_rating_half_star = 2130837669;
        public static int com_facebook_auth_dialog_background = 2130837670;
        public static int com_facebook_auth_dialog_cancel_background = 2130837671;
        public static int com_facebook_auth_dialog_header_background = 2130837672;
        public static int com_facebook_button_background = 2130837673;
        public static int com_facebook_button_icon = 2130837674;
        public static int com_facebook_button_icon_blue = 2130837675;
        public static int com_facebook_button_icon_white = 2130837676;
        public static int com_facebook_button_like_background = 2130837677;
        public static int com_facebook_button_like_icon_selected = 2130837678;
        public static int com_facebook_button_login_silver_background = 2130837679;
        public static int com_facebook_button_send_background = 2130837680;
        public static int com_facebook_button_send_icon_blue = 2130837681;
        public static int com_facebook_button_send_icon_white = 2130837682;
        public static int com_facebook_close = 2130837683;
        public static int com_facebook_favicon_white = 2130837684;
        public static int com_facebook_profile_picture_blank_portrait = 2130837685;
        public static int com_facebook_profile_picture_blank_square = 2130837686;
        public static int com_facebook_send_button_icon = 2130837687;
        public static int com_facebook_tooltip_black_background = 2130837688;
        public static int com_facebook_tooltip_black_bottomnub = 2130837689;
        public static int com_facebook_tooltip_black_topnub = 2130837690;
        public static int com_facebook_tooltip_black_xout = 2130837691;
        public static int com_facebook_tooltip_blue_background = 2130837692;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837693;
        public static int com_facebook_tooltip_blue_topnub = 2130837694;
        public static int com_facebook_tooltip_blue_xout = 2130837695;
        public static int com_mixpanel_android_arrowleft = 2130837696;
        public static int com_mixpanel_android_arrowleft_faded = 2130837697;
        public static int com_mixpanel_android_arrowleft_insets = 2130837698;
        public static int com_mixpanel_android_arrowleft_states = 2130837699;
        public static int com_mixpanel_android_arrowright = 2130837700;
        public static int com_mixpanel_android_arrowright_faded = 2130837701;
        public static int com_mixpanel_android_arrowright_insets = 2130837702;
        public static int com_mixpanel_android_arrowright_states = 2130837703;
        public static int com_mixpanel_android_checkmark = 2130837704;
        public static int com_mixpanel_android_checkmark_states = 2130837705;
        public static int com_mixpanel_android_choice_first_states = 2130837706;
        public static int com_mixpanel_android_choice_last_states = 2130837707;
        public static int com_mixpanel_android_choice_middle_states = 2130837708;
        public static int com_mixpanel_android_close = 2130837709;
        public static int com_mixpanel_android_cta_button = 2130837710;
        public static int com_mixpanel_android_cta_button_highlight = 2130837711;
        public static int com_mixpanel_android_ic_bell = 2130837712;
        public static int com_mixpanel_android_ic_clipboard_checkmark = 2130837713;
        public static int com_mixpanel_android_ic_coin = 2130837714;
        public static int com_mixpanel_android_ic_flag = 2130837715;
        public static int com_mixpanel_android_ic_gear = 2130837716;
        public static int com_mixpanel_android_ic_inbox = 2130837717;
        public static int com_mixpanel_android_ic_megaphone = 2130837718;
        public static int com_mixpanel_android_ic_phone = 2130837719;
        public static int com_mixpanel_android_ic_rocket = 2130837720;
        public static int com_mixpanel_android_ic_sale_tag = 2130837721;
        public static int com_mixpanel_android_ic_sync = 2130837722;
        public static int com_mixpanel_android_ic_trophy = 2130837723;
        public static int com_mixpanel_android_ic_vip = 2130837724;
        public static int com_mixpanel_android_ic_warning = 2130837725;
        public static int com_mixpanel_android_logo = 2130837726;
        public static int com_mixpanel_android_nocolor_list = 2130837727;
        public static int com_mixpanel_android_rounded_bottom = 2130837728;
        public static int com_mixpanel_android_rounded_bottom_selected = 2130837729;
        public static int com_mixpanel_android_rounded_top = 2130837730;
        public static int com_mixpanel_android_rounded_top_selected = 2130837731;
        public static int com_mixpanel_android_square = 2130837732;
        public static int com_mixpanel_android_square_dropshadow = 2130837733;
        public static int com_mixpanel_android_square_nodropshadow = 2130837734;
        public static int com_mixpanel_android_square_selected = 2130837735;
        public static int com_mixpanel_android_text_answer_border = 2130837736;
        public static int common_full_open_on_phone = 2130837737;
        public static int common_google_signin_btn_icon_dark = 2130837738;
        public static int common_google_signin_btn_icon_dark_disabled = 2130837739;
        public static int common_google_signin_btn_icon_dark_focused = 2130837740;
        public static int common_google_signin_btn_icon_dark_normal = 2130837741;
        public static int common_google_signin_btn_icon_dark_pressed = 2130837742;
        public static int common_google_signin_btn_icon_light = 2130837743;
        public static int common_google_signin_btn_icon_light_disabled = 2130837744;
        public static int common_google_signin_btn_icon_light_focused = 2130837745;
        public static int common_google_signin_btn_icon_light_normal = 2130837746;
        public static int common_google_signin_btn_icon_light_pressed = 2130837747;
        public static int common_google_signin_btn_text_dark = 2130837748;
        public static int common_google_signin_btn_text_dark_disabled = 2130837749;
        public static int common_google_signin_btn_text_dark_focused = 2130837750;
        public static int common_google_signin_btn_text_dark_normal = 2130837751;
        public static int common_google_signin_btn_text_dark_pressed = 2130837752;
        public static int common_google_signin_btn_text_light = 2130837753;
        public static int common_google_signin_btn_text_light_disabled = 2130837754;
        public static int common_google_signin_btn_text_light_focused = 2130837755;
        public static int common_google_signin_btn_text_light_normal = 2130837756;
        public static int common_google_signin_btn_text_light_pressed = 2130837757;
        public static int common_ic_googleplayservices = 2130837758;
        public static int common_plus_signin_btn_icon_dark = 2130837759;
        public static int common_plus_signin_btn_icon_dark_disabled = 2130837760;
        public static int common_plus_signin_btn_icon_dark_focused = 2130837761;
        public static int common_plus_signin_btn_icon_dark_normal = 2130837762;
        public static int common_plus_signin_btn_icon_dark_pressed = 2130837763;
        public static int common_plus_signin_btn_icon_light = 2130837764;
        public static int common_plus_signin_btn_icon_light_disabled = 2130837765;
        public static int common_plus_signin_btn_icon_light_focused = 2130837766;
        public static int common_plus_signin_btn_icon_light_normal = 2130837767;
        public static int common_plus_signin_btn_icon_light_pressed = 2130837768;
        public static int common_plus_signin_btn_text_dark = 2130837769;
        public static int common_plus_signin_btn_text_dark_disabled = 2130837770;
        public static int common_plus_signin_btn_text_dark_focused = 2130837771;
        public static int common_plus_signin_btn_text_dark_normal = 2130837772;
        public static int common_plus_signin_btn_text_dark_pressed = 2130837773;
        public static int common_plus_signin_btn_text_light = 2130837774;
        public static int common_plus_signin_btn_text_light_disabled = 2130837775;
        public static int common_plus_signin_btn_text_light_focused = 2130837776;
        public static int common_plus_signin_btn_text_light_normal = 2130837777;
        public static int common_plus_signin_btn_text_light_pressed = 2130837778;
        public static int design_fab_background = 2130837779;
        public static int design_snackbar_background = 2130837780;
        public static int drop_shadow_bottom = 2130837781;
        public static int drop_shadow_drawer = 2130837782;
        public static int drop_shadow_top = 2130837783;
        public static int edit = 2130837784;
        public static int endpoint_field_destination = 2130837785;
        public static int endpoint_field_origin = 2130837786;
        public static int endpoint_search = 2130837787;
        public static int free_trip_banner = 2130837788;
        public static int ic_arrow_right = 2130837789;
        public static int ic_arrow_right_disabled = 2130837790;
        public static int ic_car = 2130837791;
        public static int ic_circle_minus = 2130837792;
        public static int ic_circle_minus_disabled = 2130837793;
        public static int ic_circle_minus_payment = 2130837794;
        public static int ic_circle_plus = 2130837795;
        public static int ic_circle_plus_disabled = 2130837796;
        public static int ic_circle_plus_payment = 2130837797;
        public static int ic_close = 2130837798;
        public static int ic_compass = 2130837799;
        public static int ic_document = 2130837800;
        public static int ic_edit = 2130837801;
        public static int ic_edit_selected = 2130837802;
        public static int ic_email = 2130837803;
        public static int ic_facebook = 2130837804;
        public static int ic_feedback = 2130837805;
        public static int ic_heart = 2130837806;
        public static int ic_help = 2130837807;
        public static int ic_inline_success = 2130837808;
        public static int ic_location = 2130837809;
        public static int ic_location_compass = 2130837810;
        public static int ic_location_selected = 2130837811;
        public static int ic_map_car = 2130837812;
        public static int ic_map_pin_dropoff_en = 2130837813;
        public static int ic_map_pin_dropoff_fi = 2130837814;
        public static int ic_map_pin_from = 2130837815;
        public static int ic_map_pin_from_pinned = 2130837816;
        public static int ic_map_pin_pickup_en = 2130837817;
        public static int ic_map_pin_pickup_fi = 2130837818;
        public static int ic_map_pin_to = 2130837819;
        public static int ic_map_pin_to_pinned = 2130837820;
        public static int ic_map_stop = 2130837821;
        public static int ic_payment_amex = 2130837822;
        public static int ic_payment_cvv_hint = 2130837823;
        public static int ic_payment_cvv_hint_amex = 2130837824;
        public static int ic_payment_diners = 2130837825;
        public static int ic_payment_discover = 2130837826;
        public static int ic_payment_mastercard = 2130837827;
    }

    public static final class id {
        public static int useLogo = 2131362173;
        public static int view_offset_helper = 2131361792;
        public static int wait_layout = 2131362075;
        public static int wait_progress_bar = 2131362078;
        public static int wait_text_layout = 2131362077;
        public static int welcome_logo_image = 2131361982;
        public static int welcome_page_indicator = 2131361980;
        public static int welcome_sign_buttons_layout = 2131361983;
        public static int welcome_slogan_text = 2131361981;
        public static int welcome_swipe_text = 2131361984;
        public static int welcome_tutorial_pager = 2131361979;
        public static int wide = 2131362136;
        public static int withText = 2131362186;
        public static int wrap_content = 2131362174;
    }
}
