/*
 * Holds a gift-ranking reply and converts it to and from JCE's tagged binary form. The writer
 * emits each field under a fixed numeric tag and the reader pulls the same tags back, both in
 * ascending tag order. The static cache_ objects are shared templates that tell the reader which
 * struct, element, key and value types to build. No tag is required on read, so a missing
 * primitive keeps its current value. Reference fields are written only when non-null.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class UgcGiftRankRsp extends JceStruct {
    /**
     * Template for decoding tag 1; it is set in the field initializer rather than the static
     * block, and either way it is ready before any read.
     */
    public static UgcGiftRankDetail cache_rank = new UgcGiftRankDetail();
    public static ArrayList<UserGiftDetail> cache_vctGiftInfo;
    public static Map<Long, UgcGiftRank> cache_mapRankDetail;
    public static Map<String, UgcGiftRank> cache_mapMikeRankDetail;
    public static UserRichRankInfo cache_rankInfo;
    public static final long serialVersionUID = 0;
    public long uRankTotal;
    public long uNextIndex = 0;
    @Nullable
    public UgcGiftRankDetail rank = null;
    public short bHaveNext = 0;
    @Nullable
    public ArrayList<UserGiftDetail> vctGiftInfo = null;
    @Nullable
    public String strRankTips = "";
    /**
     * Defaults to 10; since the reader passes this value as the fallback, a message without tag 7
     * leaves it at 10.
     */
    public long uInterval = 10;
    @Nullable
    public Map<Long, UgcGiftRank> mapRankDetail = null;
    @Nullable
    public Map<String, UgcGiftRank> mapMikeRankDetail = null;
    @Nullable
    public UserRichRankInfo rankInfo = null;

    public UgcGiftRankRsp() {
        this.uRankTotal = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags jump from 1 to 4, so 2 and 3 are neither written nor read; uRankTotal, though
        // declared first, goes out next to last under tag 10.
        jceOutputStream.a(this.uNextIndex, 0);
        if (this.rank != null) {
            jceOutputStream.a(this.rank, 1);
        }
        jceOutputStream.a(this.bHaveNext, 4);
        if (this.vctGiftInfo != null) {
            jceOutputStream.a(this.vctGiftInfo, 5);
        }
        if (this.strRankTips != null) {
            jceOutputStream.a(this.strRankTips, 6);
        }
        jceOutputStream.a(this.uInterval, 7);
        if (this.mapRankDetail != null) {
            jceOutputStream.a((Map) this.mapRankDetail, 8);
        }
        if (this.mapMikeRankDetail != null) {
            jceOutputStream.a((Map) this.mapMikeRankDetail, 9);
        }
        jceOutputStream.a(this.uRankTotal, 10);
        if (this.rankInfo != null) {
            jceOutputStream.a(this.rankInfo, 11);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uNextIndex = jceInputStream.a(this.uNextIndex, 0, false);
        this.rank = (UgcGiftRankDetail) jceInputStream.a((JceStruct) cache_rank, 1, false);
        this.bHaveNext = jceInputStream.a(this.bHaveNext, 4, false);
        this.vctGiftInfo = (ArrayList) jceInputStream.a((Object) cache_vctGiftInfo, 5, false);
        this.strRankTips = jceInputStream.a(6, false);
        this.uInterval = jceInputStream.a(this.uInterval, 7, false);
        this.mapRankDetail = (Map) jceInputStream.a((Object) cache_mapRankDetail, 8, false);
        this.mapMikeRankDetail = (Map) jceInputStream.a((Object) cache_mapMikeRankDetail, 9, false);
        this.uRankTotal = jceInputStream.a(this.uRankTotal, 10, false);
        this.rankInfo = (UserRichRankInfo) jceInputStream.a((JceStruct) cache_rankInfo, 11, false);
    }

    static {
        // Each collection template holds one entry so the reader can take its element, key and
        // value types from it; emptying one would leave the reader no types to decode with.
        UserGiftDetail userGiftDetail = new UserGiftDetail();
        cache_vctGiftInfo = new ArrayList<UserGiftDetail>();
        cache_vctGiftInfo.add(userGiftDetail);
        cache_mapRankDetail = new HashMap<Long, UgcGiftRank>();
        cache_mapRankDetail.put(0L, new UgcGiftRank());
        cache_mapMikeRankDetail = new HashMap<String, UgcGiftRank>();
        cache_mapMikeRankDetail.put("", new UgcGiftRank());
        cache_rankInfo = new UserRichRankInfo();
    }
}
