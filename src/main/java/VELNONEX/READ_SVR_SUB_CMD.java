/*
 * Holds one integer constant, the read-feed sub-command value 11.
 */
package VELNONEX;

import java.io.Serializable;

public final class READ_SVR_SUB_CMD implements Serializable
{
	public static final int		_ENUM_CMD_READ_FEED	= 11;
	
	public static final long	serialVersionUID	= 0;
}
