/*
 * Maps several hundred symbolic names to fixed int identifiers, so other code can refer to an
 * entry by name instead of by its number. Most fields get their value right in the declaration,
 * which makes them compile-time constants. A smaller group is declared as blank finals and
 * assigned in the static block at the end. Both kinds read the same way, but they differ in when
 * the value is fixed and in what reading them does. The declared values rise down the list with
 * gaps between some neighbours, so an id can't be computed from another by adding an offset.
 */
package com.lordaren.component.certificate;

/**
 * Holds no instance state: every member is a static final int, and the only code is the static
 * initializer. Callers read fields directly, such as R$string.cancel; the dollar sign is a legal
 * identifier character in Java. Nothing here checks that two fields hold different values. A
 * duplicate number would compile without error, and any lookup by that number would then hit the
 * same entry for both names. When adding a field, pick a value not used elsewhere in the list.
 */
public final class R$string {
    /**
     * The list starts at 0x7f100000 and climbs by one through the abc_ entries, ending with
     * abc_toolbar_collapse_description at 0x7f100026. This field and every other one given a
     * literal here is a constant variable under the Java rules. Other classes that read it get the
     * number inlined when they compile. If a value changes here, classes that use it keep the old
     * number until they are recompiled too.
     */
    public static final int abc_action_bar_home_description = 0x7f100000;
    public static final int abc_action_bar_up_description = 0x7f100001;
    public static final int abc_action_menu_overflow_description = 0x7f100002;
    public static final int abc_action_mode_done = 0x7f100003;
    public static final int abc_activity_chooser_view_see_all = 0x7f100004;
    public static final int abc_activitychooserview_choose_application = 0x7f100005;
    public static final int abc_capital_off = 0x7f100006;
    public static final int abc_capital_on = 0x7f100007;
    public static final int abc_font_family_body_1_material = 0x7f100008;
    public static final int abc_font_family_body_2_material = 0x7f100009;
    public static final int abc_font_family_button_material = 0x7f10000a;
    public static final int abc_font_family_caption_material = 0x7f10000b;
    public static final int abc_font_family_display_1_material = 0x7f10000c;
    public static final int abc_font_family_display_2_material = 0x7f10000d;
    public static final int abc_font_family_display_3_material = 0x7f10000e;
    public static final int abc_font_family_display_4_material = 0x7f10000f;
    public static final int abc_font_family_headline_material = 0x7f100010;
    public static final int abc_font_family_menu_material = 0x7f100011;
    public static final int abc_font_family_subhead_material = 0x7f100012;
    public static final int abc_font_family_title_material = 0x7f100013;
    public static final int abc_menu_alt_shortcut_label = 0x7f100014;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f100015;
    public static final int abc_menu_delete_shortcut_label = 0x7f100016;
    public static final int abc_menu_enter_shortcut_label = 0x7f100017;
    public static final int abc_menu_function_shortcut_label = 0x7f100018;
    public static final int abc_menu_meta_shortcut_label = 0x7f100019;
    public static final int abc_menu_shift_shortcut_label = 0x7f10001a;
    public static final int abc_menu_space_shortcut_label = 0x7f10001b;
    public static final int abc_menu_sym_shortcut_label = 0x7f10001c;
    public static final int abc_prepend_shortcut_label = 0x7f10001d;
    public static final int abc_search_hint = 0x7f10001e;
    public static final int abc_searchview_description_clear = 0x7f10001f;
    public static final int abc_searchview_description_query = 0x7f100020;
    public static final int abc_searchview_description_search = 0x7f100021;
    public static final int abc_searchview_description_submit = 0x7f100022;
    public static final int abc_searchview_description_voice = 0x7f100023;
    public static final int abc_shareactionprovider_share_with = 0x7f100024;
    public static final int abc_shareactionprovider_share_with_application = 0x7f100025;
    public static final int abc_toolbar_collapse_description = 0x7f100026;
    /**
     * The run breaks after this field. add_friend is 0x7f100027, but the next field, all_photo, is
     * 0x7f10003b, so the numbers between them belong to no field in this class. Neighbouring names
     * therefore don't mean neighbouring values. Code must name the field it wants rather than
     * derive it from add_friend plus some offset.
     */
    public static final int add_friend = 0x7f100027;
    public static final int all_photo = 0x7f10003b;
    public static final int app_cancel = 0x7f10003c;
    public static final int app_confirm = 0x7f10003d;
    public static final int app_continue = 0x7f10003e;
    /**
     * Blank final: declared without a value and assigned 0x7f10003f in the static block. That slot
     * lies between app_continue (0x7f10003e) and app_list_footer_load_let_go (0x7f100040), so the
     * numbers stay in order even though the value is written elsewhere. Because the field isn't a
     * constant variable, reading it from another class loads the field at run time and triggers
     * this class's initialization first. It also can't serve as a case label in a switch
     * statement.
     */
    public static final int app_finish;
    public static final int app_list_footer_load_let_go = 0x7f100040;
    public static final int app_list_footer_load_pull_up = 0x7f100041;
    public static final int app_list_header_refresh_let_go = 0x7f100042;
    public static final int app_list_header_refresh_loading = 0x7f100043;
    public static final int app_list_header_refresh_lock = 0x7f100044;
    public static final int app_list_header_refresh_pull_down = 0x7f100045;
    public static final int app_list_header_refresh_pull_up = 0x7f100046;
    public static final int app_list_header_refreshing = 0x7f100047;
    public static final int app_name = 0x7f100048;
    public static final int app_next_app = 0x7f100049;
    public static final int app_no_network = 0x7f10004a;
    public static final int app_ok = 0x7f10004b;
    public static final int app_title = 0x7f10004c;
    public static final int appbar_scrolling_view_behavior = 0x7f10004e;
    public static final int at_reply_num_tip = 0x7f10004f;
    public static final int back = 0x7f100052;
    public static final int backpack_text = 0x7f100053;
    public static final int beauty = 0x7f100054;
    public static final int beauty_gallery_beautyskin = 0x7f100055;
    public static final int beauty_gallery_skin = 0x7f100056;
    public static final int beauty_reset = 0x7f100057;
    public static final int before = 0x7f100058;
    public static final int bottom_sheet_behavior = 0x7f100061;
    public static final int bouns_balance = 0x7f100062;
    public static final int bouns_des = 0x7f100063;
    public static final int bouns_item_price = 0x7f100064;
    public static final int bouns_total = 0x7f100065;
    public static final int bubble_vip_dialog_tips = 0x7f100069;
    /**
     * Gets 0x7f10006a in the static block, which fills the slot after bubble_vip_dialog_tips
     * (0x7f100069). The next declared value is can_not_inflate at 0x7f10006c, so 0x7f10006b has no
     * field in this class. A blank final that never gets assigned in the static block is a compile
     * error, and so is assigning it twice. Each of these names must have exactly one line there.
     */
    public static final int camera_open_error;
    public static final int can_not_inflate = 0x7f10006c;
    /**
     * Set to 0x7f10006d in the static block, between can_not_inflate (0x7f10006c) and
     * cannot_open_system_camera (0x7f10006e). The plain name cancel is a separate field from
     * app_cancel (0x7f10003c) and gallery_btn_cancel (0x7f100127). Each of the three has its own
     * value, so swapping one for another changes which entry a caller gets.
     */
    public static final int cancel;
    public static final int cannot_open_system_camera = 0x7f10006e;
    /**
     * Starts a dense block. card_certificate_ing takes 0x7f10006f from the static block, and the
     * certificate fields below fill 0x7f100070 through 0x7f100080 with no gaps. They mix the two
     * kinds of field: certificate, certificate_error_idcard_over, certificate_error_restart,
     * certificate_ing_manual and certificate_system_des have literal values here. The rest in the
     * run are assigned in the static block.
     */
    public static final int card_certificate_ing;
    public static final int certificate = 0x7f100070;
    public static final int certificate_error_idcard_over = 0x7f100071;
    public static final int certificate_error_restart = 0x7f100072;
    /**
     * certificate_exit through certificate_ing_des take the consecutive values 0x7f100073 to
     * 0x7f10007a in the static block. Worked through: certificate_exit 0x73, certificate_fail
     * 0x74, certificate_fail_des 0x75, certificate_id_card_ing 0x76, certificate_id_error 0x77,
     * certificate_id_error_over_try 0x78, certificate_ing 0x79, certificate_ing_des 0x7a. Those
     * eight sit between certificate_error_restart (0x72) and certificate_ing_manual (0x7b).
     */
    public static final int certificate_exit;
    public static final int certificate_fail;
    public static final int certificate_fail_des;
    public static final int certificate_id_card_ing;
    public static final int certificate_id_error;
    public static final int certificate_id_error_over_try;
    public static final int certificate_ing;
    public static final int certificate_ing_des;
    /**
     * A literal constant in the middle of blank finals. Its value 0x7f10007b falls between
     * certificate_ing_des (0x7f10007a, assigned later) and certificate_submit_manual_success
     * (0x7f10007c, assigned later). Reading this field does not initialize the class; reading
     * either neighbour does.
     */
    public static final int certificate_ing_manual = 0x7f10007b;
    /**
     * Gets 0x7f10007c in the static block. It is a separate field from submit_manual_success
     * further down, which gets 0x7f100276. The names are alike, but the values differ, and callers
     * get different entries from each.
     */
    public static final int certificate_submit_manual_success;
    public static final int certificate_success_des;
    public static final int certificate_successful;
    public static final int certificate_successful_des;
    /**
     * Closes the dense certificate run at 0x7f100080, directly after certificate_successful_des
     * (0x7f10007f, from the static block). All seventeen values from 0x7f100070 to 0x7f100080 are
     * used by a field in this class.
     */
    public static final int certificate_system_des = 0x7f100080;
    public static final int chaos = 0x7f100081;
    public static final int character_counter_content_description = 0x7f100082;
    public static final int character_counter_pattern = 0x7f100083;
    public static final int charge_teltadex_suc_front = 0x7f100084;
    public static final int charge_teltadex_suc_mid_teltadex_format = 0x7f100085;
    public static final int charge_teltadex_suc_rear = 0x7f100086;
    public static final int charge_vip_confirm = 0x7f100088;
    public static final int charge_vip_suc_front = 0x7f100089;
    public static final int charge_vip_suc_mid_vip_format = 0x7f10008a;
    public static final int charge_vip_suc_rear = 0x7f10008b;
    public static final int charging_now_tips_overdue_msg = 0x7f10008c;
    public static final int check_wifi_not_connect = 0x7f100093;
    public static final int choose_gift = 0x7f100094;
    public static final int choose_package_error = 0x7f100095;
    public static final int click_again_return_home = 0x7f100097;
    /**
     * Both click_id_card fields are blank finals. This one gets 0x7f100098 and
     * click_id_card_reverse gets 0x7f100099, between click_again_return_home (0x7f100097) and
     * close (0x7f10009a).
     */
    public static final int click_id_card_front;
    public static final int click_id_card_reverse;
    public static final int close = 0x7f10009a;
    public static final int comfirm_vip_trial = 0x7f10009b;
    public static final int complete = 0x7f10009c;
    public static final int config_anonymous_add_fail_dialog_title = 0x7f10009d;
    public static final int config_hide_wealth_vip_tip = 0x7f10009f;
    public static final int config_invisible_vip_tip = 0x7f1000a0;
    public static final int config_private_gift_add_fail_dialog_tip = 0x7f1000a1;
    public static final int config_private_gift_panel_open_tip = 0x7f1000a2;
    public static final int config_private_gift_vip_tip = 0x7f1000a3;
    public static final int confirm = 0x7f1000a4;
    public static final int confirm_access = 0x7f1000a5;
    public static final int confirm_and_next = 0x7f1000a6;
    /**
     * Assigned 0x7f1000a7 in the static block, between confirm_and_next (0x7f1000a6) and
     * confirm_with_count (0x7f1000a8). continue_certificate, two lines down, likewise gets
     * 0x7f1000a9, just before copy at 0x7f1000aa.
     */
    public static final int confirm_exit_certificate;
    public static final int confirm_with_count = 0x7f1000a8;
    public static final int continue_certificate;
    public static final int copy = 0x7f1000aa;
    public static final int copy_finish = 0x7f1000ab;
    public static final int copyright_tencent = 0x7f1000af;
    public static final int cult = 0x7f1000b0;
    public static final int custom = 0x7f1000b1;
    public static final int data_usage_tip = 0x7f1000b2;
    public static final int dating_room_menu_money = 0x7f1000dd;
    public static final int dating_room_menu_volume = 0x7f1000de;
    public static final int dating_room_vod_success = 0x7f1000ee;
    public static final int day = 0x7f1000f4;
    public static final int day_ago = 0x7f1000f5;
    public static final int default_user_name = 0x7f1000f6;
    public static final int default_vip_banner_text = 0x7f1000f7;
    public static final int define_leonids = 0x7f1000f8;
    public static final int delete_confirm = 0x7f1000fa;
    public static final int delete_success = 0x7f1000fb;
    /**
     * The three detect_ fields take 0x7f1000fc, 0x7f1000fd and 0x7f1000fe from the static block,
     * after delete_success (0x7f1000fb). The next declared field, dialog_view_setting, is
     * 0x7f100100, so 0x7f1000ff has no field here.
     */
    public static final int detect_error;
    public static final int detect_init_error;
    public static final int detect_success;
    public static final int dialog_view_setting = 0x7f100100;
    public static final int downloading = 0x7f10010a;
    public static final int exchange = 0x7f100110;
    /**
     * The four exit_ certificate fields take 0x7f100111 to 0x7f100114 in the static block, in this
     * order: exit_certificate, exit_certificate_tip, exit_manual_certificate,
     * exit_manual_certificate_tip. They follow exchange (0x7f100110), and the next literal value
     * is fab_transformation_scrim_behavior at 0x7f100116.
     */
    public static final int exit_certificate;
    public static final int exit_certificate_tip;
    public static final int exit_manual_certificate;
    public static final int exit_manual_certificate_tip;
    public static final int fab_transformation_scrim_behavior = 0x7f100116;
    public static final int fab_transformation_sheet_behavior = 0x7f100117;
    public static final int filter_dialog_filter_banned = 0x7f10011b;
    public static final int filter_gallery_artwork = 0x7f10011c;
    public static final int filter_gallery_nature = 0x7f10011d;
    public static final int filter_mv = 0x7f10011f;
    public static final int filter_reset_message = 0x7f100120;
    public static final int flower = 0x7f100121;
    public static final int flower_not_enough = 0x7f100122;
    public static final int flower_num_not = 0x7f100123;
    public static final int flower_per = 0x7f100124;
    public static final int follow_now = 0x7f100125;
    public static final int followed_already = 0x7f100126;
    public static final int gallery_btn_cancel = 0x7f100127;
    public static final int gallery_btn_submit = 0x7f100128;
    public static final int gallery_tips_empty = 0x7f100129;
    public static final int gallery_tips_selected_none = 0x7f10012a;
    public static final int gallery_title_album = 0x7f10012b;
    public static final int gallery_title_all = 0x7f10012c;
    public static final int get_k_fail = 0x7f10012d;
    /**
     * Assigned 0x7f10012e in the static block, wedged between get_k_fail (0x7f10012d) and
     * gift_bar_text (0x7f10012f).
     */
    public static final int get_picture_fail;
    public static final int gift_bar_text = 0x7f10012f;
    public static final int gift_charge = 0x7f100130;
    public static final int gift_flower = 0x7f100131;
    public static final int gift_flower_over = 0x7f100132;
    public static final int gift_hint = 0x7f100133;
    public static final int gift_normal_text = 0x7f100134;
    public static final int gift_private_tip = 0x7f100135;
    public static final int gift_send_text = 0x7f100136;
    public static final int zalleno_realname = 0x7f10013c;
    public static final int help_pay_content = 0x7f10013d;
    public static final int help_pay_title = 0x7f10013e;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f10013f;
    public static final int host_seat = 0x7f10014c;
    public static final int hour = 0x7f10014d;
    public static final int hour_ago = 0x7f10014e;
    public static final int i_know = 0x7f10014f;
    /**
     * The id_card fields interleave both kinds. id_card_front gets 0x7f100150 in the static block,
     * id_card_number has the literal 0x7f100151, and id_card_reverse gets 0x7f100152 in the static
     * block. Only id_card_number is a compile-time constant, so it is the only one of the three
     * that other classes see inlined.
     */
    public static final int id_card_front;
    public static final int id_card_number = 0x7f100151;
    public static final int id_card_reverse;
    public static final int iden_certificate = 0x7f100153;
    public static final int image_selector_max_select_photo_count = 0x7f100154;
    public static final int image_selector_selected_photo = 0x7f100155;
    public static final int imagecrop_msg_unqualified_min = 0x7f100156;
    public static final int imagecrop_title_unqualified = 0x7f100157;
    public static final int in_black_follow_fail = 0x7f100158;
    public static final int inform_tip = 0x7f10015a;
    public static final int input_exceed = 0x7f10015b;
    public static final int input_right_gift_num = 0x7f10015c;
    public static final int input_too_much = 0x7f10015d;
    public static final int interface_error_try_again = 0x7f10015e;
    public static final int just = 0x7f10015f;
    public static final int karaoke_ktv_create_room_failed = 0x7f10016a;
    public static final int karaoke_songedit_volume_accompaniment = 0x7f10016f;
    public static final int karaoke_songedit_volume_total = 0x7f100170;
    public static final int karaoke_songedit_volume_voice = 0x7f100171;
    public static final int kg_tag_acca = 0x7f100174;
    public static final int kg_tag_activity = 0x7f100175;
    public static final int kg_tag_chrous = 0x7f100176;
    public static final int kg_tag_custom = 0x7f100177;
    public static final int kg_tag_forward = 0x7f100178;
    public static final int kg_tag_hit = 0x7f100179;
    public static final int kg_tag_hq = 0x7f10017a;
    public static final int kg_tag_live = 0x7f10017b;
    public static final int kg_tag_mini_video = 0x7f10017c;
    public static final int kg_tag_mv = 0x7f10017d;
    public static final int kg_tag_notice = 0x7f10017e;
    public static final int kg_tag_original = 0x7f10017f;
    public static final int kg_tag_payment = 0x7f100180;
    public static final int kg_tag_rap = 0x7f100181;
    public static final int kg_tag_score = 0x7f100182;
    public static final int kg_tag_segment = 0x7f100183;
    public static final int kg_tag_short_audio = 0x7f100184;
    public static final int kg_tag_submit = 0x7f100185;
    public static final int kg_tag_upload = 0x7f100186;
    public static final int kg_tag_voice_remove = 0x7f100187;
    public static final int kg_tag_youtu = 0x7f100188;
    public static final int kk_string_dialog_guide_submit_default_text = 0x7f10018c;
    public static final int known = 0x7f10018d;
    public static final int ktv_cannot_join_room_tips = 0x7f10018e;
    public static final int ktv_gift_bar_text = 0x7f10018f;
    public static final int ktv_leave_room_tip = 0x7f100190;
    public static final int ktv_login_im_on_other_device = 0x7f100191;
    public static final int ktv_low_machine_apply_mic_tips = 0x7f100192;
    public static final int ktv_multi_action_report = 0x7f100193;
    public static final int ktv_normal_forbid_speak = 0x7f100194;
    public static final int ktv_owner = 0x7f100195;
    public static final int ktv_pk_sub_score_gift = 0x7f100196;
    public static final int ktv_room_board = 0x7f100197;
    public static final int ktv_room_invite_mic_position_in_mike = 0x7f100199;
    public static final int ktv_room_vip_tip = 0x7f10019a;
    public static final int ktv_vip_invite_success = 0x7f10019b;
    public static final int ktv_vod_failed_tips = 0x7f10019c;
    public static final int ktving = 0x7f10019d;
    public static final int ktvmulti_room_door_des = 0x7f10019e;
    public static final int library_leonids_author = 0x7f10019f;
    public static final int library_leonids_authorWebsite = 0x7f1001a0;
    public static final int library_leonids_classPath = 0x7f1001a1;
    public static final int library_leonids_isOpenSource = 0x7f1001a2;
    public static final int library_leonids_libraryDescription = 0x7f1001a3;
    public static final int library_leonids_libraryName = 0x7f1001a4;
    public static final int library_leonids_libraryVersion = 0x7f1001a5;
    public static final int library_leonids_libraryWebsite = 0x7f1001a6;
    public static final int library_leonids_licenseId = 0x7f1001a7;
    public static final int library_leonids_repositoryLink = 0x7f1001a8;
    public static final int live_conn_show_kbi = 0x7f1001a9;
    public static final int live_enter_room = 0x7f1001aa;
    public static final int live_join_room = 0x7f1001ab;
    public static final int live_knight_guard_enter = 0x7f1001ac;
    public static final int live_pk_support_blue = 0x7f1001ad;
    public static final int live_pk_support_red = 0x7f1001ae;
    public static final int live_room_menu_feedback = 0x7f1001af;
    public static final int live_room_menu_report = 0x7f1001b0;
    public static final int live_room_menu_share = 0x7f1001b1;
    public static final int live_start_service_error_tip = 0x7f1001b2;
    public static final int living = 0x7f1001b3;
    public static final int load_all_message = 0x7f1001b4;
    public static final int load_header_photo_failed = 0x7f1001b5;
    public static final int load_more_no_data = 0x7f1001b6;
    public static final int loading_text = 0x7f1001b7;
    public static final int local_photo = 0x7f1001b8;
    public static final int login_again_use_K = 0x7f1001bb;
    public static final int login_exception_login_again = 0x7f1001bc;
    public static final int login_state_timeout = 0x7f1001bd;
    public static final int lottery_num_not = 0x7f1001bf;
    public static final int mail = 0x7f1001c0;
    public static final int mail_add_attend_btn = 0x7f1001c1;
    public static final int mail_add_attend_tip = 0x7f1001c2;
    public static final int mail_delete_detail_tip = 0x7f1001c3;
    public static final int mail_menu_del_detail = 0x7f1001c4;
    public static final int mail_menu_his_page = 0x7f1001c5;
    public static final int mail_menu_shield_him = 0x7f1001c6;
    public static final int man = 0x7f1001ca;
    public static final int memory_less_no_photo = 0x7f1001cb;
    public static final int memory_less_take_small_photo = 0x7f1001cc;
    /**
     * Gets 0x7f1001d2 in the static block, and menual_certificate_tip gets 0x7f1001d3. The
     * declared neighbours are memory_less_take_small_photo (0x7f1001cc) and
     * message_push_action_go_watch (0x7f1001d4), so 0x7f1001cd to 0x7f1001d1 have no field in this
     * class.
     */
    public static final int menual_certificate;
    public static final int menual_certificate_tip;
    public static final int message_push_action_go_watch = 0x7f1001d4;
    public static final int message_push_action_not_care = 0x7f1001d5;
    public static final int mic_order_num = 0x7f1001d7;
    public static final int middle = 0x7f1001d8;
    public static final int minute = 0x7f1001d9;
    public static final int minute_ago = 0x7f1001da;
    public static final int month = 0x7f1001db;
    public static final int month_ago = 0x7f1001dc;
    public static final int more = 0x7f1001dd;
    public static final int mtrl_chip_close_icon_content_description = 0x7f1001de;
    public static final int music_feel_select_no_photo = 0x7f1001e0;
    public static final int music_feel_select_photo = 0x7f1001e1;
    public static final int music_feel_select_photo_num_format = 0x7f1001e2;
    public static final int my_kb = 0x7f1001e7;
    public static final int negative = 0x7f1001e8;
    public static final int negative_vip_charge = 0x7f1001e9;
    public static final int no_available_album = 0x7f1001eb;
    public static final int now_loading = 0x7f1001ed;
    public static final int open_free_flow_service_hint = 0x7f1001ee;
    public static final int open_ktv_door = 0x7f1001ef;
    public static final int operate_failed_please_retry = 0x7f1001f0;
    public static final int package_bouns_exchange = 0x7f1001f1;
    public static final int package_minute = 0x7f1001f2;
    public static final int package_send = 0x7f1001f3;
    public static final int package_text = 0x7f1001f4;
    public static final int package_use_prop_failed = 0x7f1001f5;
    public static final int params_wrong = 0x7f1001f6;
    public static final int password_toggle_content_description = 0x7f1001f7;
    public static final int path_password_eye = 0x7f1001f8;
    public static final int path_password_eye_mask_strike_through = 0x7f1001f9;
    public static final int path_password_eye_mask_visible = 0x7f1001fa;
    public static final int path_password_strike_through = 0x7f1001fb;
    public static final int pay_album_vip_desc = 0x7f1001fc;
    public static final int pay_instead_stop = 0x7f1001fd;
    public static final int pay_k_y = 0x7f1001fe;
    public static final int pay_page_title = 0x7f1001ff;
    public static final int people_sound_move_left = 0x7f100200;
    public static final int people_sound_move_right = 0x7f100201;
    public static final int per_word = 0x7f100202;
    public static final int permission_base_desciption = 0x7f100203;
    public static final int permission_base_setting_desciption = 0x7f100204;
    public static final int permission_camear_setting_desciption = 0x7f100205;
    public static final int permission_know = 0x7f100206;
    public static final int permission_ktv_setting_desciption = 0x7f100207;
    public static final int permission_live_setting_desciption = 0x7f100208;
    public static final int permission_micphone_setting_desciption = 0x7f100209;
    public static final int permission_minivideo_setting_desciption = 0x7f10020a;
    public static final int permission_other_settting_desciption = 0x7f10020b;
    public static final int permission_relay_game_setting_desciption = 0x7f10020c;
    public static final int permission_request = 0x7f10020d;
    public static final int permission_storage_phone_state = 0x7f10020e;
    public static final int permission_tip = 0x7f10020f;
    public static final int permission_title = 0x7f100210;
    public static final int permission_to_go_setting = 0x7f100211;
    public static final int player_error = 0x7f10021b;
    public static final int please_confirm_infomation = 0x7f10021c;
    /**
     * The two please_take_picture fields get 0x7f10021d and 0x7f10021e in the static block. They
     * fit between please_confirm_infomation (0x7f10021c) and position_empty (0x7f10021f).
     */
    public static final int please_take_picture_front;
    public static final int please_take_picture_reverse;
    public static final int position_empty = 0x7f10021f;
    public static final int positive = 0x7f100220;
    public static final int positive_vip_charge = 0x7f100221;
    public static final int present_vip_banner = 0x7f100223;
    public static final int present_vip_focus_friend = 0x7f100224;
    public static final int present_vip_qq_friend = 0x7f100225;
    public static final int present_vip_suc_front = 0x7f100226;
    public static final int present_vip_to = 0x7f100227;
    public static final int present_vip_wechat_friend = 0x7f100228;
    public static final int private_cannot_follow = 0x7f100229;
    public static final int private_not_flower = 0x7f10022a;
    public static final int prop_text = 0x7f10022b;
    public static final int props_empty_hint = 0x7f10022c;
    public static final int props_num_not = 0x7f10022d;
    public static final int pull_to_refresh_from_bottom_pull_label = 0x7f10022e;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f10022f;
    public static final int pull_to_refresh_from_bottom_release_label = 0x7f100230;
    public static final int pull_to_refresh_pull_label = 0x7f100231;
    public static final int pull_to_refresh_refreshing_label = 0x7f100232;
    public static final int pull_to_refresh_release_label = 0x7f100233;
    public static final int real_name = 0x7f100236;
    public static final int rec_frag_dl_tips_hq = 0x7f100237;
    public static final int rec_frag_dl_tips_normal = 0x7f100238;
    public static final int record = 0x7f100239;
    public static final int recording_alert_title = 0x7f10023a;
    public static final int recording_frag_recharge_default_msg = 0x7f10023b;
    public static final int refresh_compeleted = 0x7f10023c;
    public static final int relogin_tips = 0x7f10023d;
    public static final int res_load_error_tips = 0x7f100240;
    /**
     * Assigned 0x7f100241 in the static block, between res_load_error_tips (0x7f100240) and
     * room_lottery_lottery_gift (0x7f100242).
     */
    public static final int retry_certificate;
    public static final int room_lottery_lottery_gift = 0x7f100242;
    public static final int search = 0x7f100243;
    public static final int search_menu_title = 0x7f100244;
    public static final int self_head_photo = 0x7f100245;
    public static final int send_black_not_flower = 0x7f100247;
    public static final int send_condition_package_change_one = 0x7f100249;
    public static final int send_fail = 0x7f10024a;
    public static final int send_flower_fail = 0x7f10024b;
    public static final int send_gift_fail = 0x7f10024c;
    public static final int send_one_more = 0x7f10024e;
    public static final int send_package_private = 0x7f10024f;
    public static final int server_error = 0x7f100250;
    public static final int share = 0x7f100252;
    public static final int speak_over = 0x7f10025e;
    public static final int sqlite_full_exception_tips = 0x7f10025f;
    public static final int start_ktv_announceAccessibility = 0x7f100271;
    public static final int status_bar_notification_info_overflow = 0x7f100272;
    public static final int sticker = 0x7f100273;
    public static final int submission_vipmessage = 0x7f100274;
    /**
     * submit_manual_fail and submit_manual_success get 0x7f100275 and 0x7f100276 in the static
     * block. They follow submission_vipmessage (0x7f100274) and come before
     * sumit_menual_certificate (0x7f100277). Use the names as written; sumit_menual_certificate is
     * the name callers must type.
     */
    public static final int submit_manual_fail;
    public static final int submit_manual_success;
    public static final int sumit_menual_certificate = 0x7f100277;
    public static final int system_mail_menu_del_detail = 0x7f100279;
    public static final int take_head_photo_tip = 0x7f10027a;
    public static final int take_photo = 0x7f10027b;
    public static final int take_picture_self = 0x7f10027c;
    public static final int take_picture_self_error = 0x7f10027d;
    public static final int tencent_service = 0x7f10027e;
    public static final int the_progress_down = 0x7f10027f;
    public static final int time_default = 0x7f100280;
    public static final int today = 0x7f100283;
    public static final int upload_fail_try_again = 0x7f100284;
    public static final int upload_tip = 0x7f100285;
    public static final int user_name_default = 0x7f100295;
    public static final int using_king_card_service_hint = 0x7f10029a;
    public static final int view_vip_close = 0x7f10029d;
    public static final int view_vip_features = 0x7f10029e;
    public static final int view_vip_features_ai_audio_effect = 0x7f10029f;
    public static final int view_vip_features_experience = 0x7f1002a0;
    public static final int view_vip_features_present = 0x7f1002a1;
    public static final int view_vip_features_visitor = 0x7f1002a2;
    public static final int view_vip_policy = 0x7f1002a3;
    public static final int vip_buy_detail_desc = 0x7f1002a4;
    public static final int vip_buy_download_desc = 0x7f1002a5;
    public static final int vip_buy_export_desc = 0x7f1002a6;
    public static final int vip_buy_flowers_desc = 0x7f1002a7;
    public static final int vip_buy_gift_vip_desc = 0x7f1002a8;
    public static final int vip_buy_look_detail = 0x7f1002a9;
    public static final int vip_buy_ordinary_desc = 0x7f1002aa;
    public static final int vip_buy_pay_now = 0x7f1002ab;
    public static final int vip_buy_tips = 0x7f1002ac;
    public static final int vip_buy_up_fans_vip_desc = 0x7f1002ad;
    public static final int vip_desc_song_hq_ai_others = 0x7f1002ae;
    public static final int vip_desc_star_hc = 0x7f1002af;
    public static final int voice_dialog_pitch = 0x7f1002b0;
    public static final int voice_dialog_pitch_max_lv = 0x7f1002b1;
    public static final int voice_dialog_pitch_min_lv = 0x7f1002b2;
    public static final int voice_dialog_pitch_set_fail = 0x7f1002b3;
    public static final int voice_seat = 0x7f1002b4;
    public static final int volume = 0x7f1002b5;
    public static final int waiting_mic = 0x7f1002b6;
    public static final int whether_delete_record = 0x7f1002b7;
    public static final int wifi_may_bad = 0x7f1002b8;
    /**
     * Forty-eight wns_error_code fields, suffixes 0 to 47, take consecutive values from 0x7f1002b9
     * to 0x7f1002e8. They are ordered by the suffix as text, not as a number: after _1
     * (0x7f1002ba) come _10 through _19 (0x7f1002bb to 0x7f1002c4), then _2. So the value for code
     * n is not 0x7f1002b9 plus n, and a numeric code has to be mapped to its field name
     * explicitly.
     */
    public static final int wns_error_code_0 = 0x7f1002b9;
    public static final int wns_error_code_1 = 0x7f1002ba;
    public static final int wns_error_code_10 = 0x7f1002bb;
    public static final int wns_error_code_11 = 0x7f1002bc;
    public static final int wns_error_code_12 = 0x7f1002bd;
    public static final int wns_error_code_13 = 0x7f1002be;
    public static final int wns_error_code_14 = 0x7f1002bf;
    public static final int wns_error_code_15 = 0x7f1002c0;
    public static final int wns_error_code_16 = 0x7f1002c1;
    public static final int wns_error_code_17 = 0x7f1002c2;
    public static final int wns_error_code_18 = 0x7f1002c3;
    public static final int wns_error_code_19 = 0x7f1002c4;
    /**
     * Worked example of the text ordering: wns_error_code_2 is 0x7f1002c5, twelve above
     * wns_error_code_0 (0x7f1002b9), not two. In the same way, _3 is 0x7f1002d0, _4 is 0x7f1002db,
     * and _5 to _9 are 0x7f1002e4 to 0x7f1002e8.
     */
    public static final int wns_error_code_2 = 0x7f1002c5;
    public static final int wns_error_code_20 = 0x7f1002c6;
    public static final int wns_error_code_21 = 0x7f1002c7;
    public static final int wns_error_code_22 = 0x7f1002c8;
    public static final int wns_error_code_23 = 0x7f1002c9;
    public static final int wns_error_code_24 = 0x7f1002ca;
    public static final int wns_error_code_25 = 0x7f1002cb;
    public static final int wns_error_code_26 = 0x7f1002cc;
    public static final int wns_error_code_27 = 0x7f1002cd;
    public static final int wns_error_code_28 = 0x7f1002ce;
    public static final int wns_error_code_29 = 0x7f1002cf;
    public static final int wns_error_code_3 = 0x7f1002d0;
    public static final int wns_error_code_30 = 0x7f1002d1;
    public static final int wns_error_code_31 = 0x7f1002d2;
    public static final int wns_error_code_32 = 0x7f1002d3;
    public static final int wns_error_code_33 = 0x7f1002d4;
    public static final int wns_error_code_34 = 0x7f1002d5;
    public static final int wns_error_code_35 = 0x7f1002d6;
    public static final int wns_error_code_36 = 0x7f1002d7;
    public static final int wns_error_code_37 = 0x7f1002d8;
    public static final int wns_error_code_38 = 0x7f1002d9;
    public static final int wns_error_code_39 = 0x7f1002da;
    public static final int wns_error_code_4 = 0x7f1002db;
    public static final int wns_error_code_40 = 0x7f1002dc;
    public static final int wns_error_code_41 = 0x7f1002dd;
    public static final int wns_error_code_42 = 0x7f1002de;
    public static final int wns_error_code_43 = 0x7f1002df;
    public static final int wns_error_code_44 = 0x7f1002e0;
    public static final int wns_error_code_45 = 0x7f1002e1;
    public static final int wns_error_code_46 = 0x7f1002e2;
    public static final int wns_error_code_47 = 0x7f1002e3;
    public static final int wns_error_code_5 = 0x7f1002e4;
    public static final int wns_error_code_6 = 0x7f1002e5;
    public static final int wns_error_code_7 = 0x7f1002e6;
    public static final int wns_error_code_8 = 0x7f1002e7;
    public static final int wns_error_code_9 = 0x7f1002e8;
    public static final int wns_expire_time_msg_default = 0x7f1002e9;
    public static final int wns_log = 0x7f1002ea;
    public static final int wns_login_person_profile_error = 0x7f1002eb;
    public static final int wns_network_unavailable = 0x7f1002ec;
    public static final int wns_relogin_msg_default = 0x7f1002ed;
    public static final int woman = 0x7f1002ee;
    public static final int work_delete = 0x7f1002ef;
    public static final int year = 0x7f1002f0;
    public static final int year_ago = 0x7f1002f1;
    /**
     * The list ends with the two yesterday fields at 0x7f1002f3 and 0x7f1002f4. year_ago is
     * 0x7f1002f1, so 0x7f1002f2 has no field here.
     */
    public static final int yesterday = 0x7f1002f3;
    public static final int yesterday_yesterday = 0x7f1002f4;

    static {
        // Runs once, when the class is first initialized, and assigns every blank final declared
        // above. Reading any of these fields from another class triggers that initialization
        // before the value is returned. Reading a literal-valued field does not. No other static
        // code in the class reads these fields, so none of them can be seen at its default of
        // zero. Any new blank final needs its single assignment added to this block.
        app_finish = 0x7f10003f;
        camera_open_error = 0x7f10006a;
        cancel = 0x7f10006d;
        card_certificate_ing = 0x7f10006f;
        certificate_exit = 0x7f100073;
        certificate_fail = 0x7f100074;
        certificate_fail_des = 0x7f100075;
        certificate_id_card_ing = 0x7f100076;
        certificate_id_error = 0x7f100077;
        certificate_id_error_over_try = 0x7f100078;
        certificate_ing = 0x7f100079;
        certificate_ing_des = 0x7f10007a;
        certificate_submit_manual_success = 0x7f10007c;
        certificate_success_des = 0x7f10007d;
        certificate_successful = 0x7f10007e;
        certificate_successful_des = 0x7f10007f;
        click_id_card_front = 0x7f100098;
        click_id_card_reverse = 0x7f100099;
        confirm_exit_certificate = 0x7f1000a7;
        continue_certificate = 0x7f1000a9;
        detect_error = 0x7f1000fc;
        detect_init_error = 0x7f1000fd;
        detect_success = 0x7f1000fe;
        exit_certificate = 0x7f100111;
        exit_certificate_tip = 0x7f100112;
        exit_manual_certificate = 0x7f100113;
        exit_manual_certificate_tip = 0x7f100114;
        get_picture_fail = 0x7f10012e;
        id_card_front = 0x7f100150;
        id_card_reverse = 0x7f100152;
        menual_certificate = 0x7f1001d2;
        menual_certificate_tip = 0x7f1001d3;
        please_take_picture_front = 0x7f10021d;
        please_take_picture_reverse = 0x7f10021e;
        retry_certificate = 0x7f100241;
        submit_manual_fail = 0x7f100275;
        // Last assignment of the block. The thirty-seven assignments here match the blank finals
        // declared above, one each. Each value lands in a gap the literal fields leave open:
        // 0x7f100276 follows submit_manual_fail (0x7f100275) and precedes sumit_menual_certificate
        // (0x7f100277).
        submit_manual_success = 0x7f100276;
    }
}
