/*
 * Groups two int sub-command constants, 1 and 2, in a Serializable class that has no instance
 * state.
 */
package fenrivex;

import java.io.Serializable;

/**
 * 子命令字
 */
public final class SUB_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _E_SUB_CMD_REGISTER_CLASS = 1;
	public static final int _E_SUB_CMD_TIMES_RAND_CLASS = 2;
}
