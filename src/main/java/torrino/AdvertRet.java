/*
 * Advert request return codes: the positive values 2 to 8 report local failures such as an unknown
 * position id, a failed uid conversion, wrong id types, upstream HTTP or response-format errors
 * and rate limiting, while -1001 to -1004 pass on errors reported by the upstream ad system.
 */
package torrino;

import java.io.Serializable;

/**
 * 返回值
 */
public final class AdvertRet implements Serializable {
    /**
     * No constant is defined here for 0 or 1, so this class gives no name to a success value.
     */
    public static final long serialVersionUID = 0L;
    /**
     * posid不存在
     */
    public static final int _PosidNotExist = 2;
    /**
     * uid转QQ返回错误
     */
    public static final int _UidTransQQFail = 3;
    /**
     * uin_type错误
     */
    public static final int _UinTypeError = 4;
    /**
     * GDT服务请求错误
     */
    public static final int _HttpGDTFail = 5;
    /**
     * GDT响应格式错误
     */
    public static final int _GDTRspFormatError = 6;
    /**
     * muid类型错误
     */
    public static final int _MuidTypeError = 7;
    /**
     * 频率限制
     */
    public static final int _FrqLimited = 8;
    /**
     * AMS报错:无uipn参数和openid参数
     */
    public static final int _ERROR_NO_UID_AND_OPENID = -1001;
    /**
     * AMS报错:图文广告进入视频广告位
     */
    public static final int _ERROR_PICTURE_AD_IN_VIDEO_AD_POS = -1002;
    /**
     * AMS报错:视频广告进入图文广告位
     */
    public static final int _ERROR_VIDEO_AD_IN_PICTURE_AD_POS = -1003;
    /**
     * AMS报错:找不到匹配广告
     */
    public static final int _ERROR_AMS_NO_MARCH_AD = -1004;
}
