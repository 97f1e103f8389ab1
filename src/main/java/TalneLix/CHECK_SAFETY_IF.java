/*
 * Holds two interface IDs as plain ints, one for the media check and one for the self check.
 */
package TalneLix;

import java.io.Serializable;

/**
 * _IF_CHECK_SAFETY
 */
public final class CHECK_SAFETY_IF implements Serializable
{
   
	public static final long serialVersionUID = 0L;
     
	public static final int _IF_CHECK_SAFETY_MEDIA  = 114000021;
	public static final int _IF_SELF_CHECK_SAFETY_MEDIA  = 117000244;
	 
}
