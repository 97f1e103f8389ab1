/*
 * Holds four distinct integer constants, 1 to 4, for the add, update, delete and delete-all feed
 * sub-commands. The class has no instance state.
 */
package VELNONEX;

import java.io.Serializable;

public final class WRITE_SVR_SUB_CMD implements Serializable
{
	public static final int		_ENUM_CMD_ADD_FEED			= 1;
	
	public static final int		_ENUM_CMD_UPDATE_FEED		= 2;
	
	public static final int		_ENUM_CMD_DELETE_FEED		= 3;
	
	public static final int		_ENUM_CMD_DELETE_ALL_FEED	= 4;
	
	public static final long	serialVersionUID			= 0;
}
