/*
 * Carries one long under number 0; unlike ClearUgcCacheReq and MakeUgcCacheReq, its reader passes
 * true as the last argument.
 */
package FENRAVEL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DumpDataReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The current uid, 0 after construction, is handed in with the read.
        this.uid = jceInputStream.a(this.uid, 0, true);
    }

    public DumpDataReq() {
        this.uid = 0;
    }
}
