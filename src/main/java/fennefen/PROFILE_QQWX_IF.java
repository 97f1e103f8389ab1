/*
 * Lists one interface number for each sub-command in PROFILE_QQWX_CMD, matched by name suffix; as
 * compile-time constants they are inlined into callers.
 */
package fennefen;

import java.io.Serializable;

/**
 * 后台接口命令字
 */
public final class PROFILE_QQWX_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_PROFILE_QQWX_SVR_GET = 114000046;/*获取*/
    public static final int _IF_PROFILE_QQWX_SVR_UPDATE = 114000047;/*更新*/
    public static final int _IF_PROFILE_QQWX_SVR_BATCH_GET = 114901729;/*批量获取*/
    public static final int _IF_PROFILE_QQWX_SVR_UPDATE_DIRECT = 116200271;/*更新*/
}
