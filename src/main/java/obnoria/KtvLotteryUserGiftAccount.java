/*
 * Holds a list of KtvLotteryUserAccountItem records plus a long timestamp and moves them through
 * the JCE tagged format. The list is written under tag 0 only when non-null, and the timestamp is
 * always written under tag 1.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvLotteryUserGiftAccount extends JceStruct {

    static final class TagInfo {
        static final int VCTGIFTITEM = 0, ULASTSYNCFROMDBTIMESTAMP = 1;

        private TagInfo() {}
    }

    static final class DefValue {
        static final long ULASTSYNCFROMDBTIMESTAMP = 0L;

        private DefValue() {}
    }

    public static final long serialVersionUID = 0L;
    public static ArrayList<KtvLotteryUserAccountItem> cache_vctGiftItem;

    static {
        cache_vctGiftItem = new ArrayList<>();
        // Prototype element telling the reader to decode each list entry as a
        // KtvLotteryUserAccountItem.
        cache_vctGiftItem.add(new KtvLotteryUserAccountItem());
    }

    @Nullable
    public ArrayList<KtvLotteryUserAccountItem> vctGiftItem = null;
    public long uLastSyncFromDbTimestamp = DefValue.ULASTSYNCFROMDBTIMESTAMP;

    public KtvLotteryUserGiftAccount() {
    }

    @Override
    public void a(final JceOutputStream bos) {
        if (null != this.vctGiftItem) {
            bos.a(this.vctGiftItem, TagInfo.VCTGIFTITEM);
        }
        bos.a(this.uLastSyncFromDbTimestamp, TagInfo.ULASTSYNCFROMDBTIMESTAMP);
    }

    @Override
    public void a(final JceInputStream bis) {
        this.vctGiftItem = (ArrayList<KtvLotteryUserAccountItem>) bis
            .a((Object) cache_vctGiftItem,
                TagInfo.VCTGIFTITEM, false);
        // The timestamp is read after the list, matching its higher tag; its current value, 0 by
        // default, is the fallback if tag 1 is absent.
        this.uLastSyncFromDbTimestamp = bis
            .a(this.uLastSyncFromDbTimestamp, TagInfo.ULASTSYNCFROMDBTIMESTAMP, false);
    }
}
