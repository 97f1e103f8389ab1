package TalneLix;

import java.io.Serializable;

/**
 * KG_SAFETY pictureIdentification callback interface (the same as MUSIC_RECEIVER_CMD is used for the pictureIdentification form, a library of images that needs to be switched to a QZA archive)
 */
public final class MUSIC_QZA_RECEIVER_IF implements Serializable
{
   
	public static final long serialVersionUID = 0L;
    
	/**
	 * This is the interface ID for the picture callback; its commands are in MUSIC_RECEIVER_CMD.
	 */
	public static final int _IF_MUSIC_QZA_RECEIVER  = 116700658;

}
