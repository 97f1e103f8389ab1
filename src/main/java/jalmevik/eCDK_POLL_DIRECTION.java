/*
 * Two poll directions as ints: 0 means down and 1 means up.
 */
package jalmevik;

import java.io.Serializable;

public final class eCDK_POLL_DIRECTION implements Serializable {
	public static final long serialVersionUID = 0L;

	public static final int _CDK_POLL_DIRECTION_DOWN = 0;

	public static final int _CDK_POLL_DIRECTION_UP = 1;

	public eCDK_POLL_DIRECTION() {
	}
}
