/*
 * Defines the main command code for random PK ranking and nine sub-command codes; the sub-command
 * values start at 19 rather than 1.
 */
package tallenex;

import java.io.Serializable;

public final class emCMD_RANDOM_PK_RANK_SVR implements Serializable {
   public static final long serialVersionUID = 0L;
   public static final int _CMD_MAIN_RANDOM_PK_RANK_SVR = 409;
   public static final int _CMD_RANDOM_PK_RANK_QUERY_ANCHOR_INFO = 19;
   public static final int _CMD_RANDOM_PK_RANK_QUERY_DIVISION_RANK = 20;
   public static final int _CMD_RANDOM_PK_RANK_QUERY_USER_KBI_RANK = 21;
   public static final int _CMD_RANDOM_PK_RANK_QUERY_PK_BATTLE_RULE = 22;
   public static final int _CMD_RANDOM_PK_RANK_ISSUE_CHANLLENGE_TO_SEASON_SPOKESPERSONG = 24;
   public static final int _CMD_RANDOM_PK_RANK_QUERY_CHANLLENGER_LIST = 25;
   /**
    * Declaration order is not numeric order: 23 follows 25, 33 precedes 32, and nothing here takes
    * 26 through 31, so look values up by name.
    */
   public static final int _CMD_RANDOM_PK_RANK_BATCH_PRE_GET_MATCH_RESULT = 23;
   public static final int _CMD_RANDOM_PK_RANK_ACTIVITY_ENTRY_GET_ANCHOR_DIVISION_NAME = 33;
   public static final int _CMD_RANDOM_PK_RANK_QUERY_POPULAR_BATTLE_SITUATION = 32;
}
