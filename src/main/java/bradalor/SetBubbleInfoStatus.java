/*
 * Result codes for setting an effect bubble, laid out like the pendant status codes: 0 for
 * success, and 1 to 3 for the reasons a request is refused.
 */
package bradalor;

/**
 * 设置特效气泡返回的状态码
 */
public final class SetBubbleInfoStatus implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _SET_BUBBBLE_INFO_STATUS_SUCC = 0;
  public static final int _SET_BUBBBLE_INFO_STATUS_NOT_VIP = 1;
  public static final int _SET_BUBBBLE_INFO_STATUS_UID_NOT_IN_WHITE_LIST = 2;
  public static final int _SET_BUBBBLE_INFO_STATUS_BUBBBLE_DOWN = 3;
}
