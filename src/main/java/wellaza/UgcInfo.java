/*
 * Holds one item's id, picture, name, share id, mask, score, times, ticket counts, status and
 * description, converted to and from a stream under numbers 0 to 14. Its first five fields are
 * handled unlike any other struct here: the writer passes them without null checks and the reader
 * passes true for them instead of false.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iUgcMask = 0;
    /**
     * Declared second but paired with number 11, between uiAdminAddedTicket and uiXingZhuan.
     */
    public int scoreRank = 0;
    @Nullable
    public String strUgcID = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strShareID = "";
    @Nullable
    public String strVid = "";
    @Nullable
    public String strKSongMid = "";
    public long uScore = 0;
    public long uTime = 0;
    public long uiTicketNum = 0;
    public long uiAdminAddedTicket = 0;
    public long uiXingZhuan = 0;
    public long uiStatus = 0;
    @Nullable
    public String strDesc = "";

    public UgcInfo() {
    }

    /**
     * strUgcID, strPicUrl, strName and strShareID are passed with no null check, unlike strVid,
     * strKSongMid and strDesc, which are left out when null.
     */
    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strUgcID, 0);
        jceOutputStream.a(this.strPicUrl, 1);
        jceOutputStream.a(this.strName, 2);
        jceOutputStream.a(this.strShareID, 3);
        jceOutputStream.a(this.iUgcMask, 4);
        if (this.strVid != null) {
            jceOutputStream.a(this.strVid, 5);
        }
        if (this.strKSongMid != null) {
            jceOutputStream.a(this.strKSongMid, 6);
        }
        jceOutputStream.a(this.uScore, 7);
        jceOutputStream.a(this.uTime, 8);
        jceOutputStream.a(this.uiTicketNum, 9);
        jceOutputStream.a(this.uiAdminAddedTicket, 10);
        jceOutputStream.a(this.scoreRank, 11);
        jceOutputStream.a(this.uiXingZhuan, 12);
        jceOutputStream.a(this.uiStatus, 13);
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 14);
        }
    }

    /**
     * Numbers 0 to 4 are read with true as the last argument and 5 to 14 with false; these are the
     * only reads in these files that pass true.
     */
    @Override
    public final void a(JceInputStream jceInputStream) {
        this.strUgcID = jceInputStream.a(0, true);
        this.strPicUrl = jceInputStream.a(1, true);
        this.strName = jceInputStream.a(2, true);
        this.strShareID = jceInputStream.a(3, true);
        this.iUgcMask = jceInputStream.a(this.iUgcMask, 4, true);
        this.strVid = jceInputStream.a(5, false);
        this.strKSongMid = jceInputStream.a(6, false);
        this.uScore = jceInputStream.a(this.uScore, 7, false);
        this.uTime = jceInputStream.a(this.uTime, 8, false);
        this.uiTicketNum = jceInputStream.a(this.uiTicketNum, 9, false);
        this.uiAdminAddedTicket = jceInputStream.a(this.uiAdminAddedTicket, 10, false);
        this.scoreRank = jceInputStream.a(this.scoreRank, 11, false);
        this.uiXingZhuan = jceInputStream.a(this.uiXingZhuan, 12, false);
        this.uiStatus = jceInputStream.a(this.uiStatus, 13, false);
        this.strDesc = jceInputStream.a(14, false);
    }
}
