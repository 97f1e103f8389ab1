/*
 * Eleven rank category codes numbered 0 to 10. These numbers differ from emRankV3ID's for similar
 * names: _FANBASE is 10 here but _RANK_FANBASE_ID is 16 there, so the two sets must not be
 * swapped.
 */
package pellerex;

import java.io.Serializable;

public final class emRankType implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _COMPETITION = 0;
    public static final int _USER = 1;
    public static final int _UGC = 2;
    public static final int _SINGER = 3;
    public static final int _FAMILY = 4;
    public static final int _TREASURE = 5;
    public static final int _GENERAL = 6;
    public static final int _BIGGIE = 7;
    public static final int _HUGEGENERAL = 8;	
    public static final int _LISTEN_RANK = 9;	
    public static final int _FANBASE = 10;	
}
