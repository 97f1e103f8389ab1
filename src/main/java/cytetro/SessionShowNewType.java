/*
 * How new-message text is built: 0 appends the shownew text and 1 appends a +N count.
 */
package cytetro;

public final class SessionShowNewType implements java.io.Serializable {
    final public static int _MAIL_SHOW_TYPE_NORMAL = 0;            // 拼接shownew
    final public static int _MAIL_SHOW_TYPE_NOTICE = 1;            // 拼接+N
    public static final long serialVersionUID = 0;
    
}
