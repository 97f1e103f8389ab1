/*
 * Numeric monitor IDs for the search system's service interfaces and modules. Constants whose
 * names end in IF_ID or start with _IF_ are interface IDs in the 105 million range, apart from
 * 116111364 for the searcher probe. Those named MOD_ID or CMEM lie in the 205 million range. Every
 * value is distinct, and the order of declaration does not follow numeric order.
 */
package musicsearch;

import java.io.Serializable;

public final class TME_INTERFACE_MONITOR_ID implements Serializable{
	public static final long serialVersionUID = 0L;
	/**
	 * The searcher interface ID is one above the broker's: 105103098 against 105103097.
	 */
	public static final int _SEARCHER_SEARCH_IF_ID = 105103098;
	public static final int _BROKER_SEARCH_IF_ID = 105103097;
	public static final int _QRW_SVR_GET_IF_ID = 105103100;
	public static final int _ABS_TSSD_READ_IF_ID = 105103099;
	public static final int _INTENTOIN_SVR_GET_IF_ID = 105103196;
	public static final int _SEARCHER_PROBE_IF_ID = 116111364;
	public static final int _CLICK_MODEL_SVR_GET_IF_ID = 105103320;
	public static final int _CORRECTION_SVR_GET_IF_ID = 105103503;
	public static final int _TERM_WEIGHT_SVR_GET_IF_ID = 105103504;
	/**
	 * The per-source broker IDs run from 105103784 to 105103794, except the two song-list brokers
	 * at 105103815 and 105103816. For the KG and WESING pairs the user ID is declared before the
	 * track ID, the reverse of their numeric order.
	 */
	public static final int _IF_MOO_SONGLIST_BROKER = 105103816;
	public static final int _IF_QM_TRACK_BROKER = 105103784;
	public static final int _IF_QM_LYRIC_BROKER = 105103785;
	public static final int _IF_QM_USER_BROKER = 105103786;
	public static final int _IF_QM_SINGER_BROKER = 105103787;
	public static final int _IF_QM_VIDEO_BROKER = 105103788;
	public static final int _IF_QM_ALBUM_BROKER = 105103789;
	public static final int _IF_QM_SONGLIST_BROKER = 105103815;
	public static final int _IF_KG_USER_BROKER = 105103791;
	public static final int _IF_KG_TRACK_BROKER = 105103790;
	public static final int _IF_WESING_USER_BROKER = 105103793;
	public static final int _IF_WESING_TRACK_BROKER = 105103792;
	public static final int _IF_INTOO_USER_BROKER = 105103794;
	public static final int _TENSORFLOW_PROXY_SVR_PREDICT_LIST_IF_ID = 105104142;
	/**
	 * From here on, values are cache and module IDs in the 205 million range.
	 */
	public static final int _TME_SEARCH_COMM_CMEM = 205363584;
	public static final int _TME_SEARCH_DR_CACHE_CMEM = 205363891;
	public static final int _BROKER_RBU_MOD_ID = 205364847;
	public static final int _QRW_SVR_MOD_ID = 205363597;
	public static final int _SEARCHER_SVR_MOD_ID = 205363595;
	public static final int _BROKER_SVR_MOD_ID = 205363202;
	public static final int _ABS_TSSD_MOD_ID = 205363596;
	public static final int _CORRECTION_PROXY_MOD_ID = 205364748;
	public static final int _TENSORFLOW_PROXY_SVR_MOD_ID = 205364857;
	public static final int _TERM_WEIGHT_SVR_MOD_ID = 205364161;
	public static final int _CORRECTION_SVR_MOD_ID = 205364160;
	public static final int _INTENTION_SVR_MOD_ID = 205363751;
	public static final int _CLICK_MODEL_SVR_MOD_ID = 205362879;
}
