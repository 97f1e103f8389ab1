/*
 * Command numbers for the props contribution weekly ranking: main command 1024, where subcommand 1
 * fetches the user's world weekly rank and 2 the rank in the user's region.
 */
package weldatec;

import java.io.Serializable;

public final class ECMD implements Serializable {
   public static final int _MAIN_CMD_VIP_PROPS_WEEK_RANK = 1024;                      // 道具赠送贡献周榜
   public static final int _CMD_GET_VIP_PROPS_WEEK_RANK = 1;                          // 获取用户自己赠送道具贡献世界周排行榜
   public static final int _CMD_GET_VIP_PROPS_WEEK_REGION_RANK = 2;                   // 获取用户自己所在地域周排行榜
   public static final long serialVersionUID = 0L;
}
