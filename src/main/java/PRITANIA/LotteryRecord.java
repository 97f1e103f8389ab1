/*
 * Holds a long, uiUid, and two separate lists of LotteryResult for Jce streams, at tags 0, 1 and
 * 2. Each list has its own static sample list, filled once at class load with one empty
 * LotteryResult, and that sample is passed to the matching read.
 */
package PRITANIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LotteryRecord extends JceStruct {
    public static ArrayList<LotteryResult> cache_vecLotteryResult;
    /**
     * This list is kept apart from cache_vecLotteryResult even though both hold the same element
     * type; the reads at tags 1 and 2 are each given their own.
     */
    public static ArrayList<LotteryResult> cache_vecLotteryResult2;
    public static final long serialVersionUID = 0;

    public long uiUid = 0;

    @Nullable
    public ArrayList<LotteryResult> vecLotteryResult = null;

    @Nullable
    public ArrayList<LotteryResult> vecLotteryResult2 = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        // The two lists are null-tested separately, so either one may be missing from the output,
        // while uiUid is always present.
        if (this.vecLotteryResult != null) {
            jceOutputStream.a(this.vecLotteryResult, 1);
        }
        if (this.vecLotteryResult2 != null) {
            jceOutputStream.a(this.vecLotteryResult2, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.vecLotteryResult = (ArrayList) jceInputStream.a((Object) cache_vecLotteryResult, 1, false);
        this.vecLotteryResult2 = (ArrayList) jceInputStream.a((Object) cache_vecLotteryResult2, 2, false);
    }

    // Sample elements used when reading the list fields
    static {
        ArrayList<LotteryResult> arrayList = new ArrayList<>();
        cache_vecLotteryResult = arrayList;
        arrayList.add(new LotteryResult());
        ArrayList<LotteryResult> arrayList2 = new ArrayList<>();
        cache_vecLotteryResult2 = arrayList2;
        arrayList2.add(new LotteryResult());
    }
}
