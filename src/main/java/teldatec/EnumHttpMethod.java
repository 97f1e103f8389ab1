/*
 * Holds HTTP method codes as integers: 0 for GET and 1 for POST.
 */
package teldatec;

import java.io.Serializable;

public final class EnumHttpMethod implements Serializable
{
	public static final long serialVersionUID = 0;

	/** 
	 * get输出
	 */
	public static final int _eGET = 0;
	/** 
	 * post输出
	 */
	public static final int _ePOST = 1;
}
