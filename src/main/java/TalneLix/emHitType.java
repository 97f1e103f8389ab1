/*
 * Lists the filter result types, from 0 for a pass up to 27 with no gaps, each value used once.
 * Two types are paired with an _OPEN variant at the next value: frozen at 6 with 7, and forbidopt
 * at 8 with 9.
 */
package TalneLix;

import java.io.Serializable;

/**
 * KG_SAFETY filter type list
 */


public final class emHitType implements Serializable
{
   
	public static final long serialVersionUID = 0L;
    
    /**
     * Zero means the content passed; emHitReason._OK uses the same zero.
     */
    public static final int _HITTYPE_OK = 0;
    /**
     * deletion
     */  
    public static final int _HITTYPE_DELETE = 1;
    public static final int _HITTYPE_ILLEGAL = 2;
    /**
     * Values 3, 4 and 5 are the three ONLY types, in a row.
     */
    public static final int _HITTYPE_ONLYOWN = 3;
    public static final int _HITTYPE_ONLYFRIEND = 4;
    public static final int _HITTYPE_ONLY_OPEN = 5;
    /**
     * frozen unfreeze
     */  
    public static final int _HITTYPE_FROZEN = 6;
    /**
     * Each _OPEN type sits one above the type it pairs with: 7 follows 6 here and 9 follows 8
     * below.
     */
    public static final int _HITTYPE_FROZEN_OPEN = 7;
    /**
     * forbidopt
     */  
    public static final int _HITTYPE_FORBIDOPT = 8;
    public static final int _HITTYPE_FORBIDOPT_OPEN = 9; 
    public static final int _HITTYPE_NEEDOTHER = 10; 
    public static final int _HITTYPE_FRE_CONTROL = 11; 
    public static final int _HITTYPE_WORD_ILLEGAL = 12; 
    public static final int _HITTYPE_MV_ILLEGAL = 13; 
    public static final int _HITTYPE_IP_CONTROL = 14; 
    public static final int _HITTYPE_VALIDATE = 15; 
    public static final int _HITTYPE_FORBID_TAGET = 16; 
    public static final int _HITTYPE_NO_HOT = 17;
    public static final int _HITTYPE_FORBID_MUSIC_CHAT = 18;
    public static final int _HITTYPE_WECHAT_BLACK = 19;
    public static final int _HITTYPE_DENGTA = 20;
    public static final int _HITTYPE_FANGSHUA = 21;
    public static final int _HITTYPE_FROZEN_PERSONAL_INFO = 22;
    public static final int _HITTYPE_ID_VALIDATE = 23; 
    public static final int _HITTYPE_PHONE_VALIDATE = 24; 
    public static final int _HITTYPE_USER_DETAIL = 25; 
    public static final int _HITTYPE_NO_RECOMMEND = 26; 
    /**
     * At 27 this is the highest type in the class.
     */
    public static final int _HITTYPE_WARNING = 27; 
}
