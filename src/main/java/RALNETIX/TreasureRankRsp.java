/*
 * A rank-list response holding a next index, a tips string, a short flag, and lists of
 * TreasureRankInfo and TopFlag entries at tags 0 to 4. Each static cache list holds one sample
 * element so readFrom can tell the decoder what element type to build.
 */
package RALNETIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 宝藏排行榜回应

public final class TreasureRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<TreasureRankInfo> cache_vctRank = new ArrayList<TreasureRankInfo>();
    public static ArrayList<TopFlag> cache_vctFlags;
    public long uNextIndex = 0L;
    @Nullable
    public String strRankTips = "";
    public short bHaveNext = 0;
    @Nullable
    public ArrayList<TreasureRankInfo> vctRank = null;
    @Nullable
    public ArrayList<TopFlag> vctFlags = null;


    static {
        // The single element in each cache list is the template the decoder uses for every entry
        // of that list.
        cache_vctRank.add(new TreasureRankInfo());
        cache_vctFlags = new ArrayList<TopFlag>();
        cache_vctFlags.add(new TopFlag());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uNextIndex, 0);
        // A null string or list is skipped, so its tag is absent on the wire rather than written
        // as empty.
        if (this.strRankTips != null) {
            jceOutputStream.write(this.strRankTips, 1);
        }
        jceOutputStream.write(this.bHaveNext, 2);
        if (this.vctRank != null) {
            jceOutputStream.write(this.vctRank, 3);
        }
        if (this.vctFlags != null) {
            jceOutputStream.write(this.vctFlags, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uNextIndex = jceInputStream.read(this.uNextIndex, 0, false);
        this.strRankTips = jceInputStream.readString(1, false);
        this.bHaveNext = jceInputStream.read(this.bHaveNext, 2, false);
        // This raw ArrayList cast is unchecked; the element type rests on the template held in
        // cache_vctRank.
        this.vctRank = (ArrayList) jceInputStream.read((Object) cache_vctRank, 3, false);
        this.vctFlags = (ArrayList) jceInputStream.read((Object) cache_vctFlags, 4, false);
    }
}
