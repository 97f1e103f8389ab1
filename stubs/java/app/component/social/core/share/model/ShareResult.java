// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): the outcome of one share.
package app.component.social.core.share.model;

import com.lordaren.lib.social.core.exception.SocialError;

public class ShareResult {
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 101;
    public static final int STATE_NOT_INSTALL = 102;
    public static final int STATE_CANCEL = 104;

    private final int target;
    private final int state;
    private final SocialError error;

    public ShareResult(int target, int state, SocialError error) {
        this.target = target;
        this.state = state;
        this.error = error;
    }

    public int getTarget() {
        return target;
    }

    public int getState() {
        return state;
    }

    public SocialError getError() {
        return error;
    }
}
