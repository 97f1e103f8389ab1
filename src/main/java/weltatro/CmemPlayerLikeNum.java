/*
 * Wraps one long, uNum, which the write method passes to the output stream under index 0 and the
 * read method reassigns from the input stream under that same index.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemPlayerLikeNum extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uNum = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uNum, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uNum = jceInputStream.a(this.uNum, 0, false);
    }
}
