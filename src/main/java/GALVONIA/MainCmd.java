package GALVONIA;

import java.io.Serializable;

/**
 * One command constant; same class name as MainCmd in BRIDEVO and PRITATEC.
 */
public final class MainCmd implements Serializable
{
	public final static int _ENUM_CMD_MAIN_CMD = 48;
	public final static long serialVersionUID = 0L;
}
