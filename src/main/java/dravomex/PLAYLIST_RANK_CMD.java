/*
 * Groups int command codes for playlist ranking: one main command value and six sub-command
 * values, numbered 1 through 6 without gaps.
 */
package dravomex;

import java.io.Serializable;

public final class PLAYLIST_RANK_CMD implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Sub-command values below restart at 1, so each is read together with this main value.
    */
   public static final int _MAIN_CMD_PLAYLIST_RANK = 128;
   public static final int _CMD_PLAYLIST_RANK_SVR_DEMO = 1;
   public static final int _CMD_PLAYLIST_RANK_INCLUDE = 2;
   public static final int _CMD_PLAYLIST_RANK_GET_INCLUDE = 3;
   public static final int _CMD_PLAYLIST_RANK_GET_TOP = 4;
   public static final int _CMD_PLAYLIST_RANK_UPDATE = 5;
   public static final int _CMD_PLAYLIST_RANK_DISSOLVE_PLAYLIST = 6;
}
