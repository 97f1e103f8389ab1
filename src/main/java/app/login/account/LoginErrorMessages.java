/*
 * Builds the login error text shown to users from a server error code and message.
 */
package app.login.account;

import app.util2.TextMeasureUtil;

public class LoginErrorMessages {

    /**
     * errMsg 为空时按错误码给出提示，并在末尾附加错误码。
     */
    public static String  formatLoginError(int errCode, String errMsg) {
        // A non-blank errMsg is kept as it is; only a blank one is replaced from the code table.
        // Either way the code is appended after two spaces: ("timeout", 7) gives "timeout  7", and
        // (1960, "") gives the wrong-verification-code text followed by "  1960".
        if (TextMeasureUtil.isBlank(errMsg)) {
            switch (errCode) {
                case 1951:
                    errMsg = "openid不合法，请稍后重试";
                    break;
                case 1952:
                    errMsg = "token不合法，请稍后重试";
                    break;
                case 1960:
                    errMsg = "验证码输入错误，请重新输入";
                    break;
                case 1961:
                    errMsg = "验证码过期，请稍后重试";
                    break;
                case 1962:
                    errMsg = "获取验证码次数达上限";
                    break;
                case 1963:
                    errMsg = "手机号码格式错误";
                    break;
                case 1964:
                    errMsg = "获取验证码请求太频繁";
                    break;
                case 1965:
                    errMsg = "一键登录次数达到上限，请换其他登录方式";
                    break;
                default:
                    errMsg = null;

            }
        }


        return errMsg + "  " + errCode;
    }
}
