/*
 * Ranking reply built from uNextIndex and bHaveNext, a nested SongGiftRank holding the rows, and
 * four long totals, laid out under tags 0 to 6 in that order by both writer and reader. Only the
 * nested rank is optional on write, being skipped when null. The reader decodes it against the
 * static cache_stSongGiftRank template and leaves each number at its prior value when its tag is
 * absent.
 */
package OBDELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongGiftRankRsp extends JceStruct {
    public static SongGiftRank cache_stSongGiftRank;
    public static final long serialVersionUID = 0;
    public long uNextIndex = 0;
    public short bHaveNext = 0;
    @Nullable
    public SongGiftRank stSongGiftRank = null;
    public long uTotalStar = 0;
    public long uFlowerNum = 0;
    public long uSupportNum = 0;
    public long uPropsNum = 0;

    public SongGiftRankRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uNextIndex, 0);
        jceOutputStream.a(this.bHaveNext, 1);
        if (this.stSongGiftRank != null) {
            jceOutputStream.a(this.stSongGiftRank, 2);
        }
        jceOutputStream.a(this.uTotalStar, 3);
        jceOutputStream.a(this.uFlowerNum, 4);
        jceOutputStream.a(this.uSupportNum, 5);
        jceOutputStream.a(this.uPropsNum, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uNextIndex = jceInputStream.a(this.uNextIndex, 0, false);
        this.bHaveNext = jceInputStream.a(this.bHaveNext, 1, false);
        this.stSongGiftRank = (SongGiftRank) jceInputStream.a((JceStruct) cache_stSongGiftRank, 2, false);
        this.uTotalStar = jceInputStream.a(this.uTotalStar, 3, false);
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 4, false);
        this.uSupportNum = jceInputStream.a(this.uSupportNum, 5, false);
        this.uPropsNum = jceInputStream.a(this.uPropsNum, 6, false);
    }

    static {
        // Creating this template also initializes SongGiftRank, whose own static row template the
        // nested read at tag 2 relies on.
        cache_stSongGiftRank = new SongGiftRank();
    }
}
