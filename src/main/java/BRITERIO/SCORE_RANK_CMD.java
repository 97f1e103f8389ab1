/*
 * Groups four int constants: a main value of 81 and the sub-values 1, 2 and 3, named LIST, SET and
 * DEL.
 */
package BRITERIO;

import java.io.Serializable;

public final class SCORE_RANK_CMD
  implements Serializable
{
  public static final int _CMD_DEL = 3;
  public static final int _CMD_LIST = 1;
  public static final int _CMD_SCORE_RANK_MAIN = 81;
  public static final int _CMD_SET = 2;
  public static final long serialVersionUID = 0L;
}
