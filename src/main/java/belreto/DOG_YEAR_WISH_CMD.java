/*
 * Holds the dog-year wish command codes: main command 114, and sub-commands 1 to 4 for thanking,
 * fetching info, drawing the lottery and setting user info.
 */
package belreto;

import java.io.Serializable;

public final class DOG_YEAR_WISH_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_DOG_YEAR_WISH = 114;
    public static final int _CMD_DOG_YEAR_WISH_SVR_THANK = 1;    //感谢
    public static final int _CMD_DOG_YEAR_WISH_SVR_GET_INFO = 2;    //获取信息
    public static final int _CMD_DOG_YEAR_WISH_SVR_GET_LOTTERY = 3;    //抽奖
    public static final int _CMD_DOG_YEAR_WISH_SVR_SET_USERINFO = 4;    //设置用户信息
}
