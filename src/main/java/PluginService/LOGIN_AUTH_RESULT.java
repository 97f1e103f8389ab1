/*
 * Result codes for login and ticket authentication. Zero means success and every failure is
 * negative, grouped by range: -1001 to -1007 for ticket and account checks, -1200 for a busy
 * service, and -1300 to -1306 for phone verification codes.
 */
package PluginService;

import java.io.Serializable;

/**
 * 应答码定义文件
 **/
public final class LOGIN_AUTH_RESULT implements Serializable
{
    public static final long serialVersionUID = 0L;
    /** 鉴权成功 **/
    public static final int _eSucc = 0;
    /**
     * These three codes have no description; they open the ticket and account block, which
     * continues one apart down to -1007.
     */
    public static final int _eFailOpenSvr = -1001;
    public static final int _eTicketNotExist = -1002;
    public static final int _eTicketMismatch = -1003;
    /** ticket过期 **/
    public static final int _eTicketExpire = -1004;
    /** 票据非法 **/
    public static final int _eTicketInvalid = -1005;
    /** 账号被封禁 **/
    public static final int _eAccountForbidden = -1006;
    /** 参数无效或者不齐 **/
    public static final int _eParamInvalid = -1007;
    /** 获取验证码次数受限 **/
    public static final int _eGetCodeHitOffLimits = -1300;
    /** 验证码与电话号码不匹配 **/
    public static final int _eVerifyCodeMismatch = -1301;
    /** 验证码与电话号码生成id不匹配 **/
    public static final int _eVerifyIdMismatch = -1302;
    /** 验证码过期 **/
    public static final int _eVerifyCodeExpire = -1303;
    /** 非法的号码 **/
    public static final int _eInvalidNumberFormat = -1304;
    /** 正在冷却期间 **/
    public static final int _eGetCodeInCoolingTime = -1305;
    /** 获取号码次数受限 **/
    public static final int _eGetNumberHitOffLimits = -1306;
    /** 服务忙，请稍后再试 **/
    public static final int _eServiceBusy = -1200;
}
