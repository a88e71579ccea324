package com.google.android.gms.ads;

/**
 * Resource identifiers.
 */
public final class R {
  // The nested styleable class holds the arrays of attribute resource ids and the index
  // constants that point into them.
  public static final class styleable {
    public static final int[] ActionBar = {
      0x7f01006f, 0x7f010071, 0x7f010072, 0x7f010073,
      0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
      0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b,
      0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f,
      0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
      0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087,
      0x7f010088, 0x7f010089, 0x7f0100c2
    };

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

    public static final int[] ActionBarLayout = {
      0x010100b3
    };

    public static int ActionBarLayout_android_layout_gravity = 0;

    public static final int[] ActionMenuItemView = {
      0x0101013f
    };

    public static int ActionMenuItemView_android_minWidth = 0;

    public static final int[] ActionMenuView = {
    };

    public static final int[] ActionMode = {
      0x7f01006f, 0x7f010075, 0x7f010076, 0x7f01007a,
      0x7f01007c, 0x7f01008a
    };

    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView = {
      0x7f01008b, 0x7f01008c
    };

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AdsAttrs = {
      0x7f010000, 0x7f010001, 0x7f010002
    };

    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;

    public static final int[] AlertDialog = {
      0x010100f2, 0x7f01008d, 0x7f01008e, 0x7f01008f,
      0x7f010090, 0x7f010091
    };

    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AppBarLayout = {
      0x010100d4, 0x7f010025, 0x7f010088
    };

    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_elevation = 2;
    public static int AppBarLayout_expanded = 1;

    public static final int[] AppBarLayout_LayoutParams = {
      0x7f010026, 0x7f010027
    };

    public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
    public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView = {
      0x01010119, 0x7f010092
    };

    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;

    public static final int[] AppCompatTextView = {
      0x01010034, 0x7f010093
    };

    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_textAllCaps = 1;

    public static final int[] AppCompatTheme = {
      0x01010057, 0x010100ae, 0x7f010094, 0x7f010095,
      0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099,
      0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
      0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
      0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5,
      0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
      0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad,
      0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1,
      0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5,
      0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
      0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
      0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1,
      0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
      0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
      0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd,
      0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
      0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5,
      0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
      0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd,
      0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
      0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
      0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9,
      0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed,
      0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
      0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5,
      0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9,
      0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd,
      0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101
    };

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

    public static final int[] BottomSheetBehavior_Params = {
      0x7f010028, 0x7f010029
    };

    public static int BottomSheetBehavior_Params_behavior_hideable = 1;
    public static int BottomSheetBehavior_Params_behavior_peekHeight = 0;

    public static final int[] ButtonBarLayout = {
      0x7f010102
    };

    public static int ButtonBarLayout_allowStacking = 0;

    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f01001a, 0x7f01001b,
      0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
      0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
      0x7f010024
    };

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

    public static final int[] CollapsingAppBarLayout_LayoutParams = {
      0x7f01002a, 0x7f01002b
    };

    public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
    public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;

    public static final int[] CollapsingToolbarLayout = {
      0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
      0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033,
      0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
      0x7f010038, 0x7f010071
    };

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

    public static final int[] CompoundButton = {
      0x01010107, 0x7f010103, 0x7f010104
    };

    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;

    public static final int[] CoordinatorLayout = {
      0x7f010039, 0x7f01003a
    };

    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] CoordinatorLayout_LayoutParams = {
      0x010100b3, 0x7f01003b, 0x7f01003c, 0x7f01003d,
      0x7f01003e
    };

    public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
    public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
    public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
    public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
    public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;

    public static final int[] CreateAccountBreadcrumb = {
      0x7f010158
    };

    public static int CreateAccountBreadcrumb_stepType = 0;

    public static final int[] DesignTheme = {
      0x7f01003f, 0x7f010040, 0x7f010041
    };

    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static int DesignTheme_textColorError = 2;

    public static final int[] DrawerArrowToggle = {
      0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108,
      0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c
    };

    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;

    public static final int[] EndpointField = {
      0x7f010151, 0x7f010152, 0x7f010153
    };

    public static int EndpointField_caption = 0;
    public static int EndpointField_captionColor = 2;
    public static int EndpointField_text = 1;

    public static final int[] FloatingActionButton = {
      0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
      0x7f010046, 0x7f010088, 0x7f01013d, 0x7f01013e
    };

    public static int FloatingActionButton_backgroundTint = 6;
    public static int FloatingActionButton_backgroundTintMode = 7;
    public static int FloatingActionButton_borderWidth = 3;
    public static int FloatingActionButton_elevation = 5;
    public static int FloatingActionButton_fabSize = 1;
    public static int FloatingActionButton_pressedTranslationZ = 2;
    public static int FloatingActionButton_rippleColor = 0;
    public static int FloatingActionButton_useCompatPadding = 4;

    public static final int[] ForegroundLinearLayout = {
      0x01010109, 0x01010200, 0x7f010047
    };

    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

    public static final int[] LinearLayoutCompat = {
      0x010100af, 0x010100c4, 0x01010126, 0x01010127,
      0x01010128, 0x7f010079, 0x7f01010d, 0x7f01010e,
      0x7f01010f
    };

    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;

    public static final int[] LinearLayoutCompat_Layout = {
      0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };

    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;

    public static final int[] ListPopupWindow = {
      0x010102ac, 0x010102ad
    };

    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
  }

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
        public static int create_account_add_photo_button=0x7f0600da;
        public static int create_account_first_name_edit_text=0x7f0600d8;
        public static int create_account_information_text_view=0x7f0600d3;
        public static int create_account_last_name_edit_text=0x7f0600d9;
        public static int create_account_navigation_title=0x7f0600d7;
        public static int create_account_password_edit_text=0x7f0600d6;
        public static int create_account_payment_text_view=0x7f0600d2;
        public static int create_account_phone_number_edit_text=0x7f0600d5;
        public static int create_account_photo_usage_info_text_view=0x7f0600db;
        public static int create_account_profile_text_view=0x7f0600d1;
        public static int create_account_resend_verification_code_button=0x7f0600dd;
        public static int create_account_terms_button=0x7f0600df;
        public static int create_account_username_edit_text=0x7f0600d4;
        public static int create_account_verification_code_resent_button=0x7f0600de;
        public static int create_account_verification_text_view=0x7f0600dc;
        public static int create_calendar_message=0x7f060005;
        public static int create_calendar_title=0x7f060004;
        public static int create_credit_card_card_duplicate_card_message=0x7f060186;
        public static int create_credit_card_card_duplicate_card_title=0x7f060185;
        public static int create_credit_card_card_number_failed_message=0x7f060184;
        public static int create_credit_card_card_number_failed_title=0x7f060183;
        public static int create_credit_card_cash_info_text_view=0x7f0600eb;
        public static int create_credit_card_credit_card_number_edit_text=0x7f0600e0;
        public static int create_credit_card_credit_card_text_view=0x7f0600e7;
        public static int create_credit_card_cvc_failed_message=0x7f06017e;
        public static int create_credit_card_cvc_failed_title=0x7f06017d;
        public static int create_credit_card_expiration_month_edit_text=0x7f0600e5;
        public static int create_credit_card_expiration_month_failed_message=0x7f060182;
        public static int create_credit_card_expiration_month_failed_title=0x7f060181;
        public static int create_credit_card_expiration_text_view=0x7f0600e1;
        public static int create_credit_card_expiration_year_edit_text=0x7f0600e6;
        public static int create_credit_card_expiration_year_failed_message=0x7f060180;
        public static int create_credit_card_expiration_year_failed_title=0x7f06017f;
        public static int create_credit_card_general_error_message=0x7f06017c;
        public static int create_credit_card_general_error_title=0x7f06017b;
        public static int create_credit_card_navigation_title=0x7f0600e8;
        public static int create_credit_card_promo_code_edit_text=0x7f0600e9;
        public static int create_credit_card_promo_code_edit_text_new=0x7f0600ea;
        public static int create_credit_card_promo_code_text_view=0x7f0600e4;
        public static int create_credit_card_security_code_edit_text=0x7f0600e3;
        public static int create_credit_card_security_code_text_view=0x7f0600e2;
        public static int credit_card_amex=0x7f06018a;
        public static int credit_card_diners_club=0x7f06018b;
        public static int credit_card_discover=0x7f06018c;
        public static int credit_card_mastercard=0x7f060188;
        public static int credit_card_placeholder_numbers=0x7f06018d;
        public static int credit_card_unknown=0x7f060187;
        public static int credit_card_visa=0x7f060189;
        public static int decline=0x7f060003;
        public static int empty=0x7f0601a0;
        public static int error_activation_failed_message=0x7f06008a;
        public static int error_activation_failed_title=0x7f060089;
        public static int error_authentication_expired_message=0x7f06007e;
        public static int error_authentication_expired_title=0x7f06007d;
        public static int error_device_taken_message=0x7f060172;
        public static int error_device_taken_title=0x7f060171;
        public static int error_email_taken_message=0x7f060080;
        public static int error_email_taken_title=0x7f06007f;
        public static int error_first_name_missing_message=0x7f06008c;
        public static int error_first_name_missing_title=0x7f06008b;
        public static int error_generic_error_message=0x7f060078;
        public static int error_generic_error_title=0x7f060077;
        public static int error_invalid_email_message=0x7f060082;
        public static int error_invalid_email_title=0x7f060081;
        public static int error_invalid_phone_number_message=0x7f060084;
        public static int error_invalid_phone_number_title=0x7f060083;
        public static int error_invalid_promo_code_message=0x7f06008e;
        public static int error_invalid_promo_code_title=0x7f06008d;
        public static int error_login_failed_message=0x7f06007c;
        public static int error_login_failed_title=0x7f06007b;
        public static int error_no_connection_message=0x7f06007a;
        public static int error_no_connection_title=0x7f060079;
        public static int error_no_location_available_message=0x7f060093;
        public static int error_no_location_available_title=0x7f060092;
        public static int error_phone_number_taken_message=0x7f060170;
        public static int error_phone_number_taken_title=0x7f06016f;
        public static int error_short_password_message=0x7f060086;
        public static int error_short_password_title=0x7f060085;
        public static int error_trip_cancellation_not_possible_message=0x7f060090;
        public static int error_trip_cancellation_not_possible_title=0x7f06008f;
        public static int error_update_required=0x7f060091;
        public static int error_weak_password_message=0x7f060088;
        public static int error_weak_password_title=0x7f060087;
        public static int fb_app_name=0x7f0601a2;
        public static int feedback_cost_of_ride_text_view=0x7f06013a;
        public static int feedback_dropoff_pending_text_view=0x7f060138;
        public static int feedback_dropoff_text_view=0x7f060137;
        public static int feedback_entry_navigation_title=0x7f060130;
        public static int feedback_free_ride_applied_text_view=0x7f060139;
        public static int feedback_improvement_driver_interaction_text_view=0x7f060146;
        public static int feedback_improvement_driving_safety_text_view=0x7f060147;
        public static int feedback_improvement_dropoff_point_text_view=0x7f060148;
        public static int feedback_improvement_other_text_view=0x7f06014b;
        public static int feedback_improvement_overall_convenience=0x7f060149;
        public static int feedback_improvement_pickup_point_text_view=0x7f060145;
        public static int feedback_improvement_split_app_text_view=0x7f06014a;
        public static int feedback_improvements_navigation_title=0x7f060133;
        public static int feedback_leave_comment_navigation_title=0x7f060134;
        public static int feedback_no_tip_segment=0x7f06013b;
        public static int feedback_no_tip_text_view=0x7f060141;
        public static int feedback_other_segment=0x7f06013c;
        public static int feedback_pickup_text_view=0x7f060135;
        public static int feedback_pickups_text_view=0x7f060136;
        public static int feedback_placeholder_comment_text_field=0x7f060144;
        public static int feedback_receipt_info_text_view=0x7f06013d;
        public static int feedback_receipt_sent_info_text_view=0x7f06013e;
        public static int feedback_rider_text_view=0x7f060142;
        public static int feedback_riders_text_view=0x7f060143;
        public static int feedback_submit_button=0x7f06013f;
        public static int feedback_tip_expired_navigation_title=0x7f060132;
        public static int feedback_tip_navigation_title=0x7f060131;
        public static int feedback_tip_set_text_view=0x7f060140;
        public static int font_path_bold=0x7f06006f;
        public static int font_path_default=0x7f06006e;
        public static int font_path_light=0x7f06006d;
        public static int free_trips_add_button=0x7f0600f4;
        public static int free_trips_cancel_button=0x7f0600f3;
        public static int free_trips_clipboard_toast=0x7f0600f5;
        public static int free_trips_email_title=0x7f0600f0;
        public static int free_trips_free_trips_navigation_title=0x7f0600ec;
        public static int free_trips_info_text_view_many_free_rides=0x7f0600ed;
        public static int free_trips_info_text_view_no_free_ride=0x7f0600ef;
        public static int free_trips_info_text_view_one_free_ride=0x7f0600ee;
        public static int free_trips_no_email_accounts_message=0x7f0600f2;
        public static int free_trips_no_email_accounts_title=0x7f0600f1;
        public static int free_trips_promo_code_clipboard_label=0x7f0600f6;
        public static int google_attributions_title=0x7f06018e;
        public static int length_feet=0x7f060155;
        public static int length_kilometers=0x7f060154;
        public static int length_meters=0x7f060153;
        public static int length_miles=0x7f060157;
        public static int length_yards=0x7f060156;
        public static int log_in_help_button=0x7f0600fb;
        public static int log_in_log_in_button=0x7f0600fa;
        public static int log_in_log_in_navigation_title=0x7f0600f9;
        public static int log_in_password_edit_text=0x7f0600f8;
        public static int log_in_username_edit_text=0x7f0600f7;
        public static int messenger_send_button_text=0x7f060069;
        public static int navigation_back_button=0x7f060104;
        public static int navigation_cancel_button=0x7f0600fd;
        public static int navigation_cancel_ride_button=0x7f0600fc;
        public static int navigation_clear_button=0x7f060106;
        public static int navigation_done_button=0x7f060103;
        public static int navigation_drawer_close_content_description=0x7f06006c;
        public static int navigation_drawer_open_content_description=0x7f06006b;
        public static int navigation_edit_button=0x7f060102;
        public static int navigation_next_button=0x7f0600ff;
        public static int navigation_rate_button=0x7f060105;
        public static int navigation_save_button=0x7f060100;
        public static int navigation_skip_button=0x7f060101;
        public static int navigation_submit_button=0x7f0600fe;
        public static int new_trip_address_outside_service_area_text_view=0x7f0600ab;
        public static int new_trip_address_too_far_text_view=0x7f0600ac;
        public static int new_trip_book_seat_button=0x7f06009b;
        public static int new_trip_book_seats_button=0x7f06009c;
        public static int new_trip_confirm_button=0x7f0600a2;
        public static int new_trip_confirm_trip_navigation_title=0x7f060095;
        public static int new_trip_default_destination_text_view=0x7f060098;
        public static int new_trip_default_origin_text_view=0x7f060097;
        public static int new_trip_destination_text_view_address_not_resolved=0x7f060173;
        public static int new_trip_drop_off_time_text_view=0x7f0600a8;
        public static int new_trip_dropoff_address_text_view=0x7f0600aa;
        public static int new_trip_find_seat_button=0x7f060099;
        public static int new_trip_find_seats_button=0x7f06009a;
        public static int new_trip_from_text_view=0x7f06009e;
        public static int new_trip_loading_text_view=0x7f060096;
        public static int new_trip_new_trip_navigation_title=0x7f060094;
        public static int new_trip_origin_text_view_address_not_resolved=0x7f060174;
        public static int new_trip_passenger_amount_1_button=0x7f0600a3;
        public static int new_trip_passenger_amount_2_button=0x7f0600a4;
        public static int new_trip_passenger_amount_3_button=0x7f0600a5;
        public static int new_trip_passenger_amount_4_button=0x7f0600a6;
        public static int new_trip_pickup_address_text_view=0x7f0600a9;
        public static int new_trip_pickup_time_text_view=0x7f0600a7;
        public static int new_trip_request_no_offers_alert_message=0x7f060176;
        public static int new_trip_request_no_offers_alert_title=0x7f060175;
        public static int new_trip_request_no_offert_alert_content=0x7f06009d;
        public static int new_trip_request_no_stops_near_alert_message=0x7f06017a;
        public static int new_trip_request_no_stops_near_alert_title=0x7f060179;
        public static int new_trip_request_pickup_equal_to_dropoff_alert_message=0x7f060178;
        public static int new_trip_request_pickup_equal_to_dropoff_alert_title=0x7f060177;
        public static int new_trip_set_payment_text_view=0x7f0600a1;
        public static int new_trip_to_text_view=0x7f06009f;
        public static int new_trip_total_text_view=0x7f0600a0;
        public static int payment_method_add_credit_card_text_view=0x7f060117;
        public static int payment_method_credit_card_text_view=0x7f060119;
        public static int payment_method_credit_cards_header=0x7f060115;
        public static int payment_method_delete_confirmation_title=0x7f06011b;
        public static int payment_method_expiration_text_view=0x7f06011c;
        public static int payment_method_expires_text=0x7f06011d;
        public static int payment_method_no_vouchers_text_view=0x7f06011a;
        public static int payment_method_payment_method_selection_text_view=0x7f060114;
        public static int payment_method_payment_method_text_view=0x7f060113;
        public static int payment_method_remove_text_view=0x7f060118;
        public static int payment_method_ride_credits_header=0x7f060116;
        public static int place_autocomplete_clear_button=0x7f060007;
        public static int place_autocomplete_search_hint=0x7f060006;
        public static int promotions_promo_code_edit_text=0x7f06011f;
        public static int promotions_promo_code_info_label=0x7f060120;
        public static int promotions_promotions_navigation_title=0x7f06011e;
        public static int purchase_car_arriving_text_view=0x7f06014c;
        public static int purchase_generic_error_text_view=0x7f06014e;
        public static int purchase_no_connection_text_view=0x7f06014f;
        public static int purchase_offer_expired_text_view=0x7f060150;
        public static int purchase_payment_failed_text_view=0x7f060151;
        public static int purchase_try_again_button=0x7f06014d;
        public static int purchase_vehicle_rejected_text_view=0x7f060152;
        public static int resource_for_package_identification=0x7f060057;
        public static int side_panel_free_trips_button=0x7f06010c;
        public static int side_panel_new_trip_button=0x7f06010a;
        public static int side_panel_payment_button=0x7f06010e;
        public static int side_panel_promotions_button=0x7f06010d;
        public static int side_panel_show_ongoing_trip=0x7f060112;
        public static int side_panel_sign_out_text_view=0x7f060110;
        public static int side_panel_support_button=0x7f06010f;
        public static int side_panel_trip_history_button=0x7f06010b;
        public static int side_panel_view_profile_button=0x7f060111;
        public static int social_media_share_content_many_free_rides=0x7f06015b;
        public static int social_media_share_content_no_free_ride=0x7f06015d;
        public static int social_media_share_content_one_free_ride=0x7f06015c;
        public static int status_bar_notification_info_overflow=0x7f06003d;
        public static int store_picture_message=0x7f060001;
        public static int store_picture_title=0x7f060000;
        public static int support_app_version_text_view=0x7f06016a;
        public static int support_attributions_button=0x7f060169;
        public static int support_contact_us_button=0x7f06015f;
        public static int support_follow_at_twitter=0x7f060163;
        public static int support_help_center_button=0x7f060160;
        public static int support_legal_section_title=0x7f060165;
        public static int support_like_in_facebook=0x7f060164;
        public static int support_navigation_title=0x7f06015e;
        public static int support_privacy_policy_button=0x7f060168;
        public static int support_review_on_appstore_button=0x7f060161;
        public static int support_review_on_playstore_button=0x7f060162;
        public static int support_split_banner_text=0x7f060167;
        public static int support_terms_of_use_button=0x7f060166;
        public static int time_minutes=0x7f060159;
        public static int time_seconds=0x7f060158;
        public static int time_time_with_window=0x7f06015a;
        public static int traveling_view_aborted=0x7f0600c2;
        public static int traveling_view_aborted_info=0x7f0600c3;
        public static int traveling_view_cancel_trip_button=0x7f0600b9;
        public static int traveling_view_cancel_trip_cancelling_button=0x7f0600ba;
        public static int traveling_view_cancel_trip_fee_title=0x7f0600b8;
        public static int traveling_view_cancel_trip_title=0x7f0600b7;
        public static int traveling_view_car_location_not_available_error=0x7f0600cc;
        public static int traveling_view_car_location_not_available_error_title=0x7f0600cb;
        public static int traveling_view_drop_off_text_view=0x7f0600be;
        public static int traveling_view_dropoff_instruction_text_view=0x7f0600b6;
        public static int traveling_view_dropoff_time_text_view=0x7f0600b4;
        public static int traveling_view_dropoff_walking_text_view=0x7f0600b5;
        public static int traveling_view_hide_driver_details_button=0x7f0600cf;
        public static int traveling_view_incar_dropoff_now_navigation_title=0x7f0600c5;
        public static int traveling_view_incar_navigation_title=0x7f0600c4;
        public static int traveling_view_new_offer_button=0x7f0600bf;
        public static int traveling_view_new_ride_button=0x7f0600c7;
        public static int traveling_view_noshow=0x7f0600c0;
        public static int traveling_view_noshow_info=0x7f0600c1;
        public static int traveling_view_pickup_driver_arrives_text_view=0x7f0600b0;
        public static int traveling_view_pickup_driver_arriving_now_text_view=0x7f0600b3;
        public static int traveling_view_pickup_driver_arriving_text_view=0x7f0600b2;
        public static int traveling_view_pickup_driver_waiting_until_text_view=0x7f0600ae;
        public static int traveling_view_pickup_instruction_text_view=0x7f0600af;
        public static int traveling_view_pickup_meet_driver_text_view=0x7f0600b1;
        public static int traveling_view_pickup_text_view=0x7f0600bd;
        public static int traveling_view_pickup_time_text_view=0x7f0600ad;
        public static int traveling_view_seat_text_view=0x7f0600cd;
        public static int traveling_view_seats_text_view=0x7f0600ce;
        public static int traveling_view_trip_cancelled_message=0x7f0600bc;
        public static int traveling_view_trip_cancelled_title=0x7f0600bb;
        public static int traveling_view_tripfinished_navigation_title=0x7f0600c6;
        public static int traveling_view_walkingtopickup_navigation_ride_arrived_title=0x7f0600ca;
        public static int traveling_view_walkingtopickup_navigation_title=0x7f0600c8;
        public static int traveling_view_walkingtopickup_navigation_wait_title=0x7f0600c9;
        public static int welcome_app_name_text_view=0x7f060109;
        public static int welcome_sign_in_button=0x7f060107;
        public static int welcome_sign_up_button=0x7f060108;
        public static int your_trip_drop_off_text_view=0x7f060123;
        public static int your_trip_no_tip_segment=0x7f060125;
        public static int your_trip_no_tip_text_view=0x7f06012d;
        public static int your_trip_other_segment=0x7f060126;
        public static int your_trip_passenger_text_view=0x7f06012e;
        public static int your_trip_passengers_text_view=0x7f06012f;
        public static int your_trip_pickup_text_view=0x7f060122;
        public static int your_trip_rate_text_view=0x7f06012a;
        public static int your_trip_receipt_info_text_view=0x7f060127;
        public static int your_trip_set_tip_text_view=0x7f06012b;
        public static int your_trip_submit_button=0x7f060129;
        public static int your_trip_tip_set_text_view=0x7f06012c;
        public static int your_trip_trip_total_text_view=0x7f060124;
        public static int your_trip_voucher_tip_info_text_view=0x7f060128;
        public static int your_trip_your_trip_navigation_title=0x7f060121;
    }

    public static final class menu {
        public static int create_account_actions=0x7f0d0000;
        public static int create_credit_card_actions=0x7f0d0001;
        public static int feedback_comment_actions=0x7f0d0002;
        public static int log_in_actions=0x7f0d0003;
        public static int promotions_actions=0x7f0d0004;
        public static int search_bar_actions=0x7f0d0005;
        public static int traveling_in_car_actions=0x7f0d0006;
        public static int traveling_walking_to_pickup_actions=0x7f0d0007;
    }

    public static final class color {
        public static int com_facebook_blue = 2131165314;
        public static int com_facebook_button_background_color = 2131165315;
        public static int com_facebook_button_background_color_disabled = 2131165316;
        public static int com_facebook_button_background_color_focused = 2131165317;
        public static int com_facebook_button_background_color_focused_disabled = 2131165318;
        public static int com_facebook_button_background_color_pressed = 2131165319;
        public static int com_facebook_button_background_color_selected = 2131165320;
        public static int com_facebook_button_border_color_focused = 2131165321;
        public static int com_facebook_button_login_silver_background_color = 2131165322;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131165323;
        public static int com_facebook_button_send_background_color = 2131165324;
        public static int com_facebook_button_send_background_color_pressed = 2131165325;
        public static int com_facebook_device_auth_text = 2131165326;
        public static int com_facebook_likeboxcountview_border_color = 2131165327;
        public static int com_facebook_likeboxcountview_text_color = 2131165328;
        public static int com_facebook_likeview_text_color = 2131165329;
        public static int com_mixpanel_android_selected = 2131165279;
        public static int abc_input_method_navigation_guard = 2131165221;
        public static int abc_search_url_text_normal = 2131165222;
        public static int abc_search_url_text_pressed = 2131165223;
        public static int abc_search_url_text_selected = 2131165224;
        public static int accent_material_dark = 2131165225;
        public static int accent_material_light = 2131165226;
        public static int background_floating_material_dark = 2131165227;
        public static int background_floating_material_light = 2131165228;
        public static int background_material_dark = 2131165229;
        public static int background_material_light = 2131165230;
        public static int bg_default = 2131165364;
        public static int bg_light_dim = 2131165366;
        public static int bg_dim = 2131165367;
        public static int bg_translucent = 2131165365;
        public static int bg_negative_dim = 2131165370;
        public static int bg_negative = 2131165369;
        public static int translucent_white = 2131165333;
        public static int transparent_white = 2131165334;
        public static int dark_red = 2131165336;
        public static int brand_blue = 2131165338;
        public static int brand_green = 2131165341;
        public static int light_blue = 2131165337;
        public static int vague_grey = 2131165344;
        public static int lighter_grey = 2131165345;
        public static int grey = 2131165347;
        public static int light_grey = 2131165346;
        public static int dark_grey = 2131165348;
        public static int darkest_grey = 2131165349;
        public static int translucent_grey = 2131165350;
        public static int bright_foreground_disabled_material_dark = 2131165231;
        public static int bright_foreground_disabled_material_light = 2131165232;
        public static int bright_foreground_inverse_material_dark = 2131165233;
        public static int bright_foreground_inverse_material_light = 2131165234;
        public static int bright_foreground_material_dark = 2131165235;
        public static int bright_foreground_material_light = 2131165236;
        public static int button_material_dark = 2131165237;
        public static int button_material_light = 2131165238;
        public static int cardview_dark_background = 2131165207;
        public static int cardview_light_background = 2131165208;
        public static int cardview_shadow_end_color = 2131165209;
        public static int cardview_shadow_start_color = 2131165210;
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
        public static int foreground_material_dark = 2131165243;
        public static int foreground_material_light = 2131165244;
        public static int highlighted_text_material_dark = 2131165245;
        public static int highlighted_text_material_light = 2131165246;
        public static int hint_foreground_material_dark = 2131165247;
        public static int hint_foreground_material_light = 2131165248;
        public static int primary_dark_material_dark = 2131165261;
        public static int primary_dark_material_light = 2131165262;
        public static int primary_material_dark = 2131165263;
        public static int primary_material_light = 2131165264;
        public static int primary_text_default_material_dark = 2131165265;
        public static int primary_text_default_material_light = 2131165266;
        public static int primary_text_disabled_material_dark = 2131165267;
        public static int primary_text_disabled_material_light = 2131165268;
        public static int ripple_material_dark = 2131165269;
        public static int ripple_material_light = 2131165270;
        public static int secondary_text_default_material_dark = 2131165271;
        public static int secondary_text_default_material_light = 2131165272;
        public static int secondary_text_disabled_material_dark = 2131165273;
        public static int secondary_text_disabled_material_light = 2131165274;
        public static int switch_thumb_disabled_material_dark = 2131165275;
        public static int switch_thumb_disabled_material_light = 2131165276;
        public static int switch_thumb_normal_material_dark = 2131165277;
        public static int switch_thumb_normal_material_light = 2131165278;
        public static int com_appboy_button_enabled = 2131165281;
        public static int com_appboy_cross_promotion_card_price = 2131165285;
        public static int com_appboy_cross_promotion_card_review_count = 2131165286;
        public static int com_appboy_cross_promotion_card_subtitle = 2131165287;
        public static int com_appboy_cross_promotion_small_card_recommendation_tab_text = 2131165288;
        public static int com_appboy_custom_notification_content = 2131165289;
        public static int com_appboy_custom_notification_time = 2131165290;
        public static int com_appboy_custom_notification_title = 2131165291;
        public static int com_appboy_domain = 2131165293;
        public static int com_appboy_feedback_form_background = 2131165294;
        public static int com_appboy_feedback_form_is_bug = 2131165295;
        public static int com_appboy_feedback_form_navigation_bar_background = 2131165296;
        public static int com_appboy_inappmessage_background_light = 2131165298;
        public static int com_appboy_inappmessage_button_bg_light = 2131165299;
        public static int com_appboy_inappmessage_button_close_light = 2131165300;
        public static int com_appboy_inappmessage_button_text_light = 2131165301;
        public static int com_appboy_inappmessage_chevron = 2131165302;
        public static int com_appboy_inappmessage_header_text_light = 2131165303;
        public static int com_appboy_inappmessage_icon = 2131165304;
        public static int com_appboy_inappmessage_icon_background = 2131165305;
        public static int com_appboy_inappmessage_modal_frame_light = 2131165306;
        public static int com_appboy_inappmessage_text_dark = 2131165307;
        public static int com_appboy_inappmessage_text_light = 2131165308;
        public static int com_appboy_newsfeed_swipe_refresh_color_1 = 2131165309;
        public static int com_appboy_newsfeed_swipe_refresh_color_2 = 2131165310;
        public static int com_appboy_newsfeed_swipe_refresh_color_3 = 2131165311;
        public static int com_appboy_newsfeed_swipe_refresh_color_4 = 2131165312;
        public static int com_appboy_button_disabled = 2131165280;
        public static int com_appboy_button = 2131165403;
        public static int com_appboy_card_background_border = 2131165282;
        public static int com_appboy_card_background_shadow = 2131165283;
        public static int com_appboy_card_title_container = 2131165284;
        public static int com_appboy_title = 2131165313;
        public static int com_appboy_description = 2131165292;
        public static int text_button_raised = 2131165415;
        public static int text_button = 2131165413;
        public static int text_button_negative = 2131165414;
        public static int text_default = 2131165353;
        public static int text_negative = 2131165358;
        public static int text_negative_dim = 2131165359;
        public static int text_dim = 2131165354;
        public static int text_placeholder = 2131165355;
        public static int text_tint = 2131165356;
        public static int text_tint_dim = 2131165357;
        public static int text_header = 2131165361;
        public static int text_text_field = 2131165420;
        public static int text_from = 2131165419;
        public static int text_to = 2131165421;
        public static int text_error = 2131165360;
        public static int bg_green = 2131165372;
        public static int drop_shadow_start = 2131165374;
        public static int bg_translucent_dim = 2131165368;
        public static int brand_blue_60 = 2131165340;
        public static int brand_green_60 = 2131165342;
        public static int bg_blue = 2131165371;
        public static int text_button_raised_enabled = 2131165362;
        public static int text_button_raised_disabled = 2131165363;
        public static int purchase_text = 2131165380;
        public static int purchase_bg_waiting = 2131165381;
        public static int purchase_bg_success = 2131165382;
        public static int purchase_bg_failure = 2131165383;
        public static int pickup_line_color = 2131165386;
        public static int dropoff_line_color = 2131165387;
        public static int purchase_progress_track = 2131165384;
        public static int purchase_progress_fill = 2131165385;
        public static int map_outofregion_fill_color = 2131165388;
        public static int map_outofregion_stroke_color = 2131165389;
        public static int page_dot_current = 2131165390;
        public static int page_dot = 2131165391;
        public static int promotions_success = 2131165392;
        public static int text_endpoint_field = 2131165418;
        public static int text_drawer = 2131165417;
        public static int abc_background_cache_hint_selector_material_dark = 2131165393;
        public static int abc_background_cache_hint_selector_material_light = 2131165394;
        public static int abc_primary_text_disable_only_material_dark = 2131165395;
        public static int abc_primary_text_disable_only_material_light = 2131165396;
        public static int abc_primary_text_material_dark = 2131165397;
        public static int abc_primary_text_material_light = 2131165398;
        public static int abc_search_url_text = 2131165399;
        public static int abc_secondary_text_material_dark = 2131165400;
        public static int abc_secondary_text_material_light = 2131165401;
        public static int bg_list_item_pressed = 2131165373;
        public static int bg_toggle_button = 2131165402;
        public static int border_default = 2131165375;
        public static int border_light = 2131165376;
        public static int border_negative = 2131165377;
        public static int border_tint = 2131165379;
        public static int border_translucent_negative = 2131165378;
        public static int brand_blue_30 = 2131165339;
        public static int brand_blue_dark = 2131165343;
        public static int com_appboy_inappmessage_background_dark = 2131165297;
        public static int com_facebook_button_text_color = 2131165404;
        public static int com_facebook_messenger_blue = 2131165330;
        public static int com_facebook_send_button_text_color = 2131165405;
        public static int com_facebook_share_button_text_color = 2131165331;
        public static int common_action_bar_splitter = 2131165198;
        public static int common_google_signin_btn_text_dark = 2131165406;
        public static int common_google_signin_btn_text_dark_default = 2131165199;
        public static int common_google_signin_btn_text_dark_disabled = 2131165201;
        public static int common_google_signin_btn_text_dark_focused = 2131165202;
        public static int common_google_signin_btn_text_dark_pressed = 2131165200;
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
        public static int common_plus_signin_btn_text_light_focused = 2131165197;
        public static int common_plus_signin_btn_text_light_pressed = 2131165195;
        public static int dark_green = 2131165352;
        public static int icon_tint = 2131165410;
        public static int material_blue_grey_800 = 2131165249;
        public static int material_blue_grey_900 = 2131165250;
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
        public static int place_autocomplete_prediction_primary_text = 2131165186;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131165187;
        public static int place_autocomplete_prediction_secondary_text = 2131165188;
        public static int place_autocomplete_search_hint = 2131165185;
        public static int place_autocomplete_search_text = 2131165184;
        public static int place_autocomplete_separator = 2131165189;
        public static int red = 2131165335;
        public static int switch_thumb_material_dark = 2131165411;
        public static int switch_thumb_material_light = 2131165412;
        public static int text_button_segment = 2131165416;
        public static int travelinfo_grey = 2131165351;
        public static int white = 2131165332;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131427331;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131427329;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131427332;
        public static int abc_allow_stacked_button_bar = 2131427328;
        public static int abc_config_actionMenuItemAllCaps = 2131427333;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131427330;
        public static int abc_config_closeDialogWhenTouchOutside = 2131427334;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131427335;
        public static int com_appboy_push_gcm_messaging_registration_enabled = 2131427336;
        public static int com_appboy_disable_location_collection = 2131427337;
    }
}
