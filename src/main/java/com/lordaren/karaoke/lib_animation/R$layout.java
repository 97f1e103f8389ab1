/*
 * Integer ids for layout resources, one per inflatable layout file. The values come from the
 * resource build and must match the compiled resources.
 */
package com.lordaren.karaoke.lib_animation;

public final class R$layout {
  public static final int gift_batter_animation_layout = 0x7f0c0092;

  public static final int gift_car_animation_layout = 0x7f0c0093;

  public static final int gift_costly_animation_layout = 0x7f0c0094;

  public static final int gift_flight_animation_layout = 0x7f0c0095;

  public static final int gift_karting_animation_layout = 0x7f0c0096;

  public static final int gift_low_animation_layout = 0x7f0c0097;

  public static final int gift_lowlittle_animation_layout = 0x7f0c0098;

  public static final int gift_lowmuch_animation_layout = 0x7f0c0099;

  public static final int gift_normal_animation_layout = 0x7f0c009a;

  public static final int gift_rocket_animation_layout = 0x7f0c009b;

  public static final int gift_small_flight = 0x7f0c009d;

  public static final int gift_widget_single_yacht = 0x7f0c009e;

  public static final int gift_widget_sport_car = 0x7f0c009f;

  /**
   * Two user bar layouts, plain and blue, paired by name with the bg_userbar and bg_userbar_blue
   * drawables.
   */
  public static final int gift_widget_user_bar = 0x7f0c00a0;

  public static final int gift_widget_user_blue_bar = 0x7f0c00a1;

  public static final int gift_yacht_animation_layout = 0x7f0c00a2;

  public static final int layout_kbutton = 0x7f0c00f1;

  public static final int name_plate_animation = 0x7f0c0107;

  public static final int pk_bubble_layout = 0x7f0c011e;
}
