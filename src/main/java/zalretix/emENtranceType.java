/*
 * Entry-page codes 1, 2 and 4 are distinct powers of two, so any OR of them, such as 3, stays
 * unambiguous.
 */
package zalretix;

/** 入口页面 */
public final class emENtranceType implements java.io.Serializable
{
	public static final int _PERSONAL_PAGE = 1;
	public static final int _SETTING_PAGE = 2;
	public static final int _PERSONAL_PAGE_BOTTOM = 4;

	public static final long serialVersionUID = 0L;
}
