/*
 * Group status codes 0x00 to 0x04; normal is 0, which is also the default of an unset int field.
 */
package normeza;

import java.io.Serializable;

/**
 * 公会状态
 **/
public final class emGroupStatus implements Serializable {
	public static final long serialVersionUID = 0L;
	// 正常
	public static final int _GROUP_STATUS_NORMAL = 0x00;
	// 解散
	public static final int _GROUP_STATUS_DESTORY = 0x01;
	// 公会不存在
	public static final int _GROUP_STATUS_NO_EXIST = 0x02;
	// 冻结
	public static final int _GROUP_STATUS_FROZEN = 0x03;
	/** 需要修改 */
	public static final int _GROUP_STATUS_NEED_MODIFY = 0x04;
	
}
