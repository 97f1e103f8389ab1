/*
 * Defines seven int codes, 0 through 6, whose names all describe kinds of score addition: win,
 * lose, tie, win streak, join count, challenge, and ending a win streak.
 */
package tallenex;

import java.io.Serializable;

public final class emPkType implements Serializable {
   public static final long serialVersionUID = 0L;
   public static final int _ENUM_ADD_SCORE_TYPE_WIN = 0;
   public static final int _ENUM_ADD_SCORE_TYPE_LOSE = 1;
   public static final int _ENUM_ADD_SCORE_TYPE_TIE = 2;
   public static final int _ENUM_ADD_SCORE_TYPE_WIN_STREAK = 3;
   public static final int _ENUM_ADD_SCORE_TYPE_JOIN_NUM = 4;
   public static final int _ENUM_ADD_SCORE_TYPE_CHANLLENGE_SPOKERSPERSONG = 5;
   public static final int _ENUM_ADD_SCORE_TYPE_SHUT_DOWN_WIN_STREAK = 6;
}
