/*
 * Int codes for activity type, 0 for batch issue and 1 for real-time, held as a long in
 * CdkeyActivityInfoItem.uActivityType.
 */
package elbedor;

import java.io.Serializable;

// 活动类型

public final class emActivityType implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _emBatchActivity = 0; // 批量发放活动
	public static final int _emRealTimeActivity = 1; // 实时发放活动
}
