/*
 * Response holding one boolean under tag 0. The read is optional, so when the tag is missing
 * bHealthy keeps its current value, which is false on a new instance.
 */
package DALNOTIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHealthStatRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public boolean bHealthy = false;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream bos) {
        bos.a(this.bHealthy, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream bis) {
        this.bHealthy = bis.a(this.bHealthy, 0, false);
    }

    public GetHealthStatRsp() {
    }
}
