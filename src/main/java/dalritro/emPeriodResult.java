/*
 * Outcome of one question round, numbered 0x01 to 0x03: answered correctly, answered wrongly, or
 * no one answered.
 */
package dalritro;

/**
 * 题目结果状态
 * 
 *
 */
public final class emPeriodResult implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _PERIOD_RESULT_QUESTION_SUCC = 0x01; //答题成功
	public static final int _PERIOD_RESULT_QUESTION_FAIL = 0x02; //答题错误
	public static final int _PERIOD_RESULT_QUESTION_NO_ANSWER = 0x03; //无人作答
}
