/*
 * Result codes for setting an avatar pendant: 0 means success, and 1 to 3 each give one reason the
 * request was refused.
 */
package belredor;

/**
 * 设置头像挂件返回的状态码
 */
public final class SetPendantInfoStatus implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _SET_PENDANT_INFO_STATUS_SUCC = 0;
  public static final int _SET_PENDANT_INFO_STATUS_NOT_VIP = 1;
  public static final int _SET_PENDANT_INFO_STATUS_UID_NOT_IN_WHITE_LIST = 2;
  public static final int _SET_PENDANT_INFO_STATUS_PENDANT_DOWN = 3;
}
