/*
 * Single set-key code, _E_SET_MD5TOKEN, numbered 1.
 */
package RENMELIA;

public final class ACCOUNT_SET_KEY implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _E_SET_MD5TOKEN = 1;
}
