/*
 * Response with the same layout as SvrDemoReq: one int, i32Hello, under JCE tag 0, so equal values
 * give the same tag and type on the wire.
 */
package privovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoRsp extends JceStruct {
    public int i32Hello;
    public static final long serialVersionUID = 0L;

    public SvrDemoRsp() {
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
