/*
 * Integer ids for string resources, including three my_car error messages; the names are the keys
 * and the values come from the resource build.
 */
package com.lordaren.karaoke.lib_animation;

public final class R$string {
  public static final int app_name = 0x7f100048;

  public static final int gift_bar_text = 0x7f10012f;

  public static final int ktv_gift_bar_text = 0x7f10018f;

  public static final int my_car_error_animation_not_found = 0x7f1001e4;

  public static final int my_car_error_res_file_not_found = 0x7f1001e5;

  public static final int my_car_error_res_info_not_found = 0x7f1001e6;

  public static final int send_love = 0x7f10024d;
}
