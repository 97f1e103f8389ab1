package TalneZa;

import java.io.Serializable;

/**
 * Defines two large hexadecimal command codes, for querying one anchor's state or a list of
 * states.
 */
public  final class CMD_ANCHOR_STATE_SVR implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _GetAnchorState_CMD = 0x643C26C;	 //查询撞脸主播信息接口
    public static final int _GetAnchorStateList_CMD = 0x643C2DA; //查询撞脸主播信息接口
}
