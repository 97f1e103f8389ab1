/*
 * Holds named int identifiers for drawable resources as public static final constants, so code can
 * refer to a drawable by name instead of by a raw number. There are no methods and no mutable
 * state: each field is a compile-time constant that the Java compiler copies into any class that
 * reads it. The constants come in four name groups, abc_, kk_, notification_/notify_ and tooltip_.
 * Within the file they are ordered by name, and their values rise strictly from top to bottom,
 * which makes every value distinct.
 */
package kk.design;

/**
 * The class is final and has only static constants, so nothing needs an instance and subclassing
 * cannot add or shadow entries. Because every initializer is a literal, each field is a constant
 * expression. Classes compiled against this one keep the old number until they are recompiled, so
 * changing a value here alone does not reach already built callers. The same property lets these
 * names be used as case labels in a switch over an int.
 */
public final class R$drawable {
    /**
     * The abc_ group runs without a break from 2131230784 here to 2131230866 on the
     * abc_textfield_search_material line, one step per field. That makes 83 values, since
     * 2131230866 - 2131230784 + 1 = 83.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2131230784;
    public static final int abc_action_bar_item_background_material=2131230785;
    public static final int abc_btn_borderless_material=2131230786;
    public static final int abc_btn_check_material=2131230787;
    /**
     * Names ending in _to_on_mtrl_ and a frame number come in pairs here and for the radio, switch
     * and scrubber entries below. Each name in a pair has its own id, so a reference by name
     * reaches only the one entry it spells.
     */
    public static final int abc_btn_check_to_on_mtrl_000=2131230788;
    public static final int abc_btn_check_to_on_mtrl_015=2131230789;
    public static final int abc_btn_colored_material=2131230790;
    public static final int abc_btn_default_mtrl_shape=2131230791;
    public static final int abc_btn_radio_material=2131230792;
    public static final int abc_btn_radio_to_on_mtrl_000=2131230793;
    public static final int abc_btn_radio_to_on_mtrl_015=2131230794;
    /**
     * The two switch entries carry five-digit suffixes 00001 and 00012, unlike the three-digit
     * suffixes of the check and radio pairs. They are still sorted by name, and the values
     * 2131230795 and 2131230796 follow on from the radio pair.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=2131230795;
    public static final int abc_btn_switch_to_on_mtrl_00012=2131230796;
    public static final int abc_cab_background_internal_bg=2131230797;
    public static final int abc_cab_background_top_material=2131230798;
    public static final int abc_cab_background_top_mtrl_alpha=2131230799;
    public static final int abc_control_background_material=2131230800;
    public static final int abc_dialog_material_background=2131230801;
    public static final int abc_edit_text_material=2131230802;
    public static final int abc_ic_ab_back_material=2131230803;
    public static final int abc_ic_arrow_drop_right_black_24dp=2131230804;
    public static final int abc_ic_clear_material=2131230805;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2131230806;
    public static final int abc_ic_go_search_api_material=2131230807;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230808;
    public static final int abc_ic_menu_cut_mtrl_alpha=2131230809;
    public static final int abc_ic_menu_overflow_material=2131230810;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230811;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2131230812;
    public static final int abc_ic_menu_share_mtrl_alpha=2131230813;
    public static final int abc_ic_search_api_material=2131230814;
    public static final int abc_ic_star_black_16dp=2131230815;
    public static final int abc_ic_star_black_36dp=2131230816;
    public static final int abc_ic_star_black_48dp=2131230817;
    /**
     * The star entries split into full and half variants at 16dp, 36dp and 48dp. Sorting by name
     * puts all three full sizes first (2131230815 to 2131230817) and then all three half sizes
     * (2131230818 to 2131230820), so size is not what orders the values.
     */
    public static final int abc_ic_star_half_black_16dp=2131230818;
    public static final int abc_ic_star_half_black_36dp=2131230819;
    public static final int abc_ic_star_half_black_48dp=2131230820;
    public static final int abc_ic_voice_search_api_material=2131230821;
    /**
     * Entries that end in _dark and _light form pairs such as this one. The _dark name always
     * sorts first, so it holds the lower value, here 2131230822 against 2131230823.
     */
    public static final int abc_item_background_holo_dark=2131230822;
    public static final int abc_item_background_holo_light=2131230823;
    public static final int abc_list_divider_material=2131230824;
    public static final int abc_list_divider_mtrl_alpha=2131230825;
    public static final int abc_list_focused_holo=2131230826;
    public static final int abc_list_longpressed_holo=2131230827;
    public static final int abc_list_pressed_holo_dark=2131230828;
    public static final int abc_list_pressed_holo_light=2131230829;
    public static final int abc_list_selector_background_transition_holo_dark=2131230830;
    public static final int abc_list_selector_background_transition_holo_light=2131230831;
    public static final int abc_list_selector_disabled_holo_dark=2131230832;
    public static final int abc_list_selector_disabled_holo_light=2131230833;
    public static final int abc_list_selector_holo_dark=2131230834;
    public static final int abc_list_selector_holo_light=2131230835;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2131230836;
    public static final int abc_popup_background_mtrl_mult=2131230837;
    public static final int abc_ratingbar_indicator_material=2131230838;
    public static final int abc_ratingbar_material=2131230839;
    public static final int abc_ratingbar_small_material=2131230840;
    public static final int abc_scrubber_control_off_mtrl_alpha=2131230841;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230842;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230843;
    public static final int abc_scrubber_primary_mtrl_alpha=2131230844;
    public static final int abc_scrubber_track_mtrl_alpha=2131230845;
    public static final int abc_seekbar_thumb_material=2131230846;
    public static final int abc_seekbar_tick_mark_material=2131230847;
    public static final int abc_seekbar_track_material=2131230848;
    public static final int abc_spinner_mtrl_am_alpha=2131230849;
    public static final int abc_spinner_textfield_background_material=2131230850;
    public static final int abc_switch_thumb_material=2131230851;
    public static final int abc_switch_track_mtrl_alpha=2131230852;
    public static final int abc_tab_indicator_material=2131230853;
    public static final int abc_tab_indicator_mtrl_alpha=2131230854;
    public static final int abc_text_cursor_material=2131230855;
    /**
     * The text-select-handle entries come in left, middle and right positions, each with a dark
     * and a light variant. That gives six consecutive values, 2131230856 to 2131230861, and the
     * position part of the name decides the order before the shade does.
     */
    public static final int abc_text_select_handle_left_mtrl_dark=2131230856;
    public static final int abc_text_select_handle_left_mtrl_light=2131230857;
    public static final int abc_text_select_handle_middle_mtrl_dark=2131230858;
    public static final int abc_text_select_handle_middle_mtrl_light=2131230859;
    public static final int abc_text_select_handle_right_mtrl_dark=2131230860;
    public static final int abc_text_select_handle_right_mtrl_light=2131230861;
    public static final int abc_textfield_activated_mtrl_alpha=2131230862;
    public static final int abc_textfield_default_mtrl_alpha=2131230863;
    public static final int abc_textfield_search_activated_mtrl_alpha=2131230864;
    public static final int abc_textfield_search_default_mtrl_alpha=2131230865;
    public static final int abc_textfield_search_material=2131230866;
    /**
     * abc_vector_test is the one place in the abc_ group where the sequence skips a value. It has
     * 2131230868, not 2131230867, so 2131230867 does not appear in this class. Code that assumed
     * consecutive values across the abc_ group would be off by one from here on.
     */
    public static final int abc_vector_test=2131230868;
    /**
     * The kk_ group starts at 2131231315, which is 447 above the last abc_ value, 2131230868. The
     * values between them do not appear in this class, so the two groups cannot be joined by
     * counting. From here to kk_widget_ranking_ic_top_3 the kk_ values rise by exactly one per
     * line.
     */
    public static final int kk_btn_background_mask_black=2131231315;
    public static final int kk_btn_background_mask_white=2131231316;
    /**
     * The button backgrounds come in dark, emphasize and ordinary styles, each with a _normal_ and
     * a _selector_ entry. Because _normal_ sorts before _selector_, every style's normal id is one
     * less than its selector id, for example 2131231317 and 2131231318 for dark.
     */
    public static final int kk_btn_dark_normal_background=2131231317;
    public static final int kk_btn_dark_selector_background=2131231318;
    public static final int kk_btn_emphasize_normal_background=2131231319;
    public static final int kk_btn_emphasize_selector_background=2131231320;
    public static final int kk_btn_ordinary_normal_background=2131231321;
    public static final int kk_btn_ordinary_selector_background=2131231322;
    /**
     * The checkbox entries checked, selector and uncheck are ordered by name, not by state. The
     * selector id, 2131231324, falls between the checked id, 2131231323, and the uncheck id,
     * 2131231325.
     */
    public static final int kk_dialog_body_cb_checked=2131231323;
    public static final int kk_dialog_body_cb_selector=2131231324;
    public static final int kk_dialog_body_cb_uncheck=2131231325;
    public static final int kk_dialog_body_cell_feed_content_bg=2131231326;
    public static final int kk_dialog_body_edit_bg=2131231327;
    public static final int kk_dialog_body_edit_cursor=2131231328;
    public static final int kk_dialog_body_guide_indicator_selector=2131231329;
    public static final int kk_dialog_container_bg=2131231330;
    /**
     * The guide widget images are numbered 1 to 4, and the fourth also has _left and _right
     * variants. The plain img4 name is a prefix of the other two, so it sorts first and takes
     * 2131231334 before 2131231335 and 2131231336.
     */
    public static final int kk_dialog_guide_widget_img1=2131231331;
    public static final int kk_dialog_guide_widget_img2=2131231332;
    public static final int kk_dialog_guide_widget_img3=2131231333;
    public static final int kk_dialog_guide_widget_img4=2131231334;
    public static final int kk_dialog_guide_widget_img4_left=2131231335;
    public static final int kk_dialog_guide_widget_img4_right=2131231336;
    public static final int kk_dialog_ic_close_black=2131231337;
    public static final int kk_dialog_ic_close_white=2131231338;
    /**
     * There are four option-button background entries: a plain one and bottom, left and right
     * variants. Each has its own id, so choosing a variant means naming that field; no base id
     * plus offset is encoded here.
     */
    public static final int kk_dialog_option_button_normal_bg=2131231339;
    public static final int kk_dialog_option_button_normal_bottom_bg=2131231340;
    public static final int kk_dialog_option_button_normal_left_bg=2131231341;
    public static final int kk_dialog_option_button_normal_right_bg=2131231342;
    public static final int kk_ic_icon_48_back=2131231343;
    public static final int kk_mask_bottom=2131231344;
    public static final int kk_mask_whole=2131231345;
    /**
     * This default icon sorts just before the numbered emotion entries and holds 2131231346. It is
     * the emotion-prefixed value directly below f000.
     */
    public static final int kk_plugin_emotion_defaut_icon=2131231346;
    /**
     * The emotion entries f000 to f123 are 124 fields with consecutive values starting at
     * 2131231347. In these literals an entry's number n gives 2131231347 + n; for example, f010 is
     * 2131231347 + 10 = 2131231357 and f123 is 2131231347 + 123 = 2131231470. This holds only for
     * the values written in this class.
     */
    public static final int kk_plugin_emotion_f000=2131231347;
    public static final int kk_plugin_emotion_f001=2131231348;
    public static final int kk_plugin_emotion_f002=2131231349;
    public static final int kk_plugin_emotion_f003=2131231350;
    public static final int kk_plugin_emotion_f004=2131231351;
    public static final int kk_plugin_emotion_f005=2131231352;
    public static final int kk_plugin_emotion_f006=2131231353;
    public static final int kk_plugin_emotion_f007=2131231354;
    public static final int kk_plugin_emotion_f008=2131231355;
    public static final int kk_plugin_emotion_f009=2131231356;
    public static final int kk_plugin_emotion_f010=2131231357;
    public static final int kk_plugin_emotion_f011=2131231358;
    public static final int kk_plugin_emotion_f012=2131231359;
    public static final int kk_plugin_emotion_f013=2131231360;
    public static final int kk_plugin_emotion_f014=2131231361;
    public static final int kk_plugin_emotion_f015=2131231362;
    public static final int kk_plugin_emotion_f016=2131231363;
    public static final int kk_plugin_emotion_f017=2131231364;
    public static final int kk_plugin_emotion_f018=2131231365;
    public static final int kk_plugin_emotion_f019=2131231366;
    public static final int kk_plugin_emotion_f020=2131231367;
    public static final int kk_plugin_emotion_f021=2131231368;
    public static final int kk_plugin_emotion_f022=2131231369;
    public static final int kk_plugin_emotion_f023=2131231370;
    public static final int kk_plugin_emotion_f024=2131231371;
    public static final int kk_plugin_emotion_f025=2131231372;
    public static final int kk_plugin_emotion_f026=2131231373;
    public static final int kk_plugin_emotion_f027=2131231374;
    public static final int kk_plugin_emotion_f028=2131231375;
    public static final int kk_plugin_emotion_f029=2131231376;
    public static final int kk_plugin_emotion_f030=2131231377;
    public static final int kk_plugin_emotion_f031=2131231378;
    public static final int kk_plugin_emotion_f032=2131231379;
    public static final int kk_plugin_emotion_f033=2131231380;
    public static final int kk_plugin_emotion_f034=2131231381;
    public static final int kk_plugin_emotion_f035=2131231382;
    public static final int kk_plugin_emotion_f036=2131231383;
    public static final int kk_plugin_emotion_f037=2131231384;
    public static final int kk_plugin_emotion_f038=2131231385;
    public static final int kk_plugin_emotion_f039=2131231386;
    public static final int kk_plugin_emotion_f040=2131231387;
    public static final int kk_plugin_emotion_f041=2131231388;
    public static final int kk_plugin_emotion_f042=2131231389;
    public static final int kk_plugin_emotion_f043=2131231390;
    public static final int kk_plugin_emotion_f044=2131231391;
    public static final int kk_plugin_emotion_f045=2131231392;
    public static final int kk_plugin_emotion_f046=2131231393;
    public static final int kk_plugin_emotion_f047=2131231394;
    public static final int kk_plugin_emotion_f048=2131231395;
    public static final int kk_plugin_emotion_f049=2131231396;
    public static final int kk_plugin_emotion_f050=2131231397;
    public static final int kk_plugin_emotion_f051=2131231398;
    public static final int kk_plugin_emotion_f052=2131231399;
    public static final int kk_plugin_emotion_f053=2131231400;
    public static final int kk_plugin_emotion_f054=2131231401;
    public static final int kk_plugin_emotion_f055=2131231402;
    public static final int kk_plugin_emotion_f056=2131231403;
    public static final int kk_plugin_emotion_f057=2131231404;
    public static final int kk_plugin_emotion_f058=2131231405;
    public static final int kk_plugin_emotion_f059=2131231406;
    public static final int kk_plugin_emotion_f060=2131231407;
    public static final int kk_plugin_emotion_f061=2131231408;
    public static final int kk_plugin_emotion_f062=2131231409;
    public static final int kk_plugin_emotion_f063=2131231410;
    public static final int kk_plugin_emotion_f064=2131231411;
    public static final int kk_plugin_emotion_f065=2131231412;
    public static final int kk_plugin_emotion_f066=2131231413;
    public static final int kk_plugin_emotion_f067=2131231414;
    public static final int kk_plugin_emotion_f068=2131231415;
    public static final int kk_plugin_emotion_f069=2131231416;
    public static final int kk_plugin_emotion_f070=2131231417;
    public static final int kk_plugin_emotion_f071=2131231418;
    public static final int kk_plugin_emotion_f072=2131231419;
    public static final int kk_plugin_emotion_f073=2131231420;
    public static final int kk_plugin_emotion_f074=2131231421;
    public static final int kk_plugin_emotion_f075=2131231422;
    public static final int kk_plugin_emotion_f076=2131231423;
    public static final int kk_plugin_emotion_f077=2131231424;
    public static final int kk_plugin_emotion_f078=2131231425;
    public static final int kk_plugin_emotion_f079=2131231426;
    public static final int kk_plugin_emotion_f080=2131231427;
    public static final int kk_plugin_emotion_f081=2131231428;
    public static final int kk_plugin_emotion_f082=2131231429;
    public static final int kk_plugin_emotion_f083=2131231430;
    public static final int kk_plugin_emotion_f084=2131231431;
    public static final int kk_plugin_emotion_f085=2131231432;
    public static final int kk_plugin_emotion_f086=2131231433;
    public static final int kk_plugin_emotion_f087=2131231434;
    public static final int kk_plugin_emotion_f088=2131231435;
    public static final int kk_plugin_emotion_f089=2131231436;
    public static final int kk_plugin_emotion_f090=2131231437;
    public static final int kk_plugin_emotion_f091=2131231438;
    public static final int kk_plugin_emotion_f092=2131231439;
    public static final int kk_plugin_emotion_f093=2131231440;
    public static final int kk_plugin_emotion_f094=2131231441;
    public static final int kk_plugin_emotion_f095=2131231442;
    public static final int kk_plugin_emotion_f096=2131231443;
    public static final int kk_plugin_emotion_f097=2131231444;
    public static final int kk_plugin_emotion_f098=2131231445;
    public static final int kk_plugin_emotion_f099=2131231446;
    /**
     * Past f099 the suffix still has three digits, so f100 sorts after f099 by name. The
     * one-per-step values carry on without a break: f099 is 2131231446 and f100 is 2131231447.
     */
    public static final int kk_plugin_emotion_f100=2131231447;
    public static final int kk_plugin_emotion_f101=2131231448;
    public static final int kk_plugin_emotion_f102=2131231449;
    public static final int kk_plugin_emotion_f103=2131231450;
    public static final int kk_plugin_emotion_f104=2131231451;
    public static final int kk_plugin_emotion_f105=2131231452;
    public static final int kk_plugin_emotion_f106=2131231453;
    public static final int kk_plugin_emotion_f107=2131231454;
    public static final int kk_plugin_emotion_f108=2131231455;
    public static final int kk_plugin_emotion_f109=2131231456;
    public static final int kk_plugin_emotion_f110=2131231457;
    public static final int kk_plugin_emotion_f111=2131231458;
    public static final int kk_plugin_emotion_f112=2131231459;
    public static final int kk_plugin_emotion_f113=2131231460;
    public static final int kk_plugin_emotion_f114=2131231461;
    public static final int kk_plugin_emotion_f115=2131231462;
    public static final int kk_plugin_emotion_f116=2131231463;
    public static final int kk_plugin_emotion_f117=2131231464;
    public static final int kk_plugin_emotion_f118=2131231465;
    public static final int kk_plugin_emotion_f119=2131231466;
    public static final int kk_plugin_emotion_f120=2131231467;
    public static final int kk_plugin_emotion_f121=2131231468;
    public static final int kk_plugin_emotion_f122=2131231469;
    public static final int kk_plugin_emotion_f123=2131231470;
    /**
     * The switch thumb and track entries follow the last emotion value directly: 2131231470 for
     * f123, then 2131231471 and 2131231472.
     */
    public static final int kk_switch_default_thumb=2131231471;
    public static final int kk_switch_default_track=2131231472;
    /**
     * The ten kk_tag_background_ entries span 2131231473 to 2131231482 in name order. The
     * _hq_trans entry sorts right after _hq and before _orange, so a colour or kind name alone
     * does not fix an entry's place in the run.
     */
    public static final int kk_tag_background_cyan=2131231473;
    public static final int kk_tag_background_gray=2131231474;
    public static final int kk_tag_background_hq=2131231475;
    public static final int kk_tag_background_hq_trans=2131231476;
    public static final int kk_tag_background_orange=2131231477;
    public static final int kk_tag_background_paid=2131231478;
    public static final int kk_tag_background_purple=2131231479;
    public static final int kk_tag_background_red=2131231480;
    public static final int kk_tag_background_trans=2131231481;
    public static final int kk_tag_background_vip=2131231482;
    /**
     * The ranking icons top_1 to top_3 hold 2131231483 to 2131231485. Here rank n gives 2131231482
     * + n, so top_2 is 2131231482 + 2 = 2131231484, following from these three literals only.
     */
    public static final int kk_widget_ranking_ic_top_1=2131231483;
    public static final int kk_widget_ranking_ic_top_2=2131231484;
    public static final int kk_widget_ranking_ic_top_3=2131231485;
    /**
     * The notification_ group starts at 2131231535, which is 50 above the last kk_ value,
     * 2131231485. It runs one per step through notification_tile_bg at 2131231545.
     */
    public static final int notification_action_background=2131231535;
    public static final int notification_bg=2131231536;
    public static final int notification_bg_low=2131231537;
    public static final int notification_bg_low_normal=2131231538;
    public static final int notification_bg_low_pressed=2131231539;
    public static final int notification_bg_normal=2131231540;
    public static final int notification_bg_normal_pressed=2131231541;
    public static final int notification_icon_background=2131231542;
    public static final int notification_template_icon_bg=2131231543;
    public static final int notification_template_icon_low_bg=2131231544;
    public static final int notification_tile_bg=2131231545;
    /**
     * notify_panel_notification_icon_bg sorts after every notification_ name because notify_
     * follows notification_ alphabetically. Its value, 2131231546, continues that run directly.
     */
    public static final int notify_panel_notification_icon_bg=2131231546;
    /**
     * The two tooltip frames sit at 2131231689 and 2131231690, after a gap of 143 above
     * 2131231546. Dark sorts before light, so dark has the lower id of the pair.
     */
    public static final int tooltip_frame_dark=2131231689;
    public static final int tooltip_frame_light=2131231690;
}
