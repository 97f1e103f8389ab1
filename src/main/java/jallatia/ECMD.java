/*
 * Defines an int main-command code, 768, and an int command code, 1, as constants.
 */
package jallatia;

import java.io.Serializable;

public final class ECMD implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _MAIN_CMD_C4B_PROXY_SVR = 768;
  public static final int _CMD_GET_C4B_INFO = 1;
}
