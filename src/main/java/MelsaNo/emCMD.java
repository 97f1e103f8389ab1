/*
 * Holds one main command constant, 0x24, and no instance state.
 */
package MelsaNo;

import java.io.Serializable;

/**
 * main cmd list
 */
public final class emCMD implements Serializable
{
   
	public static final long serialVersionUID = 0L;

    public static final int _CMD_RENEWREC = 0x24;

}
