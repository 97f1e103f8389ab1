/*
 * Interface identifiers for the two frequency-limit operations: checking a limit and querying the
 * hit count.
 */
package draritro;

import java.io.Serializable;

public final class FREQ_LIMIT_IF implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	public static final int _IF_FREQ_LIMIT_CHECK_FREQ = 113100110;

	public static final int _IF_FREQ_LIMIT_QUERY_FREQ = 117000293;
}
