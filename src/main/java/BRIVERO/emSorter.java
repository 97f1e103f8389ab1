/*
 * Two sort codes; 0, the default of an unassigned int field, selects time.
 */
package BRIVERO;

import java.io.Serializable;

// 排序器
public final class emSorter implements Serializable {
	public static final int _ENUM_SORTER_TIME = 0;
	public static final int _ENUM_SORTER_PLAY = 1;
	public static final long serialVersionUID = 0L;
}
