// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): why a share failed.
package com.lordaren.lib.social.core.exception;

public class SocialError extends Exception {
    public static final int CODE_NOT_INSTALL = 102;

    private final int code;
    private final String errorMsg;
    private final Exception exception;

    public SocialError(int code, String errorMsg) {
        this(code, errorMsg, null);
    }

    public SocialError(int code, String errorMsg, Exception exception) {
        super(errorMsg, exception);
        this.code = code;
        this.errorMsg = errorMsg;
        this.exception = exception;
    }

    /** A failure with its message only. */
    public static SocialError make(String errorMsg) {
        return new SocialError(-1, errorMsg);
    }

    public int getCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public Exception getException() {
        return exception;
    }
}
