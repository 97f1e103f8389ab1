/*
 * Int codes 0 to 2 for activity type, where 0 is the normal case and 1 and 2 mark first opening or
 * on sale.
 */
package bradalor;

/**
 * 活动类型
 */
public final class emActivityType implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _ENUM_ACTIVITY_TYPE_NORMAL = 0;
  public static final int _ENUM_ACTIVITY_TYPE_FIRST_OPEN = 1;
  public static final int _ENUM_ACTIVITY_TYPE_ON_SALE = 2;
}
