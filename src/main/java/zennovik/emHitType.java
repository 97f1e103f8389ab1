/*
 * Int codes for data hit by the linked security centre, the sub-type list for the safe-hit main
 * type in emMainType. Apart from 0, each value equals the number in its own name, so the codes are
 * not contiguous.
 */
package zennovik;

import java.io.Serializable;

public final class emHitType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _TYPE_HIT_ALL = 0;
    public static final int _TYPE_HIT_40005 = 40005;        // 普通文本
    public static final int _TYPE_HIT_40006 = 40006;        // 普通图片
    public static final int _TYPE_HIT_40007 = 40007;        // 广告、二维码、联系方式、上妆引流类文本
    public static final int _TYPE_HIT_3000006 = 3000006;    // 台标广告检测打击
    public static final int _TYPE_HIT_1300172 = 1300172;    // 二维广告检测打击
    public static final int _TYPE_HIT_40027 = 40027;        // 安全中心提供标签全量
    public static final int _TYPE_HIT_40021 = 40021;        // 安全中心提供标签图片
}
