/*
 * Offset-and-count paging request for welfare items: iOffset at tag 0 and iNum at tag 1, both ints
 * always written and read back with the current values as defaults. Offset 20 with count 10 asks
 * for the page that starts after the first twenty items.
 */
package jalmevik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 获取月付福利项列表接口
public final class GetMonthWelfareListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 分页起点
    public int iOffset = 0;
    public int iNum = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iOffset, 0);
        jceOutputStream.write(this.iNum, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iOffset = jceInputStream.read(this.iOffset, 0, false);
        this.iNum = jceInputStream.read(this.iNum, 1, false);
    }
}
