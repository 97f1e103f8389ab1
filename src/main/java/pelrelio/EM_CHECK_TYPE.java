/*
 * Review result codes grouped by tens, as in allerel.EM_CHECK_TYPE, with the same meanings for 0,
 * 10, 20, 30 and 40 but with 21 and 41 to 43 added.
 */
package pelrelio;

import java.io.Serializable;

/**
 * @brief 消息处理结果
 */
@SuppressWarnings({"unused","serial"})
public final class EM_CHECK_TYPE implements Serializable {
	public static final int _EM_CHECK_PENDING_REVIEW = 0; //待审核
	public static final int _EM_CHECK_PASS_REVIEW = 10; //审核通过
	public static final int _EM_CHECK_FAIL_REVIEW = 20; //审核不通过（需申诉）
	public static final int _EM_CHECK_FAIL_PAY = 21; //付费视频不通过
	public static final int _EM_CHECK_DELETE_BY_REVIEW = 30; //审核后删除
	public static final int _EM_CHECK_BAN_ACCOUNT = 40; //封号
	// Values 41 to 43 extend the 40 account band with further actions after a ban, such as
	// blocking recommendation, rechecking and restoring.
	public static final int _EM_CHECK_NOREC_ACCOUNT = 41; //永久禁推该用户
	public static final int _EM_CHECK_RECHECK_ACCOUNT = 42; //视频/用户重新审核
	public static final int _EM_CHECK_CANCEL_ACCOUNT = 43; //恢复用户
	public static final long serialVersionUID = 0L;
}
