/*
 * Defines response codes: 0 is succ, and 1 to 4 are uin_err, req_cmd_err, server_busy and
 * pack_err.
 */
package ElreLin;

import java.io.Serializable;

public final class MusicRspCode
  implements Serializable
{
  public static final int _pack_err = 4;
  public static final int _req_cmd_err = 2;
  public static final int _server_busy = 3;
  public static final int _succ = 0;
  public static final int _uin_err = 1;
  public static final long serialVersionUID = 0L;
}
