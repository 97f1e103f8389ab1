/*
 * Title type codes: 0 for none, 1 for latest and 2 for hottest. The TITILE spelling is part of
 * each constant's name.
 */
package zalretix;

public final class emPendaneTitleType implements java.io.Serializable
{
	public static final int _EM_TITILE_TYPE_NONE = 0;
	public static final int _EM_TITILE_TYPE_LATEST = 1;
	public static final int _EM_TITILE_TYPE_HOTTEST = 2;

	public static final long serialVersionUID = 0L;
}
