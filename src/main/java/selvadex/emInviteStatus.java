/*
 * Defines two invite status codes, 0 for accept and 1 for login, with no instance state.
 */
package selvadex;

import java.io.Serializable;

public final class emInviteStatus implements Serializable {
    public static final int _EM_INVITE_STATUS_ACCEPT = 0;
    public static final int _EM_INVITE_STATUS_LOGIN = 1;
    public static final long serialVersionUID = 0;
}
