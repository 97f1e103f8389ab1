/*
 * Operation codes for add, modify and delete, numbered 1 to 3, so zero is not one of the defined
 * operations.
 */
package telromex;

import java.io.Serializable;

public final class OPT_TYPE implements Serializable {

    /**
     * ADD
     */
    public static final int _OPT_TYPE_ADD = 1;

    /**
     * MOD
     */
    public static final int _OPT_TYPE_MOD = 2;

    /**
     * DEL
     */
    public static final int _OPT_TYPE_DEL = 3;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
}
