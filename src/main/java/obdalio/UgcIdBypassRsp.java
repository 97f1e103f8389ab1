package obdalio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Response struct holding one int, rsp_value, at JCE tag 0; writeTo always writes it, and readFrom
 * leaves the existing value, 0 by default, in place when tag 0 is absent.
 */
public final class UgcIdBypassRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int rsp_value;

    public UgcIdBypassRsp() {
        this.rsp_value = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.rsp_value, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.rsp_value = jceInputStream.read(this.rsp_value, 0, false);
    }
}
