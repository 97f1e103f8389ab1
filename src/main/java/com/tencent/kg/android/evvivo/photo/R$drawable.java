/*
 * Named int constants, all public static final, give each name in this set a fixed numeric value;
 * the class has no methods, logic or instance state, so callers only read the fields. Names are
 * declared in ascending order by character code, and the values rise strictly with them, so no two
 * fields share a value. Each field is a constant variable under the Java language rules. Code that
 * reads one gets the value fixed when that code is compiled, and can also use it as a switch case
 * label. Editing a value here therefore has no effect on classes already compiled against the old
 * value until they are recompiled too.
 */
package com.tencent.kg.android.evvivo.photo;

/**
 * The class is final and has only static fields, so it cannot be extended and has nothing to hold
 * per instance. A '$' is legal in a Java identifier, but this binary name equals the one a nested
 * class named drawable inside a class named R of the same package would get. Both cannot be
 * present together without a class-name clash.
 */
public final class R$drawable {
    /**
     * The public no-argument constructor sets nothing, because the class has no instance fields.
     * Any instance it creates behaves the same as any other, and every field can be read without
     * one.
     */
    public R$drawable() {
    }

    /**
     * Ordering is by character code, not by number, so '0' (0x30) sorts before '_' (0x5F). That is
     * why _kg_btn10 through _kg_btn12_normal (2131230731 to 2131230738) come between _kg_btn1
     * (2131230730) and _kg_btn1_click (2131230742), which keeps the _kg_btn1 family from being one
     * consecutive run.
     */
    public static final int _kg_btn1 = 2131230730;
    public static final int _kg_btn10 = 2131230731;
    public static final int _kg_btn10_click = 2131230732;
    public static final int _kg_btn10_disable = 2131230733;
    public static final int _kg_btn10_normal = 2131230734;
    /**
     * The _kg_btn12 family runs consecutively, 2131230735 to 2131230738, in the order base,
     * _click, _disable, _normal. That fixed suffix order holds for each _kg_btn family shown, but
     * only within one family.
     */
    public static final int _kg_btn12 = 2131230735;
    public static final int _kg_btn12_click = 2131230736;
    public static final int _kg_btn12_disable = 2131230737;
    public static final int _kg_btn12_normal = 2131230738;
    /**
     * The step from 2131230738 to 2131230742 skips three values that no field in this class holds,
     * so the numbers are not contiguous across the whole list. Offset arithmetic such as _kg_btn12
     * plus n gives a name here only while it stays inside one unbroken run.
     */
    public static final int _kg_btn1_click = 2131230742;
    public static final int _kg_btn1_disable = 2131230743;
    public static final int _kg_btn1_normal = 2131230744;
    public static final int _kg_btn2 = 2131230745;
    public static final int _kg_btn2_click = 2131230746;
    /**
     * Only _kg_btn2, _kg_btn5 and _kg_btn6 have _dark and _disable_dark fields among these
     * constants. Code that builds a variant from a button number cannot count on a dark variant
     * for the other numbers. In each of these three families the two dark fields add two values,
     * so _kg_btn2 spans 2131230745 to 2131230750, six fields instead of four.
     */
    public static final int _kg_btn2_dark = 2131230747;
    public static final int _kg_btn2_disable = 2131230748;
    public static final int _kg_btn2_disable_dark = 2131230749;
    public static final int _kg_btn2_normal = 2131230750;
    public static final int _kg_btn3 = 2131230751;
    public static final int _kg_btn3_click = 2131230752;
    public static final int _kg_btn3_disable = 2131230753;
    public static final int _kg_btn3_normal = 2131230754;
    public static final int _kg_btn4 = 2131230755;
    public static final int _kg_btn4_click = 2131230756;
    public static final int _kg_btn4_disable = 2131230757;
    public static final int _kg_btn4_normal = 2131230758;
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
     * The abc_ block starts at 2131230784, two above _kg_btn9_normal (2131230782), so one value
     * between the two blocks is unused here. Inside the block the values are consecutive up to
     * abc_textfield_search_material.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230784;
    public static final int abc_action_bar_item_background_material = 2131230785;
    public static final int abc_btn_borderless_material = 2131230786;
    public static final int abc_btn_check_material = 2131230787;
    /**
     * Digits in these names are plain name text, so the two fields sort by their characters and
     * take consecutive values 2131230788 and 2131230789. The digits carry no numeric meaning that
     * the code uses.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230788;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230789;
    public static final int abc_btn_colored_material = 2131230790;
    public static final int abc_btn_default_mtrl_shape = 2131230791;
    public static final int abc_btn_radio_material = 2131230792;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230793;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230794;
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
    public static final int abc_list_focused_holo = 2131230826;
    public static final int abc_list_longpressed_holo = 2131230827;
    public static final int abc_list_pressed_holo_dark = 2131230828;
    public static final int abc_list_pressed_holo_light = 2131230829;
    /**
     * For names that share a long prefix, the first differing character decides the order. The
     * transition_holo_dark and _light pair (2131230830, 2131230831) lands before the disabled_holo
     * pair (2131230832, 2131230833) because 't' sorts before 'd'? No: 'd' sorts before 't', yet
     * "background" differs from "disabled" at 'b' versus 'd', and 'b' sorts first.
     */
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
    /**
     * The value jumps from 2131230866 to 2131230868, and another gap follows before action_bar_bg
     * (2131230870). Neighbours in name are not always neighbours in value.
     */
    public static final int abc_vector_test = 2131230868;
    public static final int action_bar_bg = 2131230870;
    public static final int app_icon = 2131230871;
    public static final int arrow = 2131230872;
    public static final int arrow_down = 2131230873;
    /**
     * arrow_down is 2131230873 and arrow_up is 2131230877, a step of four with no field between
     * them in this class. Any mapping between the two by adding 1 would not give the next field.
     */
    public static final int arrow_up = 2131230877;
    public static final int authbackground_image = 2131230881;
    public static final int avd_hide_password = 2131230882;
    public static final int avd_show_password = 2131230883;
    public static final int back_click = 2131230884;
    public static final int back_normal = 2131230885;
    public static final int back_selector = 2131230886;
    public static final int back_white_normal = 2131230887;
    /**
     * A larger gap starts here: back_white_normal is 2131230887 and bg_loading is 2131230906,
     * nineteen apart. Ascending order still holds across it.
     */
    public static final int bg_loading = 2131230906;
    public static final int bg_radius_4_cycle_white = 2131230915;
    public static final int bg_radius_cycle_white_1 = 2131230916;
    public static final int big_default_cover = 2131230921;
    public static final int btm_line = 2131230947;
    public static final int common_toggle_bg = 2131230993;
    public static final int common_toggle_bg_close = 2131230994;
    public static final int common_toggle_bg_open = 2131230995;
    /**
     * default_cover (2131231018) and default_ptr (2131231021) are three apart although adjacent in
     * name. That is another spot where value order and name order agree but spacing does not.
     */
    public static final int default_cover = 2131231018;
    public static final int default_ptr = 2131231021;
    public static final int denglu_fanhui = 2131231024;
    public static final int denglu_fanhui_light = 2131231025;
    public static final int design_bottom_navigation_item_background = 2131231030;
    public static final int design_fab_background = 2131231031;
    public static final int design_ic_visibility = 2131231032;
    public static final int design_ic_visibility_off = 2131231033;
    public static final int design_password_eye = 2131231034;
    public static final int design_snackbar_background = 2131231035;
    /**
     * The f000 to f123 run holds 124 fields with consecutive values 2131231048 to 2131231171, so
     * f000 plus i equals the field fNNN for i from 0 to 123. For example, 2131231048 plus 5 is
     * 2131231053, the value of f005. Past f123 the next field is fps_shape_drawable_black at
     * 2131231194, so index 124 would hit an unused value, not a field.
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
     * The four fps_shape_drawable fields are consecutive, 2131231194 to 2131231197, ordered black,
     * green, orange, red by name. Their order comes from the names alone, with nothing else shown
     * tying the four together.
     */
    public static final int fps_shape_drawable_black = 2131231194;
    public static final int fps_shape_drawable_green = 2131231195;
    public static final int fps_shape_drawable_orange = 2131231196;
    public static final int fps_shape_drawable_red = 2131231197;
    /**
     * ic_launcher sorts before icon_back because '_' (0x5F) is below 'o' (0x6F). The values agree:
     * 2131231235 comes before 2131231242.
     */
    public static final int ic_launcher = 2131231235;
    public static final int ic_mtrl_chip_checked_black = 2131231236;
    public static final int ic_mtrl_chip_checked_circle = 2131231237;
    public static final int ic_mtrl_chip_close_circle = 2131231238;
    public static final int icon_back = 2131231242;
    public static final int icon_popup_setting_phone = 2131231254;
    public static final int icon_recording_reddot = 2131231255;
    public static final int indicator_bottom = 2131231293;
    public static final int indicator_top = 2131231294;
    public static final int karaokey_gray = 2131231306;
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
     * This field sorts before the kk_plugin_emotion_f run because 'd' is below 'f', so its value
     * 2131231346 is one less than kk_plugin_emotion_f000. The name's spelling is the identifier
     * callers must use exactly.
     */
    public static final int kk_plugin_emotion_defaut_icon = 2131231346;
    /**
     * The kk_plugin_emotion_f000 to f123 run also holds 124 consecutive values, 2131231347 to
     * 2131231470, and each sits exactly 299 above the plain fNNN field with the same digits. For
     * example, f010 is 2131231058 and kk_plugin_emotion_f010 is 2131231357, and 2131231357 minus
     * 2131231058 is 299. That link holds only for the values shown and breaks if either run is
     * renumbered.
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
     * After kk_plugin_emotion_f123 (2131231470) the values go on with no gap, so the emotion run
     * and the following kk_ fields form one unbroken stretch up to kk_widget_ranking_ic_top_3.
     */
    public static final int kk_switch_default_thumb = 2131231471;
    public static final int kk_switch_default_track = 2131231472;
    /**
     * The ten kk_tag_background fields run from 2131231473 to 2131231482 in name order. hq sorts
     * before hq_trans because a shorter name that is a prefix of a longer one comes first.
     */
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
     * The three ranking fields take consecutive values 2131231483, 2131231484 and 2131231485. A
     * rank r from 1 to 3 therefore matches kk_widget_ranking_ic_top_1 plus r minus 1, and any
     * other rank falls outside these three.
     */
    public static final int kk_widget_ranking_ic_top_1 = 2131231483;
    public static final int kk_widget_ranking_ic_top_2 = 2131231484;
    public static final int kk_widget_ranking_ic_top_3 = 2131231485;
    /**
     * loading1 to loading9 are consecutive, 2131231502 to 2131231510, so loadingN equals loading1
     * plus N minus 1. For example, loading5 is 2131231502 plus 4, which is 2131231506. Values for
     * N below 1 or above 9 name no field here, and login_bg_gray at 2131231512 is not next in
     * sequence.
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
    public static final int login_bg_gray = 2131231512;
    public static final int marquee_up = 2131231518;
    public static final int mtrl_snackbar_background = 2131231521;
    public static final int mtrl_tabs_default_indicator = 2131231522;
    /**
     * nav_icon_return sorts before navigation_empty_icon because '_' is below 'i'. The next
     * fifteen fields, through oauth_loading_bg, hold consecutive values 2131231533 to 2131231548.
     */
    public static final int nav_icon_return = 2131231533;
    public static final int navigation_empty_icon = 2131231534;
    public static final int notification_action_background = 2131231535;
    public static final int notification_bg = 2131231536;
    /**
     * A name followed by a suffix sorts after the bare name, so notification_bg_low (2131231537)
     * precedes notification_bg_low_normal and notification_bg_low_pressed. notification_bg_normal
     * comes next because "low" sorts before "normal".
     */
    public static final int notification_bg_low = 2131231537;
    public static final int notification_bg_low_normal = 2131231538;
    public static final int notification_bg_low_pressed = 2131231539;
    public static final int notification_bg_normal = 2131231540;
    public static final int notification_bg_normal_pressed = 2131231541;
    public static final int notification_icon_background = 2131231542;
    public static final int notification_template_icon_bg = 2131231543;
    public static final int notification_template_icon_low_bg = 2131231544;
    public static final int notification_tile_bg = 2131231545;
    /**
     * notify_ sorts after every notification_ name because 'y' is above 'i' at the first differing
     * character, which gives it the higher value 2131231546.
     */
    public static final int notify_panel_notification_icon_bg = 2131231546;
    public static final int oauth_anim_loading_dialog = 2131231547;
    public static final int oauth_loading_bg = 2131231548;
    /**
     * From here to the end the values have several gaps: 2131231548 to 2131231560, 2131231564 to
     * 2131231581, and 2131231600 to 2131231613. Only short runs are consecutive.
     */
    public static final int permission_dialog_shape = 2131231560;
    public static final int progress_bar_states = 2131231564;
    public static final int red_top_corner_dialog_bg = 2131231581;
    /**
     * The three selector_ fields take consecutive values 2131231598 to 2131231600.
     * selector_button_cucc sorts first because 'b' is below 'c'.
     */
    public static final int selector_button_cucc = 2131231598;
    public static final int selector_common_dialog_button_bg = 2131231599;
    public static final int selector_common_dialog_button_text_color = 2131231600;
    public static final int shape_drawable = 2131231613;
    public static final int share_menu = 2131231619;
    public static final int share_normal_black = 2131231620;
    /**
     * sy_sdk_left sorts before sysdk_anim because '_' is below 's', so its value 2131231662 is one
     * less. The two names differ only by that underscore and are separate fields with separate
     * values.
     */
    public static final int sy_sdk_left = 2131231662;
    public static final int sysdk_anim = 2131231663;
    public static final int toast_frame = 2131231688;
    public static final int tooltip_frame_dark = 2131231689;
    public static final int tooltip_frame_light = 2131231690;
    public static final int touxiang_moren_man = 2131231691;
    public static final int touxiang_moren_woman = 2131231692;
    public static final int trends_filter_selected = 2131231695;
    /**
     * The eight umcsdk_ fields are consecutive, 2131231697 to 2131231704. umcsdk_check_image
     * precedes umcsdk_checkbox_bg because '_' (0x5F) is below 'b' (0x62).
     */
    public static final int umcsdk_check_image = 2131231697;
    public static final int umcsdk_checkbox_bg = 2131231698;
    public static final int umcsdk_load_dot_white = 2131231699;
    public static final int umcsdk_login_btn_bg = 2131231700;
    public static final int umcsdk_mobile_logo = 2131231701;
    public static final int umcsdk_return_bg = 2131231702;
    public static final int umcsdk_shap_bg = 2131231703;
    public static final int umcsdk_uncheck_image = 2131231704;
    /**
     * This is the highest value in the class. 2131231729 minus the lowest, 2131230730, is 999, and
     * every value stays below the int maximum of 2147483647, so none of these fields overflows
     * int.
     */
    public static final int vod_icon_search_large_black = 2131231729;
}
