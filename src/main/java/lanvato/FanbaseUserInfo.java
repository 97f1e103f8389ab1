/*
 * Per-user record of nine numeric fields and one string that nests inside FanbaseCalFeed and the
 * fan lists. The write method passes the ten fields to the JCE stream at tags 0 to 9 in
 * declaration order, and the read method takes them back with the same tags, so reordering or
 * adding a field must be matched in both.
 */
package lanvato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 用户粉丝团信息
public final class FanbaseUserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long lFanbaseOpenTs;
    public long lGuardOpenTs;
    public long uAnchorId;
    public long uUid;
    public int iGuardOpenKBi;
    public int iFanbaseOpenKBi;
    public long uFanbaseOpenWeeks;
    public long uGuardOpenWeeks;
    public long lLastEndTs;

    @Nullable
    public String strDPInfo;

    public FanbaseUserInfo() {
        this.lFanbaseOpenTs = 0L;
        this.lGuardOpenTs = 0L;
        this.uAnchorId = 0L;
        this.uUid = 0L;
        this.iGuardOpenKBi = 0;
        this.iFanbaseOpenKBi = 0;
        // The two OpenWeeks fields start at 1, not 0 like the other numbers, so a fresh object
        // sends 1 at tags 6 and 7.
        this.uFanbaseOpenWeeks = 1L;
        this.uGuardOpenWeeks = 1L;
        this.lLastEndTs = 0L;
        this.strDPInfo = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.lFanbaseOpenTs, 0);
        jceOutputStream.a(this.lGuardOpenTs, 1);
        jceOutputStream.a(this.uAnchorId, 2);
        jceOutputStream.a(this.uUid, 3);
        jceOutputStream.a(this.iGuardOpenKBi, 4);
        jceOutputStream.a(this.iFanbaseOpenKBi, 5);
        jceOutputStream.a(this.uFanbaseOpenWeeks, 6);
        jceOutputStream.a(this.uGuardOpenWeeks, 7);
        jceOutputStream.a(this.lLastEndTs, 8);
        // strDPInfo is the only field that can be skipped; with its empty default, all ten tags go
        // out.
        if (this.strDPInfo != null) {
            jceOutputStream.a(this.strDPInfo, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.lFanbaseOpenTs = jceInputStream.a(this.lFanbaseOpenTs, 0, false);
        this.lGuardOpenTs = jceInputStream.a(this.lGuardOpenTs, 1, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 2, false);
        this.uUid = jceInputStream.a(this.uUid, 3, false);
        this.iGuardOpenKBi = jceInputStream.a(this.iGuardOpenKBi, 4, false);
        this.iFanbaseOpenKBi = jceInputStream.a(this.iFanbaseOpenKBi, 5, false);
        this.uFanbaseOpenWeeks = jceInputStream.a(this.uFanbaseOpenWeeks, 6, false);
        this.uGuardOpenWeeks = jceInputStream.a(this.uGuardOpenWeeks, 7, false);
        this.lLastEndTs = jceInputStream.a(this.lLastEndTs, 8, false);
        // Unlike the numeric reads, this one passes no current value.
        this.strDPInfo = jceInputStream.a(9, false);
    }
}
