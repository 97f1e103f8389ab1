package DORVITO;

/**
 * Refer codes for gift rank lookups, each a distinct integer between 0 and 22, covering UGC, live
 * and KTV views.
 */
public final class GIFT_RANK_REFER implements java.io.Serializable{

	public static final int _REFER_UGC_DETAIL=0;
	public static final int _REFER_UGC_GIFT_RANK=1;
	public static final int _REFER_LIVE_TOPN=2;
	public static final int _REFER_LIVE_THIS_SHOW=3;
	public static final int _REFER_LIVE_THIS_WEEK=4;
	public static final int _REFER_LIVE_NEW_TOPN=5;
	public static final int _REFER_LIVE_REPLAY_THIS_SHOW=6;
	public static final int _REFER_LIVE_REPLAY_TOPN=7;
	public static final int _REFER_KTV_ANCHOR=8;
	public static final int _REFER_KTV_ANCHOR_HISTORY=9;
	public static final int _REFER_KTV_ANCHOR_DETAIL=10;
	public static final int _REFER_KTV_ANCHOR_HISTORY_DETAIL=11;
	public static final int _REFER_KTV_AUDIENCE_DETAIL=12;
	public static final int _REFER_KTV_AUDIENCE_HISTORY_DETAIL=13;
	/**
	 * The constants are not declared in numeric order: 20 sits here between 13 and 18, and 16 and
	 * 17 come after 21. Any lookup must therefore match on value, not on position in this list.
	 */
	public static final int _REFER_KTV_AUDIENCE_WEEK_DETAIL=20;
	public static final int _REFER_KTV_MIKE=18;
	public static final int _REFER_KTV_MIKE_DETAIL=21;
	public static final int _REFER_KTV_RANK=16;
	public static final int _REFER_KTV_RANK_HISTORY=17;
	public static final int _REFER_KTV_WEEK_RANK=19;
	public static final int _REFER_BATCH_KTV_MIKE=22;
	
	public static final long serialVersionUID = 0L;
}
