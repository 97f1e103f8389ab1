package privovan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single int at tag 0. SvrDemoRsp uses the same layout.
 */
public final class SvrDemoReq extends JceStruct {
    public int i32Hello;
    public static final long serialVersionUID = 0L;

    public SvrDemoReq() {
        this.i32Hello = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.i32Hello, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.i32Hello = jceInputStream.a(this.i32Hello, 0, false);
    }
}
