/*
 * Defines four int codes, 0 through 3, naming the gift type of a random PK rank reward: flower,
 * props, pendant or frame.
 */
package tallenex;

import java.io.Serializable;

public final class emRandomPKRankRewardGiftType implements Serializable {
   public static final long serialVersionUID = 0L;
   public static final int _ENUM_RANDOM_PK_RANK_REWARD_GIFT_TYPE_FLOWER = 0;
   public static final int _ENUM_RANDOM_PK_RANK_REWARD_GIFT_TYPE_PROPS = 1;
   public static final int _ENUM_RANDOM_PK_RANK_REWARD_GIFT_TYPE_PENDANT = 2;
   public static final int _ENUM_RANDOM_PK_RANK_REWARD_GIFT_TYPE_FRAME = 3;
}
