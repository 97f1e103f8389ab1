/*
 * Describes one entry of a ranking as a JCE struct with fourteen fields under tags 0 to 13: twelve
 * longs and two strings. Tags 0 to 8 hold the same kinds of values as FansDetail, but score and
 * nickname swap tags 1 and 2. Tags 9 to 13 add five percent-named longs. The read method walks the
 * tags in the same order as the write method.
 */
package jaltanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IntimateRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiCommentPercent;
    public long uiFirstGiftTime;
    public long uiFlowerPercent;
    public long uiFriendTime;
    public long uiGiftPercent;
    public long uiListenPercent;
    public long uiMaxGiftTime;
    public long uiPercent;
    public long uiScore;
    public long uiSharePercent;
    public long uiTotalXingzhuan;
    public long uiUid;
    @Nullable
    public String strMaxGift;
    @Nullable
    public String strNick;

    /**
     * Strings start empty and longs start at 0, so a freshly built item writes all fourteen tags.
     */
    public IntimateRankItem() {
        this.uiUid = 0L;
        this.uiScore = 0L;
        this.strNick = "";
        this.uiPercent = 0L;
        this.uiTotalXingzhuan = 0L;
        this.uiFriendTime = 0L;
        this.uiFirstGiftTime = 0L;
        this.uiMaxGiftTime = 0L;
        this.strMaxGift = "";
        this.uiSharePercent = 0L;
        this.uiFlowerPercent = 0L;
        this.uiCommentPercent = 0L;
        this.uiGiftPercent = 0L;
        this.uiListenPercent = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiScore, 1);
        // Both strings, at tags 2 and 8, are written only when non-null, while every long is
        // always written.
        String nick = this.strNick;
        if (nick != null) {
            jceOutputStream.a(nick, 2);
        }
        jceOutputStream.a(this.uiPercent, 3);
        jceOutputStream.a(this.uiTotalXingzhuan, 4);
        jceOutputStream.a(this.uiFriendTime, 5);
        jceOutputStream.a(this.uiFirstGiftTime, 6);
        jceOutputStream.a(this.uiMaxGiftTime, 7);
        String maxGift = this.strMaxGift;
        if (maxGift != null) {
            jceOutputStream.a(maxGift, 8);
        }
        // Tags 9 to 13 follow the second string in both methods, and each percent-named long keeps
        // the same tag on the write and read sides.
        jceOutputStream.a(this.uiSharePercent, 9);
        jceOutputStream.a(this.uiFlowerPercent, 10);
        jceOutputStream.a(this.uiCommentPercent, 11);
        jceOutputStream.a(this.uiGiftPercent, 12);
        jceOutputStream.a(this.uiListenPercent, 13);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Each read passes false as its last argument, so a missing tag is not treated as
        // required. The long reads then keep the field's current value.
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.uiScore = jceInputStream.a(this.uiScore, 1, false);
        // Unlike the long reads, the string reads at tags 2 and 8 pass no fallback value.
        this.strNick = jceInputStream.a(2, false);
        this.uiPercent = jceInputStream.a(this.uiPercent, 3, false);
        this.uiTotalXingzhuan = jceInputStream.a(this.uiTotalXingzhuan, 4, false);
        this.uiFriendTime = jceInputStream.a(this.uiFriendTime, 5, false);
        this.uiFirstGiftTime = jceInputStream.a(this.uiFirstGiftTime, 6, false);
        this.uiMaxGiftTime = jceInputStream.a(this.uiMaxGiftTime, 7, false);
        this.strMaxGift = jceInputStream.a(8, false);
        this.uiSharePercent = jceInputStream.a(this.uiSharePercent, 9, false);
        this.uiFlowerPercent = jceInputStream.a(this.uiFlowerPercent, 10, false);
        this.uiCommentPercent = jceInputStream.a(this.uiCommentPercent, 11, false);
        this.uiGiftPercent = jceInputStream.a(this.uiGiftPercent, 12, false);
        this.uiListenPercent = jceInputStream.a(this.uiListenPercent, 13, false);
    }
}
