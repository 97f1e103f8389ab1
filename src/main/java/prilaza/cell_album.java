/*
 * Holds album data as a JCE struct: id, name and description strings, a cover map keyed by
 * integer, a UGC count, a name list, a top-pay ranking list, a share id and a package count, at
 * tags 0 to 8. The caches are created where they are declared and filled in the static block, so
 * they already carry a sample entry when readFrom first uses them as type templates.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class cell_album extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Map template: the sample put in the static block tells the decoder to build Integer keys and
     * s_picurl values.
     */
    public static Map<Integer, s_picurl> cache_coverurl = new HashMap<Integer, s_picurl>();
    public static ArrayList<String> cache_vecAlbumUgcName = new ArrayList<String>();
    public static ArrayList<gift_rank_info> cache_vecTopPay = new ArrayList<gift_rank_info>();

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
    public long uPackageNum = 0L;

    public cell_album()
    {

    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        if (null != this.strAlbumId) {
            _os.write(this.strAlbumId, 0);
        }
        if (null != this.strAlbumName) {
            _os.write(this.strAlbumName, 1);
        }
        if (null != this.strAlbumDesc) {
            _os.write(this.strAlbumDesc, 2);
        }
        if (null != this.coverurl) {
            _os.write(this.coverurl, 3);
        }
        // iUgcNum and uPackageNum are always written; the other fields only when non-null.
        _os.write(this.iUgcNum, 4);
        if (null != this.vecAlbumUgcName) {
            _os.write(this.vecAlbumUgcName, 5);
        }
        if (null != this.vecTopPay) {
            _os.write(this.vecTopPay, 6);
        }
        if (null != this.strSoloAlbumShareId) {
            _os.write(this.strSoloAlbumShareId, 7);
        }
        _os.write(this.uPackageNum, 8);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.strAlbumId = _is.readString(0, false);
        this.strAlbumName = _is.readString(1, false);
        this.strAlbumDesc = _is.readString(2, false);
        // The raw Map cast drops generics; the entry types come from the cache template, not from
        // this assignment.
        this.coverurl = (Map) _is.read(cache_coverurl, 3, false);
        this.iUgcNum = _is.read(this.iUgcNum, 4, false);
        this.vecAlbumUgcName = ((ArrayList)_is.read(cache_vecAlbumUgcName, 5, false));
        this.vecTopPay = ((ArrayList)_is.read(cache_vecTopPay, 6, false));
        this.strSoloAlbumShareId = _is.readString(7, false);
        this.uPackageNum = _is.read(this.uPackageNum, 8, false);
    }

    static
    {
        Integer key = 0;
        s_picurl picurl = new s_picurl();
        cache_coverurl.put(key, picurl);
        // The string sample marks the list elements as strings for the decoder.
        cache_vecAlbumUgcName.add("");
        gift_rank_info rankInfo = new gift_rank_info();
        cache_vecTopPay.add(rankInfo);
    }
}
