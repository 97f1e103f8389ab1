/*
 * Defines the two sub command values, 1 for delete and 2 for add; the class holds only static
 * constants.
 */
package MelsaNo;

import java.io.Serializable;

/**
 * RECNEWREC
 */
public final class emSubCMD implements Serializable
{
   
	public static final long serialVersionUID = 0L;

    /**
     * Delete-related screened detail
     */  
    public static final int _SubCMD_RENEWREC_DEL = 1;
    /**
     * Add-related filtered detail
     */
    public static final int _SubCMD_RENEWREC_ADD = 2;
   
 
}
