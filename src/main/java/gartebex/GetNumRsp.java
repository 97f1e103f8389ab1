/*
 * Encodes and decodes a response with an int result code at tag 0 and an int count at tag 1, both
 * always written and both required when decoding.
 */
package gartebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetNumRsp extends JceStruct {
    public GetNumRsp() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.result, 0);
        os.a(this.num, 1);
    }

    @Override
    public void a(JceInputStream is) {
        this.result = is.a(this.result, 0, true);
        this.num = is.a(this.num, 1, true);
    }

    public int result = 0;
    public int num = 0;
    public static int cache_result;
    public static final long serialVersionUID = 0L;
}
