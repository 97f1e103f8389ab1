/*
 * Status codes for welfare sending steps, where 0 through 3 are consecutive and the end marker
 * jumps ahead to 8.
 */
package belvinor;

import java.io.Serializable;

public final class SendWelfareStatus implements Serializable {

	public final static int _STATUS_SEND_FLOWER = 0;
	public final static int _STATUS_SEND_PROP = 0x1;
	public final static int _STATUS_SEND_KB = 0x2;
	public final static int _STATUS_SEND_KB_GIFT = 0x3;
	public final static int _STATUS_END = 0x8;

	public static final long serialVersionUID = 0L;
}
