/*
 * Pendant use types numbered 0 to 4. The first is prefixed PENDANT_USE_TYPE and the rest
 * PENDANT_USER_TYPE, so a search by name must cover both spellings.
 */
package zalretix;

public final class emPendantUseType implements java.io.Serializable
{
	public static final int _PENDANT_USE_TYPE_VIP_FREE = 0;
	public static final int _PENDANT_USER_TYPE_BUY = 1;
	public static final int _PENDANT_USER_TYPE_UID = 2;
	public static final int _PENDANT_USER_TYPE_LIMIT_FREE = 3;
	public static final int _PENDANT_USER_TYPE_TASK_SEND = 4;

	public static final long serialVersionUID = 0L;
}
