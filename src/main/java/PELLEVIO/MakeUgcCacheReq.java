/*
 * Carries one uid long under number 0, read with false as the last argument; its code matches
 * ClearUgcCacheReq field for field.
 */
package PELLEVIO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MakeUgcCacheReq extends JceStruct {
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

    public MakeUgcCacheReq() {
        this.uid = 0;
    }
}
