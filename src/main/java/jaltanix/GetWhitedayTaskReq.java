/*
 * Request struct that carries one uid as a long under JCE tag 0. When the tag is absent, the read
 * keeps the current value, which is 0 after construction.
 */
package jaltanix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetWhitedayTaskReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid;

    public GetWhitedayTaskReq() {
        this.uiUid = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
    }
}
