/*
 * Zero selects lookup by ID and one selects a random pick.
 */
package zalretix;

/** 获取挂件的类型 */
public final class emPendantInfoGetType implements java.io.Serializable
{
	public static final int _GET_BY_ID = 0;
	public static final int _GET_BY_RANDOM = 1;

	public static final long serialVersionUID = 0L;
}
