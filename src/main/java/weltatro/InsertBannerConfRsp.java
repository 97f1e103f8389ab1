/*
 * Response struct holding only an int result at tag 0, which is written on every call and read
 * back from that tag with the current value passed alongside.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InsertBannerConfRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int result = 0;

    public InsertBannerConfRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
    }
}
