/*
 * Gives the Android view and tag IDs that code in this package passes to calls such as
 * findViewById, one int per name. Each value must equal the entry the resource compiler assigned
 * to that name in the packaged resource table. Every literal shares the upper half 0x7f09, and the
 * low 16 bits differ from name to name. The fields are static final ints set from literals, so
 * javac copies each value into every class that reads it. An edit here reaches only code
 * recompiled against this class, and a value that drifts from the packaged table makes lookups
 * find another view or none.
 */
package com.tencent.kg.evvivo.loader;

/**
 * Declared as a top-level class whose own name contains the dollar sign, so its binary name is the
 * one a nested id class inside an R class of this package would get, and Class.forName with
 * com.tencent.kg.evvivo.loader.R$id resolves to it. It declares no constructor, so javac adds a
 * public no-argument one, but no member needs an instance. Since every field is a constant
 * expression, any of them can serve as a switch case label, and that label keeps the copied
 * literal.
 */
public final class R$id {
    // Dialog 规范
    public static final int kk_dialog_component_attached_container = 0x7f0902f8;  //Dialog 附加控件容器
    /**
     * Inside a run the values follow the names in sorted order: attached_container, attached_link
     * and attached_text take 0x7f0902f8, 0x7f0902f9 and 0x7f0902fa in turn.
     */
    public static final int kk_dialog_component_attached_link = 0x7f0902f9;
    public static final int kk_dialog_component_attached_text = 0x7f0902fa;
    public static final int kk_dialog_component_body_cell_feed_container = 0x7f0902fb;  //Dialog 内容 Feed 容器
    public static final int kk_dialog_component_body_cell_feed_desc = 0x7f0902fc;
    public static final int kk_dialog_component_body_cell_feed_img = 0x7f0902fd;
    public static final int kk_dialog_component_body_cell_feed_title = 0x7f0902fe;
    /**
     * A name that is a prefix of another sorts first, so body_edit is 0x7f0902ff and
     * body_edit_indicator 0x7f090300. The low half carries past 0xff into its next byte while the
     * 0x7f09 upper half stays the same.
     */
    public static final int kk_dialog_component_body_edit = 0x7f0902ff;  //Dialog 内容 Edit
    public static final int kk_dialog_component_body_edit_indicator = 0x7f090300;
    public static final int kk_dialog_component_body_edit_multi_line_container = 0x7f090301;
    public static final int kk_dialog_component_body_guide_container = 0x7f090302;  //Dialog 内容 Guide
    public static final int kk_dialog_component_body_guide_desc = 0x7f090303;
    public static final int kk_dialog_component_body_guide_pager = 0x7f090304;
    public static final int kk_dialog_component_body_guide_pager_indicator = 0x7f090305;
    public static final int kk_dialog_component_body_guide_title = 0x7f090306;
    public static final int kk_dialog_component_body_image = 0x7f090307;  //Dialog 内容 Image
    public static final int kk_dialog_component_body_message = 0x7f090308;  //Dialog 内容 Message
    public static final int kk_dialog_component_body_more_text_img = 0x7f090309;  //Dialog 内容 更多文字
    public static final int kk_dialog_component_body_more_text_text = 0x7f09030a;
    public static final int kk_dialog_component_body_title = 0x7f09030b;  //Dialog 内容 标题
    public static final int kk_dialog_component_header = 0x7f09030c;  //Dialog 头部
    /**
     * option_button, option_button_primary and option_button_secondary are three separate
     * consecutive IDs (0x7f09030d to 0x7f09030f). A lookup for the plain option_button will not
     * find a view that carries the primary or secondary ID.
     */
    public static final int kk_dialog_component_option_button = 0x7f09030d;  //Dialog 选项 按钮
    public static final int kk_dialog_component_option_button_primary = 0x7f09030e;
    public static final int kk_dialog_component_option_button_secondary = 0x7f09030f;
    public static final int kk_dialog_component_option_container = 0x7f090310;  //Dialog 选项 容器
    /**
     * These two values, 0x7f0904d4 and 0x7f0904d5, fall in the gap between sysdk_identify_tv
     * (0x7f0904d3) and tabMode (0x7f0904d8) lower down. The list as written is therefore not
     * sorted by value, and checking a number for reuse means scanning the whole class.
     */
    public static final int sysdk_log_image = 0x7f0904d4;
    public static final int sysdk_login_boby = 0x7f0904d5;
    /**
     * accessibility_action_clickable_span takes 0x7f090032. The 32 custom actions then follow
     * without a gap up to 0x7f090052, but in the string order of their names, not in the numeric
     * order of their suffixes.
     */
    public static final int accessibility_action_clickable_span = 0x7f090032;
    public static final int accessibility_custom_action_0 = 0x7f090033;
    public static final int accessibility_custom_action_1 = 0x7f090034;
    /**
     * Worked example: custom_action_0 is 0x7f090033 and _1 is 0x7f090034, then _10 through _19
     * take 0x7f090035 to 0x7f09003e, so _2 lands at 0x7f09003f. The ID for action N is never
     * 0x7f090033 + N once N passes 1.
     */
    public static final int accessibility_custom_action_10 = 0x7f090035;
    public static final int accessibility_custom_action_11 = 0x7f090036;
    public static final int accessibility_custom_action_12 = 0x7f090037;
    public static final int accessibility_custom_action_13 = 0x7f090038;
    public static final int accessibility_custom_action_14 = 0x7f090039;
    public static final int accessibility_custom_action_15 = 0x7f09003a;
    public static final int accessibility_custom_action_16 = 0x7f09003b;
    public static final int accessibility_custom_action_17 = 0x7f09003c;
    public static final int accessibility_custom_action_18 = 0x7f09003d;
    public static final int accessibility_custom_action_19 = 0x7f09003e;
    public static final int accessibility_custom_action_2 = 0x7f09003f;
    public static final int accessibility_custom_action_20 = 0x7f090040;
    public static final int accessibility_custom_action_21 = 0x7f090041;
    public static final int accessibility_custom_action_22 = 0x7f090042;
    public static final int accessibility_custom_action_23 = 0x7f090043;
    public static final int accessibility_custom_action_24 = 0x7f090044;
    public static final int accessibility_custom_action_25 = 0x7f090045;
    public static final int accessibility_custom_action_26 = 0x7f090046;
    public static final int accessibility_custom_action_27 = 0x7f090047;
    public static final int accessibility_custom_action_28 = 0x7f090048;
    public static final int accessibility_custom_action_29 = 0x7f090049;
    /**
     * After _2 and _20 to _29 comes _3 at 0x7f09004a, then _30 and _31. Only then do _4 to _9
     * follow, at 0x7f09004d to 0x7f090052. Code that needs these by index has to list the fields
     * one by one in an array rather than add an offset.
     */
    public static final int accessibility_custom_action_3 = 0x7f09004a;
    public static final int accessibility_custom_action_30 = 0x7f09004b;
    public static final int accessibility_custom_action_31 = 0x7f09004c;
    public static final int accessibility_custom_action_4 = 0x7f09004d;
    public static final int accessibility_custom_action_5 = 0x7f09004e;
    public static final int accessibility_custom_action_6 = 0x7f09004f;
    public static final int accessibility_custom_action_7 = 0x7f090050;
    public static final int accessibility_custom_action_8 = 0x7f090051;
    public static final int accessibility_custom_action_9 = 0x7f090052;
    /**
     * action0 sorts before action_bar because the digit '0' (0x30) is below '_' (0x5F). That puts
     * it at 0x7f090053, right after the last accessibility value 0x7f090052.
     */
    public static final int action0 = 0x7f090053;
    /**
     * findViewById with any of these IDs returns null when the inflated hierarchy holds no view
     * carrying it. Having a constant here does not mean the current layout contains that view, so
     * each caller has to allow for null.
     */
    public static final int action_bar = 0x7f090054;
    public static final int action_bar_activity_content = 0x7f090055;
    public static final int action_bar_container = 0x7f090056;
    public static final int action_bar_root = 0x7f090057;
    public static final int action_bar_spinner = 0x7f090058;
    public static final int action_bar_subtitle = 0x7f090059;
    public static final int action_bar_title = 0x7f09005a;
    public static final int action_container = 0x7f09005b;
    public static final int action_context_bar = 0x7f09005c;
    public static final int action_divider = 0x7f09005d;
    public static final int action_image = 0x7f09005e;
    public static final int action_menu_divider = 0x7f09005f;
    public static final int action_menu_presenter = 0x7f090060;
    public static final int action_mode_bar = 0x7f090061;
    public static final int action_mode_bar_stub = 0x7f090062;
    public static final int action_mode_close_button = 0x7f090063;
    public static final int action_system_search = 0x7f090064;
    public static final int action_system_share = 0x7f090065;
    public static final int action_text = 0x7f090066;
    /**
     * Every actionbarex entry sorts after every action_ name because '_' (0x5F) is below 'b'.
     * actions at 0x7f090083 comes after the whole actionbarex run because 's' is above 'b'.
     */
    public static final int actionbarex_action_bar = 0x7f090067;
    public static final int actionbarex_bottom_line = 0x7f090068;
    /**
     * Here the suffixes are single digits, so numeric and string order agree. av_left1 to av_left5
     * are 0x7f090069 to 0x7f09006d, and av_right1 starts right after at 0x7f09006e.
     */
    public static final int actionbarex_common_av_left1 = 0x7f090069;
    public static final int actionbarex_common_av_left2 = 0x7f09006a;
    public static final int actionbarex_common_av_left3 = 0x7f09006b;
    public static final int actionbarex_common_av_left4 = 0x7f09006c;
    public static final int actionbarex_common_av_left5 = 0x7f09006d;
    public static final int actionbarex_common_av_right1 = 0x7f09006e;
    public static final int actionbarex_common_av_right2 = 0x7f09006f;
    public static final int actionbarex_common_av_right3 = 0x7f090070;
    public static final int actionbarex_common_av_right4 = 0x7f090071;
    public static final int actionbarex_common_av_right5 = 0x7f090072;
    public static final int actionbarex_common_et_title = 0x7f090073;
    public static final int actionbarex_common_fl_title_bar_super = 0x7f090074;
    public static final int actionbarex_common_iv_left = 0x7f090075;
    public static final int actionbarex_common_iv_right = 0x7f090076;
    public static final int actionbarex_common_ll_left = 0x7f090077;
    public static final int actionbarex_common_ll_right = 0x7f090078;
    public static final int actionbarex_common_ll_title = 0x7f090079;
    public static final int actionbarex_common_rl_title_bar_search = 0x7f09007a;
    public static final int actionbarex_common_rl_title_bar_simple = 0x7f09007b;
    public static final int actionbarex_common_tv_left = 0x7f09007c;
    public static final int actionbarex_common_tv_right = 0x7f09007d;
    public static final int actionbarex_common_tv_subtitle = 0x7f09007e;
    public static final int actionbarex_common_tv_title = 0x7f09007f;
    public static final int actionbarex_common_tv_title_append = 0x7f090080;
    public static final int actionbarex_status_bar = 0x7f090081;
    public static final int actionbarex_title_bar = 0x7f090082;
    public static final int actions = 0x7f090083;
    public static final int activity_chooser_view_content = 0x7f090084;
    /**
     * add is 0x7f090085 and agreement_title 0x7f090088, and the same kind of jump recurs
     * throughout the class. No ID can be inferred from a neighbour's, and a new line needs the
     * exact value the resource table holds for its name.
     */
    public static final int add = 0x7f090085;
    public static final int agreement_title = 0x7f090088;
    public static final int alertTitle = 0x7f09008e;
    public static final int app_name = 0x7f090095;
    public static final int async = 0x7f090097;
    public static final int async_image_loader_tag = 0x7f090099;
    public static final int async_image_view = 0x7f09009a;
    public static final int async_image_view_state = 0x7f09009b;
    public static final int authorize_app = 0x7f0900a5;
    public static final int auto = 0x7f0900a6;
    public static final int back = 0x7f0900ab;
    public static final int badge_anchor_tag = 0x7f0900ae;
    public static final int barrier = 0x7f0900b1;
    public static final int baseweb_webview = 0x7f0900b3;
    public static final int big = 0x7f0900b7;
    public static final int big_black_bold = 0x7f0900b8;
    public static final int big_white_bold = 0x7f0900b9;
    public static final int blocking = 0x7f0900bb;
    public static final int bold = 0x7f0900bc;
    public static final int bottom = 0x7f0900c5;
    public static final int brand = 0x7f0900d0;
    public static final int bt_one_key_login = 0x7f0900d2;
    public static final int buttonPanel = 0x7f0900ed;
    public static final int cancel_action = 0x7f0900f7;
    /**
     * A prefix sorts first, and uppercase letters compare by code point. That gives center
     * 0x7f0900fa, centerBottom 0x7f0900fb and centerBottomCrop 0x7f0900fc, then centerCrop
     * 0x7f0900fd because 'C' is above 'B'.
     */
    public static final int center = 0x7f0900fa;
    public static final int centerBottom = 0x7f0900fb;
    public static final int centerBottomCrop = 0x7f0900fc;
    public static final int centerCrop = 0x7f0900fd;
    public static final int centerInside = 0x7f0900fe;
    public static final int centerTop = 0x7f0900ff;
    public static final int centerTopCrop = 0x7f090100;
    public static final int chains = 0x7f09010e;
    public static final int checkbox = 0x7f090114;
    public static final int chronometer = 0x7f090116;
    public static final int clear_cache = 0x7f09011a;
    public static final int clear_cache_bundle_name = 0x7f09011b;
    public static final int clickRemove = 0x7f090120;
    public static final int confim_permission_btn = 0x7f09012f;
    public static final int container = 0x7f090132;
    public static final int content = 0x7f090134;
    public static final int contentPanel = 0x7f090135;
    public static final int coordinator = 0x7f090138;
    public static final int ctcc_agreement_back = 0x7f090140;
    public static final int custom = 0x7f090141;
    public static final int customPanel = 0x7f090142;
    public static final int custom_action_bar_middle_title = 0x7f090143;
    public static final int cyan = 0x7f090144;
    public static final int dark = 0x7f090145;
    public static final int dark_l = 0x7f090146;
    public static final int dark_m = 0x7f090147;
    public static final int dark_s = 0x7f090148;
    public static final int decor_content_parent = 0x7f0901b4;
    public static final int default_activity_button = 0x7f0901b5;
    public static final int design_bottom_sheet = 0x7f0901b8;
    public static final int design_menu_item_action_area = 0x7f0901b9;
    public static final int design_menu_item_action_area_stub = 0x7f0901ba;
    public static final int design_menu_item_text = 0x7f0901bb;
    public static final int design_navigation_view = 0x7f0901bc;
    public static final int dialog_button = 0x7f0901bd;
    public static final int dimensions = 0x7f0901be;
    public static final int direct = 0x7f0901bf;
    public static final int edit_query = 0x7f0901c9;
    public static final int emphasize_l = 0x7f0901d4;
    public static final int emphasize_m = 0x7f0901d5;
    public static final int emphasize_s = 0x7f0901d6;
    public static final int end = 0x7f0901db;
    public static final int endInside = 0x7f0901dc;
    public static final int end_padder = 0x7f0901dd;
    public static final int expand_activities_button = 0x7f0901e8;
    public static final int expanded_menu = 0x7f0901e9;
    public static final int fill = 0x7f0901ed;
    public static final int filled = 0x7f0901f0;
    public static final int fitCenter = 0x7f0901f2;
    public static final int fitEnd = 0x7f0901f3;
    public static final int fitStart = 0x7f0901f4;
    public static final int fitXY = 0x7f0901f5;
    public static final int fixed = 0x7f0901f6;
    public static final int flingRemove = 0x7f0901f9;
    public static final int force_download_last_status = 0x7f0901fe;
    public static final int force_download_last_switch = 0x7f0901ff;
    public static final int forever = 0x7f090200;
    public static final int ghost_view = 0x7f090214;
    /**
     * A key passed to View.setTag(int, Object) must have a top byte of at least 2, or the platform
     * throws IllegalArgumentException. Every value here has 0x7f in that byte, so this one and the
     * other tag-style names pass that check.
     */
    public static final int glide_custom_view_target_tag = 0x7f09027b;
    public static final int gone = 0x7f09027d;
    public static final int gray = 0x7f09027e;
    public static final int gridview = 0x7f09027f;
    public static final int group_divider = 0x7f09028b;
    /**
     * The three evvivo_debug entries take 0x7f09029d to 0x7f09029f. By name they would sort well
     * above, but here they stand between group_divider (0x7f09028b) and home (0x7f0902a3), so this
     * stretch follows value, not spelling.
     */
    public static final int evvivo_debug_log_status = 0x7f09029d;
    public static final int evvivo_debug_status = 0x7f09029e;
    public static final int evvivo_debug_status_switch = 0x7f09029f;
    public static final int evvivo_title_bar = 0x7f0902a2;
    public static final int home = 0x7f0902a3;
    public static final int horizontal_black = 0x7f0902a8;
    public static final int horizontal_white = 0x7f0902a9;
    public static final int hq = 0x7f0902ab;
    public static final int huge_black_bold = 0x7f0902ac;
    public static final int huge_white_bold = 0x7f0902ad;
    public static final int icon = 0x7f0902af;
    public static final int iconText = 0x7f0902b1;
    public static final int icon_group = 0x7f0902b3;
    public static final int icon_permission = 0x7f0902b4;
    public static final int image = 0x7f0902bf;
    public static final int immersed = 0x7f0902c5;
    public static final int info = 0x7f0902c7;
    public static final int input_evvivo_url = 0x7f0902cb;
    public static final int invisible = 0x7f0902ce;
    public static final  int is_agree = 0x7f0902d0;
    public static final int italic = 0x7f0902d1;
    public static final int item_touch_helper_previous_elevation = 0x7f0902d5;
    public static final int jump_evvivo = 0x7f0902dd;
    /**
     * 0x7f0902f7 sits right below 0x7f0902f8, the first kk_dialog_component value at the top of
     * the class. kk_dialog_close sorts before kk_dialog_component because 'l' is below 'o'.
     */
    public static final int kk_dialog_close_icon = 0x7f0902f7;  //Dialog 关闭按钮
    public static final int kk_portrait_header_image_view = 0x7f090311;
    public static final int labeled = 0x7f09031d;
    public static final int largeLabel = 0x7f09031f;
    public static final int left = 0x7f090324;
    public static final int leftBottom = 0x7f090325;
    public static final int leftBottomCrop = 0x7f090326;
    public static final int leftCenter = 0x7f090327;
    public static final int leftCenterCrop = 0x7f090328;
    public static final int leftTop = 0x7f090329;
    public static final int leftTopCrop = 0x7f09032a;
    public static final int light = 0x7f09032f;
    /**
     * line1 and line3 are consecutive values, 0x7f090330 and 0x7f090331. The digits in these names
     * are not positions, and no other ID lies between them.
     */
    public static final int line1 = 0x7f090330;
    public static final int line3 = 0x7f090331;
    public static final int listMode = 0x7f090333;
    public static final int list_item = 0x7f090334;
    public static final int loading = 0x7f09033d;
    public static final int loading_parent = 0x7f09033f;
    public static final int login_before_text = 0x7f090343;
    public static final int masked = 0x7f090364;
    public static final int media_actions = 0x7f090367;
    public static final int message = 0x7f09037e;
    public static final int middle = 0x7f090387;
    /**
     * The middle_* entries are eleven consecutive values from 0x7f090388 to 0x7f090391, ordered by
     * name: colour word first, then bold before light. A lookup must use the exact combined name,
     * since middle_black_bold and middle_black_light are unrelated ints.
     */
    public static final int middle_black_bold = 0x7f090388;
    public static final int middle_black_light = 0x7f090389;
    public static final int middle_feeds = 0x7f09038a;
    public static final int middle_gray_bold = 0x7f09038b;
    public static final int middle_gray_light = 0x7f09038c;
    public static final int middle_red_bold = 0x7f09038d;
    public static final int middle_trans_bold = 0x7f09038e;
    public static final int middle_trans_light = 0x7f09038f;
    public static final int middle_white_bold = 0x7f090390;
    public static final int middle_white_light = 0x7f090391;
    public static final int mini = 0x7f090393;
    public static final int mini_black_light = 0x7f090394;
    public static final int mini_white_light = 0x7f090395;
    public static final int mtrl_child_content_container = 0x7f09039b;
    public static final int mtrl_internal_children_alpha_tag = 0x7f09039c;
    public static final int multiply = 0x7f09039d;
    public static final int navigation_bar = 0x7f0903aa;
    public static final int navigation_bar_line = 0x7f0903ab;
    public static final int navigation_header_container = 0x7f0903ac;
    public static final int none = 0x7f0903b2;
    public static final int normal = 0x7f0903b3;
    public static final int notification_background = 0x7f0903b4;
    public static final int notification_main_column = 0x7f0903b5;
    public static final int notification_main_column_container = 0x7f0903b6;
    public static final int oauth_back = 0x7f0903bd;
    public static final int oauth_content = 0x7f0903be;
    public static final int oauth_help = 0x7f0903bf;
    public static final int oauth_loading_dialog_img = 0x7f0903c0;
    public static final int oauth_loading_dialog_txt = 0x7f0903c1;
    public static final int oauth_login = 0x7f0903c2;
    public static final int oauth_logo = 0x7f0903c3;
    public static final int oauth_mobile_et = 0x7f0903c4;
    public static final int oauth_title = 0x7f0903c5;
    public static final int onDown = 0x7f0903c9;
    public static final int onLongPress = 0x7f0903ca;
    public static final int onMove = 0x7f0903cb;
    public static final int orange = 0x7f0903d2;
    public static final int ordinary = 0x7f0903d3;
    public static final int ordinary_l = 0x7f0903d4;
    public static final int ordinary_m = 0x7f0903d5;
    public static final int ordinary_s = 0x7f0903d6;
    public static final int other_login = 0x7f0903d7;
    public static final int outline = 0x7f0903d8;
    public static final int packed = 0x7f0903da;
    public static final int paid = 0x7f0903db;
    public static final int parallax = 0x7f0903dd;
    public static final int param = 0x7f0903de;
    public static final int parent = 0x7f0903df;
    public static final int parentPanel = 0x7f0903e0;
    public static final int parent_matrix = 0x7f0903e1;
    public static final int percent = 0x7f0903e8;
    public static final int permission_description = 0x7f0903e9;
    public static final int permission_request_id = 0x7f0903ea;
    public static final int pin = 0x7f0903f1;
    /**
     * progress_circular (0x7f0903fa) and progress_horizontal (0x7f0903fb) are distinct IDs. Code
     * that handles a progress view by ID must test for whichever of the two the layout uses.
     */
    public static final int progress_circular = 0x7f0903fa;
    public static final int progress_horizontal = 0x7f0903fb;
    public static final int project_version = 0x7f0903fc;
    public static final int protocol = 0x7f0903fd;
    public static final int pull_to_refresh_divider = 0x7f090400;
    public static final int pull_to_refresh_image = 0x7f090401;
    public static final int pull_to_refresh_image_frame = 0x7f090402;
    public static final int pull_to_refresh_sub_text = 0x7f090403;
    public static final int pull_to_refresh_text = 0x7f090404;
    public static final int purple = 0x7f090407;
    public static final int query_cache_version = 0x7f090408;
    public static final int radio = 0x7f09040b;
    public static final int realTime = 0x7f09040f;
    public static final int red = 0x7f090418;
    public static final int right = 0x7f090426;
    public static final int rightBottom = 0x7f090427;
    public static final int rightBottomCrop = 0x7f090428;
    public static final int rightCenter = 0x7f090429;
    public static final int rightCenterCrop = 0x7f09042a;
    public static final int rightTop = 0x7f09042b;
    public static final int rightTopCrop = 0x7f09042c;
    public static final int right_icon = 0x7f09042d;
    public static final int right_side = 0x7f09042f;
    public static final int save_image_matrix = 0x7f09043f;
    public static final int save_non_transition_alpha = 0x7f090440;
    public static final int save_scale_type = 0x7f090441;
    public static final int scheme_input = 0x7f090443;
    public static final int scheme_tip = 0x7f090444;
    public static final int screen = 0x7f090445;
    public static final int scrollIndicatorDown = 0x7f090447;
    public static final int scrollIndicatorUp = 0x7f090448;
    /**
     * scrollView (0x7f090449) comes before scrollable (0x7f09044b) and scrollview (0x7f09044c)
     * because uppercase 'V' (0x56) is below lowercase 'a'. scrollView and scrollview are separate
     * fields with separate values, so a case slip still compiles and silently targets the other
     * view.
     */
    public static final int scrollView = 0x7f090449;
    public static final int scrollable = 0x7f09044b;
    public static final int scrollview = 0x7f09044c;
    public static final int search_badge = 0x7f09044d;
    public static final int search_bar = 0x7f09044e;
    public static final int search_button = 0x7f09044f;
    public static final int search_close_btn = 0x7f090450;
    public static final int search_edit_frame = 0x7f090451;
    public static final int search_go_btn = 0x7f090452;
    public static final int search_mag_icon = 0x7f090453;
    public static final int search_plate = 0x7f090454;
    public static final int search_src_text = 0x7f090455;
    public static final int search_voice_btn = 0x7f090456;
    public static final int select_dialog_listview = 0x7f09045e;
    public static final int selected = 0x7f09046d;
    public static final int service_and_privacy = 0x7f09047f;
    /**
     * The shanyan_navigationbar and shanyan_privacy entries are one unbroken run from 0x7f090486
     * to 0x7f090490. Within it, the _root and _rootlayout names are different IDs from their
     * shorter prefixes, for example privacy_checkbox at 0x7f09048c and privacy_checkbox_rootlayout
     * at 0x7f09048d.
     */
    public static final int shanyan_navigationbar_back = 0x7f090486;
    public static final int shanyan_navigationbar_back_root = 0x7f090487;
    public static final int shanyan_navigationbar_include = 0x7f090488;
    public static final int shanyan_navigationbar_root = 0x7f090489;
    public static final int shanyan_navigationbar_title = 0x7f09048a;
    public static final int shanyan_onkeylogin_loading = 0x7f09048b;
    public static final int shanyan_privacy_checkbox = 0x7f09048c;
    public static final int shanyan_privacy_checkbox_rootlayout = 0x7f09048d;
    public static final int shanyan_privacy_include = 0x7f09048e;
    public static final int shanyan_privacy_rootlayout = 0x7f09048f;
    public static final int shanyan_privacy_text = 0x7f090490;
    public static final int shortcut = 0x7f090494;
    public static final int small = 0x7f09049b;
    public static final int smallLabel = 0x7f09049c;
    public static final int small_black_bold = 0x7f09049d;
    public static final int small_black_light = 0x7f09049e;
    public static final int small_cyan_light = 0x7f09049f;
    public static final int small_gray_bold = 0x7f0904a0;
    public static final int small_gray_light = 0x7f0904a1;
    /**
     * small_gray_light is 0x7f0904a1 and small_trans_bold 0x7f0904a3, so the small_* run skips one
     * value. Code must not step through these by adding one.
     */
    public static final int small_trans_bold = 0x7f0904a3;
    public static final int small_trans_light = 0x7f0904a4;
    public static final int small_white_bold = 0x7f0904a5;
    public static final int small_white_light = 0x7f0904a6;
    public static final int small_window_layout = 0x7f0904a7;
    public static final int snackbar_action = 0x7f0904a8;
    public static final int snackbar_text = 0x7f0904a9;
    public static final int spacer = 0x7f0904ac;
    public static final int split_action_bar = 0x7f0904af;
    public static final int spread = 0x7f0904b0;
    public static final int spread_inside = 0x7f0904b1;
    public static final int src_atop = 0x7f0904b2;
    public static final int src_in = 0x7f0904b3;
    public static final int src_over = 0x7f0904b4;
    public static final int standard = 0x7f0904ba;
    public static final int start = 0x7f0904bb;
    public static final int startInside = 0x7f0904bc;
    public static final int state_view_img = 0x7f0904be;
    public static final int state_view_layout = 0x7f0904bf;
    public static final int state_view_text = 0x7f0904c0;
    public static final int state_view_text_really = 0x7f0904c1;
    public static final int status_bar_latest_event_content = 0x7f0904c4;
    public static final int stretch = 0x7f0904c5;
    public static final int submenuarrow = 0x7f0904c9;
    public static final int submit_area = 0x7f0904cb;
    public static final int sy_cucc_boby = 0x7f0904cf;
    public static final int sysdk_authority_finish = 0x7f0904d0;
    public static final int sysdk_ctcc_login_layout = 0x7f0904d1;
    public static final int sysdk_cucc_login_layout = 0x7f0904d2;
    public static final int sysdk_identify_tv = 0x7f0904d3;
    public static final int tabMode = 0x7f0904d8;
    public static final int tag_accessibility_actions = 0x7f0904d9;
    public static final int tag_accessibility_clickable_spans = 0x7f0904da;
    public static final int tag_accessibility_heading = 0x7f0904db;
    public static final int tag_accessibility_pane_title = 0x7f0904dc;
    /**
     * tag_accessibility_pane_title is 0x7f0904dc and tag_screen_reader_focusable 0x7f0904e0. The
     * three values between them do not appear in this class, so a lookup table keyed by these IDs
     * must be built from the fields themselves.
     */
    public static final int tag_screen_reader_focusable = 0x7f0904e0;
    public static final int tag_transition_group = 0x7f0904e1;
    public static final int tag_unhandled_key_event_manager = 0x7f0904e2;
    public static final int tag_unhandled_key_listeners = 0x7f0904e3;
    public static final int tag_view_data = 0x7f0904e4;
    public static final int tag_view_holder = 0x7f0904e5;
    /**
     * text is 0x7f0904e9 and text2 0x7f0904ea, then textSpacerNoButtons 0x7f0904eb, because '2'
     * (0x32) is below 'S' (0x53) in code-point order.
     */
    public static final int text = 0x7f0904e9;
    public static final int text2 = 0x7f0904ea;
    public static final int textSpacerNoButtons = 0x7f0904eb;
    public static final int textSpacerNoTitle = 0x7f0904ec;
    public static final int text_input_password_toggle = 0x7f0904ef;
    public static final int textinput_counter = 0x7f0904f4;
    public static final int textinput_error = 0x7f0904f5;
    public static final int textinput_helper_text = 0x7f0904f6;
    public static final int time = 0x7f0904f7;
    public static final int title = 0x7f0904fe;
    public static final int titleDividerNoCustom = 0x7f0904ff;
    public static final int title_template = 0x7f090504;
    public static final int toast_download_success_switch = 0x7f090508;
    public static final int toast_message = 0x7f090509;
    public static final int top = 0x7f09050a;
    public static final int topPanel = 0x7f09050d;
    public static final int touch_outside = 0x7f090513;
    public static final int transition_current_scene = 0x7f090514;
    public static final int transition_layout_save = 0x7f090515;
    public static final int transition_position = 0x7f090516;
    public static final int transition_scene_layoutid_cache = 0x7f090517;
    public static final int transition_transform = 0x7f090518;
    public static final int tv_per_code = 0x7f09052c;
    public static final int unchanged = 0x7f090541;
    public static final int uniform = 0x7f090542;
    public static final int unlabeled = 0x7f090543;
    public static final int up = 0x7f090544;
    public static final int vertical_black = 0x7f090555;
    public static final int vertical_white = 0x7f090556;
    public static final int view_offset_helper = 0x7f09055b;
    public static final int viewpager = 0x7f09055e;
    public static final int vip = 0x7f09055f;
    public static final int visible = 0x7f09056f;
    /**
     * widget_common_dialog_area_separate_second at 0x7f090586 opens an unbroken run of 21 values
     * that ends at vertical_positive_button 0x7f09059a.
     */
    public static final int widget_common_dialog_area_separate_second = 0x7f090586;
    public static final int widget_common_dialog_bottom_container = 0x7f090587;  //Dialog 底部容器
    public static final int widget_common_dialog_bottom_negative_button = 0x7f090588;
    public static final int widget_common_dialog_bottom_neutral_button = 0x7f090589;
    /**
     * The bottom and vertical button triples each go negative, neutral, positive in name order, so
     * one role has two IDs. Positive is 0x7f09058a at the bottom and 0x7f09059a in the vertical
     * container, and a click handler serving both layouts has to compare against both values.
     */
    public static final int widget_common_dialog_bottom_positive_button = 0x7f09058a;
    /**
     * The horizontal and vertical split IDs come in first and second pairs, 0x7f09058b to
     * 0x7f09058e. Each divider has its own ID, so hiding both dividers of one orientation takes
     * two lookups.
     */
    public static final int widget_common_dialog_bottom_split_horizontal_first = 0x7f09058b;  //Dialog 底部按钮水平分隔
    public static final int widget_common_dialog_bottom_split_horizontal_second = 0x7f09058c;
    public static final int widget_common_dialog_bottom_split_vertical_first = 0x7f09058d;  //Dialog 底部按钮竖直分隔
    public static final int widget_common_dialog_bottom_split_vertical_second = 0x7f09058e;
    public static final int widget_common_dialog_content_container = 0x7f09058f;  //Dialog 内容区域容器
    public static final int widget_common_dialog_content_message = 0x7f090590;  //Dialog 内容区域文字
    public static final int widget_common_dialog_content_message_gray = 0x7f090591;
    public static final int widget_common_dialog_content_message_space = 0x7f090592;
    public static final int widget_common_dialog_list_item_text = 0x7f090593;  //Dialog 列表文字
    public static final int widget_common_dialog_main_container = 0x7f090594;
    public static final int widget_common_dialog_title = 0x7f090595;  //Dialog 标题
    public static final int widget_common_dialog_title_img = 0x7f090596;
    public static final int widget_common_dialog_vertical_items_container = 0x7f090597;
    public static final int widget_common_dialog_vertical_negative_button = 0x7f090598;
    public static final int widget_common_dialog_vertical_neutral_button = 0x7f090599;
    public static final int widget_common_dialog_vertical_positive_button = 0x7f09059a;
    /**
     * with_icon_s at 0x7f0905ab, then wrap and wrap_content, are the three highest values in the
     * class. wrap_content at 0x7f0905ad is the largest, and wrap comes before it because a prefix
     * sorts first.
     */
    public static final int with_icon_s = 0x7f0905ab;
    public static final int wrap = 0x7f0905ac;
    public static final int wrap_content = 0x7f0905ad;
}
