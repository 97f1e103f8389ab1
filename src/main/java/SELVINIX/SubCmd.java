/*
 * A single int constant held in a class with no instance state or methods.
 */
package SELVINIX;

import java.io.Serializable;

public final class SubCmd implements Serializable {
	public static final int _ENUM_CMD_MUSIC_LOGIN_NOTIFY = 256;

	public static final long serialVersionUID = 0;
}
