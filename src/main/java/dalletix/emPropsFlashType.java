/*
 * Flash display types: type 1 is an image shown when a song ends, and types 2 and 3 differ only in
 * PC loading.
 */
package dalletix;

import java.io.Serializable;

public final class emPropsFlashType implements Serializable {
   public static final int _ENUM_PROPS_FLASH_TYPE_1 = 1;// flash图片，歌曲结束显示，PC出加载
   public static final int _ENUM_PROPS_FLASH_TYPE_2 = 2;// flash动画，收到礼物后播放，PC出加载
   public static final int _ENUM_PROPS_FLASH_TYPE_3 = 3;// flash动画，收到礼物后播放，不出加载
   public static final long serialVersionUID = 0L;
}
