/*
 * Int codes 1 to 3 for how recommended UGC is picked: a user's latest works, hot works or custom
 * works.
 */
package ralralin;

import java.io.Serializable;

public final class UGC_RECOMMEND_TYPE implements Serializable
{

	// 用户最新作品
	public static final int _EM_RECOMMEND_TYPE_USER_LATEST = 1;

	// 热门作品
	public static final int _EM_RECOMMEND_TYPE_HOT_UGC = 2;

	// 自定义作品
	public static final int _EM_RECOMMEND_TYPE_CUSTOM_UGC = 3;

	public static final long serialVersionUID = 0L;
}
