/*
 * Holds fourteen fields, including an Integer-keyed map of s_picurl, a string list, a gift list
 * and a string map, and converts them to and from a tagged stream through the two overrides of a.
 * Tags 0 to 13 are used without gaps, in the same order in both directions. Each collection field
 * has a matching static cache that is filled once at class load and passed to the stream call for
 * that field's tag. Reference fields are written only when non-null, and numeric fields always.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class cell_payalbum extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance. It holds one s_picurl under key 0 and is passed to the stream call
     * for tag 3.
     */
    public static Map<Integer, s_picurl> cache_coverurl = new HashMap<>();
    /**
     * Shared by every instance. It holds one string and is passed to the stream call for tag 5.
     */
    public static ArrayList<String> cache_vecAlbumUgcName = new ArrayList<>();
    public static ArrayList<gift_rank_info> cache_vecTopPay = new ArrayList<>();
    /**
     * Shared by every instance. It holds one entry and is passed to the stream call for tag 8.
     */
    public static Map<String, String> cache_mapRight = new HashMap<>();
    @Nullable
    public String strAlbumId = "";
    @Nullable
    public String strAlbumName = "";
    @Nullable
    public String strAlbumDesc = "";
    @Nullable
    public Map<Integer, s_picurl> coverurl = null;
    public int iUgcNum = 0;
    @Nullable
    public ArrayList<String> vecAlbumUgcName = null;
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay = null;
    @Nullable
    public String strPayAlbumShareId = "";
    @Nullable
    public Map<String, String> mapRight = null;
    public long uSellNum = 0;
    public long lPayMask = 0;
    public long uPackageNum = 0;
    @Nullable
    public String strSharePicUrl = "";
    public int iSungDegree = 0;

    static {
        // Fills all four caches once at class load, so each holds exactly one element or entry
        // before any call to a.
        s_picurl s_picurl = new s_picurl();
        cache_coverurl.put(0, s_picurl);
        cache_vecAlbumUgcName.add("");
        gift_rank_info gift_rank_info = new gift_rank_info();
        cache_vecTopPay.add(gift_rank_info);
        cache_mapRight.put("", "");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Strings pass only tag and false, while ints and longs also pass their current value.
        // Each collection passes its cache instead, and the result is cast to a raw Map or
        // ArrayList.
        this.strAlbumId = jceInputStream.a(0, false);
        this.strAlbumName = jceInputStream.a(1, false);
        this.strAlbumDesc = jceInputStream.a(2, false);
        // The cast is unchecked, so the key and value types of coverurl are not verified here.
        this.coverurl = (Map) jceInputStream.a((Object) cache_coverurl, 3, false);
        this.iUgcNum = jceInputStream.a(this.iUgcNum, 4, false);
        this.vecAlbumUgcName = (ArrayList) jceInputStream.a((Object) cache_vecAlbumUgcName, 5, false);
        this.vecTopPay = (ArrayList) jceInputStream.a((Object) cache_vecTopPay, 6, false);
        this.strPayAlbumShareId = jceInputStream.a(7, false);
        this.mapRight = (Map) jceInputStream.a((Object) cache_mapRight, 8, false);
        this.uSellNum = jceInputStream.a(this.uSellNum, 9, false);
        this.lPayMask = jceInputStream.a(this.lPayMask, 10, false);
        this.uPackageNum = jceInputStream.a(this.uPackageNum, 11, false);
        this.strSharePicUrl = jceInputStream.a(12, false);
        this.iSungDegree = jceInputStream.a(this.iSungDegree, 13, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Writes tags 0 to 13 in the reader's order. Null strings, lists and maps are skipped, and
        // every numeric field is written.
        if (this.strAlbumId != null) {
            jceOutputStream.a(this.strAlbumId, 0);
        }
        if (this.strAlbumName != null) {
            jceOutputStream.a(this.strAlbumName, 1);
        }
        if (this.strAlbumDesc != null) {
            jceOutputStream.a(this.strAlbumDesc, 2);
        }
        if (this.coverurl != null) {
            jceOutputStream.a(this.coverurl, 3);
        }
        // iUgcNum is written on its own, and nothing here ties it to the size of vecAlbumUgcName.
        jceOutputStream.a(this.iUgcNum, 4);
        if (this.vecAlbumUgcName != null) {
            jceOutputStream.a(this.vecAlbumUgcName, 5);
        }
        if (this.vecTopPay != null) {
            jceOutputStream.a(this.vecTopPay, 6);
        }
        if (this.strPayAlbumShareId != null) {
            jceOutputStream.a(this.strPayAlbumShareId, 7);
        }
        if (this.mapRight != null) {
            jceOutputStream.a(this.mapRight, 8);
        }
        jceOutputStream.a(this.uSellNum, 9);
        jceOutputStream.a(this.lPayMask, 10);
        jceOutputStream.a(this.uPackageNum, 11);
        if (this.strSharePicUrl != null) {
            jceOutputStream.a(this.strSharePicUrl, 12);
        }
        // iSungDegree is written last under tag 13, even when it is 0.
        jceOutputStream.a(this.iSungDegree, 13);
    }
}
