/*
 * Blacklist operation codes: 1 adds an entry and 2 removes one; 0 matches neither operation.
 */
package cytetro;

public final class MailBlackOpType implements java.io.Serializable {
    final public static int _MAIL_BLACK_ADD = 1; 			// 添加黑名单
    final public static int _MAIL_BLACK_DEL = 2;			// 删除黑名单
    public static final long serialVersionUID = 0;
    
}
