/*
 * Query for redeem codes by mask bits: the mask to check (tag 0) and the maker id (tag 1), both
 * longs written every time and read back with their current values as defaults.
 */
package jalmevik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 兑换码中mask位查询
public final class GetCdKeyMaskReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    // 查询位
    public long uQueryMask = 0L;
    // 兑换码制作方
    public long uMader = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uQueryMask, 0);
        jceOutputStream.write(this.uMader, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uQueryMask = jceInputStream.read(this.uQueryMask, 0, false);
        this.uMader = jceInputStream.read(this.uMader, 1, false);
    }
}
