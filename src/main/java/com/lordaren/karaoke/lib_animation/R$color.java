/*
 * Integer resource ids for colours. The values come from the resource build and must match the
 * compiled resources for lookups to work.
 */
package com.lordaren.karaoke.lib_animation;

public final class R$color {
  public static final int bubble_blue = 0x7f060054;

  public static final int bubble_green = 0x7f060055;

  public static final int bubble_orange = 0x7f060056;

  public static final int bubble_red = 0x7f060057;

  public static final int bubble_sky = 0x7f060058;

  public static final int bubble_yellow = 0x7f060059;

  public static final int gift_particle = 0x7f0600d7;

  public static final int transparent = 0x7f06025a;
}
