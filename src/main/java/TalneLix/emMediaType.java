package TalneLix;

import java.io.Serializable;

/**
 * KG_SAFETY_MAIN_type of media
 */


public final class emMediaType implements Serializable
{
   
	public static final long serialVersionUID = 0L;
    
    /**
     * By these comments, audio and video map to the same Hoover type, so that type alone cannot
     * tell them apart.
     */
    public static final int _EM_CHECK_TYPE_NONE = 0;	//TYPE_NONE corresponding Hoover type - TYPE_QZA
	public static final int _EM_CHECK_TYPE_PIC = 1;		//TYPE_PIC, corresponding to Hoover type - TYPE_PIC
	public static final int _EM_CHECK_TYPE_AUDIO = 2;	//TYPE_AUDIO, corresponding Hoover type - TYPE_VISIO
	public static final int _EM_CHECK_TYPE_VEDIO = 3;	//TYPE_VIDEO, corresponding Hoover type - TYPE_VISIO
}
