/*
 * Holds one lottery win record, with user, gift, count, price, identifiers, notes and times, and
 * converts it to and from a JCE stream. The write method emits sixteen fields under tags 0 to 15
 * in ascending order, and the read method takes them back under the same tags. Integer and long
 * fields are always written, whereas each of the eight string fields is written only when it is
 * not null. Because both methods hard-code the tags, adding a field means giving it a new tag in
 * both places.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 抽奖-中奖信息
 */

public final class RoomLotteryUserWinRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uId = 0L;
    public int iStatus = 0;
    public long uUserId = 0L;                            // 中奖用户Id
    public long uGiftId = 0L;                            // 中奖礼物id
    public long uGiftNum = 0L;                            // 中奖礼物数目
    public long uGiftPrice = 0L;                            // 中奖礼物价格
    @Nullable
    public String strLotteryId = "";                                // 抽奖ID
    @Nullable
    public String strUniqId = "";                                    // 中奖唯一ID
    @Nullable
    public String strConsumeId = "";                                // 消费消息id
    @Nullable
    public String strNote = "";
    public int iExt1 = 0;
    @Nullable
    public String strExt2 = "";
    @Nullable
    public String strExt3 = "";
    @Nullable
    public String strCreateTime = "";
    @Nullable
    public String strUpdateTime = "";
    public long uExpireTime = 0L;                                    // 过期时间

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uId, 0);
        jceOutputStream.a(this.iStatus, 1);
        jceOutputStream.a(this.uUserId, 2);
        jceOutputStream.a(this.uGiftId, 3);
        jceOutputStream.a(this.uGiftNum, 4);
        jceOutputStream.a(this.uGiftPrice, 5);
        // Strings from tag 6 to 14 are skipped when null, so a decoder on the other side may find
        // gaps in the tag sequence, for example tag 9 missing when strNote is null.
        if (null != this.strLotteryId) {
            jceOutputStream.a(this.strLotteryId, 6);
        }
        if (null != this.strUniqId) {
            jceOutputStream.a(this.strUniqId, 7);
        }
        if (null != this.strConsumeId) {
            jceOutputStream.a(this.strConsumeId, 8);
        }
        if (null != this.strNote) {
            jceOutputStream.a(this.strNote, 9);
        }
        // iExt1 sits among the strings at tag 10 and is always written, even when every string
        // around it is null.
        jceOutputStream.a(this.iExt1, 10);
        if (null != this.strExt2) {
            jceOutputStream.a(this.strExt2, 11);
        }
        if (null != this.strExt3) {
            jceOutputStream.a(this.strExt3, 12);
        }
        if (null != this.strCreateTime) {
            jceOutputStream.a(this.strCreateTime, 13);
        }
        if (null != this.strUpdateTime) {
            jceOutputStream.a(this.strUpdateTime, 14);
        }
        jceOutputStream.a(this.uExpireTime, 15);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uId = jceInputStream.a(this.uId, 0, false);
        this.iStatus = jceInputStream.a(this.iStatus, 1, false);
        this.uUserId = jceInputStream.a(this.uUserId, 2, false);
        this.uGiftId = jceInputStream.a(this.uGiftId, 3, false);
        this.uGiftNum = jceInputStream.a(this.uGiftNum, 4, false);
        this.uGiftPrice = jceInputStream.a(this.uGiftPrice, 5, false);
        // String reads pass only the tag and false, unlike the numeric reads above and below,
        // which also hand in the field's current value.
        this.strLotteryId = jceInputStream.a(6, false);
        this.strUniqId = jceInputStream.a(7, false);
        this.strConsumeId = jceInputStream.a(8, false);
        this.strNote = jceInputStream.a(9, false);
        this.iExt1 = jceInputStream.a(this.iExt1, 10, false);
        this.strExt2 = jceInputStream.a(11, false);
        this.strExt3 = jceInputStream.a(12, false);
        this.strCreateTime = jceInputStream.a(13, false);
        this.strUpdateTime = jceInputStream.a(14, false);
        this.uExpireTime = jceInputStream.a(this.uExpireTime, 15, false);
    }
}
