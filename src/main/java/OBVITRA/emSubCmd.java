/*
 * Lists distinct sub-command numbers from 11 to 27 for registration, availability checks, openid,
 * unionid and uin conversion, and anonymous and unlogged-in id lookups. No constant takes the
 * value 20.
 */
package OBVITRA;

import java.io.Serializable;

public final class emSubCmd implements Serializable  {
    /**
     * Declaration order is not numeric order, so any lookup must go by value. Here 12 precedes 11,
     * and later 24 sits between 21 and 22.
     */
    public static final int _ENUM_CMD_REGISTER_USER = 12;

    public static final int _ENUM_CMD_CHECK_AVAILABLE_USER = 11;  

    public static final int _ENUM_CMD_GET_OPENID_BY_UID = 13;
    public static final int _ENUM_CMD_GET_UID_BY_OPENID = 14;

    public static final int _ENUM_CMD_GET_CURR_MAX_UID = 15;

    //注销,清除引导信息
    public static final int _ENUM_CMD_CANCLE_REGISTER = 16;

    //uid与uin转换接口
    public static final int _ENUM_CMD_CONVERTUID2UIN = 17;

    //获取匿名帐号
    public static final int _ENUM_CMD_GET_ANONYMOUSUID = 18;

    //获取当前最大匿名帐号
    public static final int _ENUM_CMD_GET_CURR_MAX_ANONYMOUSUID = 19;

    //openid转unionid
    public static final int _ENUM_CMD_OPEN2OPEN = 21;
    //unionid转openid
    public static final int _ENUM_CMD_BATCH_OPEN2OPEN = 24;

    //获取当前unionid
    public static final int _ENUM_CMD_GET_UNIONID_BY_UID = 22;
    //unionID转uid
    public static final int _ENUM_CMD_GET_UID_BY_UNIONID = 23;

    //通过appid获取openid
    public static final int _ENUM_CMD_GET_OPENID_BY_APPID_UID = 25;

    //获取未登陆UID
    public static final int _ENUM_CMD_GET_UNLOGIN_UID = 26;
    //获取当前最大unlogin_id
    public static final int _ENUM_CMD_GET_CURR_MAX_UNLOGIN_UID = 27;
    


    public static final long serialVersionUID = 0;
}
