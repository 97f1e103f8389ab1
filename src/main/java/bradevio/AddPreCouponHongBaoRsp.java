/*
 * Wraps one int result code at JCE tag 0; writeTo and readFrom must agree on that tag, and a reply
 * lacking it keeps iRst at its current value.
 */
package bradevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddPreCouponHongBaoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRst = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRst, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iRst = jceInputStream.read(this.iRst, 0, false);
    }
}
