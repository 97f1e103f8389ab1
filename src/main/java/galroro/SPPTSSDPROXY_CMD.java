/*
 * Holds the single main command code, 97, for SPPTSSDPROXY.
 */
package galroro;

import java.io.Serializable;

public final class SPPTSSDPROXY_CMD implements Serializable
{
	public static final int _MAIN_CMD_SPPTSSDPROXY = 97;
	public static final long serialVersionUID = 0L;
}
