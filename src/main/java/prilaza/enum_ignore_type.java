/*
 * Defines two int codes for the kinds of item that can be ignored: 0 for recommended friends and 1
 * for tasks.
 */
package prilaza;

import java.io.Serializable;

public final class enum_ignore_type implements Serializable {

	public static final int _ENUM_IGNORE_REC_FRIEND = 0;

	public static final int _ENUM_IGNORE_TASK = 1;

	public static final long serialVersionUID = 0L;
}
