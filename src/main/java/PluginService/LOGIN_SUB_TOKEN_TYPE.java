/*
 * Second-level token kinds by platform; the values are spaced three apart (0, 3, 6), so 1, 2, 4
 * and 5 are not defined here.
 */
package PluginService;

import java.io.Serializable;

/**
 * 二级token 枚举定义
 **/
public final class LOGIN_SUB_TOKEN_TYPE implements Serializable
{
    public static final long serialVersionUID = 0L;
    /** 微信二级token定义 **/
    public static final int _eSubTokenWeixin = 0;
    /** 微信小程序二级token **/
    public static final int _eSubTokenWeiXinXiaochengxu = 3;
    /** QQ小程序二级token **/
    public static final int _eSubTokenQQXiaochengxu = 6;
}
