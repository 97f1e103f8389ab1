/*
 * Lists negative int result codes as constants in a class with no instance state. They are -10003
 * for a parameter error and a consecutive run from -12152 to -12164, thirteen codes for storage
 * operations that failed or found no record.
 */
package FENVADOR;

import java.io.Serializable;

public final class Rspcode implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Stands apart from the run below and carries no label; every code here is negative.
     */
    public static final int _RspcodeMgoParamError = -10003;
    public static final int _RspcodeMgoDialError = -12152;             // 拨测失败
    public static final int _RspcodeMgoGetOneError = -12153;               // 获取单条失败
    public static final int _RspcodeMgoGetListError = -12154;           // 获取列表失败
    public static final int _RspcodeMgoDelError = -12155;               // 删除记录失败
    public static final int _RspcodeMgoIncrError = -12156;              // 增加记录失败
    public static final int _RspcodeMgoSetError = -12157;               // 设置记录失败
    public static final int _RspcodeMgoNotFoundError = -12158;          // 对应记录不存在
    public static final int _RspcodeMgoCasError = -12159;               // CAS失败
    public static final int _RspcodeMgoGetL5Error = -12160;            // 获取l5失败
    public static final int _RspcodeMgoGetNearError = -12161;          // 获取附近人失败
    public static final int _RspcodeMgoGetColError = -12162;           // 获取collection失败
    public static final int _RspcodeMgoSetColError = -12163;           // 设置collection失败
    public static final int _RspcodeMgoRangeFindError = -12164;        // 范围查询失败
}
