/*
 * Holds two int notify-type constants; the class has no instance state and no encoding methods.
 */
package fenlevik;

import java.io.Serializable;

public final class PopNotifyType implements Serializable {

	public PopNotifyType() {
	}

	public static final int _POP_NOTIFY_GROUP = 513;
	public static final int _POP_NOTIFY_DATA_REPORT = 257;
	public static final long serialVersionUID = 0L;
}
