/*
 * Integer codes 1 to 30 for the place in the app where a consumption happened, such as a feed, a
 * UGC page, a live show, its replay, a KTV room or an album. The class has no methods or
 * instances; callers compare a stored int against these constants.
 */
package dalletix;

import java.io.Serializable;

public final class emConsumeLocation implements Serializable {
   public static final int _E_FEED_CONSUME = 1;
   public static final int _E_UGC_CONSUME = 2;
   public static final int _E_JUDGE_CONSUME = 3;
   public static final int _E_UGC_GIFT_RANK_CONSUME = 4;
   public static final int _E_UGC_ALBUM_CONSUME = 5;
   public static final int _E_UGC_ALBUM_GIFT_RANK_CONSUME = 6;
   public static final int _E_FEED_ALBUM_CONSUME = 7;
   public static final int _E_LIVE_H5_CONSUME = 8;
   public static final int _E_LIVE_SHOW = 9;
   public static final int _E_LIVE_SHOW_SONG_LIST = 10;
   public static final int _E_LIVE_SHOW_GIFT_RANK = 11;
   /**
    * The replay codes 12 to 14 mirror the live-show codes 9 to 11 one for one, so each replay code
    * equals its live counterpart plus 3; for example, song list 10 pairs with 13.
    */
   public static final int _E_LIVE_REPLAY_SHOW = 12;
   public static final int _E_LIVE_REPLAY_SHOW_SONG_LIST = 13;
   public static final int _E_LIVE_REPLAY_SHOW_GIFT_RANK = 14;
   public static final int _E_KTV_ROOM = 15;
   public static final int _E_KTV_ROOM_PAY_TOP_POS = 16;
   public static final int _E_FEED_PAY_ALBUM_CONSUME = 17;
   public static final int _E_PAY_ALBUM_DETAIL_CONSUME = 18;
   public static final int _E_PAY_ALBUM_RANK_CONSUME = 19;
   public static final int _E_PROFILE_FEED_CONSUME = 20;
   public static final int _E_PROFILE_GUARD_CONSUME = 21;
   public static final int _E_KTV_ROOM_PAY_APPLY_MIKE = 22;
   public static final int _E_MULTIKTV_ROOM = 23;
   public static final int _E_TIEGAN_PERSONAL_CONSUME = 24;
   public static final int _E_TIEGAN_HOLIDAY_CONSUME = 25;
   public static final int _E_ROOM_ROULETTE_PLAY_ROULETTE = 26;
   public static final int _E_BUY_CAR_IN_ROOM = 27;
   public static final int _E_BUY_CAR_IN_PLATFROM = 28;
   public static final int _E_TME_MUSIC_ACT_VOTE = 29;
   public static final int _E_TME_MUSIC_ACT_SING_GOLD_VOTE = 30;
   /**
    * Kept fixed at 0 because changing it makes earlier serialized forms of this class fail to
    * deserialize.
    */
   public static final long serialVersionUID = 0L;
}
