/*
 * Describes one fan entry as a JCE struct: a uid, a nickname, seven more longs and a gift name,
 * written under tags 0 to 8. The read method visits the same tags in the same order as the write
 * method, so the two must be changed together to keep the layout.
 */
package jaltanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FansDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiFirstGiftTime;
    public long uiFriendTime;
    public long uiMaxGiftTime;
    public long uiPercent;
    public long uiScore;
    public long uiTotalXingzhuan;
    public long uiUid;
    @Nullable
    public String strMaxGift;
    @Nullable
    public String strNick;

    /**
     * All numbers start at 0 and both strings start empty, so an object that has not been read
     * writes every tag, including the string tags 1 and 8.
     */
    public FansDetail() {
        this.uiUid = 0L;
        this.strNick = "";
        this.uiScore = 0L;
        this.uiPercent = 0L;
        this.uiTotalXingzhuan = 0L;
        this.uiFriendTime = 0L;
        this.uiFirstGiftTime = 0L;
        this.uiMaxGiftTime = 0L;
        this.strMaxGift = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        String nick = this.strNick;
        if (nick != null) {
            jceOutputStream.a(nick, 1);
        }
        jceOutputStream.a(this.uiScore, 2);
        jceOutputStream.a(this.uiPercent, 3);
        jceOutputStream.a(this.uiTotalXingzhuan, 4);
        jceOutputStream.a(this.uiFriendTime, 5);
        jceOutputStream.a(this.uiFirstGiftTime, 6);
        jceOutputStream.a(this.uiMaxGiftTime, 7);
        // As with the nickname at tag 1, the string at tag 8 is skipped when null, which leaves a
        // gap in the written tags.
        String maxGift = this.strMaxGift;
        if (maxGift != null) {
            jceOutputStream.a(maxGift, 8);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        // String reads take only a tag and the optional flag, so these fields do not fall back to
        // their earlier value the way the long fields do.
        this.strNick = jceInputStream.a(1, false);
        this.uiScore = jceInputStream.a(this.uiScore, 2, false);
        this.uiPercent = jceInputStream.a(this.uiPercent, 3, false);
        this.uiTotalXingzhuan = jceInputStream.a(this.uiTotalXingzhuan, 4, false);
        this.uiFriendTime = jceInputStream.a(this.uiFriendTime, 5, false);
        this.uiFirstGiftTime = jceInputStream.a(this.uiFirstGiftTime, 6, false);
        this.uiMaxGiftTime = jceInputStream.a(this.uiMaxGiftTime, 7, false);
        this.strMaxGift = jceInputStream.a(8, false);
    }
}
