/*
 * Holds two lists of KtvLotteryDetail and a long count, moved through a tagged stream with the
 * lists at tags 0 and 2 and the count at tag 1. The output overload skips a null list. The input
 * overload passes a static cache list to the input stream for each list tag and casts the result
 * back to ArrayList.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryAnchorLotteryRecordRsp extends JceStruct {
    /**
     * Static and shared by every instance. The static block gives it and cache_vctOver one default
     * KtvLotteryDetail each before any read can pass them to the input stream.
     */
    public static ArrayList<KtvLotteryDetail> cache_vctOnGoing = new ArrayList();
    public static ArrayList<KtvLotteryDetail> cache_vctOver;
    public static final long serialVersionUID = 0;
    public long uTotalOverNum = 0;
    @Nullable
    public ArrayList<KtvLotteryDetail> vctOnGoing = null;
    @Nullable
    public ArrayList<KtvLotteryDetail> vctOver = null;

    static {
        KtvLotteryDetail ktvLotteryDetail = new KtvLotteryDetail();
        cache_vctOnGoing.add(ktvLotteryDetail);
        cache_vctOver = new ArrayList();
        KtvLotteryDetail ktvLotteryDetail2 = new KtvLotteryDetail();
        cache_vctOver.add(ktvLotteryDetail2);
    }

    public QueryAnchorLotteryRecordRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList arrayList = this.vctOnGoing;
        if (arrayList != null) {
            // With vctOnGoing null nothing is pushed for tag 0. A default instance, with both
            // lists null, therefore pushes only tag 1.
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.uTotalOverNum, 1);
        arrayList = this.vctOver;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads in the same tag order 0, 1, 2 that the output overload writes, and the cast result
        // replaces vctOnGoing outright.
        this.vctOnGoing = (ArrayList) jceInputStream.a((Object) cache_vctOnGoing, 0, false);
        this.uTotalOverNum = jceInputStream.a(this.uTotalOverNum, 1, false);
        this.vctOver = (ArrayList) jceInputStream.a((Object) cache_vctOver, 2, false);
    }
}
