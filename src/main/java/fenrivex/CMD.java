/*
 * Groups a single int command constant, 16, in a Serializable class that has no instance state.
 */
package fenrivex;

import java.io.Serializable;

/**
 * 主命令字
 */
public final class CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_RECOMMEND_TIMES_UPDATE = 16;
}
