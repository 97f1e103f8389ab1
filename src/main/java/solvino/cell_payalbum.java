/*
 * Describes a paid album for a feed cell and moves it through a JCE stream under tags 0 to 13 in
 * field order. The fields cover names, a cover map keyed by Integer, UGC names, a top-gift list, a
 * rights map and sales counts. Four static one-entry sample collections, shared by every instance,
 * are passed to the input stream when the collection tags 3, 5, 6 and 8 are read. The write and
 * read overrides must keep the same tag for each field.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class cell_payalbum extends JceStruct
{
    public static final long serialVersionUID = 0L;  // serialUID
    @Nullable
    public String strAlbumId = "";  // 专辑ID
    @Nullable
    public String strAlbumName = "";  // 专辑名
    @Nullable
    public String strAlbumDesc = "";  // 专辑描述
    @Nullable
    public Map<Integer, s_picurl> coverurl = null;  // 封面
    public int iUgcNum = 0;  // UGC数量
    @Nullable
    public ArrayList<String> vecAlbumUgcName = null;  // 专辑下UGC名字
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay = null;  // 送花榜
    @Nullable
    public String strPayAlbumShareId = "";  // 付费专辑对应的shareid
    @Nullable
    public Map<String, String> mapRight = null;
    public long uSellNum = 0L;  // 销量
    public long lPayMask = 0L;
    public long uPackageNum = 0L;  // 礼包数量
    @Nullable
    public String strSharePicUrl = "";  // 分享字段
    public int iSungDegree = 0;

    /**
     * The sample for tag 3 maps key 0 to a blank s_picurl, with the same key and value types as
     * coverurl.
     */
    public static Map<Integer, s_picurl> cache_coverurl = new HashMap<Integer, s_picurl>();

    static {
        Integer __integer0 = 0;
        s_picurl __picurl0 = new s_picurl();
        cache_coverurl.put(__integer0, __picurl0);
    }

    /**
     * The sample for tag 5 is a single empty string.
     */
    public static ArrayList<String> cache_vecAlbumUgcName = new ArrayList<String>();

    static {
        cache_vecAlbumUgcName.add("");
    }

    /**
     * The sample for tag 6 is a single blank gift_rank_info, the same element type as vecTopPay.
     */
    public static ArrayList<gift_rank_info> cache_vecTopPay = new ArrayList<gift_rank_info>();

    static {
        gift_rank_info cache_gift_rank_info = new gift_rank_info();
        cache_vecTopPay.add(cache_gift_rank_info);
    }

    /**
     * The sample for tag 8 maps one empty-string key to an empty string.
     */
    public static Map<String, String> cache_mapRight = new HashMap<String, String>();

    static {
        cache_mapRight.put("", "");
    }

    public cell_payalbum()
    {
    }

    /**
     * Null string and collection fields are skipped, but the int and long fields at tags 4, 9, 10,
     * 11 and 13 are always written. So an album with coverurl null writes tags 0, 1, 2, 4 and
     * onward.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.strAlbumId) {
            _os.a(this.strAlbumId, 0);
        }
        if (null != this.strAlbumName) {
            _os.a(this.strAlbumName, 1);
        }
        if (null != this.strAlbumDesc) {
            _os.a(this.strAlbumDesc, 2);
        }
        if (null != this.coverurl) {
            _os.a(this.coverurl, 3);
        }
        _os.a(this.iUgcNum, 4);
        if (null != this.vecAlbumUgcName) {
            _os.a(this.vecAlbumUgcName, 5);
        }
        if (null != this.vecTopPay) {
            _os.a(this.vecTopPay, 6);
        }
        if (null != this.strPayAlbumShareId) {
            _os.a(this.strPayAlbumShareId, 7);
        }
        if (null != this.mapRight) {
            _os.a(this.mapRight, 8);
        }
        _os.a(this.uSellNum, 9);
        _os.a(this.lPayMask, 10);
        _os.a(this.uPackageNum, 11);
        if (null != this.strSharePicUrl) {
            _os.a(this.strSharePicUrl, 12);
        }
        _os.a(this.iSungDegree, 13);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.strAlbumId = _is.a(0, false);
        this.strAlbumName = _is.a(1, false);
        this.strAlbumDesc = _is.a(2, false);
        // The cast back to the field's generic type is unchecked.
        this.coverurl = (Map<Integer, s_picurl>) _is.a((Object) cache_coverurl, 3, false);
        this.iUgcNum = _is.a(this.iUgcNum, 4, false);
        this.vecAlbumUgcName = (ArrayList<String>) _is.a((Object) cache_vecAlbumUgcName, 5, false);
        this.vecTopPay = (ArrayList<gift_rank_info>) _is.a((Object) cache_vecTopPay, 6, false);
        this.strPayAlbumShareId = _is.a(7, false);
        this.mapRight = (Map<String, String>) _is.a((Object) cache_mapRight, 8, false);
        this.uSellNum = _is.a(this.uSellNum, 9, false);
        this.lPayMask = _is.a(this.lPayMask, 10, false);
        this.uPackageNum = _is.a(this.uPackageNum, 11, false);
        this.strSharePicUrl = _is.a(12, false);
        this.iSungDegree = _is.a(this.iSungDegree, 13, false);
    }

}
