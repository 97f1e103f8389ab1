/*
 * Gift retrieval result: 0 signals success and -1 failure.
 */
package normeza;

import java.io.Serializable;

public final class emGetGiftResult implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _GetGiftFailed = -1;
	public static final int _GetGiftSucceed = 0;
}
