/*
 * Holds a single platform code, 1; no constant here uses 0.
 */
package BRIDEVO;

import java.io.Serializable;

public final class EPlatform implements Serializable
{
	public final static int _ePlatformOppo = 1;
	public final static long serialVersionUID = 0L;
}
