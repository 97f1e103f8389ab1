/*
 * Paging request for a batch of redeem codes: a cursor split into seconds (tag 0) and microseconds
 * (tag 4), a page size, a direction and a maker id. writeTo emits all five longs unconditionally
 * and readFrom reads the same tags, so each field keeps its prior value when its tag is absent.
 */
package jalmevik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 兑换码批量拉取
public final class GetCdKeyListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 兑换码id
    public long uLastCdKeySec = 0L;
    public long uNum = 0L;
    public long uDirection = 0L;
    // 兑换码制造方
    public long uMader = 0L;
    // 微秒
    public long uLastCdKeyUsec = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uLastCdKeySec, 0);
        jceOutputStream.write(this.uNum, 1);
        jceOutputStream.write(this.uDirection, 2);
        jceOutputStream.write(this.uMader, 3);
        // Tag 4 comes last although it pairs with the seconds field at tag 0; tags, not field
        // order, link writer and reader.
        jceOutputStream.write(this.uLastCdKeyUsec, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uLastCdKeySec = jceInputStream.read(this.uLastCdKeySec, 0, false);
        this.uNum = jceInputStream.read(this.uNum, 1, false);
        this.uDirection = jceInputStream.read(this.uDirection, 2, false);
        this.uMader = jceInputStream.read(this.uMader, 3, false);
        this.uLastCdKeyUsec = jceInputStream.read(this.uLastCdKeyUsec, 4, false);
    }
}
