/*
 * Int masks choosing which search resources a request asks for; mid, user and UGC each take one
 * bit.
 */
package mivora;

import java.io.Serializable;

public final class emReqSearchMask implements Serializable {

	//中间搜索资源
	public static final int _MID_SEARCH = 0x1;

	//用户搜索资源
	public static final int _USER_SEARCH = 0x2;

	//ugc搜索搜索资源
	public static final int _UGC_SEARCH = 0x4;

	//推荐
	public static final int _RECOMMEND_SEARCH = 0x5;

	public static final long serialVersionUID = 0L;
}
