package briremex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import valvador.PlaylistTagItem;

/**
 * Response struct for a ranking query with six tagged fields: a tag-item list, rank entries, a
 * passback byte array, two flags and a Long-to-Long size map. writeTo emits tags 0 through 5 in
 * order and omits each null reference field, while both booleans are always written. readFrom
 * decodes the same tags, passing shared static templates so the decoder knows each element, key
 * and value type.
 */
public final class GetRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<PlaylistTagItem> vctTagItem = null;
    public static ArrayList<PlaylistTagItem> cache_vctTagItem = new ArrayList<>();

    @Nullable
    public ArrayList<RankItemDetail> vctRankItemDetail = null;
    public static ArrayList<RankItemDetail> cache_vctRankItemDetail;

    @Nullable
    public byte vctPassback[] = null;
    public static byte[] cache_vctPassback;

    /**
     * Both flags start as true and keep that value when their tag is absent on read.
     */
    public boolean bHasMore = true;
    public boolean bAllowContribute = true;

    @Nullable
    public Map<Long, Long> mapRankListSize = null;
    public static Map<Long, Long> cache_mapRankListSize;

    static {
        // Each template gets one sample element or entry because the decoder takes element, key
        // and value types from that sample. An empty template would leave the type unknown.
        PlaylistTagItem item = new PlaylistTagItem();
        cache_vctTagItem.add(item);
        cache_vctRankItemDetail = new ArrayList<>();
        RankItemDetail detail = new RankItemDetail();
        cache_vctRankItemDetail.add(detail);
        cache_vctPassback = new byte[1];
        cache_vctPassback[0] = 0;
        cache_mapRankListSize = new HashMap<>();
        cache_mapRankListSize.put(0L, 0L);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctTagItem != null) {
            jceOutputStream.write(this.vctTagItem, 0);
        }
        if (this.vctRankItemDetail != null) {
            jceOutputStream.write(this.vctRankItemDetail, 1);
        }
        if (this.vctPassback != null) {
            jceOutputStream.write(this.vctPassback, 2);
        }
        // The flags are written without a null check, so tags 3 and 4 are present even when every
        // reference field is skipped.
        jceOutputStream.write(this.bHasMore, 3);
        jceOutputStream.write(this.bAllowContribute, 4);
        if (this.mapRankListSize != null) {
            jceOutputStream.write(this.mapRankListSize, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // read returns an untyped object for collections, so these casts restore the declared
        // generic types, with no runtime check of the elements.
        this.vctTagItem = (ArrayList<PlaylistTagItem>) jceInputStream.read(cache_vctTagItem, 0, false);
        this.vctRankItemDetail = (ArrayList<RankItemDetail>) jceInputStream.read(cache_vctRankItemDetail, 1, false);
        this.vctPassback = jceInputStream.read(cache_vctPassback, 2, false);
        this.bHasMore = jceInputStream.read(this.bHasMore, 3, false);
        this.bAllowContribute = jceInputStream.read(this.bAllowContribute, 4, false);
        this.mapRankListSize = (Map<Long, Long>) jceInputStream.read(cache_mapRankListSize, 5, false);
    }
}
