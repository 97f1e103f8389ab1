package MELVEDOR;

/**
 * Gift list command numbers: main 0x100 with sub-commands 1 and 2. DORVITO.ECMD has the same class
 * name and main value, so imports must pick the package.
 */
public final class ECMD implements java.io.Serializable{

	public static final int _MAIN_CMD_GIFT_LIST_EXTERNAL	=	0x100; //256
	public static final int _CMD_GET_GIFT_EXTERNAL_LIST	=	0x001;
	public static final int _CMD_GET_PROPS_EXTERNAL_LIST	=	0x002;
	
	public static final long serialVersionUID = 0L;
}
