/*
 * Moves a paid album record to a JceOutputStream and back from a JceInputStream, keyed by tag
 * numbers: the first a method passes each field under a fixed tag from 0 to 13, and the second
 * fills the same fields from the same tags. The tag for each field must match in both methods, or
 * values land in the wrong field. Four static sample containers are shared by every instance and
 * are used only when reading.
 */
package alrirex;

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
     * Read samples for tags 6, 5, 3 and 8, each given one placeholder entry by the static block;
     * the same objects are passed to every read by every instance, so changing them changes what
     * all later reads receive.
     */
    public static ArrayList<gift_rank_info> cache_vecTopPay;
    public static ArrayList<String> cache_vecAlbumUgcName;
    public static Map<Integer, s_picurl> cache_coverurl;
    public static Map<String, String> cache_mapRight;
    public long lPayMask;
    public long lSungDegree;
    public long uPackageNum;
    public long uSellNum;
    @Nullable
    public Map<Integer, s_picurl> coverurl;
    public int iUgcNum;
    @Nullable
    public Map<String, String> mapRight;
    @Nullable
    public String strAlbumDesc;
    @Nullable
    public String strAlbumId;

    static {
        cache_coverurl = new HashMap<>();
        cache_coverurl.put(0, new s_picurl());
        cache_vecAlbumUgcName = new ArrayList<>();
        cache_vecAlbumUgcName.add("");
        cache_vecTopPay = new ArrayList<>();
        cache_vecTopPay.add(new gift_rank_info());
        cache_mapRight = new HashMap<>();
        cache_mapRight.put("", "");
    }

    /**
     * Strings start empty and the four containers start null, so a fresh instance sends its
     * strings and numbers but omits tags 3, 5, 6 and 8 until those fields are set.
     */
    public cell_payalbum() {
        this.strAlbumId = "";
        this.strAlbumName = "";
        this.strAlbumDesc = "";
        this.coverurl = null;
        this.iUgcNum = 0;
        this.vecAlbumUgcName = null;
        this.vecTopPay = null;
        this.strPayAlbumShareId = "";
        this.mapRight = null;
        this.uSellNum = 0;
        this.lPayMask = 0;
        this.uPackageNum = 0;
        this.strSharePicUrl = "";
        this.lSungDegree = 0;
    }

    @Nullable
    public String strAlbumName;
    @Nullable
    public String strPayAlbumShareId;
    @Nullable
    public String strSharePicUrl;
    @Nullable
    public ArrayList<String> vecAlbumUgcName;
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay;

    /**
     * Reference fields are passed only when non-null; the int and long fields at tags 4, 9, 10, 11
     * and 13 have no check and are always passed.
     */
    @Override
    public void a(JceOutputStream os) {
        if (this.strAlbumId != null) {
            os.a(this.strAlbumId, 0);
        }
        if (this.strAlbumName != null) {
            os.a(this.strAlbumName, 1);
        }
        if (this.strAlbumDesc != null) {
            os.a(this.strAlbumDesc, 2);
        }
        if (this.coverurl != null) {
            os.a(this.coverurl, 3);
        }
        os.a(this.iUgcNum, 4);
        if (this.vecAlbumUgcName != null) {
            os.a(this.vecAlbumUgcName, 5);
        }
        if (this.vecTopPay != null) {
            os.a(this.vecTopPay, 6);
        }
        if (this.strPayAlbumShareId != null) {
            os.a(this.strPayAlbumShareId, 7);
        }
        if (this.mapRight != null) {
            os.a(this.mapRight, 8);
        }
        os.a(this.uSellNum, 9);
        os.a(this.lPayMask, 10);
        os.a(this.uPackageNum, 11);
        if (this.strSharePicUrl != null) {
            os.a(this.strSharePicUrl, 12);
        }
        os.a(this.lSungDegree, 13);
    }

    /**
     * Overwrites each field in tag order; number fields pass their current value, container fields
     * pass the shared sample, and the container results are cast back to Map or ArrayList
     * unchecked.
     */
    @Override
    public void a(JceInputStream is) {
        this.strAlbumId = is.a(0, false);
        this.strAlbumName = is.a(1, false);
        this.strAlbumDesc = is.a(2, false);
        this.coverurl = (Map) is.a((Object) cache_coverurl, 3, false);
        this.iUgcNum = is.a(this.iUgcNum, 4, false);
        this.vecAlbumUgcName = (ArrayList) is.a((Object) cache_vecAlbumUgcName, 5, false);
        this.vecTopPay = (ArrayList) is.a((Object) cache_vecTopPay, 6, false);
        this.strPayAlbumShareId = is.a(7, false);
        this.mapRight = (Map) is.a((Object) cache_mapRight, 8, false);
        this.uSellNum = is.a(this.uSellNum, 9, false);
        this.lPayMask = is.a(this.lPayMask, 10, false);
        this.uPackageNum = is.a(this.uPackageNum, 11, false);
        this.strSharePicUrl = is.a(12, false);
        this.lSungDegree = is.a(this.lSungDegree, 13, false);
    }
}
