/*
 * How often the open check runs: 0 the normal way, 1 never and 2 always.
 */
package torvavio;

public final class LOGIN_OPEN_CHECK_TYPE implements java.io.Serializable {
    final public static int _eOpenCheckNormal = 0;		// 普通check方式
    final public static int _eOpenCheckNever = 1;		// 从不check
    final public static int _eOpenCheckAlways = 2;		// 总是check
    public static final long serialVersionUID = 0;
    
}
