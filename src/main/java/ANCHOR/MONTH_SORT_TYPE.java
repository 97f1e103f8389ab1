/*
 * Lists the int codes for sorting monthly paged results in pairs. Each odd value from 1 to 9 sorts
 * ascending and the next even value sorts descending, so AST ascending is 3 and descending is 4.
 * The pairs cover viewer count, AST, Tk, KPM and MAT.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 月分页排序类型
*/
public final class MONTH_SORT_TYPE implements Serializable {

	/*观看人数升序*/
	public static final int _TOTAL_VIEWER_ASC = 1;
	/*观看人数降序*/
	public static final int _TOTAL_VIEWER_DESC = 2;
	/*AST升序*/
	public static final int _AST_ASC = 3;
	/*AST降序*/
	public static final int _AST_DESC = 4;
	/*Tk升序*/
	public static final int _TK_ASC = 5;
	/*Tk降序*/
	public static final int _TK_DESC = 6;
	/*KPM升序*/
	public static final int _KPM_ASC = 7;
	/*KPM降序*/
	public static final int _KPM_DESC = 8;
	/*MAT升序*/
	public static final int _MAT_ASC = 9;
	/*MAT降序*/
	public static final int _MAT_DESC = 10;

	public static final long serialVersionUID = 0;

}
