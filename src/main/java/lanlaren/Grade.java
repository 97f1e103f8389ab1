/*
 * Grade levels as the integers 1 to 4, in the order S, A, B, D; no constant exists for a C grade.
 */
package lanlaren;

import java.io.Serializable;

public final class Grade implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * S级
     */
    public static final int _S = 1;
    /**
     * A级
     */
    public static final int _A = 2;
    /**
     * B级
     */
    public static final int _B = 3;
    /**
     * D级
     */
    public static final int _D = 4;
}
