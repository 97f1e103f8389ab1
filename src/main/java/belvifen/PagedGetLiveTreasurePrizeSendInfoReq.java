/*
 * Holds an anchor id, a strPassBack string, a stage id, a round string and a user id. The
 * a(JceOutputStream) override writes them under tags 0, 1, 3, 4 and 5, and a(JceInputStream) reads
 * the same tags. Null strings are left out of the output.
 */
package belvifen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PagedGetLiveTreasurePrizeSendInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;

    @Nullable
    public String strPassBack = "";
    public int iStageId = 0;
    @Nullable
    public String strRoundId = "";
    public long uUserId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        String strPassBack = this.strPassBack;
        // Only an explicit null omits tag 1; the "" default is still written.
        // PagedGetLiveTreasurePrizeSendInfoRsp carries a string of the same name, also at tag 1.
        if (strPassBack != null) {
            jceOutputStream.a(strPassBack, 1);
        }
        // No field uses tag 2, so the stage id sits at 3, and the reader expects it there.
        jceOutputStream.a(this.iStageId, 3);
        String strRoundId = this.strRoundId;
        if (strRoundId != null) {
            jceOutputStream.a(strRoundId, 4);
        }
        jceOutputStream.a(this.uUserId, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.strPassBack = jceInputStream.a(1, false);
        this.iStageId = jceInputStream.a(this.iStageId, 3, false);
        this.strRoundId = jceInputStream.a(4, false);
        this.uUserId = jceInputStream.a(this.uUserId, 5, false);
    }
}
