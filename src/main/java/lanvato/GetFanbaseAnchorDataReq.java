/*
 * Request pair of uAnchorId at tag 0 and lPhaseTs at tag 1, both long and both always written.
 */
package lanvato;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 获取主播维价数据请求
public final class GetFanbaseAnchorDataReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uAnchorId;
    public long lPhaseTs;

    public GetFanbaseAnchorDataReq() {
        this.uAnchorId = 0L;
        this.lPhaseTs = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.lPhaseTs, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the current value, which on a fresh object is the constructor's 0L.
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.lPhaseTs = jceInputStream.a(this.lPhaseTs, 1, false);
    }
}
