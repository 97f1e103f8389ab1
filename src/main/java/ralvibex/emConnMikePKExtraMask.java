/*
 * Names three single-bit masks, 1, 2 and 4, so the flags combine with | and test with &; all three
 * set gives 7.
 */
package ralvibex;

import java.io.Serializable;

public final class emConnMikePKExtraMask implements Serializable {
    public static final int _CONN_MIKE_PK_EXTRA_MASK_FORCE_MATCH = 4;
    public static final int _CONN_MIKE_PK_EXTRA_MASK_RANDOM_PK_MATCHED = 1;
    public static final int _CONN_MIKE_PK_EXTRA_MASK_RANDOM_PK_REQUEST = 2;
    public static final long serialVersionUID = 0;
}
