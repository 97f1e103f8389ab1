/*
 * Interface ids for the unread-feed operations; the four values are consecutive, from 0x6D4A99E
 * for get up to 0x6D4A9A1 for delete.
 */
package CYTETRO;

public final class emIFId implements java.io.Serializable{

	public static final int _IF_UNREAD_ADD	=	0x6D4A9A0;
	public static final int _IF_UNREAD_DEL	=	0x6D4A9A1;
	public static final int _IF_UNREAD_REC_EXPOSURE		=	0x6D4A99F;
	public static final int _IF_UNREAD_GET	=	0x6D4A99E;
	
	public static final long serialVersionUID = 0L;
}
