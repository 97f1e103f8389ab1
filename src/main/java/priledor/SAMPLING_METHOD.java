/*
 * Constant holder with one int code, _REASONS_SAME_NUM, equal to 1.
 */
package priledor;

import java.io.Serializable;

public final class SAMPLING_METHOD implements Serializable {

	public static final int _REASONS_SAME_NUM = 1;

	public static final long serialVersionUID = 0L;
}
