/*
 * Review result codes as plain int constants grouped by tens: 0 is pending, then the 10s, 20s, 30s
 * and 40s bands each cover one kind of outcome.
 */
package allerel;

import java.io.Serializable;

/**
 * @brief 消息处理结果
 */
@SuppressWarnings({"unused","serial"})
public final class EM_CHECK_TYPE implements Serializable {
	// These are compile-time int constants, so Java inlines them into calling code, and changing a
	// value means recompiling every caller.
	public static final int _EM_CHECK_PENDING_REVIEW = 0; //待审核
	public static final int _EM_CHECK_PASS_REVIEW = 10; //审核通过
	public static final int _EM_CHECK_PASS_REC_REVIEW = 11; //审核通过（推荐名单）
	public static final int _EM_CHECK_FAIL_REVIEW = 20; //审核不通过（需申诉）
	public static final int _EM_CHECK_DELETE_BY_REVIEW = 30; //审核后删除
	public static final int _EM_CHECK_DELETE_BY_TEG = 31; //指定用户删除
	public static final int _EM_CHECK_BAN_ACCOUNT = 40; //封号
	public static final long serialVersionUID = 0L;
}
