/*
 * Encodes and decodes a response carrying only an int result code at tag 0; encoding always writes
 * it and decoding treats it as a required field.
 */
package gartebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteRsp extends JceStruct {
    public InviteRsp() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.result, 0);
    }

    @Override
    public void a(JceInputStream is) {
        this.result = is.a(this.result, 0, true);
    }

    public int result = 0;
    public static int cache_result;
    public static final long serialVersionUID = 0L;
}
