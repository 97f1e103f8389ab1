/*
 * Numbers the seven sub commands under FAMILY_REC_REC as static ints from 1 to 7. The class holds
 * only static constants, so being Serializable gives it no instance state to save.
 */
package dalrenia;

import java.io.Serializable;

public final class FAMILY_REC_REC_SUB_CMD implements Serializable {
	public static final long serialVersionUID = 0L;

	public final static int _SUB_CMD_GET_FAMILY_REC = 1;

	public final static int _SUB_CMD_GET_FAMILY_REC_UID = 2;

	public final static int _SUB_CMD_GET_FAMILY_UER_RECALL = 3;

	public final static int _SUB_CMD_GET_FAMILY_UER_INTEREST = 4;

	public final static int _SUB_CMD_GET_FAMILY_UER_CAMPUS = 5;

	public final static int _SUB_CMD_GET_GROUP_REC = 6;

	public final static int _SUB_CMD_GET_FAMILY_REC_COMPLEX = 7;

}
