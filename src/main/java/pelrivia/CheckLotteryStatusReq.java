/*
 * Request to check one lottery, identified by its string id, its anchor id and a set index,
 * written and read under tags 0, 1 and 2.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckLotteryStatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strLotteryId = "";
    public long uAnchorId = 0L;
    public long uSetIndex = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null id is skipped, so only tags 1 and 2 appear; the two numbers are written
        // unconditionally.
        String str = this.strLotteryId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uAnchorId, 1);
        jceOutputStream.a(this.uSetIndex, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strLotteryId = jceInputStream.a(0, false);
        // Numeric reads fall back to the current field values when their tags are absent.
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 1, false);
        this.uSetIndex = jceInputStream.a(this.uSetIndex, 2, false);
    }
}
