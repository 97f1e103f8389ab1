/*
 * Binary certification flag, 0 or 1; an int left at its default 0 reads as the ordinary case.
 */
package normeza;

import java.io.Serializable;

/**
* 记录是否是认证公会
**/
public final class eNumCertFlag  implements Serializable
{
	public static final long serialVersionUID = 0L;
	/**
	普通公会
	**/
	public static final int _COMMON_GROUP = 0;
	
	/**
	拥有实名认证的公会
	**/
	public static final int _HAS_CERT_GROUP = 1;
	

}
