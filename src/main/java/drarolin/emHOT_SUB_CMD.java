/*
 * Defines sub commands 1 and 2, whose names match the two interface ids in emHOT_IF.
 */
package drarolin;

import java.io.Serializable;

public final class emHOT_SUB_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _SUB_CMD_GET_RECOMM = 0x1;
	public static final int _SUB_CMD_PULL_POOL = 0x2;
}
