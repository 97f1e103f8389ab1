/*
 * Holds two consecutive interface ids, named after GROUP_MANAGE_CMD's stat and flow queries.
 */
package pellaro;

import java.io.Serializable;

public final class GROUP_MANAGE_IF implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _GROUP_MANAGE_IF_STAT_QUERY = 0x6b9cabf;
	public static final int _GROUP_MANAGE_IF_FLOW_QUERY = 0x6b9cac0;
}
