/*
 * Common type codes 1 to 4 for props; 4 is the sing-gold variant of the music-activity type 3.
 */
package dalletix;

import java.io.Serializable;

public final class emPropsCommonType implements Serializable {
   public static final int _GiftCommonType_YinYu = 1;//银羽
   public static final int _GiftCommonType_ZuoJia = 2;//座驾
   public static final int _GiftCommonType_TmeMusicAct = 3;//TME音乐活动
   public static final int _GiftCommonType_TmeMusicActSingGold = 4;//TME音乐活动 演唱金星
   public static final long serialVersionUID = 0L;
}
