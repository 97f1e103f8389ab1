/*
 * Wraps a single int result code at tag 0 for a JCE stream. A missing tag leaves iRet at its
 * current value, which starts at zero.
 */
package torlevex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IgnoreFeedRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
    }
}
