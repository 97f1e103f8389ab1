/*
 * Defines one main command value, 0x45, as a constant; the class holds no state.
 */
package FenveRa;

import java.io.Serializable;

/**
 * FenveRa_MAIN_CMD
 */
public final class emMainCMD implements Serializable
{
   
	public static final long serialVersionUID = 0L;
	
	public static final int _SAFETY_QUERY_MAIN_CMD = 0x45; 

}
