/*
 * Two request-type codes: 0 fetches the live anonymous list and 1 fetches one streamer's anonymous
 * status.
 */
package alvafen;

import java.io.Serializable;

public final class emMask implements Serializable {
    public static final long serialVersionUID = 0L;
    //获取实时匿名列表
    public static final int _ENUM_GET_ALL = 0x0;
    //获取主播的匿名状态
    public static final int _ENUM_GET_ANONYMOUS_STATUS = 0x1;
}
