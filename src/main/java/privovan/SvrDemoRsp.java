package privovan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same wire layout as SvrDemoReq: i32Hello alone at tag 0.
 */
public final class SvrDemoRsp extends JceStruct {
    public int i32Hello;
    public static final long serialVersionUID = 0L;

    public SvrDemoRsp() {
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
