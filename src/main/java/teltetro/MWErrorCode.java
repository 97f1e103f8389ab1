/*
 * Collects negative integer error codes as static constants with no state or methods. Most sit in
 * two runs, -30001 to -30006 and -30010 to -30015, while the parameter-setting code stands apart
 * at -50000.
 */
package teltetro;

import java.io.Serializable;

/**
 * All values are distinct, so a code compared against these constants matches at most one name; a
 * new code must not reuse an existing value.
 */
public final class MWErrorCode implements Serializable {
    public static final long serialVersionUID = 0L;

    /**UIN错误**/
    public static final int _SYSTEM_ERROR_UIN = -30001;

    /**限制错误**/
    public static final int _SYSTEM_ERROR_LIMIT = -30002;

    /**MP模块init错误**/
    public static final int _SYSTEM_ERROR_MP_INIT = -30003;

    /**MP模块exec错误**/
    public static final int _SYSTEM_ERROR_MP_EXEC = -30004;

    /**MP模块result错误**/
    public static final int _SYSTEM_ERROR_MP_RESULT = -30005;

    /**没有机会了**/
    public static final int _SYSTEM_ERROR_MP_NOCHANCE = -30006;

    /**设置参数错误**/
    public static final int _SYSTEM_ERROR_SET_PARAM = -50000;

    /**参数非法**/
    public static final int _SYSTEM_ERROR_PARAM = -30010;

    /**来源不合法**/
    public static final int _SYSTEM_ERROR_SOURCE = -30011;

    /**IP限制**/
    public static final int _SYSTEM_ERROR_IPLIMIT = -30012;

    /**skey错误**/
    public static final int _SYSTEM_ERROR_SKEY = -30013;

    /**签名验证错误**/
    public static final int _SYSTEM_ERROR_SIGN = -30014;

    /**获取commid错误**/
    public static final int _SYSTEM_ERROR_GET_COMMID = -30015;

}
