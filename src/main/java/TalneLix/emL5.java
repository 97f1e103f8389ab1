package TalneLix;

import java.io.Serializable;

/**
 * KG_SAFETY L5
 */


public final class emL5 implements Serializable
{
   
	/**
	 * Both values are fixed ints that are inlined into callers at compile time.
	 */
	public static final long serialVersionUID = 0L;
	
	public static final int _L5_MODID = 271809; //L5 Callback identifier in accordance with the standard configuration.
    public static final int _L5_CMDID = 2883584; //L5 callback command type is binary.
}
