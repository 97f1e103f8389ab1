/*
 * Lists int interface codes for playlist ranking, one for each operation named in the matching
 * command class.
 */
package dravomex;

import java.io.Serializable;

public final class PLAYLIST_RANK_IF implements Serializable {
   public static final long serialVersionUID = 0L;
   public static final int _IF_PLAYLIST_RANK_SVR_DEMO = 1;
   /**
    * From here the codes run consecutively from 112839364 to 112839368, one step per operation;
    * only the demo code stays at 1.
    */
   public static final int _IF_PLAYLIST_RANK_INCLUDE = 112839364;
   public static final int _IF_PLAYLIST_RANK_GET_INCLUDE = 112839365;
   public static final int _IF_PLAYLIST_RANK_GET_TOP = 112839366;
   public static final int _IF_PLAYLIST_RANK_UPDATE = 112839367;
   public static final int _IF_PLAYLIST_RANK_DISSOLVE_PLAYLIST = 112839368;
}
