/*
 * Punishment kinds as consecutive int codes 0 to 4, 0 meaning none. They are plain numbers, not
 * bits, so they cannot be OR-combined.
 */
package pelbenor;

import java.io.Serializable;

public final class MOO_PUNISH_TYPE implements Serializable {
    public static final int _MOO_PUNISH_TYPE_NONE = 0;     //无
    public static final int _MOO_PUNISH_TYPE_BAN_ACCOUNT = 1;     //封号
    public static final int _MOO_PUNISH_TYPE_CLEAN = 2;     //清洗
    public static final int _MOO_PUNISH_TYPE_RESET = 3;     //重置
    public static final int _MOO_PUNISH_TYPE_BAN_COMMENT = 4;     //禁评
    public static final long serialVersionUID = 0;
}
