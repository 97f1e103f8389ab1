/*
 * Integer codes for live-list types, declared alphabetically rather than numerically. Most come in
 * pairs whose LIVING member is even and whose EVIL member is the next odd number, such as 0 and 1
 * or 50 and 51. The prefix picks the range: unprefixed 0 to 11 plus 32 and 34, MULTI 20 to 31 plus
 * 33 and 35, FRIEND 36 to 49, and the last four 50 to 53. No code falls in 12 to 19.
 */
package veldania;

import java.io.Serializable;

public final class LIVE_LIST_TYPE implements Serializable {
    /**
     * The paired codes follow fixed offsets from the unprefixed ones: MULTI adds 20 and FRIEND
     * adds 36, so COMM living 2 becomes 22 and 38, and audio living 10 becomes 30 and 46.
     */
    public static final int _TYPE_COMM_LIVE_LIST_EVIL = 3;
    public static final int _TYPE_COMM_LIVE_LIST_LIVING = 2;
    public static final int _TYPE_FRIEND_COMM_LIVE_LIST_EVIL = 39;
    public static final int _TYPE_FRIEND_COMM_LIVE_LIST_LIVING = 38;
    public static final int _TYPE_FRIEND_LIVE_AUDIO_LIVING = 46;
    public static final int _TYPE_FRIEND_LIVE_AUDIO_LIVING_EVIL = 47;
    public static final int _TYPE_FRIEND_LIVE_KTV_AUTH_EVIL = 41;
    public static final int _TYPE_FRIEND_LIVE_KTV_AUTH_LIVING = 40;
    public static final int _TYPE_FRIEND_LIVE_KTV_COMM_EVIL = 45;
    public static final int _TYPE_FRIEND_LIVE_KTV_COMM_IS_PRIVATE = 49;
    public static final int _TYPE_FRIEND_LIVE_KTV_COMM_IS_VIP = 48;
    public static final int _TYPE_FRIEND_LIVE_KTV_COMM_LIVING = 44;
    public static final int _TYPE_FRIEND_LIVE_KTV_OFFICAL_EVIL = 43;
    public static final int _TYPE_FRIEND_LIVE_KTV_OFFICAL_LIVING = 42;
    public static final int _TYPE_FRIEND_LIVE_LIST_EVIL = 37;
    public static final int _TYPE_FRIEND_LIVE_LIST_LIVING = 36;
    public static final int _TYPE_LIVE_AUDIO_LIVING = 10;
    public static final int _TYPE_LIVE_AUDIO_LIVING_EVIL = 11;
    public static final int _TYPE_LIVE_KTV_AUTH_EVIL = 5;
    public static final int _TYPE_LIVE_KTV_AUTH_LIVING = 4;
    public static final int _TYPE_LIVE_KTV_COMM_EVIL = 9;
    public static final int _TYPE_LIVE_KTV_COMM_IS_PRIVATE = 34;
    /**
     * IS_VIP and IS_PRIVATE break that offset rule: their unprefixed, MULTI and FRIEND forms are
     * 32, 33, 48 and 34, 35, 49, and they have no EVIL partner.
     */
    public static final int _TYPE_LIVE_KTV_COMM_IS_VIP = 32;
    public static final int _TYPE_LIVE_KTV_COMM_LIVING = 8;
    public static final int _TYPE_LIVE_KTV_OFFICAL_EVIL = 7;
    public static final int _TYPE_LIVE_KTV_OFFICAL_LIVING = 6;
    public static final int _TYPE_LIVE_LIST_EVIL = 1;
    public static final int _TYPE_LIVE_LIST_LIVING = 0;
    public static final int _TYPE_MULTI_COMM_LIVE_LIST_EVIL = 23;
    public static final int _TYPE_MULTI_COMM_LIVE_LIST_LIVING = 22;
    public static final int _TYPE_MULTI_LIVE_AUDIO_LIVING = 30;
    public static final int _TYPE_MULTI_LIVE_AUDIO_LIVING_EVIL = 31;
    public static final int _TYPE_MULTI_LIVE_KTV_AUTH_EVIL = 25;
    public static final int _TYPE_MULTI_LIVE_KTV_AUTH_LIVING = 24;
    public static final int _TYPE_MULTI_LIVE_KTV_COMM_EVIL = 29;
    public static final int _TYPE_MULTI_LIVE_KTV_COMM_IS_PRIVATE = 35;
    public static final int _TYPE_MULTI_LIVE_KTV_COMM_IS_VIP = 33;
    public static final int _TYPE_MULTI_LIVE_KTV_COMM_LIVING = 28;
    public static final int _TYPE_MULTI_LIVE_KTV_OFFICAL_EVIL = 27;
    public static final int _TYPE_MULTI_LIVE_KTV_OFFICAL_LIVING = 26;
    public static final int _TYPE_MULTI_LIVE_LIST_EVIL = 21;
    public static final int _TYPE_MULTI_LIVE_LIST_LIVING = 20;
    public static final int _TYPE_QQ_C2C_KTV_EVIL = 53;
    public static final int _TYPE_QQ_C2C_KTV_LIVING = 52;
    public static final int _TYPE_QQ_KTV_EVIL = 51;
    public static final int _TYPE_QQ_KTV_LIVING = 50;
    public static final long serialVersionUID = 0L;
}
