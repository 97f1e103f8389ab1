/*
 * Maps names to int identifiers as a flat table of public static final int fields, with no
 * methods, no instance state and no call order to respect. Most fields get their value in the
 * declaration, which makes them constant variables that javac copies into every class that reads
 * them. The fields from splitLine onward are declared without a value and filled by the static
 * initializer, so other classes read them at run time, and the first such read runs that block.
 * Each name stays bound to one fixed value for as long as the class is loaded.
 */
package com.lordaren.karaoke.pay;

/**
 * The class is final and has only static members. Subclassing is rejected, and an instance made
 * through the implicit public no-argument constructor carries no data, so every field is read
 * through the class name. A dollar sign is a legal identifier character, so Java source refers to
 * this class by the exact name R$id.
 */
public final class R$id {
    /**
     * The four BaseQuickAdapter_ fields run from 2131296257 to 2131296260, one apart, and the
     * first is the lowest value in the file. The largest is wrap_content at 2131297709, below
     * Integer.MAX_VALUE (2147483647). So every value is a positive int, and the difference between
     * any two fits in an int without overflow.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131296257;
    public static final int BaseQuickAdapter_dragging_support = 2131296258;
    public static final int BaseQuickAdapter_swiping_support = 2131296259;
    public static final int BaseQuickAdapter_viewholder_support = 2131296260;
    public static final int Black = 2131296261;
    public static final int BlackBorder = 2131296262;
    /**
     * Values are not contiguous. BlackBorder is 2131296262 and Duanshipin, the next field, is
     * 2131296267, a jump of 5. Code that gets one id by adding an offset to another can land on a
     * number no field here is bound to, so look ids up by name.
     */
    public static final int Duanshipin = 2131296267;
    public static final int FixedBehind = 2131296269;
    public static final int FixedFront = 2131296270;
    public static final int Fufei = 2131296271;
    public static final int Gonggao = 2131296272;
    /**
     * Java names are case-sensitive, so Gray (2131296273) and gray (2131296894) are two unrelated
     * fields. Writing one in place of the other still compiles and silently yields a different
     * number.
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
     * Normal is 2131296282 while normal is 2131297203, and Red (2131296288) against red
     * (2131297304) is the same kind of pair. Check the capitalisation when copying a reference,
     * because the compiler accepts either spelling.
     */
    public static final int Normal = 2131296282;
    public static final int Pianduan = 2131296283;
    public static final int Pingfeng = 2131296284;
    public static final int Pink = 2131296285;
    public static final int Qingchang = 2131296287;
    public static final int Red = 2131296288;
    public static final int RedBackgroundWithWhiteWord = 2131296289;
    public static final int S = 2131296290;
    public static final int Scale = 2131296293;
    public static final int Shangchuang = 2131296294;
    public static final int Shuochang = 2131296295;
    public static final int Tougao = 2131296296;
    public static final int Translate = 2131296297;
    public static final int White = 2131296298;
    public static final int Xiaoyin = 2131296299;
    public static final int Youtu = 2131296300;
    public static final int Yuanchuan = 2131296301;
    public static final int Zhibo = 2131296302;
    public static final int Zhuanfa = 2131296303;
    public static final int Zhuda = 2131296304;
    /**
     * Up to this point, values rise with the names in character-code order, where every capital
     * comes before every lower-case letter. That is why Zidingyi (2131296305) is followed directly
     * by accessibility_action_clickable_span (2131296306), even though a case-insensitive sort
     * would place the accessibility names first.
     */
    public static final int Zidingyi = 2131296305;
    public static final int accessibility_action_clickable_span = 2131296306;
    /**
     * The 32 custom-action fields, suffixes 0 to 31, fill 2131296307 to 2131296338 with no gap,
     * but they are numbered by the string order of their names. So _0 is 2131296307, _1 is
     * 2131296308, then _10 is 2131296309, and _2 only comes at 2131296319, after _19. Adding n to
     * the value of _0 gives action n only for n = 0 and n = 1. For n = 2 it gives 2131296309,
     * which is _10.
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
    public static final int accessibility_custom_action_3 = 2131296330;
    public static final int accessibility_custom_action_30 = 2131296331;
    public static final int accessibility_custom_action_31 = 2131296332;
    public static final int accessibility_custom_action_4 = 2131296333;
    public static final int accessibility_custom_action_5 = 2131296334;
    public static final int accessibility_custom_action_6 = 2131296335;
    public static final int accessibility_custom_action_7 = 2131296336;
    public static final int accessibility_custom_action_8 = 2131296337;
    public static final int accessibility_custom_action_9 = 2131296338;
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
    public static final int actionbarex_action_bar = 2131296359;
    public static final int actionbarex_bottom_line = 2131296360;
    /**
     * The five left fields sit at 2131296361 to 2131296365 and the five right fields at 2131296366
     * to 2131296370. Here left n equals 2131296360 + n, but only because the suffixes are single
     * digits 1 to 5. A two-digit suffix would reorder the run, as the custom-action block above
     * shows.
     */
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
    public static final int agreement_title = 2131296392;
    public static final int aiv_gift = 2131296393;
    public static final int aiv_gift_left = 2131296394;
    public static final int aiv_gift_right = 2131296395;
    public static final int alertTitle = 2131296398;
    public static final int anchor_center = 2131296401;
    public static final int anchor_left = 2131296402;
    public static final int anchor_right = 2131296403;
    public static final int app_name = 2131296405;
    public static final int async = 2131296407;
    public static final int async_image_loader_tag = 2131296409;
    public static final int async_image_view = 2131296410;
    public static final int async_image_view_state = 2131296411;
    public static final int at_reply_close = 2131296413;
    public static final int at_reply_content = 2131296414;
    public static final int at_reply_layout = 2131296415;
    public static final int at_reply_next = 2131296416;
    public static final int at_reply_prefix = 2131296417;
    public static final int authorize_app = 2131296421;
    public static final int auto = 2131296422;
    public static final int back = 2131296427;
    public static final int badge_anchor_tag = 2131296430;
    public static final int banner_desc_2 = 2131296431;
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
     * The same string ordering puts btn10 (2131296467) ahead of btn2 (2131296468). btn7_fix_width
     * (2131296473) also sits between btn7 (2131296472) and btn8 (2131296474). So btn8 is btn7 + 2,
     * not btn7 + 1.
     */
    public static final int btn10 = 2131296467;
    public static final int btn2 = 2131296468;
    public static final int btn3 = 2131296469;
    public static final int btn4 = 2131296470;
    public static final int btn5 = 2131296471;
    public static final int btn7 = 2131296472;
    public static final int btn7_fix_width = 2131296473;
    public static final int btn8 = 2131296474;
    public static final int btn9 = 2131296475;
    /**
     * btnNegative, btnNeutral and btnPositive (2131296477 to 2131296479) are assigned in the
     * static block, yet their values fall between btn9 (2131296475) and btn_dec (2131296484).
     * Capitals sort before the underscore, so the two declaration styles share one numeric
     * sequence and neither style owns a separate range.
     */
    public static final int btn_dec = 2131296484;
    public static final int btn_inc = 2131296487;
    public static final int buttonPanel = 2131296493;
    /**
     * buy_vip_item_vip_icon (2131296501) is a constant, while the other seven buy_vip_item_
     * fields, 2131296494 to 2131296500, are assigned in the static block. A switch over these ids
     * can therefore use buy_vip_item_vip_icon as a case label, but not buy_vip_item_title, since
     * case labels must be constant expressions. The same restriction applies to every field from
     * splitLine down.
     */
    public static final int buy_vip_item_vip_icon = 2131296501;
    public static final int cancel_action = 2131296503;
    public static final int center = 2131296506;
    public static final int chains = 2131296526;
    public static final int chat = 2131296527;
    public static final int checkbox = 2131296532;
    public static final int chronometer = 2131296534;
    public static final int clickRemove = 2131296544;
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
     * The step from dataBinding (2131296585) to decor_content_parent (2131296692) is 107. No field
     * in this file, in either declaration style, is bound to a value in between.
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
    public static final int edit_query = 2131296713;
    public static final int emotv_desc = 2131296722;
    public static final int emotv_title = 2131296723;
    public static final int emphasize_l = 2131296724;
    public static final int emphasize_m = 2131296725;
    public static final int emphasize_s = 2131296726;
    public static final int end = 2131296731;
    public static final int end_padder = 2131296733;
    public static final int expand_activities_button = 2131296744;
    public static final int expanded_menu = 2131296745;
    public static final int fill = 2131296749;
    public static final int filled = 2131296752;
    public static final int fixed = 2131296758;
    public static final int flingRemove = 2131296761;
    public static final int forever = 2131296768;
    public static final int ghost_view = 2131296788;
    public static final int gift_animation_normal = 2131296791;
    public static final int gift_animation_normal_left = 2131296792;
    public static final int gift_animation_normal_right = 2131296793;
    public static final int gift_batter_blow_img = 2131296795;
    public static final int gift_batter_blow_up_bubble = 2131296796;
    public static final int gift_batter_blow_up_gift = 2131296797;
    public static final int gift_bottom = 2131296806;
    public static final int gift_costly_blow_up_star = 2131296808;
    public static final int gift_costly_center_poi = 2131296809;
    public static final int gift_costly_img = 2131296810;
    public static final int gift_costly_img_left = 2131296811;
    public static final int gift_costly_img_right = 2131296812;
    public static final int gift_costly_light = 2131296813;
    public static final int gift_flight_flight = 2131296816;
    public static final int gift_flight_light = 2131296817;
    public static final int gift_frame = 2131296818;
    public static final int gift_icon = 2131296820;
    public static final int gift_karting_img = 2131296827;
    public static final int gift_karting_img_temp = 2131296828;
    public static final int gift_luxury_car_center = 2131296830;
    public static final int gift_luxury_car_left = 2131296831;
    public static final int gift_luxury_car_right = 2131296832;
    public static final int gift_normal_center_poi = 2131296834;
    public static final int gift_normal_light = 2131296835;
    public static final int gift_normal_star = 2131296836;
    public static final int gift_rocket_light_jitter = 2131296862;
    public static final int gift_rocket_smoke = 2131296863;
    public static final int gift_sport_car_light = 2131296866;
    public static final int gift_sport_car_single = 2131296867;
    public static final int gift_top = 2131296869;
    public static final int gift_user_bar_ani = 2131296870;
    public static final int gift_user_bar_avatar = 2131296871;
    public static final int gift_user_bar_avatar_layout = 2131296872;
    public static final int gift_user_bar_gift = 2131296873;
    public static final int gift_user_bar_gift_name = 2131296874;
    public static final int gift_user_bar_info = 2131296875;
    public static final int gift_user_bar_main = 2131296876;
    public static final int gift_user_bar_name = 2131296877;
    public static final int gift_user_bar_num_above = 2131296878;
    public static final int gift_user_bar_num_layout = 2131296879;
    public static final int gift_user_bar_plate = 2131296880;
    public static final int gift_user_bar_x = 2131296881;
    public static final int gift_yacht_center = 2131296882;
    public static final int gift_yacht_left = 2131296883;
    public static final int gift_yacht_light = 2131296884;
    public static final int gift_yacht_right = 2131296885;
    public static final int gift_yacht_single = 2131296886;
    public static final int glide_custom_view_target_tag = 2131296891;
    public static final int gone = 2131296893;
    public static final int gray = 2131296894;
    public static final int gridview = 2131296895;
    public static final int group_divider = 2131296907;
    public static final int home = 2131296931;
    public static final int horizontal_black = 2131296936;
    public static final int horizontal_white = 2131296937;
    public static final int hq = 2131296939;
    public static final int huge_black_bold = 2131296940;
    public static final int huge_white_bold = 2131296941;
    public static final int icon = 2131296943;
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
    /**
     * The coin fields are numbered in name order, so iv_coin_one is 2131296983, iv_coin_three is
     * 2131296984 and iv_coin_two is 2131296985. Treating them as one, two, three by value would
     * swap the last two. iv_close (2131296982), assigned in the static block, comes just before
     * them.
     */
    public static final int iv_coin_one = 2131296983;
    public static final int iv_coin_three = 2131296984;
    public static final int iv_coin_two = 2131296985;
    public static final int k_coin_layout = 2131296996;
    /**
     * teltadex_banner_ye is 2131297002, right after kbtn_buy_two (2131297001). It is followed by
     * the five teltadex_ fields assigned in the static block (2131297003 to 2131297007), and then
     * by kg_button_icon at 2131297011. The teltadex_ group's values therefore sit inside the
     * k-prefixed run, even though the name sorts near the end of the alphabet. Declaration
     * position is no guide to a field's value.
     */
    public static final int teltadex_banner_ye = 2131297002;
    public static final int kg_button_icon = 2131297011;
    public static final int kg_button_layout = 2131297012;
    public static final int kg_button_text = 2131297013;
    public static final int kg_button_textview = 2131297014;
    /**
     * The 26 kk_dialog_component_ fields and their neighbours take the unbroken run 2131297015 to
     * 2131297040. Inserting or removing a name in such a run renumbers everything after it, which
     * is harmless only because callers use the names.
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
     * The four load_more_ fields are consecutive (2131297079 to 2131297082). load_progress,
     * load_tip and loading follow at 2131297083 to 2131297085, so loading comes after
     * load_more_loading_view even though both names start with load.
     */
    public static final int load_more_load_complete_view = 2131297079;
    public static final int load_more_load_end_view = 2131297080;
    public static final int load_more_load_fail_view = 2131297081;
    public static final int load_more_loading_view = 2131297082;
    public static final int load_progress = 2131297083;
    public static final int load_tip = 2131297084;
    public static final int loading = 2131297085;
    public static final int loading_parent = 2131297087;
    public static final int loading_progress = 2131297088;
    public static final int loading_text = 2131297089;
    public static final int login_before_text = 2131297091;
    public static final int low_gift_light = 2131297092;
    public static final int low_gift_shining = 2131297093;
    public static final int ltr = 2131297094;
    public static final int masked = 2131297124;
    public static final int media_actions = 2131297127;
    public static final int message = 2131297150;
    public static final int middle = 2131297159;
    /**
     * The ten middle_ style fields take 2131297160 to 2131297169 without a break, directly after
     * middle itself at 2131297159.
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
    public static final int mini = 2131297171;
    public static final int mini_black_light = 2131297172;
    public static final int mini_white_light = 2131297173;
    public static final int mtrl_child_content_container = 2131297179;
    public static final int mtrl_internal_children_alpha_tag = 2131297180;
    public static final int multiply = 2131297181;
    public static final int name_plate_action = 2131297187;
    public static final int name_plate_avatar = 2131297188;
    public static final int name_plate_buy = 2131297189;
    public static final int name_plate_container_layout = 2131297190;
    public static final int name_plate_nick = 2131297191;
    public static final int navigation_bar = 2131297194;
    public static final int navigation_bar_line = 2131297195;
    public static final int navigation_header_container = 2131297196;
    public static final int none = 2131297202;
    public static final int normal = 2131297203;
    public static final int notification_background = 2131297204;
    public static final int notification_main_column = 2131297205;
    public static final int notification_main_column_container = 2131297206;
    public static final int oauth_back = 2131297213;
    public static final int oauth_content = 2131297214;
    public static final int oauth_help = 2131297215;
    public static final int oauth_loading_dialog_img = 2131297216;
    public static final int oauth_loading_dialog_txt = 2131297217;
    public static final int oauth_login = 2131297218;
    public static final int oauth_logo = 2131297219;
    public static final int oauth_mobile_et = 2131297220;
    public static final int oauth_title = 2131297221;
    public static final int onAttachStateChangeListener = 2131297223;
    public static final int onDateChanged = 2131297224;
    public static final int onDown = 2131297225;
    public static final int onLongPress = 2131297226;
    public static final int onMove = 2131297227;
    public static final int orange = 2131297234;
    public static final int ordinary = 2131297235;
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
    /**
     * paysuc_title (2131297255) is a constant. The related pay_suc_iv and paysuc_close,
     * paysuc_comfirm and paysuc_content (2131297251 to 2131297254) are assigned in the static
     * block. Only paysuc_title of this group can be inlined by javac or used as a case label.
     */
    public static final int paysuc_title = 2131297255;
    public static final int percent = 2131297256;
    public static final int permission_description = 2131297257;
    public static final int permission_request_id = 2131297258;
    public static final int pin = 2131297265;
    public static final int pk_bubble_image = 2131297266;
    public static final int pk_bubble_num = 2131297267;
    public static final int popup_item_container = 2131297268;
    public static final int progress_circular = 2131297274;
    public static final int progress_horizontal = 2131297275;
    public static final int protocol = 2131297277;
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
    public static final int refresh_list_refresh_content = 2131297308;
    public static final int refresh_list_refresh_drag_tip = 2131297309;
    public static final int refresh_list_refresh_progressbar = 2131297310;
    public static final int refresh_list_refresh_text = 2131297311;
    public static final int refresh_view_bottom_margin_view = 2131297312;
    public static final int refresh_view_margin_view = 2131297313;
    public static final int right = 2131297318;
    public static final int right_icon = 2131297325;
    public static final int right_side = 2131297327;
    public static final int rtl = 2131297339;
    public static final int save_image_matrix = 2131297343;
    public static final int save_non_transition_alpha = 2131297344;
    public static final int save_scale_type = 2131297345;
    public static final int saved_view_enabled_state = 2131297346;
    public static final int screen = 2131297349;
    public static final int scrollIndicatorDown = 2131297351;
    public static final int scrollIndicatorUp = 2131297352;
    /**
     * scrollView (2131297353) and scrollview (2131297356) differ only in one letter's case.
     * scrollable (2131297355) lies between them because V sorts before lower-case a, so the
     * spellings are not interchangeable.
     */
    public static final int scrollView = 2131297353;
    public static final int scrollable = 2131297355;
    public static final int scrollview = 2131297356;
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
    public static final int select_dialog_listview = 2131297374;
    public static final int selected = 2131297389;
    public static final int service_and_privacy = 2131297407;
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
    public static final int smallLabel = 2131297436;
    public static final int small_black_bold = 2131297437;
    public static final int small_black_light = 2131297438;
    public static final int small_cyan_light = 2131297439;
    public static final int small_gray_bold = 2131297440;
    public static final int small_gray_light = 2131297441;
    /**
     * The small_ run is not gapless. small_gray_light is 2131297441 and small_trans_bold is
     * 2131297443, and no field is bound to 2131297442, so counting from small_black_bold does not
     * reach the later entries.
     */
    public static final int small_trans_bold = 2131297443;
    public static final int small_trans_light = 2131297444;
    public static final int small_white_bold = 2131297445;
    public static final int small_white_light = 2131297446;
    public static final int snackbar_action = 2131297448;
    public static final int snackbar_text = 2131297449;
    public static final int spacer = 2131297452;
    /**
     * splitLine, assigned in the static block as 2131297454, sorts before split_action_bar
     * (2131297455) because capital L precedes the underscore. The value after spacer (2131297452)
     * is therefore 2131297454, not 2131297453.
     */
    public static final int split_action_bar = 2131297455;
    public static final int spread = 2131297456;
    public static final int spread_inside = 2131297457;
    public static final int src_atop = 2131297458;
    public static final int src_in = 2131297459;
    public static final int src_over = 2131297460;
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
    public static final int sy_cucc_boby = 2131297487;
    public static final int sysdk_authority_finish = 2131297488;
    public static final int sysdk_ctcc_login_layout = 2131297489;
    public static final int sysdk_cucc_login_layout = 2131297490;
    public static final int sysdk_identify_tv = 2131297491;
    public static final int sysdk_log_image = 2131297492;
    public static final int sysdk_login_boby = 2131297493;
    public static final int system = 2131297494;
    public static final int tabMode = 2131297496;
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
    public static final int text = 2131297513;
    public static final int text2 = 2131297514;
    public static final int textSpacerNoButtons = 2131297515;
    public static final int textSpacerNoTitle = 2131297516;
    public static final int textWatcher = 2131297518;
    public static final int text_input_password_toggle = 2131297519;
    public static final int textinput_counter = 2131297524;
    public static final int textinput_error = 2131297525;
    public static final int textinput_helper_text = 2131297526;
    public static final int time = 2131297527;
    public static final int title = 2131297534;
    public static final int titleDividerNoCustom = 2131297535;
    public static final int title_template = 2131297540;
    public static final int toast_message = 2131297545;
    public static final int top = 2131297546;
    public static final int topPanel = 2131297549;
    public static final int touch_outside = 2131297555;
    public static final int transition_current_scene = 2131297556;
    public static final int transition_layout_save = 2131297557;
    public static final int transition_position = 2131297558;
    public static final int transition_scene_layoutid_cache = 2131297559;
    public static final int transition_transform = 2131297560;
    public static final int tv_filter_limit_tips = 2131297575;
    public static final int tv_per_code = 2131297580;
    public static final int tv_prompt = 2131297588;
    public static final int tw_avatar = 2131297594;
    public static final int tw_widget = 2131297595;
    public static final int unchanged = 2131297601;
    public static final int uniform = 2131297602;
    public static final int unlabeled = 2131297603;
    public static final int up = 2131297604;
    public static final int v_middle = 2131297619;
    public static final int vertical_black = 2131297621;
    public static final int vertical_white = 2131297622;
    public static final int video = 2131297623;
    public static final int view_offset_helper = 2131297627;
    public static final int viewpager = 2131297630;
    public static final int vip = 2131297631;
    public static final int vip_animation_image_view = 2131297632;
    public static final int vip_animation_sub_image_view = 2131297633;
    public static final int vip_buy_banner_head = 2131297635;
    public static final int visible = 2131297647;
    public static final int widget_common_dialog_area_separate_second = 2131297670;
    /**
     * The bottom dialog fields alternate between styles. bottom_container (2131297671) and
     * bottom_neutral_button (2131297673) are constants, while bottom_negative_button (2131297672)
     * and bottom_positive_button (2131297674) are filled in the static block. A switch on these
     * ids can list only the constant ones as cases.
     */
    public static final int widget_common_dialog_bottom_container = 2131297671;
    public static final int widget_common_dialog_bottom_neutral_button = 2131297673;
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
    /**
     * The three vertical button fields (2131297688 to 2131297690) are all constants, unlike their
     * bottom counterparts above, so they can all be case labels.
     */
    public static final int widget_common_dialog_vertical_negative_button = 2131297688;
    public static final int widget_common_dialog_vertical_neutral_button = 2131297689;
    public static final int widget_common_dialog_vertical_positive_button = 2131297690;
    public static final int widget_common_list_dialog_item_sub_text_view = 2131297691;
    public static final int widget_common_list_dialog_item_text_view = 2131297692;
    public static final int widget_common_progress_dialog_progress = 2131297693;
    public static final int widget_common_progress_dialog_text_view = 2131297694;
    public static final int widget_dialog_cancel = 2131297695;
    public static final int widget_dialog_confirm = 2131297696;
    public static final int widget_dialog_desc = 2131297697;
    public static final int widget_dialog_title = 2131297698;
    public static final int widget_scale = 2131297699;
    public static final int widget_scale_background = 2131297700;
    public static final int widget_scale_left = 2131297701;
    public static final int widget_scale_right = 2131297702;
    public static final int with_icon_s = 2131297707;
    public static final int wrap = 2131297708;
    /**
     * wrap_content, at 2131297709, is the last constant and the largest value in the file. The
     * highest value set by the static block is widget_vip_bottom_guide_title at 2131297705.
     */
    public static final int wrap_content = 2131297709;
    /**
     * These static finals have no initializer, so the compiler requires the static block to assign
     * each one exactly once. Dropping an assignment or adding a second one is a compile error.
     * Reading any of them from another class makes the JVM initialize R$id first, which runs the
     * block. Reading only the constants above does not trigger that initialization.
     */
    public static final int splitLine;
    public static final int imgBannerIcon;
    public static final int imgBannerClose;
    public static final int txtBannerText;
    public static final int txtBannerDesc;
    public static final int txtContentText;
    public static final int k_coin_layout_bg;
    /**
     * The three price fields do not follow their suffix in value. tv_price_one is 2131297582,
     * tv_price_three is 2131297584 and tv_price_two is 2131297586, so sorting them by id gives
     * one, three, two.
     */
    public static final int tv_price_one;
    public static final int tv_price_two;
    public static final int tv_price_three;
    /**
     * Each _copy field is exactly one above its base. For example, tv_price_one is 2131297582 and
     * tv_price_one_copy is 2131297583, and the same holds for two (2131297586 to 2131297587) and
     * three (2131297584 to 2131297585). This follows from the name ordering, not from any rule the
     * code enforces.
     */
    public static final int tv_price_one_copy;
    public static final int tv_price_two_copy;
    public static final int tv_price_three_copy;
    /**
     * The buy buttons repeat the name-order numbering: kbtn_buy_one is 2131296999, kbtn_buy_three
     * is 2131297000 and kbtn_buy_two is 2131297001. Picking a button by value position would
     * therefore select the wrong one for two and three.
     */
    public static final int kbtn_buy_one;
    public static final int kbtn_buy_two;
    public static final int kbtn_buy_three;
    public static final int k_coin_act_layout;
    public static final int teltadex_more_btn;
    public static final int teltadex_item_shortcopy2;
    public static final int teltadex_item_shortcopy_img;
    public static final int teltadex_item_shortcopy;
    public static final int k_coin_act_desc;
    public static final int k_coin_act_img;
    public static final int teltadex_item_number;
    public static final int k_coin_balance;
    public static final int tv_confirm;
    public static final int tv_banner_topic;
    public static final int k_coin_kb;
    public static final int k_coin_grid;
    public static final int fl_root;
    public static final int pay_suc_iv;
    public static final int paysuc_content;
    public static final int paysuc_comfirm;
    public static final int paysuc_close;
    public static final int et_custom;
    public static final int tv_policy;
    public static final int tv_tips;
    public static final int vip_new_guide_image;
    public static final int vip_new_guide_jump;
    public static final int vip_new_guide_title;
    public static final int vip_new_guide_desc;
    public static final int vip_new_guide_close;
    public static final int vip_new_guide_banner_view;
    public static final int vip_sale_layout;
    public static final int vip_sale_desc;
    public static final int vip_sale_jump_text;
    public static final int cl_tips;
    public static final int vip_retain_dialog_image;
    public static final int vip_retain_close;
    public static final int iv_close;
    public static final int cl_float_bar;
    /**
     * The seven buy_vip_item_ fields assigned here are numbered in name order from buy_button
     * (2131296494) up to title (2131296500). The constant buy_vip_item_vip_icon continues the run
     * at 2131296501.
     */
    public static final int buy_vip_item_title;
    public static final int buy_vip_item_origin_price;
    public static final int buy_vip_item_buy_button;
    public static final int buy_vip_item_buy_button_a;
    public static final int buy_vip_item_container;
    public static final int buy_vip_item_desc;
    public static final int buy_vip_item_label;
    public static final int vip_banner_btn_detail;
    public static final int layButtonCot;
    public static final int widget_vip_bottom_guide_title;
    public static final int widget_vip_bottom_guide_desc;
    public static final int widget_vip_bottom_guide_button;
    public static final int widget_common_dialog_bottom_negative_button;
    public static final int widget_common_dialog_bottom_positive_button;
    /**
     * These three are assigned in the static block, so unlike btn_dec or btn_inc they cannot
     * appear as case labels. Their values, 2131296477 to 2131296479, lie between btn9 and btn_dec.
     */
    public static final int btnNegative;
    public static final int btnNeutral;
    public static final int btnPositive;
    public static final int rl_banner;
    public static final int tv_custom_price;

    // Assigned at class initialization, so these ids are not compile-time constants.
    static {
        // The assignments follow the declaration order. Each one is a plain literal that reads no
        // other field, so reordering the statements changes nothing. What matters is that each
        // blank final above appears exactly once here.
        splitLine = 2131297454;
        imgBannerIcon = 2131296963;
        imgBannerClose = 2131296962;
        txtBannerText = 2131297597;
        txtBannerDesc = 2131297596;
        txtContentText = 2131297598;
        k_coin_layout_bg = 2131296997;
        tv_price_one = 2131297582;
        tv_price_two = 2131297586;
        tv_price_three = 2131297584;
        tv_price_one_copy = 2131297583;
        tv_price_two_copy = 2131297587;
        tv_price_three_copy = 2131297585;
        kbtn_buy_one = 2131296999;
        kbtn_buy_two = 2131297001;
        kbtn_buy_three = 2131297000;
        k_coin_act_layout = 2131296992;
        teltadex_more_btn = 2131297007;
        teltadex_item_shortcopy2 = 2131297005;
        teltadex_item_shortcopy_img = 2131297006;
        teltadex_item_shortcopy = 2131297004;
        k_coin_act_desc = 2131296990;
        k_coin_act_img = 2131296991;
        teltadex_item_number = 2131297003;
        k_coin_balance = 2131296993;
        tv_confirm = 2131297572;
        tv_banner_topic = 2131297569;
        k_coin_kb = 2131296995;
        k_coin_grid = 2131296994;
        fl_root = 2131296759;
        pay_suc_iv = 2131297251;
        paysuc_content = 2131297254;
        paysuc_comfirm = 2131297253;
        paysuc_close = 2131297252;
        et_custom = 2131296741;
        tv_policy = 2131297581;
        tv_tips = 2131297591;
        vip_new_guide_image = 2131297639;
        vip_new_guide_jump = 2131297640;
        vip_new_guide_title = 2131297641;
        vip_new_guide_desc = 2131297638;
        vip_new_guide_close = 2131297637;
        vip_new_guide_banner_view = 2131297636;
        vip_sale_layout = 2131297646;
        vip_sale_desc = 2131297644;
        vip_sale_jump_text = 2131297645;
        cl_tips = 2131296537;
        vip_retain_dialog_image = 2131297643;
        vip_retain_close = 2131297642;
        iv_close = 2131296982;
        cl_float_bar = 2131296536;
        buy_vip_item_title = 2131296500;
        buy_vip_item_origin_price = 2131296499;
        buy_vip_item_buy_button = 2131296494;
        buy_vip_item_buy_button_a = 2131296495;
        buy_vip_item_container = 2131296496;
        buy_vip_item_desc = 2131296497;
        buy_vip_item_label = 2131296498;
        vip_banner_btn_detail = 2131297634;
        layButtonCot = 2131297056;
        widget_vip_bottom_guide_title = 2131297705;
        widget_vip_bottom_guide_desc = 2131297704;
        widget_vip_bottom_guide_button = 2131297703;
        widget_common_dialog_bottom_negative_button = 2131297672;
        widget_common_dialog_bottom_positive_button = 2131297674;
        btnNegative = 2131296477;
        btnNeutral = 2131296478;
        btnPositive = 2131296479;
        rl_banner = 2131297331;
        // This is the last assignment, and class initialization completes once it runs.
        // tv_custom_price (2131297573) follows tv_confirm (2131297572), also assigned here, and
        // precedes the constant tv_filter_limit_tips (2131297575). No field is bound to
        // 2131297574.
        tv_custom_price = 2131297573;
    }
}
