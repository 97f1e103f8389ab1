package SOLTENIA;

/**
 * Two operation types, comment (0) and invite-sing (1), as static int constants.
 */
public final class ENUM_OP_TYPE implements java.io.Serializable{

	public static final int _OP_TYPE_COMMENT = 0;
	public static final int _OP_TYPE_INVITE_SING = 1;
	
	public static final long serialVersionUID = 0L;
}
