package obsavan;

import java.io.Serializable;

/**
 * Same 0 and 1 meanings as emGetTicketsRefer in norbeza.
 */
public final class JiangyeReqRefer implements Serializable
{
  public static final int _ENUM_GET_STATUS = 0;

  public static final int _ENUM_GET_TICKETS = 1;

  public static final long serialVersionUID = 0L;
}
