/*
 * Carries a request of ids, timestamps, flags and a string id, and converts it to and from the JCE
 * tagged format. Both methods use tags 0 to 7 and then 9 to 11; tag 8 is used by neither, so the
 * writer and reader stay aligned. Only strPkId can be null, and it is skipped when it is.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnPkRandomMatchReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public int iRandomMatchAction = 0;
    public long uFirstApplyTs = 0L;
    public long uAnchorLiveType = 0L;
    public long uAnchorId2 = 0L;
    public int iRandomPKResult = 0;
    @Nullable
    public String strPkId = "";
    public long uSeasonId = 0L;
    public int iAnchorIgnorePK = 0;
    public long uForcePKConfId = 0L;
    public long uOppoForcePKConfId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Long and int fields are always written, so a zero uAnchorId still appears under tag 0.
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.iRandomMatchAction, 1);
        jceOutputStream.a(this.uFirstApplyTs, 2);
        jceOutputStream.a(this.uAnchorLiveType, 3);
        jceOutputStream.a(this.uAnchorId2, 4);
        jceOutputStream.a(this.iRandomPKResult, 5);
        String strPkId = this.strPkId;
        if (strPkId != null) {
            jceOutputStream.a(strPkId, 6);
        }
        jceOutputStream.a(this.uSeasonId, 7);
        // Jumps from tag 7 to tag 9; the read method makes the same jump.
        jceOutputStream.a(this.iAnchorIgnorePK, 9);
        jceOutputStream.a(this.uForcePKConfId, 10);
        jceOutputStream.a(this.uOppoForcePKConfId, 11);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.iRandomMatchAction = jceInputStream.a(this.iRandomMatchAction, 1, false);
        this.uFirstApplyTs = jceInputStream.a(this.uFirstApplyTs, 2, false);
        this.uAnchorLiveType = jceInputStream.a(this.uAnchorLiveType, 3, false);
        this.uAnchorId2 = jceInputStream.a(this.uAnchorId2, 4, false);
        this.iRandomPKResult = jceInputStream.a(this.iRandomPKResult, 5, false);
        this.strPkId = jceInputStream.a(6, false);
        this.uSeasonId = jceInputStream.a(this.uSeasonId, 7, false);
        // Tag 9, matching the write call, so the two methods keep the same table despite the gap
        // at 8.
        this.iAnchorIgnorePK = jceInputStream.a(this.iAnchorIgnorePK, 9, false);
        this.uForcePKConfId = jceInputStream.a(this.uForcePKConfId, 10, false);
        this.uOppoForcePKConfId = jceInputStream.a(this.uOppoForcePKConfId, 11, false);
    }
}
