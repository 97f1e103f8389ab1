package SOLTENIA;

/**
 * Bit masks for a comment bill's progress. Each constant is a distinct single bit from 0x0001 to
 * 0x0800, so flags can be OR-ed into one int and tested with AND.
 */
public final class ENUM_BILL_MASK_BIT implements java.io.Serializable{

	/**
	 * Example: 0x0001 | 0x0004 = 0x0005 marks UGC CKV read success and UGC condition met; 0x0005 &
	 * 0x0004 is nonzero, so that flag reads as set.
	 */
	public static final int _eMASK_READ_UGC_CKV_SUCCESS =	0x0001;
	public static final int _eMASK_READ_UID_CKV_SUCCESS	=	0x0002;	//读索引是否成功
	public static final int _eMASK_SATISFY_UGC_CONDITION =	0x0004;
	public static final int _eMASK_SATISFY_UID_CONDITION =	0x0008;
	public static final int _eMASK_WRITE_UGC_CKV_SUCCESS =	0x0010;
	public static final int _eMASK_WRITE_UID_CKV_SUCCESS =	0x0020;
	public static final int _eMASK_SEND_FLOWER_SUCCESS	=	0x0040;		//是否送花操作
	public static final int _eMASK_SEND_SYS_MSG_SUCCESS	=	0x0080;
	public static final int _eMASK_SEND_SYS_MSG_TYPE_ONE =	0x0100;
	public static final int _eMASK_SEND_SYS_MSG_TYPE_TWO =	0x0200;
	public static final int _eMASK_SEND_SYS_MSG_TYPE_THR	=	0x0400;		//是否投送三类系统消息
	public static final int _eMASK_SEND_SYS_MSG_TYPE_REPEAT_OP	=	0x0800;	//是否为重复操作
	
	public static final long serialVersionUID = 0L;
}
