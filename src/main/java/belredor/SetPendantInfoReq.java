/*
 * Request to set a pendant. It holds a pendant id at tag 0 and a set type at tag 1, both longs
 * that are always written and read as optional fields.
 */
package belredor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 设置pendant请求
public final class SetPendantInfoReq extends JceStruct {
    public long uPendantId = 0L;        // pendant Id
    public long uType = 0L;         // 设置类型
    public SetPendantInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPendantId, 0);
        jceOutputStream.a(this.uType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // If a tag is missing, the current field value is kept.
        this.uPendantId = jceInputStream.a(this.uPendantId, 0, false);
        this.uType = jceInputStream.a(this.uType, 1, false);
    }

    public static final long serialVersionUID = 0L;
}
