/*
 * Constant holder for punishment types; the values 1, 2 and 4 are distinct bits.
 */
package priledor;

import java.io.Serializable;

public final class SECURE_PUNISH_TYPE implements Serializable {

	public static final int _TP_ACCOUNT = 1;

	public static final int _TP_CHAT = 2;

	public static final int _TP_NICKAVATAR = 4;

	public static final long serialVersionUID = 0L;
}
