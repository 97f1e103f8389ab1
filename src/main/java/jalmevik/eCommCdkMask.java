/*
 * One-bit cdkey condition flags combined with |; for example, new user plus uploaded gives 0x01 |
 * 0x02 = 0x03.
 */
package jalmevik;

import java.io.Serializable;

//判断CDKEY是不是领取过
public final class eCommCdkMask implements Serializable {
	public static final long serialVersionUID = 0L;

	//是不是新用户
	public static final int _MASK_CDK_NEW_USER = 0x01;

	//是不是有上传过UGC
	public static final int _MASK_CDK_NEW_UPLOAD = 0x02;

	//是不是开通了价格首创
	public static final int _MASK_CDK_NEW_VIP = 0x04;

	//是不是2017年活动的的新用户
	public static final int _MASK_CDK_2017_YEAR_END_CEREMONY = 0x08;

	/**
	 * This flag takes the next free bit after 0x08.
	 */
	public static final int _MASK_CDK_TASK_VIP = 0x10;

	public eCommCdkMask() {
	}
}
