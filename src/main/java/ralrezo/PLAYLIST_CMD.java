/*
 * Enumerates int command codes for playlists: one main command value and fifteen sub-command
 * values, numbered 1 through 15 without gaps.
 */
package ralrezo;

import java.io.Serializable;

public final class PLAYLIST_CMD implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Sub-command values restart at 1 beneath this main value, so a sub-command number alone does
    * not tell playlist operations apart from other groups.
    */
   public static final int _MAIN_CMD_PLAYLIST = 16;
   public static final int _CMD_PLAYLIST_CREATE_PLAYLIST = 1;
   public static final int _CMD_PLAYLIST_DEL_PLAYLIST = 2;
   public static final int _CMD_PLAYLIST_GET_LIST = 3;
   public static final int _CMD_PLAYLIST_GET_DETAIL = 4;
   public static final int _CMD_PLAYLIST_ADD_UGC = 5;
   public static final int _CMD_PLAYLIST_DEL_UGC = 6;
   public static final int _CMD_PLAYLIST_GET_COMMENT = 7;
   public static final int _CMD_PLAYLIST_ADD_COMMENT = 8;
   public static final int _CMD_PLAYLIST_DEL_COMMENT = 9;
   public static final int _CMD_PLAYLIST_BATCH_GET_DETAIL = 10;
   public static final int _CMD_PLAYLIST_GET_TAG_LIST = 11;
   public static final int _CMD_PLAYLIST_BATCH_GET_UGC_DETAIL = 12;
   public static final int _CMD_PLAYLIST_BATCH_GET_UGC_ID_LIST = 13;
   /**
    * Contribution, at 14, sits between the two UGC id list codes, so the count variant is 15
    * rather than following 13 directly.
    */
   public static final int _CMD_PLAYLIST_CONTRIBUTION = 14;
   public static final int _CMD_PLAYLIST_BATCH_GET_UGC_ID_LIST_COUNT = 15;
}
