/*
 * Album cell: id, name and description strings, an int-keyed map of cover picture structs, a ugc
 * count, a list of ugc names, a list of top-pay rank entries, a share id and a package count, on
 * tags 0 to 8. The two counts are always written and the strings, map and lists only when
 * non-null. Every tag is read as optional, with static templates giving the reader the element
 * types of the map and both lists.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class cell_album extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Templates start as null and are replaced by the static block below, which runs after these
     * initializers because it appears later.
     */
    public static Map<Integer, s_picurl> cache_coverurl = null;
    public static ArrayList<String> cache_vecAlbumUgcName = null;
    public static ArrayList<gift_rank_info> cache_vecTopPay = null;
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
    public String strSoloAlbumShareId = "";
    public long uPackageNum = 0;

    // Sample values that tell the reader which types to decode.
    static {
        Map<Integer, s_picurl> covers = new HashMap<>();
        cache_coverurl = covers;
        // Key 0 with a default s_picurl marks the cover map as Integer keys to s_picurl structs.
        covers.put(0, new s_picurl());
        ArrayList<String> ugcNames = new ArrayList<>();
        cache_vecAlbumUgcName = ugcNames;
        // An empty string element is enough to type the name list as String elements.
        ugcNames.add("");
        ArrayList<gift_rank_info> topPay = new ArrayList<>();
        cache_vecTopPay = topPay;
        topPay.add(new gift_rank_info());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strAlbumId = this.strAlbumId;
        if (strAlbumId != null) {
            jceOutputStream.a(strAlbumId, 0);
        }
        String strAlbumName = this.strAlbumName;
        if (strAlbumName != null) {
            jceOutputStream.a(strAlbumName, 1);
        }
        String strAlbumDesc = this.strAlbumDesc;
        if (strAlbumDesc != null) {
            jceOutputStream.a(strAlbumDesc, 2);
        }
        Map<Integer, s_picurl> coverurl = this.coverurl;
        if (coverurl != null) {
            jceOutputStream.a(coverurl, 3);
        }
        jceOutputStream.a(this.iUgcNum, 4);
        ArrayList<String> vecAlbumUgcName = this.vecAlbumUgcName;
        if (vecAlbumUgcName != null) {
            jceOutputStream.a(vecAlbumUgcName, 5);
        }
        ArrayList<gift_rank_info> vecTopPay = this.vecTopPay;
        if (vecTopPay != null) {
            jceOutputStream.a(vecTopPay, 6);
        }
        String strSoloAlbumShareId = this.strSoloAlbumShareId;
        if (strSoloAlbumShareId != null) {
            jceOutputStream.a(strSoloAlbumShareId, 7);
        }
        jceOutputStream.a(this.uPackageNum, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strAlbumId = jceInputStream.a(0, false);
        this.strAlbumName = jceInputStream.a(1, false);
        this.strAlbumDesc = jceInputStream.a(2, false);
        // Tags 3, 5 and 6 come back as raw Map and ArrayList and are cast to the field types;
        // element types follow the templates, not the casts.
        this.coverurl = (Map) jceInputStream.a((Object) cache_coverurl, 3, false);
        this.iUgcNum = jceInputStream.a(this.iUgcNum, 4, false);
        this.vecAlbumUgcName = (ArrayList) jceInputStream.a((Object) cache_vecAlbumUgcName, 5, false);
        this.vecTopPay = (ArrayList) jceInputStream.a((Object) cache_vecTopPay, 6, false);
        this.strSoloAlbumShareId = jceInputStream.a(7, false);
        this.uPackageNum = jceInputStream.a(this.uPackageNum, 8, false);
    }
}
