/*
 * Holds one bit-mask constant whose value, 1, occupies the lowest bit.
 */
package DORNENIA;

import java.io.Serializable;

public final class KGE_UGC_MASK_BIT implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _KGE_UGC_MASK_VIDEO = 1;
}
