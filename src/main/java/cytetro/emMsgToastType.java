/*
 * Toast style for a message: 0 is plain, 1 is shown on joining, and 2 is shown when both users
 * follow each other.
 */
package cytetro;

public final class emMsgToastType implements java.io.Serializable {
    final public static int _MSG_TOAST_TYPE_NORMAL = 0;		// 普通类型
    final public static int _MSG_TOAST_TYPE_JOIN_KG = 1;	// 加入KG类型
    final public static int _MSG_TOAST_TYPE_FOLLOW_BOTH = 2;	// 互相关注类型
    public static final long serialVersionUID = 0;
    
}
