/*
 * Integer resource ids for drawables. The values must match the compiled resources, so they are
 * not edited by hand.
 */
package com.lordaren.karaoke.lib_animation;

public final class R$drawable {
  public static final int basic_nameplate = 0x7f0800a9;

  public static final int bg_cycle_blue = 0x7f0800b6;

  public static final int bg_cycle_red = 0x7f0800b7;

  public static final int bg_userbar = 0x7f0800c7;

  public static final int bg_userbar_blue = 0x7f0800c8;

  public static final int default_header = 0x7f08012b;

  /**
   * Six bubble drawables, one for each colour name that also appears among the bubble colour ids.
   */
  public static final int gift_batter_bubble_blue = 0x7f0801e0;

  public static final int gift_batter_bubble_green = 0x7f0801e1;

  public static final int gift_batter_bubble_orange = 0x7f0801e2;

  public static final int gift_batter_bubble_red = 0x7f0801e3;

  public static final int gift_batter_bubble_sky = 0x7f0801e4;

  public static final int gift_batter_bubble_yellow = 0x7f0801e5;

  public static final int rocketstay_redbox = 0x7f080363;

  public static final int starlight = 0x7f0803ad;
}
