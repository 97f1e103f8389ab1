/*
 * Receiver account type: 0 marks a QQ identifier and 1 a WX identifier.
 */
package zalretix;

public final class emReceiveUidType implements java.io.Serializable
{
	public static final int _RECEIVE_UID_TYPE_QQ = 0;
	public static final int _RECEIVE_UID_TYPE_WX = 1;

	public static final long serialVersionUID = 0L;
}
