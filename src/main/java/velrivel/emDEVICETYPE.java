/*
 * Defines five int codes, 1 through 5, in hex notation. They are sequential values rather than bit
 * flags, since 3 equals 1 | 2.
 */
package velrivel;

import java.io.Serializable;

public final class emDEVICETYPE implements Serializable {
	public static final int _E_OS_ANDROID	=	0x00000001;	//安卓
	public static final int _E_OS_IPHONE	=	0x00000002;	//iphone
	public static final int _E_OS_SYMBIAN	=	0x00000003;	//塞班
	public static final int _E_OS_WP	=	0x00000004;	//WP平台
	public static final int _E_OS_WINPC		=	0x00000005;	//WINDOWS平台
	public static final long serialVersionUID = 0L;
}
