/*
 * A request struct holding one user id, written and read under JCE tag 0. That tag number is the
 * wire contract with the peer.
 */
package RALNETIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 获取历史宝藏值请求

public final class GetHistoryWeeklyTreasureReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The read is optional, so an absent tag leaves uUid at its prior value.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
    }
}
