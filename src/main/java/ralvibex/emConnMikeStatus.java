/*
 * Names nine int status codes that fill 0 to 8 with no gaps, one constant per value. The
 * declarations run alphabetically, so their numeric order differs: 0 is audience disconnect, 1
 * audience request, 2 anchor invite, and so on up to 8, audience reject.
 */
package ralvibex;

import java.io.Serializable;

public final class emConnMikeStatus implements Serializable {
    public static final int _ANCHOR_ACCEPT_AUDIENCE_REQ = 3;
    public static final int _ANCHOR_CANCEL_INVITE_AUD_CONN = 6;
    public static final int _ANCHOR_INVITE_AUD_CONN = 2;
    public static final int _ANCHOR_REJECT_AUD_CONN = 7;
    public static final int _AUDIENCE_CANCEL_CONN_MIKE_REQ = 5;
    public static final int _AUDIENCE_CONN_MIKE_REQ = 1;
    public static final int _AUDIENCE_DISCONN_MIKE = 0;
    public static final int _AUDIENCE_HAS_ON_MIKE = 4;
    public static final int _AUDIENCE_REJECT_INVITE = 8;
    public static final long serialVersionUID = 0;
}
