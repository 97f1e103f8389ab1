/*
 * Numbers the fields a safety request can carry, from 0 for none up to 15 with no gaps, so each ID
 * is unique within the class. The member comments group them by range: 1 to 7 are identifiers such
 * as post, host, message, IP and device, and from 8 on come text and user details such as content,
 * title, nick, comment and level.
 */
package TalneLix;

import java.io.Serializable;

/**
 * KG_SAFETY related field IDs
 */
public final class EM_SAFETY_KEY implements Serializable
{
   
	/**
	 * Only static constants live here; an instance has no fields, so a serialized instance holds
	 * no data beyond its class.
	 */
	public static final long serialVersionUID = 0L;

    /**
     * empty
     */  
    public static final int _SAFETY_KEY_NONE = 0;
    
    /**
     *  [1~7]  Album ID Instruction after member PostID filtered
     */  
    public static final int _SAFETY_KEY_POST_ID = 1;
    
    /**
     *  [1~7]  Album ID Instructions after disclosing HostID Filter for
     */  
    public static final int _SAFETY_KEY_HOST_ID = 2; 
    
    /**
     *  [1~7]
     */  
    public static final int _SAFETY_KEY_ROOT_ID = 3; 
    
    /**
     *  [1~7]
     */   
    public static final int _SAFETY_KEY_MSG_ID = 4; 
    
    /**
     *  [1~7]
     */   
    public static final int _SAFETY_KEY_IP = 5;

    /**
     *  [1~7]
     */  
    public static final int _SAFETY_KEY_IMEI = 6; 
    
    /**
     *  [1~7]
     */  
    public static final int _SAFETY_KEY_QUA = 7;
    
    /**
     *   [8-13]
     */   
    public static final int _SAFETY_KEY_CONTENT = 8; 
    
    /**
     *  [8-13]
     */  
    public static final int _SAFETY_KEY_TITLE = 9; 

    /**
     *   [8-13]
     */     
    public static final int _SAFETY_KEY_NICK = 10;

    /**
     *   [8-13]
     */
    public static final int _SAFETY_KEY_USER_TYPE = 11;
    
    /**
     *   [8-13]
     */  
    public static final int _SAFETY_KEY_COMMENT = 12;

    /**
     *   [8-13]
     */
    public static final int _SAFETY_KEY_USER_LEVEL = 13;
    
    /**
     * [8-13]
     */ 
    public static final int _SAFETY_KEY_REGISTER_TIME = 14;

    /**
     *  [8 , 13-15]
     */
    public static final int _SAFETY_KEY_FRIEND_NUM = 15;

}
