/*
 * Defines integer keys for permission and profile attributes. The 25 constants take every value
 * from 0 through 24, with no gaps or repeats.
 */
package user_guide;

import java.io.Serializable;

/**
 * 权限Key
 */
public final class AuthKey implements Serializable {
    /**
     * The class holds only static constants and has no instance state.
     */
    public static final long serialVersionUID = 0L;
    
    /**
     * 权限值
     */
    public static final int _AUTH_VALUE = 0;
    
    /**
     * The name is spelled as it stands, so code that refers to this key must use exactly this
     * spelling.
     */
    public static final int _AUHT_MESSAGE = 1;
    
    /**
     * 财富值
     */
    public static final int _AUTH_WEALTH_VALUE = 2;
    
    /**
     * 财富等级
     */
    public static final int _AUTH_WEALTH_LEVEL = 3;
    
    /**
     * Group-named keys are 4, 5, 6 and 16, so they do not form one contiguous range; a range test
     * over the values cannot cover them all.
     */
    public static final int _AUTH_GROUP = 4;
    
    /**
     * 工会等级
     */
    public static final int _AUTH_GROUP_LEVEL = 5;
    
    public static final int _AUTH_GROUP_NAME = 6;
    
    public static final int _AUTH_LIVE = 7;
    
    /**
     * 是否vip
     */
    public static final int _AUTH_IS_VIP = 8;
    
    /**
     * 是否年费vip
     */
    public static final int _AUTH_IS_YEAR_VIP = 9;
    
    /**
     * vip等级
     */
    public static final int _AUTH_VIP_LEVEL = 10;
    
    /**
     * vip到期时间
     */
    public static final int _AUTH_VIP_EXPIRE = 11;
    
    /**
     * 年费vip到期时间
     */
    public static final int _AUTH_VIP_YEAR_EXPIRE = 12;
    
    /**
     * 蓝钻VIP
     */
    public static final int _AUTH_BLEU_VIP = 13;
    
    /**
     * 是否K房
     */
    public static final int _AUTH_KTV_ROOM = 14;
    
    /**
     * bitmap flag
     */
    public static final int _AUTH_BIMTAP_FLAG = 15;
    
    /**
     * 工会角色
     */
    public static final int _AUTH_GROUP_ROLE = 16;
    
    /**
     * 用户类型
     */
    public static final int _AUTH_USER_TYPE = 17;
    
    /**
     * 是否公会vip权限
     */
    public static final int _AUTH_UNION_VIP = 18;
    
    public static final int _AUTH_LIVE_EXPR_LEVEL = 19;
    
    /**
     * vip隐身权限
     */
    public static final int _AUTH_VIP_IS_INVISIBLE = 20;
    
    public static final int _AUTH_PENDANT_ID = 21;
    
    public static final int _AUTH_PENDANT_UP_TIME = 22;
    
    /**
     * bitmap flag
     */
    public static final int _AUTH_BIMTAP_FLAG_1 = 23;
    
    /**
     * The highest value in use is 24. A new key needs a value that no existing key uses, since two
     * keys with the same number could not be told apart.
     */
    public static final int _AUTH_MEDIA_PRODUCT = 24;
}
