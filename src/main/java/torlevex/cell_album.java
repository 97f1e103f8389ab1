/*
 * Models an album cell as a JCE struct on tags 0 to 8. It holds id, name and description strings,
 * a cover map from integer keys to s_picurl, an item count, a list of names, a list of
 * gift_rank_info entries, a share id and a package count. The static block seeds each cache_
 * template with a single sample entry so readFrom can decode the map and lists.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class cell_album extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<Integer, s_picurl> cache_coverurl = new HashMap();
    /**
     * Both of these start null and are filled in the static block; static initializers run in
     * textual order, so that block has to stay after these declarations.
     */
    public static ArrayList<String> cache_vecAlbumUgcName = null;
    public static ArrayList<gift_rank_info> cache_vecTopPay = null;
    public int iUgcNum = 0;
    public long uPackageNum = 0;
    @Nullable
    public String strAlbumId = "";
    @Nullable
    public String strAlbumName = "";
    @Nullable
    public String strAlbumDesc = "";
    @Nullable
    public Map<Integer, s_picurl> coverurl = null;
    @Nullable
    public ArrayList<String> vecAlbumUgcName = null;
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay = null;
    @Nullable
    public String strSoloAlbumShareId = "";

    public cell_album() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.strAlbumId;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        String str2 = this.strAlbumName;
        if (str2 != null) {
            jceOutputStream.write(str2, 1);
        }
        String str3 = this.strAlbumDesc;
        if (str3 != null) {
            jceOutputStream.write(str3, 2);
        }
        Map<Integer, s_picurl> map = this.coverurl;
        if (map != null) {
            jceOutputStream.write(map, 3);
        }
        // iUgcNum at tag 4 and uPackageNum at tag 8 are written on every call; the other fields
        // only when non-null.
        jceOutputStream.write(this.iUgcNum, 4);
        ArrayList<String> arrayList = this.vecAlbumUgcName;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 5);
        }
        ArrayList<gift_rank_info> arrayList2 = this.vecTopPay;
        if (arrayList2 != null) {
            jceOutputStream.write(arrayList2, 6);
        }
        String str4 = this.strSoloAlbumShareId;
        if (str4 != null) {
            jceOutputStream.write(str4, 7);
        }
        jceOutputStream.write(this.uPackageNum, 8);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strAlbumId = jceInputStream.readString(0, false);
        this.strAlbumName = jceInputStream.readString(1, false);
        this.strAlbumDesc = jceInputStream.readString(2, false);
        // readFrom passes cache_coverurl as the map template; its sample entry, key 0 with a
        // default s_picurl, gives the key and value types.
        this.coverurl = (Map) jceInputStream.read((Object) cache_coverurl, 3, false);
        this.iUgcNum = jceInputStream.read(this.iUgcNum, 4, false);
        this.vecAlbumUgcName = (ArrayList) jceInputStream.read((Object) cache_vecAlbumUgcName, 5, false);
        this.vecTopPay = (ArrayList) jceInputStream.read((Object) cache_vecTopPay, 6, false);
        this.strSoloAlbumShareId = jceInputStream.readString(7, false);
        // uPackageNum is tag 8, after strSoloAlbumShareId, though it is declared near the top; tag
        // numbers, not declaration order, decide wire position.
        this.uPackageNum = jceInputStream.read(this.uPackageNum, 8, false);
    }

    static {
        cache_coverurl.put(0, new s_picurl());
        cache_vecAlbumUgcName = new ArrayList<>();
        cache_vecAlbumUgcName.add("");
        cache_vecTopPay = new ArrayList<>();
        // Each list template holds exactly one sample element: an empty string for the names and a
        // default gift_rank_info for the top-pay list.
        cache_vecTopPay.add(new gift_rank_info());
    }
}
