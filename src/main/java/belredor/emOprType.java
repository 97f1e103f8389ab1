/*
 * Int codes saying whether an operation on a user's pendants adds or subtracts, numbered from 1.
 */
package belredor;

/**
 * 当前操作的类型
 */
public final class emOprType implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _OPR_TYPE_ADD = 1; // 增加
  public static final int _OPR_TYPE_SUB = 2; // 减去
}
