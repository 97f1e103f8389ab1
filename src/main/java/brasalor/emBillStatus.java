/*
 * Int codes for the status of a top-up bill, numbered 0 to 4 from INIT to END, with INVALID at 5,
 * after END.
 */
package brasalor;

/**
 * 充值单子状态
 */
public final class emBillStatus implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _BILL_STATUS_INIT = 0;
  public static final int _BILL_STATUS_C4B = 1;
  public static final int _BILL_STATUS_CKV = 2;
  public static final int _BILL_STATUS_MYSQL = 3;
  public static final int _BILL_STATUS_END = 4;
  public static final int _BILL_STATUS_INVALID = 5;
}
