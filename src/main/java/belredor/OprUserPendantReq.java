/*
 * Request to update a user's pendant data. It holds three longs for user, pendant and update type
 * at tags 0, 1 and 2, all always written and all read as optional fields.
 */
package belredor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 更新用户pendant数据
public final class OprUserPendantReq extends JceStruct {
    public long uUid = 0L;     // 用户id
    public long uPendantId = 0L;        // pendant Id
    public long uOprType = 0L;      // 更新类型
    public OprUserPendantReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uPendantId, 1);
        jceOutputStream.a(this.uOprType, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reading falls back to the field's current value when a tag is absent, so a reused
        // instance keeps its earlier value for any tag the stream lacks.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uPendantId = jceInputStream.a(this.uPendantId, 1, false);
        this.uOprType = jceInputStream.a(this.uOprType, 2, false);
    }

    public static final long serialVersionUID = 0L;
}
