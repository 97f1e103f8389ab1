/*
 * Application status codes 0x01 to 0x04; 0 is unassigned, so a default int matches none of them.
 */
package normeza;

import java.io.Serializable;

// 群申请状态码
public final class emGroupApplySatatus implements Serializable {
	public static final long serialVersionUID = 0L;
	// 申请审核中
	public static final int _CREATEAPPLYCHECKING = 0x01;
	// 申请审核通过
	public static final int _CREATEAPPLYPASSED = 0x02;
	// 申请拒绝
	public static final int _CREATEAPPLYREJECT = 0x03;
	// 申请取消
	public static final int _CREATEAPPLYCANCEL = 0x04;

}
