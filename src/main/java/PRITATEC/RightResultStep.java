/*
 * Holds two bit values, 1 and 2, which OR together into 3.
 */
package PRITATEC;

import java.io.Serializable;

public final class RightResultStep implements Serializable
{
	public final static int _VALIDATE_HOST_BLACK = 1;
	public final static int _VALIDATE_GUEST_BLACK = 2;
	public final static long serialVersionUID = 0L;
}
