/*
 * Int codes for the scope of a pendant request, numbered 0 to 2: some pendants, all of them, or a
 * random pick.
 */
package belredor;

/**
 * 请求的类型
 */
public final class emGetPendantType implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _EM_GET_SOME = 0; // 获取某些挂件
  public static final int _EM_GET_ALL = 1; // 获取全部挂件
  public static final int _EM_GET_RANDOM = 2; // 获取随机挂件
}
