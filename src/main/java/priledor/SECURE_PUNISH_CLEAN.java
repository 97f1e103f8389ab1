/*
 * Clean codes 1, 2 and 4 are distinct bits, so avatar plus nick OR together to 3.
 */
package priledor;

import java.io.Serializable;

public final class SECURE_PUNISH_CLEAN implements Serializable {

	public static final int _CLEAN_AVATAR = 1;

	public static final int _CLEAN_NICK = 2;

	public static final int _CLEAN_BGLOGO = 4;

	public static final long serialVersionUID = 0L;
}
