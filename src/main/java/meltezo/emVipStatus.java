/*
 * VIP status codes where the VIP state is 0, not 1, and the error state is 2.
 */
package meltezo;

import java.io.Serializable;

public final class emVipStatus implements Serializable {
    public static final int _VIP_STATUS_VIP = 0;
    public static final int _VIP_STATUS_NOT_VIP = 1;
    public static final int _VIP_STATUS_GET_VIP_ERR = 2;
    public static final long serialVersionUID = 0L;
}
