/*
 * Request naming a lottery by its string id and its anchor by numeric id, under tags 0 and 1.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BroadcastRoomMsgReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strLotteryId = "";
    public long uAnchorId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The string is written only when non-null; the anchor id is always written.
        String str = this.strLotteryId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uAnchorId, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The string read takes no fallback, unlike the anchor id read after it, which keeps its
        // current value when tag 1 is absent.
        this.strLotteryId = jceInputStream.a(0, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 1, false);
    }
}
