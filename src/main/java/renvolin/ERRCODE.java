/*
 * Holds service error codes in the 0x15001 to 0x15010 range, one for each failed step such as
 * reading an account, profile, relation or score, or updating a profile.
 */
package renvolin;

import java.io.Serializable;

public final class ERRCODE implements Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _ERR_CREATE_PROFILE = 0x00015001;				// 插入profile失败
	public static final int _ERR_GET_ACCOUNT = 0x00015002;					// 获取accountInfo失败		
	public static final int _ERR_GET_PROFILE = 0x00015003;					// 获取profileInfo失败
	public static final int _ERR_GET_RELATION = 0x00015004;					// 获取relation关系失败										
	public static final int _ERR_GET_SCORE = 0x00015005;					// 获取cScore失败
	public static final int _ERR_VALIDATE_GREEN = 0x00015006;				// 表情校验失败
	public static final int _ERR_UPDATE_PROFILE = 0x00015007;				// 更新失败
	public static final int _ERR_GET_NICKNAME = 0x00015008;					// 获取用户昵称失败
	public static final int _ERR_GET_AUTHINFO = 0x00015009;					// 获取权限信息信息
	/**
	 * The hex steps from 0x15009 to 0x15010 and skips 0x1500A to 0x1500F, so in decimal the codes
	 * jump from 86025 to 86032 and don't form a contiguous range.
	 */
	public static final int _ERR_VALIDATE_RELATION = 0x00015010; 			//  验证关系信息失败
}
