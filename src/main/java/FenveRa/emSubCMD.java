package FenveRa;

import java.io.Serializable;

/**
 * FenveRa
 *
 */
public final class emSubCMD implements Serializable
{
   
	/**
	 * Sub-commands run without gaps from 0x01 to 0x0B, decimal 1 to 11, and 0 is unassigned. Both
	 * the 0x and 0X prefixes appear below, and Java reads them the same way.
	 */
	public static final long serialVersionUID = 0L;
	
	/**
	 * Read the sql dimension for a single platform,sql return 2,
	 * one for the filter service, the other, your own service reading sql filter
	 * (to carry out security filtering, need to give the platform ID)
	 */	
	public static final int _SAFETY_QUERY_SQL_SUBCMD = 0x01; 

	//KG Playlist Libraries 
	public static final int _SAFETY_MUSIC_GEDAN_HIT_SUBCMD = 0x02; 
	//["Singing, broadcasting", "banned words"] team library
	public static final int _SAFETY_MUSIC_SPEAK_SING_IDENTIFY_SUBCMD = 0x03;
	//["banned words"] master library
	public static final int _SAFETY_MUSIC_MASTER_GEDAN_SUBCMD = 0x04; 
	//chat message screener
	public static final int _SAFETY_MUSIC_CHAT_HIT_SUBCMD = 0x05;
	//["Comment PK", "banned words"] master library
	public static final int _SAFETY_MUSIC_MASTER_COMMENT_SUBCMD = 0x06;	  
	// ["Comment PK"] team library
	public static final int _SAFETY_MUSIC_COMMENT_SUBCMD = 0x07; 	  
	//Moo comment filter
	public static final int _SAFETY_MOO_COMMENT_SUBCMD = 0X08; 
	//Moo Playlist Screener
	public static final int _SAFETY_MOO_HIT_SUBCMD = 0X09;  
	//Ksong user monitor keyword
	public static final int _SAFETY_MUSIC_MONITOR_WORD_SUBCMD = 0X0A; 
	//monitored accounts。
	public static final int _SAFETY_MUSIC_MONITOR_RECORD_SUBCMD = 0X0B;   

}
