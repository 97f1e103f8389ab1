/*
 * Four web app request codes, 698 to 701, named like the first four service functions in
 * IF_ROOM_LOTTERY_SVR, which sit seven higher at 705 to 708.
 */
package pelrivia;

import java.io.Serializable;

public final class IF_ROOM_LOTTERY_WEBAPP implements Serializable {
	public static final long serialVersionUID = 0;
	
  public static final int _IF_ROOM_LOTTERY_WEBAPP_CREATE = 115000698;		/* 创建 room lottery */
	public static final int _IF_ROOM_LOTTERY_WEBAPP_QUERY_LOTTERY = 115000699;		/* 用户查看 room lottery */
	public static final int _IF_ROOM_LOTTERY_WEBAPP_QUERY_LOTTERY_RANK = 115000700;		/* 观众查看抽奖名单 */
	public static final int _IF_ROOM_LOTTERY_WEBAPP_QUERY_USER_PRIZE = 115000701;		/* 观众获奖情况 */
}
