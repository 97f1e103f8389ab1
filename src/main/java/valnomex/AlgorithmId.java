/*
 * Holds one int algorithm-type constant, set to 1.
 */
package valnomex;

import java.io.Serializable;

public final class AlgorithmId implements Serializable {
    public static final int _OPPOSITE_SEX_SAME_AGE = 1;
    public static final long serialVersionUID = 0;
}
