/*
 * Result codes for an operation on a user's pendant: 0 marks success, and 1 is the one failure
 * reason defined.
 */
package belredor;

/**
 * 操作vip挂件的结果
 */
public final class emOprUserPendantResult implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _OPR_USER_PENDANT_STATUS_SUCC = 0;
  public static final int _OPT_USER_PENDANT_STATUS_DOWN = 1; // 挂件下架
}
