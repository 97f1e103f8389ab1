/*
 * Gives a room-level view of one lottery and moves it through a tagged stream under tags 0 to 16.
 * The fields cover the anchor, room, nick, prize and gift details, lottery id, avatar, a join
 * flag, counts, play type, special gift id, owner and price. Writing passes each field under its
 * tag and drops any of the six strings that is null. Reading assigns the fields back in the same
 * order with the same tags.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvLotteryRoomInfo extends JceStruct {

    public long uAnchorId = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strNick = "";
    /**
     * The field is declared long, so the long forms are used for tag 3 on both the write and the
     * read side.
     */
    public long iPrizeType = 0L;
    @Nullable
    public String strGiftName = "";
    public long uGiftId = 0L;
    public long uGiftNum = 0L;
    @Nullable
    public String strGiftLogo = "";
    @Nullable
    public String strLotteryId = "";
    @Nullable
    public String avatarUrl = "";
    /**
     * This is the only field here whose default is neither zero nor empty. A fresh object
     * therefore passes true at tag 10, and a read passes true as the current value.
     */
    public boolean bIsJoin = true;
    public long uNeedCount = 0L;
    public long uCurCount = 0L;
    public int iPlayType = 0;
    public long uSpecGiftId = 0L;
    public long uOwnerId = 0L;
    public long uGiftPrice = 0L;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 1);
        }
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 2);
        }
        jceOutputStream.a(this.iPrizeType, 3);
        if (this.strGiftName != null) {
            jceOutputStream.a(this.strGiftName, 4);
        }
        jceOutputStream.a(this.uGiftId, 5);
        jceOutputStream.a(this.uGiftNum, 6);
        if (this.strGiftLogo != null) {
            jceOutputStream.a(this.strGiftLogo, 7);
        }
        if (this.strLotteryId != null) {
            jceOutputStream.a(this.strLotteryId, 8);
        }
        if (this.avatarUrl != null) {
            jceOutputStream.a(this.avatarUrl, 9);
        }
        // The flag is always passed, because in this class only the strings are conditional.
        jceOutputStream.a(this.bIsJoin, 10);
        jceOutputStream.a(this.uNeedCount, 11);
        jceOutputStream.a(this.uCurCount, 12);
        jceOutputStream.a(this.iPlayType, 13);
        jceOutputStream.a(this.uSpecGiftId, 14);
        jceOutputStream.a(this.uOwnerId, 15);
        jceOutputStream.a(this.uGiftPrice, 16);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Numeric and boolean reads pass the field's current value with its tag, while the string
        // reads at tags 1, 2, 4, 7, 8 and 9 pass only the tag and false.
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.strRoomId = jceInputStream.a(1, false);
        this.strNick = jceInputStream.a(2, false);
        this.iPrizeType = jceInputStream.a(this.iPrizeType, 3, false);
        this.strGiftName = jceInputStream.a(4, false);
        this.uGiftId = jceInputStream.a(this.uGiftId, 5, false);
        this.uGiftNum = jceInputStream.a(this.uGiftNum, 6, false);
        this.strGiftLogo = jceInputStream.a(7, false);
        this.strLotteryId = jceInputStream.a(8, false);
        this.avatarUrl = jceInputStream.a(9, false);
        this.bIsJoin = jceInputStream.a(this.bIsJoin, 10, false);
        this.uNeedCount = jceInputStream.a(this.uNeedCount, 11, false);
        this.uCurCount = jceInputStream.a(this.uCurCount, 12, false);
        this.iPlayType = jceInputStream.a(this.iPlayType, 13, false);
        this.uSpecGiftId = jceInputStream.a(this.uSpecGiftId, 14, false);
        this.uOwnerId = jceInputStream.a(this.uOwnerId, 15, false);
        this.uGiftPrice = jceInputStream.a(this.uGiftPrice, 16, false);
    }
}
