/*
 * Holds only negative int error codes, named for key-count and prefix checks, configuration, and
 * JCE encode and decode failures.
 */
package dranenor;

import java.io.Serializable;

public final class RATE_COUNT_ERROR implements Serializable
{
	public static final long serialVersionUID = 0L;
	/**
	 * The values run from -101 to -109 with no gaps, though the fields are not declared in numeric
	 * order.
	 */
	public static final int _ERR_CMEM_INIT = -101;
	public static final int _ERR_JCE_DECODE = -107;
	public static final int _ERR_JCE_ENCODE = -108;
	public static final int _ERR_KEY_CONFIGURE = -105;
	public static final int _ERR_KEY_NUM_LESS_THAN_1 = -102;
	public static final int _ERR_KEY_NUM_UNMATCH = -103;
	public static final int _ERR_KEY_PREFIX_NOT_EXIST = -106;
	public static final int _ERR_KEY_PREFIX_REPEATED = -104;
	public static final int _ERR_SET_CKV = -109;
}
