/*
 * Operation kinds as bits 1 to 32, one per power of two, so several can be ORed into one int. For
 * example, FOLLOW|COMMENT gives 9, and all six together give 63.
 */
package ZENBEFEN;

import java.io.Serializable;

// 操作类型
public final class emOperateFlag implements Serializable {
	public static final int _ENUM_OPERATE_TYPE_FOLLOW = 1; // 关注
	public static final int _ENUM_OPERATE_TYPE_SENDGIFT = 2; // 赠送礼物
	public static final int _ENUM_OPERATE_TYPE_SENDFLOWER = 4; // 赠送鲜花
	public static final int _ENUM_OPERATE_TYPE_COMMENT = 8; // 评论
	public static final int _ENUM_OPERATE_TYPE_FORWARD = 16; // 转发
	public static final int _ENUM_OPERATE_TYPE_SHARE = 32; // 分享
	public static final long serialVersionUID = 0L;
}
