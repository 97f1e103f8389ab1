package DORVITO;

/**
 * KTV rank types, each a distinct integer from 1 to 6, covering audience, anchor and mike ranks
 * with history and week variants.
 */
public final class KTV_RANK_TYPE implements java.io.Serializable{

	public static final int _AUDIENCE=1;
	public static final int _AUDIENCE_HISTORY=2;
	public static final int _ANCHOR=3;
	public static final int _ANCHOR_HISTORY=4;
	public static final int _MIKE=5;
	public static final int _AUCIENCE_WEEK = 6;
	
	public static final long serialVersionUID = 0L;
}
