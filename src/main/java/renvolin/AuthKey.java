/*
 * Holds int keys 0 to 24 that name entries of a user's permission info, grouped as general
 * account, wealth and VIP data, KTV group entries, live-only entries and a media product entry.
 */
package renvolin;

import java.io.Serializable;

/**
 * The keys are consecutive, not bits, so each names a single entry and they can't be combined into
 * a mask; the next unused value is 25.
 */
public final class AuthKey implements Serializable {
    public static final long serialVersionUID = 0L;
    //-------------------------------- 通用权限信息 -----------------------------------
    public final static int _AUTH_VALUE = 0;
    /**
     * The key keeps the spelling _AUHT_MESSAGE, so references must use it as written.
     */
    public final static int _AUHT_MESSAGE = 1;
    public final static int _AUTH_WEALTH_VALUE = 2;
    public final static int _AUTH_WEALTH_LEVEL = 3;
    public final static int _AUTH_GROUP = 4;
    public final static int _AUTH_GROUP_LEVEL = 5;
    public final static int _AUTH_GROUP_NAME = 6;
    public final static int _AUTH_LIVE = 7;
    public final static int _AUTH_IS_VIP = 8;
    public final static int _AUTH_IS_YEAR_VIP = 9;
    public final static int _AUTH_VIP_LEVEL = 10;
    public final static int _AUTH_VIP_EXPIRE = 11;
    public final static int _AUTH_VIP_YEAR_EXPIRE = 12;

    // KTV组权限
    public final static int _AUTH_BLEU_VIP = 13;
    public final static int _AUTH_KTV_ROOM = 14;
    public final static int _AUTH_BIMTAP_FLAG = 15;
    public final static int _AUTH_GROUP_ROLE = 16;
    public final static int _AUTH_USER_TYPE = 17;
    public final static int _AUTH_UNION_VIP = 18;
    // 直播专用
    public final static int _AUTH_LIVE_EXPR_LEVEL = 19;
    public final static int _AUTH_VIP_IS_INVISIBLE = 20;
    public final static int _AUTH_PENDANT_ID = 21;
    public final static int _AUTH_PENDANT_UP_TIME = 22;
    /**
     * This is key 23 among the live-only entries, separate from _AUTH_BIMTAP_FLAG, which is key
     * 15.
     */
    public final static int _AUTH_BIMTAP_FLAG_1 = 23;

    /**
     * 媒体商品权限位，相关的服务：网站或其他产品
     */
    public final static int _AUTH_MEDIA_PRODUCT = 24;
}
