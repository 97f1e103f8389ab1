/*
 * Int result codes for generating a cdkey, held in GenerateCdkeyRsp.iRes: 0 for success, 1 for
 * failure and 2 for still in progress.
 */
package fennedex;

import java.io.Serializable;

// 生成cdkey结果

public final class GenerateCdkeyResType implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _ENUM_GENERATE_CDKEY_SUCC = 0; // 生成cdkey成功
	public static final int _ENUM_GENERATE_CDKEY_FAIL = 1; // 生成cdkey失败
	public static final int _ENUM_GENERATE_CDKEY_HANDLING = 2; // 生成cdkey处理中
}
