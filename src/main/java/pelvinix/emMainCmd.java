/*
 * Holds a single int constant, 116, and nothing else.
 */
package pelvinix;

import java.io.Serializable;

public final class emMainCmd implements Serializable {
	public static final int _MAIN_CMD_LBS_REPORT	=	116;	//LBS上报主命令
	public static final long serialVersionUID = 0L;
}
