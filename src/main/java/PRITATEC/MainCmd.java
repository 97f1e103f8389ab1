/*
 * Holds one command code, 64; BRIDEVO and GALVONIA define same-named MainCmd classes with other
 * values.
 */
package PRITATEC;

import java.io.Serializable;

public final class MainCmd implements Serializable
{
	public final static int _NUM_CMD_RIGHT = 64;
	public final static long serialVersionUID = 0L;
}
