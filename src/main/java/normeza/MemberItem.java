/*
 * Describes one group member through a uid, three nullable strings, a nullable Integer-to-String
 * map and nine other numbers spread over tags 0 to 13. The map is read back through a static
 * one-entry template, the strings by tag alone, and the numbers by passing their current values.
 * Null references are skipped on write, so only tags 1, 2, 4 and 7 can ever be missing from the
 * output.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MemberItem extends JceStruct {
    /**
     * Static and shared across instances. The single 0 to "" entry added in the static block is
     * what the tag 4 read is given as its template.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap();
    public static final long serialVersionUID = 0;
    public int iGroupRole = 0;
    public int iHideWL = 0;
    public int iSex = 0;
    public int iVipLevel = 0;
    public int iVipStatus = 0;
    public int iWealthLevel = 0;
    public long uFansCnt = 0;
    public long uUgcCnt = 0;
    public long uUid = 0;
    public int uScoreLevel = 0;
    @Nullable
    public String sNick = "";
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public String strGroupTitle = "";
    @Nullable
    public String strShareUid = "";

    static {
        cache_mapAuth.put(0, "");
    }

    @Override
    public void a(JceOutputStream _os) {
        // Tags run uUid, strShareUid, sNick, iSex, mapAuth, uScoreLevel, iGroupRole and
        // strGroupTitle, then uFansCnt through iVipLevel take tags 8 to 13.
        _os.a(this.uUid, 0);
        String shareUid = this.strShareUid;
        if (shareUid != null) {
            _os.a(shareUid, 1);
        }
        String nick = this.sNick;
        if (nick != null) {
            _os.a(nick, 2);
        }
        _os.a(this.iSex, 3);
        Map<Integer, String> map = this.mapAuth;
        if (map != null) {
            _os.a(map, 4);
        }
        _os.a(this.uScoreLevel, 5);
        _os.a(this.iGroupRole, 6);
        String groupTitle = this.strGroupTitle;
        if (groupTitle != null) {
            _os.a(groupTitle, 7);
        }
        _os.a(this.uFansCnt, 8);
        _os.a(this.uUgcCnt, 9);
        _os.a(this.iWealthLevel, 10);
        _os.a(this.iHideWL, 11);
        _os.a(this.iVipStatus, 12);
        _os.a(this.iVipLevel, 13);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strShareUid = _is.a(1, false);
        this.sNick = _is.a(2, false);
        this.iSex = _is.a(this.iSex, 3, false);
        // Read order mirrors the write order exactly. Changing a tag in one method but not the
        // other would stop the struct from reading back its own output.
        this.mapAuth = (Map) _is.a((Object) cache_mapAuth, 4, false);
        this.uScoreLevel = _is.a(this.uScoreLevel, 5, false);
        this.iGroupRole = _is.a(this.iGroupRole, 6, false);
        this.strGroupTitle = _is.a(7, false);
        this.uFansCnt = _is.a(this.uFansCnt, 8, false);
        this.uUgcCnt = _is.a(this.uUgcCnt, 9, false);
        this.iWealthLevel = _is.a(this.iWealthLevel, 10, false);
        this.iHideWL = _is.a(this.iHideWL, 11, false);
        this.iVipStatus = _is.a(this.iVipStatus, 12, false);
        this.iVipLevel = _is.a(this.iVipLevel, 13, false);
    }
}
