/*
 * Holds the sub-command value 2, which matches the 0x2 in the class comment, for item feature
 * queries.
 */
package obmelin;

import java.io.Serializable;

/**
 * 子cmd 0x2
 */
public final class OBMELIN_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    
    /**
     * 从unify feature服务查询item特征
     */
    public static final int _SUB_CMD_GET_OBMELIN = 2;
}
