/*
 * Defines three int transfer codes: CASH as 0, FLOWER as 1 and VIP as 2.
 */
package eldador;

import java.io.Serializable;

public final class emTransferType implements Serializable {
    public static final int _EM_TRANSFER_TYPE_CASH = 0;
    public static final int _EM_TRANSFER_TYPE_FLOWER = 1;
    public static final int _EM_TRANSFER_TYPE_VIP = 2;
    public static final long serialVersionUID = 0;
}
