/*
 * Request struct that carries one task id as a long under JCE tag 0. When the tag is absent, the
 * read keeps the current value, which is 0 after construction.
 */
package jaltanix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAwardReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiTaskId;

    public GetAwardReq() {
        this.uiTaskId = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiTaskId, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uiTaskId = jceInputStream.a(this.uiTaskId, 0, false);
    }
}
