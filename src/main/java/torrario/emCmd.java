/*
 * Holds one int command constant, 145, and no instance state.
 */
package torrario;

import java.io.Serializable;

public final class emCmd implements Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _CMD_SAFETY_CLEAN_NICK = 145;
}
