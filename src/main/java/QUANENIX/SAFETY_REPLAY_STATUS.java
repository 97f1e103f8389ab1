/*
 * Three status codes, 1, 2 and 3; none of them is 0, so an unset int field (0) matches no status.
 */
package QUANENIX;

import java.io.Serializable;

public final class SAFETY_REPLAY_STATUS implements Serializable {

  public static final long serialVersionUID = 0L;

  public static final int _SAFETY_REPLAY_STATUS_REPORT = 0x1;

  public static final int _SAFETY_REPLAY_STATUS_CALLBACK_OK = 0x2;

  public static final int _SAFETY_REPLAY_STATUS_CALLBACK_DENY = 0x3;
}
