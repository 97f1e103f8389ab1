/*
 * Gives three result codes, 0 to 2, with _NOT_IN_BLACK at 0, matching an int left at its default.
 */
package PRITATEC;

import java.io.Serializable;

public final class VALIDATEBLACKRESULT implements Serializable
{
	public final static int _NOT_IN_BLACK = 0;
	public final static int _IN_UID_BLACK = 1;
	public final static int _IN_HOSTUID_BLACK = 2;
	public final static long serialVersionUID = 0L;
}
