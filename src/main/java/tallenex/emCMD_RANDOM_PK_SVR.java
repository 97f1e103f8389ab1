/*
 * Holds the main command code for random PK and three sub-command codes, 1 through 3, used with
 * it.
 */
package tallenex;

import java.io.Serializable;

public final class emCMD_RANDOM_PK_SVR implements Serializable {
   public static final long serialVersionUID = 0L;
   public static final int _CMD_MAIN_RANDOM_PK_SVR = 323;
   public static final int _CMD_MAIN_RANDOM_PK_ACTION = 1;
   public static final int _CMD_MAIN_GET_RANDOM_PK_BASIC_DATA = 2;
   public static final int _CMD_MAIN_BATCH_GET_ANCHOR_RANDOM_PK_RANK_SEASON_DATA = 3;
}
