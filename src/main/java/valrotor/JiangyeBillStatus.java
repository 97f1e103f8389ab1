/*
 * Defines bill-status int codes: steps 2000 to 2002, then _END at 2021 and _INVALID at 2020, so
 * numeric order puts _INVALID before _END.
 */
package valrotor;

import java.io.Serializable;

public final class JiangyeBillStatus implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _JIANGYE_BILL_STATUS_INIT = 2000;
  public static final int _JIANGYE_BILL_STATUS_SET_CKV = 2001;
  public static final int _JIANGYE_BILL_STATUS_SEND_PROPS = 2002;
  public static final int _JIANGYE_BILL_STATUS_END = 2021;
  public static final int _JIANGYE_BILL_STATUS_INVALID = 2020;
}
