/*
 * Gives the present results: 0 for success and 1 when the present was already consumed.
 */
package talvinex;

import java.io.Serializable;

public final class emPresentKBResult implements Serializable {
	public static final long serialVersionUID = 0L;

	public final static int _PRESENT_KB_RESULT_SUCC = 0;

	public final static int _PRESENT_KB_RESULT_CONSUMED = 1;
}
