package TalneLix;

import java.io.Serializable;

/**
 * KG_SAFETY error code
 */
public final class emErrorCode implements Serializable
{
   
	public static final long serialVersionUID = 0L;
    

    /**
     * Zero means success and every failure is negative. The -1000s cover commands, coding, sending
     * and appids, and the -2000s cover the bitmaps. PritaTra.emErrorCode uses the same
     * names with other values.
     */
    public static final int _ERR_SUCCESS = 0;

    /**
     * unknown command
     */ 
    public static final int _ERR_UNKNOW_CMD = -1001;
    
    /**
     * decoding error
     */ 
    public static final int _ERR_DECODE = -1002;
    
    /**
     * encoding error
     */ 
    public static final int _ERR_ENCODE = -1003;

    /**
     * L5 error from analytical reasons(L5 invalid)
     */  
    public static final int _ERR_SEND_L5 = -1004;
    
    /**
     * uploading kvdata failed
     */  
    public static final int _ERR_SEND_UPLOAD = -1005;
    

    /**
     * supporting unknown appid / OR LIVE user couldnot be resolved.
     */  
    public static final int _ERR_UNKNOW_APPID = -1006;

    /**
     * only supporting add/remove operation for appid
     */  
    public static final int _ERR_REPEAT_DEL_APPID = -1007;
    
    /**
     * FORBID bitmap setting failed
     */  
    public static final int _ERR_SET_FORBIT_BITMAP = -2001;
    
    /**
     * FORBID bitmap reading failed
     */  
    public static final int _ERR_GET_FORBIT_BITMAP = -2002;    
    
    /**
     * GAG setting failed
     */  
    public static final int _ERR_SET_GAG_BITMAP = -2003;
    
    /**
     * GAG bitmap reading failed
     */  
    public static final int _ERR_GET_GAG_BITMAP = -2004; 
}
