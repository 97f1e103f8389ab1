/*
 * Defines three task-state int codes numbered 1 to 3. No code is assigned 0.
 */
package valrotor;

import java.io.Serializable;

public final class UserTaskLotteryStateType implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _ENUM_USER_TASK_UNFINISHED = 1;
  public static final int _ENUM_USER_TASK_NO_LOTTERY = 2;
  public static final int _ENUM_USER_TASK_HAS_LOTTERY = 3;
}
