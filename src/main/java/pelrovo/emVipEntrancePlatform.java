/*
 * Int codes for the platform a VIP entrance applies to, starting at 1: all platforms, Android, or
 * iOS.
 */
package pelrovo;

/**
 * vip入口平台枚举
 */
public final class emVipEntrancePlatform implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _ALL_PLATFORM = 1;
  public static final int _ANDROID = 2;
  public static final int _IOS = 3;
}
