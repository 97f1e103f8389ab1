/*
 * Declares 552 named int constants, one on each line from BaseQuickAdapter_databinding_support to
 * wrap_content, and no methods, state or logic. Other code reads these fixed view-id numbers by
 * name. Each field is static final with a literal initializer, so Java treats it as a compile-time
 * constant: code that reads one copies the number into its own class file, and an edited value
 * here reaches a caller only when that caller is recompiled. The values climb with the ASCII order
 * of the names but skip many numbers, so one id can never be computed from another.
 */
package com.lordaren.componet.comment;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor, so Java supplies
 * a public no-argument one. An instance would carry no fields, because everything here is static.
 * Code reads the values through the class name, for example R$id.title, and can use them directly
 * as switch case labels. Every value is distinct, so any mix of these constants can share one
 * switch without a duplicate-label compile error.
 */
public final class R$id {
    /**
     * These four constants hold the consecutive values 2131296257 to 2131296260. 2131296257 is the
     * smallest value in the class, so a check such as id >= BaseQuickAdapter_databinding_support
     * covers every constant below. Such a check also accepts the many numbers in the range that
     * have no name here.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131296257;
    public static final int BaseQuickAdapter_dragging_support = 2131296258;
    public static final int BaseQuickAdapter_swiping_support = 2131296259;
    public static final int BaseQuickAdapter_viewholder_support = 2131296260;
    /**
     * Capitalised names come first because uppercase letters precede lowercase ones in ASCII. That
     * block runs from BaseQuickAdapter_databinding_support to Zidingyi, with values 2131296257 to
     * 2131296305. The lowercase names follow from 2131296306 upward.
     */
    public static final int Black = 2131296261;
    public static final int BlackBorder = 2131296262;
    /**
     * Duanshipin is 2131296267, five above BlackBorder's 2131296262. This gap shows the numbering
     * is not dense, and adding an offset to one constant cannot be trusted to land on a named
     * neighbour.
     */
    public static final int Duanshipin = 2131296267;
    public static final int FixedBehind = 2131296269;
    public static final int FixedFront = 2131296270;
    public static final int Fufei = 2131296271;
    public static final int Gonggao = 2131296272;
    /**
     * Java names are case-sensitive, so Gray (2131296273) and gray (2131296894) are separate
     * constants with unrelated values. Swapping one for the other compiles without error but
     * yields a different id.
     */
    public static final int Gray = 2131296273;
    public static final int HQ = 2131296274;
    public static final int Hechang = 2131296275;
    public static final int Huodong = 2131296276;
    public static final int L = 2131296277;
    public static final int M = 2131296278;
    public static final int MV = 2131296280;
    public static final int MatchLayout = 2131296281;
    /**
     * Normal is 2131296282, while the lowercase normal further down is 2131297203. The two must
     * not be treated as interchangeable even though their spellings differ only in case.
     */
    public static final int Normal = 2131296282;
    public static final int Pianduan = 2131296283;
    public static final int Pingfeng = 2131296284;
    public static final int Pink = 2131296285;
    public static final int Qingchang = 2131296287;
    /**
     * Red (2131296288) and red (2131297304) are distinct constants. RedBackgroundWithWhiteWord
     * follows Red at 2131296289 because a name that is a prefix of another sorts before it.
     */
    public static final int Red = 2131296288;
    public static final int RedBackgroundWithWhiteWord = 2131296289;
    public static final int S = 2131296290;
    public static final int Scale = 2131296293;
    public static final int Shangchuang = 2131296294;
    public static final int Shuochang = 2131296295;
    public static final int Tougao = 2131296296;
    /**
     * Translate (2131296297) sits three above Scale (2131296293), and Shangchuang and Shuochang
     * take the numbers in between. Sort position decides the value, not any grouping by meaning.
     */
    public static final int Translate = 2131296297;
    public static final int White = 2131296298;
    public static final int Xiaoyin = 2131296299;
    public static final int Youtu = 2131296300;
    public static final int Yuanchuan = 2131296301;
    public static final int Zhibo = 2131296302;
    public static final int Zhuanfa = 2131296303;
    public static final int Zhuda = 2131296304;
    public static final int Zidingyi = 2131296305;
    /**
     * The jump from Zidingyi (2131296305) to this first lowercase name is exactly one, so the two
     * case blocks meet without a gap.
     */
    public static final int accessibility_action_clickable_span = 2131296306;
    /**
     * The 32 custom-action constants for indices 0 to 31 are ordered as text, not as numbers.
     * Action_0 is 2131296307, action_1 is 2131296308 and action_10 is 2131296309, while action_2
     * is 2131296319. Code that maps an index n to its constant must therefore look the name up in
     * a table and cannot use accessibility_custom_action_0 + n.
     */
    public static final int accessibility_custom_action_0 = 2131296307;
    public static final int accessibility_custom_action_1 = 2131296308;
    public static final int accessibility_custom_action_10 = 2131296309;
    public static final int accessibility_custom_action_11 = 2131296310;
    public static final int accessibility_custom_action_12 = 2131296311;
    public static final int accessibility_custom_action_13 = 2131296312;
    public static final int accessibility_custom_action_14 = 2131296313;
    public static final int accessibility_custom_action_15 = 2131296314;
    public static final int accessibility_custom_action_16 = 2131296315;
    public static final int accessibility_custom_action_17 = 2131296316;
    public static final int accessibility_custom_action_18 = 2131296317;
    public static final int accessibility_custom_action_19 = 2131296318;
    /**
     * Accessibility_custom_action_2 lands at 2131296319, after the ten names _1, _10 to _19 that
     * share its leading digit. This is eleven past action_1's 2131296308, which shows the text
     * ordering in numbers.
     */
    public static final int accessibility_custom_action_2 = 2131296319;
    public static final int accessibility_custom_action_20 = 2131296320;
    public static final int accessibility_custom_action_21 = 2131296321;
    public static final int accessibility_custom_action_22 = 2131296322;
    public static final int accessibility_custom_action_23 = 2131296323;
    public static final int accessibility_custom_action_24 = 2131296324;
    public static final int accessibility_custom_action_25 = 2131296325;
    public static final int accessibility_custom_action_26 = 2131296326;
    public static final int accessibility_custom_action_27 = 2131296327;
    public static final int accessibility_custom_action_28 = 2131296328;
    public static final int accessibility_custom_action_29 = 2131296329;
    /**
     * Action_3 is 2131296330, after _2 and _20 to _29. Only _30 and _31 come between it and _4,
     * which is why _3 and _4 are three apart (2131296330 and 2131296333).
     */
    public static final int accessibility_custom_action_3 = 2131296330;
    public static final int accessibility_custom_action_30 = 2131296331;
    public static final int accessibility_custom_action_31 = 2131296332;
    public static final int accessibility_custom_action_4 = 2131296333;
    public static final int accessibility_custom_action_5 = 2131296334;
    public static final int accessibility_custom_action_6 = 2131296335;
    public static final int accessibility_custom_action_7 = 2131296336;
    public static final int accessibility_custom_action_8 = 2131296337;
    public static final int accessibility_custom_action_9 = 2131296338;
    /**
     * Action0 (2131296339) follows accessibility_custom_action_9 (2131296338) and precedes
     * action_bar, because the digit '0' (48) sorts below the underscore (95) in ASCII.
     */
    public static final int action0 = 2131296339;
    public static final int action_bar = 2131296340;
    public static final int action_bar_activity_content = 2131296341;
    public static final int action_bar_container = 2131296342;
    public static final int action_bar_root = 2131296343;
    public static final int action_bar_spinner = 2131296344;
    public static final int action_bar_subtitle = 2131296345;
    public static final int action_bar_title = 2131296346;
    public static final int action_container = 2131296347;
    public static final int action_context_bar = 2131296348;
    public static final int action_divider = 2131296349;
    public static final int action_image = 2131296350;
    public static final int action_menu_divider = 2131296351;
    public static final int action_menu_presenter = 2131296352;
    public static final int action_mode_bar = 2131296353;
    public static final int action_mode_bar_stub = 2131296354;
    public static final int action_mode_close_button = 2131296355;
    public static final int action_system_search = 2131296356;
    public static final int action_system_share = 2131296357;
    public static final int action_text = 2131296358;
    /**
     * Within the actionbarex block, left1 to left5 are 2131296361 to 2131296365 and right1 to
     * right5 are 2131296366 to 2131296370. These run consecutively only because no other name
     * sorts between them.
     */
    public static final int actionbarex_action_bar = 2131296359;
    public static final int actionbarex_bottom_line = 2131296360;
    public static final int actionbarex_common_av_left1 = 2131296361;
    public static final int actionbarex_common_av_left2 = 2131296362;
    public static final int actionbarex_common_av_left3 = 2131296363;
    public static final int actionbarex_common_av_left4 = 2131296364;
    public static final int actionbarex_common_av_left5 = 2131296365;
    public static final int actionbarex_common_av_right1 = 2131296366;
    public static final int actionbarex_common_av_right2 = 2131296367;
    public static final int actionbarex_common_av_right3 = 2131296368;
    public static final int actionbarex_common_av_right4 = 2131296369;
    public static final int actionbarex_common_av_right5 = 2131296370;
    public static final int actionbarex_common_et_title = 2131296371;
    public static final int actionbarex_common_fl_title_bar_super = 2131296372;
    public static final int actionbarex_common_iv_left = 2131296373;
    public static final int actionbarex_common_iv_right = 2131296374;
    public static final int actionbarex_common_ll_left = 2131296375;
    public static final int actionbarex_common_ll_right = 2131296376;
    public static final int actionbarex_common_ll_title = 2131296377;
    public static final int actionbarex_common_rl_title_bar_search = 2131296378;
    public static final int actionbarex_common_rl_title_bar_simple = 2131296379;
    public static final int actionbarex_common_tv_left = 2131296380;
    public static final int actionbarex_common_tv_right = 2131296381;
    public static final int actionbarex_common_tv_subtitle = 2131296382;
    public static final int actionbarex_common_tv_title = 2131296383;
    public static final int actionbarex_common_tv_title_append = 2131296384;
    public static final int actionbarex_status_bar = 2131296385;
    public static final int actionbarex_title_bar = 2131296386;
    public static final int actions = 2131296387;
    public static final int activity_chooser_view_content = 2131296388;
    public static final int add = 2131296389;
    /**
     * Agreement_title is 2131296392, three above add's 2131296389, another of the unused gaps
     * between neighbours.
     */
    public static final int agreement_title = 2131296392;
    public static final int alertTitle = 2131296398;
    public static final int anchor_center = 2131296401;
    public static final int anchor_left = 2131296402;
    public static final int anchor_right = 2131296403;
    public static final int app_name = 2131296405;
    public static final int async = 2131296407;
    public static final int async_image_loader_tag = 2131296409;
    public static final int async_image_view = 2131296410;
    public static final int async_image_view_state = 2131296411;
    /**
     * The five at_reply constants run consecutively from 2131296413 (close) to 2131296417
     * (prefix), in alphabetical order of their suffixes.
     */
    public static final int at_reply_close = 2131296413;
    public static final int at_reply_content = 2131296414;
    public static final int at_reply_layout = 2131296415;
    public static final int at_reply_next = 2131296416;
    public static final int at_reply_prefix = 2131296417;
    public static final int authorize_app = 2131296421;
    public static final int auto = 2131296422;
    public static final int back = 2131296427;
    public static final int badge_anchor_tag = 2131296430;
    public static final int banner_view = 2131296432;
    public static final int barrier = 2131296433;
    public static final int baseweb_webview = 2131296435;
    public static final int big = 2131296439;
    public static final int big_black_bold = 2131296440;
    public static final int big_white_bold = 2131296441;
    public static final int blocking = 2131296443;
    public static final int bold = 2131296444;
    public static final int bottom = 2131296453;
    public static final int brand = 2131296464;
    public static final int bt_one_key_login = 2131296466;
    /**
     * Btn10 (2131296467) sorts before btn2 (2131296468) because comparison stops at the first
     * differing character, '1' against '2'. No constant named btn1 or btn6 exists here, so btn5
     * (2131296471) and btn7 (2131296472) are adjacent.
     */
    public static final int btn10 = 2131296467;
    public static final int btn2 = 2131296468;
    public static final int btn3 = 2131296469;
    public static final int btn4 = 2131296470;
    public static final int btn5 = 2131296471;
    public static final int btn7 = 2131296472;
    /**
     * Btn7_fix_width takes 2131296473, between btn7 and btn8, because a name that extends another
     * sorts directly after it.
     */
    public static final int btn7_fix_width = 2131296473;
    public static final int btn8 = 2131296474;
    public static final int btn9 = 2131296475;
    /**
     * Btn_dec is 2131296484, nine above btn9's 2131296475. Code cannot reach it from the numbered
     * btn constants by arithmetic.
     */
    public static final int btn_dec = 2131296484;
    public static final int btn_face = 2131296486;
    public static final int btn_inc = 2131296487;
    public static final int btn_send = 2131296492;
    public static final int buttonPanel = 2131296493;
    public static final int cancel_action = 2131296503;
    public static final int center = 2131296506;
    public static final int chains = 2131296526;
    public static final int chat = 2131296527;
    public static final int checkbox = 2131296532;
    public static final int chronometer = 2131296534;
    public static final int clickRemove = 2131296544;
    /**
     * The two common_list_dialog constants are consecutive (2131296555 and 2131296556). They are
     * unrelated to the widget_common_list_dialog constants near the end, which start with a
     * different prefix.
     */
    public static final int common_list_dialog_content = 2131296555;
    public static final int common_list_dialog_list_view = 2131296556;
    public static final int confim_permission_btn = 2131296559;
    public static final int container = 2131296562;
    public static final int content = 2131296564;
    public static final int contentPanel = 2131296565;
    public static final int coordinator = 2131296568;
    public static final int ctcc_agreement_back = 2131296576;
    public static final int custom = 2131296577;
    public static final int customPanel = 2131296578;
    public static final int custom_action_bar_middle_title = 2131296579;
    public static final int cyan = 2131296580;
    public static final int dark = 2131296581;
    public static final int dark_l = 2131296582;
    public static final int dark_m = 2131296583;
    public static final int dark_s = 2131296584;
    /**
     * DataBinding is 2131296585 and the next constant, decor_content_parent, is 2131296692. That
     * gap of 107 is one of the widest in the class.
     */
    public static final int dataBinding = 2131296585;
    public static final int decor_content_parent = 2131296692;
    public static final int default_activity_button = 2131296693;
    public static final int design_bottom_sheet = 2131296696;
    public static final int design_menu_item_action_area = 2131296697;
    public static final int design_menu_item_action_area_stub = 2131296698;
    public static final int design_menu_item_text = 2131296699;
    public static final int design_navigation_view = 2131296700;
    public static final int dialog_button = 2131296701;
    public static final int dimensions = 2131296702;
    public static final int direct = 2131296703;
    public static final int download_apk_dialog_text = 2131296708;
    public static final int ed_number = 2131296710;
    /**
     * Edit_query (2131296713) and emo_face_panel (2131296714) are adjacent, but emotv_desc jumps
     * to 2131296722. Values stay increasing even where spacing varies.
     */
    public static final int edit_query = 2131296713;
    public static final int emo_face_panel = 2131296714;
    public static final int emotv_desc = 2131296722;
    public static final int emotv_title = 2131296723;
    public static final int emphasize_l = 2131296724;
    public static final int emphasize_m = 2131296725;
    public static final int emphasize_s = 2131296726;
    public static final int empty_view = 2131296730;
    public static final int end = 2131296731;
    public static final int end_padder = 2131296733;
    /**
     * Et_chat is 2131296739, six above end_padder's 2131296733.
     */
    public static final int et_chat = 2131296739;
    public static final int expand_activities_button = 2131296744;
    public static final int expanded_menu = 2131296745;
    public static final int fill = 2131296749;
    public static final int filled = 2131296752;
    public static final int fixed = 2131296758;
    public static final int flingRemove = 2131296761;
    public static final int forever = 2131296768;
    public static final int ghost_view = 2131296788;
    /**
     * Glide_custom_view_target_tag is 2131296891, 103 above ghost_view's 2131296788. It is one of
     * the two widest gaps, alongside the one after dataBinding.
     */
    public static final int glide_custom_view_target_tag = 2131296891;
    public static final int gone = 2131296893;
    public static final int gray = 2131296894;
    public static final int gridview = 2131296895;
    public static final int group_divider = 2131296907;
    /**
     * Home (2131296931) and the horizontal_* constants (2131296936 and 2131296937) keep
     * alphabetical order despite the numeric gap between them.
     */
    public static final int home = 2131296931;
    public static final int horizontal_black = 2131296936;
    public static final int horizontal_white = 2131296937;
    public static final int hq = 2131296939;
    public static final int huge_black_bold = 2131296940;
    public static final int huge_white_bold = 2131296941;
    public static final int icon = 2131296943;
    /**
     * IconText (2131296945) comes before icon_group (2131296947) because uppercase 'T' (84) sorts
     * below the underscore (95).
     */
    public static final int iconText = 2131296945;
    public static final int icon_group = 2131296947;
    public static final int icon_permission = 2131296948;
    public static final int image = 2131296959;
    public static final int immersed = 2131296965;
    public static final int info = 2131296967;
    public static final int invisible = 2131296974;
    public static final int is_agree = 2131296976;
    public static final int italic = 2131296977;
    public static final int item_touch_helper_previous_elevation = 2131296981;
    public static final int iv_close = 2131296982;
    /**
     * The kg_button constants occupy 2131297011 to 2131297014. They follow iv_close at 2131296982,
     * a gap of 29.
     */
    public static final int kg_button_icon = 2131297011;
    public static final int kg_button_layout = 2131297012;
    public static final int kg_button_text = 2131297013;
    public static final int kg_button_textview = 2131297014;
    /**
     * The 27 kk_ constants from kk_dialog_close_icon to kk_portrait_header_image_view run without
     * a gap, from 2131297015 to 2131297041. Ktv follows at 2131297042.
     */
    public static final int kk_dialog_close_icon = 2131297015;
    public static final int kk_dialog_component_attached_container = 2131297016;
    public static final int kk_dialog_component_attached_link = 2131297017;
    public static final int kk_dialog_component_attached_text = 2131297018;
    public static final int kk_dialog_component_body_cell_feed_container = 2131297019;
    public static final int kk_dialog_component_body_cell_feed_desc = 2131297020;
    public static final int kk_dialog_component_body_cell_feed_img = 2131297021;
    public static final int kk_dialog_component_body_cell_feed_title = 2131297022;
    public static final int kk_dialog_component_body_edit = 2131297023;
    public static final int kk_dialog_component_body_edit_indicator = 2131297024;
    public static final int kk_dialog_component_body_edit_multi_line_container = 2131297025;
    public static final int kk_dialog_component_body_guide_container = 2131297026;
    public static final int kk_dialog_component_body_guide_desc = 2131297027;
    public static final int kk_dialog_component_body_guide_pager = 2131297028;
    public static final int kk_dialog_component_body_guide_pager_indicator = 2131297029;
    public static final int kk_dialog_component_body_guide_title = 2131297030;
    public static final int kk_dialog_component_body_image = 2131297031;
    public static final int kk_dialog_component_body_message = 2131297032;
    public static final int kk_dialog_component_body_more_text_img = 2131297033;
    public static final int kk_dialog_component_body_more_text_text = 2131297034;
    public static final int kk_dialog_component_body_title = 2131297035;
    public static final int kk_dialog_component_header = 2131297036;
    public static final int kk_dialog_component_option_button = 2131297037;
    public static final int kk_dialog_component_option_button_primary = 2131297038;
    public static final int kk_dialog_component_option_button_secondary = 2131297039;
    public static final int kk_dialog_component_option_container = 2131297040;
    public static final int kk_portrait_header_image_view = 2131297041;
    public static final int ktv = 2131297042;
    public static final int labeled = 2131297053;
    /**
     * LargeLabel is 2131297055 and smallLabel is 2131297436. The two share no numeric relation
     * even though their names pair up.
     */
    public static final int largeLabel = 2131297055;
    public static final int left = 2131297060;
    public static final int light = 2131297071;
    public static final int line1 = 2131297072;
    public static final int line3 = 2131297073;
    public static final int listMode = 2131297075;
    public static final int list_item = 2131297076;
    public static final int listen = 2131297077;
    public static final int live = 2131297078;
    /**
     * The four load_more constants are consecutive, 2131297079 to 2131297082. Load_progress and
     * load_tip continue the run to 2131297084.
     */
    public static final int load_more_load_complete_view = 2131297079;
    public static final int load_more_load_end_view = 2131297080;
    public static final int load_more_load_fail_view = 2131297081;
    public static final int load_more_loading_view = 2131297082;
    public static final int load_progress = 2131297083;
    public static final int load_tip = 2131297084;
    /**
     * Loading (2131297085) is followed by loading_parent at 2131297087, skipping 2131297086, so
     * even alphabetically adjacent names can be two apart.
     */
    public static final int loading = 2131297085;
    public static final int loading_parent = 2131297087;
    public static final int loading_progress = 2131297088;
    public static final int loading_text = 2131297089;
    public static final int login_before_text = 2131297091;
    public static final int ltr = 2131297094;
    /**
     * Masked is 2131297124, 30 above ltr's 2131297094.
     */
    public static final int masked = 2131297124;
    public static final int media_actions = 2131297127;
    public static final int message = 2131297150;
    public static final int middle = 2131297159;
    /**
     * The ten middle_* colour and weight constants run from 2131297160 to 2131297169. Mini then
     * starts at 2131297171, skipping 2131297170.
     */
    public static final int middle_black_bold = 2131297160;
    public static final int middle_black_light = 2131297161;
    public static final int middle_feeds = 2131297162;
    public static final int middle_gray_bold = 2131297163;
    public static final int middle_gray_light = 2131297164;
    public static final int middle_red_bold = 2131297165;
    public static final int middle_trans_bold = 2131297166;
    public static final int middle_trans_light = 2131297167;
    public static final int middle_white_bold = 2131297168;
    public static final int middle_white_light = 2131297169;
    /**
     * The three mini constants are consecutive (2131297171 to 2131297173). Mini_black_light and
     * mini_white_light are plain ids like every other field.
     */
    public static final int mini = 2131297171;
    public static final int mini_black_light = 2131297172;
    public static final int mini_white_light = 2131297173;
    public static final int mtrl_child_content_container = 2131297179;
    public static final int mtrl_internal_children_alpha_tag = 2131297180;
    public static final int multiply = 2131297181;
    public static final int navigation_bar = 2131297194;
    public static final int navigation_bar_line = 2131297195;
    public static final int navigation_header_container = 2131297196;
    public static final int none = 2131297202;
    public static final int normal = 2131297203;
    public static final int notification_background = 2131297204;
    public static final int notification_main_column = 2131297205;
    public static final int notification_main_column_container = 2131297206;
    /**
     * The nine oauth constants run consecutively from 2131297213 (back) to 2131297221 (title).
     */
    public static final int oauth_back = 2131297213;
    public static final int oauth_content = 2131297214;
    public static final int oauth_help = 2131297215;
    public static final int oauth_loading_dialog_img = 2131297216;
    public static final int oauth_loading_dialog_txt = 2131297217;
    public static final int oauth_login = 2131297218;
    public static final int oauth_logo = 2131297219;
    public static final int oauth_mobile_et = 2131297220;
    public static final int oauth_title = 2131297221;
    /**
     * These on* fields share names with common listener callbacks, but each is only an int
     * constant. Reading onDown gives 2131297225 and calls nothing.
     */
    public static final int onAttachStateChangeListener = 2131297223;
    public static final int onDateChanged = 2131297224;
    public static final int onDown = 2131297225;
    public static final int onLongPress = 2131297226;
    public static final int onMove = 2131297227;
    public static final int orange = 2131297234;
    public static final int ordinary = 2131297235;
    /**
     * Ordinary_l, ordinary_m and ordinary_s (2131297236 to 2131297238) follow ordinary
     * (2131297235) because the base name is a prefix of each.
     */
    public static final int ordinary_l = 2131297236;
    public static final int ordinary_m = 2131297237;
    public static final int ordinary_s = 2131297238;
    public static final int other_login = 2131297239;
    public static final int outline = 2131297240;
    public static final int packed = 2131297242;
    public static final int paid = 2131297243;
    public static final int parallax = 2131297245;
    public static final int parent = 2131297247;
    public static final int parentPanel = 2131297248;
    public static final int parent_matrix = 2131297249;
    public static final int percent = 2131297256;
    public static final int permission_description = 2131297257;
    public static final int permission_request_id = 2131297258;
    public static final int pin = 2131297265;
    public static final int popup_item_container = 2131297268;
    public static final int progress_circular = 2131297274;
    public static final int progress_horizontal = 2131297275;
    public static final int protocol = 2131297277;
    /**
     * The five pull_to_refresh constants are consecutive, 2131297280 to 2131297284. Divider sorts
     * first and text last.
     */
    public static final int pull_to_refresh_divider = 2131297280;
    public static final int pull_to_refresh_image = 2131297281;
    public static final int pull_to_refresh_image_frame = 2131297282;
    public static final int pull_to_refresh_sub_text = 2131297283;
    public static final int pull_to_refresh_text = 2131297284;
    public static final int pure_cyan = 2131297285;
    public static final int pure_teal = 2131297286;
    public static final int purple = 2131297287;
    public static final int radio = 2131297291;
    public static final int random = 2131297294;
    public static final int realTime = 2131297295;
    public static final int red = 2131297304;
    /**
     * The six refresh_list and refresh_view constants run from 2131297308 to 2131297313 with no
     * gap.
     */
    public static final int refresh_list_refresh_content = 2131297308;
    public static final int refresh_list_refresh_drag_tip = 2131297309;
    public static final int refresh_list_refresh_progressbar = 2131297310;
    public static final int refresh_list_refresh_text = 2131297311;
    public static final int refresh_view_bottom_margin_view = 2131297312;
    public static final int refresh_view_margin_view = 2131297313;
    public static final int right = 2131297318;
    public static final int right_icon = 2131297325;
    public static final int right_side = 2131297327;
    public static final int rl_input = 2131297332;
    public static final int rl_multi_and_send = 2131297333;
    public static final int rootView = 2131297337;
    public static final int rtl = 2131297339;
    public static final int save_image_matrix = 2131297343;
    public static final int save_non_transition_alpha = 2131297344;
    public static final int save_scale_type = 2131297345;
    public static final int saved_view_enabled_state = 2131297346;
    public static final int screen = 2131297349;
    /**
     * ScrollView (2131297353) and scrollview (2131297356) differ only in case and hold different
     * values. ScrollView sorts first because uppercase 'V' (86) precedes lowercase 'a' (97) in
     * scrollable.
     */
    public static final int scrollIndicatorDown = 2131297351;
    public static final int scrollIndicatorUp = 2131297352;
    public static final int scrollView = 2131297353;
    public static final int scrollable = 2131297355;
    public static final int scrollview = 2131297356;
    /**
     * The ten search_* constants fill 2131297357 to 2131297366 without a gap.
     */
    public static final int search_badge = 2131297357;
    public static final int search_bar = 2131297358;
    public static final int search_button = 2131297359;
    public static final int search_close_btn = 2131297360;
    public static final int search_edit_frame = 2131297361;
    public static final int search_go_btn = 2131297362;
    public static final int search_mag_icon = 2131297363;
    public static final int search_plate = 2131297364;
    public static final int search_src_text = 2131297365;
    public static final int search_voice_btn = 2131297366;
    /**
     * Select_dialog_listview is 2131297374 and selected is 2131297389. The fifteen-number gap sits
     * between two names that sort next to each other.
     */
    public static final int select_dialog_listview = 2131297374;
    public static final int selected = 2131297389;
    public static final int service_and_privacy = 2131297407;
    /**
     * The eleven shanyan constants run consecutively from 2131297414 to 2131297424.
     */
    public static final int shanyan_navigationbar_back = 2131297414;
    public static final int shanyan_navigationbar_back_root = 2131297415;
    public static final int shanyan_navigationbar_include = 2131297416;
    public static final int shanyan_navigationbar_root = 2131297417;
    public static final int shanyan_navigationbar_title = 2131297418;
    public static final int shanyan_onkeylogin_loading = 2131297419;
    public static final int shanyan_privacy_checkbox = 2131297420;
    public static final int shanyan_privacy_checkbox_rootlayout = 2131297421;
    public static final int shanyan_privacy_include = 2131297422;
    public static final int shanyan_privacy_rootlayout = 2131297423;
    public static final int shanyan_privacy_text = 2131297424;
    public static final int shortcut = 2131297428;
    public static final int sing = 2131297434;
    public static final int small = 2131297435;
    /**
     * SmallLabel (2131297436) precedes small_black_bold (2131297437) because 'L' sorts below the
     * underscore.
     */
    public static final int smallLabel = 2131297436;
    public static final int small_black_bold = 2131297437;
    public static final int small_black_light = 2131297438;
    public static final int small_cyan_light = 2131297439;
    public static final int small_gray_bold = 2131297440;
    public static final int small_gray_light = 2131297441;
    /**
     * Small_trans_bold is 2131297443, skipping 2131297442 after small_gray_light's 2131297441.
     * Code cannot assume the small_* styles are contiguous.
     */
    public static final int small_trans_bold = 2131297443;
    public static final int small_trans_light = 2131297444;
    public static final int small_white_bold = 2131297445;
    public static final int small_white_light = 2131297446;
    /**
     * Snackbar_action and snackbar_text are consecutive (2131297448 and 2131297449). Spacer
     * follows at 2131297452.
     */
    public static final int snackbar_action = 2131297448;
    public static final int snackbar_text = 2131297449;
    public static final int spacer = 2131297452;
    public static final int split_action_bar = 2131297455;
    public static final int spread = 2131297456;
    public static final int spread_inside = 2131297457;
    public static final int src_atop = 2131297458;
    public static final int src_in = 2131297459;
    public static final int src_over = 2131297460;
    /**
     * The five srl_classics constants run from 2131297461 to 2131297465, in alphabetical order of
     * suffix rather than on-screen position.
     */
    public static final int srl_classics_arrow = 2131297461;
    public static final int srl_classics_center = 2131297462;
    public static final int srl_classics_progress = 2131297463;
    public static final int srl_classics_title = 2131297464;
    public static final int srl_classics_update = 2131297465;
    public static final int standard = 2131297466;
    public static final int start = 2131297467;
    public static final int state_view_img = 2131297470;
    public static final int state_view_layout = 2131297471;
    public static final int state_view_text = 2131297472;
    public static final int state_view_text_really = 2131297473;
    public static final int status_bar_latest_event_content = 2131297476;
    public static final int stretch = 2131297477;
    public static final int submenuarrow = 2131297481;
    public static final int submit_area = 2131297483;
    /**
     * Sy_cucc_boby (2131297487) and the six sysdk constants (2131297488 to 2131297493) sit
     * together. System (2131297494) follows because 'sys' plus 't' sorts after 'sysdk'.
     */
    public static final int sy_cucc_boby = 2131297487;
    public static final int sysdk_authority_finish = 2131297488;
    public static final int sysdk_ctcc_login_layout = 2131297489;
    public static final int sysdk_cucc_login_layout = 2131297490;
    public static final int sysdk_identify_tv = 2131297491;
    public static final int sysdk_log_image = 2131297492;
    public static final int sysdk_login_boby = 2131297493;
    public static final int system = 2131297494;
    public static final int tabMode = 2131297496;
    /**
     * The tag_ constants are 2131297497 to 2131297500, then jump to 2131297504 for
     * tag_screen_reader_focusable. Three numbers are skipped inside the same prefix.
     */
    public static final int tag_accessibility_actions = 2131297497;
    public static final int tag_accessibility_clickable_spans = 2131297498;
    public static final int tag_accessibility_heading = 2131297499;
    public static final int tag_accessibility_pane_title = 2131297500;
    public static final int tag_screen_reader_focusable = 2131297504;
    public static final int tag_transition_group = 2131297505;
    public static final int tag_unhandled_key_event_manager = 2131297506;
    public static final int tag_unhandled_key_listeners = 2131297507;
    public static final int tag_view_data = 2131297508;
    public static final int tag_view_holder = 2131297509;
    /**
     * Text, text2, textSpacerNoButtons, textSpacerNoTitle, textWatcher, text_input_password_toggle
     * and textinput_counter appear in that order. The order follows '2' < 'S' < 'W' < '_' < 'i' in
     * ASCII, and the values rise from 2131297513 to 2131297524.
     */
    public static final int text = 2131297513;
    public static final int text2 = 2131297514;
    public static final int textSpacerNoButtons = 2131297515;
    public static final int textSpacerNoTitle = 2131297516;
    public static final int textWatcher = 2131297518;
    public static final int text_input_password_toggle = 2131297519;
    public static final int textinput_counter = 2131297524;
    public static final int textinput_error = 2131297525;
    public static final int textinput_helper_text = 2131297526;
    /**
     * Time is 2131297527 and title is 2131297534. Title is one of the shortest names in the class
     * and a lookup by number must match 2131297534 exactly.
     */
    public static final int time = 2131297527;
    public static final int title = 2131297534;
    public static final int titleDividerNoCustom = 2131297535;
    public static final int title_template = 2131297540;
    public static final int toast_message = 2131297545;
    public static final int top = 2131297546;
    public static final int topPanel = 2131297549;
    public static final int touch_outside = 2131297555;
    /**
     * The five transition_ constants are consecutive, 2131297556 to 2131297560.
     */
    public static final int transition_current_scene = 2131297556;
    public static final int transition_layout_save = 2131297557;
    public static final int transition_position = 2131297558;
    public static final int transition_scene_layoutid_cache = 2131297559;
    public static final int transition_transform = 2131297560;
    /**
     * Tv_filter_limit_tips is 2131297575, fifteen above transition_transform. Tv_per_code
     * (2131297580) and tv_prompt (2131297588) are spaced further apart still.
     */
    public static final int tv_filter_limit_tips = 2131297575;
    public static final int tv_per_code = 2131297580;
    public static final int tv_prompt = 2131297588;
    public static final int tw_avatar = 2131297594;
    public static final int tw_widget = 2131297595;
    public static final int unchanged = 2131297601;
    public static final int uniform = 2131297602;
    public static final int unlabeled = 2131297603;
    public static final int up = 2131297604;
    /**
     * Vertical_black and vertical_white (2131297621 and 2131297622) pair with horizontal_black and
     * horizontal_white, but the two pairs are 685 apart. Code cannot convert one orientation's id
     * to the other by offset.
     */
    public static final int vertical_black = 2131297621;
    public static final int vertical_white = 2131297622;
    public static final int video = 2131297623;
    public static final int view_offset_helper = 2131297627;
    public static final int viewpager = 2131297630;
    public static final int vip = 2131297631;
    public static final int visible = 2131297647;
    /**
     * The 33 widget_ constants from widget_common_dialog_area_separate_second to
     * widget_scale_right fill 2131297670 to 2131297702 without a gap. This is the longest unbroken
     * run in the class.
     */
    public static final int widget_common_dialog_area_separate_second = 2131297670;
    public static final int widget_common_dialog_bottom_container = 2131297671;
    public static final int widget_common_dialog_bottom_negative_button = 2131297672;
    public static final int widget_common_dialog_bottom_neutral_button = 2131297673;
    public static final int widget_common_dialog_bottom_positive_button = 2131297674;
    public static final int widget_common_dialog_bottom_split_horizontal_first = 2131297675;
    public static final int widget_common_dialog_bottom_split_horizontal_second = 2131297676;
    public static final int widget_common_dialog_bottom_split_vertical_first = 2131297677;
    public static final int widget_common_dialog_bottom_split_vertical_second = 2131297678;
    public static final int widget_common_dialog_content_container = 2131297679;
    public static final int widget_common_dialog_content_message = 2131297680;
    public static final int widget_common_dialog_content_message_gray = 2131297681;
    public static final int widget_common_dialog_content_message_space = 2131297682;
    public static final int widget_common_dialog_list_item_text = 2131297683;
    public static final int widget_common_dialog_main_container = 2131297684;
    public static final int widget_common_dialog_title = 2131297685;
    public static final int widget_common_dialog_title_img = 2131297686;
    public static final int widget_common_dialog_vertical_items_container = 2131297687;
    public static final int widget_common_dialog_vertical_negative_button = 2131297688;
    public static final int widget_common_dialog_vertical_neutral_button = 2131297689;
    public static final int widget_common_dialog_vertical_positive_button = 2131297690;
    public static final int widget_common_list_dialog_item_sub_text_view = 2131297691;
    public static final int widget_common_list_dialog_item_text_view = 2131297692;
    public static final int widget_common_progress_dialog_progress = 2131297693;
    public static final int widget_common_progress_dialog_text_view = 2131297694;
    /**
     * The widget_dialog constants (2131297695 to 2131297698) are distinct from the
     * widget_common_dialog constants above. The two prefixes name separate ids.
     */
    public static final int widget_dialog_cancel = 2131297695;
    public static final int widget_dialog_confirm = 2131297696;
    public static final int widget_dialog_desc = 2131297697;
    public static final int widget_dialog_title = 2131297698;
    public static final int widget_scale = 2131297699;
    public static final int widget_scale_background = 2131297700;
    public static final int widget_scale_left = 2131297701;
    public static final int widget_scale_right = 2131297702;
    /**
     * With_icon_s (2131297707) skips five numbers after widget_scale_right's 2131297702.
     */
    public static final int with_icon_s = 2131297707;
    public static final int wrap = 2131297708;
    /**
     * Wrap_content, 2131297709, is the largest value. The 552 constants therefore span 1,453
     * possible numbers from 2131296257, so more than half of that range has no name here. A
     * min/max range check cannot tell a named id from an unnamed one.
     */
    public static final int wrap_content = 2131297709;
}
