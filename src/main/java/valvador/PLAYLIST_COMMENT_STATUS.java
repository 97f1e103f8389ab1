/*
 * Holds playlist comment states: 0 for default, 1 for a comment that doesn't exist.
 */
package valvador;

import java.io.Serializable;

public final class PLAYLIST_COMMENT_STATUS implements Serializable
{
	public static final long serialVersionUID = 0L;
	
	public static final int _COMMENT_DEFAULT_STATUS = 0;
	
	public static final int _COMMENT_NOT_EXIST_STATUS = 1;		
};
