/*
 * Request identifying a pairing by an id string, two anchor ids, a create time, a loop id string
 * and an index, serialized as JCE tags 0 to 5.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModifyConnMikePkStatusReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPkId = "";
    public long uAnchorId1 = 0;
    public long uAnchorId2 = 0;
    public long uCreateTime = 0;
    @Nullable
    public String strLoopId = "";
    public long uIndex = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // The two strings at tags 0 and 4 are the only fields skipped, and only when null; the
        // four longs are always written.
        if (this.strPkId != null) {
            jceOutputStream.a(this.strPkId, 0);
        }
        jceOutputStream.a(this.uAnchorId1, 1);
        jceOutputStream.a(this.uAnchorId2, 2);
        jceOutputStream.a(this.uCreateTime, 3);
        if (this.strLoopId != null) {
            jceOutputStream.a(this.strLoopId, 4);
        }
        jceOutputStream.a(this.uIndex, 5);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strPkId = jceInputStream.a(0, false);
        // Longs are read with the current value as default: on a fresh object a missing tag 2
        // leaves uAnchorId2 at 0, which cannot be told apart from an explicit 0.
        this.uAnchorId1 = jceInputStream.a(this.uAnchorId1, 1, false);
        this.uAnchorId2 = jceInputStream.a(this.uAnchorId2, 2, false);
        this.uCreateTime = jceInputStream.a(this.uCreateTime, 3, false);
        this.strLoopId = jceInputStream.a(4, false);
        this.uIndex = jceInputStream.a(this.uIndex, 5, false);
    }
}
