/*
 * Holds two push-type codes, 1 and 2, as int constants; neither uses 0.
 */
package PRITATEC;

import java.io.Serializable;

public final class ExtraPushType implements Serializable
{
	public final static int _LIVE_PUSH_TYPE = 1;
	public final static int _KTV_PUSH_TYPE = 2;
	public final static long serialVersionUID = 0L;
}
