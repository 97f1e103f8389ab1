/*
 * Modes for whether a verification code is requested when going live: the normal flow is zero,
 * never is one and always is two.
 */
package PluginService;

import java.io.Serializable;

/**
 * 账号相关定义
 **/
public final class LOGIN_OPEN_CHECK_TYPE implements Serializable
{
    public static final long serialVersionUID = 0L;
    /** 直播常规流程 **/
    public static final int _eOpenCheckNormal = 0;
    /** 直播不申请验证码 **/
    public static final int _eOpenCheckNever = 1;
    /** 开播发码 **/
    public static final int _eOpenCheckAlways = 2;
}
