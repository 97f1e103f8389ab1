/*
 * Pairs main command 0x99 with two commands under it: 0x01 for the media check and 0x02 for the
 * self check.
 */
package TalneLix;

import java.io.Serializable;

/**
 * CHECK_SAFETY
 */
public final class CHECK_SAFETY_CMD implements Serializable
{
   
	public static final long serialVersionUID = 0L;

	public static final int _MAIN_CMD_CHECK_SAFETY = 0x99;
	
	//cmd for CHECK_SAFETY
	public static final int _CMD_CHECK_SAFETY_MEDIA  = 0x01;
	public static final int _CMD_SELF_CHECK_SAFETY_MEDIA  = 0x02;
	 
}
