/*
 * Holds one static int, 1318, so the value is read without creating any instance.
 */
package pelritix;

import java.io.Serializable;

/**
 * 观看直播相关协议的主命令字
 */
public final class emMainCmd implements Serializable {
	public static final long serialVersionUID = 0;
	
	public static final int _MAIN_CMD_AUDIENCE_SVR = 1318;
}
