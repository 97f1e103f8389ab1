/*
 * Carries a single int ret_code as JCE tag 0; the read is optional and passes the current value,
 * so a missing tag leaves it at 0 on a new instance.
 */
package musicsearch;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IncDataPusherRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int ret_code = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ret_code, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ret_code = jceInputStream.a(this.ret_code, 0, false);
    }
}
