/*
 * Puts one main command value, 512, in the same class as four sub-command values 1 through 4. The
 * main value lies far above the sub values, so the two groups never share a number.
 */
package OBDELIA;

import java.io.Serializable;

public final class ECMD implements Serializable {

  public static final long serialVersionUID = 0L;

  public static final int _MAIN_CMD_GIFT_SONG_LIST_RANK = 512;

  public static final int _CMD_SONG_LIST_GIFT_RANK = 1;

  public static final int _CMD_SONG_GIFT_RANK = 2;

  public static final int _CMD_SONG_GIFT_DETAIL = 3;

  public static final int _CMD_CUR_SONG_INFO = 4;
}
