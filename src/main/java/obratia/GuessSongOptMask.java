/*
 * Guess-song permission bits, one per action from bit 0 to bit 6. 0x7fffffff sets every bit except
 * the sign bit, so (0x7fffffff & 0x00000040) != 0 holds. The all mask therefore grants each of
 * these seven bits and any later bit up to bit 30.
 */
package obratia;

import java.io.Serializable;

public final class GuessSongOptMask implements Serializable {
	public static final long serialVersionUID = 0L;

	//所有mask
	public static final int _EM_GUESSSONG_OPT_MASK_ALL = 0x7fffffff;

	//是否可以 下麦
	public static final int _EM_GUESSSONG_OPT_MASK_LOCK = 0x00000001;

	//是否可以 点歌
	public static final int _EM_GUESSSONG_OPT_MASK_CALL_DESPATCH = 0x00000002;

	//是否可以 获取答案数据
	public static final int _EM_GUESSSONG_OPT_MASK_GET_ANSWERDATA = 0x00000004;

	//是否可以 获取麦序
	public static final int _EM_GUESSSONG_OPT_MASK_SET_MIKELIST = 0x00000008;

	//是否可以 设置游戏参数
	public static final int _EM_GUESSSONG_OPT_MASK_SET_GAME = 0x00000010;

	//是否可以 获取排行榜
	public static final int _EM_GUESSSONG_OPT_MASK_GET_RANK = 0x00000020;

	//是否可以 填词和结果清理
	public static final int _EM_GUESSSONG_OPT_MASK_FILL_ANSWER = 0x00000040;

	public GuessSongOptMask() {
	}
}
