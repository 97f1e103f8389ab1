package welvomex;

import java.io.Serializable;

//查看牌广播类型
//有11 12 都要返回前三穿开始的广播列表，牌广播生命周期最大10分钟，会根据前端红包的发奖时间做调整
//当返回的nMaxTime为0 ，说明这个不能再牌了
public final class BOARD_QUERY_TYPE implements Serializable {
	/**
	 * No constant here is 0, so a zero query type matches none of them.
	 */
	public static final long serialVersionUID = 0L;

	//查看广播列表，用于出货后的一段时间内，返回是 10 11 只 12时要客户端知道id？
	public static final int _GET_LIST = 1;

	//展示第i个牌，i从1开始，
	public static final int _DISPLAY = 2;

	//获取牌id,12时，如果没收到id,说明没有牌
	public static final int _GET_BOARD_ID = 3;

	public BOARD_QUERY_TYPE() {
	}
}
