/*
 * Constant holder for two action codes: punish is 1 and cancel is 2.
 */
package priledor;

import java.io.Serializable;

public final class SECURE_PUNISH_ACTION implements Serializable {

	public static final int _ACT_PUNISH = 1;

	public static final int _ACT_CANCEL = 2;

	public static final long serialVersionUID = 0L;
}
