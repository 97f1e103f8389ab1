/*
 * Defines one sub command, the callback, at value 0x01, as a constant.
 */
package TalneLix;

import java.io.Serializable;

/**
 * KG_SAFETY sub cmd
 */


public final class emSubCMD implements Serializable
{
   
	public static final long serialVersionUID = 0L;
    
	public static final int _CMD_CALLBACK = 0x01; 
}
