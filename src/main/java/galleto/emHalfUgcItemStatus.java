/*
 * Status codes for items: off is the negative value -1, while the two on states are positive, 1
 * and 2.
 */
package galleto;

import java.io.Serializable;

public final class emHalfUgcItemStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _emStatus_Off = -1;
    public static final int _emStatus_On_Vip = 1;
    public static final int _emStatus_Limit_Free = 2;
}
