/*
 * A single int constant held in a class with no instance state or methods.
 */
package SELVINIX;

import java.io.Serializable;

public final class MainCmd implements Serializable {
	public static final int _ENUM_CMD_MAIN_CMD = 291;

	public static final long serialVersionUID = 0;
}
