/*
 * Search result codes: 0 is success and every error is negative, with the ten-thousands digit
 * naming the failing part, so -20003 / 10000 gives -2, a broker error.
 */
package musicsearch;

import java.io.Serializable;

public final class TME_SEARCH_ERR implements Serializable{
	public static final long serialVersionUID = 0L;
	public static final int _SVR_RESULT_SUCCESS = 0;
	public static final int _PARAMETER_ERROR = -10001;
	public static final int _BROKER_SVR_ERROR = -20001;
	public static final int _BROKER_MORE_THAN_MAX_DOCS = -20002;
	public static final int _BROKER_QUERY_FILTER = -20003;
	public static final int _BROKER_LIMIT_QUERY = -20004;
	public static final int _SEARCHER_SVR_ERROR = -30001;
	public static final int _QRW_SVR_ERROR = -40001;
}
