/*
 * Defines three int codes, 1 through 3, as compile-time constants with no behavior attached.
 */
package braneno;

import java.io.Serializable;

public final class IndexSortType implements Serializable {
	public static final int _MODUL = 1;//模块
	public static final int _BANNER = 2;//Banner
	public static final int _THEME = 3;//主题在_MODUL中标记过，此处第三顺位将不会再使用
	public static final long serialVersionUID = 0L;
}
