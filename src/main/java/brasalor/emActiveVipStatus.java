/*
 * Int codes whose values equal the number of months of VIP activated, so 3 means three months, 12
 * one year, and 0 none.
 */
package brasalor;

/**
 * 开通的vip状态 和 续费的vip时长对应起来
 */
public final class emActiveVipStatus implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _ACTIVE_VIP_NONE = 0;
  public static final int _ACTIVE_VIP_ONE_MONTH = 1;
  public static final int _ACTIVE_VIP_THREE_MONTH = 3;
  public static final int _ACTIVE_VIP_ONE_YEAR = 12;
}
