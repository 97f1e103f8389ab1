/*
 * Request pairing a long user id at tag 0 with a poplayer id string at tag 1, encoded and decoded
 * symmetrically.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetBubbleGuidReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strPoplayerId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // uUid is written as a long at tag 0 even when it is 0L, so the receiver always sees that
        // tag.
        jceOutputStream.a(this.uUid, 0);
        if (this.strPoplayerId != null) {
            jceOutputStream.a(this.strPoplayerId, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strPoplayerId = jceInputStream.a(1, false);
    }
}
