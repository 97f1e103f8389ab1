/*
 * Int codes for user type, starting at 1: all users, or users opening for the first time.
 */
package pelrovo;

/**
 * 用户类型
 */
public final class emUserType implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _ALL_USER = 1; //所有人
  public static final int _FIRST_OPEN = 2; //首次开通用户
}
