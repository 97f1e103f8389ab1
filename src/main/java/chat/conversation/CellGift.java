/*
 * A data holder for a message's gift: every value, counts, prices and uids included, is kept as
 * text in public fields, and the getters return them unchanged.
 */
package chat.conversation;

/**
 * The gift that a chat message carries: the gift, its sender and its receiver, as the message
 * holds them (text).
 */
public class CellGift {
    public String giftId;
    public String giftName;
    public String giftLogo;
    /**
     * Count and price are text, so reading them as numbers needs parsing; ParseUtil.toInt gives 0
     * for "" or "abc".
     */
    public String giftNum;
    public String giftPrice;
    public String resourceId;
    /**
     * The uids are text too and stay null until the message fills them, and every getter passes
     * null through.
     */
    public String senderUid;
    public String senderNick;
    public String senderAvatar;
    public String receiverUid;
    public String receiverNick;
    public String receiverAvatar;

    public String getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftLogo() {
        return giftLogo;
    }

    public String getGiftNum() {
        return giftNum;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public String getResourceId() {
        return resourceId;
    }

    public String getSenderUid() {
        return senderUid;
    }

    public String getSenderNick() {
        return senderNick;
    }

    public String getSenderAvatar() {
        return senderAvatar;
    }

    public String getReceiverUid() {
        return receiverUid;
    }

    public String getReceiverNick() {
        return receiverNick;
    }

    public String getReceiverAvatar() {
        return receiverAvatar;
    }
}
