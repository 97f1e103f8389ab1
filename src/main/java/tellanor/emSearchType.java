/*
 * Integer codes choosing which list a search covers: none, users without grades, users with
 * grades, the SOME_GRADE range, or a single user by uid.
 */
package tellanor;

import java.io.Serializable;

/**
 * 查询范围
 */
public final class emSearchType implements Serializable {
	public static final long serialVersionUID = 0;

	/**
	 * 无
	 */
	public static final int _EM_SEARCH_TYPE_NONE = 0;

	/**
	 * 无成绩名单
	 */
	public static final int _EM_SEARCH_TYPE_NO_GRADE = 1;

	/**
	 * 有成绩名单
	 */
	public static final int _EM_SEARCH_TYPE_HAS_GRADE = 2;

	public static final int _EM_SEARCH_TYPE_SOME_GRADE = 3;

	/**
	 * 单人uid
	 */
	public static final int _EM_SEARCH_TYPE_UID = 4;
}
