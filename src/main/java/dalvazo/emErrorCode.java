/*
 * Result codes in which zero means success and every other constant is negative; the -101xx values
 * cover protocol encode, decode and unknown-command errors, and the -232xx values cover database,
 * cache, lookup and parameter failures.
 */
package dalvazo;

import java.io.Serializable;

public final class emErrorCode implements Serializable {
    public static final long serialVersionUID = 0L;
    //成功
    public static final int _ERR_SUCCESS = 0x0;
    //协议编码错误
    public static final int _ERR_ENCODE = -10100;
    //协议解码错误
    public static final int _ERR_DECODE = -10101;
    //协议无法识别的内部命令字
    public static final int _ERR_UNKNOW_CMD = -10104;
    //MySQL查询出错
    public static final int _ERR_MYSQL_QUERY_ERROR = -23201;
    //MySQL的取行数出错
    public static final int _ERR_MYSQL_GETROWNUM_ERROR = -23202;
    //MySQL的获取记录出错
    public static final int _ERR_MYSQL_FETCHROW_ERROR = -23203;
    //songid错误
    public static final int _ERR_SONGID_ERROR = -23204;
    //songid不存在
    public static final int _ERR_SONGID_NOTEXIST = -23205;
    //singerid不存在
    public static final int _ERR_SINGERID_NOTEXIST = -23206;
    //无效的请求参数
    public static final int _ERR_INVALID_PARM = -23207;
    //查询tmem缓存服务出错
    public static final int _ERR_TMEM_GET_ERROR = -23208;
    //返回结果集为空
    public static final int _ERR_EMPTY_RESULT_ERROR = -23209;
    //tmem服务返回消息超时
    public static final int _ERR_MSG_TIMEOUT_ERROR = -23210;
    /**
     * -23211 to -23213 carry on the consecutive -232xx sequence between the timeout code and the
     * file-id code, so a new code must take a number that no constant here already uses.
     */
    public static final int _ERR_EMPTY_RESULT_PARAM = -23211;
    public static final int _ERR_SET_ELEM_DATA = -23212;
    public static final int _ERR_SECTION_ENCREPT = -23213;
    //fileid不存在
    public static final int _ERR_MUSICFILEID_NOTEXIST = -23214;

}
