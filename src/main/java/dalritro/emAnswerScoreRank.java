/*
 * Answer score ranks from C to SSS, numbered 0x01 to 0x06, so a higher value always means a higher
 * rank.
 */
package dalritro;

/**
 * 答题等级
 * 
 *
 */
public final class emAnswerScoreRank implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _ANSWER_SCORE_RANK_C = 0x01; //C
	public static final int _ANSWER_SCORE_RANK_B = 0x02; //B
	public static final int _ANSWER_SCORE_RANK_A = 0x03; //A
	public static final int _ANSWER_SCORE_RANK_S = 0x04; //S
	public static final int _ANSWER_SCORE_RANK_SS = 0x05; //SS
	public static final int _ANSWER_SCORE_RANK_SSS = 0x06; //SSS
}
