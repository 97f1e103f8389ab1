/*
 * Approval states 1 to 3, not yet approved, approved and declined; 0 is undefined.
 */
package MIROREL;

public final class STATUS_TYPE implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _NOT_APPROVAL = 1;
	public static final int _APPROVALED = 2;
	public static final int _DECLINED = 3;
}
