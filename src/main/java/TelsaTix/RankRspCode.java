/*
 * Response codes for ranking requests: zero is success, and the positive values one to four each
 * name a kind of failure.
 */
package TelsaTix;

import java.io.Serializable;

public final class RankRspCode implements Serializable
{
    public static final long serialVersionUID = 0L;
    /** 成功 **/
    public static final int _succ = 0;
    /** uid有误 **/
    public static final int _uid_err = 1;
    /** 未知命令字 **/
    public static final int _req_cmd_err = 2;
    /** 服务器忙 **/
    public static final int _server_busy = 3;
    /** 包格式错误 **/
    public static final int _pack_err = 4;
}
