/*
 * Holds a receiver uid and a timestamp as two JCE long tags, 0 and 1. It is the element type of
 * VipCardStoreInfo.vecReceiveInfo.
 */
package sollarix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 卡的领取信息：领取人uid与领取时间。
public final class VipCardReceiveItem extends JceStruct {

    public VipCardReceiveItem() {
    }

    public long uUid;
    public long uTs;

    @Override
    public void writeTo(JceOutputStream jce)
    {
        jce.write(this.uUid, 0);
        jce.write(this.uTs, 1);
    }

    @Override
    public void readFrom(JceInputStream jce)
    {
        // Absent tags keep the current values, which start at 0.
        this.uUid = jce.read(this.uUid, 0, false);

        this.uTs = jce.read(this.uTs, 1, false);
    }

    public static final long serialVersionUID = 0L;

}
