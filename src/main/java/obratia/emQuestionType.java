/*
 * Names five int question codes numbered 0 to 4, so the first question is 0 and the fifth is 4,
 * one below its position.
 */
package obratia;

import java.io.Serializable;

public final class emQuestionType implements Serializable
{
	public static final long serialVersionUID = 0l;

	/**
	 * 第一题
	 */
	public static final int _EM_GUESSSONG_QUESTION_ONE = 0;
	/**
	 * 第二题
	 */
	public static final int _EM_GUESSSONG_QUESTION_TWO = 1;
	/**
	 * 第三题
	 */
	public static final int _EM_GUESSSONG_QUESTION_THREE = 2;
	/**
	 * 第四题
	 */
	public static final int _EM_GUESSSONG_QUESTION_FOUR = 3;
	/**
	 * 第五题
	 */
	public static final int _EM_GUESSSONG_QUESTION_FIVE = 4;
}
