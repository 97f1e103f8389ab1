package PritaTra;

import java.io.Serializable;

/**
 * PritaTra_Sub CMD
 */
public final class emSubCmd implements Serializable
{
   
	public static final long serialVersionUID = 0L;

	
	  //Get the UGC list according to the UID.
	public static final int _SUBCMD_GETUGCLIST = 1;
	//Get the UID list according to the UGC.
    public static final int _SUBCMD_GETUSERLIST = 2;
    /**
     * Sub-commands start at 1, and no value is assigned to 0.
     */
    public static final int _SUBCMD_OPTUGC = 3;
   
 
}
