/*
 * Two-valued int status for invisibility, where 0 means off and 1 means on.
 */
package brasalor;

/**
 * 隐身状态
 */
public final class emInvisibleStatus implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _INVISIBLE_STATUS_NOT_INVISIBLE = 0; // 无隐身
  public static final int _INVISIBLE_STATUS_HAS_INVISIBLE = 1; // 隐身
}
