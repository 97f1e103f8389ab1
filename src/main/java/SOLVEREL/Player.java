/*
 * Holds a full player profile as a JCE record of 27 tagged fields, tags 0 to 26 in declaration
 * order. The constructor gives every string an empty default and leaves the list and map null.
 * Tags 0 to 12 are written without null checks and read as required, so a decoded record must
 * carry all of them. Tags 13 to 26 are optional on read, and the strings, list and map among them
 * are written only when non-null. Static templates built at class load supply element types for
 * the comment list and the UGC map.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class Player extends JceStruct
{
    static public final  long serialVersionUID = 0L;
    
    public Player() {
        this.uiUid = 0L;
        this.strName = "";
        this.strPicUrl = "";
        this.strPhone = "";
        this.strQq = "";
        this.uiCampusID = 0L;
        this.strCampusName = "";
        this.uiAreaID = 0L;
        this.strAreaName = "";
        this.uiSignUpTime = 0L;
        this.eStatus = 0;
        this.uiPeriod = 0L;
        this.emTime = 0;
        this.emPromo = 0;
        this.strComment = "";
        this.uiRank = 0L;
        this.uiCSstar = 0L;
        this.uiGetedTicket = 0L;
        this.vecComment = null;
        this.mapUgcList = null;
        this.uiHistoryUgcCnt = 0L;
        this.uiIsFinalPlayer = 0L;
        this.uiAreaRank = 0L;
        this.uiSex = 0L;
        this.lBirthday = 0L;
        this.strIntroduce = "";
        this.strNick = "";
    }
    
    /**
     * The strings at tags 1, 2, 3, 4, 6 and 8 have no null guard, unlike those at tags 14, 25 and
     * 26. They start as empty strings in the constructor and are read back as required.
     */
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.strName, 1);
        jceOutputStream.a(this.strPicUrl, 2);
        jceOutputStream.a(this.strPhone, 3);
        jceOutputStream.a(this.strQq, 4);
        jceOutputStream.a(this.uiCampusID, 5);
        jceOutputStream.a(this.strCampusName, 6);
        jceOutputStream.a(this.uiAreaID, 7);
        jceOutputStream.a(this.strAreaName, 8);
        jceOutputStream.a(this.uiSignUpTime, 9);
        jceOutputStream.a(this.eStatus, 10);
        jceOutputStream.a(this.uiPeriod, 11);
        jceOutputStream.a(this.emTime, 12);
        jceOutputStream.a(this.emPromo, 13);
        // Tags 14, 18, 19, 25 and 26 are left out of the output when null. A reader copes with
        // that because it reads them as optional.
        if (this.strComment != null) {
            jceOutputStream.a(this.strComment, 14);
        }
        jceOutputStream.a(this.uiRank, 15);
        jceOutputStream.a(this.uiCSstar, 16);
        jceOutputStream.a(this.uiGetedTicket, 17);
        if (this.vecComment != null) {
            jceOutputStream.a(this.vecComment, 18);
        }
        if (this.mapUgcList != null) {
            jceOutputStream.a(this.mapUgcList, 19);
        }
        jceOutputStream.a(this.uiHistoryUgcCnt, 20);
        jceOutputStream.a(this.uiIsFinalPlayer, 21);
        jceOutputStream.a(this.uiAreaRank, 22);
        jceOutputStream.a(this.uiSex, 23);
        jceOutputStream.a(this.lBirthday, 24);
        if (this.strIntroduce != null) {
            jceOutputStream.a(this.strIntroduce, 25);
        }
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 26);
        }
    }
    
    /**
     * Decodes in the same tag order as write. A required tag missing from the input fails the
     * decode, while a missing optional numeric tag keeps the value passed in, zero after
     * construction.
     */
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
        this.strName = jceInputStream.a(1, true);
        this.strPicUrl = jceInputStream.a(2, true);
        this.strPhone = jceInputStream.a(3, true);
        this.strQq = jceInputStream.a(4, true);
        this.uiCampusID = jceInputStream.a(this.uiCampusID, 5, true);
        this.strCampusName = jceInputStream.a(6, true);
        this.uiAreaID = jceInputStream.a(this.uiAreaID, 7, true);
        this.strAreaName = jceInputStream.a(8, true);
        this.uiSignUpTime = jceInputStream.a(this.uiSignUpTime, 9, true);
        this.eStatus = jceInputStream.a(this.eStatus, 10, true);
        this.uiPeriod = jceInputStream.a(this.uiPeriod, 11, true);
        this.emTime = jceInputStream.a(this.emTime, 12, true);
        this.emPromo = jceInputStream.a(this.emPromo, 13, false);
        this.strComment = jceInputStream.a(14, false);
        this.uiRank = jceInputStream.a(this.uiRank, 15, false);
        this.uiCSstar = jceInputStream.a(this.uiCSstar, 16, false);
        this.uiGetedTicket = jceInputStream.a(this.uiGetedTicket, 17, false);
        // Same template pattern: the static single-element list and single-entry map tell the
        // stream which types to build for tags 18 and 19.
        this.vecComment = (ArrayList<Comment>) jceInputStream.a((Object)Player.cache_vecComment, 18, false);
        this.mapUgcList = (Map<String, UgcInfo>)jceInputStream.a((Object)Player.cache_mapUgcList, 19, false);
        this.uiHistoryUgcCnt = jceInputStream.a(this.uiHistoryUgcCnt, 20, false);
        this.uiIsFinalPlayer = jceInputStream.a(this.uiIsFinalPlayer, 21, false);
        this.uiAreaRank = jceInputStream.a(this.uiAreaRank, 22, false);
        this.uiSex = jceInputStream.a(this.uiSex, 23, false);
        this.lBirthday = jceInputStream.a(this.lBirthday, 24, false);
        this.strIntroduce = jceInputStream.a(25, false);
        this.strNick = jceInputStream.a(26, false);
    }
    
    /**
     * Fields are public with no accessors, so callers fill them directly before writing and read
     * them directly after decoding.
     */
    public long uiUid;
    @Nullable
    public String strName;
    @Nullable
    public String strPicUrl;
    @Nullable
    public String strPhone;
    @Nullable
    public String strQq;
    public long uiCampusID;
    @Nullable
    public String strCampusName;
    public long uiAreaID;
    @Nullable
    public String strAreaName;
    public long uiSignUpTime;
    public int eStatus;
    public long uiPeriod;
    public int emTime;
    public int emPromo;
    @Nullable
    public String strComment;
    public long uiRank;
    public long uiCSstar;
    public long uiGetedTicket;
    @Nullable
    public ArrayList<Comment> vecComment;
    @Nullable
    public Map<String, UgcInfo> mapUgcList;
    public long uiHistoryUgcCnt;
    public long uiIsFinalPlayer;
    public long uiAreaRank;
    public long uiSex;
    public long lBirthday;
    @Nullable
    public String strIntroduce;
    @Nullable
    public String strNick;
    /**
     * Only cache_vecComment and cache_mapUgcList are filled in the static block below. The three
     * int statics keep their default zero.
     */
    public static int cache_eStatus;
    public static int cache_emPromo;
    public static int cache_emTime;
    public static ArrayList<Comment> cache_vecComment;
    public static Map<String, UgcInfo> cache_mapUgcList;
    
    static {
    	// The templates are static, so one instance of each is shared by every Player decode. Each
    	// holds one sample entry.
    	Player.cache_vecComment = new ArrayList<Comment>();
        final Comment element = new Comment();
        Player.cache_vecComment.add(element);
        Player.cache_mapUgcList = new HashMap<String, UgcInfo>();
        final UgcInfo ugcInfo = new UgcInfo();
        Player.cache_mapUgcList.put("", ugcInfo);
    }
}
