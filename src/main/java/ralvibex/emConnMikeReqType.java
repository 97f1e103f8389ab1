/*
 * Names two int request types, anchor as 1 and audience as 2; no constant is 0.
 */
package ralvibex;

import java.io.Serializable;

public final class emConnMikeReqType implements Serializable {
    public static final int _CONN_MIKE_REQ_TYPE_ANCHOR = 1;
    public static final int _CONN_MIKE_REQ_TYPE_AUDIENCE = 2;
    public static final long serialVersionUID = 0;
}
