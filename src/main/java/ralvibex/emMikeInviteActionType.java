/*
 * Tells an invite action from its cancel by int code, with 0 for invite and 1 for cancel.
 */
package ralvibex;

import java.io.Serializable;

public final class emMikeInviteActionType implements Serializable {
    public static final long serialVersionUID = 0L;

    public emMikeInviteActionType() {
    }

    public static final int _MIKE_INVITE_ACTION_TYPE_INVITE = 0;
    public static final int _MIKE_INVITE_ACTION_TYPE_CANCEL = 1;
}
