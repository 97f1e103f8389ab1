/*
 * Renewal reminder flag where 1 is the default and 3 stops reminders; value 2 is not defined here.
 */
package zalretix;

/**
 * 粉丝团续费提醒标记
 * 1. 未关闭提醒 默认
 * 3. 永不提醒
 */
public final class enumUpfansReminderFlag implements java.io.Serializable
{
	public static final int _REMINDER_DEFAULT = 1;
	public static final int _NEVER_REMINDER = 3;

	public static final long serialVersionUID = 0L;
}
