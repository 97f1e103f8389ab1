/*
 * Five int constants numbered 0 to 4 in declaration order, held in a class with no instance state
 * or methods.
 */
package FENTAZO;

import java.io.Serializable;

public final class SUB_CMD implements Serializable {
	public static final int _E_SUB_CMD_GET = 0;
	public static final int _E_SUB_CMD_ADD = 1;
	public static final int _E_SUB_CMD_FAVOR = 2;
	public static final int _E_SUB_CMD_GET_NUM = 3;
	public static final int _E_SUB_CMD_BATCH_GET = 4;

	public static final long serialVersionUID = 0;
}
