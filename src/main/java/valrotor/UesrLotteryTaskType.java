/*
 * Defines two task-type int codes: the SEND task is 0 and RECV is 1.
 */
package valrotor;

import java.io.Serializable;

public final class UesrLotteryTaskType implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _ENUM_USER_SEND_KB_TASK = 0;
  public static final int _ENUM_USER_RECV_KB_TASK = 1;
}
