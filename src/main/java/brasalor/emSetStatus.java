/*
 * Int codes for the status of a set operation; 2 and 3 are not defined here, so END is 4 and
 * UID_ERROR is 5.
 */
package brasalor;

/**
 * set的状态
 */
public final class emSetStatus implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _SET_STATUS_CKV = 0;
  public static final int _SET_STATUS_BITMAP = 1;
  public static final int _SET_STATUS_END = 4;
  public static final int _SET_STATUS_UID_ERROR = 5;
}
