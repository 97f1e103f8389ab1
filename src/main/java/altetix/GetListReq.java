/*
 * Request for a list page. Numeric paging and filter fields sit at tags 0 to 4 and 6 to 7, an
 * optional LBS struct at tag 5, an optional Long-to-Integer map at tag 8, a string at tag 9 and an
 * optional string map at tag 10. Primitives are always written, while the struct, the maps and the
 * string are written only when non-null. Reading assigns each field from the same tag and passes
 * one of three static cache objects for the struct and the two maps.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A plain default LBS instance that the static block leaves unchanged.
     */
    public static LBS cache_lbs = new LBS();
    /**
     * Starts empty at its declaration and receives one entry in the static block.
     */
    public static Map<Long, Integer> cache_mapExcludeAnchorId = new HashMap();
    public static Map<String, String> cache_mapTrans = new HashMap();
    public long start = 0L;
    public long num = 0L;
    public long concern_num = 0L;
    public int sex = 0;
    public int list_type = 0;
    @Nullable
    public LBS lbs = null;
    public long uiThemeId = 0L;
    public long uiType = 0L;
    @Nullable
    public Map<Long, Integer> mapExcludeAnchorId = null;
    @Nullable
    public String strQua = "";
    @Nullable
    public Map<String, String> mapTrans = null;

    public GetListReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.start, 0);
        _os.a(this.num, 1);
        _os.a(this.concern_num, 2);
        _os.a(this.sex, 3);
        _os.a(this.list_type, 4);
        // lbs starts null, so a request that never sets it carries no tag 5 entry.
        if (null != this.lbs) {
            _os.a(this.lbs, 5);
        }

        _os.a(this.uiThemeId, 6);
        _os.a(this.uiType, 7);
        // The two maps follow the same rule: a null map is skipped, while an empty non-null map is
        // still written.
        if (null != this.mapExcludeAnchorId) {
            _os.a(this.mapExcludeAnchorId, 8);
        }

        if (null != this.strQua) {
            _os.a(this.strQua, 9);
        }

        if (null != this.mapTrans) {
            _os.a(this.mapTrans, 10);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.start = _is.a(this.start, 0, false);
        this.num = _is.a(this.num, 1, false);
        this.concern_num = _is.a(this.concern_num, 2, false);
        this.sex = _is.a(this.sex, 3, false);
        this.list_type = _is.a(this.list_type, 4, false);
        // The LBS read passes the static cache instance directly, while the two map reads below
        // cast their cache to Object.
        this.lbs = (LBS) _is.a(cache_lbs, 5, false);
        this.uiThemeId = _is.a(this.uiThemeId, 6, false);
        this.uiType = _is.a(this.uiType, 7, false);
        this.mapExcludeAnchorId = (Map) _is.a((Object) cache_mapExcludeAnchorId, 8, false);
        this.strQua = _is.a(9, false);
        this.mapTrans = (Map) _is.a((Object) cache_mapTrans, 10, false);
    }

    static {
        // Each cache map gets one entry when the class loads. Here the key 0L boxes to Long and
        // the value 0 to Integer, which match the map's declared types.
        cache_mapExcludeAnchorId.put(0L, 0);
        cache_mapTrans.put("", "");
    }
}
