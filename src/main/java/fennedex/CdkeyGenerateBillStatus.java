/*
 * Int status codes for one cdkey issuing flow, stored in CdkeyGenerateBill.iStatus. Most codes
 * count up from INIT at 1000, one per step of the flow: the activity checks, consume id handling,
 * cdkey allocation, recording to storage and binding the cdkey to the consume id. END, at 1050,
 * closes the flow.
 */
package fennedex;

import java.io.Serializable;

// 流水发放状态

public final class CdkeyGenerateBillStatus implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _GenerateBill_STATUS_INIT = 1000; // 初始化
	public static final int _GenerateBill_CHECK_ACTIVITY_NOT_EXIST = 1001; // 校验发放活动是否存在
	public static final int _GenerateBill_CHECK_ACTIVITY_TYPE_IS_NOT_REALTIME = 1002; // 校验发放活动是否为实时发放
	public static final int _GenerateBill_CHECK_ACTIVITY_OUT_OF_CLOSETIME = 1003; // 校验发放活动是否已经闭幕
	public static final int _GenerateBill_CHECK_CONSUMEID = 1004; // 校验是否已经领取过了
	public static final int _GenerateBill_DEL_CONSUMEID_FAILE = 1005; // 删除consumeid标记失败
	public static final int _GenerateBill_DEL_CONSUMEID_SUCC = 1006; // 删除consumeid成功
	public static final int _GenerateBill_GENERATE_CDKEY = 1007; // 分配cdkey成功
	public static final int _GenerateBill_RECORD_CDKEY_TO_MYSQL = 1008; // 记录cdkey到Mysql
	public static final int _GenerateBill_RECORD_CDKEY_TO_CKV = 1009; // 记录cdkey到CKV
	public static final int _GenerateBill_BINDING_CDKEY_TO_CONSUMEID = 10010; // 给consumeid加上cdkey标志
	public static final int _GenerateBill_STATUS_END = 1050; // 发放流程结束
}
