/*
 * Tells a connect request from a disconnect request, with 0 to connect and 1 to disconnect.
 */
package ralvibex;

import java.io.Serializable;

public final class emReqConnActionType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _TYPE_REQUEST_CONN = 0;
    public static final int _TYPE_REQUEST_DISCONN = 1;

    public emReqConnActionType() {
    }
}
