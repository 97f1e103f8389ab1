package privitor;

import java.io.Serializable;

/**
 * Values 1 and 2 match elmebex's lSimilarMethodMask; this copy adds _E_ITEMCF as 3.
 */
public final class lSimilarMethodMask implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _E_WORD2VEC = 1;
    public static final int _E_WORD2VEC_USER_BUILD = 2;
    public static final int _E_ITEMCF = 3;
}
