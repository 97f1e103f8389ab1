/*
 * Defines two int status codes as constants, 0 for invalid and 1 for effective; the class has no
 * instance state.
 */
package EVSATO;

import java.io.Serializable;

public final class emStatus implements Serializable {
    /**
     * 无效
     */
    public static final int _Invalid = 0;

    /**
     * 有效
     */
    public static final int _Effective = 1;

    public static final long serialVersionUID = 0L;
}
