/*
 * Defines result codes with 0 for success and failures as negative values from -22201 to -22215,
 * with -22209 through -22211 left unused. It shares its name and success value with
 * pelvinix.emErrorCode, but the failure codes differ.
 */
package velrivel;

import java.io.Serializable;

public final class emErrorCode implements Serializable {
	public static final int _ERR_SUCCESS = 0;//处理成功
	public static final int _ERR_DECODE = -22201; //解包错误
	public static final int _ERR_CMD = -22202; //错误命令字
	public static final int _ERR_PARAM = -22203; //参数错误
	public static final int _ERR_TIMEOUT = -22204; //数据转发超时
	public static final int _ERR_SERVER = -22205; //服务器故障
	public static final int _ERR_L5 = -22206; //L5失败
	public static final int _ERR_LOCATE = -22207; //定位失败
	public static final int _ERR_NO_DATA = -22208; //附近没有数据
	public static final int _ERR_PACK = -22213; //打包错误
	/**
	 * -22212 is declared after -22213, so declaration order does not follow numeric order.
	 */
	public static final int _ERR_UNPACK = -22212; //解包错误
	public static final int _ERR_NOT_LOCATE = -22214; //未经过定位
	public static final int _ERR_IP_LOCATE_FAIL = -22215; //IP定位失败
	public static final long serialVersionUID = 0L;
}
