/*
 * One player record of twenty-one fields: two ids, picture URLs, nickname and name strings, sex,
 * birthday, qq and phone, area and campus ids and names, status, score, intro, uiTickets,
 * uiUgcNums, a list of UgcInfo and a share id. Write and read walk the fields in declaration order
 * under tags 1 to 21, and no field uses tag 0. Strings and the list are skipped on write when
 * null, while numbers are always written. Reading treats every tag as optional and fills the list
 * with the help of a static one-element prototype.
 */
package evrito;

import SOLVEREL.UgcInfo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryPlayerItem extends JceStruct {

    public long uiId = 0L;
    public long uiUid = 0L;
    @Nullable
    public String strPicUrl1 = "";
    @Nullable
    public String strPicUrl2 = "";
    @Nullable
    public String strNick = "";
    @Nullable
    public String strUserName = "";
    public int iSex = 0;
    @Nullable
    public String strBirthday = "";
    public long qq = 0L;
    @Nullable
    public String strPhone = "";
    public int iAreaId = 0;
    @Nullable
    public String strAreaName = "";
    public int iCampusId = 0;
    @Nullable
    public String strCampusName = "";
    public int iStatus = 0;
    public int iScore = 0;
    @Nullable
    public String strIntro = "";
    public long uiTickets = 0L;
    public long uiUgcNums = 0L;
    @Nullable
    public ArrayList<UgcInfo> vecUgc = null;
    @Nullable
    public String strShareUid = "";

    public QueryPlayerItem() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // Tags begin at 1 here, so tag 0 is the only unused number below 21.
        jceoutputstream.a(uiId, 1);
        jceoutputstream.a(uiUid, 2);
        if (strPicUrl1 != null) {
            jceoutputstream.a(strPicUrl1, 3);
        }
        if (strPicUrl2 != null) {
            jceoutputstream.a(strPicUrl2, 4);
        }
        if (strNick != null) {
            jceoutputstream.a(strNick, 5);
        }
        if (strUserName != null) {
            jceoutputstream.a(strUserName, 6);
        }
        jceoutputstream.a(iSex, 7);
        if (strBirthday != null) {
            jceoutputstream.a(strBirthday, 8);
        }
        jceoutputstream.a(qq, 9);
        if (strPhone != null) {
            jceoutputstream.a(strPhone, 10);
        }
        jceoutputstream.a(iAreaId, 11);
        if (strAreaName != null) {
            jceoutputstream.a(strAreaName, 12);
        }
        jceoutputstream.a(iCampusId, 13);
        if (strCampusName != null) {
            jceoutputstream.a(strCampusName, 14);
        }
        jceoutputstream.a(iStatus, 15);
        jceoutputstream.a(iScore, 16);
        if (strIntro != null) {
            jceoutputstream.a(strIntro, 17);
        }
        jceoutputstream.a(uiTickets, 18);
        jceoutputstream.a(uiUgcNums, 19);
        // uiUgcNums is written independently of vecUgc, so nothing in this class keeps the count
        // equal to the list size.
        if (vecUgc != null) {
            jceoutputstream.a(vecUgc, 20);
        }
        if (strShareUid != null) {
            jceoutputstream.a(strShareUid, 21);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(JceInputStream jceinputstream) {
        uiId = jceinputstream.a(uiId, 1, false);
        uiUid = jceinputstream.a(uiUid, 2, false);
        // String reads pass only the tag and the optional flag, not the current value. The field's
        // initial empty string is therefore replaced by whatever the call returns.
        strPicUrl1 = jceinputstream.a(3, false);
        strPicUrl2 = jceinputstream.a(4, false);
        strNick = jceinputstream.a(5, false);
        strUserName = jceinputstream.a(6, false);
        iSex = jceinputstream.a(iSex, 7, false);
        strBirthday = jceinputstream.a(8, false);
        qq = jceinputstream.a(qq, 9, false);
        strPhone = jceinputstream.a(10, false);
        iAreaId = jceinputstream.a(iAreaId, 11, false);
        strAreaName = jceinputstream.a(12, false);
        iCampusId = jceinputstream.a(iCampusId, 13, false);
        strCampusName = jceinputstream.a(14, false);
        iStatus = jceinputstream.a(iStatus, 15, false);
        iScore = jceinputstream.a(iScore, 16, false);
        strIntro = jceinputstream.a(17, false);
        uiTickets = jceinputstream.a(uiTickets, 18, false);
        uiUgcNums = jceinputstream.a(uiUgcNums, 19, false);
        vecUgc = (ArrayList<UgcInfo>) jceinputstream.a((Object) cache_vecUgc, 20, false);
        strShareUid = jceinputstream.a(21, false);
    }

    public static final long serialVersionUID = 0L;
    /**
     * Shared prototype holding one UgcInfo, passed to the reader to type the list elements. Keep
     * it unmodified.
     */
    public static ArrayList<UgcInfo> cache_vecUgc;

    static {
        cache_vecUgc = new ArrayList<>();
        UgcInfo item = new UgcInfo();
        cache_vecUgc.add(item);
    }

}
