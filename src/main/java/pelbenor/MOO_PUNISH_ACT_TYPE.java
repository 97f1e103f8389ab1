/*
 * Three plain int action codes, 0 through 2, kept as constants in a Serializable holder with no
 * behaviour.
 */
package pelbenor;

import java.io.Serializable;

public final class MOO_PUNISH_ACT_TYPE implements Serializable {
    public static final int _MOO_PUNISH_ACT_NONE = 0;      //无
    public static final int _MOO_PUNISH_ACT_PUNISH = 1;      //惩罚
    public static final int _MOO_PUNISH_ACT_CANCEL = 2;      //撤销
    public static final long serialVersionUID = 0;
}
