package PELDENEX;

import java.io.Serializable;

/**
 * ShowType
 */
public final class SHOW_TYPE implements Serializable {
    /**
     * Codes run 1 to 5. No constant is 0, the default of Msg.uShowType, so an unset show type
     * matches none of them.
     */
    public static final long serialVersionUID = 0L;
    /**
     * <p>
     * IMP全量显示所有消息
     * </p>
     */
    public static final int _ENUM_SHOW_TYPE_ALL = 1;

    /**
     * <p>
     * IMP多条消息合并为一条
     * </p>
     */
    public static final int _ENUM_SHOW_TYPE_MERGE = 2;

    /**
     * <p>
     * IMP折叠展示
     * </p>
     */
    public static final int _ENUM_SHOW_TYPE_FOLD = 3;

    /**
     * <p>
     * IMP新消息替换掉老消息
     * </p>
     */
    public static final int _ENUM_SHOW_TYPE_REPLACE = 4;

    /**
     * <p>
     * IMP和一个ugc相关的提醒，聚在一起展示
     * </p>
     */
    public static final int _ENUM_SHOW_TYPE_RELATE_UGC = 5;

}
