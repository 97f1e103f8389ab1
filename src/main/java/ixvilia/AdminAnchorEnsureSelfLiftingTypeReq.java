/*
 * Carries four longs under JCE tags 0 to 3. None can be null, so writeTo always emits all four,
 * and readFrom falls back to each field's current value, 0 on a fresh instance, when a tag is
 * missing.
 */
package ixvilia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AdminAnchorEnsureSelfLiftingTypeReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;
    public long uGuildManagerUid = 0L;
    public long uOpType = 0L;
    public long uRecordId = 0L;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uAnchorId, 0);
        jos.write(this.uGuildManagerUid, 1);
        jos.write(this.uOpType, 2);
        jos.write(this.uRecordId, 3);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uAnchorId = jis.read(this.uAnchorId, 0, false);
        this.uGuildManagerUid = jis.read(this.uGuildManagerUid, 1, false);
        this.uOpType = jis.read(this.uOpType, 2, false);
        this.uRecordId = jis.read(this.uRecordId, 3, false);
    }
}
