/*
 * Defines add-tickets status codes: steps 16 to 18, then _END at 32 and _INVALID at 33, leaving 19
 * to 31 unassigned.
 */
package valrotor;

import java.io.Serializable;

public final class emAddTicketsStatus implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _ENUM_ADD_TICKETS_INIT = 16;
  public static final int _ENUM_ADD_TICKETS_SET_CKV = 17;
  public static final int _ENUM_ADD_TICKETS_INSERT_MYSQL = 18;
  public static final int _ENUM_ADD_TICKETS_END = 32;
  public static final int _ENUM_ADD_TICKETS_INVALID = 33;
}
