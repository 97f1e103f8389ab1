/*
 * Do-not-disturb switch: 0 closes it so reminders arrive, and 1 opens it so reminders stop.
 */
package cytetro;

public final class MailNoDisturbOpType implements java.io.Serializable {
    final public static int _MAIL_NO_DISTURB_CLOSE = 0;		// 接收消息提醒
    final public static int _MAIL_NO_DISTURB_OPEN  = 1;		// 关闭消息提醒
    public static final long serialVersionUID = 0;
    
}
