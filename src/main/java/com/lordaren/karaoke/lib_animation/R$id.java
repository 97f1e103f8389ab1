/*
 * Integer ids for views declared in layouts, grouped by name prefix. Each value must match the
 * compiled resources, or findViewById-style lookups return nothing for it.
 */
package com.lordaren.karaoke.lib_animation;

public final class R$id {
  /**
   * A plain id with _left and _right variants; the same pattern repeats for gift_animation_normal
   * and gift_costly_img.
   */
  public static final int aiv_gift = 0x7f090089;

  public static final int aiv_gift_left = 0x7f09008a;

  public static final int aiv_gift_right = 0x7f09008b;

  public static final int gift_animation_normal = 0x7f090217;

  public static final int gift_animation_normal_left = 0x7f090218;

  public static final int gift_animation_normal_right = 0x7f090219;

  /**
   * gift_batter ids, sharing their prefix with the gift_batter bubble drawables and layout.
   */
  public static final int gift_batter_blow_img = 0x7f09021b;

  public static final int gift_batter_blow_up_bubble = 0x7f09021c;

  public static final int gift_batter_blow_up_gift = 0x7f09021d;

  public static final int gift_bottom = 0x7f090226;

  /**
   * gift_costly ids, sharing their prefix with gift_costly_animation_layout.
   */
  public static final int gift_costly_blow_up_star = 0x7f090228;

  public static final int gift_costly_center_poi = 0x7f090229;

  public static final int gift_costly_img = 0x7f09022a;

  public static final int gift_costly_img_left = 0x7f09022b;

  public static final int gift_costly_img_right = 0x7f09022c;

  public static final int gift_costly_light = 0x7f09022d;

  public static final int gift_flight_flight = 0x7f090230;

  public static final int gift_flight_light = 0x7f090231;

  public static final int gift_frame = 0x7f090232;

  public static final int gift_icon = 0x7f090234;

  public static final int gift_karting_img = 0x7f09023b;

  public static final int gift_karting_img_temp = 0x7f09023c;

  /**
   * gift_luxury_car and gift_yacht ids use _center, _left and _right suffixes.
   */
  public static final int gift_luxury_car_center = 0x7f09023e;

  public static final int gift_luxury_car_left = 0x7f09023f;

  public static final int gift_luxury_car_right = 0x7f090240;

  public static final int gift_normal_center_poi = 0x7f090242;

  public static final int gift_normal_light = 0x7f090243;

  public static final int gift_normal_star = 0x7f090244;

  public static final int gift_rocket_light_jitter = 0x7f09025e;

  public static final int gift_rocket_smoke = 0x7f09025f;

  public static final int gift_sport_car_light = 0x7f090262;

  public static final int gift_sport_car_single = 0x7f090263;

  public static final int gift_top = 0x7f090265;

  /**
   * User bar ids all share the gift_user_bar prefix, alongside the gift_widget_user_bar and
   * gift_widget_user_blue_bar layouts.
   */
  public static final int gift_user_bar_ani = 0x7f090266;

  public static final int gift_user_bar_avatar = 0x7f090267;

  public static final int gift_user_bar_avatar_layout = 0x7f090268;

  public static final int gift_user_bar_gift = 0x7f090269;

  public static final int gift_user_bar_gift_name = 0x7f09026a;

  public static final int gift_user_bar_info = 0x7f09026b;

  public static final int gift_user_bar_main = 0x7f09026c;

  public static final int gift_user_bar_name = 0x7f09026d;

  public static final int gift_user_bar_num_above = 0x7f09026e;

  public static final int gift_user_bar_num_layout = 0x7f09026f;

  public static final int gift_user_bar_plate = 0x7f090270;

  public static final int gift_user_bar_x = 0x7f090271;

  public static final int gift_yacht_center = 0x7f090272;

  public static final int gift_yacht_left = 0x7f090273;

  public static final int gift_yacht_light = 0x7f090274;

  public static final int gift_yacht_right = 0x7f090275;

  public static final int gift_yacht_single = 0x7f090276;

  public static final int low_gift_light = 0x7f090344;

  public static final int low_gift_shining = 0x7f090345;

  /**
   * name_plate ids sit beside the name_plate_animation layout and the basic_nameplate drawable.
   */
  public static final int name_plate_action = 0x7f0903a3;

  public static final int name_plate_avatar = 0x7f0903a4;

  public static final int name_plate_buy = 0x7f0903a5;

  public static final int name_plate_container_layout = 0x7f0903a6;

  public static final int name_plate_nick = 0x7f0903a7;

  /**
   * pk_bubble ids sit beside pk_bubble_layout.
   */
  public static final int pk_bubble_image = 0x7f0903f2;

  public static final int pk_bubble_num = 0x7f0903f3;

  public static final int v_middle = 0x7f090553;
}
