/*
 * Command numbers for the props usage service: main command 32, with subcommands 1 to 3 for using
 * a pay-top card, a paid mic card or placing a gift order.
 */
package valrofen;

import java.io.Serializable;

public final class ECMD implements Serializable {
   public static final int _MAINC_CMD_PROPS_USAGE_SVR = 32;       // 道具使用服务
   public static final int _CMD_USE_PAY_TOP_CARD = 1;             // 使用置顶卡
   public static final int _CMD_USE_APPLY_MIKE_CARD = 2;          // 使用付费上麦卡
   public static final int _CMD_USE_PLACE_ORDER = 3;          // 礼物下单
   public static final long serialVersionUID = 0L;
}
