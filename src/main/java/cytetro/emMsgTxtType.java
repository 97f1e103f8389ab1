/*
 * Text message kind: 0 is ordinary text and 1 is a poke.
 */
package cytetro;

public final class emMsgTxtType implements java.io.Serializable {
    final public static int _EM_MSG_TXT_TYPE_COMM = 0;			// 普通文本
    final public static int _EM_MSG_TXT_TYPE_POKE = 1;			// 拍一拍
    public static final long serialVersionUID = 0;
    
}
