/*
 * Int codes 0 to 5 for a user's VIP status; active states 1 and 2 come before their expired forms
 * 3 and 4, and experience VIP is 5.
 */
package pelrovo;

/**
 * vip状态
 */
public final class emVipStatus implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _ENUM_STATUS_NOT_VIP = 0; // 非VIP
  public static final int _ENUM_STATUS_NORMAL_VIP = 1; // 普通VIP
  public static final int _ENUM_STATUS_YEAR_VIP = 2; // 年费VIP
  public static final int _ENUM_STATUS_VIP_OUT = 3; // VIP过期
  public static final int _ENUM_STATUS_YEAR_VIP_OUT = 4; // 年费VIP过期
  public static final int _ENUM_STATUS_EXPERICEN_VIP = 5; // 体验VIP
}
