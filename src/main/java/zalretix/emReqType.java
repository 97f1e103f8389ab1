/*
 * Authentication request stage: 1 for the first check and 2 for later checks.
 */
package zalretix;

/**
初次鉴权
后续鉴权
*/
public final class emReqType implements java.io.Serializable
{
	public static final int _ENUM_FIRST_AUTH = 1;
	public static final int _ENUM_SECOND_AUTH = 2;

	public static final long serialVersionUID = 0L;
}
