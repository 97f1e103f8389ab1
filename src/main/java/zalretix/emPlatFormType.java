/*
 * Platform codes 1, 2 and 4 each occupy a separate bit, so IOS|ANDROID gives 3.
 */
package zalretix;

public final class emPlatFormType implements java.io.Serializable
{
	public static final int _IOS = 1;
	public static final int _ANDROID = 2;
	public static final int _OTHER = 4;

	public static final long serialVersionUID = 0L;
}
