/*
 * Collects int command codes for the playlist square: one main command value and six sub-command
 * values numbered 1 through 6.
 */
package prireza;

import java.io.Serializable;

public final class PLAYLIST_SQUARE_CMD implements Serializable {
   public static final long serialVersionUID = 0L;
   public static final int _MAIN_CMD_PLAYLIST_SQUARE = 153;
   public static final int _CMD_PLAYLIST_SQUARE_SVR_DEMO = 1;
   public static final int _CMD_PLAYLIST_SQUARE_GET_TAG_RANK_LIST = 2;
   /**
    * Recommendation is 3 here but takes the highest code in the interface class, so pair the two
    * classes by name.
    */
   public static final int _CMD_PLAYLIST_SQUARE_GET_RECOMMENDATION = 3;
   public static final int _CMD_PLAYLIST_SQUARE_ADD_PLAYLIST = 4;
   public static final int _CMD_PLAYLIST_SQUARE_DEL_PLAYLIST = 5;
   public static final int _CMD_PLAYLIST_SQUARE_MODIFY_RANK = 6;
}
