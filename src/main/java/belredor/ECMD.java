/*
 * Command codes for the pendant server as int constants: main command 512, and sub-commands 1 to 7
 * that each pick one pendant operation under it.
 */
package belredor;

/**
 * vip-pendant svr的命令字
 */
public final class ECMD implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * Differs from the main commands 768 and 2048 in the other ECMD classes, so these command sets
   * cannot clash.
   */
  public static final int _MAIN_CMD_PENDANT_SVR = 512;
  public static final int _CMD_GET_PENDANT_INFO = 1;
  public static final int _CMD_GET_PENDANT_SERIAL = 2;
  public static final int _CMD_SET_PENDANT_INFO = 3;
  public static final int _CMD_CHECK_USER_PENDANT_RIGHT = 4;
  public static final int _CMD_OPR_USER_PENDANT = 5;
  public static final int _CMD_GET_LATESTANDHOTTEST_PENDANT_INFO = 6;
  public static final int _CMD_GET_GET_REGION_PENDANT_INFO = 7;
}
