/*
 * Top-level sample categories 1 to 8, with no 0. The text, account, image, safe-hit, rank and
 * risk-language categories take their sub-type codes from emTxtType, emAccountType, emImgType,
 * emHitType, emTargetType and emLangType.
 */
package zennovik;

import java.io.Serializable;

public final class emMainType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_TYPE_TXT = 1;           // 文本 参考emTxtType
    public static final int _MAIN_TYPE_ACCOUNT = 2;      // 账号 参考emAccountType
    public static final int _MAIN_TYPE_IMG = 3;           // 图片 参考emImgType
    public static final int _MAIN_TYPE_SAFE_HIT = 4;     // 安全中心联动,被打击的数据走这里 参考emHitType
    public static final int _MAIN_TYPE_BH_RANK = 5;      //行为数据榜单  参考emTargetType
    public static final int _MAIN_TYPE_RISK_LANG = 6;    //风险语言  参考emLangType
    public static final int _MAIN_TYPE_BAN_RECHECK = 7;  //封禁结果二次抽样
    public static final int _MAIN_TYPE_OCR = 8;           //OCR检测（个人页背景图,个人头像图）
}
