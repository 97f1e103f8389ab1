/*
 * Encodes a player's standing in one period as JCE tags 0 to 7: uid, area, final-player flag,
 * ticket count, comments, a ugc map and a history count. Writes skip the three nullable fields
 * when null, and reads treat every tag as optional. The list and map decode through static
 * prototypes built once in the static block.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class PeriodPlayer extends JceStruct {
    public long uiUid = 0;

    public long uiAreaID = 0;

    @Nullable
    public String strAreaName = "";

    public long uiIsFinalPlayer = 0;

    public long uiGetedTicket = 0;

    @Nullable
    public ArrayList<Comment> vecComment = null;

    @Nullable
    public Map<String, UgcInfo> mapUgcList = null;

    public long uiHistoryUgcCnt = 0;

    public static final long serialVersionUID = 0L;

    public static ArrayList<Comment> cache_vecComment = new ArrayList();

    /**
     * Null at declaration and filled in the static initializer with an empty-string key mapped to
     * a blank UgcInfo. This entry gives the decoder the key and value types of tag 6.
     */
    public static Map<String, UgcInfo> cache_mapUgcList = null;

    static {
        cache_vecComment.add(new Comment());
        cache_mapUgcList = new HashMap();
        cache_mapUgcList.put("", new UgcInfo());
    }

    public PeriodPlayer() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        _os.a(this.uiAreaID, 1);
        if (this.strAreaName != null) {
            _os.a(this.strAreaName, 2);
        }
        _os.a(this.uiIsFinalPlayer, 3);
        _os.a(this.uiGetedTicket, 4);
        if (this.vecComment != null) {
            _os.a(this.vecComment, 5);
        }
        if (this.mapUgcList != null) {
            _os.a(this.mapUgcList, 6);
        }
        _os.a(this.uiHistoryUgcCnt, 7);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUid = _is.a(this.uiUid, 0, false);
        this.uiAreaID = _is.a(this.uiAreaID, 1, false);
        this.strAreaName = _is.a(2, false);
        this.uiIsFinalPlayer = _is.a(this.uiIsFinalPlayer, 3, false);
        this.uiGetedTicket = _is.a(this.uiGetedTicket, 4, false);
        // Both collections are decoded through the shared prototypes, not through this object's
        // current values.
        this.vecComment = (ArrayList) _is.a((Object) cache_vecComment, 5, false);
        this.mapUgcList = (Map) _is.a((Object) cache_mapUgcList, 6, false);
        this.uiHistoryUgcCnt = _is.a(this.uiHistoryUgcCnt, 7, false);
    }
}
