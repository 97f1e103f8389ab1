/*
 * Command codes for fetching TV limits for one or many songs in a single batch request.
 */
package jalrinor;

import java.io.Serializable;

/**
 * tv限制相关
 */
public final class LIMIT_CMD implements Serializable
{

	//获取单/多首tv限制
	public static final int _CMD_LIMIT_SVR_BATCH_GET_TV_LIMIT = 1;

	public static final int _MAIN_CMD_LIMIT = 153;

	public static final long serialVersionUID = 0L;
}
