/*
 * Maps string-resource names to fixed int identifiers, one public static final int per name, for
 * other classes to read wherever a string id is needed. Most fields get their number in their own
 * declaration and so are compile-time constants. Eleven are blank finals that the static
 * initializer assigns when the class is first initialized. Read in listing order, the ids rise
 * strictly from 2131755008 to 2131755764, and the static-initializer values slot between their
 * neighbours, so no two fields share a value. The class holds no instance state, and every id is
 * reached through the class name.
 */
package com.lordaren.karaoke.karaoke_image_process;

/**
 * Every member is static and the class is final, so it cannot be subclassed to add or shadow ids.
 * The listing holds 472 ids across a span of 757 possible values (2131755764 − 2131755008 + 1), so
 * the run has 285 holes. A field's position therefore says nothing reliable about how far its
 * number lies from the first id.
 */
public final class R$string {
    /**
     * The first 39 fields form an unbroken run from 2131755008 to 2131755046, the lowest ids in
     * the table (2131755046 − 2131755008 = 38 steps). Like every literal-initialized field here,
     * each is a constant variable. Any class that reads one gets the number folded in when that
     * class is compiled, so editing a value here means recompiling every reader.
     */
    public static final int abc_action_bar_home_description = 2131755008;
    public static final int abc_action_bar_up_description = 2131755009;
    public static final int abc_action_menu_overflow_description = 2131755010;
    public static final int abc_action_mode_done = 2131755011;
    public static final int abc_activity_chooser_view_see_all = 2131755012;
    public static final int abc_activitychooserview_choose_application = 2131755013;
    public static final int abc_capital_off = 2131755014;
    public static final int abc_capital_on = 2131755015;
    public static final int abc_font_family_body_1_material = 2131755016;
    public static final int abc_font_family_body_2_material = 2131755017;
    public static final int abc_font_family_button_material = 2131755018;
    public static final int abc_font_family_caption_material = 2131755019;
    public static final int abc_font_family_display_1_material = 2131755020;
    public static final int abc_font_family_display_2_material = 2131755021;
    public static final int abc_font_family_display_3_material = 2131755022;
    public static final int abc_font_family_display_4_material = 2131755023;
    public static final int abc_font_family_headline_material = 2131755024;
    public static final int abc_font_family_menu_material = 2131755025;
    public static final int abc_font_family_subhead_material = 2131755026;
    public static final int abc_font_family_title_material = 2131755027;
    public static final int abc_menu_alt_shortcut_label = 2131755028;
    public static final int abc_menu_ctrl_shortcut_label = 2131755029;
    public static final int abc_menu_delete_shortcut_label = 2131755030;
    public static final int abc_menu_enter_shortcut_label = 2131755031;
    public static final int abc_menu_function_shortcut_label = 2131755032;
    public static final int abc_menu_meta_shortcut_label = 2131755033;
    public static final int abc_menu_shift_shortcut_label = 2131755034;
    public static final int abc_menu_space_shortcut_label = 2131755035;
    public static final int abc_menu_sym_shortcut_label = 2131755036;
    public static final int abc_prepend_shortcut_label = 2131755037;
    public static final int abc_search_hint = 2131755038;
    public static final int abc_searchview_description_clear = 2131755039;
    public static final int abc_searchview_description_query = 2131755040;
    public static final int abc_searchview_description_search = 2131755041;
    public static final int abc_searchview_description_submit = 2131755042;
    public static final int abc_searchview_description_voice = 2131755043;
    public static final int abc_shareactionprovider_share_with = 2131755044;
    public static final int abc_shareactionprovider_share_with_application = 2131755045;
    public static final int abc_toolbar_collapse_description = 2131755046;
    /**
     * add_friend at 2131755047 closes the opening run, and all_photo jumps to 2131755067. That
     * leaves the 19 values from 2131755048 through 2131755066 with no field in this class. For
     * this reason an id must never be derived by adding an offset to a neighbour.
     */
    public static final int add_friend = 2131755047;
    public static final int all_photo = 2131755067;
    public static final int app_cancel = 2131755068;
    public static final int app_confirm = 2131755069;
    public static final int app_continue = 2131755070;
    public static final int app_finish = 2131755071;
    public static final int app_list_footer_load_let_go = 2131755072;
    public static final int app_list_footer_load_pull_up = 2131755073;
    public static final int app_list_header_refresh_let_go = 2131755074;
    public static final int app_list_header_refresh_loading = 2131755075;
    public static final int app_list_header_refresh_lock = 2131755076;
    public static final int app_list_header_refresh_pull_down = 2131755077;
    public static final int app_list_header_refresh_pull_up = 2131755078;
    public static final int app_list_header_refreshing = 2131755079;
    public static final int app_name = 2131755080;
    public static final int app_next_app = 2131755081;
    public static final int app_no_network = 2131755082;
    public static final int app_ok = 2131755083;
    public static final int app_title = 2131755084;
    /**
     * appbar_scrolling_view_behavior goes from app_title's 2131755084 straight to 2131755086, a
     * one-value hole. Names that sort next to each other do not imply ids one apart.
     */
    public static final int appbar_scrolling_view_behavior = 2131755086;
    public static final int at_reply_num_tip = 2131755087;
    public static final int back = 2131755090;
    public static final int backpack_text = 2131755091;
    /**
     * beauty and the three fields below it are blank finals: they have no initializer and get
     * their values only in the static block at the foot of the class. Unlike the
     * literal-initialized fields, they are not constant expressions. So they cannot label a case
     * in a switch statement, are not folded into readers at compile time, and a first read from
     * another class triggers initialization of this class.
     */
    public static final int beauty;
    public static final int beauty_gallery_beautyskin;
    public static final int beauty_gallery_skin;
    public static final int beauty_reset;
    /**
     * before at 2131755096 follows the four static-block values 2131755092 to 2131755095 directly,
     * and backpack_text at 2131755091 precedes them. Once the class is initialized, back through
     * before form a contiguous run from 2131755090 to 2131755096.
     */
    public static final int before = 2131755096;
    public static final int bottom_sheet_behavior = 2131755105;
    public static final int bouns_balance = 2131755106;
    public static final int bouns_des = 2131755107;
    public static final int bouns_item_price = 2131755108;
    public static final int bouns_total = 2131755109;
    public static final int brvah_load_end = 2131755110;
    public static final int brvah_load_failed = 2131755111;
    public static final int brvah_loading = 2131755112;
    public static final int bubble_vip_dialog_tips = 2131755113;
    public static final int can_not_inflate = 2131755116;
    /**
     * cancel is another blank final; the static block gives it 2131755117, exactly between
     * can_not_inflate (2131755116) and cannot_open_system_camera (2131755118). Its value differs
     * from app_cancel (2131755068) and gallery_btn_cancel (2131755303), so comparing ids tells
     * these three entries apart even though their names overlap.
     */
    public static final int cancel;
    public static final int cannot_open_system_camera = 2131755118;
    public static final int chaos = 2131755137;
    public static final int character_counter_content_description = 2131755138;
    public static final int character_counter_pattern = 2131755139;
    public static final int charge_teltadex_suc_front = 2131755140;
    public static final int charge_teltadex_suc_mid_teltadex_format = 2131755141;
    public static final int charge_teltadex_suc_rear = 2131755142;
    public static final int charge_vip_confirm = 2131755144;
    public static final int charge_vip_suc_front = 2131755145;
    public static final int charge_vip_suc_mid_vip_format = 2131755146;
    public static final int charge_vip_suc_rear = 2131755147;
    public static final int charging_now_tips_overdue_msg = 2131755148;
    public static final int check_wifi_not_connect = 2131755155;
    public static final int choose_gift = 2131755156;
    public static final int choose_package_error = 2131755157;
    public static final int click_again_return_home = 2131755159;
    public static final int close = 2131755162;
    public static final int comfirm_vip_trial = 2131755163;
    public static final int complete = 2131755164;
    public static final int config_anonymous_add_fail_dialog_title = 2131755165;
    public static final int config_hide_wealth_vip_tip = 2131755167;
    public static final int config_invisible_vip_tip = 2131755168;
    public static final int config_private_gift_add_fail_dialog_tip = 2131755169;
    public static final int config_private_gift_panel_open_tip = 2131755170;
    public static final int config_private_gift_vip_tip = 2131755171;
    /**
     * confirm (2131755172), app_confirm (2131755069) and confirm_with_count (2131755176) are three
     * separate ids. confirm_access takes 2131755173, and 2131755174 and 2131755175 belong to no
     * field here.
     */
    public static final int confirm = 2131755172;
    public static final int confirm_access = 2131755173;
    public static final int confirm_with_count = 2131755176;
    public static final int copy = 2131755178;
    public static final int copy_finish = 2131755179;
    public static final int copyright_tencent = 2131755183;
    public static final int cult = 2131755184;
    public static final int custom = 2131755185;
    public static final int data_usage_tip = 2131755186;
    /**
     * The dating_room entries are not contiguous. 2131755229 and 2131755230 are adjacent, then
     * dating_room_vod_success jumps to 2131755246, skipping the 15 values from 2131755231 to
     * 2131755245.
     */
    public static final int dating_room_menu_money = 2131755229;
    public static final int dating_room_menu_volume = 2131755230;
    public static final int dating_room_vod_success = 2131755246;
    public static final int day = 2131755252;
    public static final int day_ago = 2131755253;
    public static final int default_user_name = 2131755254;
    public static final int default_vip_banner_text = 2131755255;
    public static final int define_leonids = 2131755256;
    public static final int delete_confirm = 2131755258;
    public static final int delete_success = 2131755259;
    public static final int dialog_view_setting = 2131755264;
    public static final int downloading = 2131755274;
    /**
     * dynamic_filter_download_fail is assigned 2131755275 in the static block, one past
     * downloading (2131755274) and five below exchange (2131755280). As a blank final, it is read
     * at run time rather than copied into readers.
     */
    public static final int dynamic_filter_download_fail;
    public static final int exchange = 2131755280;
    public static final int fab_transformation_scrim_behavior = 2131755286;
    public static final int fab_transformation_sheet_behavior = 2131755287;
    public static final int filter_dialog_filter_banned = 2131755291;
    /**
     * These five blank finals receive 2131755292 through 2131755296 in the static block, filling
     * the space between filter_dialog_filter_banned (2131755291) and flower (2131755297) with no
     * overlap. If a value in that block is edited, the strictly rising order of the whole table is
     * the quick check that no other field already holds it.
     */
    public static final int filter_gallery_artwork;
    public static final int filter_gallery_nature;
    public static final int filter_gallery_stander;
    public static final int filter_mv;
    public static final int filter_reset_message;
    public static final int flower = 2131755297;
    public static final int flower_not_enough = 2131755298;
    public static final int flower_num_not = 2131755299;
    public static final int flower_per = 2131755300;
    public static final int follow_now = 2131755301;
    public static final int followed_already = 2131755302;
    /**
     * The six gallery fields run without a break from 2131755303 to 2131755308, and get_k_fail
     * continues at 2131755309. gallery_btn_cancel here is distinct from both cancel ids above.
     */
    public static final int gallery_btn_cancel = 2131755303;
    public static final int gallery_btn_submit = 2131755304;
    public static final int gallery_tips_empty = 2131755305;
    public static final int gallery_tips_selected_none = 2131755306;
    public static final int gallery_title_album = 2131755307;
    public static final int gallery_title_all = 2131755308;
    public static final int get_k_fail = 2131755309;
    public static final int get_picture_fail = 2131755310;
    public static final int gift_bar_text = 2131755311;
    public static final int gift_charge = 2131755312;
    public static final int gift_flower = 2131755313;
    public static final int gift_flower_over = 2131755314;
    public static final int gift_hint = 2131755315;
    public static final int gift_normal_text = 2131755316;
    public static final int gift_private_tip = 2131755317;
    public static final int gift_send_text = 2131755318;
    /**
     * zalleno_realname is placed by its id rather than by the alphabetical order of its name. Its
     * 2131755324 lies between gift_send_text (2131755318) and help_pay_content (2131755325), which
     * keeps the ids strictly rising down the listing.
     */
    public static final int zalleno_realname = 2131755324;
    public static final int help_pay_content = 2131755325;
    public static final int help_pay_title = 2131755326;
    public static final int hide_bottom_view_on_scroll_behavior = 2131755327;
    /**
     * host_seat jumps from hide_bottom_view_on_scroll_behavior's 2131755327 to 2131755340. The
     * twelve values from 2131755328 to 2131755339 have no field here.
     */
    public static final int host_seat = 2131755340;
    public static final int hour = 2131755341;
    public static final int hour_ago = 2131755342;
    public static final int i_know = 2131755343;
    public static final int image_selector_max_select_photo_count = 2131755348;
    public static final int image_selector_selected_photo = 2131755349;
    public static final int imagecrop_msg_unqualified_min = 2131755350;
    public static final int imagecrop_title_unqualified = 2131755351;
    public static final int in_black_follow_fail = 2131755352;
    public static final int inform_tip = 2131755354;
    public static final int input_exceed = 2131755355;
    public static final int input_right_gift_num = 2131755356;
    public static final int input_too_much = 2131755357;
    public static final int interface_error_try_again = 2131755358;
    public static final int just = 2131755359;
    public static final int karaoke_ktv_create_room_failed = 2131755370;
    public static final int karaoke_songedit_volume_accompaniment = 2131755375;
    public static final int karaoke_songedit_volume_total = 2131755376;
    public static final int karaoke_songedit_volume_voice = 2131755377;
    /**
     * The 21 kg_tag fields form a gap-free run from 2131755380 to 2131755400. Only the listed
     * names are meaningful ids, and a loop over the numeric range is correct only while every
     * value in it keeps a field.
     */
    public static final int kg_tag_acca = 2131755380;
    public static final int kg_tag_activity = 2131755381;
    public static final int kg_tag_chrous = 2131755382;
    public static final int kg_tag_custom = 2131755383;
    public static final int kg_tag_forward = 2131755384;
    public static final int kg_tag_hit = 2131755385;
    public static final int kg_tag_hq = 2131755386;
    public static final int kg_tag_live = 2131755387;
    public static final int kg_tag_mini_video = 2131755388;
    public static final int kg_tag_mv = 2131755389;
    public static final int kg_tag_notice = 2131755390;
    public static final int kg_tag_original = 2131755391;
    public static final int kg_tag_payment = 2131755392;
    public static final int kg_tag_rap = 2131755393;
    public static final int kg_tag_score = 2131755394;
    public static final int kg_tag_segment = 2131755395;
    public static final int kg_tag_short_audio = 2131755396;
    public static final int kg_tag_submit = 2131755397;
    public static final int kg_tag_upload = 2131755398;
    public static final int kg_tag_voice_remove = 2131755399;
    public static final int kg_tag_youtu = 2131755400;
    public static final int kk_string_dialog_guide_submit_default_text = 2131755404;
    public static final int known = 2131755405;
    public static final int ktv_cannot_join_room_tips = 2131755406;
    public static final int ktv_gift_bar_text = 2131755407;
    public static final int ktv_leave_room_tip = 2131755408;
    public static final int ktv_login_im_on_other_device = 2131755409;
    public static final int ktv_low_machine_apply_mic_tips = 2131755410;
    public static final int ktv_multi_action_report = 2131755411;
    public static final int ktv_normal_forbid_speak = 2131755412;
    public static final int ktv_owner = 2131755413;
    public static final int ktv_pk_sub_score_gift = 2131755414;
    public static final int ktv_room_board = 2131755415;
    /**
     * ktv_room_invite_mic_position_in_mike at 2131755417 follows ktv_room_board at 2131755415, so
     * 2131755416 belongs to no field. From here the ids run unbroken through local_photo at
     * 2131755448.
     */
    public static final int ktv_room_invite_mic_position_in_mike = 2131755417;
    public static final int ktv_room_vip_tip = 2131755418;
    public static final int ktv_vip_invite_success = 2131755419;
    public static final int ktv_vod_failed_tips = 2131755420;
    public static final int ktving = 2131755421;
    public static final int ktvmulti_room_door_des = 2131755422;
    public static final int library_leonids_author = 2131755423;
    public static final int library_leonids_authorWebsite = 2131755424;
    public static final int library_leonids_classPath = 2131755425;
    public static final int library_leonids_isOpenSource = 2131755426;
    public static final int library_leonids_libraryDescription = 2131755427;
    public static final int library_leonids_libraryName = 2131755428;
    public static final int library_leonids_libraryVersion = 2131755429;
    public static final int library_leonids_libraryWebsite = 2131755430;
    public static final int library_leonids_licenseId = 2131755431;
    public static final int library_leonids_repositoryLink = 2131755432;
    public static final int live_conn_show_kbi = 2131755433;
    public static final int live_enter_room = 2131755434;
    public static final int live_join_room = 2131755435;
    public static final int live_knight_guard_enter = 2131755436;
    public static final int live_pk_support_blue = 2131755437;
    public static final int live_pk_support_red = 2131755438;
    public static final int live_room_menu_feedback = 2131755439;
    public static final int live_room_menu_report = 2131755440;
    public static final int live_room_menu_share = 2131755441;
    public static final int live_start_service_error_tip = 2131755442;
    public static final int living = 2131755443;
    public static final int load_all_message = 2131755444;
    public static final int load_header_photo_failed = 2131755445;
    public static final int load_more_no_data = 2131755446;
    public static final int loading_text = 2131755447;
    public static final int local_photo = 2131755448;
    public static final int login_again_use_K = 2131755451;
    public static final int login_exception_login_again = 2131755452;
    public static final int login_state_timeout = 2131755453;
    public static final int lottery_num_not = 2131755455;
    public static final int mail = 2131755456;
    public static final int mail_add_attend_btn = 2131755457;
    public static final int mail_add_attend_tip = 2131755458;
    public static final int mail_delete_detail_tip = 2131755459;
    public static final int mail_menu_del_detail = 2131755460;
    public static final int mail_menu_his_page = 2131755461;
    public static final int mail_menu_shield_him = 2131755462;
    public static final int man = 2131755466;
    public static final int memory_less_no_photo = 2131755467;
    public static final int memory_less_take_small_photo = 2131755468;
    public static final int message_push_action_go_watch = 2131755476;
    public static final int message_push_action_not_care = 2131755477;
    public static final int mic_order_num = 2131755479;
    public static final int middle = 2131755480;
    public static final int minute = 2131755481;
    public static final int minute_ago = 2131755482;
    public static final int month = 2131755483;
    public static final int month_ago = 2131755484;
    public static final int more = 2131755485;
    public static final int mtrl_chip_close_icon_content_description = 2131755486;
    public static final int music_feel_select_no_photo = 2131755488;
    public static final int music_feel_select_photo = 2131755489;
    public static final int music_feel_select_photo_num_format = 2131755490;
    public static final int my_kb = 2131755495;
    public static final int negative = 2131755496;
    public static final int negative_vip_charge = 2131755497;
    public static final int no_available_album = 2131755499;
    public static final int now_loading = 2131755501;
    public static final int open_free_flow_service_hint = 2131755502;
    public static final int open_ktv_door = 2131755503;
    public static final int operate_failed_please_retry = 2131755504;
    public static final int package_bouns_exchange = 2131755505;
    public static final int package_minute = 2131755506;
    public static final int package_send = 2131755507;
    public static final int package_text = 2131755508;
    public static final int package_use_prop_failed = 2131755509;
    public static final int params_wrong = 2131755510;
    public static final int password_toggle_content_description = 2131755511;
    public static final int path_password_eye = 2131755512;
    public static final int path_password_eye_mask_strike_through = 2131755513;
    public static final int path_password_eye_mask_visible = 2131755514;
    public static final int path_password_strike_through = 2131755515;
    public static final int pay_album_vip_desc = 2131755516;
    public static final int pay_instead_stop = 2131755517;
    public static final int pay_k_y = 2131755518;
    public static final int pay_page_title = 2131755519;
    public static final int people_sound_move_left = 2131755520;
    public static final int people_sound_move_right = 2131755521;
    public static final int per_word = 2131755522;
    /**
     * The permission entries run from 2131755523 to 2131755533, skip 2131755534, and continue at
     * 2131755535 with permission_tip. A walk over that numeric range would therefore reach a value
     * with no field here.
     */
    public static final int permission_base_desciption = 2131755523;
    public static final int permission_base_setting_desciption = 2131755524;
    public static final int permission_camear_setting_desciption = 2131755525;
    public static final int permission_know = 2131755526;
    public static final int permission_ktv_setting_desciption = 2131755527;
    public static final int permission_live_setting_desciption = 2131755528;
    public static final int permission_micphone_setting_desciption = 2131755529;
    public static final int permission_minivideo_setting_desciption = 2131755530;
    public static final int permission_other_settting_desciption = 2131755531;
    public static final int permission_relay_game_setting_desciption = 2131755532;
    public static final int permission_request = 2131755533;
    public static final int permission_tip = 2131755535;
    public static final int permission_title = 2131755536;
    public static final int permission_to_go_setting = 2131755537;
    public static final int player_error = 2131755547;
    public static final int position_empty = 2131755551;
    public static final int positive = 2131755552;
    public static final int positive_vip_charge = 2131755553;
    public static final int present_vip_banner = 2131755555;
    public static final int present_vip_focus_friend = 2131755556;
    public static final int present_vip_qq_friend = 2131755557;
    public static final int present_vip_suc_front = 2131755558;
    public static final int present_vip_to = 2131755559;
    public static final int present_vip_wechat_friend = 2131755560;
    public static final int private_cannot_follow = 2131755561;
    public static final int private_not_flower = 2131755562;
    public static final int prop_text = 2131755563;
    public static final int props_empty_hint = 2131755564;
    public static final int props_num_not = 2131755565;
    public static final int pull_to_refresh_from_bottom_pull_label = 2131755566;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 2131755567;
    public static final int pull_to_refresh_from_bottom_release_label = 2131755568;
    public static final int pull_to_refresh_pull_label = 2131755569;
    public static final int pull_to_refresh_refreshing_label = 2131755570;
    public static final int pull_to_refresh_release_label = 2131755571;
    public static final int rec_frag_dl_tips_hq = 2131755575;
    public static final int rec_frag_dl_tips_normal = 2131755576;
    public static final int record = 2131755577;
    public static final int recording_alert_title = 2131755578;
    public static final int recording_frag_recharge_default_msg = 2131755579;
    public static final int refresh_compeleted = 2131755580;
    public static final int relogin_tips = 2131755581;
    public static final int res_load_error_tips = 2131755584;
    public static final int room_lottery_lottery_gift = 2131755586;
    public static final int search = 2131755587;
    public static final int search_menu_title = 2131755588;
    public static final int send_black_not_flower = 2131755591;
    public static final int send_condition_package_change_one = 2131755593;
    public static final int send_fail = 2131755594;
    public static final int send_flower_fail = 2131755595;
    public static final int send_gift_fail = 2131755596;
    public static final int send_one_more = 2131755598;
    public static final int send_package_private = 2131755599;
    public static final int server_error = 2131755600;
    public static final int share = 2131755602;
    public static final int speak_over = 2131755614;
    public static final int sqlite_full_exception_tips = 2131755615;
    /**
     * The 17 srl fields occupy 2131755616 through 2131755632 with no holes, and
     * start_ktv_announceAccessibility picks up at 2131755633.
     */
    public static final int srl_component_falsify = 2131755616;
    public static final int srl_content_empty = 2131755617;
    public static final int srl_footer_failed = 2131755618;
    public static final int srl_footer_finish = 2131755619;
    public static final int srl_footer_loading = 2131755620;
    public static final int srl_footer_nothing = 2131755621;
    public static final int srl_footer_pulling = 2131755622;
    public static final int srl_footer_refreshing = 2131755623;
    public static final int srl_footer_release = 2131755624;
    public static final int srl_header_failed = 2131755625;
    public static final int srl_header_finish = 2131755626;
    public static final int srl_header_loading = 2131755627;
    public static final int srl_header_pulling = 2131755628;
    public static final int srl_header_refreshing = 2131755629;
    public static final int srl_header_release = 2131755630;
    public static final int srl_header_secondary = 2131755631;
    public static final int srl_header_update = 2131755632;
    public static final int start_ktv_announceAccessibility = 2131755633;
    public static final int status_bar_notification_info_overflow = 2131755634;
    public static final int sticker = 2131755635;
    public static final int submission_vipmessage = 2131755636;
    public static final int system_mail_menu_del_detail = 2131755641;
    public static final int take_photo = 2131755643;
    public static final int tencent_service = 2131755646;
    public static final int the_progress_down = 2131755647;
    public static final int time_default = 2131755648;
    public static final int today = 2131755651;
    public static final int upload_fail_try_again = 2131755652;
    public static final int upload_tip = 2131755653;
    /**
     * user_name_default at 2131755669 and default_user_name at 2131755254 are separate ids despite
     * sharing words. Code that uses one in place of the other refers to a different entry.
     */
    public static final int user_name_default = 2131755669;
    public static final int using_king_card_service_hint = 2131755674;
    /**
     * From view_vip_close at 2131755677 to year_ago at 2131755761, the ids form one unbroken run
     * of 85 values. It covers the vip, voice and wns groups and ends just before the hole at
     * 2131755762.
     */
    public static final int view_vip_close = 2131755677;
    public static final int view_vip_features = 2131755678;
    public static final int view_vip_features_ai_audio_effect = 2131755679;
    public static final int view_vip_features_experience = 2131755680;
    public static final int view_vip_features_present = 2131755681;
    public static final int view_vip_features_visitor = 2131755682;
    public static final int view_vip_policy = 2131755683;
    public static final int vip_buy_detail_desc = 2131755684;
    public static final int vip_buy_download_desc = 2131755685;
    public static final int vip_buy_export_desc = 2131755686;
    public static final int vip_buy_flowers_desc = 2131755687;
    public static final int vip_buy_gift_vip_desc = 2131755688;
    public static final int vip_buy_look_detail = 2131755689;
    public static final int vip_buy_ordinary_desc = 2131755690;
    public static final int vip_buy_pay_now = 2131755691;
    public static final int vip_buy_tips = 2131755692;
    public static final int vip_buy_up_fans_vip_desc = 2131755693;
    public static final int vip_desc_song_hq_ai_others = 2131755694;
    public static final int vip_desc_star_hc = 2131755695;
    public static final int voice_dialog_pitch = 2131755696;
    public static final int voice_dialog_pitch_max_lv = 2131755697;
    public static final int voice_dialog_pitch_min_lv = 2131755698;
    public static final int voice_dialog_pitch_set_fail = 2131755699;
    public static final int voice_seat = 2131755700;
    public static final int volume = 2131755701;
    public static final int waiting_mic = 2131755702;
    public static final int whether_delete_record = 2131755703;
    public static final int wifi_may_bad = 2131755704;
    /**
     * The 48 wns_error_code fields are listed in character order of their names, so the suffixes
     * run 0, 1, 10 to 19, 2, 20 to 29 and so on, and the ids follow that order rather than the
     * numeric suffix. For example, wns_error_code_0 is 2131755705, wns_error_code_10 is 2131755707
     * and wns_error_code_2 is 2131755717. Mapping a code n to 2131755705 + n therefore lands on
     * the right field only for 0 and 1, and on a different one for every n from 2 to 47.
     */
    public static final int wns_error_code_0 = 2131755705;
    public static final int wns_error_code_1 = 2131755706;
    public static final int wns_error_code_10 = 2131755707;
    public static final int wns_error_code_11 = 2131755708;
    public static final int wns_error_code_12 = 2131755709;
    public static final int wns_error_code_13 = 2131755710;
    public static final int wns_error_code_14 = 2131755711;
    public static final int wns_error_code_15 = 2131755712;
    public static final int wns_error_code_16 = 2131755713;
    public static final int wns_error_code_17 = 2131755714;
    public static final int wns_error_code_18 = 2131755715;
    public static final int wns_error_code_19 = 2131755716;
    public static final int wns_error_code_2 = 2131755717;
    public static final int wns_error_code_20 = 2131755718;
    public static final int wns_error_code_21 = 2131755719;
    public static final int wns_error_code_22 = 2131755720;
    public static final int wns_error_code_23 = 2131755721;
    public static final int wns_error_code_24 = 2131755722;
    public static final int wns_error_code_25 = 2131755723;
    public static final int wns_error_code_26 = 2131755724;
    public static final int wns_error_code_27 = 2131755725;
    public static final int wns_error_code_28 = 2131755726;
    public static final int wns_error_code_29 = 2131755727;
    public static final int wns_error_code_3 = 2131755728;
    public static final int wns_error_code_30 = 2131755729;
    public static final int wns_error_code_31 = 2131755730;
    public static final int wns_error_code_32 = 2131755731;
    public static final int wns_error_code_33 = 2131755732;
    public static final int wns_error_code_34 = 2131755733;
    public static final int wns_error_code_35 = 2131755734;
    public static final int wns_error_code_36 = 2131755735;
    public static final int wns_error_code_37 = 2131755736;
    public static final int wns_error_code_38 = 2131755737;
    public static final int wns_error_code_39 = 2131755738;
    public static final int wns_error_code_4 = 2131755739;
    public static final int wns_error_code_40 = 2131755740;
    public static final int wns_error_code_41 = 2131755741;
    public static final int wns_error_code_42 = 2131755742;
    public static final int wns_error_code_43 = 2131755743;
    public static final int wns_error_code_44 = 2131755744;
    public static final int wns_error_code_45 = 2131755745;
    public static final int wns_error_code_46 = 2131755746;
    public static final int wns_error_code_47 = 2131755747;
    public static final int wns_error_code_5 = 2131755748;
    public static final int wns_error_code_6 = 2131755749;
    public static final int wns_error_code_7 = 2131755750;
    public static final int wns_error_code_8 = 2131755751;
    public static final int wns_error_code_9 = 2131755752;
    /**
     * wns_expire_time_msg_default continues at 2131755753, one past wns_error_code_9 (2131755752).
     * The end of the error-code group cannot be told from the ids alone, only from the names.
     */
    public static final int wns_expire_time_msg_default = 2131755753;
    public static final int wns_log = 2131755754;
    public static final int wns_login_person_profile_error = 2131755755;
    public static final int wns_network_unavailable = 2131755756;
    public static final int wns_relogin_msg_default = 2131755757;
    public static final int woman = 2131755758;
    public static final int work_delete = 2131755759;
    public static final int year = 2131755760;
    public static final int year_ago = 2131755761;
    public static final int yesterday = 2131755763;
    /**
     * yesterday_yesterday holds 2131755764, the largest id here. yesterday at 2131755763 follows
     * year_ago at 2131755761, leaving 2131755762 with no field. Every id is positive and stays
     * below Integer.MAX_VALUE (2147483647) with 15727883 to spare.
     */
    public static final int yesterday_yesterday = 2131755764;

    static {
        beauty = 2131755092;
        beauty_gallery_beautyskin = 2131755093;
        beauty_gallery_skin = 2131755094;
        beauty_reset = 2131755095;
        cancel = 2131755117;
        dynamic_filter_download_fail = 2131755275;
        filter_gallery_artwork = 2131755292;
        filter_gallery_nature = 2131755293;
        filter_gallery_stander = 2131755294;
        filter_mv = 2131755295;
        filter_reset_message = 2131755296;
    }

    /**
     * Public no-argument constructor with an empty body. Every field is static, so an instance
     * carries nothing, and ids are read through the class name alone.
     */
    public R$string() {
    }
}
