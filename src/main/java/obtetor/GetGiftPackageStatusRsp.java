/*
 * Holds a single status code, uCode, sent as JCE tag 0 and read back from the same optional tag.
 */
package obtetor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGiftPackageStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uCode = 0;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uCode, 0);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uCode = inputStream.a(this.uCode, 0, false);
    }
}
