/*
 * Return codes as int constants: 0 means success and every failure code is negative.
 */
package TALTEVIO;

import java.io.Serializable;

// 返回码
public final class emKgErrorCode implements Serializable
{
	public static final long	serialVersionUID = 0L;
	public static final int _ERR_KG_SUCCESS = 0;
	// comm
	public static final int _ERR_KG_COMM_ServPack = -10100;	// 服务端封包失败
	public static final int _ERR_KG_COMM_ServUnpack = -10101;	// 服务端解包失败
	public static final int _ERR_KG_COMM_CmdInvalid = -10104;	// 无效(未知的)命令字
	// business
	public static final int _ERR_KG_LYRIC_CMEM_ERROR = -11401;		// 歌词服务组件内存错误
	public static final int _ERR_KG_NOTE_CMEM_ERROR = -11402;		// 音符服务组件内存错误
	public static final int _ERR_KG_BASECACHE_ERROR = -11403;		// 基础数据服务组件错误
}
