/*
 * Support flag where 1 means supported and 2 means not supported; zero is not defined.
 */
package zalretix;

public final class emIsSupport implements java.io.Serializable
{
	public static final int _SUPPORT = 1;
	public static final int _NOT_SUPPORT = 2;

	public static final long serialVersionUID = 0L;
}
