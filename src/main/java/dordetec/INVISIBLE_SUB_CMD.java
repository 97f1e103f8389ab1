/*
 * Sub-command codes 1 through 5 for invisible-list requests. Being public static final int
 * constants, their values are copied into callers at compile time, so any change needs those
 * callers rebuilt.
 */
package dordetec;

import java.io.Serializable;

public final class INVISIBLE_SUB_CMD implements Serializable {

	public final static int _SUB_CMD_GET_INVISIBLE_LIST = 0x1;
	public final static int _SUB_CMD_ADD_INVISIBLE_LIST = 0x2;
	public final static int _SUB_CMD_DEL_INVISIBLE_LIST = 0x3;
	//// @Desc: 批量查询(可以是批量查询黑名单，也可以是批量查询白名单,取决于InvisibleType的值)
	public final static int _SUB_CMD_BATCH_GET_INVISIBLE_LIST = 0x4;
	//// @Desc: 验证是否存在指定列表项,接口函数：接口函数：int VerifyInvisible(tagVerfyReq &stReq, tagVerfyRsp &stRsp)
	public final static int _SUB_CMD_VERIFY_INVISIBLE = 0x5;

	public static final long serialVersionUID = 0L;
}
