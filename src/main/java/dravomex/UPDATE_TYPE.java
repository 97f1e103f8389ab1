/*
 * Defines five int codes, 0 through 4, naming kinds of update: play, forward, collect, gift and
 * comment.
 */
package dravomex;

import java.io.Serializable;

public final class UPDATE_TYPE implements Serializable {
   public static final long serialVersionUID = 0L;
   public static final int _PLAY = 0;
   public static final int _FORWARD = 1;
   public static final int _COLLECT = 2;
   public static final int _GIFT = 3;
   public static final int _COMMENT = 4;
}
