/*
 * Encodes a full player profile as JCE tags 0 to 21: identity, contact and campus fields, sign-up
 * and status data, ranking and ticket figures, comments, a ugc map and counters. Tags 0 to 12 are
 * always written and are required on read. Tags 13 to 21 are optional on read, and the three
 * nullable ones among them (14, 18 and 19) are skipped on write when null. The list and map decode
 * through static prototypes shared by every instance.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class Player extends JceStruct {
    public long uiUid = 0;

    @Nullable
    public String strName = "";

    @Nullable
    public String strPicUrl = "";

    @Nullable
    public String strPhone = "";

    @Nullable
    public String strQq = "";

    public long uiCampusID = 0;

    @Nullable
    public String strCampusName = "";

    public long uiAreaID = 0;

    @Nullable
    public String strAreaName = "";

    public long uiSignUpTime = 0;

    public int eStatus = 0;

    public long uiPeriod = 0;

    public int emTime = 0;

    public int emPromo = 0;

    @Nullable
    public String strComment = "";

    public long uiRank = 0;

    public long uiCSstar = 0;

    public long uiGetedTicket = 0;

    @Nullable
    public ArrayList<Comment> vecComment = null;

    @Nullable
    public Map<String, UgcInfo> mapUgcList = null;

    public long uiHistoryUgcCnt = 0;

    public long uiIsFinalPlayer = 0;

    public static int cache_eStatus;

    public static int cache_emPromo;

    public static int cache_emTime;

    public static final long serialVersionUID = 0L;

    public static ArrayList<Comment> cache_vecComment = new ArrayList();

    /**
     * Null at declaration and filled in the static block with one empty-string key mapped to a
     * blank UgcInfo. This entry gives the decoder the map's key and value types for tag 19.
     */
    public static Map<String, UgcInfo> cache_mapUgcList = null;

    static {
        cache_vecComment.add(new Comment());
        cache_mapUgcList = new HashMap();
        cache_mapUgcList.put("", new UgcInfo());
    }

    public Player() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        // The strings in tags 1 to 4, 6 and 8 have no null guard, so each write emits all of them.
        // Only tag 14's string is conditional.
        _os.a(this.strName, 1);
        _os.a(this.strPicUrl, 2);
        _os.a(this.strPhone, 3);
        _os.a(this.strQq, 4);
        _os.a(this.uiCampusID, 5);
        _os.a(this.strCampusName, 6);
        _os.a(this.uiAreaID, 7);
        _os.a(this.strAreaName, 8);
        _os.a(this.uiSignUpTime, 9);
        _os.a(this.eStatus, 10);
        _os.a(this.uiPeriod, 11);
        _os.a(this.emTime, 12);
        _os.a(this.emPromo, 13);
        if (this.strComment != null) {
            _os.a(this.strComment, 14);
        }
        _os.a(this.uiRank, 15);
        _os.a(this.uiCSstar, 16);
        _os.a(this.uiGetedTicket, 17);
        if (this.vecComment != null) {
            _os.a(this.vecComment, 18);
        }
        if (this.mapUgcList != null) {
            _os.a(this.mapUgcList, 19);
        }
        _os.a(this.uiHistoryUgcCnt, 20);
        _os.a(this.uiIsFinalPlayer, 21);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUid = _is.a(this.uiUid, 0, true);
        this.strName = _is.a(1, true);
        this.strPicUrl = _is.a(2, true);
        this.strPhone = _is.a(3, true);
        this.strQq = _is.a(4, true);
        this.uiCampusID = _is.a(this.uiCampusID, 5, true);
        this.strCampusName = _is.a(6, true);
        this.uiAreaID = _is.a(this.uiAreaID, 7, true);
        this.strAreaName = _is.a(8, true);
        this.uiSignUpTime = _is.a(this.uiSignUpTime, 9, true);
        this.eStatus = _is.a(this.eStatus, 10, true);
        this.uiPeriod = _is.a(this.uiPeriod, 11, true);
        this.emTime = _is.a(this.emTime, 12, true);
        // From tag 13 on, every read is optional. A peer that sends only tags 0 to 12 still
        // decodes, and each primitive among the later fields keeps its current value.
        this.emPromo = _is.a(this.emPromo, 13, false);
        this.strComment = _is.a(14, false);
        this.uiRank = _is.a(this.uiRank, 15, false);
        this.uiCSstar = _is.a(this.uiCSstar, 16, false);
        this.uiGetedTicket = _is.a(this.uiGetedTicket, 17, false);
        // Comments and the ugc map decode by the element types held in cache_vecComment and
        // cache_mapUgcList, prototypes shared by every Player read.
        this.vecComment = (ArrayList) _is.a((Object) cache_vecComment, 18, false);
        this.mapUgcList = (Map) _is.a((Object) cache_mapUgcList, 19, false);
        this.uiHistoryUgcCnt = _is.a(this.uiHistoryUgcCnt, 20, false);
        this.uiIsFinalPlayer = _is.a(this.uiIsFinalPlayer, 21, false);
    }
}
