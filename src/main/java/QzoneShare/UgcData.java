/*
 * Holds content for a share as a JCE struct: a nested UgcID, a source url, a title, a summary, an
 * image list, an image size, an origin uin, a nickname and a string map at tags 1 to 9. Tag 0 is
 * unused, and every tag is optional on both sides: null references are left out when writing, and
 * absent tags are tolerated when reading. The static cache_ values are type templates for the
 * nested struct, list and map reads.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class UgcData extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static UgcID cache_stUgcID;
    public static ArrayList<String> cache_vImgList;
    public static Map<String, String> cache_mapParams;
    public int iImgSize;
    public long iOriginUin;
    @Nullable
    public Map<String, String> mapParams;
    @Nullable
    public String sNickname;
    @Nullable
    public String sSrcUrl;
    @Nullable
    public String sSummary;
    @Nullable
    public String sTitle;
    @Nullable
    public UgcID stUgcID;
    @Nullable
    public ArrayList<String> vImgList;

    static {
        // The list template carries one empty String, and the map template carries one empty key
        // and value, which tells the decoder the element, key and value types.
        cache_stUgcID = new UgcID();
        cache_vImgList = new ArrayList<>();
        cache_vImgList.add("");
        cache_mapParams = new HashMap<>();
        cache_mapParams.put("", "");
    }

    /**
     * stUgcID, vImgList and mapParams start null, so until they are assigned, a new instance
     * encodes only the strings and the two numbers.
     */
    public UgcData() {
        this.stUgcID = null;
        this.sSrcUrl = "";
        this.sTitle = "";
        this.sSummary = "";
        this.vImgList = null;
        this.iImgSize = 0;
        this.iOriginUin = 0;
        this.sNickname = "";
        this.mapParams = null;
    }

    @Override
    public void a(JceOutputStream _os) {
        UgcID ugcID = this.stUgcID;
        if (ugcID != null) {
            _os.a(ugcID, 1);
        }
        String sSrcUrl = this.sSrcUrl;
        if (sSrcUrl != null) {
            _os.a(sSrcUrl, 2);
        }
        String sTitle = this.sTitle;
        if (sTitle != null) {
            _os.a(sTitle, 3);
        }
        String sSummary = this.sSummary;
        if (sSummary != null) {
            _os.a(sSummary, 4);
        }
        ArrayList<String> vImgList = this.vImgList;
        if (vImgList != null) {
            _os.a(vImgList, 5);
        }
        // iImgSize and iOriginUin have no null state, so they are always written, even when zero.
        _os.a(this.iImgSize, 6);
        _os.a(this.iOriginUin, 7);
        String sNickname = this.sNickname;
        if (sNickname != null) {
            _os.a(sNickname, 8);
        }
        Map<String, String> mapParams = this.mapParams;
        if (mapParams != null) {
            _os.a(mapParams, 9);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.stUgcID = (UgcID) _is.a(cache_stUgcID, 1, false);
        this.sSrcUrl = _is.a(2, false);
        this.sTitle = _is.a(3, false);
        this.sSummary = _is.a(4, false);
        this.vImgList = (ArrayList) _is.a((Object) cache_vImgList, 5, false);
        this.iImgSize = _is.a(this.iImgSize, 6, false);
        this.iOriginUin = _is.a(this.iOriginUin, 7, false);
        this.sNickname = _is.a(8, false);
        this.mapParams = (Map) _is.a((Object) cache_mapParams, 9, false);
    }
}
