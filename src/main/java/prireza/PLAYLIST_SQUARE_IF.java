/*
 * Maps playlist square operations to int interface codes; four share the block 112839410 to
 * 112839413, and the demo code is 0.
 */
package prireza;

import java.io.Serializable;

public final class PLAYLIST_SQUARE_IF implements Serializable {
   public static final long serialVersionUID = 0L;
   public static final int _IF_PLAYLIST_SQUARE_SVR_DEMO = 0;
   public static final int _IF_PLAYLIST_SQUARE_GET_TAG_RANK_LIST = 112839410;
   public static final int _IF_PLAYLIST_SQUARE_ADD_PLAYLIST = 112839411;
   public static final int _IF_PLAYLIST_SQUARE_DEL_PLAYLIST = 112839412;
   public static final int _IF_PLAYLIST_SQUARE_GET_RECOMMENDATION = 112839413;
}
