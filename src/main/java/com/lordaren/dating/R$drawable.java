/*
 * Supplies 1025 named int constants and nothing else: there are no methods, no state changes and
 * no call order to respect. The values climb by one in declaration order, from 2131230726 for the
 * first field to 2131231750 for the last, so a field's number matches its position in the list
 * rather than its spelling. Each field is static final with a literal initializer, which makes it
 * a compile-time constant that javac copies into every class that reads it. Callers therefore
 * carry their own copies of these numbers instead of fetching them from this class at run time.
 */
package com.lordaren.dating;

/**
 * The class is final, so nothing can extend it, and every member that holds data is static, so
 * reading a value needs no object. Because the values are compile-time constants, each can serve
 * as a case label in a switch statement. A switch that uses several of them needs them to be
 * distinct, and this table keeps that by letting the values strictly increase from one declaration
 * to the next.
 */
public final class R$drawable {

   /**
    * Anchors the run at 2131230726. Every value below is a literal written out by hand and not
    * computed from this one, so inserting or removing a declaration shifts nothing automatically.
    * The one-step spacing holds only while each new literal is chosen to fit; a duplicated literal
    * would also break the distinct-case-label property that switch statements on these constants
    * rely on.
    */
   public static final int _dt_btn1_click = 2131230726;

   /**
    * Follows _dt_btn1_click because the names first differ at 'c' (99) against 'd' (100), and its
    * position alone gives it 2131230727, one above the anchor.
    */
   public static final int _dt_btn1_disable = 2131230727;

   public static final int _dt_btn1_normal = 2131230728;

   /**
    * Lands after every _dt_btn1_ name. At the first character where the names differ, '1' has code
    * 49 and '_' has code 95, so the names with a digit there sort first. That puts this field
    * fourth, at 2131230726 + 3 = 2131230729.
    */
   public static final int _dt_btn_1 = 2131230729;

   /**
    * The bare name is a prefix of _kg_btn10 and sorts before it, taking 2131230730. The families
    * _kg_btn10, _kg_btn12 and _kg_btn13 then come before _kg_btn1_click, because after the shared
    * text the digits '0', '2' and '3' (48, 50, 51) sort ahead of '_' (95). So the members of the
    * _kg_btn1 family are split around those other families.
    */
   public static final int _kg_btn1 = 2131230730;

   /**
    * The _kg_btn10 family fills 2131230731 to 2131230734. The bare name comes first because it is
    * a prefix of its three suffixed variants, which then order as _click, _disable, _normal by
    * their first letters c, d, n.
    */
   public static final int _kg_btn10 = 2131230731;

   public static final int _kg_btn10_click = 2131230732;

   public static final int _kg_btn10_disable = 2131230733;

   public static final int _kg_btn10_normal = 2131230734;

   public static final int _kg_btn12 = 2131230735;

   public static final int _kg_btn12_click = 2131230736;

   public static final int _kg_btn12_disable = 2131230737;

   public static final int _kg_btn12_normal = 2131230738;

   /**
    * _kg_btn13 has no bare entry, and its run of three starts here at 2131230739. The gap from
    * _kg_btn12 (2131230735) to this field is 4, while this run is only 3 long. Families differ in
    * length, so no fixed stride carries the start of one family to the start of the next.
    */
   public static final int _kg_btn13_radio = 2131230739;

   public static final int _kg_btn13_selected = 2131230740;

   public static final int _kg_btn13_unselected = 2131230741;

   /**
    * The _kg_btn1 family resumes here at 2131230742, twelve values after the bare _kg_btn1 at
    * 2131230730. Related names are therefore not always adjacent, and code should not assume that
    * a family occupies one unbroken block.
    */
   public static final int _kg_btn1_click = 2131230742;

   public static final int _kg_btn1_disable = 2131230743;

   public static final int _kg_btn1_normal = 2131230744;

   /**
    * Opens a six-name family that ends at _kg_btn2_normal, 2131230750. Besides _click, _disable
    * and _normal it has _dark and _disable_dark. '_dark' sorts before '_disable' because 'a' (97)
    * precedes 'i' (105), and '_disable' sorts before '_disable_dark' because it is a prefix of it.
    */
   public static final int _kg_btn2 = 2131230745;

   public static final int _kg_btn2_click = 2131230746;

   public static final int _kg_btn2_dark = 2131230747;

   public static final int _kg_btn2_disable = 2131230748;

   public static final int _kg_btn2_disable_dark = 2131230749;

   public static final int _kg_btn2_normal = 2131230750;

   /**
    * Starts six values after _kg_btn2 (2131230751 − 2131230745), but _kg_btn4 starts only four
    * after this one, at 2131230755, because the _dark variants exist for btn2 and not for btn3.
    * Any arithmetic between families has to follow these uneven run lengths.
    */
   public static final int _kg_btn3 = 2131230751;

   public static final int _kg_btn3_click = 2131230752;

   public static final int _kg_btn3_disable = 2131230753;

   public static final int _kg_btn3_normal = 2131230754;

   public static final int _kg_btn4 = 2131230755;

   public static final int _kg_btn4_click = 2131230756;

   public static final int _kg_btn4_disable = 2131230757;

   public static final int _kg_btn4_normal = 2131230758;

   /**
    * _kg_btn5 and _kg_btn6 have the same six-name shape as _kg_btn2, spanning 2131230759 to
    * 2131230764 and 2131230765 to 2131230770. _kg_btn7, _kg_btn8 and _kg_btn9 return to four names
    * each, at 2131230771, 2131230775 and 2131230779.
    */
   public static final int _kg_btn5 = 2131230759;

   public static final int _kg_btn5_click = 2131230760;

   public static final int _kg_btn5_dark = 2131230761;

   public static final int _kg_btn5_disable = 2131230762;

   public static final int _kg_btn5_disable_dark = 2131230763;

   public static final int _kg_btn5_normal = 2131230764;

   public static final int _kg_btn6 = 2131230765;

   public static final int _kg_btn6_click = 2131230766;

   public static final int _kg_btn6_dark = 2131230767;

   public static final int _kg_btn6_disable = 2131230768;

   public static final int _kg_btn6_disable_dark = 2131230769;

   public static final int _kg_btn6_normal = 2131230770;

   public static final int _kg_btn7 = 2131230771;

   public static final int _kg_btn7_click = 2131230772;

   public static final int _kg_btn7_disable = 2131230773;

   public static final int _kg_btn7_normal = 2131230774;

   public static final int _kg_btn8 = 2131230775;

   public static final int _kg_btn8_click = 2131230776;

   public static final int _kg_btn8_disable = 2131230777;

   public static final int _kg_btn8_normal = 2131230778;

   public static final int _kg_btn9 = 2131230779;

   public static final int _kg_btn9_click = 2131230780;

   public static final int _kg_btn9_disable = 2131230781;

   public static final int _kg_btn9_normal = 2131230782;

   /**
    * The last underscore-led name, at 2131230783. '_' (95) sorts before every lowercase letter (97
    * and up), so the whole underscore group precedes the abc_ group that begins at 2131230784. It
    * follows _kg_btn9_normal because 'e' (101) comes after 'b' (98).
    */
   public static final int _kg_edittext1_bg = 2131230783;

   /**
    * The abc_ names run from here to abc_vector_test, 85 consecutive values. Inside the group a
    * name's value is 2131230784 plus its zero-based index; for example abc_btn_check_material, the
    * fourth entry, is 2131230787.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230784;

   public static final int abc_action_bar_item_background_material = 2131230785;

   public static final int abc_btn_borderless_material = 2131230786;

   public static final int abc_btn_check_material = 2131230787;

   /**
    * The endings _000 and _015 are part of the identifiers and have no numeric effect. These two
    * names get 2131230788 and 2131230789 purely from where they stand.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230788;

   public static final int abc_btn_check_to_on_mtrl_015 = 2131230789;

   public static final int abc_btn_colored_material = 2131230790;

   public static final int abc_btn_default_mtrl_shape = 2131230791;

   public static final int abc_btn_radio_material = 2131230792;

   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230793;

   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230794;

   /**
    * _00001 sorts before _00012 character by character: the fourth digits are '0' (48) and '1'
    * (49). That gives 2131230795 and 2131230796.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230795;

   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230796;

   public static final int abc_cab_background_internal_bg = 2131230797;

   public static final int abc_cab_background_top_material = 2131230798;

   public static final int abc_cab_background_top_mtrl_alpha = 2131230799;

   public static final int abc_control_background_material = 2131230800;

   public static final int abc_dialog_material_background = 2131230801;

   public static final int abc_edit_text_material = 2131230802;

   public static final int abc_ic_ab_back_material = 2131230803;

   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230804;

   public static final int abc_ic_clear_material = 2131230805;

   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230806;

   public static final int abc_ic_go_search_api_material = 2131230807;

   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230808;

   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230809;

   public static final int abc_ic_menu_overflow_material = 2131230810;

   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230811;

   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230812;

   public static final int abc_ic_menu_share_mtrl_alpha = 2131230813;

   public static final int abc_ic_search_api_material = 2131230814;

   /**
    * The star names order by text and not by size. The three black variants take 2131230815 to
    * 2131230817, and the _half_ variants follow at 2131230818 to 2131230820 because 'b' (98)
    * precedes 'h' (104).
    */
   public static final int abc_ic_star_black_16dp = 2131230815;

   public static final int abc_ic_star_black_36dp = 2131230816;

   public static final int abc_ic_star_black_48dp = 2131230817;

   public static final int abc_ic_star_half_black_16dp = 2131230818;

   public static final int abc_ic_star_half_black_36dp = 2131230819;

   public static final int abc_ic_star_half_black_48dp = 2131230820;

   public static final int abc_ic_voice_search_api_material = 2131230821;

   public static final int abc_item_background_holo_dark = 2131230822;

   public static final int abc_item_background_holo_light = 2131230823;

   public static final int abc_list_divider_material = 2131230824;

   public static final int abc_list_divider_mtrl_alpha = 2131230825;

   /**
    * Exactly 100 fields precede this one, and 2131230726 + 100 gives its value, 2131230826.
    * Comparing a field's value minus 2131230726 with its count of predecessors is a quick check
    * that nothing above it has been dropped or inserted out of step.
    */
   public static final int abc_list_focused_holo = 2131230826;

   public static final int abc_list_longpressed_holo = 2131230827;

   public static final int abc_list_pressed_holo_dark = 2131230828;

   public static final int abc_list_pressed_holo_light = 2131230829;

   public static final int abc_list_selector_background_transition_holo_dark = 2131230830;

   public static final int abc_list_selector_background_transition_holo_light = 2131230831;

   public static final int abc_list_selector_disabled_holo_dark = 2131230832;

   public static final int abc_list_selector_disabled_holo_light = 2131230833;

   public static final int abc_list_selector_holo_dark = 2131230834;

   public static final int abc_list_selector_holo_light = 2131230835;

   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230836;

   public static final int abc_popup_background_mtrl_mult = 2131230837;

   public static final int abc_ratingbar_indicator_material = 2131230838;

   public static final int abc_ratingbar_material = 2131230839;

   public static final int abc_ratingbar_small_material = 2131230840;

   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230841;

   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230842;

   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230843;

   public static final int abc_scrubber_primary_mtrl_alpha = 2131230844;

   public static final int abc_scrubber_track_mtrl_alpha = 2131230845;

   public static final int abc_seekbar_thumb_material = 2131230846;

   public static final int abc_seekbar_tick_mark_material = 2131230847;

   public static final int abc_seekbar_track_material = 2131230848;

   public static final int abc_spinner_mtrl_am_alpha = 2131230849;

   public static final int abc_spinner_textfield_background_material = 2131230850;

   public static final int abc_switch_thumb_material = 2131230851;

   public static final int abc_switch_track_mtrl_alpha = 2131230852;

   public static final int abc_tab_indicator_material = 2131230853;

   public static final int abc_tab_indicator_mtrl_alpha = 2131230854;

   public static final int abc_text_cursor_material = 2131230855;

   public static final int abc_text_select_handle_left_mtrl_dark = 2131230856;

   public static final int abc_text_select_handle_left_mtrl_light = 2131230857;

   public static final int abc_text_select_handle_middle_mtrl_dark = 2131230858;

   public static final int abc_text_select_handle_middle_mtrl_light = 2131230859;

   public static final int abc_text_select_handle_right_mtrl_dark = 2131230860;

   public static final int abc_text_select_handle_right_mtrl_light = 2131230861;

   public static final int abc_textfield_activated_mtrl_alpha = 2131230862;

   public static final int abc_textfield_default_mtrl_alpha = 2131230863;

   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230864;

   public static final int abc_textfield_search_default_mtrl_alpha = 2131230865;

   public static final int abc_textfield_search_material = 2131230866;

   public static final int abc_textfield_search_selected_holo_light = 2131230867;

   /**
    * Closes the abc_ group at 2131230868. The next name, accompaniment, follows at 2131230869
    * because 'abc' sorts before 'acc': the second letters are 'b' (98) and 'c' (99).
    */
   public static final int abc_vector_test = 2131230868;

   public static final int accompaniment = 2131230869;

   public static final int action_bar_bg = 2131230870;

   public static final int app_icon = 2131230871;

   public static final int arrow = 2131230872;

   public static final int arrow_down = 2131230873;

   public static final int arrow_down_bold = 2131230874;

   public static final int arrow_gray = 2131230875;

   public static final int arrow_right_gray = 2131230876;

   public static final int arrow_up = 2131230877;

   public static final int arrow_up_bold = 2131230878;

   public static final int arrow_white = 2131230879;

   public static final int at_guanbi = 2131230880;

   public static final int authbackground_image = 2131230881;

   public static final int avd_hide_password = 2131230882;

   public static final int avd_show_password = 2131230883;

   public static final int back_click = 2131230884;

   public static final int back_normal = 2131230885;

   public static final int back_selector = 2131230886;

   public static final int back_white_normal = 2131230887;

   public static final int banner = 2131230888;

   public static final int basic_nameplate = 2131230889;

   public static final int batter_click_btn = 2131230890;

   public static final int batterbutton_click = 2131230891;

   public static final int batterbutton_normal = 2131230892;

   public static final int battersubscript_normal = 2131230893;

   public static final int battersubscript_seleccted = 2131230894;

   public static final int beauty_gallery_beautyskin = 2131230895;

   public static final int beauty_gallery_skin = 2131230896;

   public static final int beauty_reset_normal = 2131230897;

   public static final int bg_animation_banner_dot = 2131230898;

   public static final int bg_animation_banner_dot_selected = 2131230899;

   public static final int bg_avatar_fourgound = 2131230900;

   public static final int bg_bouns_exchange = 2131230901;

   public static final int bg_cycle_blue = 2131230902;

   public static final int bg_cycle_red = 2131230903;

   /**
    * By spelling this name belongs between bg_photo_picker_selected and bg_radius_4_cycle_white,
    * yet it sits right after bg_cycle_red. Its literal 2131230904 is one above bg_cycle_red's
    * 2131230903, so the sequence follows declaration order rather than alphabetical order. A
    * lookup that assumes sorted names would miss it.
    */
   public static final int bg_quadelio_num_cycle_red = 2131230904;

   public static final int bg_giftselectpanel_white = 2131230905;

   public static final int bg_loading = 2131230906;

   public static final int bg_login = 2131230907;

   public static final int bg_mail_toast_shape = 2131230908;

   public static final int bg_mail_voice_me_selector = 2131230909;

   public static final int bg_mail_voice_other_selector = 2131230910;

   public static final int bg_number_edit_border_left = 2131230911;

   public static final int bg_number_edit_border_right = 2131230912;

   public static final int bg_number_edittext_border = 2131230913;

   public static final int bg_photo_picker_selected = 2131230914;

   public static final int bg_radius_4_cycle_white = 2131230915;

   public static final int bg_radius_cycle_white_1 = 2131230916;

   public static final int bg_select_tab_bar = 2131230917;

   public static final int bg_splash = 2131230918;

   public static final int bg_userbar = 2131230919;

   public static final int bg_userbar_blue = 2131230920;

   public static final int big_default_cover = 2131230921;

   /**
    * big_n_vip_1 through big_n_vip_8 are consecutive, so big_n_vip_N equals 2131230921 + N; for
    * example big_n_vip_5 is 2131230926. There is no big_n_vip_0, and N = 0 would give 2131230921,
    * which belongs to big_default_cover.
    */
   public static final int big_n_vip_1 = 2131230922;

   public static final int big_n_vip_2 = 2131230923;

   public static final int big_n_vip_3 = 2131230924;

   public static final int big_n_vip_4 = 2131230925;

   public static final int big_n_vip_5 = 2131230926;

   public static final int big_n_vip_6 = 2131230927;

   public static final int big_n_vip_7 = 2131230928;

   public static final int big_n_vip_8 = 2131230929;

   /**
    * Follows the big_n_ run because 'n' (110) precedes 'v' (118). For N from 0 to 8, big_vip_N
    * equals 2131230930 + N, so big_vip_8 is 2131230938. N = 9 would reach 2131230939, which is
    * blackarrow and not a tenth entry of this run.
    */
   public static final int big_vip_0 = 2131230930;

   public static final int big_vip_1 = 2131230931;

   public static final int big_vip_2 = 2131230932;

   public static final int big_vip_3 = 2131230933;

   public static final int big_vip_4 = 2131230934;

   public static final int big_vip_5 = 2131230935;

   public static final int big_vip_6 = 2131230936;

   public static final int big_vip_7 = 2131230937;

   public static final int big_vip_8 = 2131230938;

   public static final int blackarrow = 2131230939;

   /**
    * The _b name sorts before the _s name ('b' 98, 's' 115). The same two-name pattern recurs for
    * red_v_, yellow_v_ and zi_v_, and in each pair the _s value is the _b value plus one.
    */
   public static final int blue_v_b = 2131230940;

   public static final int blue_v_s = 2131230941;

   public static final int bonus_send_gift_back_background = 2131230942;

   public static final int bonus_send_gift_kb_background = 2131230943;

   public static final int border_e7e7e7 = 2131230944;

   public static final int brvah_sample_footer_loading = 2131230945;

   public static final int brvah_sample_footer_loading_progress = 2131230946;

   public static final int btm_line = 2131230947;

   public static final int btn_camera_click = 2131230948;

   public static final int btn_camera_normal = 2131230949;

   public static final int btn_camera_normal_selector = 2131230950;

   public static final int btn_camera_selector = 2131230951;

   public static final int btn_filterfull_click = 2131230952;

   public static final int btn_filterfull_normal = 2131230953;

   public static final int btn_mail_photo_click = 2131230954;

   public static final int btn_mail_photo_normal = 2131230955;

   public static final int btn_mail_photo_normal_selector = 2131230956;

   public static final int btn_turn_click = 2131230957;

   public static final int btn_turn_normal = 2131230958;

   public static final int btn_wechat_normal = 2131230959;

   /**
    * The _click variant follows bubble_grayframe because the shorter name is its prefix, giving
    * 2131230960 and 2131230961. bubble_limit then falls between the gray and red frames, since 'l'
    * (108) lies between 'g' (103) and 'r' (114).
    */
   public static final int bubble_grayframe = 2131230960;

   public static final int bubble_grayframe_click = 2131230961;

   public static final int bubble_limit = 2131230962;

   public static final int bubble_redframe = 2131230963;

   public static final int bubble_redframe_click = 2131230964;

   public static final int bubbleme_click = 2131230965;

   public static final int bubbleme_normal = 2131230966;

   public static final int bubbleother_click = 2131230967;

   public static final int bubbleother_normal = 2131230968;

   public static final int but_cameraxxhdpi = 2131230969;

   public static final int certificate_main_bg = 2131230970;

   public static final int charge_teltadex_suc = 2131230971;

   public static final int charge_vip_suc = 2131230972;

   public static final int chat_conversation_dating_history_detail_matc_maker_avatar_bg = 2131230973;

   public static final int chat_conversation_dating_history_item_icon = 2131230974;

   public static final int chat_conversation_red_dot_bg = 2131230975;

   public static final int chat_conversation_red_dot_with_number_bg = 2131230976;

   public static final int chat_conversation_system_msg_defaut_icon = 2131230977;

   public static final int chat_view_play_voice_left = 2131230978;

   public static final int chat_view_play_voice_right = 2131230979;

   public static final int clear_cache_togglebutton_bg = 2131230980;

   public static final int close_icon_new = 2131230981;

   public static final int close_icon_white = 2131230982;

   public static final int close_normal = 2131230983;

   public static final int close_selector = 2131230984;

   public static final int close_tc = 2131230985;

   public static final int closebtn_normal = 2131230986;

   public static final int closebtn_s_click = 2131230987;

   public static final int closebtn_s_normal = 2131230988;

   public static final int comment_edit_bg = 2131230989;

   public static final int common_dialog_bg = 2131230990;

   public static final int common_progressbar_content_bg = 2131230991;

   public static final int common_tab_ripple = 2131230992;

   public static final int common_toggle_bg = 2131230993;

   public static final int common_toggle_bg_close = 2131230994;

   public static final int common_toggle_bg_open = 2131230995;

   public static final int conversation_guider = 2131230996;

   public static final int crown = 2131230997;

   public static final int dating_common_btn_weak_bg = 2131230998;

   public static final int dating_continue_button_bg = 2131230999;

   /**
    * This is the 275th field, so its value is 2131230726 + 274 = 2131231000. The difference from
    * the anchor always gives the count of earlier declarations, which locates any field in the
    * list without scanning it.
    */
   public static final int dating_pay_suc = 2131231000;

   public static final int dating_room_bg = 2131231001;

   public static final int dating_room_bottom_btn_bg = 2131231002;

   public static final int dating_room_bottom_dialog_bg = 2131231003;

   public static final int dating_room_close_click = 2131231004;

   public static final int dating_room_gift_icon = 2131231005;

   public static final int dating_room_mic_female_bg = 2131231006;

   public static final int dating_room_mic_male_bg = 2131231007;

   public static final int dating_room_mic_off_bg = 2131231008;

   public static final int dating_room_mic_white_bg = 2131231009;

   public static final int dating_room_round_bg = 2131231010;

   public static final int dating_room_round_black_bg = 2131231011;

   public static final int dating_room_round_mic_bg = 2131231012;

   public static final int dating_room_round_pink_bg = 2131231013;

   public static final int dating_room_round_pink_stroke = 2131231014;

   public static final int dating_room_round_white_bg = 2131231015;

   public static final int dating_room_round_white_bg_100dp = 2131231016;

   public static final int dating_room_user_info_dialog_feature_bg = 2131231017;

   public static final int default_cover = 2131231018;

   public static final int default_header = 2131231019;

   public static final int default_music_feel_cover = 2131231020;

   public static final int default_ptr = 2131231021;

   public static final int defaultdot = 2131231022;

   public static final int denglu_bai = 2131231023;

   public static final int denglu_fanhui = 2131231024;

   public static final int denglu_fanhui_light = 2131231025;

   public static final int denglu_hei = 2131231026;

   public static final int denglu_morentu = 2131231027;

   public static final int denglu_shanchu = 2131231028;

   public static final int denglu_xiangji = 2131231029;

   public static final int design_bottom_navigation_item_background = 2131231030;

   public static final int design_fab_background = 2131231031;

   public static final int design_ic_visibility = 2131231032;

   public static final int design_ic_visibility_off = 2131231033;

   public static final int design_password_eye = 2131231034;

   public static final int design_snackbar_background = 2131231035;

   public static final int detail_icon_more = 2131231036;

   public static final int dev_icon_flowerbig = 2131231037;

   public static final int dialog_paysuc_bg = 2131231038;

   public static final int edit_video_filter_btn = 2131231039;

   public static final int edittext_color_cursor = 2131231040;

   public static final int emoji_grid_selector = 2131231041;

   public static final int emoji_ic_delete = 2131231042;

   public static final int emoji_ic_select_down = 2131231043;

   public static final int emoji_ic_select_over = 2131231044;

   public static final int emotion_bg = 2131231045;

   public static final int empty = 2131231046;

   public static final int empty07_icon = 2131231047;

   /**
    * f000 through f123 form an unbroken run of 124 values, so fNNN equals 2131231048 + NNN; f045
    * is 2131231093 and f123 is 2131231171. The three-digit zero padding keeps text order equal to
    * numeric order, so f010 lands after f009. Without the padding, f10 would sort next to f1.
    */
   public static final int f000 = 2131231048;

   public static final int f001 = 2131231049;

   public static final int f002 = 2131231050;

   public static final int f003 = 2131231051;

   public static final int f004 = 2131231052;

   public static final int f005 = 2131231053;

   public static final int f006 = 2131231054;

   public static final int f007 = 2131231055;

   public static final int f008 = 2131231056;

   public static final int f009 = 2131231057;

   public static final int f010 = 2131231058;

   public static final int f011 = 2131231059;

   public static final int f012 = 2131231060;

   public static final int f013 = 2131231061;

   public static final int f014 = 2131231062;

   public static final int f015 = 2131231063;

   public static final int f016 = 2131231064;

   public static final int f017 = 2131231065;

   public static final int f018 = 2131231066;

   public static final int f019 = 2131231067;

   public static final int f020 = 2131231068;

   public static final int f021 = 2131231069;

   public static final int f022 = 2131231070;

   public static final int f023 = 2131231071;

   public static final int f024 = 2131231072;

   public static final int f025 = 2131231073;

   public static final int f026 = 2131231074;

   public static final int f027 = 2131231075;

   public static final int f028 = 2131231076;

   public static final int f029 = 2131231077;

   public static final int f030 = 2131231078;

   public static final int f031 = 2131231079;

   public static final int f032 = 2131231080;

   public static final int f033 = 2131231081;

   public static final int f034 = 2131231082;

   public static final int f035 = 2131231083;

   public static final int f036 = 2131231084;

   public static final int f037 = 2131231085;

   public static final int f038 = 2131231086;

   public static final int f039 = 2131231087;

   public static final int f040 = 2131231088;

   public static final int f041 = 2131231089;

   public static final int f042 = 2131231090;

   public static final int f043 = 2131231091;

   public static final int f044 = 2131231092;

   public static final int f045 = 2131231093;

   public static final int f046 = 2131231094;

   public static final int f047 = 2131231095;

   public static final int f048 = 2131231096;

   public static final int f049 = 2131231097;

   public static final int f050 = 2131231098;

   public static final int f051 = 2131231099;

   public static final int f052 = 2131231100;

   public static final int f053 = 2131231101;

   public static final int f054 = 2131231102;

   /**
    * f056 sits at 2131231104, which is 2131231048 + 56, matching the run formula. A value that
    * disagreed with that sum anywhere in the run would mean a declaration had been added or
    * removed inside it.
    */
   public static final int f055 = 2131231103;

   public static final int f056 = 2131231104;

   public static final int f057 = 2131231105;

   public static final int f058 = 2131231106;

   public static final int f059 = 2131231107;

   public static final int f060 = 2131231108;

   public static final int f061 = 2131231109;

   public static final int f062 = 2131231110;

   public static final int f063 = 2131231111;

   public static final int f064 = 2131231112;

   public static final int f065 = 2131231113;

   public static final int f066 = 2131231114;

   public static final int f067 = 2131231115;

   public static final int f068 = 2131231116;

   public static final int f069 = 2131231117;

   public static final int f070 = 2131231118;

   public static final int f071 = 2131231119;

   public static final int f072 = 2131231120;

   public static final int f073 = 2131231121;

   public static final int f074 = 2131231122;

   public static final int f075 = 2131231123;

   public static final int f076 = 2131231124;

   public static final int f077 = 2131231125;

   public static final int f078 = 2131231126;

   public static final int f079 = 2131231127;

   public static final int f080 = 2131231128;

   public static final int f081 = 2131231129;

   public static final int f082 = 2131231130;

   public static final int f083 = 2131231131;

   public static final int f084 = 2131231132;

   public static final int f085 = 2131231133;

   public static final int f086 = 2131231134;

   public static final int f087 = 2131231135;

   public static final int f088 = 2131231136;

   public static final int f089 = 2131231137;

   public static final int f090 = 2131231138;

   public static final int f091 = 2131231139;

   public static final int f092 = 2131231140;

   public static final int f093 = 2131231141;

   public static final int f094 = 2131231142;

   public static final int f095 = 2131231143;

   public static final int f096 = 2131231144;

   public static final int f097 = 2131231145;

   public static final int f098 = 2131231146;

   public static final int f099 = 2131231147;

   public static final int f100 = 2131231148;

   public static final int f101 = 2131231149;

   public static final int f102 = 2131231150;

   public static final int f103 = 2131231151;

   public static final int f104 = 2131231152;

   public static final int f105 = 2131231153;

   public static final int f106 = 2131231154;

   public static final int f107 = 2131231155;

   public static final int f108 = 2131231156;

   public static final int f109 = 2131231157;

   public static final int f110 = 2131231158;

   public static final int f111 = 2131231159;

   public static final int f112 = 2131231160;

   public static final int f113 = 2131231161;

   public static final int f114 = 2131231162;

   public static final int f115 = 2131231163;

   public static final int f116 = 2131231164;

   public static final int f117 = 2131231165;

   public static final int f118 = 2131231166;

   public static final int f119 = 2131231167;

   public static final int f120 = 2131231168;

   public static final int f121 = 2131231169;

   public static final int f122 = 2131231170;

   public static final int f123 = 2131231171;

   /**
    * Follows f123 directly at 2131231172. After the shared 'f', 'a' (97) sorts above every digit
    * (48 to 57), so all of the fNNN names come first.
    */
   public static final int fangjian_fankui = 2131231172;

   public static final int fangjian_gengduo = 2131231173;

   public static final int fangjian_gift_big = 2131231174;

   public static final int fangjian_gold = 2131231175;

   public static final int fangjian_lvjing_big = 2131231176;

   public static final int fangjian_meiyan = 2131231177;

   public static final int fangjian_moren_man = 2131231178;

   public static final int fangjian_moren_woman = 2131231179;

   public static final int fangjian_qian = 2131231180;

   public static final int fangjian_qipao_man = 2131231181;

   public static final int fangjian_qipao_woman = 2131231182;

   public static final int fangjian_renshu = 2131231183;

   public static final int fangjian_shangmai = 2131231184;

   public static final int fangjian_tousu = 2131231185;

   public static final int fangjian_xitong = 2131231186;

   public static final int fangjian_yinliang = 2131231187;

   public static final int fangjian_yuyin = 2131231188;

   public static final int fangjian_yuyin_close = 2131231189;

   public static final int fangjian_zhuanfa = 2131231190;

   public static final int fangjian_zhuanfa_big = 2131231191;

   public static final int feed_guide = 2131231192;

   public static final int feed_room_tag_bg_red = 2131231193;

   public static final int fps_shape_drawable_black = 2131231194;

   public static final int fps_shape_drawable_green = 2131231195;

   public static final int fps_shape_drawable_orange = 2131231196;

   public static final int fps_shape_drawable_red = 2131231197;

   public static final int gallery_done_button_bg_selector = 2131231198;

   public static final int gallery_img_default = 2131231199;

   /**
    * The six colored variants fill 2131231200 to 2131231205 in the alphabetical order of their
    * last word, from blue to yellow. They are distinct constants, so each can be its own case
    * label in one switch.
    */
   public static final int gift_batter_bubble_blue = 2131231200;

   public static final int gift_batter_bubble_green = 2131231201;

   public static final int gift_batter_bubble_orange = 2131231202;

   public static final int gift_batter_bubble_red = 2131231203;

   public static final int gift_batter_bubble_sky = 2131231204;

   public static final int gift_batter_bubble_yellow = 2131231205;

   public static final int gift_bouns = 2131231206;

   public static final int gift_hongbao = 2131231207;

   public static final int gift_item_bg_selected = 2131231208;

   /**
    * The six quadelio_ names sit between gift_item_bg_selected and
    * group_chat_card_bottom_button_shape rather than among the q names. They take 2131231209 to
    * 2131231214 from that position, and group_chat_card_bottom_button_shape accordingly gets
    * 2131231215.
    */
   public static final int quadelio_act_tag = 2131231209;

   public static final int quadelio_activity_icon = 2131231210;

   public static final int quadelio_arrow_icon = 2131231211;

   public static final int quadelio_corner_red = 2131231212;

   public static final int quadelio_deadline_tag = 2131231213;

   public static final int quadelio_vip_tag = 2131231214;

   public static final int group_chat_card_bottom_button_shape = 2131231215;

   public static final int group_chat_first_item_bg = 2131231216;

   public static final int guard_one = 2131231217;

   public static final int guard_other = 2131231218;

   public static final int guide_known = 2131231219;

   public static final int heartdrill = 2131231220;

   public static final int home_as_up_indicator = 2131231221;

   /**
    * hui_big_vip_N equals 2131231221 + N for N from 1 to 8. There is no hui_big_vip_0, so this run
    * is one shorter than big_vip_0 to big_vip_8. The distance from big_vip_N to hui_big_vip_N is
    * 291, for example 2131231222 − 2131230931.
    */
   public static final int hui_big_vip_1 = 2131231222;

   public static final int hui_big_vip_2 = 2131231223;

   public static final int hui_big_vip_3 = 2131231224;

   public static final int hui_big_vip_4 = 2131231225;

   public static final int hui_big_vip_5 = 2131231226;

   public static final int hui_big_vip_6 = 2131231227;

   public static final int hui_big_vip_7 = 2131231228;

   public static final int hui_big_vip_8 = 2131231229;

   public static final int ic_arrow_down_24dp = 2131231230;

   public static final int ic_filter_fuse = 2131231231;

   public static final int ic_filter_new = 2131231232;

   public static final int ic_gallery_arrow = 2131231233;

   public static final int ic_keyboard_arrow_left_white_36dp = 2131231234;

   /**
    * To read a field from a name string at run time, code has to use reflection, such as
    * R$drawable.class.getField(name).getInt(null). A misspelled name then throws
    * NoSuchFieldException rather than yielding a default, because nothing in this class catches
    * it.
    */
   public static final int ic_launcher = 2131231235;

   public static final int ic_mtrl_chip_checked_black = 2131231236;

   public static final int ic_mtrl_chip_checked_circle = 2131231237;

   public static final int ic_mtrl_chip_close_circle = 2131231238;

   public static final int ic_share_black_24dp = 2131231239;

   public static final int ic_yuantu = 2131231240;

   public static final int icon_arrow = 2131231241;

   public static final int icon_back = 2131231242;

   public static final int icon_cam_arrowxxhdpi = 2131231243;

   public static final int icon_cam_light_off_xxhdpi = 2131231244;

   public static final int icon_cam_lightxxhdpi = 2131231245;

   public static final int icon_cameraxxhdpi = 2131231246;

   public static final int icon_clearxxhdpi = 2131231247;

   public static final int icon_download_loading_white = 2131231248;

   public static final int icon_download_white = 2131231249;

   public static final int icon_exclammation = 2131231250;

   public static final int icon_fault_smallxxhdpi = 2131231251;

   public static final int icon_faultxxhdpi = 2131231252;

   public static final int icon_photoxxhdpi = 2131231253;

   public static final int icon_popup_setting_phone = 2131231254;

   public static final int icon_recording_reddot = 2131231255;

   public static final int icon_splash_logo = 2131231256;

   public static final int icon_splash_words = 2131231257;

   public static final int icon_successful_sxxhdpi = 2131231258;

   public static final int icon_successfulxxhdpi = 2131231259;

   public static final int icon_tianjiachengyuan_gray = 2131231260;

   public static final int icon_tishi_xxhdpi = 2131231261;

   public static final int icon_wancheng2 = 2131231262;

   public static final int icon_youtu = 2131231263;

   public static final int id_card_front_xxhdpi = 2131231264;

   public static final int id_card_reverse_xxhdpi = 2131231265;

   public static final int im_chat_activity_user_follow_bg = 2131231266;

   public static final int im_chat_item_bg_bottom_icon = 2131231267;

   public static final int im_chat_item_bg_left = 2131231268;

   public static final int im_chat_item_bg_right = 2131231269;

   public static final int im_chat_item_error_icon = 2131231270;

   public static final int im_chat_item_loading = 2131231271;

   public static final int im_chat_item_loading_icon = 2131231272;

   public static final int im_chat_item_popup_menus_bg = 2131231273;

   public static final int im_keyboard_audio_input = 2131231274;

   public static final int im_keyboard_audio_input_bg = 2131231275;

   public static final int im_keyboard_emoji_input = 2131231276;

   public static final int im_keyboard_menu_item_camera = 2131231277;

   public static final int im_keyboard_menu_item_select_photo = 2131231278;

   public static final int im_keyboard_more_input = 2131231279;

   public static final int im_keyboard_more_menu_item_bg = 2131231280;

   public static final int im_keyboard_recording_view_bg = 2131231281;

   public static final int im_keyboard_recording_view_delete_textview_bg = 2131231282;

   public static final int im_keyboard_text_send_bg = 2131231283;

   public static final int im_keyboard_word_input = 2131231284;

   public static final int im_kong_people = 2131231285;

   public static final int im_recording_view_delete_icon = 2131231286;

   public static final int im_recording_view_icon = 2131231287;

   public static final int img_errorxxhdpi = 2131231288;

   public static final int img_gallery_empty = 2131231289;

   public static final int img_head_picture = 2131231290;

   public static final int img_reverse_picture = 2131231291;

   public static final int img_successfulxxhdpi = 2131231292;

   public static final int indicator_bottom = 2131231293;

   public static final int indicator_top = 2131231294;

   public static final int item_cover_bg = 2131231295;

   public static final int join_room_animation_background = 2131231296;

   /**
    * Precedes the karaoke names because '_' (95) sorts before 'a' (97), so k_coin_balance takes
    * 2131231297 and karaoke_ic_dot comes six places later at 2131231303.
    */
   public static final int k_coin_balance = 2131231297;

   public static final int k_coin_custom_bg = 2131231298;

   public static final int k_coin_et_bg = 2131231299;

   public static final int k_coin_et_root_bg = 2131231300;

   public static final int k_coin_pay_bar_confirm_bg = 2131231301;

   public static final int k_coin_pay_bg = 2131231302;

   public static final int karaoke_ic_dot = 2131231303;

   public static final int karaoke_ic_dot_normal = 2131231304;

   public static final int karaoke_ic_dot_selected = 2131231305;

   public static final int karaokey_gray = 2131231306;

   public static final int kb_pay_act = 2131231307;

   public static final int kbi_tc = 2131231308;

   /**
    * Like the quadelio_ names, the two teltadex_ names sit out of spelling order, between kbi_tc
    * and kg_filter_beauty_bg. They take 2131231309 and 2131231310 from that position, and
    * kg_filter_beauty_bg follows at 2131231311.
    */
   public static final int teltadex_charge_bg = 2131231309;

   public static final int teltadex_item_bg = 2131231310;

   public static final int kg_filter_beauty_bg = 2131231311;

   public static final int kg_filter_dialog_selected = 2131231312;

   public static final int kg_filter_item_dot = 2131231313;

   public static final int kg_filter_tab_indicator = 2131231314;

   public static final int kk_btn_background_mask_black = 2131231315;

   public static final int kk_btn_background_mask_white = 2131231316;

   public static final int kk_btn_dark_normal_background = 2131231317;

   public static final int kk_btn_dark_selector_background = 2131231318;

   public static final int kk_btn_emphasize_normal_background = 2131231319;

   public static final int kk_btn_emphasize_selector_background = 2131231320;

   public static final int kk_btn_ordinary_normal_background = 2131231321;

   public static final int kk_btn_ordinary_selector_background = 2131231322;

   public static final int kk_dialog_body_cb_checked = 2131231323;

   public static final int kk_dialog_body_cb_selector = 2131231324;

   public static final int kk_dialog_body_cb_uncheck = 2131231325;

   public static final int kk_dialog_body_cell_feed_content_bg = 2131231326;

   public static final int kk_dialog_body_edit_bg = 2131231327;

   public static final int kk_dialog_body_edit_cursor = 2131231328;

   public static final int kk_dialog_body_guide_indicator_selector = 2131231329;

   public static final int kk_dialog_container_bg = 2131231330;

   public static final int kk_dialog_guide_widget_img1 = 2131231331;

   public static final int kk_dialog_guide_widget_img2 = 2131231332;

   public static final int kk_dialog_guide_widget_img3 = 2131231333;

   public static final int kk_dialog_guide_widget_img4 = 2131231334;

   public static final int kk_dialog_guide_widget_img4_left = 2131231335;

   public static final int kk_dialog_guide_widget_img4_right = 2131231336;

   public static final int kk_dialog_ic_close_black = 2131231337;

   public static final int kk_dialog_ic_close_white = 2131231338;

   public static final int kk_dialog_option_button_normal_bg = 2131231339;

   public static final int kk_dialog_option_button_normal_bottom_bg = 2131231340;

   public static final int kk_dialog_option_button_normal_left_bg = 2131231341;

   public static final int kk_dialog_option_button_normal_right_bg = 2131231342;

   public static final int kk_ic_icon_48_back = 2131231343;

   public static final int kk_mask_bottom = 2131231344;

   public static final int kk_mask_whole = 2131231345;

   /**
    * Sorts before kk_plugin_emotion_f000 because 'd' (100) precedes 'f' (102). It therefore holds
    * 2131231346, one below that run, and is not part of the run's formula.
    */
   public static final int kk_plugin_emotion_defaut_icon = 2131231346;

   /**
    * kk_plugin_emotion_f000 to f123 repeat the 124-long shape of the fNNN run, 299 values higher:
    * kk_plugin_emotion_fNNN equals 2131231347 + NNN. For example f010 is 2131231058 and
    * kk_plugin_emotion_f010 is 2131231357, which is 2131231058 + 299.
    */
   public static final int kk_plugin_emotion_f000 = 2131231347;

   public static final int kk_plugin_emotion_f001 = 2131231348;

   public static final int kk_plugin_emotion_f002 = 2131231349;

   public static final int kk_plugin_emotion_f003 = 2131231350;

   public static final int kk_plugin_emotion_f004 = 2131231351;

   public static final int kk_plugin_emotion_f005 = 2131231352;

   public static final int kk_plugin_emotion_f006 = 2131231353;

   public static final int kk_plugin_emotion_f007 = 2131231354;

   public static final int kk_plugin_emotion_f008 = 2131231355;

   public static final int kk_plugin_emotion_f009 = 2131231356;

   public static final int kk_plugin_emotion_f010 = 2131231357;

   public static final int kk_plugin_emotion_f011 = 2131231358;

   public static final int kk_plugin_emotion_f012 = 2131231359;

   public static final int kk_plugin_emotion_f013 = 2131231360;

   public static final int kk_plugin_emotion_f014 = 2131231361;

   public static final int kk_plugin_emotion_f015 = 2131231362;

   public static final int kk_plugin_emotion_f016 = 2131231363;

   public static final int kk_plugin_emotion_f017 = 2131231364;

   public static final int kk_plugin_emotion_f018 = 2131231365;

   public static final int kk_plugin_emotion_f019 = 2131231366;

   public static final int kk_plugin_emotion_f020 = 2131231367;

   public static final int kk_plugin_emotion_f021 = 2131231368;

   public static final int kk_plugin_emotion_f022 = 2131231369;

   public static final int kk_plugin_emotion_f023 = 2131231370;

   public static final int kk_plugin_emotion_f024 = 2131231371;

   public static final int kk_plugin_emotion_f025 = 2131231372;

   public static final int kk_plugin_emotion_f026 = 2131231373;

   public static final int kk_plugin_emotion_f027 = 2131231374;

   public static final int kk_plugin_emotion_f028 = 2131231375;

   public static final int kk_plugin_emotion_f029 = 2131231376;

   public static final int kk_plugin_emotion_f030 = 2131231377;

   public static final int kk_plugin_emotion_f031 = 2131231378;

   public static final int kk_plugin_emotion_f032 = 2131231379;

   public static final int kk_plugin_emotion_f033 = 2131231380;

   public static final int kk_plugin_emotion_f034 = 2131231381;

   public static final int kk_plugin_emotion_f035 = 2131231382;

   public static final int kk_plugin_emotion_f036 = 2131231383;

   public static final int kk_plugin_emotion_f037 = 2131231384;

   public static final int kk_plugin_emotion_f038 = 2131231385;

   public static final int kk_plugin_emotion_f039 = 2131231386;

   public static final int kk_plugin_emotion_f040 = 2131231387;

   public static final int kk_plugin_emotion_f041 = 2131231388;

   public static final int kk_plugin_emotion_f042 = 2131231389;

   public static final int kk_plugin_emotion_f043 = 2131231390;

   public static final int kk_plugin_emotion_f044 = 2131231391;

   public static final int kk_plugin_emotion_f045 = 2131231392;

   public static final int kk_plugin_emotion_f046 = 2131231393;

   public static final int kk_plugin_emotion_f047 = 2131231394;

   public static final int kk_plugin_emotion_f048 = 2131231395;

   public static final int kk_plugin_emotion_f049 = 2131231396;

   public static final int kk_plugin_emotion_f050 = 2131231397;

   public static final int kk_plugin_emotion_f051 = 2131231398;

   public static final int kk_plugin_emotion_f052 = 2131231399;

   public static final int kk_plugin_emotion_f053 = 2131231400;

   public static final int kk_plugin_emotion_f054 = 2131231401;

   public static final int kk_plugin_emotion_f055 = 2131231402;

   public static final int kk_plugin_emotion_f056 = 2131231403;

   public static final int kk_plugin_emotion_f057 = 2131231404;

   public static final int kk_plugin_emotion_f058 = 2131231405;

   public static final int kk_plugin_emotion_f059 = 2131231406;

   public static final int kk_plugin_emotion_f060 = 2131231407;

   public static final int kk_plugin_emotion_f061 = 2131231408;

   public static final int kk_plugin_emotion_f062 = 2131231409;

   public static final int kk_plugin_emotion_f063 = 2131231410;

   public static final int kk_plugin_emotion_f064 = 2131231411;

   public static final int kk_plugin_emotion_f065 = 2131231412;

   public static final int kk_plugin_emotion_f066 = 2131231413;

   public static final int kk_plugin_emotion_f067 = 2131231414;

   public static final int kk_plugin_emotion_f068 = 2131231415;

   public static final int kk_plugin_emotion_f069 = 2131231416;

   public static final int kk_plugin_emotion_f070 = 2131231417;

   public static final int kk_plugin_emotion_f071 = 2131231418;

   public static final int kk_plugin_emotion_f072 = 2131231419;

   public static final int kk_plugin_emotion_f073 = 2131231420;

   public static final int kk_plugin_emotion_f074 = 2131231421;

   public static final int kk_plugin_emotion_f075 = 2131231422;

   public static final int kk_plugin_emotion_f076 = 2131231423;

   public static final int kk_plugin_emotion_f077 = 2131231424;

   public static final int kk_plugin_emotion_f078 = 2131231425;

   public static final int kk_plugin_emotion_f079 = 2131231426;

   public static final int kk_plugin_emotion_f080 = 2131231427;

   public static final int kk_plugin_emotion_f081 = 2131231428;

   public static final int kk_plugin_emotion_f082 = 2131231429;

   public static final int kk_plugin_emotion_f083 = 2131231430;

   public static final int kk_plugin_emotion_f084 = 2131231431;

   public static final int kk_plugin_emotion_f085 = 2131231432;

   public static final int kk_plugin_emotion_f086 = 2131231433;

   public static final int kk_plugin_emotion_f087 = 2131231434;

   public static final int kk_plugin_emotion_f088 = 2131231435;

   public static final int kk_plugin_emotion_f089 = 2131231436;

   public static final int kk_plugin_emotion_f090 = 2131231437;

   public static final int kk_plugin_emotion_f091 = 2131231438;

   public static final int kk_plugin_emotion_f092 = 2131231439;

   public static final int kk_plugin_emotion_f093 = 2131231440;

   public static final int kk_plugin_emotion_f094 = 2131231441;

   public static final int kk_plugin_emotion_f095 = 2131231442;

   public static final int kk_plugin_emotion_f096 = 2131231443;

   public static final int kk_plugin_emotion_f097 = 2131231444;

   public static final int kk_plugin_emotion_f098 = 2131231445;

   public static final int kk_plugin_emotion_f099 = 2131231446;

   public static final int kk_plugin_emotion_f100 = 2131231447;

   public static final int kk_plugin_emotion_f101 = 2131231448;

   public static final int kk_plugin_emotion_f102 = 2131231449;

   public static final int kk_plugin_emotion_f103 = 2131231450;

   public static final int kk_plugin_emotion_f104 = 2131231451;

   public static final int kk_plugin_emotion_f105 = 2131231452;

   public static final int kk_plugin_emotion_f106 = 2131231453;

   public static final int kk_plugin_emotion_f107 = 2131231454;

   public static final int kk_plugin_emotion_f108 = 2131231455;

   public static final int kk_plugin_emotion_f109 = 2131231456;

   public static final int kk_plugin_emotion_f110 = 2131231457;

   public static final int kk_plugin_emotion_f111 = 2131231458;

   public static final int kk_plugin_emotion_f112 = 2131231459;

   public static final int kk_plugin_emotion_f113 = 2131231460;

   public static final int kk_plugin_emotion_f114 = 2131231461;

   public static final int kk_plugin_emotion_f115 = 2131231462;

   public static final int kk_plugin_emotion_f116 = 2131231463;

   public static final int kk_plugin_emotion_f117 = 2131231464;

   public static final int kk_plugin_emotion_f118 = 2131231465;

   public static final int kk_plugin_emotion_f119 = 2131231466;

   public static final int kk_plugin_emotion_f120 = 2131231467;

   public static final int kk_plugin_emotion_f121 = 2131231468;

   public static final int kk_plugin_emotion_f122 = 2131231469;

   public static final int kk_plugin_emotion_f123 = 2131231470;

   /**
    * Takes 2131231471, straight after kk_plugin_emotion_f123 at 2131231470. 'plugin' sorts before
    * 'switch' because 'p' (112) precedes 's' (115).
    */
   public static final int kk_switch_default_thumb = 2131231471;

   public static final int kk_switch_default_track = 2131231472;

   public static final int kk_tag_background_cyan = 2131231473;

   public static final int kk_tag_background_gray = 2131231474;

   public static final int kk_tag_background_hq = 2131231475;

   public static final int kk_tag_background_hq_trans = 2131231476;

   public static final int kk_tag_background_orange = 2131231477;

   public static final int kk_tag_background_paid = 2131231478;

   public static final int kk_tag_background_purple = 2131231479;

   public static final int kk_tag_background_red = 2131231480;

   public static final int kk_tag_background_trans = 2131231481;

   public static final int kk_tag_background_vip = 2131231482;

   /**
    * kk_widget_ranking_ic_top_N equals 2131231482 + N for N from 1 to 3. N = 4 would give
    * 2131231486, which is ktv_at_reply_view_bg and not a ranking entry.
    */
   public static final int kk_widget_ranking_ic_top_1 = 2131231483;

   public static final int kk_widget_ranking_ic_top_2 = 2131231484;

   public static final int kk_widget_ranking_ic_top_3 = 2131231485;

   public static final int ktv_at_reply_view_bg = 2131231486;

   public static final int ktv_chat_list_item_user_tag = 2131231487;

   public static final int ktv_pk_sub_score_gift_background = 2131231488;

   public static final int ktv_pk_sub_score_gift_bg_red = 2131231489;

   public static final int ktv_pk_sub_score_gift_blue = 2131231490;

   public static final int ktv_pk_sub_score_gift_gold = 2131231491;

   public static final int layout_custom_picker_bg = 2131231492;

   public static final int layout_splash_view = 2131231493;

   public static final int line_bg_grey = 2131231494;

   public static final int line_bg_red = 2131231495;

   public static final int line_bg_red_50 = 2131231496;

   public static final int line_bg_transparent = 2131231497;

   public static final int line_bg_transparent_50 = 2131231498;

   public static final int list_item_selector_new = 2131231499;

   public static final int listview_all_corner_container_bg = 2131231500;

   public static final int live_chat_list_item_bg_style_two = 2131231501;

   /**
    * loadingN equals 2131231501 + N for N from 1 to 9. The names are not zero-padded, but with
    * only single digits text order still matches numeric order. A tenth name, loading10, would
    * sort between loading1 and loading2.
    */
   public static final int loading1 = 2131231502;

   public static final int loading2 = 2131231503;

   public static final int loading3 = 2131231504;

   public static final int loading4 = 2131231505;

   public static final int loading5 = 2131231506;

   public static final int loading6 = 2131231507;

   public static final int loading7 = 2131231508;

   public static final int loading8 = 2131231509;

   public static final int loading9 = 2131231510;

   public static final int location_dialog_bg = 2131231511;

   public static final int login_bg_gray = 2131231512;

   public static final int mail_activity_bg = 2131231513;

   public static final int mail_bubble_gray_frame_selector = 2131231514;

   public static final int mail_bubble_red_frame_selector = 2131231515;

   public static final int mail_security_tips_bg = 2131231516;

   public static final int main_tab_indicator = 2131231517;

   public static final int marquee_up = 2131231518;

   public static final int mianban_bg = 2131231519;

   public static final int more_icon = 2131231520;

   public static final int mtrl_snackbar_background = 2131231521;

   public static final int mtrl_tabs_default_indicator = 2131231522;

   public static final int music_feel_add_photo_icon = 2131231523;

   public static final int music_feel_bottom_photo_background = 2131231524;

   public static final int music_feel_center_photo_background = 2131231525;

   public static final int music_feel_folder_mask = 2131231526;

   public static final int music_feel_icon_photo = 2131231527;

   public static final int music_feel_item_cover_bg = 2131231528;

   public static final int music_feel_music_arrow = 2131231529;

   public static final int music_feel_photo_mask = 2131231530;

   /**
    * The _click name precedes the _normal name ('c' 99, 'n' 110), giving 2131231531 and
    * 2131231532, the same ordering used by the other click/normal pairs in this table.
    */
   public static final int myvip_click = 2131231531;

   public static final int myvip_normal = 2131231532;

   public static final int nav_icon_return = 2131231533;

   public static final int navigation_empty_icon = 2131231534;

   public static final int notification_action_background = 2131231535;

   public static final int notification_bg = 2131231536;

   public static final int notification_bg_low = 2131231537;

   public static final int notification_bg_low_normal = 2131231538;

   public static final int notification_bg_low_pressed = 2131231539;

   public static final int notification_bg_normal = 2131231540;

   public static final int notification_bg_normal_pressed = 2131231541;

   public static final int notification_icon_background = 2131231542;

   public static final int notification_template_icon_bg = 2131231543;

   public static final int notification_template_icon_low_bg = 2131231544;

   public static final int notification_tile_bg = 2131231545;

   public static final int notify_panel_notification_icon_bg = 2131231546;

   public static final int oauth_anim_loading_dialog = 2131231547;

   public static final int oauth_loading_bg = 2131231548;

   public static final int orange_tabel = 2131231549;

   public static final int oval_seekbar_thumb = 2131231550;

   public static final int pager_focus_bg = 2131231551;

   public static final int pager_normal_bg = 2131231552;

   public static final int pay_vip_button_divider = 2131231553;

   public static final int pay_vip_dialog_bg = 2131231554;

   public static final int pay_vip_user_page_my_vip_selector = 2131231555;

   public static final int paysuc_title = 2131231556;

   public static final int pentacles_small = 2131231557;

   public static final int people_error_show_xxhdpi = 2131231558;

   public static final int people_show_xxhdpi = 2131231559;

   public static final int permission_dialog_shape = 2131231560;

   public static final int point_light = 2131231561;

   public static final int point_normal = 2131231562;

   public static final int preference_list_divider_material = 2131231563;

   public static final int progress_bar_states = 2131231564;

   /**
    * recording_loading_NN equals 2131231564 + NN for NN from 01 to 08. The two-digit padding keeps
    * text and numeric order aligned up to 99.
    */
   public static final int recording_loading_01 = 2131231565;

   public static final int recording_loading_02 = 2131231566;

   public static final int recording_loading_03 = 2131231567;

   public static final int recording_loading_04 = 2131231568;

   public static final int recording_loading_05 = 2131231569;

   public static final int recording_loading_06 = 2131231570;

   public static final int recording_loading_07 = 2131231571;

   public static final int recording_loading_08 = 2131231572;

   /**
    * Follows recording_loading_08 at 2131231573 because 'a' (97) sorts after every digit. It is
    * therefore not ninth in the numbered run, even though its value sits directly after it.
    */
   public static final int recording_loading_animation = 2131231573;

   public static final int red_back_button_bg_selector = 2131231574;

   public static final int red_corner_bg = 2131231575;

   public static final int red_corners_big_button_bg_selector = 2131231576;

   public static final int red_package_above = 2131231577;

   public static final int red_package_bottom = 2131231578;

   public static final int red_package_condition_refresh = 2131231579;

   public static final int red_top_bottom_corner_dialog_bg = 2131231580;

   public static final int red_top_corner_dialog_bg = 2131231581;

   public static final int red_v_b = 2131231582;

   public static final int red_v_s = 2131231583;

   public static final int retry_btn_default = 2131231584;

   public static final int retry_btn_press = 2131231585;

   public static final int retry_btn_selector = 2131231586;

   public static final int rocketstay_redbox = 2131231587;

   public static final int round_conner_bg = 2131231588;

   public static final int rsdq_left_click = 2131231589;

   public static final int rsdq_left_normal = 2131231590;

   public static final int rsdq_left_selector = 2131231591;

   public static final int rsdq_pionter = 2131231592;

   public static final int rsdq_right_click = 2131231593;

   public static final int rsdq_right_normal = 2131231594;

   public static final int rsdq_right_selector = 2131231595;

   public static final int seek_thumb_disabled = 2131231596;

   public static final int select_album_popup_background = 2131231597;

   public static final int selector_button_cucc = 2131231598;

   public static final int selector_common_dialog_button_bg = 2131231599;

   public static final int selector_common_dialog_button_text_color = 2131231600;

   public static final int selector_pickerview_btn = 2131231601;

   public static final int set_icon_none_select = 2131231602;

   public static final int set_icon_select = 2131231603;

   /**
    * The _close variant follows the base name because the base name is its prefix: 2131231604 and
    * 2131231605.
    */
   public static final int shape_bg_bouns_panel = 2131231604;

   public static final int shape_bg_bouns_panel_close = 2131231605;

   public static final int shape_bg_circle_black = 2131231606;

   public static final int shape_bg_quadelio_activity = 2131231607;

   public static final int shape_bg_quadelio_num = 2131231608;

   public static final int shape_bg_red = 2131231609;

   public static final int shape_border_e7e7e7 = 2131231610;

   public static final int shape_border_f04f43 = 2131231611;

   public static final int shape_common_dialog_bg = 2131231612;

   public static final int shape_drawable = 2131231613;

   public static final int share_ic_pengyouquan = 2131231614;

   public static final int share_ic_qq = 2131231615;

   public static final int share_ic_qqkongjian = 2131231616;

   public static final int share_ic_weibo = 2131231617;

   public static final int share_ic_weixin = 2131231618;

   public static final int share_menu = 2131231619;

   public static final int share_normal_black = 2131231620;

   public static final int short_audio_btn_complete_click = 2131231621;

   public static final int short_audio_btn_complete_normal = 2131231622;

   public static final int short_audio_btn_complete_selector = 2131231623;

   public static final int short_audio_btn_complete_unable = 2131231624;

   public static final int short_audio_loading = 2131231625;

   /**
    * short_hui_vip_N equals 2131231625 + N for N from 1 to 8, so short_hui_vip_1 is 2131231626. It
    * is 404 above hui_big_vip_N: 2131231626 − 2131231222.
    */
   public static final int short_hui_vip_1 = 2131231626;

   public static final int short_hui_vip_2 = 2131231627;

   public static final int short_hui_vip_3 = 2131231628;

   public static final int short_hui_vip_4 = 2131231629;

   public static final int short_hui_vip_5 = 2131231630;

   public static final int short_hui_vip_6 = 2131231631;

   public static final int short_hui_vip_7 = 2131231632;

   public static final int short_hui_vip_8 = 2131231633;

   /**
    * short_n_vip_N equals 2131231633 + N for N from 1 to 8. 'h' (104) precedes 'n' (110), so this
    * run follows the short_hui_ run directly and starts at 2131231634.
    */
   public static final int short_n_vip_1 = 2131231634;

   public static final int short_n_vip_2 = 2131231635;

   public static final int short_n_vip_3 = 2131231636;

   public static final int short_n_vip_4 = 2131231637;

   public static final int short_n_vip_5 = 2131231638;

   public static final int short_n_vip_6 = 2131231639;

   public static final int short_n_vip_7 = 2131231640;

   public static final int short_n_vip_8 = 2131231641;

   /**
    * short_vip_N equals 2131231642 + N for N from 0 to 8, so short_vip_0 is 2131231642 and
    * short_vip_8 is 2131231650. The distance from big_vip_N is 712, for example 2131231642 −
    * 2131230930.
    */
   public static final int short_vip_0 = 2131231642;

   public static final int short_vip_1 = 2131231643;

   public static final int short_vip_2 = 2131231644;

   public static final int short_vip_3 = 2131231645;

   public static final int short_vip_4 = 2131231646;

   public static final int short_vip_5 = 2131231647;

   public static final int short_vip_6 = 2131231648;

   public static final int short_vip_7 = 2131231649;

   public static final int short_vip_8 = 2131231650;

   public static final int shouhubangdan = 2131231651;

   public static final int shouye_yunying = 2131231652;

   /**
    * The five slider_ names order by their last word, from choose to unchoose, and fill 2131231653
    * to 2131231657.
    */
   public static final int slider_choose = 2131231653;

   public static final int slider_click = 2131231654;

   public static final int slider_handle = 2131231655;

   public static final int slider_normal = 2131231656;

   public static final int slider_unchoose = 2131231657;

   public static final int songedit_blanced_sheet_progressbar_bg = 2131231658;

   public static final int sound_default = 2131231659;

   public static final int sound_on = 2131231660;

   public static final int starlight = 2131231661;

   public static final int sy_sdk_left = 2131231662;

   public static final int sysdk_anim = 2131231663;

   /**
    * The thirteen tag_circle_11dp_ names fill 2131231664 to 2131231676. Their endings are compared
    * one character code at a time, with digits (48 to 57) before lowercase letters (97 and up).
    * That is why the 69728d ending comes before the bf7ca8 ending, and the ff8916 ending comes
    * last.
    */
   public static final int tag_circle_11dp_25b6d9 = 2131231664;

   public static final int tag_circle_11dp_31c27c = 2131231665;

   public static final int tag_circle_11dp_4a90e2 = 2131231666;

   public static final int tag_circle_11dp_5694ec = 2131231667;

   public static final int tag_circle_11dp_69728d = 2131231668;

   public static final int tag_circle_11dp_6c7c8c = 2131231669;

   public static final int tag_circle_11dp_bf7ca8 = 2131231670;

   public static final int tag_circle_11dp_ef8be6 = 2131231671;

   public static final int tag_circle_11dp_f04f43 = 2131231672;

   public static final int tag_circle_11dp_f67400 = 2131231673;

   public static final int tag_circle_11dp_f7b42e = 2131231674;

   public static final int tag_circle_11dp_ff7287 = 2131231675;

   public static final int tag_circle_11dp_ff8916 = 2131231676;

   /**
    * The 12dp name follows every 11dp name because '2' (50) beats '1' (49) at the first differing
    * character. The 13dp pair follows at 2131231678 and 2131231679.
    */
   public static final int tag_circle_12dp_999999 = 2131231677;

   public static final int tag_circle_13dp_0099d9 = 2131231678;

   public static final int tag_circle_13dp_ff5555 = 2131231679;

   /**
    * Comes after the 13dp names because 'f' (102) sorts above every digit. Its value is
    * 2131231680.
    */
   public static final int tag_circle_fe5773 = 2131231680;

   public static final int tag_circle_ff333333 = 2131231681;

   public static final int tag_circle_mask = 2131231682;

   public static final int tag_solid_cccccc = 2131231683;

   public static final int tanchuang_jinyan = 2131231684;

   public static final int tanchuang_xiamai = 2131231685;

   public static final int tc_svip = 2131231686;

   public static final int tips = 2131231687;

   public static final int toast_frame = 2131231688;

   public static final int tooltip_frame_dark = 2131231689;

   public static final int tooltip_frame_light = 2131231690;

   public static final int touxiang_moren_man = 2131231691;

   public static final int touxiang_moren_woman = 2131231692;

   /**
    * transparent_dot follows transparent because the shorter name is its prefix, giving 2131231693
    * and 2131231694.
    */
   public static final int transparent = 2131231693;

   public static final int transparent_dot = 2131231694;

   public static final int trends_filter_selected = 2131231695;

   public static final int tuning_seekbar_progress = 2131231696;

   public static final int umcsdk_check_image = 2131231697;

   public static final int umcsdk_checkbox_bg = 2131231698;

   public static final int umcsdk_load_dot_white = 2131231699;

   public static final int umcsdk_login_btn_bg = 2131231700;

   public static final int umcsdk_mobile_logo = 2131231701;

   public static final int umcsdk_return_bg = 2131231702;

   public static final int umcsdk_shap_bg = 2131231703;

   public static final int umcsdk_uncheck_image = 2131231704;

   public static final int user_recognize_icon = 2131231705;

   public static final int user_select_ring_red_50 = 2131231706;

   public static final int user_sign_bg = 2131231707;

   public static final int vertical_seek_bar_thumb = 2131231708;

   public static final int view_splash = 2131231709;

   public static final int viewpager_arrow_red = 2131231710;

   public static final int vip_buy_btn_wenhao = 2131231711;

   public static final int vip_buy_jiaobiao = 2131231712;

   public static final int vip_close_tc = 2131231713;

   public static final int vip_dialog_sale_desc_arrow = 2131231714;

   public static final int vip_dialog_sale_desc_star = 2131231715;

   public static final int vip_dialog_top_bg = 2131231716;

   public static final int vip_hongjiantou = 2131231717;

   public static final int vip_horizontal_divider = 2131231718;

   public static final int vip_jiaobiao = 2131231719;

   public static final int vip_new_guide_tc_gb = 2131231720;

   public static final int vip_new_open_image_empty = 2131231721;

   public static final int vip_normal = 2131231722;

   public static final int vip_open = 2131231723;

   public static final int vip_pay_course = 2131231724;

   public static final int vip_present = 2131231725;

   public static final int vip_tag = 2131231726;

   public static final int vip_tanchuang_ditu = 2131231727;

   public static final int vip_tanchuang_tubiao = 2131231728;

   public static final int vod_icon_search_large_black = 2131231729;

   /**
    * voice_me_N equals 2131231729 + N and voice_other_N equals 2131231732 + N, each for N from 1
    * to 3. 'm' (109) precedes 'o' (111), so the me run comes first.
    */
   public static final int voice_me_1 = 2131231730;

   public static final int voice_me_2 = 2131231731;

   public static final int voice_me_3 = 2131231732;

   public static final int voice_other_1 = 2131231733;

   public static final int voice_other_2 = 2131231734;

   public static final int voice_other_3 = 2131231735;

   public static final int weibosdk_common_shadow_top = 2131231736;

   public static final int weibosdk_empty_failed = 2131231737;

   public static final int white_corner_background = 2131231738;

   public static final int white_round_dialog = 2131231739;

   public static final int wode_image_big = 2131231740;

   public static final int wode_image_little = 2131231741;

   public static final int xiangqin_bofang = 2131231742;

   public static final int xiangqin_moren_man = 2131231743;

   public static final int xiangqin_moren_woman = 2131231744;

   public static final int xiaoxi_biaoqing = 2131231745;

   /**
    * Same pairing as the blue_v_ and red_v_ names: the _b entry is 2131231746 and the _s entry is
    * one higher.
    */
   public static final int yellow_v_b = 2131231746;

   public static final int yellow_v_s = 2131231747;

   public static final int yt_circle = 2131231748;

   public static final int zi_v_b = 2131231749;

   /**
    * Ends the table at 2131231750, exactly 1024 above the anchor, which matches 1025 strictly
    * rising fields. All values are positive, so none equals 0, and the largest stays 16251897
    * below Integer.MAX_VALUE (2147483647), so none wraps to a negative number.
    */
   public static final int zi_v_s = 2131231750;

   /**
    * A public no-argument constructor with an empty body. An object built here carries nothing,
    * because every data member is static, and any value is read as R$drawable.fieldName without
    * creating one. The '$' is legal in a Java identifier, so source code that refers to this class
    * has to spell the name exactly that way.
    */
   public R$drawable() {
   }
}
