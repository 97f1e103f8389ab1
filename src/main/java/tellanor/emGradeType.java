/*
 * Grade codes for knockout-stage queries, with 0 meaning no grade and S, A and B coded as 1, 2 and
 * 3.
 */
package tellanor;

import java.io.Serializable;

/**
 * 成绩类别
 */
public final class emGradeType implements Serializable {
	public static final long serialVersionUID = 0;

	/**
	 * 淘汰赛阶段查询,无成绩
	 */
	public static final int _EM_GRADE_TYPE_NONE = 0;

	/**
	 * 淘汰赛阶段查询,S级成绩
	 */
	public static final int _EM_GRADE_TYPE_S = 1;

	/**
	 * 淘汰赛阶段查询,A级成绩
	 */
	public static final int _EM_GRADE_TYPE_A = 2;

	/**
	 * 淘汰赛阶段查询,B级成绩
	 */
	public static final int _EM_GRADE_TYPE_B = 3;
}
