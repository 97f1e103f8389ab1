package obdalio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Single-field JCE struct carrying the int rsp_value at tag 0; writeTo always writes it, and
 * readFrom falls back to the current value, 0 by default, when the tag is absent.
 */
public final class SvrDemoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int rsp_value;

    public SvrDemoRsp() {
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
