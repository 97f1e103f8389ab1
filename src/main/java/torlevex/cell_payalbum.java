/*
 * Converts a paid album record to and from JCE's tagged binary format. The record holds ids, name
 * and description, a cover URL map keyed by integer, song name and top-payer lists, a string
 * rights map, sales and gift counters and a pay mask. writeTo writes tags 0 to 13 and skips null
 * references. readFrom reads them all as optional and uses the four static cache_ templates for
 * the map and list fields.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class cell_payalbum extends JceStruct {
    /**
     * The cache_ templates each hold one sample entry so the reader can infer key and element
     * types: cache_coverurl gives Integer keys with s_picurl values, and cache_mapRight gives
     * String keys and values.
     */
    public static Map<Integer, s_picurl> cache_coverurl = new HashMap<>();
    public static ArrayList<String> cache_vecAlbumUgcName = new ArrayList<>();
    public static ArrayList<gift_rank_info> cache_vecTopPay = new ArrayList<>();
    public static Map<String, String> cache_mapRight = new HashMap<>();
    public static final long serialVersionUID = 0L;

    static {
        // The sample key 0 only fixes the key type to Integer; its value carries no meaning for
        // decoding.
        cache_coverurl.put(0, new s_picurl());
        cache_vecAlbumUgcName.add("");
        cache_vecTopPay.add(new gift_rank_info());
        cache_mapRight.put("", "");
    }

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
    public long uSellNum = 0; // 出售数量
    /**
     * lPayMask is carried as an opaque long under tag 10; this class does not test or set its
     * bits.
     */
    public long lPayMask = 0; // 权利mask
    public long uPackageNum = 0; // 礼包数
    @Nullable
    public String strSharePicUrl = ""; // 分享图
    public long lSungDegree = 0; // 演唱次数

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strAlbumId) {
            _os.write(this.strAlbumId, 0);
        }
        if (null != this.strAlbumName) {
            _os.write(this.strAlbumName, 1);
        }
        if (null != this.strAlbumDesc) {
            _os.write(this.strAlbumDesc, 2);
        }
        // Maps and lists are written whole under a single tag; an empty but non-null collection is
        // still written, while null omits the tag.
        if (null != this.coverurl) {
            _os.write(this.coverurl, 3);
        }
        _os.write(this.iUgcNum, 4);
        if (null != this.vecAlbumUgcName) {
            _os.write(this.vecAlbumUgcName, 5);
        }
        if (null != this.vecTopPay) {
            _os.write(this.vecTopPay, 6);
        }
        if (null != this.strPayAlbumShareId) {
            _os.write(this.strPayAlbumShareId, 7);
        }
        if (null != this.mapRight) {
            _os.write(this.mapRight, 8);
        }
        _os.write(this.uSellNum, 9);
        _os.write(this.lPayMask, 10);
        _os.write(this.uPackageNum, 11);
        if (null != this.strSharePicUrl) {
            _os.write(this.strSharePicUrl, 12);
        }
        _os.write(this.lSungDegree, 13);
    }

    @Override
    public void readFrom(JceInputStream _os) {
        this.strAlbumId = _os.readString(0, false);
        this.strAlbumName = _os.readString(1, false);
        this.strAlbumDesc = _os.readString(2, false);
        // Raw casts are unchecked; if a cache_ template's sample types were changed, these fields
        // would hold objects of a type other than their declared generics.
        this.coverurl = (Map) _os.read((Object) cache_coverurl, 3, false);
        this.iUgcNum = _os.read(this.iUgcNum, 4, false);
        this.vecAlbumUgcName = (ArrayList) _os.read((Object) cache_vecAlbumUgcName, 5, false);
        this.vecTopPay = (ArrayList) _os.read((Object) cache_vecTopPay, 6, false);
        this.strPayAlbumShareId = _os.readString(7, false);
        this.mapRight = (Map) _os.read((Object) cache_mapRight, 8, false);
        this.uSellNum = _os.read(this.uSellNum, 9, false);
        this.lPayMask = _os.read(this.lPayMask, 10, false);
        this.uPackageNum = _os.read(this.uPackageNum, 11, false);
        this.strSharePicUrl = _os.readString(12, false);
        this.lSungDegree = _os.read(this.lSungDegree, 13, false);
    }
}
