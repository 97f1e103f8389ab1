/*
 * Two cdkey take sources: 0 for the default web form and 1001 for inner tasks. These are plain
 * codes, not bits.
 */
package jalmevik;

import java.io.Serializable;

//表示领取cdkey的来源。默认是从用户网页填表单领取
public final class eTakeCdKeySource implements Serializable {
	public static final long serialVersionUID = 0L;

	//默认是从用户网页填表单领取
	public static final int _E_FROM_USER_WEB = 0x00;

	//表示从内部任务领取
	public static final int _E_FROM_INNER_TASK = 1001;//内部任务

	public eTakeCdKeySource() {
	}
}
