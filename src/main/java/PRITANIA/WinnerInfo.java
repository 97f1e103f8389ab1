/*
 * Carries a long, uUid, together with strActivityId and strNickName, as a Jce struct at tags 0 to
 * 2; it is the element type of the vctWinner lists in ActivityWinnerInfo and GetActivityInfoRsp.
 */
package PRITANIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WinnerInfo extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uUid = 0;

    @Nullable
    public String strActivityId = "";

    @Nullable
    public String strNickName = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        // Either string may be null and is then skipped, which leaves uUid as the only field
        // certain to be written.
        String str = this.strActivityId;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        String str2 = this.strNickName;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strActivityId = jceInputStream.a(1, false);
        this.strNickName = jceInputStream.a(2, false);
    }
}
