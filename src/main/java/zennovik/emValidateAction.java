/*
 * Values for ReportValidateReq.action: 1 fetches a code, 2 checks input.
 */
package zennovik;

import java.io.Serializable;

public final class emValidateAction implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_VALIDATE_GET = 1;    // 获取验证码
    public static final int _EM_VALIDATE_VERIFY = 2;//验证用户输入
}
