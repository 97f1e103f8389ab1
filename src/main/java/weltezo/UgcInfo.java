/*
 * Describes one user-generated item as a JCE struct, the element type of Player's list: ids,
 * picture URL, name, a mask, and several counters and scores. writeTo emits tags 0 through 13 in
 * ascending order and readFrom reads them back in that order. Tags 0 to 4 are required on read and
 * the rest are optional, so decoding fails only when one of the first five is absent.
 */
package weltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiAdminAddedTicket = 0;
    public long uiKbTicketNum = 0;
    public int scoreRank = 0;
    public long uScore = 0;
    public long uTime = 0;
    public long uiTicketNum = 0;
    public long uiXingZhuan = 0;
    public int iUgcMask = 0;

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

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags 0 to 3 are written without the null test used for tags 5 and 6. readFrom treats
        // these first tags as mandatory.
        jceOutputStream.write(this.strUgcID, 0);
        jceOutputStream.write(this.strPicUrl, 1);
        jceOutputStream.write(this.strName, 2);
        jceOutputStream.write(this.strShareID, 3);
        jceOutputStream.write(this.iUgcMask, 4);
        String str = this.strVid;
        if (str != null) {
            jceOutputStream.write(str, 5);
        }
        String str2 = this.strKSongMid;
        if (str2 != null) {
            jceOutputStream.write(str2, 6);
        }
        jceOutputStream.write(this.uScore, 7);
        jceOutputStream.write(this.uTime, 8);
        jceOutputStream.write(this.uiTicketNum, 9);
        jceOutputStream.write(this.uiAdminAddedTicket, 10);
        jceOutputStream.write(this.scoreRank, 11);
        jceOutputStream.write(this.uiXingZhuan, 12);
        jceOutputStream.write(this.uiKbTicketNum, 13);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // The true flag marks the tag as required, so the read fails instead of falling back when
        // the tag is missing.
        this.strUgcID = jceInputStream.readString(0, true);
        this.strPicUrl = jceInputStream.readString(1, true);
        this.strName = jceInputStream.readString(2, true);
        this.strShareID = jceInputStream.readString(3, true);
        this.iUgcMask = jceInputStream.read(this.iUgcMask, 4, true);
        this.strVid = jceInputStream.readString(5, false);
        this.strKSongMid = jceInputStream.readString(6, false);
        // From tag 7 on, every field passes its current value as the fallback, so absent counters
        // stay 0 on a fresh object.
        this.uScore = jceInputStream.read(this.uScore, 7, false);
        this.uTime = jceInputStream.read(this.uTime, 8, false);
        this.uiTicketNum = jceInputStream.read(this.uiTicketNum, 9, false);
        this.uiAdminAddedTicket = jceInputStream.read(this.uiAdminAddedTicket, 10, false);
        this.scoreRank = jceInputStream.read(this.scoreRank, 11, false);
        this.uiXingZhuan = jceInputStream.read(this.uiXingZhuan, 12, false);
        this.uiKbTicketNum = jceInputStream.read(this.uiKbTicketNum, 13, false);
    }
}
