/*
 * Carries two long ids, always written as JCE tags 0 and 1 and read back as optional fields.
 */
package melvatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetGiftMsgCntReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBeginUid = 0L;
    public long uEndUid = 0L;

    public GetGiftMsgCntReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags are written in ascending order: for example, 5 and 9 go out as tag 0 = 5, then tag
        // 1 = 9.
        jceOutputStream.write(this.uBeginUid, 0);
        jceOutputStream.write(this.uEndUid, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each field's current value is the fallback, so a missing tag leaves that field at 0.
        this.uBeginUid = jceInputStream.read(this.uBeginUid, 0, false);
        this.uEndUid = jceInputStream.read(this.uEndUid, 1, false);
    }
}
