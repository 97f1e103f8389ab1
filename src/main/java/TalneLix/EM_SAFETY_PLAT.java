/*
 * Numbers the client sources a request can come from: 0 is the unknown default, 1 is the first
 * platform, and the rest sit at 10 through 13, leaving 2 to 9 unassigned.
 */
package TalneLix;

import java.io.Serializable;

/**
 * KG_SAFETY_PLAT. Client source.
 */
public final class EM_SAFETY_PLAT implements Serializable
{
   
	public static final long serialVersionUID = 0L;

    /**
     * Default
     */  
    public static final int _SAFETY_PLAT_UNKNOWN = 0;
    
    /**
     * Kmusic
     */  
    public static final int _SAFETY_PLAT_KG = 1;
    
    /**
     * National
     */  
    public static final int _SAFETY_PLAT_KG_NATIONAL = 10;
    
    /**
     * Music
     */  
    public static final int _SAFETY_PLAT_MUSIC = 11;
    
    /**
     * Moo
     */  
    public static final int _SAFETY_PLAT_MOO = 12;
    
    /**
     * Yintu
     */  
    public static final int _SAFETY_PLAT_YINTU = 13;
}
