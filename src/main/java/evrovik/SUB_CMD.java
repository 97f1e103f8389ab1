/*
 * Holds four sub-command int codes, 1 to 4, for three list fetches and for updating a user's
 * chosen category, as the inline notes say.
 */
package evrovik;

import java.io.Serializable;

public final class SUB_CMD implements Serializable {

    // 子命令
    public static final int _E_SUB_CMD_GET_RECOMMEND_LIST = 1; //获取推荐列表
    public static final int _E_SUB_CMD_GET_MID_CLASS_LIST = 2; //获取二级分类列表
    public static final int _E_SUB_CMD_GET_REGISTER_CLASS_LIST = 3; //获取注册分类列表
    public static final int _E_SUB_CMD_SET_REGISTER_CLASS_INFO = 4; //更新用户选择分类

    public static final long serialVersionUID = 0L;

}
