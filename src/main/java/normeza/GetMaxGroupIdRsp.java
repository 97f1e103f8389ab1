/*
 * Carries one long, uMaxGroupId, written under number 0 even when zero and read back by that same
 * number, with the current value and false passed to the reader.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMaxGroupIdRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uMaxGroupId = 0L;

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uMaxGroupId, 0);
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        this.uMaxGroupId = jceInputStream.a(this.uMaxGroupId, 0, false);
    }
}
