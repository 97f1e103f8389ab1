/*
 * Eight discovery tab identifiers numbered 1 to 8 without gaps, declared in value order. No tab
 * uses 0, so an unset int field names no tab.
 */
package pellerex;

import java.io.Serializable;

public final class emDiscoveryTableID implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _emTAB_ID_LIVE = 1;	
	public static final int _emTAB_ID_SHORT_VIDEO = 2;	
	public static final int _emTAB_ID_KTVROOM = 3;	
	public static final int _emTAB_ID_PLAYLIST = 4;	
	public static final int _emTAB_ID_RANK = 5;	
	public static final int _emTAB_ID_MV = 6;
	public static final int _emTAB_ID_RECOMM = 7;	
	public static final int _emTAB_ID_GOLD_MUSIC = 8;	 
}
