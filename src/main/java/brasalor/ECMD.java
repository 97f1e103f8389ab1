/*
 * Command codes for VIP calculation: main command 768, with a single sub-command, 1.
 */
package brasalor;

/**
 * vip 公共cmd
 */
public final class ECMD implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _MAIN_CMD_VIP_CALC = 768;
  public static final int _CMD_VIP_CLOSE = 1;
}
