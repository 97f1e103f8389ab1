/*
 * Reply carrying one uid; both methods use tag 1, not tag 0, so any peer must read and write that
 * same tag for the value to get through.
 */
package jalmevik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 业务库探针uid rsp
public final class GetShopUidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 探针uid
    public long uUid = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 1, false);
    }
}
