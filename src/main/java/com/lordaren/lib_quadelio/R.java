package com.lordaren.lib_quadelio;

public final class R {
  public static final class drawable {
    public static final int _dt_btn_1 = 0x7f080009;

    public static final int _dt_btn1_click = 0x7f080006;

    public static final int _dt_btn1_disable = 0x7f080007;

    public static final int _dt_btn1_normal = 0x7f080008;

    public static final int _kg_btn1 = 0x7f08000a;

    public static final int _kg_btn10 = 0x7f08000b;

    public static final int _kg_btn10_click = 0x7f08000c;

    public static final int _kg_btn10_disable = 0x7f08000d;

    public static final int _kg_btn10_normal = 0x7f08000e;

    public static final int _kg_btn12 = 0x7f08000f;

    public static final int _kg_btn12_click = 0x7f080010;

    public static final int _kg_btn12_disable = 0x7f080011;

    public static final int _kg_btn12_normal = 0x7f080012;

    public static final int _kg_btn1_click = 0x7f080016;

    public static final int _kg_btn1_disable = 0x7f080017;

    public static final int _kg_btn1_normal = 0x7f080018;

    public static final int _kg_btn2 = 0x7f080019;

    public static final int _kg_btn2_click = 0x7f08001a;

    public static final int _kg_btn2_dark = 0x7f08001b;

    public static final int _kg_btn2_disable = 0x7f08001c;

    public static final int _kg_btn2_disable_dark = 0x7f08001d;

    public static final int _kg_btn2_normal = 0x7f08001e;

    public static final int _kg_btn3 = 0x7f08001f;

    public static final int _kg_btn3_click = 0x7f080020;

    public static final int _kg_btn3_disable = 0x7f080021;

    public static final int _kg_btn3_normal = 0x7f080022;

    public static final int _kg_btn4 = 0x7f080023;

    public static final int _kg_btn4_click = 0x7f080024;

    public static final int _kg_btn4_disable = 0x7f080025;

    public static final int _kg_btn4_normal = 0x7f080026;

    public static final int _kg_btn5 = 0x7f080027;

    public static final int _kg_btn5_click = 0x7f080028;

    public static final int _kg_btn5_dark = 0x7f080029;

    public static final int _kg_btn5_disable = 0x7f08002a;

    public static final int _kg_btn5_disable_dark = 0x7f08002b;

    public static final int _kg_btn5_normal = 0x7f08002c;

    public static final int _kg_btn6 = 0x7f08002d;

    public static final int _kg_btn6_click = 0x7f08002e;

    public static final int _kg_btn6_dark = 0x7f08002f;

    public static final int _kg_btn6_disable = 0x7f080030;

    public static final int _kg_btn6_disable_dark = 0x7f080031;

    public static final int _kg_btn6_normal = 0x7f080032;

    public static final int _kg_btn7 = 0x7f080033;

    public static final int _kg_btn7_click = 0x7f080034;

    public static final int _kg_btn7_disable = 0x7f080035;

    public static final int _kg_btn7_normal = 0x7f080036;

    public static final int _kg_btn8 = 0x7f080037;

    public static final int _kg_btn8_click = 0x7f080038;

    public static final int _kg_btn8_disable = 0x7f080039;

    public static final int _kg_btn8_normal = 0x7f08003a;

    public static final int _kg_btn9 = 0x7f08003b;

    public static final int _kg_btn9_click = 0x7f08003c;

    public static final int _kg_btn9_disable = 0x7f08003d;

    public static final int _kg_btn9_normal = 0x7f08003e;

    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080040;

    public static final int abc_action_bar_item_background_material = 0x7f080041;

    public static final int abc_btn_borderless_material = 0x7f080042;

    public static final int abc_btn_check_material = 0x7f080043;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080044;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080045;

    public static final int abc_btn_colored_material = 0x7f080046;

    public static final int abc_btn_default_mtrl_shape = 0x7f080047;

    public static final int abc_btn_radio_material = 0x7f080048;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080049;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08004a;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08004b;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08004c;

    public static final int abc_cab_background_internal_bg = 0x7f08004d;

    public static final int abc_cab_background_top_material = 0x7f08004e;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08004f;

    public static final int abc_control_background_material = 0x7f080050;

    public static final int abc_dialog_material_background = 0x7f080051;

    public static final int abc_edit_text_material = 0x7f080052;

    public static final int abc_ic_ab_back_material = 0x7f080053;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080054;

    public static final int abc_ic_clear_material = 0x7f080055;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080056;

    public static final int abc_ic_go_search_api_material = 0x7f080057;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080058;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080059;

    public static final int abc_ic_menu_overflow_material = 0x7f08005a;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08005b;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08005c;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08005d;

    public static final int abc_ic_search_api_material = 0x7f08005e;

    public static final int abc_ic_star_black_16dp = 0x7f08005f;

    public static final int abc_ic_star_black_36dp = 0x7f080060;

    public static final int abc_ic_star_black_48dp = 0x7f080061;

    public static final int abc_ic_star_half_black_16dp = 0x7f080062;

    public static final int abc_ic_star_half_black_36dp = 0x7f080063;

    public static final int abc_ic_star_half_black_48dp = 0x7f080064;

    public static final int abc_ic_voice_search_api_material = 0x7f080065;

    public static final int abc_item_background_holo_dark = 0x7f080066;

    public static final int abc_item_background_holo_light = 0x7f080067;

    public static final int abc_list_divider_material = 0x7f080068;

    public static final int abc_list_divider_mtrl_alpha = 0x7f080069;

    public static final int abc_list_focused_holo = 0x7f08006a;

    public static final int abc_list_longpressed_holo = 0x7f08006b;

    public static final int abc_list_pressed_holo_dark = 0x7f08006c;

    public static final int abc_list_pressed_holo_light = 0x7f08006d;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08006e;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f08006f;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080070;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080071;

    public static final int abc_list_selector_holo_dark = 0x7f080072;

    public static final int abc_list_selector_holo_light = 0x7f080073;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080074;

    public static final int abc_popup_background_mtrl_mult = 0x7f080075;

    public static final int abc_ratingbar_indicator_material = 0x7f080076;

    public static final int abc_ratingbar_material = 0x7f080077;

    public static final int abc_ratingbar_small_material = 0x7f080078;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080079;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08007a;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08007b;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08007c;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08007d;

    public static final int abc_seekbar_thumb_material = 0x7f08007e;

    public static final int abc_seekbar_tick_mark_material = 0x7f08007f;

    public static final int abc_seekbar_track_material = 0x7f080080;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080081;

    public static final int abc_spinner_textfield_background_material = 0x7f080082;

    public static final int abc_switch_thumb_material = 0x7f080083;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080084;

    public static final int abc_tab_indicator_material = 0x7f080085;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080086;

    public static final int abc_text_cursor_material = 0x7f080087;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080088;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080089;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08008a;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08008b;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08008c;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f08008d;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08008e;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f08008f;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080090;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080091;

    public static final int abc_textfield_search_material = 0x7f080092;

    public static final int abc_vector_test = 0x7f080094;

    public static final int accompaniment = 0x7f080095;

    public static final int action_bar_bg = 0x7f080096;

    public static final int app_icon = 0x7f080097;

    public static final int arrow = 0x7f080098;

    public static final int arrow_down = 0x7f080099;

    public static final int arrow_right_gray = 0x7f08009c;

    public static final int arrow_up = 0x7f08009d;

    public static final int arrow_white = 0x7f08009f;

    public static final int at_guanbi = 0x7f0800a0;

    public static final int authbackground_image = 0x7f0800a1;

    public static final int avd_hide_password = 0x7f0800a2;

    public static final int avd_show_password = 0x7f0800a3;

    public static final int back_click = 0x7f0800a4;

    public static final int back_normal = 0x7f0800a5;

    public static final int back_selector = 0x7f0800a6;

    public static final int back_white_normal = 0x7f0800a7;

    public static final int banner = 0x7f0800a8;

    public static final int battersubscript_normal = 0x7f0800ad;

    public static final int battersubscript_seleccted = 0x7f0800ae;

    public static final int bg_animation_banner_dot = 0x7f0800b2;

    public static final int bg_animation_banner_dot_selected = 0x7f0800b3;

    public static final int bg_avatar_fourgound = 0x7f0800b4;

    public static final int bg_quadelio_num_cycle_red = 0x7f0800b8;

    public static final int bg_giftselectpanel_white = 0x7f0800b9;

    public static final int bg_loading = 0x7f0800ba;

    public static final int bg_number_edit_border_left = 0x7f0800bf;

    public static final int bg_number_edit_border_right = 0x7f0800c0;

    public static final int bg_number_edittext_border = 0x7f0800c1;

    public static final int bg_radius_4_cycle_white = 0x7f0800c3;

    public static final int bg_radius_cycle_white_1 = 0x7f0800c4;

    public static final int blackarrow = 0x7f0800db;

    public static final int blue_v_b = 0x7f0800dc;

    public static final int blue_v_s = 0x7f0800dd;

    public static final int bonus_send_gift_back_background = 0x7f0800de;

    public static final int bonus_send_gift_kb_background = 0x7f0800df;

    public static final int border_e7e7e7 = 0x7f0800e0;

    public static final int brvah_sample_footer_loading = 0x7f0800e1;

    public static final int brvah_sample_footer_loading_progress = 0x7f0800e2;

    public static final int btm_line = 0x7f0800e3;

    public static final int bubble_limit = 0x7f0800f2;

    public static final int close_tc = 0x7f080109;

    public static final int closebtn_normal = 0x7f08010a;

    public static final int common_progressbar_content_bg = 0x7f08010f;

    public static final int common_tab_ripple = 0x7f080110;

    public static final int crown = 0x7f080115;

    public static final int dating_room_bottom_dialog_bg = 0x7f08011b;

    public static final int default_cover = 0x7f08012a;

    public static final int default_header = 0x7f08012b;

    public static final int default_ptr = 0x7f08012d;

    public static final int denglu_fanhui = 0x7f080130;

    public static final int denglu_fanhui_light = 0x7f080131;

    public static final int design_bottom_navigation_item_background = 0x7f080136;

    public static final int design_fab_background = 0x7f080137;

    public static final int design_ic_visibility = 0x7f080138;

    public static final int design_ic_visibility_off = 0x7f080139;

    public static final int design_password_eye = 0x7f08013a;

    public static final int design_snackbar_background = 0x7f08013b;

    public static final int empty07_icon = 0x7f080147;

    public static final int f000 = 0x7f080148;

    public static final int f001 = 0x7f080149;

    public static final int f002 = 0x7f08014a;

    public static final int f003 = 0x7f08014b;

    public static final int f004 = 0x7f08014c;

    public static final int f005 = 0x7f08014d;

    public static final int f006 = 0x7f08014e;

    public static final int f007 = 0x7f08014f;

    public static final int f008 = 0x7f080150;

    public static final int f009 = 0x7f080151;

    public static final int f010 = 0x7f080152;

    public static final int f011 = 0x7f080153;

    public static final int f012 = 0x7f080154;

    public static final int f013 = 0x7f080155;

    public static final int f014 = 0x7f080156;

    public static final int f015 = 0x7f080157;

    public static final int f016 = 0x7f080158;

    public static final int f017 = 0x7f080159;

    public static final int f018 = 0x7f08015a;

    public static final int f019 = 0x7f08015b;

    public static final int f020 = 0x7f08015c;

    public static final int f021 = 0x7f08015d;

    public static final int f022 = 0x7f08015e;

    public static final int f023 = 0x7f08015f;

    public static final int f024 = 0x7f080160;

    public static final int f025 = 0x7f080161;

    public static final int f026 = 0x7f080162;

    public static final int f027 = 0x7f080163;

    public static final int f028 = 0x7f080164;

    public static final int f029 = 0x7f080165;

    public static final int f030 = 0x7f080166;

    public static final int f031 = 0x7f080167;

    public static final int f032 = 0x7f080168;

    public static final int f033 = 0x7f080169;

    public static final int f034 = 0x7f08016a;

    public static final int f035 = 0x7f08016b;

    public static final int f036 = 0x7f08016c;

    public static final int f037 = 0x7f08016d;

    public static final int f038 = 0x7f08016e;

    public static final int f039 = 0x7f08016f;

    public static final int f040 = 0x7f080170;

    public static final int f041 = 0x7f080171;

    public static final int f042 = 0x7f080172;

    public static final int f043 = 0x7f080173;

    public static final int f044 = 0x7f080174;

    public static final int f045 = 0x7f080175;

    public static final int f046 = 0x7f080176;

    public static final int f047 = 0x7f080177;

    public static final int f048 = 0x7f080178;

    public static final int f049 = 0x7f080179;

    public static final int f050 = 0x7f08017a;

    public static final int f051 = 0x7f08017b;

    public static final int f052 = 0x7f08017c;

    public static final int f053 = 0x7f08017d;

    public static final int f054 = 0x7f08017e;

    public static final int f055 = 0x7f08017f;

    public static final int f056 = 0x7f080180;

    public static final int f057 = 0x7f080181;

    public static final int f058 = 0x7f080182;

    public static final int f059 = 0x7f080183;

    public static final int f060 = 0x7f080184;

    public static final int f061 = 0x7f080185;

    public static final int f062 = 0x7f080186;

    public static final int f063 = 0x7f080187;

    public static final int f064 = 0x7f080188;

    public static final int f065 = 0x7f080189;

    public static final int f066 = 0x7f08018a;

    public static final int f067 = 0x7f08018b;

    public static final int f068 = 0x7f08018c;

    public static final int f069 = 0x7f08018d;

    public static final int f070 = 0x7f08018e;

    public static final int f071 = 0x7f08018f;

    public static final int f072 = 0x7f080190;

    public static final int f073 = 0x7f080191;

    public static final int f074 = 0x7f080192;

    public static final int f075 = 0x7f080193;

    public static final int f076 = 0x7f080194;

    public static final int f077 = 0x7f080195;

    public static final int f078 = 0x7f080196;

    public static final int f079 = 0x7f080197;

    public static final int f080 = 0x7f080198;

    public static final int f081 = 0x7f080199;

    public static final int f082 = 0x7f08019a;

    public static final int f083 = 0x7f08019b;

    public static final int f084 = 0x7f08019c;

    public static final int f085 = 0x7f08019d;

    public static final int f086 = 0x7f08019e;

    public static final int f087 = 0x7f08019f;

    public static final int f088 = 0x7f0801a0;

    public static final int f089 = 0x7f0801a1;

    public static final int f090 = 0x7f0801a2;

    public static final int f091 = 0x7f0801a3;

    public static final int f092 = 0x7f0801a4;

    public static final int f093 = 0x7f0801a5;

    public static final int f094 = 0x7f0801a6;

    public static final int f095 = 0x7f0801a7;

    public static final int f096 = 0x7f0801a8;

    public static final int f097 = 0x7f0801a9;

    public static final int f098 = 0x7f0801aa;

    public static final int f099 = 0x7f0801ab;

    public static final int f100 = 0x7f0801ac;

    public static final int f101 = 0x7f0801ad;

    public static final int f102 = 0x7f0801ae;

    public static final int f103 = 0x7f0801af;

    public static final int f104 = 0x7f0801b0;

    public static final int f105 = 0x7f0801b1;

    public static final int f106 = 0x7f0801b2;

    public static final int f107 = 0x7f0801b3;

    public static final int f108 = 0x7f0801b4;

    public static final int f109 = 0x7f0801b5;

    public static final int f110 = 0x7f0801b6;

    public static final int f111 = 0x7f0801b7;

    public static final int f112 = 0x7f0801b8;

    public static final int f113 = 0x7f0801b9;

    public static final int f114 = 0x7f0801ba;

    public static final int f115 = 0x7f0801bb;

    public static final int f116 = 0x7f0801bc;

    public static final int f117 = 0x7f0801bd;

    public static final int f118 = 0x7f0801be;

    public static final int f119 = 0x7f0801bf;

    public static final int f120 = 0x7f0801c0;

    public static final int f121 = 0x7f0801c1;

    public static final int f122 = 0x7f0801c2;

    public static final int f123 = 0x7f0801c3;

    public static final int gift_bouns = 0x7f0801e6;

    public static final int gift_hongbao = 0x7f0801e7;

    public static final int gift_item_bg_selected = 0x7f0801e8;

    public static final int quadelio_act_tag = 0x7f0801e9;

    public static final int quadelio_deadline_tag = 0x7f0801ed;

    public static final int quadelio_vip_tag = 0x7f0801ee;

    public static final int ic_launcher = 0x7f080203;

    public static final int ic_mtrl_chip_checked_black = 0x7f080204;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080205;

    public static final int ic_mtrl_chip_close_circle = 0x7f080206;

    public static final int icon_back = 0x7f08020a;

    public static final int icon_popup_setting_phone = 0x7f080216;

    public static final int icon_recording_reddot = 0x7f080217;

    public static final int indicator_bottom = 0x7f08023d;

    public static final int indicator_top = 0x7f08023e;

    public static final int karaokey_gray = 0x7f08024a;

    public static final int kk_btn_background_mask_black = 0x7f080253;

    public static final int kk_btn_background_mask_white = 0x7f080254;

    public static final int kk_btn_dark_normal_background = 0x7f080255;

    public static final int kk_btn_dark_selector_background = 0x7f080256;

    public static final int kk_btn_emphasize_normal_background = 0x7f080257;

    public static final int kk_btn_emphasize_selector_background = 0x7f080258;

    public static final int kk_btn_ordinary_normal_background = 0x7f080259;

    public static final int kk_btn_ordinary_selector_background = 0x7f08025a;

    public static final int kk_dialog_body_cb_checked = 0x7f08025b;

    public static final int kk_dialog_body_cb_selector = 0x7f08025c;

    public static final int kk_dialog_body_cb_uncheck = 0x7f08025d;

    public static final int kk_dialog_body_cell_feed_content_bg = 0x7f08025e;

    public static final int kk_dialog_body_edit_bg = 0x7f08025f;

    public static final int kk_dialog_body_edit_cursor = 0x7f080260;

    public static final int kk_dialog_body_guide_indicator_selector = 0x7f080261;

    public static final int kk_dialog_container_bg = 0x7f080262;

    public static final int kk_dialog_guide_widget_img1 = 0x7f080263;

    public static final int kk_dialog_guide_widget_img2 = 0x7f080264;

    public static final int kk_dialog_guide_widget_img3 = 0x7f080265;

    public static final int kk_dialog_guide_widget_img4 = 0x7f080266;

    public static final int kk_dialog_guide_widget_img4_left = 0x7f080267;

    public static final int kk_dialog_guide_widget_img4_right = 0x7f080268;

    public static final int kk_dialog_ic_close_black = 0x7f080269;

    public static final int kk_dialog_ic_close_white = 0x7f08026a;

    public static final int kk_dialog_option_button_normal_bg = 0x7f08026b;

    public static final int kk_dialog_option_button_normal_bottom_bg = 0x7f08026c;

    public static final int kk_dialog_option_button_normal_left_bg = 0x7f08026d;

    public static final int kk_dialog_option_button_normal_right_bg = 0x7f08026e;

    public static final int kk_ic_icon_48_back = 0x7f08026f;

    public static final int kk_mask_bottom = 0x7f080270;

    public static final int kk_mask_whole = 0x7f080271;

    public static final int kk_plugin_emotion_defaut_icon = 0x7f080272;

    public static final int kk_plugin_emotion_f000 = 0x7f080273;

    public static final int kk_plugin_emotion_f001 = 0x7f080274;

    public static final int kk_plugin_emotion_f002 = 0x7f080275;

    public static final int kk_plugin_emotion_f003 = 0x7f080276;

    public static final int kk_plugin_emotion_f004 = 0x7f080277;

    public static final int kk_plugin_emotion_f005 = 0x7f080278;

    public static final int kk_plugin_emotion_f006 = 0x7f080279;

    public static final int kk_plugin_emotion_f007 = 0x7f08027a;

    public static final int kk_plugin_emotion_f008 = 0x7f08027b;

    public static final int kk_plugin_emotion_f009 = 0x7f08027c;

    public static final int kk_plugin_emotion_f010 = 0x7f08027d;

    public static final int kk_plugin_emotion_f011 = 0x7f08027e;

    public static final int kk_plugin_emotion_f012 = 0x7f08027f;

    public static final int kk_plugin_emotion_f013 = 0x7f080280;

    public static final int kk_plugin_emotion_f014 = 0x7f080281;

    public static final int kk_plugin_emotion_f015 = 0x7f080282;

    public static final int kk_plugin_emotion_f016 = 0x7f080283;

    public static final int kk_plugin_emotion_f017 = 0x7f080284;

    public static final int kk_plugin_emotion_f018 = 0x7f080285;

    public static final int kk_plugin_emotion_f019 = 0x7f080286;

    public static final int kk_plugin_emotion_f020 = 0x7f080287;

    public static final int kk_plugin_emotion_f021 = 0x7f080288;

    public static final int kk_plugin_emotion_f022 = 0x7f080289;

    public static final int kk_plugin_emotion_f023 = 0x7f08028a;

    public static final int kk_plugin_emotion_f024 = 0x7f08028b;

    public static final int kk_plugin_emotion_f025 = 0x7f08028c;

    public static final int kk_plugin_emotion_f026 = 0x7f08028d;

    public static final int kk_plugin_emotion_f027 = 0x7f08028e;

    public static final int kk_plugin_emotion_f028 = 0x7f08028f;

    public static final int kk_plugin_emotion_f029 = 0x7f080290;

    public static final int kk_plugin_emotion_f030 = 0x7f080291;

    public static final int kk_plugin_emotion_f031 = 0x7f080292;

    public static final int kk_plugin_emotion_f032 = 0x7f080293;

    public static final int kk_plugin_emotion_f033 = 0x7f080294;

    public static final int kk_plugin_emotion_f034 = 0x7f080295;

    public static final int kk_plugin_emotion_f035 = 0x7f080296;

    public static final int kk_plugin_emotion_f036 = 0x7f080297;

    public static final int kk_plugin_emotion_f037 = 0x7f080298;

    public static final int kk_plugin_emotion_f038 = 0x7f080299;

    public static final int kk_plugin_emotion_f039 = 0x7f08029a;

    public static final int kk_plugin_emotion_f040 = 0x7f08029b;

    public static final int kk_plugin_emotion_f041 = 0x7f08029c;

    public static final int kk_plugin_emotion_f042 = 0x7f08029d;

    public static final int kk_plugin_emotion_f043 = 0x7f08029e;

    public static final int kk_plugin_emotion_f044 = 0x7f08029f;

    public static final int kk_plugin_emotion_f045 = 0x7f0802a0;

    public static final int kk_plugin_emotion_f046 = 0x7f0802a1;

    public static final int kk_plugin_emotion_f047 = 0x7f0802a2;

    public static final int kk_plugin_emotion_f048 = 0x7f0802a3;

    public static final int kk_plugin_emotion_f049 = 0x7f0802a4;

    public static final int kk_plugin_emotion_f050 = 0x7f0802a5;

    public static final int kk_plugin_emotion_f051 = 0x7f0802a6;

    public static final int kk_plugin_emotion_f052 = 0x7f0802a7;

    public static final int kk_plugin_emotion_f053 = 0x7f0802a8;

    public static final int kk_plugin_emotion_f054 = 0x7f0802a9;

    public static final int kk_plugin_emotion_f055 = 0x7f0802aa;

    public static final int kk_plugin_emotion_f056 = 0x7f0802ab;

    public static final int kk_plugin_emotion_f057 = 0x7f0802ac;

    public static final int kk_plugin_emotion_f058 = 0x7f0802ad;

    public static final int kk_plugin_emotion_f059 = 0x7f0802ae;

    public static final int kk_plugin_emotion_f060 = 0x7f0802af;

    public static final int kk_plugin_emotion_f061 = 0x7f0802b0;

    public static final int kk_plugin_emotion_f062 = 0x7f0802b1;

    public static final int kk_plugin_emotion_f063 = 0x7f0802b2;

    public static final int kk_plugin_emotion_f064 = 0x7f0802b3;

    public static final int kk_plugin_emotion_f065 = 0x7f0802b4;

    public static final int kk_plugin_emotion_f066 = 0x7f0802b5;

    public static final int kk_plugin_emotion_f067 = 0x7f0802b6;

    public static final int kk_plugin_emotion_f068 = 0x7f0802b7;

    public static final int kk_plugin_emotion_f069 = 0x7f0802b8;

    public static final int kk_plugin_emotion_f070 = 0x7f0802b9;

    public static final int kk_plugin_emotion_f071 = 0x7f0802ba;

    public static final int kk_plugin_emotion_f072 = 0x7f0802bb;

    public static final int kk_plugin_emotion_f073 = 0x7f0802bc;

    public static final int kk_plugin_emotion_f074 = 0x7f0802bd;

    public static final int kk_plugin_emotion_f075 = 0x7f0802be;

    public static final int kk_plugin_emotion_f076 = 0x7f0802bf;

    public static final int kk_plugin_emotion_f077 = 0x7f0802c0;

    public static final int kk_plugin_emotion_f078 = 0x7f0802c1;

    public static final int kk_plugin_emotion_f079 = 0x7f0802c2;

    public static final int kk_plugin_emotion_f080 = 0x7f0802c3;

    public static final int kk_plugin_emotion_f081 = 0x7f0802c4;

    public static final int kk_plugin_emotion_f082 = 0x7f0802c5;

    public static final int kk_plugin_emotion_f083 = 0x7f0802c6;

    public static final int kk_plugin_emotion_f084 = 0x7f0802c7;

    public static final int kk_plugin_emotion_f085 = 0x7f0802c8;

    public static final int kk_plugin_emotion_f086 = 0x7f0802c9;

    public static final int kk_plugin_emotion_f087 = 0x7f0802ca;

    public static final int kk_plugin_emotion_f088 = 0x7f0802cb;

    public static final int kk_plugin_emotion_f089 = 0x7f0802cc;

    public static final int kk_plugin_emotion_f090 = 0x7f0802cd;

    public static final int kk_plugin_emotion_f091 = 0x7f0802ce;

    public static final int kk_plugin_emotion_f092 = 0x7f0802cf;

    public static final int kk_plugin_emotion_f093 = 0x7f0802d0;

    public static final int kk_plugin_emotion_f094 = 0x7f0802d1;

    public static final int kk_plugin_emotion_f095 = 0x7f0802d2;

    public static final int kk_plugin_emotion_f096 = 0x7f0802d3;

    public static final int kk_plugin_emotion_f097 = 0x7f0802d4;

    public static final int kk_plugin_emotion_f098 = 0x7f0802d5;

    public static final int kk_plugin_emotion_f099 = 0x7f0802d6;

    public static final int kk_plugin_emotion_f100 = 0x7f0802d7;

    public static final int kk_plugin_emotion_f101 = 0x7f0802d8;

    public static final int kk_plugin_emotion_f102 = 0x7f0802d9;

    public static final int kk_plugin_emotion_f103 = 0x7f0802da;

    public static final int kk_plugin_emotion_f104 = 0x7f0802db;

    public static final int kk_plugin_emotion_f105 = 0x7f0802dc;

    public static final int kk_plugin_emotion_f106 = 0x7f0802dd;

    public static final int kk_plugin_emotion_f107 = 0x7f0802de;

    public static final int kk_plugin_emotion_f108 = 0x7f0802df;

    public static final int kk_plugin_emotion_f109 = 0x7f0802e0;

    public static final int kk_plugin_emotion_f110 = 0x7f0802e1;

    public static final int kk_plugin_emotion_f111 = 0x7f0802e2;

    public static final int kk_plugin_emotion_f112 = 0x7f0802e3;

    public static final int kk_plugin_emotion_f113 = 0x7f0802e4;

    public static final int kk_plugin_emotion_f114 = 0x7f0802e5;

    public static final int kk_plugin_emotion_f115 = 0x7f0802e6;

    public static final int kk_plugin_emotion_f116 = 0x7f0802e7;

    public static final int kk_plugin_emotion_f117 = 0x7f0802e8;

    public static final int kk_plugin_emotion_f118 = 0x7f0802e9;

    public static final int kk_plugin_emotion_f119 = 0x7f0802ea;

    public static final int kk_plugin_emotion_f120 = 0x7f0802eb;

    public static final int kk_plugin_emotion_f121 = 0x7f0802ec;

    public static final int kk_plugin_emotion_f122 = 0x7f0802ed;

    public static final int kk_plugin_emotion_f123 = 0x7f0802ee;

    public static final int kk_switch_default_thumb = 0x7f0802ef;

    public static final int kk_switch_default_track = 0x7f0802f0;

    public static final int kk_tag_background_cyan = 0x7f0802f1;

    public static final int kk_tag_background_gray = 0x7f0802f2;

    public static final int kk_tag_background_hq = 0x7f0802f3;

    public static final int kk_tag_background_hq_trans = 0x7f0802f4;

    public static final int kk_tag_background_orange = 0x7f0802f5;

    public static final int kk_tag_background_paid = 0x7f0802f6;

    public static final int kk_tag_background_purple = 0x7f0802f7;

    public static final int kk_tag_background_red = 0x7f0802f8;

    public static final int kk_tag_background_trans = 0x7f0802f9;

    public static final int kk_tag_background_vip = 0x7f0802fa;

    public static final int kk_widget_ranking_ic_top_1 = 0x7f0802fb;

    public static final int kk_widget_ranking_ic_top_2 = 0x7f0802fc;

    public static final int kk_widget_ranking_ic_top_3 = 0x7f0802fd;

    public static final int ktv_at_reply_view_bg = 0x7f0802fe;

    public static final int ktv_pk_sub_score_gift_background = 0x7f080300;

    public static final int ktv_pk_sub_score_gift_bg_red = 0x7f080301;

    public static final int ktv_pk_sub_score_gift_blue = 0x7f080302;

    public static final int ktv_pk_sub_score_gift_gold = 0x7f080303;

    public static final int line_bg_grey = 0x7f080306;

    public static final int line_bg_red = 0x7f080307;

    public static final int line_bg_red_50 = 0x7f080308;

    public static final int line_bg_transparent = 0x7f080309;

    public static final int line_bg_transparent_50 = 0x7f08030a;

    public static final int listview_all_corner_container_bg = 0x7f08030c;

    public static final int loading1 = 0x7f08030e;

    public static final int loading2 = 0x7f08030f;

    public static final int loading3 = 0x7f080310;

    public static final int loading4 = 0x7f080311;

    public static final int loading5 = 0x7f080312;

    public static final int loading6 = 0x7f080313;

    public static final int loading7 = 0x7f080314;

    public static final int loading8 = 0x7f080315;

    public static final int loading9 = 0x7f080316;

    public static final int login_bg_gray = 0x7f080318;

    public static final int marquee_up = 0x7f08031e;

    public static final int mtrl_snackbar_background = 0x7f080321;

    public static final int mtrl_tabs_default_indicator = 0x7f080322;

    public static final int nav_icon_return = 0x7f08032d;

    public static final int navigation_empty_icon = 0x7f08032e;

    public static final int notification_action_background = 0x7f08032f;

    public static final int notification_bg = 0x7f080330;

    public static final int notification_bg_low = 0x7f080331;

    public static final int notification_bg_low_normal = 0x7f080332;

    public static final int notification_bg_low_pressed = 0x7f080333;

    public static final int notification_bg_normal = 0x7f080334;

    public static final int notification_bg_normal_pressed = 0x7f080335;

    public static final int notification_icon_background = 0x7f080336;

    public static final int notification_template_icon_bg = 0x7f080337;

    public static final int notification_template_icon_low_bg = 0x7f080338;

    public static final int notification_tile_bg = 0x7f080339;

    public static final int notify_panel_notification_icon_bg = 0x7f08033a;

    public static final int oauth_anim_loading_dialog = 0x7f08033b;

    public static final int oauth_loading_bg = 0x7f08033c;

    public static final int oval_seekbar_thumb = 0x7f08033e;

    public static final int pager_focus_bg = 0x7f08033f;

    public static final int pager_normal_bg = 0x7f080340;

    public static final int pentacles_small = 0x7f080345;

    public static final int permission_dialog_shape = 0x7f080348;

    public static final int point_light = 0x7f080349;

    public static final int point_normal = 0x7f08034a;

    public static final int progress_bar_states = 0x7f08034c;

    public static final int red_corner_bg = 0x7f080357;

    public static final int red_package_above = 0x7f080359;

    public static final int red_package_bottom = 0x7f08035a;

    public static final int red_package_condition_refresh = 0x7f08035b;

    public static final int red_top_bottom_corner_dialog_bg = 0x7f08035c;

    public static final int red_top_corner_dialog_bg = 0x7f08035d;

    public static final int red_v_b = 0x7f08035e;

    public static final int red_v_s = 0x7f08035f;

    public static final int round_conner_bg = 0x7f080364;

    public static final int rsdq_left_click = 0x7f080365;

    public static final int rsdq_left_normal = 0x7f080366;

    public static final int rsdq_left_selector = 0x7f080367;

    public static final int rsdq_pionter = 0x7f080368;

    public static final int rsdq_right_click = 0x7f080369;

    public static final int rsdq_right_normal = 0x7f08036a;

    public static final int rsdq_right_selector = 0x7f08036b;

    public static final int seek_thumb_disabled = 0x7f08036c;

    public static final int selector_button_cucc = 0x7f08036e;

    public static final int selector_common_dialog_button_bg = 0x7f08036f;

    public static final int selector_common_dialog_button_text_color = 0x7f080370;

    public static final int shape_border_e7e7e7 = 0x7f08037a;

    public static final int shape_border_f04f43 = 0x7f08037b;

    public static final int share_menu = 0x7f080383;

    public static final int share_normal_black = 0x7f080384;

    public static final int slider_click = 0x7f0803a6;

    public static final int slider_normal = 0x7f0803a8;

    public static final int sound_default = 0x7f0803ab;

    public static final int sound_on = 0x7f0803ac;

    public static final int sy_sdk_left = 0x7f0803ae;

    public static final int sysdk_anim = 0x7f0803af;

    public static final int tag_circle_11dp_25b6d9 = 0x7f0803b0;

    public static final int tag_circle_11dp_31c27c = 0x7f0803b1;

    public static final int tag_circle_11dp_4a90e2 = 0x7f0803b2;

    public static final int tag_circle_11dp_5694ec = 0x7f0803b3;

    public static final int tag_circle_11dp_69728d = 0x7f0803b4;

    public static final int tag_circle_11dp_6c7c8c = 0x7f0803b5;

    public static final int tag_circle_11dp_bf7ca8 = 0x7f0803b6;

    public static final int tag_circle_11dp_ef8be6 = 0x7f0803b7;

    public static final int tag_circle_11dp_f04f43 = 0x7f0803b8;

    public static final int tag_circle_11dp_f67400 = 0x7f0803b9;

    public static final int tag_circle_11dp_f7b42e = 0x7f0803ba;

    public static final int tag_circle_11dp_ff7287 = 0x7f0803bb;

    public static final int tag_circle_11dp_ff8916 = 0x7f0803bc;

    public static final int tag_circle_12dp_999999 = 0x7f0803bd;

    public static final int tag_circle_13dp_0099d9 = 0x7f0803be;

    public static final int tag_circle_13dp_ff5555 = 0x7f0803bf;

    public static final int tag_circle_fe5773 = 0x7f0803c0;

    public static final int tag_circle_ff333333 = 0x7f0803c1;

    public static final int tag_circle_mask = 0x7f0803c2;

    public static final int tag_solid_cccccc = 0x7f0803c3;

    public static final int tips = 0x7f0803c7;

    public static final int toast_frame = 0x7f0803c8;

    public static final int tooltip_frame_dark = 0x7f0803c9;

    public static final int tooltip_frame_light = 0x7f0803ca;

    public static final int touxiang_moren_man = 0x7f0803cb;

    public static final int touxiang_moren_woman = 0x7f0803cc;

    public static final int transparent = 0x7f0803cd;

    public static final int transparent_dot = 0x7f0803ce;

    public static final int trends_filter_selected = 0x7f0803cf;

    public static final int tuning_seekbar_progress = 0x7f0803d0;

    public static final int umcsdk_check_image = 0x7f0803d1;

    public static final int umcsdk_checkbox_bg = 0x7f0803d2;

    public static final int umcsdk_load_dot_white = 0x7f0803d3;

    public static final int umcsdk_login_btn_bg = 0x7f0803d4;

    public static final int umcsdk_mobile_logo = 0x7f0803d5;

    public static final int umcsdk_return_bg = 0x7f0803d6;

    public static final int umcsdk_shap_bg = 0x7f0803d7;

    public static final int umcsdk_uncheck_image = 0x7f0803d8;

    public static final int user_select_ring_red_50 = 0x7f0803da;

    public static final int vod_icon_search_large_black = 0x7f0803f1;

    public static final int white_corner_background = 0x7f0803fa;

    public static final int wode_image_big = 0x7f0803fc;

    public static final int wode_image_little = 0x7f0803fd;

    public static final int yellow_v_b = 0x7f080402;

    public static final int yellow_v_s = 0x7f080403;

    public static final int zi_v_b = 0x7f080405;

    public static final int zi_v_s = 0x7f080406;
  }
}
