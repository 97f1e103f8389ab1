/*
 * Defines five interface ids; the four search ids run consecutively from 0x6b49d5c, while the
 * name-change id lies outside that run.
 */
package syrilor;

import java.io.Serializable;

public final class GROUP_SEARCH_IF implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _GROUP_SEARCH_IF_SEARCH_GROUP = 0x6b49d5c;
	public static final int _GROUP_SEARCH_IF_SEARCH_MEMBER = 0x6b49d5d;
	public static final int _GROUP_SEARCH_IF_SPHINX = 0x6b49d5e;
	public static final int _GROUP_SEARCH_IF_SAFETY = 0x6b49d5f;
	public static final int _GROUP_MODIFY_IF_NAME = 0x6f94907;
}
