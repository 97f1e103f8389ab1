/*
 * Wraps a single int result that is written and read at tag 0. When tag 0 is missing on read,
 * result keeps its prior value, which is 0 on a fresh instance.
 */
package obralin;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlaryerApplyRsp extends JceStruct {
    public static int cache_result;
    public static final long serialVersionUID = 0;
    public int result = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
    }
}
