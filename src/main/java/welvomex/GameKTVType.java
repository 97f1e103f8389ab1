/*
 * Groups int codes as public constants in a class that has no instance state. The 31 constants
 * take each value from 1 to 31 exactly once, so no two names share a code and 0 is not among them.
 * Keeping the codes unique means a new constant needs a value above 31.
 */
package welvomex;

import java.io.Serializable;

public final class GameKTVType implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The constants are listed by name, not by value. For example, _PGC_CP is 1 while
     * _ALL_MIKE_RELATION, listed first, is 29.
     */
    public static final int _ALL_MIKE_RELATION = 29;
    public static final int _ALL_PGC_FRIEND_KTV = 9;
    public static final int _PGC_CHATTING = 7;
    public static final int _PGC_CP = 1;
    public static final int _PGC_GAME_KTV = 2;
    public static final int _PGC_GENERAL_ALL_FRIEND_KTV = 18;
    public static final int _PGC_GENERAL_CP = 21;
    public static final int _PGC_GENERAL_GAME_KTV = 22;
    public static final int _PGC_GENERAL_POKER = 20;
    public static final int _PGC_GENERAL_SINGLE_KTV = 19;
    public static final int _PGC_POKER = 3;
    public static final int _PGC_SINGLE_MIKE_KTV = 8;
    public static final int _REWARD_MONEY_ROOM = 10;
    public static final int _SAMECITY_ROOM = 11;
    public static final int _SAMETAG_ROOM = 12;
    public static final int _UGC_COSPLAY_KTV = 31;
    public static final int _UGC_CP = 4;
    public static final int _UGC_FAMILY_KTV = 30;
    public static final int _UGC_FRD_GAME_AGE_KTV = 15;
    public static final int _UGC_FRIEND_MIKE_RELATION = 27;
    public static final int _UGC_FRIEND_MIKE_SONG_EMBEDDING = 17;
    public static final int _UGC_FRIEND_MIKE_SONG_EMBEDDING_WITH_FACE = 25;
    public static final int _UGC_GAME_KTV = 6;
    public static final int _UGC_MIKE_RELATION = 28;
    public static final int _UGC_POKER = 5;
    public static final int _UGC_SINGLE_MIKE_BONUS_KTV = 14;
    public static final int _UGC_SINGLE_MIKE_KTV = 13;
    public static final int _UGC_SINGLE_MIKE_RELATION = 26;
    public static final int _UGC_SINGLE_MIKE_SAMECITY = 23;
    public static final int _UGC_SINGLE_MIKE_SONG_EMBEDDING = 16;
    public static final int _UGC_SINGLE_MIKE_SONG_EMBEDDING_WITH_FACE = 24;
}
