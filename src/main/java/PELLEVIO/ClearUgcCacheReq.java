/*
 * Carries a single uid long under number 0; same shape as MakeUgcCacheReq, and differs from
 * DumpDataReq only in passing false instead of true when reading.
 */
package PELLEVIO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ClearUgcCacheReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }

    public ClearUgcCacheReq() {
        this.uid = 0;
    }
}
