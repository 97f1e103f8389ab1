/*
 * Join state codes: 0 can join, 1 cannot join, 2 already joined, so zero is the can-join case.
 */
package norbeza;

import java.io.Serializable;

public final class emJoinStatus implements Serializable
{
  public static final int _ENUM_JOIN_STATUS_CAN_JOIN = 0x00;

  public static final int _ENUM_JOIN_STATUS_CAN_NOT_JOIN = 0x01;

  public static final int _ENUM_JOIN_STATUS_HAS_JOIN = 0x02;

  public static final long serialVersionUID = 0L;
}
