package jaltanix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one task id under tag 0. A new instance sends task id 0.
 */
public final class GetAwardReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiTaskId;

    public GetAwardReq() {
        this.uiTaskId = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uiTaskId, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.uiTaskId = jceInputStream.a(this.uiTaskId, 0, false);
    }
}
