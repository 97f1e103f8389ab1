/*
 * Defines three int codes, 1, 2 and 4, each a distinct power of two and therefore its own bit.
 */
package eldador;

import java.io.Serializable;

public final class emVipMask implements Serializable {
    public static final int _EM_VIP_MASK_NOT_ENOUGH_BALANCE = 4;
    public static final int _EM_VIP_MASK_PERSONAL_LIMIT = 2;
    public static final int _EM_VIP_MASK_SOLD_OUT = 1;
    public static final long serialVersionUID = 0;
}
