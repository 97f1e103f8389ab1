package norbeza;

import java.io.Serializable;

/**
 * Same 0 and 1 meanings as JiangyeReqRefer in obsavan.
 */
public final class emGetTicketsRefer implements Serializable
{
  public static final int _EM_GET_TICKETS_DO_GET_STATUS = 0;

  public static final int _EM_GET_TICKETS_DO_GET_TICKETS = 1;

  public static final long serialVersionUID = 0L;
}
