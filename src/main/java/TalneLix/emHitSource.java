package TalneLix;

import java.io.Serializable;

/**
 * KG_SAFETY filtering source list
 */


public final class emHitSource implements Serializable
{
   
	public static final long serialVersionUID = 0L;
    

	/**
     * mark as spam
     */  
    public static final int _HIT_FROM_1 = 1;    
    /**
     * shield those reported for spam
     */  
    public static final int _HIT_FROM_2 = 2;
    /**
     * filtering library
     */  
    public static final int _HIT_FROM_3 = 3; 
}
