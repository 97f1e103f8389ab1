/*
 * Holds one interface ID for the porn detection call, as an int.
 */
package TalneLix;

import java.io.Serializable;

/**
 * big domain _IF_TEG_DETECT_PORN
 */
public final class TEG_DETECT_IF implements Serializable
{
   
	public static final long serialVersionUID = 0L;
     
	public static final int _IF_TEG_DETECT_PORN  = 116700643;
	 
}
