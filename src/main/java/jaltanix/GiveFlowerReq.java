/*
 * Request struct that carries one target uid as a long under JCE tag 0. When the tag is absent,
 * the read keeps the current value, which is 0 after construction.
 */
package jaltanix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiveFlowerReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiToUid;

    public GiveFlowerReq() {
        this.uiToUid = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiToUid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uiToUid = jceInputStream.a(this.uiToUid, 0, false);
    }
}
