/*
 * Request with a user id and two int flags, serialized under JCE tags 0, 1 and 2. All three fields
 * are primitives, so every tag is always written. The reader fills them in the same tag order and
 * passes each current value into its read call.
 */
package privovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrUserFigureReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int i32NeedAreaInfo;
    public int i32NeedFensNum;
    public int uUid;

    public SvrUserFigureReq() {
        this.uUid = 0;
        this.i32NeedFensNum = 0;
        this.i32NeedAreaInfo = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.i32NeedFensNum, 1);
        jceOutputStream.a(this.i32NeedAreaInfo, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.i32NeedFensNum = jceInputStream.a(this.i32NeedFensNum, 1, false);
        this.i32NeedAreaInfo = jceInputStream.a(this.i32NeedAreaInfo, 2, false);
    }
}
