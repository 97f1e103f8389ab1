/*
 * Trigger bits for opening the mike, 0x01 for admin and 0x02 for timer, which can be set together
 * in one value.
 */
package zenriza;

public final class emMikeTriggerType implements java.io.Serializable {
	public static final int _MIKE_TRIGGER_TYPE_ADMIN = 0x01;  // admin触发
	public static final int _MIKE_TRIGGER_TYPE_TIMER = 0x02;  // 定时器触发能力
	public static final long serialVersionUID = 0L;

	public emMikeTriggerType() {
	}
}
