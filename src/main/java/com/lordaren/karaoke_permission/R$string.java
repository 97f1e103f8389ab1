package com.lordaren.karaoke_permission;

/**
 * Integer handles for the string resources this package can look up, one field per name. Each
 * value packs three parts of the Android resource ID layout. The top byte 0x7f is the application
 * package, the next byte 0x10 is the resource type shared by every field here, and the low 16 bits
 * are the entry index. For example, 0x7f100027 splits into package 0x7f, type 0x10 and entry
 * 0x0027. All fields but one are constant expressions, so the Java compiler copies their numbers
 * into every class that reads them. A changed value only reaches callers once those callers are
 * recompiled too.
 */
public final class R$string {
   /**
    * Fields are ordered by name and their indices rise in that order, but the indices have gaps.
    * add_friend is 0x7f100027, while the next field, all_photo, is 0x7f10003b, twenty entries
    * further on. Never derive one ID from a neighbour by adding an offset; always go through the
    * named field.
    */
   public static final int abc_action_bar_home_description = 0x7f100000; //string abc_action_bar_home_description
   public static final int abc_action_bar_up_description = 0x7f100001; //string abc_action_bar_up_description
   public static final int abc_action_menu_overflow_description = 0x7f100002; //string abc_action_menu_overflow_description
   public static final int abc_action_mode_done = 0x7f100003; //string abc_action_mode_done
   public static final int abc_activity_chooser_view_see_all = 0x7f100004; //string abc_activity_chooser_view_see_all
   public static final int abc_activitychooserview_choose_application = 0x7f100005; //string abc_activitychooserview_choose_application
   public static final int abc_capital_off = 0x7f100006; //string abc_capital_off
   public static final int abc_capital_on = 0x7f100007; //string abc_capital_on
   public static final int abc_font_family_body_1_material = 0x7f100008; //string abc_font_family_body_1_material
   public static final int abc_font_family_body_2_material = 0x7f100009; //string abc_font_family_body_2_material
   public static final int abc_font_family_button_material = 0x7f10000a; //string abc_font_family_button_material
   public static final int abc_font_family_caption_material = 0x7f10000b; //string abc_font_family_caption_material
   public static final int abc_font_family_display_1_material = 0x7f10000c; //string abc_font_family_display_1_material
   public static final int abc_font_family_display_2_material = 0x7f10000d; //string abc_font_family_display_2_material
   public static final int abc_font_family_display_3_material = 0x7f10000e; //string abc_font_family_display_3_material
   public static final int abc_font_family_display_4_material = 0x7f10000f; //string abc_font_family_display_4_material
   public static final int abc_font_family_headline_material = 0x7f100010; //string abc_font_family_headline_material
   public static final int abc_font_family_menu_material = 0x7f100011; //string abc_font_family_menu_material
   public static final int abc_font_family_subhead_material = 0x7f100012; //string abc_font_family_subhead_material
   public static final int abc_font_family_title_material = 0x7f100013; //string abc_font_family_title_material
   public static final int abc_menu_alt_shortcut_label = 0x7f100014; //string abc_menu_alt_shortcut_label
   public static final int abc_menu_ctrl_shortcut_label = 0x7f100015; //string abc_menu_ctrl_shortcut_label
   public static final int abc_menu_delete_shortcut_label = 0x7f100016; //string abc_menu_delete_shortcut_label
   public static final int abc_menu_enter_shortcut_label = 0x7f100017; //string abc_menu_enter_shortcut_label
   public static final int abc_menu_function_shortcut_label = 0x7f100018; //string abc_menu_function_shortcut_label
   public static final int abc_menu_meta_shortcut_label = 0x7f100019; //string abc_menu_meta_shortcut_label
   public static final int abc_menu_shift_shortcut_label = 0x7f10001a; //string abc_menu_shift_shortcut_label
   public static final int abc_menu_space_shortcut_label = 0x7f10001b; //string abc_menu_space_shortcut_label
   public static final int abc_menu_sym_shortcut_label = 0x7f10001c; //string abc_menu_sym_shortcut_label
   public static final int abc_prepend_shortcut_label = 0x7f10001d; //string abc_prepend_shortcut_label
   public static final int abc_search_hint = 0x7f10001e; //string abc_search_hint
   public static final int abc_searchview_description_clear = 0x7f10001f; //string abc_searchview_description_clear
   public static final int abc_searchview_description_query = 0x7f100020; //string abc_searchview_description_query
   public static final int abc_searchview_description_search = 0x7f100021; //string abc_searchview_description_search
   public static final int abc_searchview_description_submit = 0x7f100022; //string abc_searchview_description_submit
   public static final int abc_searchview_description_voice = 0x7f100023; //string abc_searchview_description_voice
   public static final int abc_shareactionprovider_share_with = 0x7f100024; //string abc_shareactionprovider_share_with
   public static final int abc_shareactionprovider_share_with_application = 0x7f100025; //string abc_shareactionprovider_share_with_application
   public static final int abc_toolbar_collapse_description = 0x7f100026; //string abc_toolbar_collapse_description
   public static final int add_friend = 0x7f100027; //string add_friend
   public static final int all_photo = 0x7f10003b; //string all_photo
   public static final int app_cancel = 0x7f10003c; //string app_cancel
   public static final int app_confirm = 0x7f10003d; //string app_confirm
   public static final int app_continue = 0x7f10003e; //string app_continue
   public static final int app_finish = 0x7f10003f; //string app_finish
   public static final int app_list_footer_load_let_go = 0x7f100040; //string app_list_footer_load_let_go
   public static final int app_list_footer_load_pull_up = 0x7f100041; //string app_list_footer_load_pull_up
   public static final int app_list_header_refresh_let_go = 0x7f100042; //string app_list_header_refresh_let_go
   public static final int app_list_header_refresh_loading = 0x7f100043; //string app_list_header_refresh_loading
   public static final int app_list_header_refresh_lock = 0x7f100044; //string app_list_header_refresh_lock
   public static final int app_list_header_refresh_pull_down = 0x7f100045; //string app_list_header_refresh_pull_down
   public static final int app_list_header_refresh_pull_up = 0x7f100046; //string app_list_header_refresh_pull_up
   public static final int app_list_header_refreshing = 0x7f100047; //string app_list_header_refreshing
   public static final int app_name = 0x7f100048; //string app_name
   public static final int app_next_app = 0x7f100049; //string app_next_app
   public static final int app_no_network = 0x7f10004a; //string app_no_network
   public static final int app_ok = 0x7f10004b; //string app_ok
   public static final int app_title = 0x7f10004c; //string app_title
   public static final int appbar_scrolling_view_behavior = 0x7f10004e; //string appbar_scrolling_view_behavior
   public static final int at_reply_num_tip = 0x7f10004f; //string at_reply_num_tip
   public static final int back = 0x7f100052; //string back
   public static final int backpack_text = 0x7f100053; //string backpack_text
   public static final int beauty = 0x7f100054; //string beauty
   public static final int beauty_gallery_beautyskin = 0x7f100055; //string beauty_gallery_beautyskin
   public static final int beauty_gallery_skin = 0x7f100056; //string beauty_gallery_skin
   public static final int beauty_reset = 0x7f100057; //string beauty_reset
   public static final int before = 0x7f100058; //string before
   public static final int bottom_sheet_behavior = 0x7f100061; //string bottom_sheet_behavior
   public static final int bouns_balance = 0x7f100062; //string bouns_balance
   public static final int bouns_des = 0x7f100063; //string bouns_des
   public static final int bouns_item_price = 0x7f100064; //string bouns_item_price
   public static final int bouns_total = 0x7f100065; //string bouns_total
   public static final int bubble_vip_dialog_tips = 0x7f100069; //string bubble_vip_dialog_tips
   public static final int can_not_inflate = 0x7f10006c; //string can_not_inflate
   public static final int cancel = 0x7f10006d; //string cancel
   public static final int cannot_open_system_camera = 0x7f10006e; //string cannot_open_system_camera
   public static final int character_counter_content_description = 0x7f100082; //string character_counter_content_description
   public static final int character_counter_pattern = 0x7f100083; //string character_counter_pattern
   public static final int charge_teltadex_suc_front = 0x7f100084; //string charge_teltadex_suc_front
   public static final int charge_teltadex_suc_mid_teltadex_format = 0x7f100085; //string charge_teltadex_suc_mid_teltadex_format
   public static final int charge_teltadex_suc_rear = 0x7f100086; //string charge_teltadex_suc_rear
   public static final int charge_vip_confirm = 0x7f100088; //string charge_vip_confirm
   public static final int charge_vip_suc_front = 0x7f100089; //string charge_vip_suc_front
   public static final int charge_vip_suc_mid_vip_format = 0x7f10008a; //string charge_vip_suc_mid_vip_format
   public static final int charge_vip_suc_rear = 0x7f10008b; //string charge_vip_suc_rear
   public static final int charging_now_tips_overdue_msg = 0x7f10008c; //string charging_now_tips_overdue_msg
   public static final int check_wifi_not_connect = 0x7f100093; //string check_wifi_not_connect
   public static final int choose_gift = 0x7f100094; //string choose_gift
   public static final int choose_package_error = 0x7f100095; //string choose_package_error
   public static final int click_again_return_home = 0x7f100097; //string click_again_return_home
   public static final int close = 0x7f10009a; //string close
   public static final int comfirm_vip_trial = 0x7f10009b; //string comfirm_vip_trial
   public static final int complete = 0x7f10009c; //string complete
   public static final int config_anonymous_add_fail_dialog_title = 0x7f10009d; //string config_anonymous_add_fail_dialog_title
   public static final int config_hide_wealth_vip_tip = 0x7f10009f; //string config_hide_wealth_vip_tip
   public static final int config_invisible_vip_tip = 0x7f1000a0; //string config_invisible_vip_tip
   public static final int config_private_gift_add_fail_dialog_tip = 0x7f1000a1; //string config_private_gift_add_fail_dialog_tip
   public static final int config_private_gift_panel_open_tip = 0x7f1000a2; //string config_private_gift_panel_open_tip
   public static final int config_private_gift_vip_tip = 0x7f1000a3; //string config_private_gift_vip_tip
   public static final int confirm = 0x7f1000a4; //string confirm
   public static final int confirm_access = 0x7f1000a5; //string confirm_access
   public static final int confirm_with_count = 0x7f1000a8; //string confirm_with_count
   public static final int copy = 0x7f1000aa; //string copy
   public static final int copy_finish = 0x7f1000ab; //string copy_finish
   public static final int copyright_tencent = 0x7f1000af; //string copyright_tencent
   public static final int cult = 0x7f1000b0; //string cult
   public static final int custom = 0x7f1000b1; //string custom
   public static final int dating_room_menu_money = 0x7f1000dd; //string dating_room_menu_money
   public static final int dating_room_menu_volume = 0x7f1000de; //string dating_room_menu_volume
   public static final int dating_room_vod_success = 0x7f1000ee; //string dating_room_vod_success
   public static final int day = 0x7f1000f4; //string day
   public static final int day_ago = 0x7f1000f5; //string day_ago
   public static final int default_user_name = 0x7f1000f6; //string default_user_name
   public static final int default_vip_banner_text = 0x7f1000f7; //string default_vip_banner_text
   public static final int define_leonids = 0x7f1000f8; //string define_leonids
   public static final int delete_confirm = 0x7f1000fa; //string delete_confirm
   public static final int delete_success = 0x7f1000fb; //string delete_success
   public static final int dialog_view_setting = 0x7f100100; //string dialog_view_setting
   public static final int downloading = 0x7f10010a; //string downloading
   public static final int exchange = 0x7f100110; //string exchange
   public static final int fab_transformation_scrim_behavior = 0x7f100116; //string fab_transformation_scrim_behavior
   public static final int fab_transformation_sheet_behavior = 0x7f100117; //string fab_transformation_sheet_behavior
   public static final int filter_dialog_filter_banned = 0x7f10011b; //string filter_dialog_filter_banned
   public static final int filter_gallery_artwork = 0x7f10011c; //string filter_gallery_artwork
   public static final int filter_gallery_nature = 0x7f10011d; //string filter_gallery_nature
   public static final int filter_mv = 0x7f10011f; //string filter_mv
   public static final int filter_reset_message = 0x7f100120; //string filter_reset_message
   public static final int flower = 0x7f100121; //string flower
   public static final int flower_not_enough = 0x7f100122; //string flower_not_enough
   public static final int flower_num_not = 0x7f100123; //string flower_num_not
   public static final int flower_per = 0x7f100124; //string flower_per
   public static final int follow_now = 0x7f100125; //string follow_now
   public static final int followed_already = 0x7f100126; //string followed_already
   public static final int gallery_btn_cancel = 0x7f100127; //string gallery_btn_cancel
   public static final int gallery_btn_submit = 0x7f100128; //string gallery_btn_submit
   public static final int gallery_tips_empty = 0x7f100129; //string gallery_tips_empty
   public static final int gallery_tips_selected_none = 0x7f10012a; //string gallery_tips_selected_none
   public static final int gallery_title_album = 0x7f10012b; //string gallery_title_album
   public static final int gallery_title_all = 0x7f10012c; //string gallery_title_all
   public static final int get_k_fail = 0x7f10012d; //string get_k_fail
   public static final int get_picture_fail = 0x7f10012e; //string get_picture_fail
   public static final int gift_bar_text = 0x7f10012f; //string gift_bar_text
   public static final int gift_charge = 0x7f100130; //string gift_charge
   public static final int gift_flower = 0x7f100131; //string gift_flower
   public static final int gift_flower_over = 0x7f100132; //string gift_flower_over
   public static final int gift_hint = 0x7f100133; //string gift_hint
   public static final int gift_normal_text = 0x7f100134; //string gift_normal_text
   public static final int gift_private_tip = 0x7f100135; //string gift_private_tip
   public static final int gift_send_text = 0x7f100136; //string gift_send_text
   public static final int zalleno_realname = 0x7f10013c; //string zalleno_realname
   public static final int help_pay_content = 0x7f10013d; //string help_pay_content
   public static final int help_pay_title = 0x7f10013e; //string help_pay_title
   public static final int hide_bottom_view_on_scroll_behavior = 0x7f10013f; //string hide_bottom_view_on_scroll_behavior
   public static final int host_seat = 0x7f10014c; //string host_seat
   public static final int hour = 0x7f10014d; //string hour
   public static final int hour_ago = 0x7f10014e; //string hour_ago
   public static final int i_know = 0x7f10014f; //string i_know
   public static final int image_selector_max_select_photo_count = 0x7f100154; //string image_selector_max_select_photo_count
   public static final int image_selector_selected_photo = 0x7f100155; //string image_selector_selected_photo
   public static final int imagecrop_msg_unqualified_min = 0x7f100156; //string imagecrop_msg_unqualified_min
   public static final int imagecrop_title_unqualified = 0x7f100157; //string imagecrop_title_unqualified
   public static final int in_black_follow_fail = 0x7f100158; //string in_black_follow_fail
   public static final int inform_tip = 0x7f10015a; //string inform_tip
   public static final int input_exceed = 0x7f10015b; //string input_exceed
   public static final int input_right_gift_num = 0x7f10015c; //string input_right_gift_num
   public static final int input_too_much = 0x7f10015d; //string input_too_much
   public static final int interface_error_try_again = 0x7f10015e; //string interface_error_try_again
   public static final int just = 0x7f10015f; //string just
   public static final int karaoke_ktv_create_room_failed = 0x7f10016a; //string karaoke_ktv_create_room_failed
   public static final int kk_string_dialog_guide_submit_default_text = 0x7f10018c; //string kk_string_dialog_guide_submit_default_text
   public static final int known = 0x7f10018d; //string known
   public static final int ktv_cannot_join_room_tips = 0x7f10018e; //string ktv_cannot_join_room_tips
   public static final int ktv_gift_bar_text = 0x7f10018f; //string ktv_gift_bar_text
   public static final int ktv_leave_room_tip = 0x7f100190; //string ktv_leave_room_tip
   public static final int ktv_login_im_on_other_device = 0x7f100191; //string ktv_login_im_on_other_device
   public static final int ktv_low_machine_apply_mic_tips = 0x7f100192; //string ktv_low_machine_apply_mic_tips
   public static final int ktv_multi_action_report = 0x7f100193; //string ktv_multi_action_report
   public static final int ktv_normal_forbid_speak = 0x7f100194; //string ktv_normal_forbid_speak
   public static final int ktv_owner = 0x7f100195; //string ktv_owner
   public static final int ktv_pk_sub_score_gift = 0x7f100196; //string ktv_pk_sub_score_gift
   public static final int ktv_room_board = 0x7f100197; //string ktv_room_board
   public static final int ktv_room_invite_mic_position_in_mike = 0x7f100199; //string ktv_room_invite_mic_position_in_mike
   public static final int ktv_room_vip_tip = 0x7f10019a; //string ktv_room_vip_tip
   public static final int ktv_vip_invite_success = 0x7f10019b; //string ktv_vip_invite_success
   public static final int ktv_vod_failed_tips = 0x7f10019c; //string ktv_vod_failed_tips
   public static final int ktving = 0x7f10019d; //string ktving
   public static final int ktvmulti_room_door_des = 0x7f10019e; //string ktvmulti_room_door_des
   public static final int library_leonids_author = 0x7f10019f; //string library_leonids_author
   public static final int library_leonids_authorWebsite = 0x7f1001a0; //string library_leonids_authorWebsite
   public static final int library_leonids_classPath = 0x7f1001a1; //string library_leonids_classPath
   public static final int library_leonids_isOpenSource = 0x7f1001a2; //string library_leonids_isOpenSource
   public static final int library_leonids_libraryDescription = 0x7f1001a3; //string library_leonids_libraryDescription
   public static final int library_leonids_libraryName = 0x7f1001a4; //string library_leonids_libraryName
   public static final int library_leonids_libraryVersion = 0x7f1001a5; //string library_leonids_libraryVersion
   public static final int library_leonids_libraryWebsite = 0x7f1001a6; //string library_leonids_libraryWebsite
   public static final int library_leonids_licenseId = 0x7f1001a7; //string library_leonids_licenseId
   public static final int library_leonids_repositoryLink = 0x7f1001a8; //string library_leonids_repositoryLink
   public static final int live_conn_show_kbi = 0x7f1001a9; //string live_conn_show_kbi
   public static final int live_enter_room = 0x7f1001aa; //string live_enter_room
   public static final int live_join_room = 0x7f1001ab; //string live_join_room
   public static final int live_knight_guard_enter = 0x7f1001ac; //string live_knight_guard_enter
   public static final int live_pk_support_blue = 0x7f1001ad; //string live_pk_support_blue
   public static final int live_pk_support_red = 0x7f1001ae; //string live_pk_support_red
   public static final int live_room_menu_feedback = 0x7f1001af; //string live_room_menu_feedback
   public static final int live_room_menu_report = 0x7f1001b0; //string live_room_menu_report
   public static final int live_room_menu_share = 0x7f1001b1; //string live_room_menu_share
   public static final int live_start_service_error_tip = 0x7f1001b2; //string live_start_service_error_tip
   public static final int living = 0x7f1001b3; //string living
   public static final int load_all_message = 0x7f1001b4; //string load_all_message
   public static final int load_header_photo_failed = 0x7f1001b5; //string load_header_photo_failed
   public static final int load_more_no_data = 0x7f1001b6; //string load_more_no_data
   public static final int loading_text = 0x7f1001b7; //string loading_text
   public static final int local_photo = 0x7f1001b8; //string local_photo
   public static final int login_again_use_K = 0x7f1001bb; //string login_again_use_K
   public static final int login_exception_login_again = 0x7f1001bc; //string login_exception_login_again
   public static final int login_state_timeout = 0x7f1001bd; //string login_state_timeout
   public static final int lottery_num_not = 0x7f1001bf; //string lottery_num_not
   public static final int mail = 0x7f1001c0; //string mail
   public static final int mail_add_attend_btn = 0x7f1001c1; //string mail_add_attend_btn
   public static final int mail_add_attend_tip = 0x7f1001c2; //string mail_add_attend_tip
   public static final int mail_delete_detail_tip = 0x7f1001c3; //string mail_delete_detail_tip
   public static final int mail_menu_del_detail = 0x7f1001c4; //string mail_menu_del_detail
   public static final int mail_menu_his_page = 0x7f1001c5; //string mail_menu_his_page
   public static final int mail_menu_shield_him = 0x7f1001c6; //string mail_menu_shield_him
   public static final int man = 0x7f1001ca; //string man
   public static final int memory_less_no_photo = 0x7f1001cb; //string memory_less_no_photo
   public static final int memory_less_take_small_photo = 0x7f1001cc; //string memory_less_take_small_photo
   public static final int message_push_action_go_watch = 0x7f1001d4; //string message_push_action_go_watch
   public static final int message_push_action_not_care = 0x7f1001d5; //string message_push_action_not_care
   public static final int mic_order_num = 0x7f1001d7; //string mic_order_num
   public static final int middle = 0x7f1001d8; //string middle
   public static final int minute = 0x7f1001d9; //string minute
   public static final int minute_ago = 0x7f1001da; //string minute_ago
   public static final int month = 0x7f1001db; //string month
   public static final int month_ago = 0x7f1001dc; //string month_ago
   public static final int more = 0x7f1001dd; //string more
   public static final int mtrl_chip_close_icon_content_description = 0x7f1001de; //string mtrl_chip_close_icon_content_description
   public static final int music_feel_select_no_photo = 0x7f1001e0; //string music_feel_select_no_photo
   public static final int music_feel_select_photo = 0x7f1001e1; //string music_feel_select_photo
   public static final int music_feel_select_photo_num_format = 0x7f1001e2; //string music_feel_select_photo_num_format
   public static final int my_kb = 0x7f1001e7; //string my_kb
   public static final int negative = 0x7f1001e8; //string negative
   public static final int negative_vip_charge = 0x7f1001e9; //string negative_vip_charge
   public static final int no_available_album = 0x7f1001eb; //string no_available_album
   public static final int now_loading = 0x7f1001ed; //string now_loading
   public static final int open_ktv_door = 0x7f1001ef; //string open_ktv_door
   public static final int operate_failed_please_retry = 0x7f1001f0; //string operate_failed_please_retry
   public static final int package_bouns_exchange = 0x7f1001f1; //string package_bouns_exchange
   public static final int package_minute = 0x7f1001f2; //string package_minute
   public static final int package_send = 0x7f1001f3; //string package_send
   public static final int package_text = 0x7f1001f4; //string package_text
   public static final int package_use_prop_failed = 0x7f1001f5; //string package_use_prop_failed
   public static final int params_wrong = 0x7f1001f6; //string params_wrong
   public static final int password_toggle_content_description = 0x7f1001f7; //string password_toggle_content_description
   public static final int path_password_eye = 0x7f1001f8; //string path_password_eye
   public static final int path_password_eye_mask_strike_through = 0x7f1001f9; //string path_password_eye_mask_strike_through
   public static final int path_password_eye_mask_visible = 0x7f1001fa; //string path_password_eye_mask_visible
   public static final int path_password_strike_through = 0x7f1001fb; //string path_password_strike_through
   public static final int pay_album_vip_desc = 0x7f1001fc; //string pay_album_vip_desc
   public static final int pay_instead_stop = 0x7f1001fd; //string pay_instead_stop
   public static final int pay_k_y = 0x7f1001fe; //string pay_k_y
   public static final int pay_page_title = 0x7f1001ff; //string pay_page_title
   public static final int people_sound_move_left = 0x7f100200; //string people_sound_move_left
   public static final int people_sound_move_right = 0x7f100201; //string people_sound_move_right
   public static final int per_word = 0x7f100202; //string per_word
   public static final int permission_base_desciption = 0x7f100203; //string permission_base_desciption
   public static final int permission_base_setting_desciption = 0x7f100204; //string permission_base_setting_desciption
   public static final int permission_camear_setting_desciption = 0x7f100205; //string permission_camear_setting_desciption
   public static final int permission_know = 0x7f100206; //string permission_know
   public static final int permission_ktv_setting_desciption = 0x7f100207; //string permission_ktv_setting_desciption
   public static final int permission_live_setting_desciption = 0x7f100208; //string permission_live_setting_desciption
   public static final int permission_micphone_setting_desciption = 0x7f100209; //string permission_micphone_setting_desciption
   public static final int permission_minivideo_setting_desciption = 0x7f10020a; //string permission_minivideo_setting_desciption
   public static final int permission_other_settting_desciption = 0x7f10020b; //string permission_other_settting_desciption
   public static final int permission_relay_game_setting_desciption = 0x7f10020c; //string permission_relay_game_setting_desciption
   public static final int permission_request = 0x7f10020d; //string permission_request
   /**
    * This field has no initializer, so it is a blank final that the static block at the end of the
    * class assigns exactly once. Java therefore does not treat it as a constant. It cannot be used
    * as a switch case label or as an annotation value, and callers read it at run time after this
    * class initializes instead of having the number inlined. Code that switches over these IDs has
    * to compare this one with an if instead.
    */
   public static final int permission_storage_phone_state; //string permission_storage_phone_state
   public static final int permission_tip = 0x7f10020f; //string permission_tip
   public static final int permission_title = 0x7f100210; //string permission_title
   public static final int permission_to_go_setting = 0x7f100211; //string permission_to_go_setting
   public static final int player_error = 0x7f10021b; //string player_error
   public static final int position_empty = 0x7f10021f; //string position_empty
   public static final int positive = 0x7f100220; //string positive
   public static final int positive_vip_charge = 0x7f100221; //string positive_vip_charge
   public static final int present_vip_banner = 0x7f100223; //string present_vip_banner
   public static final int present_vip_focus_friend = 0x7f100224; //string present_vip_focus_friend
   public static final int present_vip_qq_friend = 0x7f100225; //string present_vip_qq_friend
   public static final int present_vip_suc_front = 0x7f100226; //string present_vip_suc_front
   public static final int present_vip_to = 0x7f100227; //string present_vip_to
   public static final int present_vip_wechat_friend = 0x7f100228; //string present_vip_wechat_friend
   public static final int private_cannot_follow = 0x7f100229; //string private_cannot_follow
   public static final int private_not_flower = 0x7f10022a; //string private_not_flower
   public static final int prop_text = 0x7f10022b; //string prop_text
   public static final int props_empty_hint = 0x7f10022c; //string props_empty_hint
   public static final int props_num_not = 0x7f10022d; //string props_num_not
   public static final int pull_to_refresh_from_bottom_pull_label = 0x7f10022e; //string pull_to_refresh_from_bottom_pull_label
   public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f10022f; //string pull_to_refresh_from_bottom_refreshing_label
   public static final int pull_to_refresh_from_bottom_release_label = 0x7f100230; //string pull_to_refresh_from_bottom_release_label
   public static final int pull_to_refresh_pull_label = 0x7f100231; //string pull_to_refresh_pull_label
   public static final int pull_to_refresh_refreshing_label = 0x7f100232; //string pull_to_refresh_refreshing_label
   public static final int pull_to_refresh_release_label = 0x7f100233; //string pull_to_refresh_release_label
   public static final int rec_frag_dl_tips_hq = 0x7f100237; //string rec_frag_dl_tips_hq
   public static final int rec_frag_dl_tips_normal = 0x7f100238; //string rec_frag_dl_tips_normal
   public static final int record = 0x7f100239; //string record
   public static final int recording_alert_title = 0x7f10023a; //string recording_alert_title
   public static final int recording_frag_recharge_default_msg = 0x7f10023b; //string recording_frag_recharge_default_msg
   public static final int refresh_compeleted = 0x7f10023c; //string refresh_compeleted
   public static final int relogin_tips = 0x7f10023d; //string relogin_tips
   public static final int res_load_error_tips = 0x7f100240; //string res_load_error_tips
   public static final int room_lottery_lottery_gift = 0x7f100242; //string room_lottery_lottery_gift
   public static final int search = 0x7f100243; //string search
   public static final int search_menu_title = 0x7f100244; //string search_menu_title
   public static final int send_black_not_flower = 0x7f100247; //string send_black_not_flower
   public static final int send_condition_package_change_one = 0x7f100249; //string send_condition_package_change_one
   public static final int send_fail = 0x7f10024a; //string send_fail
   public static final int send_flower_fail = 0x7f10024b; //string send_flower_fail
   public static final int send_gift_fail = 0x7f10024c; //string send_gift_fail
   public static final int send_one_more = 0x7f10024e; //string send_one_more
   public static final int send_package_private = 0x7f10024f; //string send_package_private
   public static final int server_error = 0x7f100250; //string server_error
   public static final int share = 0x7f100252; //string share
   public static final int speak_over = 0x7f10025e; //string speak_over
   public static final int sqlite_full_exception_tips = 0x7f10025f; //string sqlite_full_exception_tips
   public static final int start_ktv_announceAccessibility = 0x7f100271; //string start_ktv_announceAccessibility
   public static final int status_bar_notification_info_overflow = 0x7f100272; //string status_bar_notification_info_overflow
   public static final int sticker = 0x7f100273; //string sticker
   public static final int submission_vipmessage = 0x7f100274; //string submission_vipmessage
   public static final int system_mail_menu_del_detail = 0x7f100279; //string system_mail_menu_del_detail
   public static final int take_photo = 0x7f10027b; //string take_photo
   public static final int tencent_service = 0x7f10027e; //string tencent_service
   public static final int the_progress_down = 0x7f10027f; //string the_progress_down
   public static final int time_default = 0x7f100280; //string time_default
   public static final int today = 0x7f100283; //string today
   public static final int upload_fail_try_again = 0x7f100284; //string upload_fail_try_again
   public static final int upload_tip = 0x7f100285; //string upload_tip
   public static final int user_name_default = 0x7f100295; //string user_name_default
   public static final int using_king_card_service_hint = 0x7f10029a; //string using_king_card_service_hint
   public static final int view_vip_close = 0x7f10029d; //string view_vip_close
   public static final int view_vip_features = 0x7f10029e; //string view_vip_features
   public static final int view_vip_features_ai_audio_effect = 0x7f10029f; //string view_vip_features_ai_audio_effect
   public static final int view_vip_features_experience = 0x7f1002a0; //string view_vip_features_experience
   public static final int view_vip_features_present = 0x7f1002a1; //string view_vip_features_present
   public static final int view_vip_features_visitor = 0x7f1002a2; //string view_vip_features_visitor
   public static final int view_vip_policy = 0x7f1002a3; //string view_vip_policy
   public static final int vip_buy_detail_desc = 0x7f1002a4; //string vip_buy_detail_desc
   public static final int vip_buy_download_desc = 0x7f1002a5; //string vip_buy_download_desc
   public static final int vip_buy_export_desc = 0x7f1002a6; //string vip_buy_export_desc
   public static final int vip_buy_flowers_desc = 0x7f1002a7; //string vip_buy_flowers_desc
   public static final int vip_buy_gift_vip_desc = 0x7f1002a8; //string vip_buy_gift_vip_desc
   public static final int vip_buy_look_detail = 0x7f1002a9; //string vip_buy_look_detail
   public static final int vip_buy_ordinary_desc = 0x7f1002aa; //string vip_buy_ordinary_desc
   public static final int vip_buy_pay_now = 0x7f1002ab; //string vip_buy_pay_now
   public static final int vip_buy_tips = 0x7f1002ac; //string vip_buy_tips
   public static final int vip_buy_up_fans_vip_desc = 0x7f1002ad; //string vip_buy_up_fans_vip_desc
   public static final int vip_desc_song_hq_ai_others = 0x7f1002ae; //string vip_desc_song_hq_ai_others
   public static final int vip_desc_star_hc = 0x7f1002af; //string vip_desc_star_hc
   public static final int voice_seat = 0x7f1002b4; //string voice_seat
   public static final int volume = 0x7f1002b5; //string volume
   public static final int waiting_mic = 0x7f1002b6; //string waiting_mic
   public static final int whether_delete_record = 0x7f1002b7; //string whether_delete_record
   public static final int wifi_may_bad = 0x7f1002b8; //string wifi_may_bad
   /**
    * The wns_error_code fields are sorted as text, not by number, so code_10 through code_19 come
    * before code_2. wns_error_code_1 is 0x7f1002ba, but wns_error_code_2 is 0x7f1002c5, eleven
    * entries later. To map an error number to its message, pick the field by name rather than
    * computing a base plus the code. The block does run without gaps: the 48 fields for codes 0 to
    * 47 fill 0x7f1002b9 through 0x7f1002e8, and 0x2e8 minus 0x2b9 is 47.
    */
   public static final int wns_error_code_0 = 0x7f1002b9; //string wns_error_code_0
   public static final int wns_error_code_1 = 0x7f1002ba; //string wns_error_code_1
   public static final int wns_error_code_10 = 0x7f1002bb; //string wns_error_code_10
   public static final int wns_error_code_11 = 0x7f1002bc; //string wns_error_code_11
   public static final int wns_error_code_12 = 0x7f1002bd; //string wns_error_code_12
   public static final int wns_error_code_13 = 0x7f1002be; //string wns_error_code_13
   public static final int wns_error_code_14 = 0x7f1002bf; //string wns_error_code_14
   public static final int wns_error_code_15 = 0x7f1002c0; //string wns_error_code_15
   public static final int wns_error_code_16 = 0x7f1002c1; //string wns_error_code_16
   public static final int wns_error_code_17 = 0x7f1002c2; //string wns_error_code_17
   public static final int wns_error_code_18 = 0x7f1002c3; //string wns_error_code_18
   public static final int wns_error_code_19 = 0x7f1002c4; //string wns_error_code_19
   /**
    * Code 2 follows code_19 here because "2" sorts after "19" as text. The same holds for code_3
    * through code_9, which each follow the last two-digit code that starts with the same digit.
    */
   public static final int wns_error_code_2 = 0x7f1002c5; //string wns_error_code_2
   public static final int wns_error_code_20 = 0x7f1002c6; //string wns_error_code_20
   public static final int wns_error_code_21 = 0x7f1002c7; //string wns_error_code_21
   public static final int wns_error_code_22 = 0x7f1002c8; //string wns_error_code_22
   public static final int wns_error_code_23 = 0x7f1002c9; //string wns_error_code_23
   public static final int wns_error_code_24 = 0x7f1002ca; //string wns_error_code_24
   public static final int wns_error_code_25 = 0x7f1002cb; //string wns_error_code_25
   public static final int wns_error_code_26 = 0x7f1002cc; //string wns_error_code_26
   public static final int wns_error_code_27 = 0x7f1002cd; //string wns_error_code_27
   public static final int wns_error_code_28 = 0x7f1002ce; //string wns_error_code_28
   public static final int wns_error_code_29 = 0x7f1002cf; //string wns_error_code_29
   public static final int wns_error_code_3 = 0x7f1002d0; //string wns_error_code_3
   public static final int wns_error_code_30 = 0x7f1002d1; //string wns_error_code_30
   public static final int wns_error_code_31 = 0x7f1002d2; //string wns_error_code_31
   public static final int wns_error_code_32 = 0x7f1002d3; //string wns_error_code_32
   public static final int wns_error_code_33 = 0x7f1002d4; //string wns_error_code_33
   public static final int wns_error_code_34 = 0x7f1002d5; //string wns_error_code_34
   public static final int wns_error_code_35 = 0x7f1002d6; //string wns_error_code_35
   public static final int wns_error_code_36 = 0x7f1002d7; //string wns_error_code_36
   public static final int wns_error_code_37 = 0x7f1002d8; //string wns_error_code_37
   public static final int wns_error_code_38 = 0x7f1002d9; //string wns_error_code_38
   public static final int wns_error_code_39 = 0x7f1002da; //string wns_error_code_39
   public static final int wns_error_code_4 = 0x7f1002db; //string wns_error_code_4
   public static final int wns_error_code_40 = 0x7f1002dc; //string wns_error_code_40
   public static final int wns_error_code_41 = 0x7f1002dd; //string wns_error_code_41
   public static final int wns_error_code_42 = 0x7f1002de; //string wns_error_code_42
   public static final int wns_error_code_43 = 0x7f1002df; //string wns_error_code_43
   public static final int wns_error_code_44 = 0x7f1002e0; //string wns_error_code_44
   public static final int wns_error_code_45 = 0x7f1002e1; //string wns_error_code_45
   public static final int wns_error_code_46 = 0x7f1002e2; //string wns_error_code_46
   public static final int wns_error_code_47 = 0x7f1002e3; //string wns_error_code_47
   public static final int wns_error_code_5 = 0x7f1002e4; //string wns_error_code_5
   public static final int wns_error_code_6 = 0x7f1002e5; //string wns_error_code_6
   public static final int wns_error_code_7 = 0x7f1002e6; //string wns_error_code_7
   public static final int wns_error_code_8 = 0x7f1002e7; //string wns_error_code_8
   public static final int wns_error_code_9 = 0x7f1002e8; //string wns_error_code_9
   /**
    * These wns entries come right after the error codes, at 0x7f1002e9 onward. They still follow
    * name order, so adding a new error code string would shift where names fall in the sequence,
    * not append at the end.
    */
   public static final int wns_expire_time_msg_default = 0x7f1002e9; //string wns_expire_time_msg_default
   public static final int wns_log = 0x7f1002ea; //string wns_log
   public static final int wns_login_person_profile_error = 0x7f1002eb; //string wns_login_person_profile_error
   public static final int wns_network_unavailable = 0x7f1002ec; //string wns_network_unavailable
   public static final int wns_relogin_msg_default = 0x7f1002ed; //string wns_relogin_msg_default
   public static final int woman = 0x7f1002ee; //string woman
   public static final int work_delete = 0x7f1002ef; //string work_delete
   public static final int year = 0x7f1002f0; //string year
   public static final int year_ago = 0x7f1002f1; //string year_ago
   public static final int yesterday = 0x7f1002f3; //string yesterday
   public static final int yesterday_yesterday = 0x7f1002f4; //string yesterday_yesterday

   static {
      // 2131755534 is the decimal form of 0x7f10020e: 0x7f100000 is 2131755008 and 0x20e is 526,
      // which add up to 2131755534. That places it between permission_request at 0x7f10020d and
      // permission_tip at 0x7f10020f. It keeps the same package byte, type byte and name order as
      // the fields written with hex literals. Any new value must stay in the 0x7f10xxxx range. A
      // different top byte would name another package, and a different second byte another
      // resource type, so lookups would return the wrong kind of resource or fail.
      permission_storage_phone_state = 2131755534;
   }
}
