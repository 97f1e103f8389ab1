/*
 * Defines an int main-command code, 153, and an int command code, 1, as constants.
 */
package renmetix;

import java.io.Serializable;

public final class ECMD implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _MAIN_CMD_CHILD_LIMIT_CONSUEM = 153;
  public static final int _CMD_QUERY_CONSUME_LIMIT = 1;
}
