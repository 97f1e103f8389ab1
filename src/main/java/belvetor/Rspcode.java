package belvetor;

import java.io.Serializable;

/** 返回消息序号定义 **/
public final class Rspcode implements Serializable {
	public static final long serialVersionUID = 0;
	/**
	 * The parameter error sits apart from the MongoDB block, which runs without gaps from -12152
	 * to -12157. All codes are negative.
	 */
	public static final int _RspcodeMgoParamError = -10003;//参数错误；

	public static final int _RspcodeMgoDialError = -12152;//mongodb dial失败
	public static final int _RspcodeMgoGetError = -12153; //mongodb find失败
	public static final int _RspcodeMgoAddError = -12154; //mongodb add失败
	public static final int _RspcodeMgoCasError = -12155; //mongodb modify失败
	public static final int _RspcodeMgoGetL5Error = -12156;//mongodb l5失败
	public static final int _RspcodeMgoDelError = -12157; //mongodb remove失败
}
