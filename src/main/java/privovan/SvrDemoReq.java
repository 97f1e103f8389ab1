/*
 * Request with a single int, i32Hello, written under JCE tag 0 and read back from tag 0, with its
 * current value passed into the read call.
 */
package privovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoReq extends JceStruct {
    public int i32Hello;
    public static final long serialVersionUID = 0L;

    public SvrDemoReq() {
        this.i32Hello = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.i32Hello, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.i32Hello = jceInputStream.a(this.i32Hello, 0, false);
    }
}
