package com.google.android.gms.base;

// Styleable attribute arrays and the offsets of each attribute within them.
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772079, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772162};

        public static int ActionBar_background = 10, ActionBar_backgroundSplit = 12, ActionBar_backgroundStacked = 11, ActionBar_contentInsetEnd = 21, ActionBar_contentInsetLeft = 22, ActionBar_contentInsetRight = 23, ActionBar_contentInsetStart = 20, ActionBar_customNavigationLayout = 13, ActionBar_displayOptions = 3, ActionBar_divider = 9, ActionBar_elevation = 24, ActionBar_height = 0, ActionBar_hideOnContentScroll = 19, ActionBar_homeAsUpIndicator = 26, ActionBar_homeLayout = 14, ActionBar_icon = 7, ActionBar_indeterminateProgressStyle = 16, ActionBar_itemPadding = 18, ActionBar_logo = 8, ActionBar_navigationMode = 2, ActionBar_popupTheme = 25, ActionBar_progressBarPadding = 17, ActionBar_progressBarStyle = 15, ActionBar_subtitle = 4, ActionBar_subtitleTextStyle = 6, ActionBar_title = 1, ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = {16842931};

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {16843071};

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = {2130772079, 2130772085, 2130772086, 2130772090, 2130772092, 2130772106};

        public static int ActionMode_background = 3, ActionMode_backgroundSplit = 4, ActionMode_closeItemLayout = 5, ActionMode_height = 0, ActionMode_subtitleTextStyle = 2, ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {2130772107, 2130772108};

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1, ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};

        public static int AdsAttrs_adSize = 0, AdsAttrs_adSizes = 1, AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = {16842994, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113};

        public static int AlertDialog_android_layout = 0, AlertDialog_buttonPanelSideLayout = 1, AlertDialog_listItemLayout = 5, AlertDialog_listLayout = 2, AlertDialog_multiChoiceItemLayout = 3, AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {16842964, 2130772005, 2130772104};

        public static int AppBarLayout_android_background = 0, AppBarLayout_elevation = 2, AppBarLayout_expanded = 1;

        public static final int[] AppBarLayout_LayoutParams = {2130772006, 2130772007};

        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0, AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {16843033, 2130772114};

        public static int AppCompatImageView_android_src = 0, AppCompatImageView_srcCompat = 1;

        public static final int[] AppCompatTextView = {16842804, 2130772115};

        public static int AppCompatTextView_android_textAppearance = 0, AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225};

        public static int AppCompatTheme_actionBarDivider = 23, AppCompatTheme_actionBarItemBackground = 24, AppCompatTheme_actionBarPopupTheme = 17, AppCompatTheme_actionBarSize = 22, AppCompatTheme_actionBarSplitStyle = 19, AppCompatTheme_actionBarStyle = 18, AppCompatTheme_actionBarTabBarStyle = 13, AppCompatTheme_actionBarTabStyle = 12, AppCompatTheme_actionBarTabTextStyle = 14, AppCompatTheme_actionBarTheme = 20, AppCompatTheme_actionBarWidgetTheme = 21, AppCompatTheme_actionButtonStyle = 49, AppCompatTheme_actionDropDownStyle = 45, AppCompatTheme_actionMenuTextAppearance = 25, AppCompatTheme_actionMenuTextColor = 26, AppCompatTheme_actionModeBackground = 29, AppCompatTheme_actionModeCloseButtonStyle = 28, AppCompatTheme_actionModeCloseDrawable = 31, AppCompatTheme_actionModeCopyDrawable = 33, AppCompatTheme_actionModeCutDrawable = 32, AppCompatTheme_actionModeFindDrawable = 37, AppCompatTheme_actionModePasteDrawable = 34, AppCompatTheme_actionModePopupWindowStyle = 39, AppCompatTheme_actionModeSelectAllDrawable = 35, AppCompatTheme_actionModeShareDrawable = 36, AppCompatTheme_actionModeSplitBackground = 30, AppCompatTheme_actionModeStyle = 27, AppCompatTheme_actionModeWebSearchDrawable = 38, AppCompatTheme_actionOverflowButtonStyle = 15, AppCompatTheme_actionOverflowMenuStyle = 16, AppCompatTheme_activityChooserViewStyle = 57, AppCompatTheme_alertDialogButtonGroupStyle = 92, AppCompatTheme_alertDialogCenterButtons = 93, AppCompatTheme_alertDialogStyle = 91, AppCompatTheme_alertDialogTheme = 94, AppCompatTheme_android_windowAnimationStyle = 1, AppCompatTheme_android_windowIsFloating = 0;

        public static int AppCompatTheme_autoCompleteTextViewStyle = 99, AppCompatTheme_borderlessButtonStyle = 54, AppCompatTheme_buttonBarButtonStyle = 51, AppCompatTheme_buttonBarNegativeButtonStyle = 97, AppCompatTheme_buttonBarNeutralButtonStyle = 98, AppCompatTheme_buttonBarPositiveButtonStyle = 96, AppCompatTheme_buttonBarStyle = 50, AppCompatTheme_buttonStyle = 100, AppCompatTheme_buttonStyleSmall = 101, AppCompatTheme_checkboxStyle = 102, AppCompatTheme_checkedTextViewStyle = 103, AppCompatTheme_colorAccent = 84, AppCompatTheme_colorButtonNormal = 88, AppCompatTheme_colorControlActivated = 86, AppCompatTheme_colorControlHighlight = 87, AppCompatTheme_colorControlNormal = 85, AppCompatTheme_colorPrimary = 82, AppCompatTheme_colorPrimaryDark = 83, AppCompatTheme_colorSwitchThumbNormal = 89, AppCompatTheme_controlBackground = 90, AppCompatTheme_dialogPreferredPadding = 43, AppCompatTheme_dialogTheme = 42, AppCompatTheme_dividerHorizontal = 56, AppCompatTheme_dividerVertical = 55, AppCompatTheme_dropDownListViewStyle = 74, AppCompatTheme_dropdownListPreferredItemHeight = 46, AppCompatTheme_editTextBackground = 63, AppCompatTheme_editTextColor = 62, AppCompatTheme_editTextStyle = 104, AppCompatTheme_homeAsUpIndicator = 48, AppCompatTheme_imageButtonStyle = 64, AppCompatTheme_listChoiceBackgroundIndicator = 81, AppCompatTheme_listDividerAlertDialog = 44, AppCompatTheme_listPopupWindowStyle = 75, AppCompatTheme_listPreferredItemHeight = 69, AppCompatTheme_listPreferredItemHeightLarge = 71, AppCompatTheme_listPreferredItemHeightSmall = 70, AppCompatTheme_listPreferredItemPaddingLeft = 72, AppCompatTheme_listPreferredItemPaddingRight = 73, AppCompatTheme_panelBackground = 78, AppCompatTheme_panelMenuListTheme = 80, AppCompatTheme_panelMenuListWidth = 79, AppCompatTheme_popupMenuStyle = 60, AppCompatTheme_popupWindowStyle = 61, AppCompatTheme_radioButtonStyle = 105, AppCompatTheme_ratingBarStyle = 106, AppCompatTheme_ratingBarStyleIndicator = 107, AppCompatTheme_ratingBarStyleSmall = 108, AppCompatTheme_searchViewStyle = 68, AppCompatTheme_seekBarStyle = 109, AppCompatTheme_selectableItemBackground = 52, AppCompatTheme_selectableItemBackgroundBorderless = 53, AppCompatTheme_spinnerDropDownItemStyle = 47, AppCompatTheme_spinnerStyle = 110, AppCompatTheme_switchStyle = 111, AppCompatTheme_textAppearanceLargePopupMenu = 40, AppCompatTheme_textAppearanceListItem = 76, AppCompatTheme_textAppearanceListItemSmall = 77, AppCompatTheme_textAppearanceSearchResultSubtitle = 66, AppCompatTheme_textAppearanceSearchResultTitle = 65, AppCompatTheme_textAppearanceSmallPopupMenu = 41, AppCompatTheme_textColorAlertDialogListItem = 95, AppCompatTheme_textColorSearchUrl = 67, AppCompatTheme_toolbarNavigationButtonStyle = 59, AppCompatTheme_toolbarStyle = 58, AppCompatTheme_windowActionBar = 2, AppCompatTheme_windowActionBarOverlay = 4, AppCompatTheme_windowActionModeOverlay = 5, AppCompatTheme_windowFixedHeightMajor = 9, AppCompatTheme_windowFixedHeightMinor = 7, AppCompatTheme_windowFixedWidthMajor = 6, AppCompatTheme_windowFixedWidthMinor = 8, AppCompatTheme_windowMinWidthMajor = 10, AppCompatTheme_windowMinWidthMinor = 11, AppCompatTheme_windowNoTitle = 3;

        public static final int[] BottomSheetBehavior_Params = {2130772008, 2130772009};

        public static int BottomSheetBehavior_Params_behavior_hideable = 1;

        public static int BottomSheetBehavior_Params_behavior_peekHeight = 0;

        public static final int[] ButtonBarLayout = {2130772226};

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {16843071, 16843072, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004};

        public static int CardView_android_minHeight = 1, CardView_android_minWidth = 0;

        public static int CardView_cardBackgroundColor = 2, CardView_cardCornerRadius = 3, CardView_cardElevation = 4, CardView_cardMaxElevation = 5, CardView_cardPreventCornerOverlap = 7, CardView_cardUseCompatPadding = 6;

        public static int CardView_contentPadding = 8, CardView_contentPaddingBottom = 12, CardView_contentPaddingLeft = 9, CardView_contentPaddingRight = 10, CardView_contentPaddingTop = 11;

        public static final int[] CollapsingAppBarLayout_LayoutParams = {2130772010, 2130772011};

        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0, CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;

        public static final int[] CollapsingToolbarLayout = {2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772081};

        public static int CollapsingToolbarLayout_collapsedTitleGravity = 10, CollapsingToolbarLayout_collapsedTitleTextAppearance = 6, CollapsingToolbarLayout_contentScrim = 7, CollapsingToolbarLayout_expandedTitleGravity = 11, CollapsingToolbarLayout_expandedTitleMargin = 0, CollapsingToolbarLayout_expandedTitleMarginBottom = 4, CollapsingToolbarLayout_expandedTitleMarginEnd = 3, CollapsingToolbarLayout_expandedTitleMarginStart = 1, CollapsingToolbarLayout_expandedTitleMarginTop = 2, CollapsingToolbarLayout_expandedTitleTextAppearance = 5, CollapsingToolbarLayout_statusBarScrim = 8, CollapsingToolbarLayout_title = 13, CollapsingToolbarLayout_titleEnabled = 12, CollapsingToolbarLayout_toolbarId = 9;

        public static final int[] CompoundButton = {16843015, 2130772227, 2130772228};

        public static int CompoundButton_android_button = 0, CompoundButton_buttonTint = 1, CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {2130772025, 2130772026};

        public static int CoordinatorLayout_keylines = 0, CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_LayoutParams = {16842931, 2130772027, 2130772028, 2130772029, 2130772030};

        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0, CoordinatorLayout_LayoutParams_layout_anchor = 2, CoordinatorLayout_LayoutParams_layout_anchorGravity = 4, CoordinatorLayout_LayoutParams_layout_behavior = 1, CoordinatorLayout_LayoutParams_layout_keyline = 3;

        public static final int[] CreateAccountBreadcrumb = {2130772312};

        public static int CreateAccountBreadcrumb_stepType = 0;

        public static final int[] DesignTheme = {2130772031, 2130772032, 2130772033};

        public static int DesignTheme_bottomSheetDialogTheme = 0, DesignTheme_bottomSheetStyle = 1, DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = {2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236};

        public static int DrawerArrowToggle_arrowHeadLength = 4, DrawerArrowToggle_arrowShaftLength = 5, DrawerArrowToggle_barLength = 6, DrawerArrowToggle_color = 0, DrawerArrowToggle_drawableSize = 2, DrawerArrowToggle_gapBetweenBars = 3, DrawerArrowToggle_spinBars = 1, DrawerArrowToggle_thickness = 7;

        public static final int[] EndpointField = {2130772305, 2130772306, 2130772307};

        public static int EndpointField_caption = 0, EndpointField_captionColor = 2, EndpointField_text = 1;

        public static final int[] FloatingActionButton = {2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772104, 2130772285, 2130772286};

        public static int FloatingActionButton_backgroundTint = 6, FloatingActionButton_backgroundTintMode = 7, FloatingActionButton_borderWidth = 3, FloatingActionButton_elevation = 5, FloatingActionButton_fabSize = 1, FloatingActionButton_pressedTranslationZ = 2, FloatingActionButton_rippleColor = 0, FloatingActionButton_useCompatPadding = 4;

        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772039};

        public static int ForegroundLinearLayout_android_foreground = 0, ForegroundLinearLayout_android_foregroundGravity = 1, ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772089, 2130772237, 2130772238, 2130772239};

        public static int LinearLayoutCompat_android_baselineAligned = 2, LinearLayoutCompat_android_baselineAlignedChildIndex = 3, LinearLayoutCompat_android_gravity = 0, LinearLayoutCompat_android_orientation = 1, LinearLayoutCompat_android_weightSum = 4, LinearLayoutCompat_divider = 5, LinearLayoutCompat_dividerPadding = 8, LinearLayoutCompat_measureWithLargestChild = 6, LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0, LinearLayoutCompat_Layout_android_layout_height = 2, LinearLayoutCompat_Layout_android_layout_weight = 3, LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = {16843436, 16843437};

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    }
}
