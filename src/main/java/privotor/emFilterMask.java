/*
 * Single-bit filter flags that combine with OR, for example FOLLOW | FRIEND gives 6, and all four
 * together give 15.
 */
package privotor;

//结构体FeedCellInfo的nFilterMask字段
public final class emFilterMask implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _ENUM_FILTER_MASK_DEFAULT = 1;
	public static final int _ENUM_FILTER_MASK_FOLLOW = 2;
	public static final int _ENUM_FILTER_MASK_FRIEND = 4;
	public static final int _ENUM_FILTER_MASK_NEAR = 8;
}
