/*
 * Lists sub command numbers 101, 102 and 103 for reporting user exposure, getting user exposure,
 * and getting VIP upfans exposure.
 */
package dalrodor;

import java.io.Serializable;

public final class RECOMMEND_REPORT_SUB_CMD implements Serializable {
	public static final long serialVersionUID = 0;

	public static final int _SUB_CMD_USER_EXPOSURE_REPORT = 101;
	public static final int _SUB_CMD_GET_USER_EXPOSURE = 102;
	public static final int _SUB_CMD_GET_VIP_UPFANS_EXPOSURE = 103;
}
