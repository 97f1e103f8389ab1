/*
 * Int codes for the title label a pendant carries, with 0 kept for carrying no title at all.
 */
package belredor;

/**
 * 标题的类型
 */
public final class emPendaneTitleType implements java.io.Serializable {
  public static final long serialVersionUID = 0L;

  public static final int _EM_TITILE_TYPE_NONE = 0; // 无标题
  public static final int _EM_TITILE_TYPE_LATEST = 1; // 最新
  public static final int _EM_TITILE_TYPE_HOTTEST = 2; // 最热
}
