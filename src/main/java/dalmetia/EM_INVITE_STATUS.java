/*
 * Invite status codes numbered 1 to 7 as static int constants; no constant uses 0, so a zero
 * status matches none of them.
 */
package dalmetia;

import java.io.Serializable;

public final class EM_INVITE_STATUS implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _E_INVITE_STATUS_ACCEPT = 1;
    public static final int _E_INVITE_STATUS_HONGBAO_GET = 2;
    public static final int _E_INVITE_STATUS_COMPLETE = 3;
    public static final int _E_INVITE_STATUS_LIMIT = 4;
    public static final int _E_INVITE_STATUS_SAFE_LEVEL_LIMIT = 5;
    public static final int _E_INVITE_STATUS_HONGBAO_HANDLING = 6;
    public static final int _E_INVITE_STATUS_HONGBAO_HANDLE_END = 7;
}
