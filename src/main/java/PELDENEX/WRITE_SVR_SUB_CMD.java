package PELDENEX;

import java.io.Serializable;

/**
 * WriteSvrSubCmd
 */
public final class WRITE_SVR_SUB_CMD implements Serializable {

    /**
     * Sub-command codes run 1 to 6 without gaps. No constant is 0, so a zero-initialised field
     * matches none of them.
     */
    public static final long serialVersionUID = 0L;
    /**
     * <p>
     * IMP 添加单条消息
     * </p>
     */
    public static final int _ENUM_CMD_ADD_ONE_MSG = 1;

    /**
     * <p>
     * IMP 删除一条消息
     * </p>
     */
    public static final int _ENUM_CMD_DEL_ONE_MSG = 2;

    /**
     * <p>
     * IMP 删除全部消息
     * </p>
     */
    public static final int _ENUM_CMD_DEL_ALL_MSG = 3;

    /**
     * <p>
     * IMP 读消息
     * </p>
     */
    public static final int _ENUM_CMD_GET_MSG = 4;

    /**
     * <p>
     * IMP 检查更新
     * </p>
     */
    public static final int _ENUM_CMD_CHECK_UPDATE = 5;

    /**
     * <p>
     * IMP 删除评论
     * </p>
     */
    public static final int _ENUM_CMD_DEL_COMMENT = 6;

}
