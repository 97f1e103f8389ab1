package BRIDEVO;

import java.io.Serializable;

/**
 * Shares its simple name with MainCmd in GALVONIA and PRITATEC; import by package.
 */
public final class MainCmd implements Serializable
{
	public final static int _NUM_CMD_PUSH = 144;
	public final static long serialVersionUID = 0L;
}
