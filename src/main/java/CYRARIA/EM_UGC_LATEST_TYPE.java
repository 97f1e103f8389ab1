/*
 * Type codes 0, 1, 2 and 4; the nonzero ones are distinct single bits, so any combination OR-ed
 * together stays distinguishable.
 */
package CYRARIA;

public final class EM_UGC_LATEST_TYPE implements java.io.Serializable{

	public static final int _UGC_LATEST_TYPE_UNKNOW =	0; 
	public static final int _UGC_LATEST_TYPE_AUDIO	=	1;
	public static final int _UGC_LATEST_TYPE_MV	=	2;
	public static final int _UGC_LATEST_TYPE_SHORT_VIDEO	=	4;
	
	public static final long serialVersionUID = 0L;
}
