/*
 * Wraps a list of KtvLotteryGift at tag 0 for a tagged stream. A null list pushes nothing, and
 * reading passes a static cache list to the input stream and casts the result back to ArrayList.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryKtvLotteryUserPrizeRsp extends JceStruct {
    /**
     * Shared by every instance and filled with one default KtvLotteryGift in the static block
     * before any read.
     */
    public static ArrayList<KtvLotteryGift> cache_vctKtvLotteryGift = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<KtvLotteryGift> vctKtvLotteryGift = null;

    static {
        KtvLotteryGift ktvLotteryGift = new KtvLotteryGift();
        cache_vctKtvLotteryGift.add(ktvLotteryGift);
    }

    public QueryKtvLotteryUserPrizeRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList arrayList = this.vctKtvLotteryGift;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctKtvLotteryGift = (ArrayList) jceInputStream.a((Object) cache_vctKtvLotteryGift, 0, false);
    }
}
