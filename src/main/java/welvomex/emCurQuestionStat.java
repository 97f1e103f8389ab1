/*
 * Question stages 0 to 3, where 0 marks a plain question. Values 1 to 3 number the notice, answer
 * and result-display phases in ascending order.
 */
package welvomex;

import java.io.Serializable;

public final class emCurQuestionStat implements Serializable {
	public static final long serialVersionUID = 0L;

	//普通题目
	public static final int _EM_GUESSSONG_QUESTION_NORMAL = 0;

	//准备题目
	public static final int _EM_GUESSSONG_QUESTION_NOTICE = 1;

	//题目回答阶段
	public static final int _EM_GUESSSONG_QUESTION_ANSWER = 2;

	//题目  正确答案的 结果显示阶段
	public static final int _EM_GUESSSONG_QUESTION_SHOW_RESULT = 3;

	public emCurQuestionStat() {
	}
}
