/*
 * Holds single-bit int flags naming profile fields, so a caller can OR the fields it wants into
 * one mask; for example nickname plus birthday gives 0x1 | 0x4 = 0x5.
 */
package renvolin;

import java.io.Serializable;

public final class FIELD_MASK implements Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _E_FIELD_NICK = 0x00000001;				// 昵称
	public static final int _E_FIELD_GENDER = 0x00000002;			// 性别
	public static final int _E_FIELD_BIRTHDAY = 0x00000004;			// 生日
	public static final int _E_FIELD_ADDR = 0x00000008;				// 高级地址
	public static final int _E_FIELD_TIMESTAMP = 0x00000010;		// 更新时间戳
	public static final int _E_FIELD_PHONENUMBER = 0x00000020;		// 电话号码
	public static final int _E_FIELD_GROUP = 0x00000040;			// 状态
	public static final int _E_FIELD_SIGN = 0x00000080;				// 个性签名
	public static final int _E_FIELD_TOP_PIC = 0x00000100;  		// 用户封面url
	public static final int _E_FIELD_USER_TYPE = 0x00000200;  		// 用户身份
	public static final int _E_FIELD_KG_GLOBAL_ID = 0x00000400;  	// 用户全网统一ID
	public static final int _E_FIELD_PENDANT_INFO = 0x00000800;  	// 用户挂件信息
	public static final int _E_FIELD_SCHOOL = 0x00001000;  			// 用户学校信息
	public static final int _E_FIELD_JOB = 0x00002000;  			// 用户职业信息
	public static final int _E_FIELD_HOME = 0x00004000;  			// 用户家乡信息
    public static final int _E_FIELD_HEIGHT = 0x00008000;  			// 用户身高信息
	
	/**
	 * Sets the low 21 bits, 0x1 through 0x100000, which covers all 16 defined fields (up to
	 * 0x8000) and five higher bits that no field here uses.
	 */
	public static final int _E_FIELD_ALL = 0x001FFFFF;

};
