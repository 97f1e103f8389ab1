/*
 * Defines two int codes: ONE_MONTH as 1 and THREE_MONTH as 2.
 */
package eldador;

import java.io.Serializable;

public final class emVipType implements Serializable {
    public static final int _EM_VIP_TYPE_ONE_MONTH = 1;
    public static final int _EM_VIP_TYPE_THREE_MONTH = 2;
    public static final long serialVersionUID = 0;
}
