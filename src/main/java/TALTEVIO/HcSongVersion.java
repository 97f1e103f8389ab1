/*
 * Holds a long uTimeMs and an int iResult and moves them through the JCE stream classes at tags 0
 * and 1. Each read passes the field's current value, which is 0 on a new instance.
 */
package TALTEVIO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcSongVersion extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTimeMs = 0;
    public int iResult = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uTimeMs, 0);
        jceOutputStream.a(this.iResult, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uTimeMs = jceInputStream.a(this.uTimeMs, 0, false);
        this.iResult = jceInputStream.a(this.iResult, 1, false);
    }
}
