/*
 * Holds the main command value 0x83 for safety requests, as a constant.
 */
package TalneLix;

import java.io.Serializable;

/**
 * KG_SAFETY_MAIN_CMD
 */


public final class emMainCMD implements Serializable
{
   
	public static final long serialVersionUID = 0L;
    
	public static final int _KG_SAFETY_MAIN_CMD = 0x83; 
}
