/*
 * Plain public fields with no logic; giftNum and level are boxed Longs and may be null, which
 * ValueUtils.orZero reads as 0.
 */
package com.lordaren.dating.module.chat.items;

/**
 * A gift message's gift as its chat cell shows it: the gift, its count and level, the sender and
 * the receiver, and the cell's title.
 */
public class GiftInfoItem {
    public String title;
    public String giftName;
    public String giftLogo;
    public Long giftNum;
    public Long level;
    public String fromUid;
    public String fromNick;
    public String toUid;
    public String toNick;
}
