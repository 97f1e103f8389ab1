/*
 * Marks which entry an account-info request comes from: 0 is the default, 1 is KTV and 2 is the
 * overseas SDK.
 */
package brarevan;

import java.io.Serializable;

public final class emAccountInfoEntryType  implements Serializable
{
	public static final long serialVersionUID = 0L;
	public static final  int _EM_DEFAULT_TYPE_ENTRY = 0;	// 默认入口
	public static final  int _EM_KTV_TYPE_ENTRY = 1;	// KTV的入口
	public static final  int _EM_GLOBAL_KTV_TYPE_ENTRY = 2;	/* 出海sdk入口 */

}; // end of enum emAccountInfoEntryType
