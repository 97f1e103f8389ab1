/*
 * Pairs three longs with a list of KtvLotteryGift structs and converts them to and from the JCE
 * tagged format. The three longs are written every time and the list only when non-null. Reading
 * restores all four in tag order, using the static one-element template to learn the element type.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvLotteryUserGift extends JceStruct {

    static final class TagInfo {
        static final int UUSERID = 0, UTOTALGIFTNUM = 1, UTOTALKBSUM = 2, VCTKTVLOTTERYGIFT = 3;

        private TagInfo() {}
    }

    static final class DefValue {
        static final long UTOTALGIFTNUM = 0L;
        static final long UTOTALKBSUM = 0L;
        static final long UUSERID = 0L;

        private DefValue() {}
    }

    public static final long serialVersionUID = 0L;
    public static ArrayList<KtvLotteryGift> cache_vctKtvLotteryGift;

    static {
        cache_vctKtvLotteryGift = new ArrayList<>();
        // A default-built KtvLotteryGift is the prototype the reader uses to decode each list
        // element; the list needs this one entry to convey its type.
        cache_vctKtvLotteryGift.add(new KtvLotteryGift());
    }

    public long uUserId = DefValue.UUSERID;
    public long uTotalGiftNum = DefValue.UTOTALGIFTNUM;
    public long uTotalKbSum = DefValue.UTOTALKBSUM;
    @Nullable
    public ArrayList<KtvLotteryGift> vctKtvLotteryGift = null;

    public KtvLotteryUserGift() {
    }

    @Override
    public void a(final JceOutputStream bos) {
        bos.a(this.uUserId, TagInfo.UUSERID);
        bos.a(this.uTotalGiftNum, TagInfo.UTOTALGIFTNUM);
        bos.a(this.uTotalKbSum, TagInfo.UTOTALKBSUM);
        if (null != this.vctKtvLotteryGift) {
            bos.a(this.vctKtvLotteryGift, TagInfo.VCTKTVLOTTERYGIFT);
        }
    }

    @Override
    public void a(final JceInputStream bis) {
        this.uUserId = bis.a(this.uUserId, TagInfo.UUSERID, false);
        this.uTotalGiftNum = bis.a(this.uTotalGiftNum, TagInfo.UTOTALGIFTNUM, false);
        this.uTotalKbSum = bis.a(this.uTotalKbSum, TagInfo.UTOTALKBSUM, false);
        // Unchecked cast: the reader returns Object, typed by the template passed in.
        this.vctKtvLotteryGift = (ArrayList<KtvLotteryGift>) bis
            .a((Object) cache_vctKtvLotteryGift,
            TagInfo.VCTKTVLOTTERYGIFT, false);
    }
}
