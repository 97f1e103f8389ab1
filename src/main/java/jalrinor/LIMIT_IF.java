/*
 * Interface code paired with the batch TV limit command in the command class.
 */
package jalrinor;

import java.io.Serializable;

public final class LIMIT_IF implements Serializable
{
	//获取tv限制接口
	public static final int _IF_LIMIT_SVR_BATCH_GET_TV_LIMIT = 116300139;

	public static final long serialVersionUID = 0L;
}
