/*
 * Int code naming the page that a latest-and-hottest pendant list is requested for; value 1 is the
 * only one defined.
 */
package belredor;

/**
 * 最新和最火挂件的类型
 */
public final class emGetLatestAndHottestType implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _EM_GET_LATTESTANDHOTTEST_LIST_VIP_PROTAL_PAGE = 1; // vip的个人中心页
}
