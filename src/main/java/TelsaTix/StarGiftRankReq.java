/*
 * Request with a uid, a singer id string, a start index and a count, passed under tags 0 to 3 and
 * read back in the same order. Only strSingerMid can be null, and then tag 1 is skipped on write.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StarGiftRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uIndex = 0;
    public long uNum = 0;
    @Nullable
    public String strSingerMid = "";
    public long uUid = 0;

    public StarGiftRankReq() {
    }

    /**
     * uUid is tag 0 even though it is declared last; keep this numbering equal to the read method.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        String strSingerMid = this.strSingerMid;
        if (strSingerMid != null) {
            jceOutputStream.a(strSingerMid, 1);
        }
        jceOutputStream.a(this.uIndex, 2);
        jceOutputStream.a(this.uNum, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strSingerMid = jceInputStream.a(1, false);
        this.uIndex = jceInputStream.a(this.uIndex, 2, false);
        this.uNum = jceInputStream.a(this.uNum, 3, false);
    }
}
