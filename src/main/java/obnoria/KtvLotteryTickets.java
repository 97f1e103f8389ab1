/*
 * Carries a Long-to-Long map, a list of Long values, a long total and a list of Strings, and
 * converts them to and from the JCE tagged binary format through the two a methods. Writing emits
 * the fields in ascending TagInfo order and skips any null collection. Reading fills them in the
 * same order, passing the static cache templates so the stream learns each collection's key and
 * element types. Those templates are shared by every instance.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class KtvLotteryTickets extends JceStruct {

    static final class TagInfo {
        static final int MAPUSERS = 0, VCTUNIQID = 1, UTOTALGIFTNUM = 2, VCTCONSUMEID = 3;

        private TagInfo() {}
    }

    static final class DefValue {
        static final long UTOTALGIFTNUM = 0L;

        private DefValue() {}
    }

    public static final long serialVersionUID = 0L;
    /**
     * Type template for decoding mapUsers; its single 0L-to-0L entry only gives the reader the key
     * and value types.
     */
    public static Map<Long, Long> cache_mapUsers = new HashMap<>();
    public static ArrayList<Long> cache_vctUniqId;
    public static ArrayList<String> cache_vctConsumeId;

    static {
        cache_mapUsers.put(/* key */0L, /* value */0L);
        cache_vctUniqId = new ArrayList<>();
        cache_vctUniqId.add(/* element */0L);
        cache_vctConsumeId = new ArrayList<>();
        cache_vctConsumeId.add("");
    }

    @Nullable
    public Map<Long, Long> mapUsers = null;
    @Nullable
    public ArrayList<Long> vctUniqId = null;
    public long uTotalGiftNum = DefValue.UTOTALGIFTNUM;
    @Nullable
    public ArrayList<String> vctConsumeId = null;

    public KtvLotteryTickets() {
    }

    @Override
    public void a(final JceOutputStream bos) {
        if (null != this.mapUsers) {
            bos.a(this.mapUsers, TagInfo.MAPUSERS);
        }
        if (null != this.vctUniqId) {
            bos.a(this.vctUniqId, TagInfo.VCTUNIQID);
        }
        // A primitive cannot be null, so the total is written on every call, even when it is 0.
        bos.a(this.uTotalGiftNum, TagInfo.UTOTALGIFTNUM);
        if (null != this.vctConsumeId) {
            bos.a(this.vctConsumeId, TagInfo.VCTCONSUMEID);
        }
    }

    @Override
    public void a(final JceInputStream bis) {
        this.mapUsers = (Map<Long, Long>) bis
            .a((Object) cache_mapUsers,
            TagInfo.MAPUSERS, false);
        this.vctUniqId = (ArrayList<Long>) bis
            .a((Object) cache_vctUniqId,
            TagInfo.VCTUNIQID, false);
        this.uTotalGiftNum = bis.a(this.uTotalGiftNum, TagInfo.UTOTALGIFTNUM, false);
        this.vctConsumeId = (ArrayList<String>) bis
            .a((Object) cache_vctConsumeId,
            TagInfo.VCTCONSUMEID, false);
    }
}
