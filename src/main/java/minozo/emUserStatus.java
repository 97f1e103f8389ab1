/*
 * Contestant status codes: 0 normal, 1 promoted, 2 eliminated, 3 out of rank and 4 warning.
 */
package minozo;

import java.io.Serializable;

public final class emUserStatus implements Serializable {

    /**
     * The int literal 0 is widened to long, which gives the same value as 0L in the other classes.
     */
    public static final long serialVersionUID = 0;

    /**
     * 常态
     */
    public static final int _NOMAL = 0;

    /**
     * 晋级
     */
    public static final int _PROMOT = 1;

    /**
     * 被淘汰
     */
    public static final int _KILLED = 2;

    /**
     * 出轨
     */
    public static final int _OUTRANK = 3;

    /**
     * 预警
     */
    public static final int _WARNING = 4;
}
