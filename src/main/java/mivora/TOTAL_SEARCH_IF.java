/*
 * Interface code for the same combined search service as the command class.
 */
package mivora;

import java.io.Serializable;

public final class TOTAL_SEARCH_IF implements Serializable
{

	// 综合搜索中间服务
	public static final int _IF_TOTAL_SEARCH_SVR_ZONGHE = 113300350;

	public static final long serialVersionUID = 0L;
}
