/*
 * Paging request for hot intonations made of a start index, a count and a timestamp; all three are
 * primitives, so tags 0 to 2 are always written.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetKtvHotIntonationsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIndex = 0;    // 拉取开始下标
    public int iLimit = 0;    // 拉取个数
    public long lTimeStamp = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iIndex, 0);
        jceOutputStream.a(this.iLimit, 1);
        jceOutputStream.a(this.lTimeStamp, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iIndex = jceInputStream.a(this.iIndex, 0, false);
        this.iLimit = jceInputStream.a(this.iLimit, 1, false);
        // Each field passes its current value to the reader as the fallback for a missing tag.
        this.lTimeStamp = jceInputStream.a(this.lTimeStamp, 2, false);
    }
}
