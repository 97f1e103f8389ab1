/*
 * Holds two longs, uHcNum and uCharmNum, passed to the output stream under indices 0 and 1 on
 * write and reassigned from the input stream under the same indices on read.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemUgcHcInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uHcNum = 0;
    public long uCharmNum = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uHcNum, 0);
        jceOutputStream.a(this.uCharmNum, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uHcNum = jceInputStream.a(this.uHcNum, 0, false);
        this.uCharmNum = jceInputStream.a(this.uCharmNum, 1, false);
    }
}
