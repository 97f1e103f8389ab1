/*
 * Interface code for fetching recommended UGC works.
 */
package ralralin;

import java.io.Serializable;

public final class UGC_RECOMMEND_IF implements Serializable
{
	//获取推荐
	public static final int _IF_GET_RECOMMEND_UGC = 113900175;

	public static final long serialVersionUID = 0L;
}
