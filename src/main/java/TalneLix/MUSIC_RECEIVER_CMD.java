/*
 * Gives the picture callback main command 0x99 and command 0x01, the same two numbers
 * CHECK_SAFETY_CMD uses for its media check.
 */
package TalneLix;

import java.io.Serializable;

/**
 * KG_SAFETY pictureIdentification callback cmd
 */
public final class MUSIC_RECEIVER_CMD implements Serializable
{
   
	public static final long serialVersionUID = 0L;
    

	public static final int _MAIN_CMD_MUSIC_RECEIVER = 0x99;

    /**
     * pictureIdentification callback.
     */  
    public static final int _CMD_PIC_RECEIVE = 0x01;

}
