package elmebex;

import java.io.Serializable;

/**
 * A class with this name is also declared in privitor, which adds _E_ITEMCF, so import
 * the one that matches the service.
 */
public final class lSimilarMethodMask implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _E_WORD2VEC = 1;
    public static final int _E_WORD2VEC_USER_BUILD = 2;
}
