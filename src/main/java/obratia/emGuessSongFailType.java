/*
 * Two failure kinds: 0 for a failed charge and 1 for a failed send.
 */
package obratia;

import java.io.Serializable;

public final class emGuessSongFailType implements Serializable {
	public static final long serialVersionUID = 0L;

	//扣费失败
	public static final int _EM_GUESSSONG_FAIL_BET = 0;

	//下发失败
	public static final int _EM_GUESSSONG_FAIL_SEND = 1;

	public emGuessSongFailType() {
	}
}
