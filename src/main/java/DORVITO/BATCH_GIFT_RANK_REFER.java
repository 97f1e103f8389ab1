/*
 * Two refer values, 0 and 1, that separate batch UGC gift rank requests from batch live ones.
 */
package DORVITO;

public final class BATCH_GIFT_RANK_REFER implements java.io.Serializable{

	public static final int _REFER_BATCH_UGC_GIFT_RANK = 0;
	public static final int _REFER_BATCH_LIVE_GIFT_RANK = 1;
	
	public static final long serialVersionUID = 0L;
}
