/*
 * Wraps one list of KtvLotteryGift structs under tag 0 for the JCE tagged format, writing nothing
 * when the list is null.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvLotteryUserPrizeAvailable extends JceStruct {

    static final class TagInfo {
        static final int VCTKTVLOTTERYGIFT = 0;

        private TagInfo() {}
    }

    public static final long serialVersionUID = 0L;
    public static ArrayList<KtvLotteryGift> cache_vctKtvLotteryGift;

    static {
        cache_vctKtvLotteryGift = new ArrayList<>();
        // A single default KtvLotteryGift acts as the element-type prototype for decoding.
        cache_vctKtvLotteryGift.add(new KtvLotteryGift());
    }

    @Nullable
    public ArrayList<KtvLotteryGift> vctKtvLotteryGift = null;

    public KtvLotteryUserPrizeAvailable() {
    }

    @Override
    public void a(final JceOutputStream bos) {
        if (null != this.vctKtvLotteryGift) {
            bos.a(this.vctKtvLotteryGift, TagInfo.VCTKTVLOTTERYGIFT);
        }
    }

    @Override
    public void a(final JceInputStream bis) {
        // The result is cast to the list type; the template fixes which element type the stream
        // builds.
        this.vctKtvLotteryGift = (ArrayList<KtvLotteryGift>) bis
            .a((Object) cache_vctKtvLotteryGift,
            TagInfo.VCTKTVLOTTERYGIFT, false);
    }
}
