/*
 * Two mask values for a detail request: 0 sets no flag, and 1 sets bit 0, the hc users flag.
 */
package GarbeVan;

import java.io.Serializable;

public final class KGE_UGC_MASK_GET_DETAIL_BIT implements Serializable {
    public static final int _KGE_UGC_MASK_GET_DETAIL_GET_HC_USERS = 1;
    public static final int _KGE_UGC_MASK_GET_DETAIL_NULL = 0;
    public static final long serialVersionUID = 0;
}
