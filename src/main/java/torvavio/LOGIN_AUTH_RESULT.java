/*
 * Login and verification result codes: 0 is success and every failure is negative, grouped as
 * -1001 to -1007 for ticket, account and parameter errors, -1200 for a busy service, and -1300 to
 * -1306 for verification-code limits and mismatches.
 */
package torvavio;

public final class LOGIN_AUTH_RESULT implements java.io.Serializable {
    final public static int _eSucc = 0;
    final public static int _eFailOpenSvr = -1001;
    final public static int _eTicketNotExist = -1002;
    final public static int _eTicketMismatch = -1003;
    final public static int _eTicketExpire = -1004;
    final public static int _eTicketInvalid = -1005;
    final public static int _eAccountForbidden = -1006;
    final public static int _eParamInvalid = -1007;
    final public static int _eGetCodeHitOffLimits = -1300;		// 获取验证码次数达到上限
    final public static int _eVerifyCodeMismatch = -1301;		// 验证码不匹配
    final public static int _eVerifyIdMismatch = -1302;			// 验证id不匹配
    final public static int _eVerifyCodeExpire = -1303;			// 验证码超时
    final public static int _eInvalidNumberFormat = -1304;    	// 错误的号码格式
    final public static int _eGetCodeInCoolingTime = -1305;    	// 获取验证码处于冷却时间
    final public static int _eGetNumberHitOffLimits = -1306;	// 号码获取验证码次数达到上限
    /**
     * Although -1200 is declared last, it falls numerically between the other two groups; a sign
     * test alone separates success from failure for every code here.
     */
    final public static int _eServiceBusy = -1200;    	// 服务忙
    public static final long serialVersionUID = 0;
    
}
