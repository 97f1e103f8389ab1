/*
 * Wraps one int result, ret, under tag 0. The output-side a emits it, and the input-side a reads
 * it back while passing the current value into the call.
 */
package MINEFEN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedBackSvrRsp extends JceStruct {

    public FeedBackSvrRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(ret, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ret = jceInputStream.a(this.ret, 0, false);
    }

    public static final long serialVersionUID = 0L;

    public int ret = 0;
    
}
