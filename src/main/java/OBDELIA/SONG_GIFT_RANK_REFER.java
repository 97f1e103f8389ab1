/*
 * Two reference codes, 0 and 1; 0 is also what an unset Java int field holds.
 */
package OBDELIA;

import java.io.Serializable;

public final class SONG_GIFT_RANK_REFER implements Serializable {

  public static final long serialVersionUID = 0L;

  public static final int _REFER_GET_SONG_GIFT_RANK = 0;

  public static final int _REFER_GET_SONG_GIFT_TOTAL = 1;
}
